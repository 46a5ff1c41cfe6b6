/*
 * Holds a set of multi-factor settings as a mutable bean that Jackson reads and writes as a JSON
 * object with nine optional properties: three plain strings and six nested settings objects. Each
 * property can be set through a fluent method that returns this, for chaining while building a
 * request, or through a void setter annotated for Jackson. The getters carry the JSON names, and
 * the six nested-object getters also carry @Valid, so Bean Validation descends into them. No
 * property is marked required and every field starts null; equals, hashCode and toString all cover
 * the same nine fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * MFASettings
 */
@JsonPropertyOrder({
  // Fixes the order in which properties are written, listing every JSON_PROPERTY constant; a
  // property left out of this list would be written after the listed ones.
  MFASettings.JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE,
  MFASettings.JSON_PROPERTY_CHALLENGE,
  MFASettings.JSON_PROPERTY_ENROLL,
  MFASettings.JSON_PROPERTY_ENROLLMENT,
  MFASettings.JSON_PROPERTY_FACTOR,
  MFASettings.JSON_PROPERTY_LOGIN_RULE,
  MFASettings.JSON_PROPERTY_REMEMBER_DEVICE,
  MFASettings.JSON_PROPERTY_STEP_UP_AUTHENTICATION,
  MFASettings.JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE
})

public class MFASettings {
  // Each JSON_PROPERTY constant is the wire name shared by the order list and the getter and
  // setter annotations, so changing a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE = "adaptiveAuthenticationRule";
  // Null here stands for a property that was absent or explicitly null in the JSON; the class
  // supplies no default.
  @Nullable
  private String adaptiveAuthenticationRule;

  public static final String JSON_PROPERTY_CHALLENGE = "challenge";
  @Nullable
  private ChallengeSettings challenge;

  public static final String JSON_PROPERTY_ENROLL = "enroll";
  @Nullable
  private EnrollSettings enroll;

  public static final String JSON_PROPERTY_ENROLLMENT = "enrollment";
  @Nullable
  private EnrollmentSettings enrollment;

  public static final String JSON_PROPERTY_FACTOR = "factor";
  @Nullable
  private FactorSettings factor;

  public static final String JSON_PROPERTY_LOGIN_RULE = "loginRule";
  @Nullable
  private String loginRule;

  public static final String JSON_PROPERTY_REMEMBER_DEVICE = "rememberDevice";
  @Nullable
  private RememberDeviceSettings rememberDevice;

  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION = "stepUpAuthentication";
  @Nullable
  private StepUpAuthenticationSettings stepUpAuthentication;

  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE = "stepUpAuthenticationRule";
  @Nullable
  private String stepUpAuthenticationRule;

  // Leaves all nine fields null; Jackson needs this no-argument constructor to create the bean
  // before it calls the setters.
  public MFASettings() {
  }

  // Fluent counterpart of setAdaptiveAuthenticationRule: it stores the value, null included, and
  // returns this so calls chain, e.g. new MFASettings().loginRule(a).stepUpAuthenticationRule(b).
  // It has no Jackson annotation, so deserialization goes through the setter instead.
  public MFASettings adaptiveAuthenticationRule(@Nullable String adaptiveAuthenticationRule) {
    this.adaptiveAuthenticationRule = adaptiveAuthenticationRule;
    return this;
  }

  /**
   * Get adaptiveAuthenticationRule
   * @return adaptiveAuthenticationRule
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdaptiveAuthenticationRule() {
    return adaptiveAuthenticationRule;
  }

  // USE_DEFAULTS defers null and empty handling to the ObjectMapper's configured inclusion, so
  // whether a null rule is written as null or left out depends on the mapper, not on this class.
  @JsonProperty(value = JSON_PROPERTY_ADAPTIVE_AUTHENTICATION_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdaptiveAuthenticationRule(@Nullable String adaptiveAuthenticationRule) {
    this.adaptiveAuthenticationRule = adaptiveAuthenticationRule;
  }

  // Replaces the whole nested challenge object, with no merge into a previous value. Because
  // getChallenge is marked @Valid, constraints declared inside ChallengeSettings are checked when
  // this bean is validated, while a null challenge passes since nothing here requires it.
  public MFASettings challenge(@Nullable ChallengeSettings challenge) {
    this.challenge = challenge;
    return this;
  }

  /**
   * Get challenge
   * @return challenge
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_CHALLENGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ChallengeSettings getChallenge() {
    return challenge;
  }

  @JsonProperty(value = JSON_PROPERTY_CHALLENGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChallenge(@Nullable ChallengeSettings challenge) {
    this.challenge = challenge;
  }

  public MFASettings enroll(@Nullable EnrollSettings enroll) {
    this.enroll = enroll;
    return this;
  }

  /**
   * Get enroll
   * @return enroll
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_ENROLL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EnrollSettings getEnroll() {
    return enroll;
  }

  @JsonProperty(value = JSON_PROPERTY_ENROLL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnroll(@Nullable EnrollSettings enroll) {
    this.enroll = enroll;
  }

  // enroll and enrollment are separate properties with distinct JSON keys and types; setting one
  // leaves the other untouched, and equals compares both.
  public MFASettings enrollment(@Nullable EnrollmentSettings enrollment) {
    this.enrollment = enrollment;
    return this;
  }

  /**
   * Get enrollment
   * @return enrollment
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_ENROLLMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EnrollmentSettings getEnrollment() {
    return enrollment;
  }

  @JsonProperty(value = JSON_PROPERTY_ENROLLMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnrollment(@Nullable EnrollmentSettings enrollment) {
    this.enrollment = enrollment;
  }

  public MFASettings factor(@Nullable FactorSettings factor) {
    this.factor = factor;
    return this;
  }

  /**
   * Get factor
   * @return factor
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_FACTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FactorSettings getFactor() {
    return factor;
  }

  @JsonProperty(value = JSON_PROPERTY_FACTOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFactor(@Nullable FactorSettings factor) {
    this.factor = factor;
  }

  public MFASettings loginRule(@Nullable String loginRule) {
    this.loginRule = loginRule;
    return this;
  }

  /**
   * Get loginRule
   * @return loginRule
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_LOGIN_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLoginRule() {
    return loginRule;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGIN_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoginRule(@Nullable String loginRule) {
    this.loginRule = loginRule;
  }

  public MFASettings rememberDevice(@Nullable RememberDeviceSettings rememberDevice) {
    this.rememberDevice = rememberDevice;
    return this;
  }

  /**
   * Get rememberDevice
   * @return rememberDevice
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_REMEMBER_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RememberDeviceSettings getRememberDevice() {
    return rememberDevice;
  }

  @JsonProperty(value = JSON_PROPERTY_REMEMBER_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRememberDevice(@Nullable RememberDeviceSettings rememberDevice) {
    this.rememberDevice = rememberDevice;
  }

  public MFASettings stepUpAuthentication(@Nullable StepUpAuthenticationSettings stepUpAuthentication) {
    this.stepUpAuthentication = stepUpAuthentication;
    return this;
  }

  /**
   * Get stepUpAuthentication
   * @return stepUpAuthentication
   */
  @Valid 
  @Nullable @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StepUpAuthenticationSettings getStepUpAuthentication() {
    return stepUpAuthentication;
  }

  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepUpAuthentication(@Nullable StepUpAuthenticationSettings stepUpAuthentication) {
    this.stepUpAuthentication = stepUpAuthentication;
  }

  public MFASettings stepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
    return this;
  }

  /**
   * Get stepUpAuthenticationRule
   * @return stepUpAuthenticationRule
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStepUpAuthenticationRule() {
    return stepUpAuthenticationRule;
  }

  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals an MFASettings even
  // with identical fields, which keeps equals symmetric. Each field goes through Objects.equals,
  // so two nulls match and nested settings are compared by their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MFASettings mfASettings = (MFASettings) o;
    return Objects.equals(this.adaptiveAuthenticationRule, mfASettings.adaptiveAuthenticationRule) &&
        Objects.equals(this.challenge, mfASettings.challenge) &&
        Objects.equals(this.enroll, mfASettings.enroll) &&
        Objects.equals(this.enrollment, mfASettings.enrollment) &&
        Objects.equals(this.factor, mfASettings.factor) &&
        Objects.equals(this.loginRule, mfASettings.loginRule) &&
        Objects.equals(this.rememberDevice, mfASettings.rememberDevice) &&
        Objects.equals(this.stepUpAuthentication, mfASettings.stepUpAuthentication) &&
        Objects.equals(this.stepUpAuthenticationRule, mfASettings.stepUpAuthenticationRule);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields equals compares, so equal instances give equal hashes; a
    // field added to equals must be added here too.
    return Objects.hash(adaptiveAuthenticationRule, challenge, enroll, enrollment, factor, loginRule, rememberDevice, stepUpAuthentication, stepUpAuthenticationRule);
  }

  // Builds a multi-line dump with one line per field in declaration order, passing each value
  // through toIndentedString so a nested object's own multi-line output stays indented beneath its
  // label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MFASettings {\n");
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
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit one level deeper and its closing brace lines up with the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
