/*
 * Holds a domain's client registration options as a mutable model that Jackson reads and writes
 * through the annotated getters and setters, under the constant property names. Each property can
 * be set in three ways: by a fluent method that returns this for chaining, by a plain setter that
 * Jackson binds to on input, or, for the two scope lists, by an add method that appends one item.
 * The four redirect URI flags start as false and every other property starts as null, so a missing
 * JSON field and an explicit JSON null can leave different values. equals, hashCode and toString
 * all cover the same ten fields, which keeps comparison and debug output in step.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, here sorted by JSON name. A property
 * whose constant is left out of this list is written after all the listed ones.
 */
@JsonPropertyOrder({
  ClientRegistrationSettings.JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI,
  ClientRegistrationSettings.JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI,
  ClientRegistrationSettings.JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE,
  ClientRegistrationSettings.JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI,
  ClientRegistrationSettings.JSON_PROPERTY_ALLOWED_SCOPES,
  ClientRegistrationSettings.JSON_PROPERTY_ALLOWED_SCOPES_ENABLED,
  ClientRegistrationSettings.JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED,
  ClientRegistrationSettings.JSON_PROPERTY_DEFAULT_SCOPES,
  ClientRegistrationSettings.JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED,
  ClientRegistrationSettings.JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED
})
public class ClientRegistrationSettings {
  // The JSON name is shared by the order list and by the getter and setter annotations, so
  // changing this string changes the name used for both reading and writing.
  public static final String JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI = "allowHttpSchemeRedirectUri";
  // Starts as false rather than null, so a new instance, or JSON input without this field, reports
  // false. Only an explicit JSON null or a null passed to a setter makes it null.
  @Nullable
  private Boolean allowHttpSchemeRedirectUri = false;

  // Defaults to false under the same rule as the HTTP scheme flag: it stays false unless input
  // sets it.
  public static final String JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI = "allowLocalhostRedirectUri";
  @Nullable
  private Boolean allowLocalhostRedirectUri = false;

  // Also defaults to false, and is only replaced when a setter or JSON input supplies a value,
  // null included.
  public static final String JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE = "allowRedirectUriParamsExpressionLanguage";
  @Nullable
  private Boolean allowRedirectUriParamsExpressionLanguage = false;

  // The last of the four flags that start as false; the remaining fields below start as null.
  public static final String JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI = "allowWildCardRedirectUri";
  @Nullable
  private Boolean allowWildCardRedirectUri = false;

  // Null until it is set or until addAllowedScopesItem creates it, so readers must handle null as
  // well as an empty list.
  public static final String JSON_PROPERTY_ALLOWED_SCOPES = "allowedScopes";
  @Nullable
  private List<String> allowedScopes;

  // Stored apart from the list, and nothing in this class links the flag to whether allowedScopes
  // is null, empty or filled.
  public static final String JSON_PROPERTY_ALLOWED_SCOPES_ENABLED = "allowedScopesEnabled";
  @Nullable
  private Boolean allowedScopesEnabled;

  public static final String JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED = "clientTemplateEnabled";
  @Nullable
  private Boolean clientTemplateEnabled;

  // Starts as null like allowedScopes; addDefaultScopesItem is what creates it on first use.
  public static final String JSON_PROPERTY_DEFAULT_SCOPES = "defaultScopes";
  @Nullable
  private List<String> defaultScopes;

  public static final String JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "dynamicClientRegistrationEnabled";
  @Nullable
  private Boolean dynamicClientRegistrationEnabled;

  public static final String JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "openDynamicClientRegistrationEnabled";
  @Nullable
  private Boolean openDynamicClientRegistrationEnabled;

  /**
   * Gets or Sets allowHttpSchemeRedirectUri
   */

  public ClientRegistrationSettings allowHttpSchemeRedirectUri(@Nullable Boolean allowHttpSchemeRedirectUri) {
    // Stores the value as given, null included, and returns this so calls can be chained, e.g. new
    // ClientRegistrationSettings().allowHttpSchemeRedirectUri(true).allowLocalhostRedirectUri(false).
    this.allowHttpSchemeRedirectUri = allowHttpSchemeRedirectUri;
    return this;
  }

  /**
   * Is registered client supposed to use http scheme for their redirect uris
   * @return allowHttpSchemeRedirectUri
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAllowHttpSchemeRedirectUri() {
    // USE_DEFAULTS on this getter leaves the choice of whether a null value is written to the
    // class or mapper settings.
    return allowHttpSchemeRedirectUri;
  }


  // Jackson binds input through this void setter under the same JSON name. A JSON null arrives
  // here as null and replaces the false default.
  @JsonProperty(JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowHttpSchemeRedirectUri(@Nullable Boolean allowHttpSchemeRedirectUri) {
    this.allowHttpSchemeRedirectUri = allowHttpSchemeRedirectUri;
  }


  /**
   * Gets or Sets allowLocalhostRedirectUri
   */

  public ClientRegistrationSettings allowLocalhostRedirectUri(@Nullable Boolean allowLocalhostRedirectUri) {
    this.allowLocalhostRedirectUri = allowLocalhostRedirectUri;
    return this;
  }

  /**
   * Is registered client supposed to use localhost for their redirect uris
   * @return allowLocalhostRedirectUri
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAllowLocalhostRedirectUri() {
    return allowLocalhostRedirectUri;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowLocalhostRedirectUri(@Nullable Boolean allowLocalhostRedirectUri) {
    this.allowLocalhostRedirectUri = allowLocalhostRedirectUri;
  }


  /**
   * Gets or Sets allowRedirectUriParamsExpressionLanguage
   */

  public ClientRegistrationSettings allowRedirectUriParamsExpressionLanguage(@Nullable Boolean allowRedirectUriParamsExpressionLanguage) {
    this.allowRedirectUriParamsExpressionLanguage = allowRedirectUriParamsExpressionLanguage;
    return this;
  }

  /**
   * Is Redirect Uri support EL for parameters
   * @return allowRedirectUriParamsExpressionLanguage
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAllowRedirectUriParamsExpressionLanguage() {
    return allowRedirectUriParamsExpressionLanguage;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowRedirectUriParamsExpressionLanguage(@Nullable Boolean allowRedirectUriParamsExpressionLanguage) {
    this.allowRedirectUriParamsExpressionLanguage = allowRedirectUriParamsExpressionLanguage;
  }


  /**
   * Gets or Sets allowWildCardRedirectUri
   */

  public ClientRegistrationSettings allowWildCardRedirectUri(@Nullable Boolean allowWildCardRedirectUri) {
    this.allowWildCardRedirectUri = allowWildCardRedirectUri;
    return this;
  }

  /**
   * Is registered client supposed to use wildcard for their redirect uris
   * @return allowWildCardRedirectUri
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAllowWildCardRedirectUri() {
    return allowWildCardRedirectUri;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowWildCardRedirectUri(@Nullable Boolean allowWildCardRedirectUri) {
    this.allowWildCardRedirectUri = allowWildCardRedirectUri;
  }


  /**
   * Gets or Sets allowedScopes
   */

  public ClientRegistrationSettings allowedScopes(@Nullable List<String> allowedScopes) {
    // Keeps the caller's list object itself, not a copy, so later changes to that list show up
    // here and in equals.
    this.allowedScopes = allowedScopes;
    return this;
  }

  // Appends one scope. Duplicates and null items are kept as they are. If the list came from
  // allowedScopes or setAllowedScopes, the item goes into the caller's own list, and an
  // unmodifiable list throws UnsupportedOperationException.
  public ClientRegistrationSettings addAllowedScopesItem(String allowedScopesItem) {
    // Tests for null rather than empty: an existing empty list is reused, and only a list that was
    // never set is allocated here.
    if (this.allowedScopes == null) {
      this.allowedScopes = new ArrayList<>();
    }
    this.allowedScopes.add(allowedScopesItem);
    return this;
  }

  /**
   * Restrict scope for DCR clients.
   * @return allowedScopes
   */
  @JsonProperty(JSON_PROPERTY_ALLOWED_SCOPES)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<String> getAllowedScopes() {
    // Returns the stored list itself, so edits made through the returned list change this object.
    return allowedScopes;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedScopes(@Nullable List<String> allowedScopes) {
    this.allowedScopes = allowedScopes;
  }


  /**
   * Gets or Sets allowedScopesEnabled
   */

  public ClientRegistrationSettings allowedScopesEnabled(@Nullable Boolean allowedScopesEnabled) {
    this.allowedScopesEnabled = allowedScopesEnabled;
    return this;
  }

  /**
   * Is the allowed scopes restriction enabled
   * @return allowedScopesEnabled
   */
  @JsonProperty(JSON_PROPERTY_ALLOWED_SCOPES_ENABLED)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAllowedScopesEnabled() {
    return allowedScopesEnabled;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_SCOPES_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedScopesEnabled(@Nullable Boolean allowedScopesEnabled) {
    this.allowedScopesEnabled = allowedScopesEnabled;
  }


  /**
   * Gets or Sets clientTemplateEnabled
   */

  public ClientRegistrationSettings clientTemplateEnabled(@Nullable Boolean clientTemplateEnabled) {
    this.clientTemplateEnabled = clientTemplateEnabled;
    return this;
  }

  /**
   * Is client in registration template for this domain
   * @return clientTemplateEnabled
   */
  @JsonProperty(JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getClientTemplateEnabled() {
    return clientTemplateEnabled;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientTemplateEnabled(@Nullable Boolean clientTemplateEnabled) {
    this.clientTemplateEnabled = clientTemplateEnabled;
  }


  /**
   * Gets or Sets defaultScopes
   */

  public ClientRegistrationSettings defaultScopes(@Nullable List<String> defaultScopes) {
    this.defaultScopes = defaultScopes;
    return this;
  }

  // Uses the same lazy creation and append as addAllowedScopesItem, applied to defaultScopes, with
  // the same effect on a list supplied by the caller.
  public ClientRegistrationSettings addDefaultScopesItem(String defaultScopesItem) {
    if (this.defaultScopes == null) {
      this.defaultScopes = new ArrayList<>();
    }
    this.defaultScopes.add(defaultScopesItem);
    return this;
  }

  /**
   * The list of default scopes.
   * @return defaultScopes
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_SCOPES)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<String> getDefaultScopes() {
    // Returns the live list, not a copy, or null if none has been set or added.
    return defaultScopes;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_SCOPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultScopes(@Nullable List<String> defaultScopes) {
    this.defaultScopes = defaultScopes;
  }


  /**
   * Gets or Sets dynamicClientRegistrationEnabled
   */

  public ClientRegistrationSettings dynamicClientRegistrationEnabled(@Nullable Boolean dynamicClientRegistrationEnabled) {
    // Like every fluent method here, it accepts null, so it can also clear a value that was set
    // earlier.
    this.dynamicClientRegistrationEnabled = dynamicClientRegistrationEnabled;
    return this;
  }

  /**
   * Is Domain support dynamic client registration
   * @return dynamicClientRegistrationEnabled
   */
  @JsonProperty(JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getDynamicClientRegistrationEnabled() {
    return dynamicClientRegistrationEnabled;
  }


  @JsonProperty(JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicClientRegistrationEnabled(@Nullable Boolean dynamicClientRegistrationEnabled) {
    this.dynamicClientRegistrationEnabled = dynamicClientRegistrationEnabled;
  }


  /**
   * Gets or Sets openDynamicClientRegistrationEnabled
   */

  public ClientRegistrationSettings openDynamicClientRegistrationEnabled(@Nullable Boolean openDynamicClientRegistrationEnabled) {
    this.openDynamicClientRegistrationEnabled = openDynamicClientRegistrationEnabled;
    return this;
  }

  /**
   * Is Domain support open dynamic client registration
   * @return openDynamicClientRegistrationEnabled
   */
  @JsonProperty(JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getOpenDynamicClientRegistrationEnabled() {
    return openDynamicClientRegistrationEnabled;
  }


  @JsonProperty(JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenDynamicClientRegistrationEnabled(@Nullable Boolean openDynamicClientRegistrationEnabled) {
    this.openDynamicClientRegistrationEnabled = openDynamicClientRegistrationEnabled;
  }



  @Override
  public boolean equals(Object o) {
    // The same-instance check returns at once, before any of the ten fields are compared.
    if (this == o) {
      return true;
    }
    // A null argument or any other class, a subclass included, is never equal, because getClass
    // must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point because the exact class match above has passed.
    ClientRegistrationSettings clientRegistrationSettings = (ClientRegistrationSettings) o;
    // Compares all ten fields null-safely. The scope lists match only with the same items in the
    // same order, so [openid, profile] differs from [profile, openid].
    return Objects.equals(this.allowHttpSchemeRedirectUri, clientRegistrationSettings.allowHttpSchemeRedirectUri) &&
        Objects.equals(this.allowLocalhostRedirectUri, clientRegistrationSettings.allowLocalhostRedirectUri) &&
        Objects.equals(this.allowRedirectUriParamsExpressionLanguage, clientRegistrationSettings.allowRedirectUriParamsExpressionLanguage) &&
        Objects.equals(this.allowWildCardRedirectUri, clientRegistrationSettings.allowWildCardRedirectUri) &&
        Objects.equals(this.allowedScopes, clientRegistrationSettings.allowedScopes) &&
        Objects.equals(this.allowedScopesEnabled, clientRegistrationSettings.allowedScopesEnabled) &&
        Objects.equals(this.clientTemplateEnabled, clientRegistrationSettings.clientTemplateEnabled) &&
        Objects.equals(this.defaultScopes, clientRegistrationSettings.defaultScopes) &&
        Objects.equals(this.dynamicClientRegistrationEnabled, clientRegistrationSettings.dynamicClientRegistrationEnabled) &&
        Objects.equals(this.openDynamicClientRegistrationEnabled, clientRegistrationSettings.openDynamicClientRegistrationEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
    // Changing a field, or a held list, after using the object as a map key changes its hash.
    return Objects.hash(allowHttpSchemeRedirectUri, allowLocalhostRedirectUri, allowRedirectUriParamsExpressionLanguage, allowWildCardRedirectUri, allowedScopes, allowedScopesEnabled, clientTemplateEnabled, defaultScopes, dynamicClientRegistrationEnabled, openDynamicClientRegistrationEnabled);
  }

  @Override
  public String toString() {
    // Builds one indented line per field, e.g. allowedScopes as [openid], and an unset field as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientRegistrationSettings {\n");
    sb.append("    allowHttpSchemeRedirectUri: ").append(toIndentedString(allowHttpSchemeRedirectUri)).append("\n");
    sb.append("    allowLocalhostRedirectUri: ").append(toIndentedString(allowLocalhostRedirectUri)).append("\n");
    sb.append("    allowRedirectUriParamsExpressionLanguage: ").append(toIndentedString(allowRedirectUriParamsExpressionLanguage)).append("\n");
    sb.append("    allowWildCardRedirectUri: ").append(toIndentedString(allowWildCardRedirectUri)).append("\n");
    sb.append("    allowedScopes: ").append(toIndentedString(allowedScopes)).append("\n");
    sb.append("    allowedScopesEnabled: ").append(toIndentedString(allowedScopesEnabled)).append("\n");
    sb.append("    clientTemplateEnabled: ").append(toIndentedString(clientTemplateEnabled)).append("\n");
    sb.append("    defaultScopes: ").append(toIndentedString(defaultScopes)).append("\n");
    sb.append("    dynamicClientRegistrationEnabled: ").append(toIndentedString(dynamicClientRegistrationEnabled)).append("\n");
    sb.append("    openDynamicClientRegistrationEnabled: ").append(toIndentedString(openDynamicClientRegistrationEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null. Otherwise each line break in the value's text gets four spaces
    // after it, so a nested multi-line value lines up under its field, e.g. a\nb becomes a\n    b.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
