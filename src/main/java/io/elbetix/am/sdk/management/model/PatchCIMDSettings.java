/*
 * Holds the optional CIMD settings of a partial-update request body and maps them to and from JSON
 * through Jackson. Each of the ten properties is a nullable wrapper or reference, so a new
 * instance starts with all of them null. A caller sets only the properties it wants, either
 * through the annotated setters Jackson calls or through the same-named fluent methods that return
 * this for chaining. Each property's JSON key is a public constant that the property order, getter
 * and setter annotations all reuse. equals, hashCode and toString all read the same ten fields.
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
 * Fixes the key order of written JSON to this list instead of field or method order; a new
 * property whose constant is not added here is written after these keys.
 */
@JsonPropertyOrder({
  PatchCIMDSettings.JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS,
  PatchCIMDSettings.JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI,
  PatchCIMDSettings.JSON_PROPERTY_ALLOWED_DOMAINS,
  PatchCIMDSettings.JSON_PROPERTY_CACHE_MAX_ENTRIES,
  PatchCIMDSettings.JSON_PROPERTY_CACHE_TTL_SECONDS,
  PatchCIMDSettings.JSON_PROPERTY_ENABLED,
  PatchCIMDSettings.JSON_PROPERTY_FETCH_TIMEOUT_MS,
  PatchCIMDSettings.JSON_PROPERTY_MAX_RESPONSE_SIZE_KB,
  PatchCIMDSettings.JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE,
  PatchCIMDSettings.JSON_PROPERTY_TEMPLATE_ID,
})
public class PatchCIMDSettings {


  // Each JSON_PROPERTY constant is the wire key used by the matching getter and setter annotations
  // and by the order list above, so changing its value renames the key in all three places at
  // once.
  public static final String JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS = "allowPrivateIpAddress";
  // Boolean wrappers rather than primitives let a property be absent, so null here stays distinct
  // from false.
  @Nullable
  private Boolean allowPrivateIpAddress;

  // Every accessor carries JsonInclude USE_DEFAULTS, which defers to the class-level or
  // ObjectMapper inclusion rule, so whether null properties appear in written JSON is decided by
  // mapper configuration rather than here; required = false lets a body omit any key.
  public static final String JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI = "allowUnsecuredHttpUri";
  @Nullable
  private Boolean allowUnsecuredHttpUri;

  // The setter and the fluent method store the caller's list reference as given, so later changes
  // to that list are seen by this object and the reverse, including items appended by
  // addAllowedDomainsItem.
  public static final String JSON_PROPERTY_ALLOWED_DOMAINS = "allowedDomains";
  @Nullable
  private List<String> allowedDomains;

  // Integer settings get no range check in this class: zero, negative or any other int value is
  // stored and serialized unchanged.
  public static final String JSON_PROPERTY_CACHE_MAX_ENTRIES = "cacheMaxEntries";
  @Nullable
  private Integer cacheMaxEntries;

  public static final String JSON_PROPERTY_CACHE_TTL_SECONDS = "cacheTtlSeconds";
  @Nullable
  private Integer cacheTtlSeconds;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_FETCH_TIMEOUT_MS = "fetchTimeoutMs";
  @Nullable
  private Integer fetchTimeoutMs;

  public static final String JSON_PROPERTY_MAX_RESPONSE_SIZE_KB = "maxResponseSizeKb";
  @Nullable
  private Integer maxResponseSizeKb;

  public static final String JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE = "revokeOnDocumentChange";
  @Nullable
  private Boolean revokeOnDocumentChange;

  public static final String JSON_PROPERTY_TEMPLATE_ID = "templateId";
  @Nullable
  private String templateId;

  // Used by Jackson to create the instance before it calls the annotated setters; it leaves every
  // property null.
  public PatchCIMDSettings() {
  }

  /**
   * Whether to allow CIMD documents pointing to private/reserved IP addresses
   *
   * @return allowPrivateIpAddress
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowPrivateIpAddress() {
    return allowPrivateIpAddress;
  }

  /**
   * Whether to allow CIMD documents pointing to private/reserved IP addresses
   *
   * @param allowPrivateIpAddress
   */
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    // Jackson calls this when a body contains the key; an explicit JSON null passes null, while an
    // absent key never calls it, so on a fresh instance both cases end as null.
    this.allowPrivateIpAddress = allowPrivateIpAddress;
  }

  // Same assignment as the setter but returns this, so calls chain, e.g. new
  // PatchCIMDSettings().enabled(true).cacheTtlSeconds(300); passing null clears the value just as
  // the setter does.
  public PatchCIMDSettings allowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
    return this;
  }
  /**
   * Whether to allow CIMD documents with URIs that are not secured
   *
   * @return allowUnsecuredHttpUri
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowUnsecuredHttpUri() {
    return allowUnsecuredHttpUri;
  }

  /**
   * Whether to allow CIMD documents with URIs that are not secured
   *
   * @param allowUnsecuredHttpUri
   */
  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
  }

  public PatchCIMDSettings allowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
    return this;
  }
  /**
   * List of allowed domains for CIMD URIs.
   *
   * @return allowedDomains
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowedDomains() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object's
    // state, its equality and its hash.
    return allowedDomains;
  }

  /**
   * List of allowed domains for CIMD URIs.
   *
   * @param allowedDomains
   */
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedDomains(@Nullable List<String> allowedDomains) {
    this.allowedDomains = allowedDomains;
  }

  public PatchCIMDSettings allowedDomains(@Nullable List<String> allowedDomains) {
    this.allowedDomains = allowedDomains;
    return this;
  }

  // Appends one domain and creates an ArrayList first when the list is still null, so it works on
  // a fresh instance without a prior setAllowedDomains call. Duplicates and null items are
  // appended as given. If the list was supplied by a caller, it must accept add, and the caller
  // sees the new item.
  public PatchCIMDSettings addAllowedDomainsItem(String allowedDomainsItem) {
    if (this.allowedDomains == null) {
      this.allowedDomains = new ArrayList<>();
    }
    this.allowedDomains.add(allowedDomainsItem);
    return this;
  }
  /**
   * Maximum number of entries to keep in the cache
   *
   * @return cacheMaxEntries
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCacheMaxEntries() {
    return cacheMaxEntries;
  }

  /**
   * Maximum number of entries to keep in the cache
   *
   * @param cacheMaxEntries
   */
  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
  }

  public PatchCIMDSettings cacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
    return this;
  }
  /**
   * Time-to-live for cached CIMD documents in seconds (TTL)
   *
   * @return cacheTtlSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCacheTtlSeconds() {
    return cacheTtlSeconds;
  }

  /**
   * Time-to-live for cached CIMD documents in seconds (TTL)
   *
   * @param cacheTtlSeconds
   */
  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
  }

  public PatchCIMDSettings cacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
    return this;
  }
  /**
   * Whether Client ID Metadata Document (CIMD) support is enabled
   *
   * @return enabled
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Whether Client ID Metadata Document (CIMD) support is enabled
   *
   * @param enabled
   */
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchCIMDSettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }
  /**
   * Timeout in milliseconds for fetching CIMD document
   *
   * @return fetchTimeoutMs
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getFetchTimeoutMs() {
    return fetchTimeoutMs;
  }

  /**
   * Timeout in milliseconds for fetching CIMD document
   *
   * @param fetchTimeoutMs
   */
  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
  }

  public PatchCIMDSettings fetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
    return this;
  }
  /**
   * Maximum response size in KiloBytes for CIMD documents
   *
   * @return maxResponseSizeKb
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxResponseSizeKb() {
    return maxResponseSizeKb;
  }

  /**
   * Maximum response size in KiloBytes for CIMD documents
   *
   * @param maxResponseSizeKb
   */
  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
  }

  public PatchCIMDSettings maxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
    return this;
  }
  /**
   * Whether to revoke client access if CIMD document changes
   *
   * @return revokeOnDocumentChange
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRevokeOnDocumentChange() {
    return revokeOnDocumentChange;
  }

  /**
   * Whether to revoke client access if CIMD document changes
   *
   * @param revokeOnDocumentChange
   */
  @JsonProperty(value = JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevokeOnDocumentChange(@Nullable Boolean revokeOnDocumentChange) {
    this.revokeOnDocumentChange = revokeOnDocumentChange;
  }

  public PatchCIMDSettings revokeOnDocumentChange(@Nullable Boolean revokeOnDocumentChange) {
    this.revokeOnDocumentChange = revokeOnDocumentChange;
    return this;
  }
  /**
   * Get templateId
   *
   * @return templateId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTemplateId() {
    return templateId;
  }

  /**
   * Set templateId
   *
   * @param templateId
   */
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplateId(@Nullable String templateId) {
    this.templateId = templateId;
  }

  public PatchCIMDSettings templateId(@Nullable String templateId) {
    this.templateId = templateId;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a
    // PatchCIMDSettings, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchCIMDSettings patchCIMDSettings = (PatchCIMDSettings) o;
    // Objects.equals treats two nulls as equal, so two untouched instances compare equal;
    // allowedDomains uses List.equals, which depends on element order, so [a, b] and [b, a]
    // differ.
    return Objects.equals(this.allowPrivateIpAddress, patchCIMDSettings.allowPrivateIpAddress) &&
      Objects.equals(this.allowUnsecuredHttpUri, patchCIMDSettings.allowUnsecuredHttpUri) &&
      Objects.equals(this.allowedDomains, patchCIMDSettings.allowedDomains) &&
      Objects.equals(this.cacheMaxEntries, patchCIMDSettings.cacheMaxEntries) &&
      Objects.equals(this.cacheTtlSeconds, patchCIMDSettings.cacheTtlSeconds) &&
      Objects.equals(this.enabled, patchCIMDSettings.enabled) &&
      Objects.equals(this.fetchTimeoutMs, patchCIMDSettings.fetchTimeoutMs) &&
      Objects.equals(this.maxResponseSizeKb, patchCIMDSettings.maxResponseSizeKb) &&
      Objects.equals(this.revokeOnDocumentChange, patchCIMDSettings.revokeOnDocumentChange) &&
      Objects.equals(this.templateId, patchCIMDSettings.templateId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; mutating
    // allowedDomains after storing this object in a hash-based collection changes its hash, and
    // lookups stop finding it.
    return Objects.hash(allowPrivateIpAddress, allowUnsecuredHttpUri, allowedDomains, cacheMaxEntries, cacheTtlSeconds, enabled, fetchTimeoutMs, maxResponseSizeKb, revokeOnDocumentChange, templateId);
  }

  @Override
  public String toString() {
    // Builds multi-line debug text with one line per property in the same order as the JSON keys,
    // e.g. only enabled set to true gives "    enabled: true" while every other line ends in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchCIMDSettings {\n");
    sb.append("    allowPrivateIpAddress: ").append(toIndentedString(allowPrivateIpAddress)).append("\n");
    sb.append("    allowUnsecuredHttpUri: ").append(toIndentedString(allowUnsecuredHttpUri)).append("\n");
    sb.append("    allowedDomains: ").append(toIndentedString(allowedDomains)).append("\n");
    sb.append("    cacheMaxEntries: ").append(toIndentedString(cacheMaxEntries)).append("\n");
    sb.append("    cacheTtlSeconds: ").append(toIndentedString(cacheTtlSeconds)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    fetchTimeoutMs: ").append(toIndentedString(fetchTimeoutMs)).append("\n");
    sb.append("    maxResponseSizeKb: ").append(toIndentedString(maxResponseSizeKb)).append("\n");
    sb.append("    revokeOnDocumentChange: ").append(toIndentedString(revokeOnDocumentChange)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested multi-line value stays under its key,
    // e.g. text "a\nb" becomes "a", newline, four spaces, "b"; single-line values such as a list
    // printing [x, y] pass unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
