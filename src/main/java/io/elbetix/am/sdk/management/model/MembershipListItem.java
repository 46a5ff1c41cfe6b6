/*
 * Carries a list of Membership entries together with a metadata map whose values are themselves
 * string-keyed maps, as a Jackson bean with two optional properties. Either property can be
 * replaced wholesale through a fluent method or setter, or grown one entry at a time through
 * addMembershipsItem and putMetadataItem, which create the collection on first use. equals,
 * hashCode and toString cover both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * MembershipListItem
 */
@JsonPropertyOrder({
  MembershipListItem.JSON_PROPERTY_MEMBERSHIPS,
  MembershipListItem.JSON_PROPERTY_METADATA
})

public class MembershipListItem {
  public static final String JSON_PROPERTY_MEMBERSHIPS = "memberships";
  // The element-level @Valid makes Bean Validation check each Membership in the list; a null list
  // is allowed.
  @Nullable
  private List<@Valid Membership> memberships;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  private Map<String, Map<String, Object>> metadata;

  public MembershipListItem() {
  }

  // Stores the caller's list itself rather than a copy, so later addMembershipsItem calls append
  // to that same list and fail if it is unmodifiable.
  public MembershipListItem memberships(@Nullable List<@Valid Membership> memberships) {
    this.memberships = memberships;
    return this;
  }

  public MembershipListItem addMembershipsItem(Membership membershipsItem) {
    // Creates an ArrayList on the first add, so starting from null, two calls leave a list of size
    // 2 in insertion order.
    if (this.memberships == null) {
      this.memberships = new ArrayList<>();
    }
    this.memberships.add(membershipsItem);
    return this;
  }

  /**
   * Get memberships
   * @return memberships
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_MEMBERSHIPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public List<@Valid Membership> getMemberships() {
    return memberships;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBERSHIPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberships(@Nullable List<@Valid Membership> memberships) {
    this.memberships = memberships;
  }

  public MembershipListItem metadata(@Nullable Map<String, Map<String, Object>> metadata) {
    this.metadata = metadata;
    return this;
  }

  public MembershipListItem putMetadataItem(String key, Map<String, Object> metadataItem) {
    // Creates a HashMap on the first put; a repeated key replaces the earlier inner map, and key
    // order, including in toString, is not guaranteed.
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    this.metadata.put(key, metadataItem);
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_METADATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Map<String, Map<String, Object>> getMetadata() {
    return metadata;
  }

  @JsonProperty(value = JSON_PROPERTY_METADATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Map<String, Map<String, Object>> metadata) {
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MembershipListItem membershipListItem = (MembershipListItem) o;
    // List comparison is order-sensitive while map comparison is not, so the same memberships in a
    // different order make two items unequal.
    return Objects.equals(this.memberships, membershipListItem.memberships) &&
        Objects.equals(this.metadata, membershipListItem.metadata);
  }

  @Override
  public int hashCode() {
    return Objects.hash(memberships, metadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MembershipListItem {\n");
    sb.append("    memberships: ").append(toIndentedString(memberships)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
