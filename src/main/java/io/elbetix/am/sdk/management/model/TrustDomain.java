/*
 * A plain data holder for a TrustDomain record that Jackson maps to and from JSON, with every
 * property optional and null until set. Callers fill it either through chained methods that return
 * the same instance or through the bean setters that Jackson calls on read; both write the same
 * field. Two nested enums turn string codes into constants, and any code they do not know becomes
 * a catch-all constant instead of an error. The equals, hashCode and toString methods all cover
 * the same twelve fields, so they agree with one another.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of properties in written JSON to this list, which is alphabetical by JSON name;
 * without it the order would be left to Jackson's defaults.
 */
@JsonPropertyOrder({
    TrustDomain.JSON_PROPERTY_ALLOWED_ALGORITHMS,
    TrustDomain.JSON_PROPERTY_BUNDLE_SOURCE,
    TrustDomain.JSON_PROPERTY_CREATED_AT,
    TrustDomain.JSON_PROPERTY_DESCRIPTION,
    TrustDomain.JSON_PROPERTY_ID,
    TrustDomain.JSON_PROPERTY_JWKS_URL,
    TrustDomain.JSON_PROPERTY_NAME,
    TrustDomain.JSON_PROPERTY_REFERENCE_ID,
    TrustDomain.JSON_PROPERTY_REFERENCE_TYPE,
    TrustDomain.JSON_PROPERTY_REFRESH_INTERVAL_SECONDS,
    TrustDomain.JSON_PROPERTY_STATIC_JWKS,
    TrustDomain.JSON_PROPERTY_UPDATED_AT
})
/**
 * DTO for TrustDomain data
 */
public class TrustDomain {
  // The JSON name is kept in a constant so the order list and every @JsonProperty refer to one
  // string; renaming the property means changing only this value.
  public static final String JSON_PROPERTY_ALLOWED_ALGORITHMS = "allowedAlgorithms";
  @Nullable
  private List<String> allowedAlgorithms;

  /**
   * Gets or Sets bundleSource
   */
  public enum BundleSourceEnum {
    /**
     * Each constant carries the exact string it reads and writes; lookups compare against this
     * string, not against the constant's Java name.
     */
    JWKS_URL(String.valueOf("JWKS_URL")),
    STATIC_JWKS(String.valueOf("STATIC_JWKS")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    BundleSourceEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string, so UNKNOWN_DEFAULT_OPEN_API is written as
     * "unknown_default_open_api" and not as the text that was first read.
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
     * Jackson calls this to read a bundleSource string, so values outside the known set never make
     * reading fail.
     */
    @JsonCreator
    public static BundleSourceEnum fromValue(String value) {
      // Matching ignores case, so "jwks_url" and "JWKS_URL" both give JWKS_URL; the catch-all
      // constant is also in values() and matches its own string.
      for (BundleSourceEnum b : BundleSourceEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, including null, because
      // equalsIgnoreCase(null) returns false; "FOO" therefore gives UNKNOWN_DEFAULT_OPEN_API.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_BUNDLE_SOURCE = "bundleSource";
  // Null means the property was never set or was read as JSON null; it is distinct from
  // UNKNOWN_DEFAULT_OPEN_API, which means a value was present but not known.
  @Nullable
  private BundleSourceEnum bundleSource;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // A boxed Long, so a missing value stays null instead of becoming 0; the same holds for
  // updatedAt.
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_JWKS_URL = "jwksUrl";
  @Nullable
  private String jwksUrl;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Same lookup scheme as BundleSourceEnum: each constant's string is what is matched and
     * written.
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

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-insensitive lookup; null or an unknown string such as "TENANT" gives
     * UNKNOWN_DEFAULT_OPEN_API rather than an exception.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_REFRESH_INTERVAL_SECONDS = "refreshIntervalSeconds";
  // An Integer rather than an int, so an absent interval can be told apart from an explicit 0.
  @Nullable
  private Integer refreshIntervalSeconds;

  public static final String JSON_PROPERTY_STATIC_JWKS = "staticJwks";
  // Its contents are checked only when a Bean Validation run reaches this object, through the
  // @Valid on getStaticJwks.
  @Nullable
  private JWKSet staticJwks;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // Leaves every field null; Jackson needs this no-argument constructor to build the object before
  // calling the setters.
  public TrustDomain() {
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up here and in equals and hashCode.
  public TrustDomain allowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
    return this;
  }

  // Appends one entry and returns this for chaining; duplicates are kept, so adding "RS256" twice
  // leaves two entries.
  public TrustDomain addAllowedAlgorithmsItem(String allowedAlgorithmsItem) {
    // Creates the list on first use, so the object can be built item by item from a fresh instance
    // whose list is null.
    if (this.allowedAlgorithms == null) {
      this.allowedAlgorithms = new ArrayList<>();
    }
    this.allowedAlgorithms.add(allowedAlgorithmsItem);
    return this;
  }

  /**
   * Get allowedAlgorithms
   * @return allowedAlgorithms
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ALGORITHMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowedAlgorithms() {
    return allowedAlgorithms;
  }

  // Jackson uses this setter on read; USE_DEFAULTS leaves the choice of writing or skipping null
  // values to the mapper's global setting.
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ALGORITHMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
  }

  public TrustDomain bundleSource(@Nullable BundleSourceEnum bundleSource) {
    this.bundleSource = bundleSource;
    return this;
  }

  /**
   * Get bundleSource
   * @return bundleSource
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUNDLE_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BundleSourceEnum getBundleSource() {
    return bundleSource;
  }

  @JsonProperty(value = JSON_PROPERTY_BUNDLE_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBundleSource(@Nullable BundleSourceEnum bundleSource) {
    this.bundleSource = bundleSource;
  }

  public TrustDomain createdAt(@Nullable Long createdAt) {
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

  public TrustDomain description(@Nullable String description) {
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

  public TrustDomain id(@Nullable String id) {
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

  public TrustDomain jwksUrl(@Nullable String jwksUrl) {
    this.jwksUrl = jwksUrl;
    return this;
  }

  /**
   * Get jwksUrl
   * @return jwksUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JWKS_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJwksUrl() {
    return jwksUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_JWKS_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJwksUrl(@Nullable String jwksUrl) {
    this.jwksUrl = jwksUrl;
  }

  public TrustDomain name(@Nullable String name) {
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

  public TrustDomain referenceId(@Nullable String referenceId) {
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

  public TrustDomain referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public TrustDomain refreshIntervalSeconds(@Nullable Integer refreshIntervalSeconds) {
    this.refreshIntervalSeconds = refreshIntervalSeconds;
    return this;
  }

  /**
   * Get refreshIntervalSeconds
   * @return refreshIntervalSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFRESH_INTERVAL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRefreshIntervalSeconds() {
    return refreshIntervalSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_REFRESH_INTERVAL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshIntervalSeconds(@Nullable Integer refreshIntervalSeconds) {
    this.refreshIntervalSeconds = refreshIntervalSeconds;
  }

  // Like the other chained methods, this keeps the caller's object by reference.
  public TrustDomain staticJwks(@Nullable JWKSet staticJwks) {
    this.staticJwks = staticJwks;
    return this;
  }

  /**
   * Get staticJwks
   * @return staticJwks
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_STATIC_JWKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JWKSet getStaticJwks() {
    return staticJwks;
  }

  @JsonProperty(value = JSON_PROPERTY_STATIC_JWKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaticJwks(@Nullable JWKSet staticJwks) {
    this.staticJwks = staticJwks;
  }

  public TrustDomain updatedAt(@Nullable Long updatedAt) {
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

  // Two instances are equal only when all twelve fields are equal, with null equal only to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a TrustDomain, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustDomain trustDomain = (TrustDomain) o;
    // The list and JWKSet fields are compared with their own equals, so two lists count as equal
    // only with the same entries in the same order.
    return Objects.equals(this.allowedAlgorithms, trustDomain.allowedAlgorithms) &&
        Objects.equals(this.bundleSource, trustDomain.bundleSource) &&
        Objects.equals(this.createdAt, trustDomain.createdAt) &&
        Objects.equals(this.description, trustDomain.description) &&
        Objects.equals(this.id, trustDomain.id) &&
        Objects.equals(this.jwksUrl, trustDomain.jwksUrl) &&
        Objects.equals(this.name, trustDomain.name) &&
        Objects.equals(this.referenceId, trustDomain.referenceId) &&
        Objects.equals(this.referenceType, trustDomain.referenceType) &&
        Objects.equals(this.refreshIntervalSeconds, trustDomain.refreshIntervalSeconds) &&
        Objects.equals(this.staticJwks, trustDomain.staticJwks) &&
        Objects.equals(this.updatedAt, trustDomain.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hash codes;
    // changing a field after putting the object in a hash-based set changes its hash.
    return Objects.hash(allowedAlgorithms, bundleSource, createdAt, description, id, jwksUrl, name, referenceId, referenceType, refreshIntervalSeconds, staticJwks, updatedAt);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustDomain {\n");
    sb.append("    allowedAlgorithms: ").append(toIndentedString(allowedAlgorithms)).append("\n");
    sb.append("    bundleSource: ").append(toIndentedString(bundleSource)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jwksUrl: ").append(toIndentedString(jwksUrl)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    refreshIntervalSeconds: ").append(toIndentedString(refreshIntervalSeconds)).append("\n");
    sb.append("    staticJwks: ").append(toIndentedString(staticJwks)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for unset fields instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces, so "a\nb" becomes
    // "a\n    b" and nested dumps line up under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
