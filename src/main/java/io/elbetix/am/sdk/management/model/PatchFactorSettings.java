/*
 * Holds a partial update of factor settings: an optional list of PatchApplicationFactorSettings
 * and an optional default factor id, both mapped to JSON by Jackson under the JSON_PROPERTY_ keys.
 * The list can be replaced whole through applicationFactors or setApplicationFactors. It can also
 * be grown one item at a time through addApplicationFactorsItem, which creates it on first use.
 * equals, hashCode and toString all read both fields.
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

@JsonPropertyOrder({
    PatchFactorSettings.JSON_PROPERTY_APPLICATION_FACTORS,
    PatchFactorSettings.JSON_PROPERTY_DEFAULT_FACTOR_ID
})
public class PatchFactorSettings {
  public static final String JSON_PROPERTY_APPLICATION_FACTORS = "applicationFactors";
  // The @Valid on the element type makes a Bean Validation run check each element in turn; the
  // field itself may be null.
  @Nullable private List<@Valid PatchApplicationFactorSettings> applicationFactors;

  public static final String JSON_PROPERTY_DEFAULT_FACTOR_ID = "defaultFactorId";
  @Nullable private String defaultFactorId;

  public PatchFactorSettings() {}

  // Stores the given list reference as is, without copying, so later changes by the caller show up
  // here and a later addApplicationFactorsItem writes into the caller's list.
  public PatchFactorSettings applicationFactors(@Nullable List<@Valid PatchApplicationFactorSettings> applicationFactors) {
    this.applicationFactors = applicationFactors;
    return this;
  }

  // Creates an empty ArrayList when the field is null, then appends. A list stored earlier must
  // accept add, or this call throws; null items are not rejected.
  public PatchFactorSettings addApplicationFactorsItem(PatchApplicationFactorSettings applicationFactorsItem) {
    if (this.applicationFactors == null) {
      this.applicationFactors = new ArrayList<>();
    }
    this.applicationFactors.add(applicationFactorsItem);
    return this;
  }

  /**
   * Get applicationFactors
   * @return applicationFactors
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_APPLICATION_FACTORS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid PatchApplicationFactorSettings> getApplicationFactors() {
    return applicationFactors;
  }

  @JsonProperty(value = JSON_PROPERTY_APPLICATION_FACTORS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationFactors(@Nullable List<@Valid PatchApplicationFactorSettings> applicationFactors) {
    this.applicationFactors = applicationFactors;
  }

  public PatchFactorSettings defaultFactorId(@Nullable String defaultFactorId) {
    this.defaultFactorId = defaultFactorId;
    return this;
  }

  /**
   * Get defaultFactorId
   * @return defaultFactorId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_FACTOR_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultFactorId() {
    return defaultFactorId;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_FACTOR_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultFactorId(@Nullable String defaultFactorId) {
    this.defaultFactorId = defaultFactorId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchFactorSettings patchFactorSettings = (PatchFactorSettings) o;
    // List equality runs element by element in order, so the same factors in a different order
    // make two instances unequal.
    return Objects.equals(this.applicationFactors, patchFactorSettings.applicationFactors) &&
        Objects.equals(this.defaultFactorId, patchFactorSettings.defaultFactorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(applicationFactors, defaultFactorId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchFactorSettings {\n");
    sb.append("    applicationFactors: ").append(toIndentedString(applicationFactors)).append("\n");
    sb.append("    defaultFactorId: ").append(toIndentedString(defaultFactorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first by four spaces, so any multi-line element text nests
    // under the applicationFactors label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
