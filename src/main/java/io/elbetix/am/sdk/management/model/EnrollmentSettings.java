/*
 * Carries two nullable enrollment options, forceEnrollment and skipTimeSeconds, as a JSON model
 * that Jackson maps through the annotated getters and setters. Each field can be set by a
 * chainable method that returns this or by a plain setter, and equals, hashCode and toString all
 * cover both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * EnrollmentSettings
 */
@JsonPropertyOrder({
  EnrollmentSettings.JSON_PROPERTY_FORCE_ENROLLMENT,
  EnrollmentSettings.JSON_PROPERTY_SKIP_TIME_SECONDS
})

public class EnrollmentSettings {

  public static final String JSON_PROPERTY_FORCE_ENROLLMENT = "forceEnrollment";
  @Nullable
  private Boolean forceEnrollment;

  public static final String JSON_PROPERTY_SKIP_TIME_SECONDS = "skipTimeSeconds";
  // Boxed Long, so an unset value stays null rather than 0; no range check is made, so any value
  // is stored as given.
  @Nullable
  private Long skipTimeSeconds;

  public EnrollmentSettings() {
  }

  // Chainable form of setForceEnrollment that returns this, e.g. new
  // EnrollmentSettings().forceEnrollment(true).skipTimeSeconds(60L).
  public EnrollmentSettings forceEnrollment(@Nullable Boolean forceEnrollment) {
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


  // Jackson calls this setter when it reads the forceEnrollment key; an absent key leaves the
  // field null.
  @JsonProperty(value = JSON_PROPERTY_FORCE_ENROLLMENT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setForceEnrollment(@Nullable Boolean forceEnrollment) {
    this.forceEnrollment = forceEnrollment;
  }

  public EnrollmentSettings skipTimeSeconds(@Nullable Long skipTimeSeconds) {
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


  // The getClass check makes an instance of a subclass unequal to an EnrollmentSettings;
  // Objects.equals then treats two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnrollmentSettings enrollmentSettings = (EnrollmentSettings) o;
    return Objects.equals(this.forceEnrollment, enrollmentSettings.forceEnrollment) &&
        Objects.equals(this.skipTimeSeconds, enrollmentSettings.skipTimeSeconds);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike, including when
    // both fields are null.
    return Objects.hash(forceEnrollment, skipTimeSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnrollmentSettings {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so a multi-line value nests under its label
    // in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
