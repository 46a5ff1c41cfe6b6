/*
 * Holds a set of multi-factor authentication settings as nine nullable properties, which Jackson
 * maps to and from JSON under the names in the JSON_PROPERTY_ constants. Each property can be
 * filled by a fluent method that returns the same instance for chaining, or by a plain setter that
 * Jackson calls when reading JSON. Both write the same field, so the last call wins. The getters
 * carry the Jackson annotations used for writing. Getters of nested object types also carry
 * @Valid, so Bean Validation descends into them. equals, hashCode and toString all cover the same
 * nine fields, which keeps them consistent with each other.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Fixes the key order when Jackson writes this object. A property that is added later but left out
 * of this list is written after the listed ones.
 */
@JsonPropertyOrder({ PatchMFASettings.JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE, PatchMFASettings.JSON_PROPERTY_CHALLENGE, PatchMFASettings.JSON_PROPERTY_ENROLL, PatchMFASettings.JSON_PROPERTY_ENROLLMENT, PatchMFASettings.JSON_PROPERTY_FACTOR, PatchMFASettings.JSON_PROPERTY_LOGIN_RULE, PatchMFASettings.JSON_PROPERTY_REMEMBER_DEVICE, PatchMFASettings.JSON_PROPERTY_STEP_UP_AUTHENTICATION, PatchMFASettings.JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE })
public class PatchMFASettings  {

    
  // The JSON key is shared by the ordering list above and by the getter and setter annotations, so
  // changing this value renames the key for both reading and writing.
  public static final String JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE = "adaptiveAuthenticationRule";
  // Every field starts as null and stays null until a fluent method, a setter or Jackson assigns
  // it; no defaults are set here.
  @Nullable
    private String adaptiveAuthenticationRule;

    
  public static final String JSON_PROPERTY_CHALLENGE = "challenge";
  // Stores the given reference as is, so later changes made to that object through another
  // reference are seen here too.
  @Nullable
    private PatchChallengeSettings challenge;

    
  public static final String JSON_PROPERTY_ENROLL = "enroll";
  @Nullable
    private PatchEnrollSettings enroll;

    
  public static final String JSON_PROPERTY_ENROLLMENT = "enrollment";
  @Nullable
    private PatchEnrollmentSettings enrollment;

    
  public static final String JSON_PROPERTY_FACTOR = "factor";
  @Nullable
    private PatchFactorSettings factor;

    
  public static final String JSON_PROPERTY_LOGIN_RULE = "loginRule";
  @Nullable
    private String loginRule;

    
  public static final String JSON_PROPERTY_REMEMBER_DEVICE = "rememberDevice";
  @Nullable
    private PatchRememberDeviceSettings rememberDevice;

    
  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION = "stepUpAuthentication";
  @Nullable
    private PatchStepUpAuthentication stepUpAuthentication;

    
  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE = "stepUpAuthenticationRule";
  @Nullable
    private String stepUpAuthenticationRule;


   // Stores the value, null included, and returns this same instance so calls can be chained, e.g.
   // new PatchMFASettings().loginRule(r).factor(f) sets two fields in one expression.
   public PatchMFASettings adaptiveAuthenticationRule(@Nullable String adaptiveAuthenticationRule) {
    this.adaptiveAuthenticationRule = adaptiveAuthenticationRule;
    return this;
   }

    /**
   * Adaptive authentication rule.
   * @return adaptiveAuthenticationRule
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getAdaptiveAuthenticationRule() {
    return adaptiveAuthenticationRule;
  }

  
  // Jackson calls this setter when the key is present. When the key is absent the setter is not
  // called, so the field keeps whatever value it already had. USE_DEFAULTS defers to the class or
  // ObjectMapper inclusion setting, so whether a null field is written or left out depends on how
  // the mapper is configured.
  @JsonProperty(value = JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAdaptiveAuthenticationRule(@Nullable String adaptiveAuthenticationRule) {
    this.adaptiveAuthenticationRule = adaptiveAuthenticationRule;
  }


   public PatchMFASettings challenge(@Nullable PatchChallengeSettings challenge) {
    this.challenge = challenge;
    return this;
   }

    /**
   * Get challenge
   * @return challenge
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHALLENGE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchChallengeSettings getChallenge() {
    // @Valid on this getter makes Bean Validation check the returned object's own constraints; a
    // null value is skipped, not reported.
    return challenge;
  }

  
  @JsonProperty(value = JSON_PROPERTY_CHALLENGE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setChallenge(@Nullable PatchChallengeSettings challenge) {
    this.challenge = challenge;
  }


   public PatchMFASettings enroll(@Nullable PatchEnrollSettings enroll) {
    this.enroll = enroll;
    return this;
   }

    /**
   * Get enroll
   * @return enroll
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENROLL, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchEnrollSettings getEnroll() {
    return enroll;
  }

  
  @JsonProperty(value = JSON_PROPERTY_ENROLL, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEnroll(@Nullable PatchEnrollSettings enroll) {
    this.enroll = enroll;
  }


   public PatchMFASettings enrollment(@Nullable PatchEnrollmentSettings enrollment) {
    this.enrollment = enrollment;
    return this;
   }

    /**
   * Get enrollment
   * @return enrollment
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchEnrollmentSettings getEnrollment() {
    return enrollment;
  }

  
  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEnrollment(@Nullable PatchEnrollmentSettings enrollment) {
    this.enrollment = enrollment;
  }


   public PatchMFASettings factor(@Nullable PatchFactorSettings factor) {
    this.factor = factor;
    return this;
   }

    /**
   * Get factor
   * @return factor
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FACTOR, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchFactorSettings getFactor() {
    // Returns the held reference, not a copy, so changes made to the returned object change this
    // instance's state as well.
    return factor;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FACTOR, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setFactor(@Nullable PatchFactorSettings factor) {
    this.factor = factor;
  }


   public PatchMFASettings loginRule(@Nullable String loginRule) {
    this.loginRule = loginRule;
    return this;
   }

    /**
   * MFA login expression.
   * @return loginRule
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGIN_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getLoginRule() {
    // The expression text is kept exactly as given; nothing here parses or checks it, so an empty
    // or malformed expression is stored unchanged.
    return loginRule;
  }

  
  @JsonProperty(value = JSON_PROPERTY_LOGIN_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setLoginRule(@Nullable String loginRule) {
    this.loginRule = loginRule;
  }


   public PatchMFASettings rememberDevice(@Nullable PatchRememberDeviceSettings rememberDevice) {
    this.rememberDevice = rememberDevice;
    return this;
   }

    /**
   * Get rememberDevice
   * @return rememberDevice
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMEMBER_DEVICE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchRememberDeviceSettings getRememberDevice() {
    return rememberDevice;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REMEMBER_DEVICE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRememberDevice(@Nullable PatchRememberDeviceSettings rememberDevice) {
    this.rememberDevice = rememberDevice;
  }


   public PatchMFASettings stepUpAuthentication(@Nullable PatchStepUpAuthentication stepUpAuthentication) {
    this.stepUpAuthentication = stepUpAuthentication;
    return this;
   }

    /**
   * Get stepUpAuthentication
   * @return stepUpAuthentication
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchStepUpAuthentication getStepUpAuthentication() {
    return stepUpAuthentication;
  }

  
  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStepUpAuthentication(@Nullable PatchStepUpAuthentication stepUpAuthentication) {
    this.stepUpAuthentication = stepUpAuthentication;
  }


   public PatchMFASettings stepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
    return this;
   }

    /**
   * MFA step up expression.
   * @return stepUpAuthenticationRule
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getStepUpAuthenticationRule() {
    return stepUpAuthenticationRule;
  }

  
  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing with getClass instead of instanceof means an instance of a subclass never equals a
    // plain PatchMFASettings, even when all fields match.
    if (o == null || getClass() != o.getClass()) return false;
    PatchMFASettings patchMFASettings = (PatchMFASettings) o;
    // Objects.equals treats two nulls as equal, so two new objects with nothing set compare equal.
    // Nested objects are compared through their own equals.
    return Objects.equals(this.adaptiveAuthenticationRule, patchMFASettings.adaptiveAuthenticationRule) &&
        Objects.equals(this.challenge, patchMFASettings.challenge) &&
        Objects.equals(this.enroll, patchMFASettings.enroll) &&
        Objects.equals(this.enrollment, patchMFASettings.enrollment) &&
        Objects.equals(this.factor, patchMFASettings.factor) &&
        Objects.equals(this.loginRule, patchMFASettings.loginRule) &&
        Objects.equals(this.rememberDevice, patchMFASettings.rememberDevice) &&
        Objects.equals(this.stepUpAuthentication, patchMFASettings.stepUpAuthentication) &&
        Objects.equals(this.stepUpAuthenticationRule, patchMFASettings.stepUpAuthenticationRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes.
    // Changing a field after the object is stored as a HashMap key or in a HashSet changes its
    // hash, and the collection can no longer find it.
    return Objects.hash(adaptiveAuthenticationRule, challenge, enroll, enrollment, factor, loginRule, rememberDevice, stepUpAuthentication, stepUpAuthenticationRule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented line per field, e.g. "class PatchMFASettings {" then "
    // adaptiveAuthenticationRule: null" and so on, closed by "}"; unset fields show as null.
    sb.append("class PatchMFASettings {\n");
    sb.append("    adaptiveAuthenticationRule: ").append(toIndentedString(adaptiveAuthenticationRule)).append("\n");
    sb.append("    challenge: ").append(toIndentedString(challenge)).append("\n");
    sb.append("    enroll: ").append(toIndentedString(enroll)).append("\n");
    sb.append("    enrollment: ").append(toIndentedString(enrollment)).append("\n");
    sb.append("    factor: ").append(toIndentedString(factor)).append("\n");
    sb.append("    loginRule: ").append(toIndentedString(loginRule)).append("\n");
    sb.append("    rememberDevice: ").append(toIndentedString(rememberDevice)).append("\n");
    sb.append("    stepUpAuthentication: ").append(toIndentedString(stepUpAuthentication)).append("\n");
    sb.append("    stepUpAuthenticationRule: ").append(toIndentedString(stepUpAuthenticationRule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // multi-line text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
