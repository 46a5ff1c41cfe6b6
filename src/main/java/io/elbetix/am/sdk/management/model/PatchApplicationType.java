/*
 * Carries one optional type string under the JSON key type; it is null until set through the
 * chainable type method, the setter or Jackson, and equality, hashing and printing use only that
 * field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Patch application type
 */
@JsonPropertyOrder({
  PatchApplicationType.JSON_PROPERTY_TYPE
})

public class PatchApplicationType {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public PatchApplicationType() {
  }

  // Passing null is allowed and returns the instance, leaving type unset exactly as a fresh object
  // would.
  public PatchApplicationType type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  // Jackson calls this setter when reading JSON, so a body with "type": null leaves the field
  // null, the same result as omitting the key.
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchApplicationType patchApplicationType = (PatchApplicationType) o;
    return Objects.equals(this.type, patchApplicationType.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    // The output starts with the class name and lists type on its own line indented four spaces,
    // so an unset instance prints as three lines with type: null in the middle.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchApplicationType {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
