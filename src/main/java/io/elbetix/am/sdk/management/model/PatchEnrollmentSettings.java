/*
 * Holds a partial update of two enrollment values, forceEnrollment and skipTimeSeconds, as
 * nullable fields that Jackson reads and writes under the keys in the JSON_PROPERTY_ constants.
 * Values are set either through the chainable methods, which return the same instance, or through
 * the plain setters Jackson calls while reading. equals, hashCode and toString all work from the
 * same two fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
    PatchEnrollmentSettings.JSON_PROPERTY_FORCE_ENROLLMENT,
    PatchEnrollmentSettings.JSON_PROPERTY_SKIP_TIME_SECONDS
})
public class PatchEnrollmentSettings {
  public static final String JSON_PROPERTY_FORCE_ENROLLMENT = "forceEnrollment";
  // Boxed so null stays distinct from false; the constructor leaves it null.
  @Nullable private Boolean forceEnrollment;

  public static final String JSON_PROPERTY_SKIP_TIME_SECONDS = "skipTimeSeconds";
  // No range check is made: zero, negative and null values are stored and sent as given.
  @Nullable private Long skipTimeSeconds;

  public PatchEnrollmentSettings() {}

  // Returns this so calls chain, e.g. new
  // PatchEnrollmentSettings().forceEnrollment(true).skipTimeSeconds(60L).
  public PatchEnrollmentSettings forceEnrollment(@Nullable Boolean forceEnrollment) {
    this.forceEnrollment = forceEnrollment;
    return this;
  }

  /**
   * Get forceEnrollment
   * @return forceEnrollment
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_ENROLLMENT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceEnrollment() {
    return forceEnrollment;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_ENROLLMENT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setForceEnrollment(@Nullable Boolean forceEnrollment) {
    this.forceEnrollment = forceEnrollment;
  }

  public PatchEnrollmentSettings skipTimeSeconds(@Nullable Long skipTimeSeconds) {
    this.skipTimeSeconds = skipTimeSeconds;
    return this;
  }

  /**
   * Get skipTimeSeconds
   * @return skipTimeSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_TIME_SECONDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getSkipTimeSeconds() {
    return skipTimeSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_SKIP_TIME_SECONDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSkipTimeSeconds(@Nullable Long skipTimeSeconds) {
    this.skipTimeSeconds = skipTimeSeconds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchEnrollmentSettings patchEnrollmentSettings = (PatchEnrollmentSettings) o;
    // Only an instance of exactly the same class can be equal, and both fields must match by
    // Objects.equals, with two nulls counting as equal.
    return Objects.equals(this.forceEnrollment, patchEnrollmentSettings.forceEnrollment) &&
        Objects.equals(this.skipTimeSeconds, patchEnrollmentSettings.skipTimeSeconds);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike.
    return Objects.hash(forceEnrollment, skipTimeSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchEnrollmentSettings {\n");
    sb.append("    forceEnrollment: ").append(toIndentedString(forceEnrollment)).append("\n");
    sb.append("    skipTimeSeconds: ").append(toIndentedString(skipTimeSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null; each newline inside a value gets four spaces after it, so
    // nested output stays indented.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
