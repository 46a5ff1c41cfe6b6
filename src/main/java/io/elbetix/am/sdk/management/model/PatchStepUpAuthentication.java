/*
 * Carries a partial update of two step-up authentication values, an active flag and a rule string,
 * as a JSON body. Either value can be set through the chained methods or the setters, and both
 * paths write the same field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  PatchStepUpAuthentication.JSON_PROPERTY_ACTIVE,
  PatchStepUpAuthentication.JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE
})
public class PatchStepUpAuthentication {

  public static final String JSON_PROPERTY_ACTIVE = "active";
  // Boxed, so an instance from the no-argument constructor holds null here, giving a three-state
  // flag of true, false or unset.
  @Nullable private Boolean active;

  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE = "stepUpAuthenticationRule";
  // Kept as plain text; nothing here checks or parses the rule.
  @Nullable private String stepUpAuthenticationRule;

  public PatchStepUpAuthentication() {}

  // Returns this so both fields can be set in one chain, e.g. new
  // PatchStepUpAuthentication().active(true).stepUpAuthenticationRule(rule).
  public PatchStepUpAuthentication active(@Nullable Boolean active) {

    this.active = active;
    return this;
  }

  /**
   * Get active
   *
   * @return active
   */
  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getActive() {
    return active;
  }

  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public PatchStepUpAuthentication stepUpAuthenticationRule(
      @Nullable String stepUpAuthenticationRule) {

    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
    return this;
  }

  /**
   * Get stepUpAuthenticationRule
   *
   * @return stepUpAuthenticationRule
   */
  @JsonProperty(JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getStepUpAuthenticationRule() {
    return stepUpAuthenticationRule;
  }

  @JsonProperty(JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchStepUpAuthentication patchStepUpAuthentication = (PatchStepUpAuthentication) o;
    // Compares both fields with Objects.equals, so two instances holding null in each field are
    // equal.
    return Objects.equals(this.active, patchStepUpAuthentication.active)
        && Objects.equals(this.stepUpAuthenticationRule, patchStepUpAuthentication.stepUpAuthenticationRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps equal instances on equal hash
    // codes.
    return Objects.hash(active, stepUpAuthenticationRule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchStepUpAuthentication {\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    stepUpAuthenticationRule: ")
        .append(toIndentedString(stepUpAuthenticationRule))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text null and indents each following line of a multi-line value by four
    // spaces.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
