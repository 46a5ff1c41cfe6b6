/*
 * Holds a single optional member id as a Jackson-mapped bean. Callers fill it through the chaining
 * method or the setter, and Jackson reads and writes it under the key memberId through the
 * annotated getter and setter. equals, hashCode and toString all derive from that one field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * New membership
 */
@JsonPropertyOrder({
  NewMembership.JSON_PROPERTY_MEMBER_ID
})

public class NewMembership {
  public static final String JSON_PROPERTY_MEMBER_ID = "memberId";
  @Nullable
  private String memberId;

  public NewMembership() {
  }

  // Same effect as setMemberId but returns this, so calls can be chained.
  public NewMembership memberId(@Nullable String memberId) {
    this.memberId = memberId;
    return this;
  }

  /**
   * Get memberId
   * @return memberId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMBER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMemberId() {
    return memberId;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberId(@Nullable String memberId) {
    this.memberId = memberId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain NewMembership.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewMembership newMembership = (NewMembership) o;
    return Objects.equals(this.memberId, newMembership.memberId);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, so a null memberId hashes to 31.
    return Objects.hash(memberId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewMembership {\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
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
