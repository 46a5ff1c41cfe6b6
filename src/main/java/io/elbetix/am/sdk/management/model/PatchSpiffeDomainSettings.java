/*
 * Holds a partial set of SPIFFE domain settings as a JSON body. Every field is a nullable wrapper
 * that Jackson fills through the annotated setters on read and reads back through the annotated
 * getters on write. Callers can build one with the chained methods, which set a field and return
 * the same instance, or with the plain setters; both write the same field. The algorithm list is
 * the one collection and can be grown one item at a time. equals, hashCode and toString all walk
 * the same ten fields in the same order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Partial update for SPIFFE domain-level settings. */
@JsonPropertyOrder({
  // Fixes the order of keys when Jackson writes this object, here alphabetical by JSON name, so a
  // given set of values always produces the same key sequence.
  PatchSpiffeDomainSettings.JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI,
  PatchSpiffeDomainSettings.JSON_PROPERTY_CACHE_MAX_ENTRIES,
  PatchSpiffeDomainSettings.JSON_PROPERTY_CACHE_TTL_SECONDS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_CLOCK_SKEW_SECONDS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_ENABLED,
  PatchSpiffeDomainSettings.JSON_PROPERTY_FETCH_TIMEOUT_MS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS,
  PatchSpiffeDomainSettings.JSON_PROPERTY_MAX_RESPONSE_SIZE_KB
})
public class PatchSpiffeDomainSettings {

  // Each JSON name lives in one constant that the property order, the getter and the setter
  // annotations all refer to, so renaming a key means changing only this string.
  public static final String JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS = "allowPrivateIpAddress";
  // Every setting is a wrapper type rather than a primitive, so a fresh instance holds null in all
  // ten fields and each Boolean has three states: true, false and unset.
  @Nullable private Boolean allowPrivateIpAddress;

  public static final String JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI = "allowUnsecuredHttpUri";
  @Nullable private Boolean allowUnsecuredHttpUri;

  public static final String JSON_PROPERTY_CACHE_MAX_ENTRIES = "cacheMaxEntries";
  @Nullable private Integer cacheMaxEntries;

  public static final String JSON_PROPERTY_CACHE_TTL_SECONDS = "cacheTtlSeconds";
  @Nullable private Integer cacheTtlSeconds;

  public static final String JSON_PROPERTY_CLOCK_SKEW_SECONDS = "clockSkewSeconds";
  @Nullable private Integer clockSkewSeconds;

  public static final String JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS = "defaultAllowedAlgorithms";
  // Stays null until it is set or until the first item is added; after that it is either the list
  // object the caller passed in or one made by addDefaultAllowedAlgorithmsItem.
  @Nullable private List<String> defaultAllowedAlgorithms;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable private Boolean enabled;

  public static final String JSON_PROPERTY_FETCH_TIMEOUT_MS = "fetchTimeoutMs";
  @Nullable private Integer fetchTimeoutMs;

  public static final String JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS = "maxJwtLifetimeSeconds";
  @Nullable private Integer maxJwtLifetimeSeconds;

  public static final String JSON_PROPERTY_MAX_RESPONSE_SIZE_KB = "maxResponseSizeKb";
  @Nullable private Integer maxResponseSizeKb;

  // Jackson builds instances through this no-argument constructor and then calls the setters for
  // the keys present in the input.
  public PatchSpiffeDomainSettings() {}

  // Chained form of setAllowPrivateIpAddress: it makes the same assignment but returns this, so
  // several fields can be set in one expression, e.g. new
  // PatchSpiffeDomainSettings().enabled(true).cacheTtlSeconds(300).
  public PatchSpiffeDomainSettings allowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {

    this.allowPrivateIpAddress = allowPrivateIpAddress;
    return this;
  }

  /**
   * Get allowPrivateIpAddress
   *
   * @return allowPrivateIpAddress
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getAllowPrivateIpAddress() {
    // Returned as stored, null included; Jackson reads this getter when writing the
    // allowPrivateIpAddress key.
    return allowPrivateIpAddress;
  }

  // Jackson calls this setter for the allowPrivateIpAddress key on read; USE_DEFAULTS leaves null
  // handling on write to the class or mapper defaults instead of deciding it here.
  @JsonProperty(JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
  }

  public PatchSpiffeDomainSettings allowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {

    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
    return this;
  }

  /**
   * Get allowUnsecuredHttpUri
   *
   * @return allowUnsecuredHttpUri
   */
  @JsonProperty(JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getAllowUnsecuredHttpUri() {
    return allowUnsecuredHttpUri;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
  }

  public PatchSpiffeDomainSettings cacheMaxEntries(@Nullable Integer cacheMaxEntries) {

    this.cacheMaxEntries = cacheMaxEntries;
    return this;
  }

  /**
   * Get cacheMaxEntries
   *
   * @return cacheMaxEntries
   */
  @JsonProperty(JSON_PROPERTY_CACHE_MAX_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getCacheMaxEntries() {
    return cacheMaxEntries;
  }

  @JsonProperty(JSON_PROPERTY_CACHE_MAX_ENTRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
  }

  public PatchSpiffeDomainSettings cacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {

    this.cacheTtlSeconds = cacheTtlSeconds;
    return this;
  }

  /**
   * Get cacheTtlSeconds
   *
   * @return cacheTtlSeconds
   */
  @JsonProperty(JSON_PROPERTY_CACHE_TTL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getCacheTtlSeconds() {
    return cacheTtlSeconds;
  }

  @JsonProperty(JSON_PROPERTY_CACHE_TTL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
  }

  public PatchSpiffeDomainSettings clockSkewSeconds(@Nullable Integer clockSkewSeconds) {

    this.clockSkewSeconds = clockSkewSeconds;
    return this;
  }

  /**
   * Get clockSkewSeconds
   *
   * @return clockSkewSeconds
   */
  @JsonProperty(JSON_PROPERTY_CLOCK_SKEW_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getClockSkewSeconds() {
    return clockSkewSeconds;
  }

  @JsonProperty(JSON_PROPERTY_CLOCK_SKEW_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClockSkewSeconds(@Nullable Integer clockSkewSeconds) {
    this.clockSkewSeconds = clockSkewSeconds;
  }

  public PatchSpiffeDomainSettings defaultAllowedAlgorithms(
      @Nullable List<String> defaultAllowedAlgorithms) {

    // Keeps the caller's list object itself, not a copy, so later changes to that list show up in
    // this instance and in its equals and hashCode.
    this.defaultAllowedAlgorithms = defaultAllowedAlgorithms;
    return this;
  }

  // Appends one algorithm name, creating an empty ArrayList first when the field is null; a list
  // set earlier through defaultAllowedAlgorithms or the setter is used as it stands, so it must
  // accept add.
  public PatchSpiffeDomainSettings addDefaultAllowedAlgorithmsItem(
      String defaultAllowedAlgorithmsItem) {
    // Lazy creation lets a caller start adding items without setting a list first; after this the
    // field stays non-null unless a setter puts null back.
    if (this.defaultAllowedAlgorithms == null) {
      this.defaultAllowedAlgorithms = new ArrayList<>();
    }
    // There is no duplicate check: adding "ES256" twice yields two equal entries, and the order of
    // calls is the order of the list.
    this.defaultAllowedAlgorithms.add(defaultAllowedAlgorithmsItem);
    return this;
  }

  /**
   * Get defaultAllowedAlgorithms
   *
   * @return defaultAllowedAlgorithms
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> getDefaultAllowedAlgorithms() {
    // Hands out the live list, so adding to the returned value changes this object.
    return defaultAllowedAlgorithms;
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultAllowedAlgorithms(@Nullable List<String> defaultAllowedAlgorithms) {
    this.defaultAllowedAlgorithms = defaultAllowedAlgorithms;
  }

  public PatchSpiffeDomainSettings enabled(@Nullable Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchSpiffeDomainSettings fetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {

    this.fetchTimeoutMs = fetchTimeoutMs;
    return this;
  }

  /**
   * Get fetchTimeoutMs
   *
   * @return fetchTimeoutMs
   */
  @JsonProperty(JSON_PROPERTY_FETCH_TIMEOUT_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getFetchTimeoutMs() {
    return fetchTimeoutMs;
  }

  @JsonProperty(JSON_PROPERTY_FETCH_TIMEOUT_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
  }

  public PatchSpiffeDomainSettings maxJwtLifetimeSeconds(
      @Nullable Integer maxJwtLifetimeSeconds) {

    this.maxJwtLifetimeSeconds = maxJwtLifetimeSeconds;
    return this;
  }

  /**
   * Get maxJwtLifetimeSeconds
   *
   * @return maxJwtLifetimeSeconds
   */
  @JsonProperty(JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getMaxJwtLifetimeSeconds() {
    return maxJwtLifetimeSeconds;
  }

  @JsonProperty(JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxJwtLifetimeSeconds(@Nullable Integer maxJwtLifetimeSeconds) {
    this.maxJwtLifetimeSeconds = maxJwtLifetimeSeconds;
  }

  public PatchSpiffeDomainSettings maxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {

    this.maxResponseSizeKb = maxResponseSizeKb;
    return this;
  }

  /**
   * Get maxResponseSizeKb
   *
   * @return maxResponseSizeKb
   */
  @JsonProperty(JSON_PROPERTY_MAX_RESPONSE_SIZE_KB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getMaxResponseSizeKb() {
    return maxResponseSizeKb;
  }

  @JsonProperty(JSON_PROPERTY_MAX_RESPONSE_SIZE_KB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to
    // one of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchSpiffeDomainSettings patchSpiffeDomainSettings = (PatchSpiffeDomainSettings) o;
    // Compares all ten fields with Objects.equals, so two nulls match, and the algorithm lists
    // match only with the same items in the same order: ["RS256", "ES256"] differs from ["ES256",
    // "RS256"].
    return Objects.equals(this.allowPrivateIpAddress, patchSpiffeDomainSettings.allowPrivateIpAddress)
        && Objects.equals(this.allowUnsecuredHttpUri, patchSpiffeDomainSettings.allowUnsecuredHttpUri)
        && Objects.equals(this.cacheMaxEntries, patchSpiffeDomainSettings.cacheMaxEntries)
        && Objects.equals(this.cacheTtlSeconds, patchSpiffeDomainSettings.cacheTtlSeconds)
        && Objects.equals(this.clockSkewSeconds, patchSpiffeDomainSettings.clockSkewSeconds)
        && Objects.equals(
            this.defaultAllowedAlgorithms, patchSpiffeDomainSettings.defaultAllowedAlgorithms)
        && Objects.equals(this.enabled, patchSpiffeDomainSettings.enabled)
        && Objects.equals(this.fetchTimeoutMs, patchSpiffeDomainSettings.fetchTimeoutMs)
        && Objects.equals(
            this.maxJwtLifetimeSeconds, patchSpiffeDomainSettings.maxJwtLifetimeSeconds)
        && Objects.equals(this.maxResponseSizeKb, patchSpiffeDomainSettings.maxResponseSizeKb);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances always get equal hash
    // codes; changing a field after using the instance as a HashSet element or HashMap key changes
    // its hash.
    return Objects.hash(
        allowPrivateIpAddress,
        allowUnsecuredHttpUri,
        cacheMaxEntries,
        cacheTtlSeconds,
        clockSkewSeconds,
        defaultAllowedAlgorithms,
        enabled,
        fetchTimeoutMs,
        maxJwtLifetimeSeconds,
        maxResponseSizeKb);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field indented by four spaces in the
    // property order, then a closing brace; values go through toIndentedString, so null prints as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchSpiffeDomainSettings {\n");
    sb.append("    allowPrivateIpAddress: ")
        .append(toIndentedString(allowPrivateIpAddress))
        .append("\n");
    sb.append("    allowUnsecuredHttpUri: ")
        .append(toIndentedString(allowUnsecuredHttpUri))
        .append("\n");
    sb.append("    cacheMaxEntries: ").append(toIndentedString(cacheMaxEntries)).append("\n");
    sb.append("    cacheTtlSeconds: ").append(toIndentedString(cacheTtlSeconds)).append("\n");
    sb.append("    clockSkewSeconds: ").append(toIndentedString(clockSkewSeconds)).append("\n");
    sb.append("    defaultAllowedAlgorithms: ")
        .append(toIndentedString(defaultAllowedAlgorithms))
        .append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    fetchTimeoutMs: ").append(toIndentedString(fetchTimeoutMs)).append("\n");
    sb.append("    maxJwtLifetimeSeconds: ")
        .append(toIndentedString(maxJwtLifetimeSeconds))
        .append("\n");
    sb.append("    maxResponseSizeKb: ").append(toIndentedString(maxResponseSizeKb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null; otherwise each newline in the value's string gains four spaces
    // after it, so a value printing as "a\nb" comes out as "a\n    b" and stays aligned under its
    // field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
