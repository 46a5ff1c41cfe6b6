/*
 * Carries an optional list of ProtectedResourceFeature objects and an optional name for JSON under
 * features and name. The list can be replaced whole through features or setFeatures, or grown one
 * item at a time through addFeaturesItem, which creates it on first use. equals, hashCode and
 * toString cover both fields, comparing the list element by element in order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PatchProtectedResource
 */
@JsonPropertyOrder({
  PatchProtectedResource.JSON_PROPERTY_FEATURES,
  PatchProtectedResource.JSON_PROPERTY_NAME
})

public class PatchProtectedResource {
  public static final String JSON_PROPERTY_FEATURES = "features";
  @Nullable
  private List<ProtectedResourceFeature> features;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public PatchProtectedResource() {
  }

  // Keeps the caller's list rather than a copy, so addFeaturesItem later appends to that same
  // list.
  public PatchProtectedResource features(@Nullable List<ProtectedResourceFeature> features) {
    this.features = features;
    return this;
  }

  // When the list is created here it is an ArrayList, which accepts null elements, so a null item
  // is stored as a null entry without any check.
  public PatchProtectedResource addFeaturesItem(ProtectedResourceFeature featuresItem) {
    if (this.features == null) {
      this.features = new ArrayList<>();
    }
    this.features.add(featuresItem);
    return this;
  }

  /**
   * Get features
   * @return features
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_FEATURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProtectedResourceFeature> getFeatures() {
    // @Valid makes Bean Validation cascade into each feature in the list during validation of this
    // object; a null list is skipped.
    return features;
  }

  @JsonProperty(value = JSON_PROPERTY_FEATURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeatures(@Nullable List<ProtectedResourceFeature> features) {
    this.features = features;
  }

  public PatchProtectedResource name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchProtectedResource patchProtectedResource = (PatchProtectedResource) o;
    return Objects.equals(this.features, patchProtectedResource.features) &&
        Objects.equals(this.name, patchProtectedResource.name);
  }

  @Override
  public int hashCode() {
    // Includes the list's hash, which List defines from its elements in order, so reordering
    // features changes the hash.
    return Objects.hash(features, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchProtectedResource {\n");
    sb.append("    features: ").append(toIndentedString(features)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
