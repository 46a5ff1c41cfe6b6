/*
 * Holds the challenge settings of a user as a mutable bean that Jackson maps to and from JSON with
 * three optional properties: an active flag, a rule kept as free text, and a type drawn from the
 * nested enum. The enum reads type text ignoring case and maps anything it does not know to a
 * catch-all constant, so reading JSON with a new type value does not fail. Callers set values
 * through the chaining methods, and Jackson uses the annotated setters and getters. equals,
 * hashCode and toString all cover the same three fields.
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
 * User challenge settings.
 */
@JsonPropertyOrder({
  ChallengeSettings.JSON_PROPERTY_ACTIVE,
  ChallengeSettings.JSON_PROPERTY_CHALLENGE_RULE,
  ChallengeSettings.JSON_PROPERTY_TYPE
})

public class ChallengeSettings {
  // Boxed Boolean gives three states: true, false, and null when active was never set or was
  // absent from the JSON.
  public static final String JSON_PROPERTY_ACTIVE = "active";
  @Nullable
  private Boolean active;

  // Stored as given, with no parsing or checking in this class.
  public static final String JSON_PROPERTY_CHALLENGE_RULE = "challengeRule";
  @Nullable
  private String challengeRule;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Each constant holds its JSON text; UNKNOWN_DEFAULT_OPEN_API is what fromValue returns for
     * unmatched text.
     */
    REQUIRED(String.valueOf("REQUIRED")),
    CONDITIONAL(String.valueOf("CONDITIONAL")),
    RISK_BASED(String.valueOf("RISK_BASED")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this text, so a type read as the catch-all is written back as
     * unknown_default_open_api.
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
     * Jackson calls this when reading type. It tries the constants in order and ignores case, so
     * risk_based yields RISK_BASED. A value such as ALWAYS, or a null argument, matches none and
     * yields UNKNOWN_DEFAULT_OPEN_API.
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

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private TypeEnum type;

  public ChallengeSettings() {
  }

  // Each chaining method stores its value and returns this instance, so new
  // ChallengeSettings().active(true).type(TypeEnum.REQUIRED) builds a complete object.
  public ChallengeSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }

  /**
   * Get active
   * @return active
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getActive() {
    return active;
  }

  // USE_DEFAULTS leaves the inclusion of null values to the class or ObjectMapper configuration.
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public ChallengeSettings challengeRule(@Nullable String challengeRule) {
    this.challengeRule = challengeRule;
    return this;
  }

  /**
   * Get challengeRule
   * @return challengeRule
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHALLENGE_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getChallengeRule() {
    return challengeRule;
  }

  @JsonProperty(value = JSON_PROPERTY_CHALLENGE_RULE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChallengeRule(@Nullable String challengeRule) {
    this.challengeRule = challengeRule;
  }

  public ChallengeSettings type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance never equals a plain ChallengeSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChallengeSettings challengeSettings = (ChallengeSettings) o;
    return Objects.equals(this.active, challengeSettings.active) &&
        Objects.equals(this.challengeRule, challengeSettings.challengeRule) &&
        Objects.equals(this.type, challengeSettings.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash code.
    return Objects.hash(active, challengeRule, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChallengeSettings {\n");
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
    // Prints null for a missing value and indents every continuation line by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
