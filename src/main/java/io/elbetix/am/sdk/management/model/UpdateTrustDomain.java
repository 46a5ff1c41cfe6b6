/*
 * Models a trust domain update in which all six properties are optional: a list of allowed
 * algorithm strings, a bundle source enum, a description, a JWKS URL, a name and a refresh
 * interval in seconds. Jackson maps each to the key in its JSON_PROPERTY constant. The nested
 * BundleSourceEnum converts itself to and from its string value through @JsonValue and
 * @JsonCreator. Values come in through fluent methods that return this or through plain setters,
 * and the algorithm list can also grow one item at a time. equals, hashCode and toString each read
 * all six fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateTrustDomain
 */
@JsonPropertyOrder({
  UpdateTrustDomain.JSON_PROPERTY_ALLOWED_ALGORITHMS,
  UpdateTrustDomain.JSON_PROPERTY_BUNDLE_SOURCE,
  UpdateTrustDomain.JSON_PROPERTY_DESCRIPTION,
  UpdateTrustDomain.JSON_PROPERTY_JWKS_URL,
  UpdateTrustDomain.JSON_PROPERTY_NAME,
  UpdateTrustDomain.JSON_PROPERTY_REFRESH_INTERVAL_SECONDS
})

public class UpdateTrustDomain {
  public static final String JSON_PROPERTY_ALLOWED_ALGORITHMS = "allowedAlgorithms";
  // Null until set; a null list and an empty one are not equal under equals.
  @Nullable
  private List<String> allowedAlgorithms;

  /**
   * Gets or Sets bundleSource
   */
  public enum BundleSourceEnum {
    /**
     * Each constant stores its wire string; for JWKS_URL and STATIC_JWKS it matches the constant
     * name.
     */
    JWKS_URL(String.valueOf("JWKS_URL")),
    STATIC_JWKS(String.valueOf("STATIC_JWKS")),
    /**
     * The catch-all constant that fromValue returns for any string matching no other constant.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    /**
     * The string Jackson writes through getValue and matches against in fromValue.
     */
    private String value;

    BundleSourceEnum(String value) {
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
     * Jackson calls this when reading bundleSource, passing the raw JSON string.
     */
    @JsonCreator
    public static BundleSourceEnum fromValue(String value) {
      for (BundleSourceEnum b : BundleSourceEnum.values()) {
        // Case is ignored, so "jwks_url" and "Jwks_Url" both give JWKS_URL; a null argument
        // matches nothing, since equalsIgnoreCase(null) is false.
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Any other input, such as "FILE" or null, yields UNKNOWN_DEFAULT_OPEN_API rather than an
      // exception, so an unrecognised value still deserializes.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_BUNDLE_SOURCE = "bundleSource";
  @Nullable
  private BundleSourceEnum bundleSource;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_JWKS_URL = "jwksUrl";
  // A plain String; nothing here checks that it is a URL or that it agrees with bundleSource.
  @Nullable
  private String jwksUrl;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_REFRESH_INTERVAL_SECONDS = "refreshIntervalSeconds";
  // An Integer, so it may be null; no lower or upper bound is enforced, so 0 or -5 are stored as
  // given.
  @Nullable
  private Integer refreshIntervalSeconds;

  public UpdateTrustDomain() {
  }

  // Keeps the caller's list reference, so later addAllowedAlgorithmsItem calls mutate that same
  // list.
  public UpdateTrustDomain allowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
    return this;
  }

  // Creates an ArrayList on first use; "RS256" added twice appears twice, and insertion order is
  // kept.
  public UpdateTrustDomain addAllowedAlgorithmsItem(String allowedAlgorithmsItem) {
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

  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ALGORITHMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
  }

  public UpdateTrustDomain bundleSource(@Nullable BundleSourceEnum bundleSource) {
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

  // None of this class's properties is marked ALWAYS, so null handling for every key follows the
  // mapper's default inclusion.
  @JsonProperty(value = JSON_PROPERTY_BUNDLE_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBundleSource(@Nullable BundleSourceEnum bundleSource) {
    this.bundleSource = bundleSource;
  }

  public UpdateTrustDomain description(@Nullable String description) {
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

  public UpdateTrustDomain jwksUrl(@Nullable String jwksUrl) {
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

  public UpdateTrustDomain name(@Nullable String name) {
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

  public UpdateTrustDomain refreshIntervalSeconds(@Nullable Integer refreshIntervalSeconds) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTrustDomain updateTrustDomain = (UpdateTrustDomain) o;
    // List equality depends on order: [RS256, ES256] and [ES256, RS256] make two updates unequal.
    return Objects.equals(this.allowedAlgorithms, updateTrustDomain.allowedAlgorithms) &&
        Objects.equals(this.bundleSource, updateTrustDomain.bundleSource) &&
        Objects.equals(this.description, updateTrustDomain.description) &&
        Objects.equals(this.jwksUrl, updateTrustDomain.jwksUrl) &&
        Objects.equals(this.name, updateTrustDomain.name) &&
        Objects.equals(this.refreshIntervalSeconds, updateTrustDomain.refreshIntervalSeconds);
  }

  @Override
  public int hashCode() {
    // Combines all six fields, including the list and the enum constant, so equal objects get
    // equal hashes.
    return Objects.hash(allowedAlgorithms, bundleSource, description, jwksUrl, name, refreshIntervalSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTrustDomain {\n");
    sb.append("    allowedAlgorithms: ").append(toIndentedString(allowedAlgorithms)).append("\n");
    // Prints through the enum's toString, which returns the wire string, for example JWKS_URL or
    // unknown_default_open_api.
    sb.append("    bundleSource: ").append(toIndentedString(bundleSource)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    jwksUrl: ").append(toIndentedString(jwksUrl)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    refreshIntervalSeconds: ").append(toIndentedString(refreshIntervalSeconds)).append("\n");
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
    // Indents each line after the first by four spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
