/*
 * Carries the optional user-challenge settings of a partial-update request body for Jackson: an
 * active flag, a rule string and a type from the nested TypeEnum. Properties start null and are
 * set through annotated setters or chainable fluent methods. equals, hashCode and toString use the
 * same three fields. TypeEnum maps its JSON string in both directions and turns any unrecognized
 * string into a fallback constant instead of failing.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  PatchChallengeSettings.JSON_PROPERTY_ACTIVE,
  PatchChallengeSettings.JSON_PROPERTY_CHALLENGE_RULE,
  PatchChallengeSettings.JSON_PROPERTY_TYPE,
})
public class PatchChallengeSettings {


  public static final String JSON_PROPERTY_ACTIVE = "active";
  @Nullable
  private Boolean active;

  public static final String JSON_PROPERTY_CHALLENGE_RULE = "challengeRule";
  // Free text: nothing in this class parses or checks it.
  @Nullable
  private String challengeRule;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Typed as the nested enum, so any string read from JSON for this key goes through
  // TypeEnum.fromValue.
  @Nullable
  private TypeEnum type;

  public PatchChallengeSettings() {
  }

  /**
   * Is user challenge enabled
   *
   * @return active
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getActive() {
    return active;
  }

  /**
   * Is user challenge enabled
   *
   * @param active
   */
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  // Returns this for chaining, e.g. new
  // PatchChallengeSettings().active(true).type(TypeEnum.REQUIRED).
  public PatchChallengeSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }
  /**
   * Description of when the user is challenged
   *
   * @return challengeRule
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHALLENGE_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChallengeRule() {
    return challengeRule;
  }

  /**
   * Description of when the user is challenged
   *
   * @param challengeRule
   */
  @JsonProperty(value = JSON_PROPERTY_CHALLENGE_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChallengeRule(@Nullable String challengeRule) {
    this.challengeRule = challengeRule;
  }

  public PatchChallengeSettings challengeRule(@Nullable String challengeRule) {
    this.challengeRule = challengeRule;
    return this;
  }
  /**
   * User challenge type
   *
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TypeEnum getType() {
    return type;
  }

  /**
   * User challenge type
   *
   * @param type
   */
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }

  public PatchChallengeSettings type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes subclass instances unequal even with identical fields; null fields compare
    // equal to null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchChallengeSettings patchChallengeSettings = (PatchChallengeSettings) o;
    return Objects.equals(this.active, patchChallengeSettings.active) &&
      Objects.equals(this.challengeRule, patchChallengeSettings.challengeRule) &&
      Objects.equals(this.type, patchChallengeSettings.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(active, challengeRule, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchChallengeSettings {\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    challengeRule: ").append(toIndentedString(challengeRule)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so it nests under its key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * User challenge type
   */
  public enum TypeEnum {

    REQUIRED(String.valueOf("REQUIRED")),

    CONDITIONAL(String.valueOf("CONDITIONAL")),

    RISK_BASED(String.valueOf("RISK_BASED")),

    /**
     * Its wire string is lowercase, unlike the constant name, so both JSON and toString give
     * unknown_default_open_api.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the value string rather than the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading the enum. Matching ignores case, so "required" or "Required"
     * gives REQUIRED. An unlisted string such as "OTHER", or a null argument, yields
     * UNKNOWN_DEFAULT_OPEN_API rather than an error.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Scans in declaration order; the four value strings differ even ignoring case, so at most
      // one can match.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }
}
