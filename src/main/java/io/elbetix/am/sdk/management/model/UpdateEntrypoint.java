/*
 * Carries an optional entrypoint name under the JSON key name.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UpdateEntrypoint
 */
@JsonPropertyOrder({
  UpdateEntrypoint.JSON_PROPERTY_NAME
})

public class UpdateEntrypoint {
  public static final String JSON_PROPERTY_NAME = "name";
  // May be null; nothing in this class rejects a null or empty name.
  @Nullable
  private String name;

  public UpdateEntrypoint() {
  }

  public UpdateEntrypoint name(@Nullable String name) {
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
    // Serialization of a null name follows the default inclusion rule, since this getter uses
    // USE_DEFAULTS rather than ALWAYS.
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
    // A null argument or an object of any other class, subclasses included, makes equals false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateEntrypoint updateEntrypoint = (UpdateEntrypoint) o;
    return Objects.equals(this.name, updateEntrypoint.name);
  }

  @Override
  public int hashCode() {
    // Hashes only name, matching the single field equals compares.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateEntrypoint {\n");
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
      // A null name prints as the literal word null.
      return "null";
    }
    // Multi-line names get four spaces after each break, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
