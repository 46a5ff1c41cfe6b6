/*
 * Holds a partial update of enrollment settings as seven nullable fields that Jackson reads and
 * writes under the keys in the JSON_PROPERTY_ constants. Callers fill an instance through the
 * chainable field-named methods, each of which sets one field and returns the same object, while
 * Jackson uses the plain setters when reading and the getters when writing. Every field starts
 * null because the constructor sets nothing. equals, hashCode and toString all work from the same
 * seven fields. The nested TypeEnum turns the type string into a constant and never fails on an
 * unknown value.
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
 * Fixes the key order when an instance is written as JSON, so whichever of these keys are written
 * appear in this order.
 */
@JsonPropertyOrder({
    PatchEnrollSettings.JSON_PROPERTY_ACTIVE,
    PatchEnrollSettings.JSON_PROPERTY_ENROLLMENT_RULE,
    PatchEnrollSettings.JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE,
    PatchEnrollSettings.JSON_PROPERTY_ENROLLMENT_SKIP_RULE,
    PatchEnrollSettings.JSON_PROPERTY_FORCE_ENROLLMENT,
    PatchEnrollSettings.JSON_PROPERTY_SKIP_TIME_SECONDS,
    PatchEnrollSettings.JSON_PROPERTY_TYPE
})
public class PatchEnrollSettings {
  // Each constant is the JSON key for the field below it and is shared by the getter, the setter
  // and the property order above, so a key is renamed in one place.
  public static final String JSON_PROPERTY_ACTIVE = "active";
  // Boxed Boolean rather than boolean so that null stays distinct from false; the other Boolean
  // fields and the Long field follow the same rule.
  @Nullable private Boolean active;

  public static final String JSON_PROPERTY_ENROLLMENT_RULE = "enrollmentRule";
  @Nullable private String enrollmentRule;

  public static final String JSON_PROPERTY_ENROLLMENT_SKIP_ACTIVE = "enrollmentSkipActive";
  @Nullable private Boolean enrollmentSkipActive;

  public static final String JSON_PROPERTY_ENROLLMENT_SKIP_RULE = "enrollmentSkipRule";
  @Nullable private String enrollmentSkipRule;

  public static final String JSON_PROPERTY_FORCE_ENROLLMENT = "forceEnrollment";
  @Nullable private Boolean forceEnrollment;

  public static final String JSON_PROPERTY_SKIP_TIME_SECONDS = "skipTimeSeconds";
  // No range check is made here: zero, negative and null values are stored and sent as given.
  @Nullable private Long skipTimeSeconds;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Holds a TypeEnum constant or null; JSON strings that match no constant arrive as
  // UNKNOWN_DEFAULT_OPEN_API rather than causing a read error.
  @Nullable private TypeEnum type;

  // Jackson uses this no-argument constructor to create an instance before calling the setters.
  public PatchEnrollSettings() {}

  // Sets the field and returns this same instance so calls chain, e.g. new
  // PatchEnrollSettings().active(true).forceEnrollment(false); the other field-named methods below
  // work the same way.
  public PatchEnrollSettings active(@Nullable Boolean active) {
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

  // Jackson calls this setter for the active key; USE_DEFAULTS means whether a null is written
  // follows the mapper's or class's default inclusion setting, not a rule of its own.
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public PatchEnrollSettings enrollmentRule(@Nullable String enrollmentRule) {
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

  public PatchEnrollSettings enrollmentSkipActive(@Nullable Boolean enrollmentSkipActive) {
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

  public PatchEnrollSettings enrollmentSkipRule(@Nullable String enrollmentSkipRule) {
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

  public PatchEnrollSettings forceEnrollment(@Nullable Boolean forceEnrollment) {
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

  public PatchEnrollSettings skipTimeSeconds(@Nullable Long skipTimeSeconds) {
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

  public PatchEnrollSettings type(@Nullable TypeEnum type) {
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

  // Equal only when both objects are of exactly the same class and all seven fields match by
  // Objects.equals, where two nulls count as equal. Because getClass is compared rather than
  // instanceof, a subclass instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchEnrollSettings patchEnrollSettings = (PatchEnrollSettings) o;
    return Objects.equals(this.active, patchEnrollSettings.active) &&
        Objects.equals(this.enrollmentRule, patchEnrollSettings.enrollmentRule) &&
        Objects.equals(this.enrollmentSkipActive, patchEnrollSettings.enrollmentSkipActive) &&
        Objects.equals(this.enrollmentSkipRule, patchEnrollSettings.enrollmentSkipRule) &&
        Objects.equals(this.forceEnrollment, patchEnrollSettings.forceEnrollment) &&
        Objects.equals(this.skipTimeSeconds, patchEnrollSettings.skipTimeSeconds) &&
        Objects.equals(this.type, patchEnrollSettings.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // keep both lists in step when adding a field.
    return Objects.hash(active, enrollmentRule, enrollmentSkipActive, enrollmentSkipRule, forceEnrollment, skipTimeSeconds, type);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line indented four spaces; e.g. with only active
    // set to true, the second line reads "    active: true" and the other fields show null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchEnrollSettings {\n");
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
    // Null prints as the text null; otherwise every newline in the value's own toString gets four
    // spaces after it, so a nested object's lines sit indented under this one.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * Enrollment type; unrecognized values map to UNKNOWN_DEFAULT_OPEN_API.
   */
  public enum TypeEnum {
    
    /**
     * Each constant carries the exact string that getValue writes to JSON; String.valueOf on a
     * literal yields that same literal.
     */
    OPTIONAL(String.valueOf("OPTIONAL")),
    
    REQUIRED(String.valueOf("REQUIRED")),
    
    CONDITIONAL(String.valueOf("CONDITIONAL")),
    
    /**
     * Fallback that fromValue returns for any string matching none of the other constants,
     * including null.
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
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; matching ignores case and runs in
     * declaration order, so "required" yields REQUIRED.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached when no constant matched; equalsIgnoreCase returns false for null, so a null input
      // also lands here instead of throwing.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }
}
