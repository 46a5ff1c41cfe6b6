/*
 * Pairs a nullable list of ApplicationFactorSettings with a nullable default factor id, and
 * Jackson maps both to JSON through the annotated accessors. The list can be replaced whole or
 * grown one item at a time; the add method creates an ArrayList when none exists. equals, hashCode
 * and toString include both fields, and toString nests the list's text with extra indentation.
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
 * FactorSettings
 */
@JsonPropertyOrder({
  FactorSettings.JSON_PROPERTY_APPLICATION_FACTORS,
  FactorSettings.JSON_PROPERTY_DEFAULT_FACTOR_ID
})

public class FactorSettings {

  public static final String JSON_PROPERTY_APPLICATION_FACTORS = "applicationFactors";
  // @Valid on the element type makes Bean Validation validate each element when this object is
  // validated; the list itself may be null.
  @Nullable
  private List<@Valid ApplicationFactorSettings> applicationFactors;

  public static final String JSON_PROPERTY_DEFAULT_FACTOR_ID = "defaultFactorId";
  // Stored as given; nothing in this class checks that it matches an entry in applicationFactors.
  @Nullable
  private String defaultFactorId;

  public FactorSettings() {
  }

  // Keeps the caller's list object rather than a copy, so changes made through either reference
  // are shared.
  public FactorSettings applicationFactors(@Nullable List<@Valid ApplicationFactorSettings> applicationFactors) {
    this.applicationFactors = applicationFactors;
    return this;
  }

  // Creates an ArrayList on first use; if a list was set earlier, the item is appended to that
  // list, which must support add.
  public FactorSettings addApplicationFactorsItem(ApplicationFactorSettings applicationFactorsItem) {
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
  @Nullable @Valid 
  @JsonProperty(value = JSON_PROPERTY_APPLICATION_FACTORS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid ApplicationFactorSettings> getApplicationFactors() {
    // Returns the stored list itself, so edits made by the caller change this object's state and
    // hash.
    return applicationFactors;
  }


  @JsonProperty(value = JSON_PROPERTY_APPLICATION_FACTORS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setApplicationFactors(@Nullable List<@Valid ApplicationFactorSettings> applicationFactors) {
    this.applicationFactors = applicationFactors;
  }

  public FactorSettings defaultFactorId(@Nullable String defaultFactorId) {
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
    FactorSettings factorSettings = (FactorSettings) o;
    // The list comparison relies on each element's equals and on element order.
    return Objects.equals(this.applicationFactors, factorSettings.applicationFactors) &&
        Objects.equals(this.defaultFactorId, factorSettings.defaultFactorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(applicationFactors, defaultFactorId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FactorSettings {\n");
    // toIndentedString shifts any multi-line text from the list by four spaces so it sits under
    // this field.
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
    if (o == null) {
      return "null";
    }
    // Leaves single-line text unchanged; only text after a newline gains the four-space prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
