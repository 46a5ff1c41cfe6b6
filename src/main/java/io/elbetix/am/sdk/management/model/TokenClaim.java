/*
 * Pairs a claim name and a claim value, both free strings, with a token type in a mutable bean
 * that Jackson maps to and from a three-key JSON object. The nested enum converts the token type
 * string in both directions and maps unrecognized text to a sentinel constant. The fluent methods
 * and the setters both assign directly, and equality, hashing and the debug text all use the same
 * three fields.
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
 * TokenClaim
 */

@JsonPropertyOrder({
  // Written JSON lists the keys in this order; reading takes them in any order.
  TokenClaim.JSON_PROPERTY_CLAIM_NAME,
  TokenClaim.JSON_PROPERTY_CLAIM_VALUE,
  TokenClaim.JSON_PROPERTY_TOKEN_TYPE
})
public class TokenClaim {
  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  @Nullable
  private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nullable
  private String claimValue;

  public static final String JSON_PROPERTY_TOKEN_TYPE = "tokenType";
  // Null on a new instance and when the key is missing; an unknown string read from JSON becomes
  // UNKNOWN_DEFAULT_OPEN_API here instead of causing an error.
  @Nullable
  private TokenTypeEnum tokenType;

  /**
   * Token type
   */
  public enum TokenTypeEnum {
    /**
     * Three named types plus a lowercase catch-all. The catch-all's string is what gets written
     * back, so the original unknown text is not kept.
     */
    ACCESS_TOKEN(String.valueOf("ACCESS_TOKEN")), REFRESH_TOKEN(String.valueOf("REFRESH_TOKEN")), ID_TOKEN(String.valueOf("ID_TOKEN")), UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    TokenTypeEnum(String value) {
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

    @JsonCreator
    public static TokenTypeEnum fromValue(String value) {
      // Case-insensitive scan in declaration order, so "id_token" returns ID_TOKEN. A null
      // argument matches nothing, because each comparison is called on the constant's own string.
      for (TokenTypeEnum b : TokenTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value))
          return b;
      }
      // Reached for null or unmatched input, e.g. "CODE", without any exception.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Returns this instance so a claim can be built in one chain, such as new
  // TokenClaim().claimName(n).claimValue(v).tokenType(TokenTypeEnum.ID_TOKEN).
  public TokenClaim claimName(@Nullable String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * Get claimName
   * @return claimName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getClaimName() {
    return claimName;
  }

  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimName(@Nullable String claimName) {
    this.claimName = claimName;
  }

  public TokenClaim claimValue(@Nullable String claimValue) {
    this.claimValue = claimValue;
    return this;
  }

  /**
   * Get claimValue
   * @return claimValue
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getClaimValue() {
    return claimValue;
  }

  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nullable String claimValue) {
    this.claimValue = claimValue;
  }

  public TokenClaim tokenType(@Nullable TokenTypeEnum tokenType) {
    this.tokenType = tokenType;
    return this;
  }

  /**
   * Token type
   * @return tokenType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOKEN_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public TokenTypeEnum getTokenType() {
    return tokenType;
  }

  @JsonProperty(value = JSON_PROPERTY_TOKEN_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenType(@Nullable TokenTypeEnum tokenType) {
    this.tokenType = tokenType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never compares equal to a plain TokenClaim.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenClaim tokenClaim = (TokenClaim) o;
    // Null-safe on every field, so two claims with all three fields null are equal.
    return Objects.equals(this.claimName, tokenClaim.claimName) &&
        Objects.equals(this.claimValue, tokenClaim.claimValue) &&
        Objects.equals(this.tokenType, tokenClaim.tokenType);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal claims hash alike.
    return Objects.hash(claimName, claimValue, tokenType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenClaim {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    // Prints the enum's wire string, so the catch-all shows as unknown_default_open_api.
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces; a null value has
    // already returned "null" above.
    return o.toString().replace("\n", "\n    ");
  }

}
