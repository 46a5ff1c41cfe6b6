/*
 * Holds the JSON request body for creating a trust domain as a mutable bean of six optional
 * properties, one of them a list of strings and one a nested enum. Each property has a chaining
 * method and a plain setter writing the field the getter returns, and the list also has a method
 * that appends one item, creating the list when it is null. The enum converts to and from its text
 * value for Jackson, and any unmatched text becomes a fallback constant instead of failing.
 * Equality, hashing and the text form cover all six fields.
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
 * Fixes the output order of the listed properties; any property left out of this list is written
 * after them.
 */
@JsonPropertyOrder({
  NewTrustDomain.JSON_PROPERTY_ALLOWED_ALGORITHMS,
  NewTrustDomain.JSON_PROPERTY_BUNDLE_SOURCE,
  NewTrustDomain.JSON_PROPERTY_DESCRIPTION,
  NewTrustDomain.JSON_PROPERTY_JWKS_URL,
  NewTrustDomain.JSON_PROPERTY_NAME,
  NewTrustDomain.JSON_PROPERTY_REFRESH_INTERVAL_SECONDS
})
public class NewTrustDomain {
  public static final String JSON_PROPERTY_ALLOWED_ALGORITHMS = "allowedAlgorithms";
  // The list is stored by reference as passed in, so later changes to the caller's list show up
  // here and the reverse.
  @Nullable
  private List<String> allowedAlgorithms;

  /**
   * Gets or Sets bundleSource
   */
  public enum BundleSourceEnum {
    JWKS_URL(String.valueOf("JWKS_URL")),
    
    STATIC_JWKS(String.valueOf("STATIC_JWKS")),
    
    /**
     * Fallback constant returned by fromValue for any text that matches neither JWKS_URL nor
     * STATIC_JWKS, so unknown values read from JSON do not fail.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    BundleSourceEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this value string, so UNKNOWN_DEFAULT_OPEN_API goes out as
     * "unknown_default_open_api", not as its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static BundleSourceEnum fromValue(String value) {
      // Matching ignores case, so "jwks_url" gives JWKS_URL and "Static_Jwks" gives STATIC_JWKS.
      for (BundleSourceEnum b : BundleSourceEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached for no match, including null input, since equalsIgnoreCase(null) is false; "OTHER"
      // therefore gives UNKNOWN_DEFAULT_OPEN_API.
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
  @Nullable
  private String jwksUrl;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_REFRESH_INTERVAL_SECONDS = "refreshIntervalSeconds";
  @Nullable
  private Integer refreshIntervalSeconds;

  // Leaves every field null, including the list, which addAllowedAlgorithmsItem creates on first
  // use.
  public NewTrustDomain() {
  }

  // Replaces the whole list, null included; a null here makes the next addAllowedAlgorithmsItem
  // start a fresh empty list.
  public NewTrustDomain allowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
    return this;
  }

  // Creates an ArrayList on first call, so new
  // NewTrustDomain().addAllowedAlgorithmsItem("RS256").addAllowedAlgorithmsItem("ES256") yields a
  // two-item list. If a list was assigned earlier, items are appended to that same list, and an
  // unmodifiable one such as List.of() throws UnsupportedOperationException.
  public NewTrustDomain addAllowedAlgorithmsItem(String allowedAlgorithmsItem) {
    if (this.allowedAlgorithms == null) {
      this.allowedAlgorithms = new ArrayList<>();
    }
    this.allowedAlgorithms.add(allowedAlgorithmsItem);
    return this;
  }

   /**
   * Allowed signing algorithms
   * @return allowedAlgorithms
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ALLOWED_ALGORITHMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedAlgorithms() {
    return allowedAlgorithms;
  }


  @JsonProperty(JSON_PROPERTY_ALLOWED_ALGORITHMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedAlgorithms(@Nullable List<String> allowedAlgorithms) {
    this.allowedAlgorithms = allowedAlgorithms;
  }


  // Accepts any enum constant, including UNKNOWN_DEFAULT_OPEN_API, with no check that jwksUrl is
  // set for JWKS_URL.
  public NewTrustDomain bundleSource(@Nullable BundleSourceEnum bundleSource) {
    this.bundleSource = bundleSource;
    return this;
  }

   /**
   * Bundle source type
   * @return bundleSource
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_BUNDLE_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BundleSourceEnum getBundleSource() {
    return bundleSource;
  }


  @JsonProperty(JSON_PROPERTY_BUNDLE_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBundleSource(@Nullable BundleSourceEnum bundleSource) {
    this.bundleSource = bundleSource;
  }


  public NewTrustDomain description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Description
   * @return description
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public NewTrustDomain jwksUrl(@Nullable String jwksUrl) {
    this.jwksUrl = jwksUrl;
    return this;
  }

   /**
   * JWKS URL (for JWKS_URL source)
   * @return jwksUrl
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_JWKS_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJwksUrl() {
    return jwksUrl;
  }


  @JsonProperty(JSON_PROPERTY_JWKS_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJwksUrl(@Nullable String jwksUrl) {
    this.jwksUrl = jwksUrl;
  }


  public NewTrustDomain name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Trust domain name
   * @return name
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  // Integer lets null mean not set, distinct from an explicit 0; no range check is applied here.
  public NewTrustDomain refreshIntervalSeconds(@Nullable Integer refreshIntervalSeconds) {
    this.refreshIntervalSeconds = refreshIntervalSeconds;
    return this;
  }

   /**
   * Refresh interval in seconds
   * @return refreshIntervalSeconds
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_REFRESH_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRefreshIntervalSeconds() {
    return refreshIntervalSeconds;
  }


  @JsonProperty(JSON_PROPERTY_REFRESH_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshIntervalSeconds(@Nullable Integer refreshIntervalSeconds) {
    this.refreshIntervalSeconds = refreshIntervalSeconds;
  }


  // Compares the six fields with null-safe Objects.equals; lists are compared by their elements in
  // order, and the exact class check rules out subclass instances.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewTrustDomain newTrustDomain = (NewTrustDomain) o;
    return Objects.equals(this.allowedAlgorithms, newTrustDomain.allowedAlgorithms) &&
        Objects.equals(this.bundleSource, newTrustDomain.bundleSource) &&
        Objects.equals(this.description, newTrustDomain.description) &&
        Objects.equals(this.jwksUrl, newTrustDomain.jwksUrl) &&
        Objects.equals(this.name, newTrustDomain.name) &&
        Objects.equals(this.refreshIntervalSeconds, newTrustDomain.refreshIntervalSeconds);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; since the list is held by reference, adding an item
    // through any holder of it changes this object's hash.
    return Objects.hash(allowedAlgorithms, bundleSource, description, jwksUrl, name, refreshIntervalSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewTrustDomain {\n");
    // A list prints in its own toString form, for example [RS256, ES256], and the enum prints its
    // value string.
    sb.append("    allowedAlgorithms: ").append(toIndentedString(allowedAlgorithms)).append("\n");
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
    // Null fields print as the text null instead of causing an error.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line values keep their continuation lines
    // indented to the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
