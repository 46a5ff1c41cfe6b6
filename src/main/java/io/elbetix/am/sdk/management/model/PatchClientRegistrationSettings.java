/*
 * Holds a partial update of client registration settings as a mutable bean that Jackson reads from
 * and writes to JSON. Every field is a nullable Boolean or List<String> and starts null, so an
 * unset field stays distinguishable from an explicit false or an empty list. Each field has three
 * entry points: a fluent method that assigns and returns this for chaining, a setter that Jackson
 * calls when reading JSON, and a getter that Jackson calls when writing. The getter and setter
 * both carry @JsonProperty with the field's name constant, and equals, hashCode and toString walk
 * the same thirteen fields. Values are stored as given, with no validation and no checks across
 * fields.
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
 * Fixes the order of keys in serialized output to this list, which is alphabetical by JSON name. A
 * new field needs its constant added here as well, or Jackson writes it after all the listed
 * properties.
 */
@JsonPropertyOrder({
    PatchClientRegistrationSettings.JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI,
    PatchClientRegistrationSettings.JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI,
    PatchClientRegistrationSettings.JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE,
    PatchClientRegistrationSettings.JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI,
    PatchClientRegistrationSettings.JSON_PROPERTY_ALLOWED_SCOPES,
    PatchClientRegistrationSettings.JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_DEFAULT_SCOPES,
    PatchClientRegistrationSettings.JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_IS_ALLOWED_SCOPES_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_IS_CLIENT_TEMPLATE_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_IS_DYNAMIC_CLIENT_REGISTRATION_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_IS_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED,
    PatchClientRegistrationSettings.JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED
})
public class PatchClientRegistrationSettings {

  // Each JSON_PROPERTY_ constant is used both in the order list above and in the @JsonProperty on
  // the matching getter and setter. Changing a constant's value renames the key for reading and
  // writing at once, so both directions stay in step.
  public static final String JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI = "allowHttpSchemeRedirectUri";
  // Null means the value was never supplied. The getter returns it unchanged rather than
  // defaulting to false.
  @Nullable
  private Boolean allowHttpSchemeRedirectUri;

  public static final String JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI = "allowLocalhostRedirectUri";
  @Nullable
  private Boolean allowLocalhostRedirectUri;

  public static final String JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE = "allowRedirectUriParamsExpressionLanguage";
  @Nullable
  private Boolean allowRedirectUriParamsExpressionLanguage;

  public static final String JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI = "allowWildCardRedirectUri";
  @Nullable
  private Boolean allowWildCardRedirectUri;

  // The scope lists are stored by reference by both the fluent method and the setter, without
  // copying. A caller that keeps and later changes the list it passed in also changes this object.
  public static final String JSON_PROPERTY_ALLOWED_SCOPES = "allowedScopes";
  @Nullable
  private List<String> allowedScopes;

  public static final String JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED = "clientTemplateEnabled";
  @Nullable
  private Boolean clientTemplateEnabled;

  public static final String JSON_PROPERTY_DEFAULT_SCOPES = "defaultScopes";
  @Nullable
  private List<String> defaultScopes;

  public static final String JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "dynamicClientRegistrationEnabled";
  @Nullable
  private Boolean dynamicClientRegistrationEnabled;

  // This flag and allowedScopes are independent fields. Nothing here clears or checks one when the
  // other is set.
  public static final String JSON_PROPERTY_IS_ALLOWED_SCOPES_ENABLED = "isAllowedScopesEnabled";
  @Nullable
  private Boolean isAllowedScopesEnabled;

  // clientTemplateEnabled and isClientTemplateEnabled are two separate JSON keys backed by two
  // fields. The class never copies one into the other, so a payload may carry either, both or
  // neither. The dynamic registration pairs below behave the same way.
  public static final String JSON_PROPERTY_IS_CLIENT_TEMPLATE_ENABLED = "isClientTemplateEnabled";
  @Nullable
  private Boolean isClientTemplateEnabled;

  public static final String JSON_PROPERTY_IS_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "isDynamicClientRegistrationEnabled";
  @Nullable
  private Boolean isDynamicClientRegistrationEnabled;

  public static final String JSON_PROPERTY_IS_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "isOpenDynamicClientRegistrationEnabled";
  @Nullable
  private Boolean isOpenDynamicClientRegistrationEnabled;

  public static final String JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED = "openDynamicClientRegistrationEnabled";
  @Nullable
  private Boolean openDynamicClientRegistrationEnabled;

  // Jackson needs this no-argument constructor to create an instance before calling setters during
  // deserialization. A new instance has every field null, so it serializes as an empty patch
  // unless the mapper is configured to write nulls.
  public PatchClientRegistrationSettings() {
  }

  // Assigns the value and returns this, so calls can be chained, for example new
  // PatchClientRegistrationSettings().allowHttpSchemeRedirectUri(true).allowLocalhostRedirectUri(false).
  // Passing null resets the field to unset.
  public PatchClientRegistrationSettings allowHttpSchemeRedirectUri(@Nullable Boolean allowHttpSchemeRedirectUri) {
    
    this.allowHttpSchemeRedirectUri = allowHttpSchemeRedirectUri;
    return this;
  }

   /**
   * Determine if the redirect uri can have \&quot;http\&quot; as schema
   * @return allowHttpSchemeRedirectUri
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowHttpSchemeRedirectUri() {
    // Returns the stored Boolean as is. Auto-unboxing it into a boolean throws
    // NullPointerException when the field was never set, so callers must check for null first.
    return allowHttpSchemeRedirectUri;
  }


  // Jackson binds incoming JSON through this setter. An explicit JSON null also lands here and
  // sets the field to null, which is indistinguishable from the key being absent. USE_DEFAULTS
  // leaves null omission on output to the ObjectMapper's own inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_HTTP_SCHEME_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowHttpSchemeRedirectUri(@Nullable Boolean allowHttpSchemeRedirectUri) {
    this.allowHttpSchemeRedirectUri = allowHttpSchemeRedirectUri;
  }

  // Same chaining contract as the other fluent methods: assign, then return this.
  public PatchClientRegistrationSettings allowLocalhostRedirectUri(@Nullable Boolean allowLocalhostRedirectUri) {
    
    this.allowLocalhostRedirectUri = allowLocalhostRedirectUri;
    return this;
  }

   /**
   * Determine if the redirect uri can contain localhost as host
   * @return allowLocalhostRedirectUri
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowLocalhostRedirectUri() {
    return allowLocalhostRedirectUri;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_LOCALHOST_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowLocalhostRedirectUri(@Nullable Boolean allowLocalhostRedirectUri) {
    this.allowLocalhostRedirectUri = allowLocalhostRedirectUri;
  }

  // Stores the flag only. Nothing in this class reads it or applies expression language to any
  // URI.
  public PatchClientRegistrationSettings allowRedirectUriParamsExpressionLanguage(@Nullable Boolean allowRedirectUriParamsExpressionLanguage) {
    
    this.allowRedirectUriParamsExpressionLanguage = allowRedirectUriParamsExpressionLanguage;
    return this;
  }

   /**
   * Determine if the redirect uri can use expression language in query parameters.
   * @return allowRedirectUriParamsExpressionLanguage
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowRedirectUriParamsExpressionLanguage() {
    return allowRedirectUriParamsExpressionLanguage;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_REDIRECT_URI_PARAMS_EXPRESSION_LANGUAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowRedirectUriParamsExpressionLanguage(@Nullable Boolean allowRedirectUriParamsExpressionLanguage) {
    this.allowRedirectUriParamsExpressionLanguage = allowRedirectUriParamsExpressionLanguage;
  }

  // Fluent form of the wildcard flag, chainable like the others.
  public PatchClientRegistrationSettings allowWildCardRedirectUri(@Nullable Boolean allowWildCardRedirectUri) {
    
    this.allowWildCardRedirectUri = allowWildCardRedirectUri;
    return this;
  }

   /**
   * Determine if the redirect uri can contain wildcard in host or port
   * @return allowWildCardRedirectUri
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowWildCardRedirectUri() {
    return allowWildCardRedirectUri;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_WILD_CARD_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowWildCardRedirectUri(@Nullable Boolean allowWildCardRedirectUri) {
    this.allowWildCardRedirectUri = allowWildCardRedirectUri;
  }

  // Replaces the whole list, including with null. Use addAllowedScopesItem to append instead.
  public PatchClientRegistrationSettings allowedScopes(@Nullable List<String> allowedScopes) {
    
    this.allowedScopes = allowedScopes;
    return this;
  }

  // Appends a single scope, creating an empty ArrayList on first use when the field is null. For
  // example, two calls with "openid" and then "profile" on a fresh instance yield ["openid",
  // "profile"]. Duplicates and null items are accepted as is.
  public PatchClientRegistrationSettings addAllowedScopesItem(String allowedScopesItem) {
    if (this.allowedScopes == null) {
      this.allowedScopes = new ArrayList<>();
    }
    // If the list was set from an unmodifiable list such as one from List.of, this add throws
    // UnsupportedOperationException.
    this.allowedScopes.add(allowedScopesItem);
    return this;
  }

  // Returns the internal list itself, not a copy. Adding to the returned list changes this object
  // and therefore its equals and hashCode results.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedScopes() {
    return allowedScopes;
  }


  // Jackson fills this from a JSON array, and a JSON null leaves the field null rather than empty.
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedScopes(@Nullable List<String> allowedScopes) {
    this.allowedScopes = allowedScopes;
  }

  // Chainable setter for the client template flag that has no is prefix.
  public PatchClientRegistrationSettings clientTemplateEnabled(@Nullable Boolean clientTemplateEnabled) {
    
    this.clientTemplateEnabled = clientTemplateEnabled;
    return this;
  }

   /**
   * Is client template enabled
   * @return clientTemplateEnabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getClientTemplateEnabled() {
    return clientTemplateEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_CLIENT_TEMPLATE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientTemplateEnabled(@Nullable Boolean clientTemplateEnabled) {
    this.clientTemplateEnabled = clientTemplateEnabled;
  }

  // Replaces the default scope list wholesale, storing the caller's list by reference.
  public PatchClientRegistrationSettings defaultScopes(@Nullable List<String> defaultScopes) {
    
    this.defaultScopes = defaultScopes;
    return this;
  }

  // Works like addAllowedScopesItem: it lazily creates an ArrayList when the field is null, then
  // appends without checking for duplicates.
  public PatchClientRegistrationSettings addDefaultScopesItem(String defaultScopesItem) {
    if (this.defaultScopes == null) {
      this.defaultScopes = new ArrayList<>();
    }
    this.defaultScopes.add(defaultScopesItem);
    return this;
  }

  // Returns the live internal list, which may be null if neither the setter nor
  // addDefaultScopesItem has run.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getDefaultScopes() {
    return defaultScopes;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFAULT_SCOPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultScopes(@Nullable List<String> defaultScopes) {
    this.defaultScopes = defaultScopes;
  }

  // Chainable setter for the dynamic registration flag that has no is prefix.
  public PatchClientRegistrationSettings dynamicClientRegistrationEnabled(@Nullable Boolean dynamicClientRegistrationEnabled) {
    
    this.dynamicClientRegistrationEnabled = dynamicClientRegistrationEnabled;
    return this;
  }

   /**
   * Is dynamic client registration enabled
   * @return dynamicClientRegistrationEnabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDynamicClientRegistrationEnabled() {
    return dynamicClientRegistrationEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDynamicClientRegistrationEnabled(@Nullable Boolean dynamicClientRegistrationEnabled) {
    this.dynamicClientRegistrationEnabled = dynamicClientRegistrationEnabled;
  }

  // The fluent method keeps the is prefix in its name. The getter and setter become
  // getIsAllowedScopesEnabled and setIsAllowedScopesEnabled.
  public PatchClientRegistrationSettings isAllowedScopesEnabled(@Nullable Boolean isAllowedScopesEnabled) {
    
    this.isAllowedScopesEnabled = isAllowedScopesEnabled;
    return this;
  }

  // The explicit @JsonProperty pins the JSON key to "isAllowedScopesEnabled" instead of leaving it
  // to Jackson's name derivation from the getter.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ALLOWED_SCOPES_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsAllowedScopesEnabled() {
    return isAllowedScopesEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_ALLOWED_SCOPES_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsAllowedScopesEnabled(@Nullable Boolean isAllowedScopesEnabled) {
    this.isAllowedScopesEnabled = isAllowedScopesEnabled;
  }

  // Sets the is-prefixed client template flag, which is separate from clientTemplateEnabled.
  public PatchClientRegistrationSettings isClientTemplateEnabled(@Nullable Boolean isClientTemplateEnabled) {
    
    this.isClientTemplateEnabled = isClientTemplateEnabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_CLIENT_TEMPLATE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsClientTemplateEnabled() {
    return isClientTemplateEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_CLIENT_TEMPLATE_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsClientTemplateEnabled(@Nullable Boolean isClientTemplateEnabled) {
    this.isClientTemplateEnabled = isClientTemplateEnabled;
  }

  // Sets the is-prefixed dynamic registration flag, which is separate from
  // dynamicClientRegistrationEnabled.
  public PatchClientRegistrationSettings isDynamicClientRegistrationEnabled(@Nullable Boolean isDynamicClientRegistrationEnabled) {
    
    this.isDynamicClientRegistrationEnabled = isDynamicClientRegistrationEnabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsDynamicClientRegistrationEnabled() {
    return isDynamicClientRegistrationEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDynamicClientRegistrationEnabled(@Nullable Boolean isDynamicClientRegistrationEnabled) {
    this.isDynamicClientRegistrationEnabled = isDynamicClientRegistrationEnabled;
  }

  // Sets the is-prefixed open registration flag, which is separate from
  // openDynamicClientRegistrationEnabled.
  public PatchClientRegistrationSettings isOpenDynamicClientRegistrationEnabled(@Nullable Boolean isOpenDynamicClientRegistrationEnabled) {
    
    this.isOpenDynamicClientRegistrationEnabled = isOpenDynamicClientRegistrationEnabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsOpenDynamicClientRegistrationEnabled() {
    return isOpenDynamicClientRegistrationEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsOpenDynamicClientRegistrationEnabled(@Nullable Boolean isOpenDynamicClientRegistrationEnabled) {
    this.isOpenDynamicClientRegistrationEnabled = isOpenDynamicClientRegistrationEnabled;
  }

  // Chainable setter for the open registration flag that has no is prefix.
  public PatchClientRegistrationSettings openDynamicClientRegistrationEnabled(@Nullable Boolean openDynamicClientRegistrationEnabled) {
    
    this.openDynamicClientRegistrationEnabled = openDynamicClientRegistrationEnabled;
    return this;
  }

   /**
   * Is open dynamic client registration enabled
   * @return openDynamicClientRegistrationEnabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOpenDynamicClientRegistrationEnabled() {
    return openDynamicClientRegistrationEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_OPEN_DYNAMIC_CLIENT_REGISTRATION_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenDynamicClientRegistrationEnabled(@Nullable Boolean openDynamicClientRegistrationEnabled) {
    this.openDynamicClientRegistrationEnabled = openDynamicClientRegistrationEnabled;
  }


  // Compares all thirteen fields. Because of the getClass check, an instance of a subclass never
  // equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false before any cast, so the cast
    // below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchClientRegistrationSettings patchClientRegistrationSettings = (PatchClientRegistrationSettings) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal, so an unset
    // field differs from one set to false. List fields compare element by element in order, so
    // ["a","b"] and ["b","a"] make two instances unequal.
    return Objects.equals(this.allowHttpSchemeRedirectUri, patchClientRegistrationSettings.allowHttpSchemeRedirectUri) &&
        Objects.equals(this.allowLocalhostRedirectUri, patchClientRegistrationSettings.allowLocalhostRedirectUri) &&
        Objects.equals(this.allowRedirectUriParamsExpressionLanguage, patchClientRegistrationSettings.allowRedirectUriParamsExpressionLanguage) &&
        Objects.equals(this.allowWildCardRedirectUri, patchClientRegistrationSettings.allowWildCardRedirectUri) &&
        Objects.equals(this.allowedScopes, patchClientRegistrationSettings.allowedScopes) &&
        Objects.equals(this.clientTemplateEnabled, patchClientRegistrationSettings.clientTemplateEnabled) &&
        Objects.equals(this.defaultScopes, patchClientRegistrationSettings.defaultScopes) &&
        Objects.equals(this.dynamicClientRegistrationEnabled, patchClientRegistrationSettings.dynamicClientRegistrationEnabled) &&
        Objects.equals(this.isAllowedScopesEnabled, patchClientRegistrationSettings.isAllowedScopesEnabled) &&
        Objects.equals(this.isClientTemplateEnabled, patchClientRegistrationSettings.isClientTemplateEnabled) &&
        Objects.equals(this.isDynamicClientRegistrationEnabled, patchClientRegistrationSettings.isDynamicClientRegistrationEnabled) &&
        Objects.equals(this.isOpenDynamicClientRegistrationEnabled, patchClientRegistrationSettings.isOpenDynamicClientRegistrationEnabled) &&
        Objects.equals(this.openDynamicClientRegistrationEnabled, patchClientRegistrationSettings.openDynamicClientRegistrationEnabled);
  }

  // Hashes the same fields that equals compares, keeping the two consistent. Since the lists are
  // mutable and shared, changing one after storing this object in a hash-based collection makes it
  // unfindable there.
  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, and a null contributes zero to the combined hash.
    return Objects.hash(allowHttpSchemeRedirectUri, allowLocalhostRedirectUri, allowRedirectUriParamsExpressionLanguage, allowWildCardRedirectUri, allowedScopes, clientTemplateEnabled, defaultScopes, dynamicClientRegistrationEnabled, isAllowedScopesEnabled, isClientTemplateEnabled, isDynamicClientRegistrationEnabled, isOpenDynamicClientRegistrationEnabled, openDynamicClientRegistrationEnabled);
  }

  // Builds a multi-line dump with one labelled line per field in declaration order, framed by the
  // class name and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchClientRegistrationSettings {\n");
    // Each value goes through toIndentedString, so an unset field prints the text null and a
    // multi-line value stays indented under its label.
    sb.append("    allowHttpSchemeRedirectUri: ").append(toIndentedString(allowHttpSchemeRedirectUri)).append("\n");
    sb.append("    allowLocalhostRedirectUri: ").append(toIndentedString(allowLocalhostRedirectUri)).append("\n");
    sb.append("    allowRedirectUriParamsExpressionLanguage: ").append(toIndentedString(allowRedirectUriParamsExpressionLanguage)).append("\n");
    sb.append("    allowWildCardRedirectUri: ").append(toIndentedString(allowWildCardRedirectUri)).append("\n");
    // For lists, the output is ArrayList's toString, for example [openid, profile].
    sb.append("    allowedScopes: ").append(toIndentedString(allowedScopes)).append("\n");
    sb.append("    clientTemplateEnabled: ").append(toIndentedString(clientTemplateEnabled)).append("\n");
    sb.append("    defaultScopes: ").append(toIndentedString(defaultScopes)).append("\n");
    sb.append("    dynamicClientRegistrationEnabled: ").append(toIndentedString(dynamicClientRegistrationEnabled)).append("\n");
    sb.append("    isAllowedScopesEnabled: ").append(toIndentedString(isAllowedScopesEnabled)).append("\n");
    sb.append("    isClientTemplateEnabled: ").append(toIndentedString(isClientTemplateEnabled)).append("\n");
    sb.append("    isDynamicClientRegistrationEnabled: ").append(toIndentedString(isDynamicClientRegistrationEnabled)).append("\n");
    sb.append("    isOpenDynamicClientRegistrationEnabled: ").append(toIndentedString(isOpenDynamicClientRegistrationEnabled)).append("\n");
    sb.append("    openDynamicClientRegistrationEnabled: ").append(toIndentedString(openDynamicClientRegistrationEnabled)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so that nested lines line up under the field label.
    // For example, "a\nb" becomes "a\n    b". The first line gets no extra indent because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
