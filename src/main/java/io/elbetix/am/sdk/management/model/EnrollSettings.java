/*
 * Holds seven nullable enrollment options that Jackson reads and writes as JSON under the names in
 * the JSON_PROPERTY_ constants, in the order set by the class annotation. Callers can fill a field
 * through the chainable method named after it, which returns this, or through the bean setter that
 * Jackson calls; both write the same field. equals, hashCode and toString all read the same seven
 * fields, so a field added later must be added to all three to keep them consistent. The nested
 * TypeEnum turns the type text into a constant and falls back to a catch-all constant for text it
 * does not recognise.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * EnrollSettings
 */
@JsonPropertyOrder({
  // Serialization writes the properties in this order rather than in field or alphabetical order;
  // reusing the constants keeps the order in step if a JSON key is renamed.
  EnrollSettings.JSON_PROPERTY_ACTIVE,
  EnrollSettings.JSON_PROPERTY_ENROLLMENT_RULE,
  EnrollSettings.JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE,
  EnrollSettings.JSON_PROPERTY_ENROLLMENT_SKIP_RULE,
  EnrollSettings.JSON_PROPERTY_FORCE_ENROLLMENT,
  EnrollSettings.JSON_PROPERTY_SKIP_TIME_SECONDS,
  EnrollSettings.JSON_PROPERTY_TYPE
})

public class EnrollSettings {

  // Every field starts null through the empty constructor, and null means the property was never
  // set; whether a null is written out depends on the mapper's inclusion setting, because each
  // accessor asks for USE_DEFAULTS.
  public static final String JSON_PROPERTY_ACTIVE = "active";
  @Nullable
  private Boolean active;

  public static final String JSON_PROPERTY_ENROLLMENT_RULE = "enrollmentRule";
  @Nullable
  private String enrollmentRule;

  public static final String JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE = "enrollmentSkipActive";
  @Nullable
  private Boolean enrollmentSkipActive;

  public static final String JSON_PROPERTY_ENROLLMENT_SKIP_RULE = "enrollmentSkipRule";
  @Nullable
  private String enrollmentSkipRule;

  public static final String JSON_PROPERTY_FORCE_ENROLLMENT = "forceEnrollment";
  @Nullable
  private Boolean forceEnrollment;

  public static final String JSON_PROPERTY_SKIP_TIME_SECONDS = "skipTimeSeconds";
  // Boxed Long rather than long, so an absent value stays null instead of reading as 0; no range
  // check is made, so a negative value is stored as given.
  @Nullable
  private Long skipTimeSeconds;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private TypeEnum type;

  public EnrollSettings() {
  }

  // Chainable form of setActive: it assigns the value and returns this, so several fields can be
  // set in one expression, e.g. new EnrollSettings().active(true).forceEnrollment(false).
  public EnrollSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getActive() {
    return active;
  }


  // Jackson calls this setter when it reads the active key; when the key is absent the call does
  // not happen and the field stays null.
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public EnrollSettings enrollmentRule(@Nullable String enrollmentRule) {
    this.enrollmentRule = enrollmentRule;
    return this;
  }

   /**
   * Get enrollmentRule
   * @return enrollmentRule
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_RULE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEnrollmentRule() {
    return enrollmentRule;
  }


  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_RULE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnrollmentRule(@Nullable String enrollmentRule) {
    this.enrollmentRule = enrollmentRule;
  }

  public EnrollSettings enrollmentSkipActive(@Nullable Boolean enrollmentSkipActive) {
    this.enrollmentSkipActive = enrollmentSkipActive;
    return this;
  }

   /**
   * Get enrollmentSkipActive
   * @return enrollmentSkipActive
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnrollmentSkipActive() {
    return enrollmentSkipActive;
  }


  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnrollmentSkipActive(@Nullable Boolean enrollmentSkipActive) {
    this.enrollmentSkipActive = enrollmentSkipActive;
  }

  public EnrollSettings enrollmentSkipRule(@Nullable String enrollmentSkipRule) {
    this.enrollmentSkipRule = enrollmentSkipRule;
    return this;
  }

   /**
   * Get enrollmentSkipRule
   * @return enrollmentSkipRule
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_SKIP_RULE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEnrollmentSkipRule() {
    return enrollmentSkipRule;
  }


  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT_SKIP_RULE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnrollmentSkipRule(@Nullable String enrollmentSkipRule) {
    this.enrollmentSkipRule = enrollmentSkipRule;
  }

  public EnrollSettings forceEnrollment(@Nullable Boolean forceEnrollment) {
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

  public EnrollSettings skipTimeSeconds(@Nullable Long skipTimeSeconds) {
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

  public EnrollSettings type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TypeEnum getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }


  // Uses getClass rather than instanceof, so an instance of a subclass never equals an
  // EnrollSettings; the fields are then compared with Objects.equals, which treats two nulls as
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnrollSettings enrollSettings = (EnrollSettings) o;
    return Objects.equals(this.active, enrollSettings.active) &&
        Objects.equals(this.enrollmentRule, enrollSettings.enrollmentRule) &&
        Objects.equals(this.enrollmentSkipActive, enrollSettings.enrollmentSkipActive) &&
        Objects.equals(this.enrollmentSkipRule, enrollSettings.enrollmentSkipRule) &&
        Objects.equals(this.forceEnrollment, enrollSettings.forceEnrollment) &&
        Objects.equals(this.skipTimeSeconds, enrollSettings.skipTimeSeconds) &&
        Objects.equals(this.type, enrollSettings.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
    // Objects.hash accepts null fields.
    return Objects.hash(active, enrollmentRule, enrollmentSkipActive, enrollmentSkipRule, forceEnrollment, skipTimeSeconds, type);
  }

  @Override
  public String toString() {
    // Builds one line per field in the JSON property order, with each value passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class EnrollSettings {\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    enrollmentRule: ").append(toIndentedString(enrollmentRule)).append("\n");
    sb.append("    enrollmentSkipActive: ").append(toIndentedString(enrollmentSkipActive)).append("\n");
    sb.append("    enrollmentSkipRule: ").append(toIndentedString(enrollmentSkipRule)).append("\n");
    sb.append("    forceEnrollment: ").append(toIndentedString(forceEnrollment)).append("\n");
    sb.append("    skipTimeSeconds: ").append(toIndentedString(skipTimeSeconds)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for a missing value so that toString is never called on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line nested value lines up
    // under its field label, e.g. the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    OPTIONAL(String.valueOf("OPTIONAL")),
    
    REQUIRED(String.valueOf("REQUIRED")),
    
    CONDITIONAL(String.valueOf("CONDITIONAL")),
    
    /**
     * fromValue returns this constant for any text that matches none of the three other values, so
     * deserialization accepts a new type value instead of throwing.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name, so UNKNOWN_DEFAULT_OPEN_API prints in
      // lower case.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn JSON text into a constant. The loop compares without regard to
     * case, so "optional" yields OPTIONAL. Unmatched text yields UNKNOWN_DEFAULT_OPEN_API, and so
     * does null, because equalsIgnoreCase returns false for null.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

}
