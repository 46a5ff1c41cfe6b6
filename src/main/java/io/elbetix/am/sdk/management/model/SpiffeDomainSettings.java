/*
 * Carries ten optional settings as a plain mutable JSON model that Jackson reads and writes
 * through the annotated getters and setters, using the names held in the JSON_PROPERTY_ constants.
 * Every value is a boxed type or a list, so null stands for a setting that was never given.
 * Callers can build an instance by chaining the fluent methods, each of which assigns one field
 * and returns the same object, or by calling the plain setters; both paths write the same field.
 * equals, hashCode and toString each read all ten fields, so a field added later must be added to
 * all three to keep them in step.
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
 * Fixes the order in which Jackson writes the properties to this alphabetical list; without it the
 * output order would follow Jackson's default rules. Each entry must match one of the constants
 * below, and a property left out of this list is still written, only after the listed ones.
 */
@JsonPropertyOrder({
  SpiffeDomainSettings.JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS,
  SpiffeDomainSettings.JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI,
  SpiffeDomainSettings.JSON_PROPERTY_CACHE_MAX_ENTRIES,
  SpiffeDomainSettings.JSON_PROPERTY_CACHE_TTL_SECONDS,
  SpiffeDomainSettings.JSON_PROPERTY_CLOCK_SKEW_SECONDS,
  SpiffeDomainSettings.JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS,
  SpiffeDomainSettings.JSON_PROPERTY_ENABLED,
  SpiffeDomainSettings.JSON_PROPERTY_FETCH_TIMEOUT_MS,
  SpiffeDomainSettings.JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS,
  SpiffeDomainSettings.JSON_PROPERTY_MAX_RESPONSE_SIZE_KB
})

public class SpiffeDomainSettings {
  // Each constant holds the JSON key for one field and is shared by the order list above and by
  // the getter and setter annotations, so changing a key here changes it in all three places at
  // once.
  public static final String JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS = "allowPrivateIpAddress";
    // Boxed rather than primitive so that an absent key stays null after reading instead of
    // turning into false.
    @Nullable
  private Boolean allowPrivateIpAddress;

  public static final String JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI = "allowUnsecuredHttpUri";
    @Nullable
  private Boolean allowUnsecuredHttpUri;

  public static final String JSON_PROPERTY_CACHE_MAX_ENTRIES = "cacheMaxEntries";
    @Nullable
  private Integer cacheMaxEntries;

  public static final String JSON_PROPERTY_CACHE_TTL_SECONDS = "cacheTtlSeconds";
    @Nullable
  private Integer cacheTtlSeconds;

  public static final String JSON_PROPERTY_CLOCK_SKEW_SECONDS = "clockSkewSeconds";
    @Nullable
  private Integer clockSkewSeconds;

  // Held as the list object handed in; neither the setter nor the fluent method copies it, so
  // later changes made by the caller to that list show through this object.
  public static final String JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS = "defaultAllowedAlgorithms";
    @Nullable
  private List<String> defaultAllowedAlgorithms;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_FETCH_TIMEOUT_MS = "fetchTimeoutMs";
    @Nullable
  private Integer fetchTimeoutMs;

  public static final String JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS = "maxJwtLifetimeSeconds";
    @Nullable
  private Integer maxJwtLifetimeSeconds;

  public static final String JSON_PROPERTY_MAX_RESPONSE_SIZE_KB = "maxResponseSizeKb";
    @Nullable
  private Integer maxResponseSizeKb;


  // Same effect as setAllowPrivateIpAddress but returns this so calls can be chained, for example
  // new SpiffeDomainSettings().enabled(true).cacheTtlSeconds(60); every fluent method in this
  // class follows the same pattern.
  public SpiffeDomainSettings allowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
    return this;
  }

   /**
   * @return allowPrivateIpAddress
  **/
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Boolean getAllowPrivateIpAddress() {
    // Jackson uses this getter when writing JSON; with USE_DEFAULTS the rule for a null value
    // comes from the class or mapper default, so a null field may appear as null or be left out
    // depending on that configuration.
    return allowPrivateIpAddress;
  }

  // Jackson calls this setter while reading JSON because of the annotation; required = false means
  // a missing key is not an error and simply leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setAllowPrivateIpAddress(
            @Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
  }

  public SpiffeDomainSettings allowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
    return this;
  }

   /**
   * @return allowUnsecuredHttpUri
  **/
  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Boolean getAllowUnsecuredHttpUri() {
    return allowUnsecuredHttpUri;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setAllowUnsecuredHttpUri(
            @Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
  }

  public SpiffeDomainSettings cacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
    return this;
  }

   /**
   * @return cacheMaxEntries
  **/
  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Integer getCacheMaxEntries() {
    return cacheMaxEntries;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setCacheMaxEntries(
            @Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
  }

  public SpiffeDomainSettings cacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
    return this;
  }

   /**
   * @return cacheTtlSeconds
  **/
  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable
  
  public Integer getCacheTtlSeconds() {
    return cacheTtlSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setCacheTtlSeconds(
            @Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
  }

  public SpiffeDomainSettings clockSkewSeconds(@Nullable Integer clockSkewSeconds) {
    this.clockSkewSeconds = clockSkewSeconds;
    return this;
  }

   /**
   * @return clockSkewSeconds
  **/
  @JsonProperty(value = JSON_PROPERTY_CLOCK_SKEW_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable
  
  public Integer getClockSkewSeconds() {
    return clockSkewSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_CLOCK_SKEW_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setClockSkewSeconds(
            @Nullable Integer clockSkewSeconds) {
    this.clockSkewSeconds = clockSkewSeconds;
  }

  // Replaces the whole list, null included; to append one entry while keeping the existing ones,
  // use addDefaultAllowedAlgorithmsItem instead.
  public SpiffeDomainSettings defaultAllowedAlgorithms(@Nullable List<String> defaultAllowedAlgorithms) {
    this.defaultAllowedAlgorithms = defaultAllowedAlgorithms;
    return this;
  }

  public SpiffeDomainSettings addDefaultAllowedAlgorithmsItem(String defaultAllowedAlgorithmsItem) {
    // Creates the list on first use so a null field can accept items; an existing list is appended
    // to in place, so if the caller set an unmodifiable list such as one from List.of, add throws
    // UnsupportedOperationException.
    if (this.defaultAllowedAlgorithms == null) {
      this.defaultAllowedAlgorithms = new ArrayList<>();
    }
    // Duplicates are kept and insertion order is preserved, so adding A twice to an empty field
    // gives [A, A].
    this.defaultAllowedAlgorithms.add(defaultAllowedAlgorithmsItem);
    return this;
  }

   /**
   * @return defaultAllowedAlgorithms
  **/
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public List<String> getDefaultAllowedAlgorithms() {
    // Returns the stored list itself rather than a copy, so changes made through the result alter
    // this object and therefore its equals and hashCode results.
    return defaultAllowedAlgorithms;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_ALLOWED_ALGORITHMS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setDefaultAllowedAlgorithms(
            @Nullable List<String> defaultAllowedAlgorithms) {
    this.defaultAllowedAlgorithms = defaultAllowedAlgorithms;
  }

  public SpiffeDomainSettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * @return enabled
  **/
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setEnabled(
            @Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public SpiffeDomainSettings fetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
    return this;
  }

   /**
   * @return fetchTimeoutMs
  **/
  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Integer getFetchTimeoutMs() {
    return fetchTimeoutMs;
  }

  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setFetchTimeoutMs(
            @Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
  }

  public SpiffeDomainSettings maxJwtLifetimeSeconds(@Nullable Integer maxJwtLifetimeSeconds) {
    this.maxJwtLifetimeSeconds = maxJwtLifetimeSeconds;
    return this;
  }

   /**
   * @return maxJwtLifetimeSeconds
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Integer getMaxJwtLifetimeSeconds() {
    return maxJwtLifetimeSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_JWT_LIFETIME_SECONDS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setMaxJwtLifetimeSeconds(
            @Nullable Integer maxJwtLifetimeSeconds) {
    this.maxJwtLifetimeSeconds = maxJwtLifetimeSeconds;
  }

  public SpiffeDomainSettings maxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
    return this;
  }

   /**
   * @return maxResponseSizeKb
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    
  @Nullable

  public Integer getMaxResponseSizeKb() {
    return maxResponseSizeKb;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
      public void setMaxResponseSizeKb(
            @Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain SpiffeDomainSettings, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiffeDomainSettings spiffeDomainSettings = (SpiffeDomainSettings) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances are equal; lists
    // compare element by element in order, so [A, B] and [B, A] differ.
    return Objects.equals(this.allowPrivateIpAddress, spiffeDomainSettings.allowPrivateIpAddress) &&
        Objects.equals(this.allowUnsecuredHttpUri, spiffeDomainSettings.allowUnsecuredHttpUri) &&
        Objects.equals(this.cacheMaxEntries, spiffeDomainSettings.cacheMaxEntries) &&
        Objects.equals(this.cacheTtlSeconds, spiffeDomainSettings.cacheTtlSeconds) &&
        Objects.equals(this.clockSkewSeconds, spiffeDomainSettings.clockSkewSeconds) &&
        Objects.equals(this.defaultAllowedAlgorithms, spiffeDomainSettings.defaultAllowedAlgorithms) &&
        Objects.equals(this.enabled, spiffeDomainSettings.enabled) &&
        Objects.equals(this.fetchTimeoutMs, spiffeDomainSettings.fetchTimeoutMs) &&
        Objects.equals(this.maxJwtLifetimeSeconds, spiffeDomainSettings.maxJwtLifetimeSeconds) &&
        Objects.equals(this.maxResponseSizeKb, spiffeDomainSettings.maxResponseSizeKb);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes;
    // Objects.hash accepts nulls, and a list hashes by its elements, so mutating a stored list
    // changes the hash of an object already used as a map key.
    return Objects.hash(allowPrivateIpAddress, allowUnsecuredHttpUri, cacheMaxEntries, cacheTtlSeconds, clockSkewSeconds, defaultAllowedAlgorithms, enabled, fetchTimeoutMs, maxJwtLifetimeSeconds, maxResponseSizeKb);
  }

  @Override
  public String toString()  {
    // Builds multi-line text with one field per line, each indented four spaces, between a header
    // line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiffeDomainSettings {\n");
        sb.append("    allowPrivateIpAddress: ").append(toIndentedString(allowPrivateIpAddress)).append("\n");
        sb.append("    allowUnsecuredHttpUri: ").append(toIndentedString(allowUnsecuredHttpUri)).append("\n");
        sb.append("    cacheMaxEntries: ").append(toIndentedString(cacheMaxEntries)).append("\n");
        sb.append("    cacheTtlSeconds: ").append(toIndentedString(cacheTtlSeconds)).append("\n");
        sb.append("    clockSkewSeconds: ").append(toIndentedString(clockSkewSeconds)).append("\n");
        // A list prints in its own toString form, for example [A, B]; a null list prints as null.
        sb.append("    defaultAllowedAlgorithms: ").append(toIndentedString(defaultAllowedAlgorithms)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("    fetchTimeoutMs: ").append(toIndentedString(fetchTimeoutMs)).append("\n");
        sb.append("    maxJwtLifetimeSeconds: ").append(toIndentedString(maxJwtLifetimeSeconds)).append("\n");
        sb.append("    maxResponseSizeKb: ").append(toIndentedString(maxResponseSizeKb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first of a value's text by four more spaces so nested
    // multi-line output lines up under its field name; null becomes the text null instead of
    // causing an exception.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
