/*
 * Carries two optional values, a Boolean flag and a rule string, as a mutable JSON model that
 * Jackson maps through the annotated getters and setters under the keys in the JSON_PROPERTY_
 * constants; the fluent methods and the setters write the same fields, and equals, hashCode and
 * toString all read both.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Makes Jackson write active before stepUpAuthenticationRule in its output.
 */
@JsonPropertyOrder({
  StepUpAuthenticationSettings.JSON_PROPERTY_ACTIVE,
  StepUpAuthenticationSettings.JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE
})

public class StepUpAuthenticationSettings {
  public static final String JSON_PROPERTY_ACTIVE = "active";
    @Nullable
  private Boolean active;

  public static final String JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE = "stepUpAuthenticationRule";
    @Nullable
  private String stepUpAuthenticationRule;


  public StepUpAuthenticationSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * @return active
  **/
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Boolean getActive() {
    return active;
  }

  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setActive(
            @Nullable Boolean active) {
    this.active = active;
  }

  // Stores the rule text exactly as given; nothing in this class parses or checks it, so an empty
  // or malformed string is kept unchanged.
  public StepUpAuthenticationSettings stepUpAuthenticationRule(@Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
    return this;
  }

   /**
   * @return stepUpAuthenticationRule
  **/
  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable
  
  public String getStepUpAuthenticationRule() {
    return stepUpAuthenticationRule;
  }

  @JsonProperty(value = JSON_PROPERTY_STEP_UP_AUTHENTICATION_RULE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setStepUpAuthenticationRule(
            @Nullable String stepUpAuthenticationRule) {
    this.stepUpAuthenticationRule = stepUpAuthenticationRule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; a subclass instance or null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StepUpAuthenticationSettings stepUpAuthenticationSettings = (StepUpAuthenticationSettings) o;
    // Both fields are compared with Objects.equals, so null matches null, and the rule strings
    // must match character for character, case included.
    return Objects.equals(this.active, stepUpAuthenticationSettings.active) &&
        Objects.equals(this.stepUpAuthenticationRule, stepUpAuthenticationSettings.stepUpAuthenticationRule);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so that equal objects hash alike.
    return Objects.hash(active, stepUpAuthenticationRule);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StepUpAuthenticationSettings {\n");
        sb.append("    active: ").append(toIndentedString(active)).append("\n");
        sb.append("    stepUpAuthenticationRule: ").append(toIndentedString(stepUpAuthenticationRule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; a rule string containing line breaks gets four spaces after each break,
    // so a, newline, b prints as a, newline, four spaces, b.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
