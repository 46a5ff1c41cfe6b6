/*
 * Holds the OAuth 2.0 Token Exchange configuration as a mutable bean that Jackson reads from and
 * writes to JSON under fixed property names. Each of the nine properties has a fluent setter that
 * returns this for chaining and a getter/setter pair carrying the same JsonProperty name. Each
 * list property also has an add-item method that creates its list on first use. Values are stored
 * as given, with no range or null checks, so defaults apply only until a caller or the JSON input
 * overwrites them. equals, hashCode and toString all cover the same nine fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Settings related to the OAuth 2.0 Token Exchange flow.
 */


@JsonPropertyOrder({
  // The order comes from the same constants the accessors use, so renaming a JSON key in one
  // constant keeps the output order and the mapping in step.
  TokenExchangeSettings.JSON_PROPERTY_ALLOW_DELEGATION,
  TokenExchangeSettings.JSON_PROPERTY_ALLOW_IMPERSONATION,
  TokenExchangeSettings.JSON_PROPERTY_ALLOWED_ACTOR_TOKEN_TYPES,
  TokenExchangeSettings.JSON_PROPERTY_ALLOWED_REQUESTED_TOKEN_TYPES,
  TokenExchangeSettings.JSON_PROPERTY_ALLOWED_SUBJECT_TOKEN_TYPES,
  TokenExchangeSettings.JSON_PROPERTY_ENABLED,
  TokenExchangeSettings.JSON_PROPERTY_MAX_DELEGATION_DEPTH,
  TokenExchangeSettings.JSON_PROPERTY_TOKEN_EXCHANGE_O_AUTH_SETTINGS,
  TokenExchangeSettings.JSON_PROPERTY_TRUSTED_ISSUERS
})

public class TokenExchangeSettings {
  // Each JSON name constant is shared by the order annotation and by the getter and setter
  // annotations, so one string edit renames the property everywhere in this class.
  public static final String JSON_PROPERTY_ALLOW_DELEGATION = "allowDelegation";
    // The field is a Boolean wrapper rather than a primitive, so null stays possible: an explicit
    // JSON null reaches the setter and replaces the false default with null.
    @Nullable
  private Boolean allowDelegation = false;

  public static final String JSON_PROPERTY_ALLOW_IMPERSONATION = "allowImpersonation";
    @Nullable
  private Boolean allowImpersonation = true;

  public static final String JSON_PROPERTY_ALLOWED_ACTOR_TOKEN_TYPES = "allowedActorTokenTypes";
    @Nullable
  private List<String> allowedActorTokenTypes;

  public static final String JSON_PROPERTY_ALLOWED_REQUESTED_TOKEN_TYPES = "allowedRequestedTokenTypes";
    @Nullable
  private List<String> allowedRequestedTokenTypes;

  public static final String JSON_PROPERTY_ALLOWED_SUBJECT_TOKEN_TYPES = "allowedSubjectTokenTypes";
    @Nullable
  private List<String> allowedSubjectTokenTypes;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
  private Boolean enabled = false;

  public static final String JSON_PROPERTY_MAX_DELEGATION_DEPTH = "maxDelegationDepth";
    // A fresh instance starts at 25, and an absent key keeps it. Zero, negative values or null are
    // stored unchanged because nothing here checks the range.
    @Nullable
  private Integer maxDelegationDepth = 25;

  public static final String JSON_PROPERTY_TOKEN_EXCHANGE_O_AUTH_SETTINGS = "tokenExchangeOAuthSettings";
    @Nullable
  private TokenExchangeOAuthSettings tokenExchangeOAuthSettings;

  public static final String JSON_PROPERTY_TRUSTED_ISSUERS = "trustedIssuers";
    // The @Valid on the element type makes Bean Validation cascade into each TrustedIssuer when a
    // validator runs over this object.
    @Nullable
  private List<@Valid TrustedIssuer> trustedIssuers;


  // Does the same assignment as setAllowDelegation and then returns this, so calls chain. For
  // example, new TokenExchangeSettings().enabled(true).allowDelegation(true) leaves impersonation
  // at its true default.
  public TokenExchangeSettings allowDelegation(@Nullable Boolean allowDelegation) {
    this.allowDelegation = allowDelegation;
    return this;
  }

 /**
   * When true, delegation is allowed (default: false)
   * @return allowDelegation
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_DELEGATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowDelegation() {
    // May return null if null was set, so callers reading it as a boolean must guard against
    // unboxing a null.
    return allowDelegation;
  }


    // The setter repeats the JsonProperty name so Jackson uses it when reading. Because required
    // is false, a missing key leaves the field at its initial value instead of failing.
    @JsonProperty(value = JSON_PROPERTY_ALLOW_DELEGATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowDelegation(@Nullable Boolean allowDelegation) {
    this.allowDelegation = allowDelegation;
  }

  public TokenExchangeSettings allowImpersonation(@Nullable Boolean allowImpersonation) {
    this.allowImpersonation = allowImpersonation;
    return this;
  }

 /**
   * When true, impersonation is allowed (default: true)
   * @return allowImpersonation
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_IMPERSONATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowImpersonation() {
    return allowImpersonation;
  }


    @JsonProperty(value = JSON_PROPERTY_ALLOW_IMPERSONATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowImpersonation(@Nullable Boolean allowImpersonation) {
    this.allowImpersonation = allowImpersonation;
  }

  // Stores the caller's list reference itself. Later edits to that list show up here, and the
  // add-item method will add into it, which throws UnsupportedOperationException if the list is
  // immutable, such as one from List.of.
  public TokenExchangeSettings allowedActorTokenTypes(@Nullable List<String> allowedActorTokenTypes) {
    this.allowedActorTokenTypes = allowedActorTokenTypes;
    return this;
  }

  public TokenExchangeSettings addAllowedActorTokenTypesItem(String allowedActorTokenTypesItem) {
    // Creates the list lazily: on a fresh instance the field is null, so adding "a" first builds
    // an empty ArrayList and yields ["a"]. ArrayList accepts duplicates and null items, so neither
    // is rejected.
    if (this.allowedActorTokenTypes == null) {
      this.allowedActorTokenTypes = new ArrayList<>();
    }
    this.allowedActorTokenTypes.add(allowedActorTokenTypesItem);
    return this;
  }

 /**
   * Allowed token types for actor tokens
   * @return allowedActorTokenTypes
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ACTOR_TOKEN_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedActorTokenTypes() {
    // Returns the live list, not a copy. Changing it changes this object's state and therefore its
    // equals and hashCode results.
    return allowedActorTokenTypes;
  }


    @JsonProperty(value = JSON_PROPERTY_ALLOWED_ACTOR_TOKEN_TYPES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedActorTokenTypes(@Nullable List<String> allowedActorTokenTypes) {
    this.allowedActorTokenTypes = allowedActorTokenTypes;
  }

  public TokenExchangeSettings allowedRequestedTokenTypes(@Nullable List<String> allowedRequestedTokenTypes) {
    this.allowedRequestedTokenTypes = allowedRequestedTokenTypes;
    return this;
  }

  // Same lazy-create-then-append pattern as the actor list. If a list was already set, the item is
  // appended to that list.
  public TokenExchangeSettings addAllowedRequestedTokenTypesItem(String allowedRequestedTokenTypesItem) {
    if (this.allowedRequestedTokenTypes == null) {
      this.allowedRequestedTokenTypes = new ArrayList<>();
    }
    this.allowedRequestedTokenTypes.add(allowedRequestedTokenTypesItem);
    return this;
  }

 /**
   * Allowed token types for requested tokens
   * @return allowedRequestedTokenTypes
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_REQUESTED_TOKEN_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedRequestedTokenTypes() {
    return allowedRequestedTokenTypes;
  }


    @JsonProperty(value = JSON_PROPERTY_ALLOWED_REQUESTED_TOKEN_TYPES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedRequestedTokenTypes(@Nullable List<String> allowedRequestedTokenTypes) {
    this.allowedRequestedTokenTypes = allowedRequestedTokenTypes;
  }

  public TokenExchangeSettings allowedSubjectTokenTypes(@Nullable List<String> allowedSubjectTokenTypes) {
    this.allowedSubjectTokenTypes = allowedSubjectTokenTypes;
    return this;
  }

  // Same lazy-create-then-append pattern as the other list properties.
  public TokenExchangeSettings addAllowedSubjectTokenTypesItem(String allowedSubjectTokenTypesItem) {
    if (this.allowedSubjectTokenTypes == null) {
      this.allowedSubjectTokenTypes = new ArrayList<>();
    }
    this.allowedSubjectTokenTypes.add(allowedSubjectTokenTypesItem);
    return this;
  }

 /**
   * Allowed token types for subject tokens
   * @return allowedSubjectTokenTypes
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_SUBJECT_TOKEN_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedSubjectTokenTypes() {
    return allowedSubjectTokenTypes;
  }


    @JsonProperty(value = JSON_PROPERTY_ALLOWED_SUBJECT_TOKEN_TYPES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedSubjectTokenTypes(@Nullable List<String> allowedSubjectTokenTypes) {
    this.allowedSubjectTokenTypes = allowedSubjectTokenTypes;
  }

  // Token exchange stays off until this is set to true, because the field starts as false.
  public TokenExchangeSettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

 /**
   * Enables or disables Token Exchange (default: false)
   * @return enabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public TokenExchangeSettings maxDelegationDepth(@Nullable Integer maxDelegationDepth) {
    this.maxDelegationDepth = maxDelegationDepth;
    return this;
  }

 /**
   * Maximum allowed delegation depth (default: 25)
   * @return maxDelegationDepth
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_DELEGATION_DEPTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxDelegationDepth() {
    return maxDelegationDepth;
  }


    @JsonProperty(value = JSON_PROPERTY_MAX_DELEGATION_DEPTH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxDelegationDepth(@Nullable Integer maxDelegationDepth) {
    this.maxDelegationDepth = maxDelegationDepth;
  }

  // The nested settings object is kept by reference, and its getter carries @Valid so validation
  // cascades into it.
  public TokenExchangeSettings tokenExchangeOAuthSettings(@Nullable TokenExchangeOAuthSettings tokenExchangeOAuthSettings) {
    this.tokenExchangeOAuthSettings = tokenExchangeOAuthSettings;
    return this;
  }

 /**
   * Get tokenExchangeOAuthSettings
   * @return tokenExchangeOAuthSettings
  **/
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_TOKEN_EXCHANGE_O_AUTH_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TokenExchangeOAuthSettings getTokenExchangeOAuthSettings() {
    return tokenExchangeOAuthSettings;
  }


    @JsonProperty(value = JSON_PROPERTY_TOKEN_EXCHANGE_O_AUTH_SETTINGS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenExchangeOAuthSettings(@Nullable TokenExchangeOAuthSettings tokenExchangeOAuthSettings) {
    this.tokenExchangeOAuthSettings = tokenExchangeOAuthSettings;
  }

  public TokenExchangeSettings trustedIssuers(@Nullable List<@Valid TrustedIssuer> trustedIssuers) {
    this.trustedIssuers = trustedIssuers;
    return this;
  }

  // Lazily creates the issuer list, then appends the item. A null issuer is accepted and only
  // surfaces later, if validation or a consumer inspects the list.
  public TokenExchangeSettings addTrustedIssuersItem(TrustedIssuer trustedIssuersItem) {
    if (this.trustedIssuers == null) {
      this.trustedIssuers = new ArrayList<>();
    }
    this.trustedIssuers.add(trustedIssuersItem);
    return this;
  }

 /**
   * List of trusted issuers
   * @return trustedIssuers
  **/
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_TRUSTED_ISSUERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<@Valid TrustedIssuer> getTrustedIssuers() {
    return trustedIssuers;
  }


    @JsonProperty(value = JSON_PROPERTY_TRUSTED_ISSUERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrustedIssuers(@Nullable List<@Valid TrustedIssuer> trustedIssuers) {
    this.trustedIssuers = trustedIssuers;
  }


  // Checks identity first as a shortcut, then compares all nine fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenExchangeSettings tokenExchangeSettings = (TokenExchangeSettings) o;
    // Objects.equals treats two nulls as equal. Lists are compared element by element in order, so
    // ["a","b"] differs from ["b","a"], and a null list differs from an empty one.
    return Objects.equals(this.allowDelegation, tokenExchangeSettings.allowDelegation) &&
        Objects.equals(this.allowImpersonation, tokenExchangeSettings.allowImpersonation) &&
        Objects.equals(this.allowedActorTokenTypes, tokenExchangeSettings.allowedActorTokenTypes) &&
        Objects.equals(this.allowedRequestedTokenTypes, tokenExchangeSettings.allowedRequestedTokenTypes) &&
        Objects.equals(this.allowedSubjectTokenTypes, tokenExchangeSettings.allowedSubjectTokenTypes) &&
        Objects.equals(this.enabled, tokenExchangeSettings.enabled) &&
        Objects.equals(this.maxDelegationDepth, tokenExchangeSettings.maxDelegationDepth) &&
        Objects.equals(this.tokenExchangeOAuthSettings, tokenExchangeSettings.tokenExchangeOAuthSettings) &&
        Objects.equals(this.trustedIssuers, tokenExchangeSettings.trustedIssuers);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hashes.
    // Mutating any field after storing the object in a hash-based collection changes its hash and
    // can make it unfindable there.
    return Objects.hash(allowDelegation, allowImpersonation, allowedActorTokenTypes, allowedRequestedTokenTypes, allowedSubjectTokenTypes, enabled, maxDelegationDepth, tokenExchangeOAuthSettings, trustedIssuers);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, in the same order as
    // the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenExchangeSettings {\n");
    sb.append("    allowDelegation: ").append(toIndentedString(allowDelegation)).append("\n");
    sb.append("    allowImpersonation: ").append(toIndentedString(allowImpersonation)).append("\n");
    sb.append("    allowedActorTokenTypes: ").append(toIndentedString(allowedActorTokenTypes)).append("\n");
    sb.append("    allowedRequestedTokenTypes: ").append(toIndentedString(allowedRequestedTokenTypes)).append("\n");
    sb.append("    allowedSubjectTokenTypes: ").append(toIndentedString(allowedSubjectTokenTypes)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    maxDelegationDepth: ").append(toIndentedString(maxDelegationDepth)).append("\n");
    // The nested settings object may print over several lines, so it goes through toIndentedString
    // to keep its inner lines under this key.
    sb.append("    tokenExchangeOAuthSettings: ").append(toIndentedString(tokenExchangeOAuthSettings)).append("\n");
    sb.append("    trustedIssuers: ").append(toIndentedString(trustedIssuers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so absent fields print instead of throwing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so a nested multi-line value lines up inside this
    // block. The first line gets no indent because it follows the label. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
