/*
 * Carries two token-exchange settings in a mutable Jackson-mapped bean, each with a non-null
 * starting value: inherited starts as true and scopeHandling as DOWNSCOPING. Jackson fills a newly
 * constructed instance, so a key missing from the JSON keeps its starting value. The setters and
 * fluent methods overwrite a value, including with null. The nested enum maps the scope handling
 * string both ways and turns unknown text into a sentinel.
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
 * Settings related to the OAuth 2.0 Token Exchange grant type.
 */
@JsonPropertyOrder({
  TokenExchangeOAuthSettings.JSON_PROPERTY_INHERITED,
  TokenExchangeOAuthSettings.JSON_PROPERTY_SCOPE_HANDLING
})
public class TokenExchangeOAuthSettings {
  public static final String JSON_PROPERTY_INHERITED = "inherited";
  // Defaults to true rather than null, so a fresh instance equals one read from an empty JSON
  // object, but not one where inherited was explicitly set to null.
  @Nullable
  private Boolean inherited = true;

  public static final String JSON_PROPERTY_SCOPE_HANDLING = "scopeHandling";
  /**
   * Handling of scope when exchanging tokens.
   */
  public enum ScopeHandlingEnum {
    /**
     * Two named modes plus a lowercase catch-all, which is written back as
     * "unknown_default_open_api", so the original string is lost.
     */
    DOWNSCOPING(String.valueOf("DOWNSCOPING")), PERMISSIVE(String.valueOf("PERMISSIVE")), UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ScopeHandlingEnum(String value) {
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
    public static ScopeHandlingEnum fromValue(String value) {
      // Matches ignoring case, so "permissive" gives PERMISSIVE; null or unmatched text falls
      // through to the sentinel below.
      for (ScopeHandlingEnum b : ScopeHandlingEnum.values()) {
        if (b.value.equalsIgnoreCase(value))
          return b;
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Starts as DOWNSCOPING, so an instance built without calling the setter or fluent method
  // reports downscoping.
  @Nullable
  private ScopeHandlingEnum scopeHandling = ScopeHandlingEnum.DOWNSCOPING;

  // Passing null replaces the true default with null, and nothing here restores it.
  public TokenExchangeOAuthSettings inherited(@Nullable Boolean inherited) {
    this.inherited = inherited;
    return this;
  }

  /**
   * Get inherited
   * @return inherited
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INHERITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getInherited() {
    return inherited;
  }

  @JsonProperty(value = JSON_PROPERTY_INHERITED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInherited(@Nullable Boolean inherited) {
    this.inherited = inherited;
  }

  public TokenExchangeOAuthSettings scopeHandling(@Nullable ScopeHandlingEnum scopeHandling) {
    this.scopeHandling = scopeHandling;
    return this;
  }

  /**
   * Handling of scope when exchanging tokens.
   * @return scopeHandling
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE_HANDLING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public ScopeHandlingEnum getScopeHandling() {
    return scopeHandling;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE_HANDLING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeHandling(@Nullable ScopeHandlingEnum scopeHandling) {
    this.scopeHandling = scopeHandling;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenExchangeOAuthSettings tokenExchangeOAuthSettings = (TokenExchangeOAuthSettings) o;
    // Compares both fields null-safely, defaults included, so two untouched instances are equal.
    return Objects.equals(this.inherited, tokenExchangeOAuthSettings.inherited) &&
        Objects.equals(this.scopeHandling, tokenExchangeOAuthSettings.scopeHandling);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inherited, scopeHandling);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenExchangeOAuthSettings {\n");
    // A default instance prints inherited: true and scopeHandling: DOWNSCOPING.
    sb.append("    inherited: ").append(toIndentedString(inherited)).append("\n");
    sb.append("    scopeHandling: ").append(toIndentedString(scopeHandling)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
