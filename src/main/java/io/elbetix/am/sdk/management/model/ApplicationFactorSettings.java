/*
 * Carries a single nullable id, read from and written to JSON under the key "id" through the
 * annotated getter and setter. equals, hashCode and toString depend on that one field only, so two
 * instances with the same id, or both with no id, are equal.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Factor settings of one application, an item of FactorSettings' applicationFactors.
 */
@JsonPropertyOrder({
  ApplicationFactorSettings.JSON_PROPERTY_ID
})

public class ApplicationFactorSettings {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public ApplicationFactorSettings() {
  }

  // Returns this so the call can follow the constructor, e.g. new
  // ApplicationFactorSettings().id("x").
  public ApplicationFactorSettings id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationFactorSettings applicationFactorSettings = (ApplicationFactorSettings) o;
    return Objects.equals(this.id, applicationFactorSettings.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationFactorSettings {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents every line after the first by four spaces so that a multi-line value stays nested,
    // and prints null as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
