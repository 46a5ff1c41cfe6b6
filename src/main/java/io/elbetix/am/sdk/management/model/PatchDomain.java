/*
 * Carries optional domain fields for JSON: two strings plus four nested settings objects, two of
 * them Patch types and two plain settings types. Each field is set through a chainable method
 * returning this, through a bean setter that Jackson also uses, or left null, and is read through
 * its getter. The nested objects are stored by reference, so changes made to them after assignment
 * are seen by this instance and by its equals, hashCode and toString, which all cover the same six
 * fields in the same order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Patch body for a security domain. A null field means the field was not set.
 */
@JsonPropertyOrder({
  PatchDomain.JSON_PROPERTY_DESCRIPTION,
  PatchDomain.JSON_PROPERTY_NAME,
  PatchDomain.JSON_PROPERTY_OIDC,
  PatchDomain.JSON_PROPERTY_SAML,
  PatchDomain.JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS,
  PatchDomain.JSON_PROPERTY_WEB_AUTHN_SETTINGS
})

public class PatchDomain {
  // description and name are plain strings with no length or blank check in this class; an empty
  // string is kept as a set value, distinct from null.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  // Declared as PatchOIDCSettings, so Jackson reads a nested oidc object into that type and writes
  // it back from its getters.
  public static final String JSON_PROPERTY_OIDC = "oidc";
  @Nullable
  private PatchOIDCSettings oidc;

  public static final String JSON_PROPERTY_SAML = "saml";
  @Nullable
  private PatchSAMLSettings saml;

  public static final String JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS = "tokenExchangeSettings";
  @Nullable
  private TokenExchangeSettings tokenExchangeSettings;

  public static final String JSON_PROPERTY_WEB_AUTHN_SETTINGS = "webAuthnSettings";
  @Nullable
  private WebAuthnSettings webAuthnSettings;

  public PatchDomain() {
  }

  public PatchDomain description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public PatchDomain name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Stores the given object itself; a PatchOIDCSettings changed by the caller afterwards changes
  // what this domain serializes and how it compares.
  public PatchDomain oidc(@Nullable PatchOIDCSettings oidc) {
    this.oidc = oidc;
    return this;
  }

  /**
   * Get oidc
   * @return oidc
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_OIDC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PatchOIDCSettings getOidc() {
    // @Valid makes Bean Validation descend into oidc when this object is validated, applying
    // whatever constraints PatchOIDCSettings declares; a null oidc is not visited.
    return oidc;
  }

  @JsonProperty(value = JSON_PROPERTY_OIDC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOidc(@Nullable PatchOIDCSettings oidc) {
    this.oidc = oidc;
  }

  public PatchDomain saml(@Nullable PatchSAMLSettings saml) {
    this.saml = saml;
    return this;
  }

  /**
   * Get saml
   * @return saml
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_SAML, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PatchSAMLSettings getSaml() {
    return saml;
  }

  @JsonProperty(value = JSON_PROPERTY_SAML, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaml(@Nullable PatchSAMLSettings saml) {
    this.saml = saml;
  }

  // Passing null clears tokenExchangeSettings so it is reported as unset again.
  public PatchDomain tokenExchangeSettings(@Nullable TokenExchangeSettings tokenExchangeSettings) {
    this.tokenExchangeSettings = tokenExchangeSettings;
    return this;
  }

  /**
   * Get tokenExchangeSettings
   * @return tokenExchangeSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TokenExchangeSettings getTokenExchangeSettings() {
    return tokenExchangeSettings;
  }

  @JsonProperty(value = JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenExchangeSettings(@Nullable TokenExchangeSettings tokenExchangeSettings) {
    this.tokenExchangeSettings = tokenExchangeSettings;
  }

  public PatchDomain webAuthnSettings(@Nullable WebAuthnSettings webAuthnSettings) {
    this.webAuthnSettings = webAuthnSettings;
    return this;
  }

  /**
   * Get webAuthnSettings
   * @return webAuthnSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_WEB_AUTHN_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WebAuthnSettings getWebAuthnSettings() {
    return webAuthnSettings;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_AUTHN_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebAuthnSettings(@Nullable WebAuthnSettings webAuthnSettings) {
    this.webAuthnSettings = webAuthnSettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDomain patchDomain = (PatchDomain) o;
    // Nested objects are compared with their own equals, so two domains are equal only if each
    // nested settings object is equal by that type's definition.
    return Objects.equals(this.description, patchDomain.description) &&
        Objects.equals(this.name, patchDomain.name) &&
        Objects.equals(this.oidc, patchDomain.oidc) &&
        Objects.equals(this.saml, patchDomain.saml) &&
        Objects.equals(this.tokenExchangeSettings, patchDomain.tokenExchangeSettings) &&
        Objects.equals(this.webAuthnSettings, patchDomain.webAuthnSettings);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each nested object, so mutating a nested settings object
    // after using a PatchDomain as a HashSet element or HashMap key changes its hash and can make
    // it unfindable.
    return Objects.hash(description, name, oidc, saml, tokenExchangeSettings, webAuthnSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDomain {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A nested object's multi-line toString passes through toIndentedString, so any of its lines
    // indented four spaces appear at eight here, one level below the oidc: label.
    sb.append("    oidc: ").append(toIndentedString(oidc)).append("\n");
    sb.append("    saml: ").append(toIndentedString(saml)).append("\n");
    sb.append("    tokenExchangeSettings: ").append(toIndentedString(tokenExchangeSettings)).append("\n");
    sb.append("    webAuthnSettings: ").append(toIndentedString(webAuthnSettings)).append("\n");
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
    // Only line feeds are matched; a carriage return before a line feed is kept and the line after
    // it is still indented.
    return o.toString().replace("\n", "\n    ");
  }
}
