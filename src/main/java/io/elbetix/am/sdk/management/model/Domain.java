/*
 * Holds a security domain as a mutable Jackson bean. It carries identity fields (id, hrid, name,
 * description), the reference id and reference type it is attached to, Long timestamps, and four
 * nested settings objects for certificates, OIDC, token exchange and WebAuthn. Jackson reads and
 * writes every property through the annotated getters and setters in the listed key order. The
 * nested settings getters carry @Valid, so Bean Validation descends into them. The reference type
 * uses a nested enum whose fromValue maps unknown text to a catch-all. Equality, hashing and the
 * text form each cover all twelve fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

/**
 * A security domain. It belongs to an environment (referenceType ENVIRONMENT, referenceId the environment id).
 */
@JsonPropertyOrder({
  // The keys are listed alphabetically and fix only the order of written JSON; reading accepts
  // them in any order, and none is required.
  Domain.JSON_PROPERTY_CERTIFICATE_SETTINGS,
  Domain.JSON_PROPERTY_CREATED_AT,
  Domain.JSON_PROPERTY_DESCRIPTION,
  Domain.JSON_PROPERTY_HRID,
  Domain.JSON_PROPERTY_ID,
  Domain.JSON_PROPERTY_NAME,
  Domain.JSON_PROPERTY_OIDC,
  Domain.JSON_PROPERTY_REFERENCE_ID,
  Domain.JSON_PROPERTY_REFERENCE_TYPE,
  Domain.JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS,
  Domain.JSON_PROPERTY_UPDATED_AT,
  Domain.JSON_PROPERTY_WEB_AUTHN_SETTINGS
})

public class Domain {
  // The setter and the fluent method store the given reference without copying it, so later
  // changes to that CertificateSettings object show through this Domain.
  public static final String JSON_PROPERTY_CERTIFICATE_SETTINGS = "certificateSettings";
  @Nullable
  private CertificateSettings certificateSettings;

  // Timestamps are carried as plain Long values with no conversion or range check; null means the
  // value is absent.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  // hrid is a separate string from id and name, and nothing here derives it from them or checks it
  // against them.
  public static final String JSON_PROPERTY_HRID = "hrid";
  @Nullable
  private String hrid;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_OIDC = "oidc";
  @Nullable
  private OIDCSettings oidc;

  // These two fields together say what the domain is attached to. Nothing here requires any
  // particular pairing, so any constant, the catch-all or null is accepted and sent as given.
  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Each constant's wire text matches its name, except the catch-all, whose lower-case text is
     * what unknown input turns into.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Written form of a constant: ENVIRONMENT is serialised as "ENVIRONMENT", and the catch-all as
     * "unknown_default_open_api".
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
     * Scans the constants in declaration order with a case-insensitive match, so "Environment"
     * gives ENVIRONMENT, while "REALM" or null gives UNKNOWN_DEFAULT_OPEN_API instead of a
     * deserialization error.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reaching this line means the input text is discarded; writing the Domain back sends the
      // catch-all text rather than what the server sent.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_TOKEN_EXCHANGE_SETTINGS = "tokenExchangeSettings";
  @Nullable
  private TokenExchangeSettings tokenExchangeSettings;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public static final String JSON_PROPERTY_WEB_AUTHN_SETTINGS = "webAuthnSettings";
  @Nullable
  private WebAuthnSettings webAuthnSettings;

  public Domain() {
  }

  // Fluent setter returning this, so a domain can be built as new
  // Domain().name("d").referenceType(ReferenceTypeEnum.ENVIRONMENT).oidc(settings).
  public Domain certificateSettings(@Nullable CertificateSettings certificateSettings) {
    this.certificateSettings = certificateSettings;
    return this;
  }

  /**
   * Get certificateSettings
   * @return certificateSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CertificateSettings getCertificateSettings() {
    return certificateSettings;
  }

  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_SETTINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificateSettings(@Nullable CertificateSettings certificateSettings) {
    this.certificateSettings = certificateSettings;
  }

  // Stores the value, null included, and returns this for chaining.
  public Domain createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public Domain description(@Nullable String description) {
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

  public Domain hrid(@Nullable String hrid) {
    this.hrid = hrid;
    return this;
  }

  /**
   * Get hrid
   * @return hrid
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HRID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHrid() {
    return hrid;
  }

  @JsonProperty(value = JSON_PROPERTY_HRID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHrid(@Nullable String hrid) {
    this.hrid = hrid;
  }

  public Domain id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Domain name(@Nullable String name) {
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

  public Domain oidc(@Nullable OIDCSettings oidc) {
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
  public OIDCSettings getOidc() {
    return oidc;
  }

  // Jackson uses this setter when reading "oidc". Because the getter carries @Valid, validating
  // this Domain also validates the OIDCSettings it holds, and a null value is skipped by that
  // cascade.
  @JsonProperty(value = JSON_PROPERTY_OIDC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOidc(@Nullable OIDCSettings oidc) {
    this.oidc = oidc;
  }

  public Domain referenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * Get referenceId
   * @return referenceId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceId() {
    return referenceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
  }

  // Takes Domain's own nested enum; the same-named enums in Credential and DeviceIdentifier are
  // distinct types, so values must be converted with fromValue(other.getValue()).
  public Domain referenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
    return this;
  }

  /**
   * Get referenceType
   * @return referenceType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReferenceTypeEnum getReferenceType() {
    return referenceType;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
  }

  // Like the other nested settings, this keeps the caller's object by reference, so editing it
  // afterwards changes what this Domain serialises and compares.
  public Domain tokenExchangeSettings(@Nullable TokenExchangeSettings tokenExchangeSettings) {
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

  public Domain updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Returns this after storing the reference, so the WebAuthn settings can be attached at the end
  // of a chain.
  public Domain webAuthnSettings(@Nullable WebAuthnSettings webAuthnSettings) {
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

  // The exact-class check keeps subclasses unequal. The four nested settings fields are compared
  // through their own equals methods, so equality here is only as deep as those types make it.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Domain domain = (Domain) o;
    return Objects.equals(this.certificateSettings, domain.certificateSettings) &&
        Objects.equals(this.createdAt, domain.createdAt) &&
        Objects.equals(this.description, domain.description) &&
        Objects.equals(this.hrid, domain.hrid) &&
        Objects.equals(this.id, domain.id) &&
        Objects.equals(this.name, domain.name) &&
        Objects.equals(this.oidc, domain.oidc) &&
        Objects.equals(this.referenceId, domain.referenceId) &&
        Objects.equals(this.referenceType, domain.referenceType) &&
        Objects.equals(this.tokenExchangeSettings, domain.tokenExchangeSettings) &&
        Objects.equals(this.updatedAt, domain.updatedAt) &&
        Objects.equals(this.webAuthnSettings, domain.webAuthnSettings);
  }

  // Hashes all twelve fields in the same order as equals, and nested settings contribute their own
  // hashCode. Mutating any field, including inside a nested settings object, after insertion into
  // a hash-based collection strands the entry.
  @Override
  public int hashCode() {
    return Objects.hash(certificateSettings, createdAt, description, hrid, id, name, oidc, referenceId, referenceType, tokenExchangeSettings, updatedAt, webAuthnSettings);
  }

  // Nested settings objects print through their own toString, and toIndentedString pushes their
  // later lines four spaces deeper, so a nested block stays visually inside this one.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Domain {\n");
    sb.append("    certificateSettings: ").append(toIndentedString(certificateSettings)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hrid: ").append(toIndentedString(hrid)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    oidc: ").append(toIndentedString(oidc)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    tokenExchangeSettings: ").append(toIndentedString(tokenExchangeSettings)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // For a nested value printing as "A {\n  b\n}", the result is "A {\n      b\n    }", which
    // adds four spaces of indent to each continuation line.
    return o.toString().replace("\n", "\n    ");
  }
}
