/*
 * Holds a group of settings as a Jackson-mapped value object: four Boolean flags, four integer
 * settings, a list of domain strings and a string template id. Every field starts null. A field is
 * set through a chainable method returning this or through the annotated setter that Jackson uses
 * when reading JSON, and the getters drive writing. The class only stores values and applies no
 * defaults, unit conversions or range checks, so whatever reads these settings must handle null
 * and out-of-range numbers. equals, hashCode and toString each cover all ten fields in the same
 * order.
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
 * CIMDSettings
 */
@JsonPropertyOrder({
  // Jackson writes the ten keys in exactly this order, independent of field declaration order; a
  // new field must be added here as well.
  CIMDSettings.JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS,
  CIMDSettings.JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI,
  CIMDSettings.JSON_PROPERTY_ALLOWED_DOMAINS,
  CIMDSettings.JSON_PROPERTY_CACHE_MAX_ENTRIES,
  CIMDSettings.JSON_PROPERTY_CACHE_TTL_SECONDS,
  CIMDSettings.JSON_PROPERTY_ENABLED,
  CIMDSettings.JSON_PROPERTY_FETCH_TIMEOUT_MS,
  CIMDSettings.JSON_PROPERTY_MAX_RESPONSE_SIZE_KB,
  CIMDSettings.JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE,
  CIMDSettings.JSON_PROPERTY_TEMPLATE_ID
})
public class CIMDSettings {

  // Each Boolean flag is a wrapper, so null means unset and is distinct from false; test with
  // Boolean.TRUE.equals, since unboxing null throws NullPointerException.
  public static final String JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS = "allowPrivateIpAddress";
  @Nullable
  private Boolean allowPrivateIpAddress;

  public static final String JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI = "allowUnsecuredHttpUri";
  @Nullable
  private Boolean allowUnsecuredHttpUri;

  public static final String JSON_PROPERTY_ALLOWED_DOMAINS = "allowedDomains";
  // Entries are stored exactly as supplied: nothing here trims, lowercases or removes duplicates,
  // so a domain added twice appears twice.
  @Nullable
  private List<String> allowedDomains;

  public static final String JSON_PROPERTY_CACHE_MAX_ENTRIES = "cacheMaxEntries";
  // The unit suffixes in this and the neighbouring integer names are not enforced; each value is a
  // bare Integer, and zero or negative values are accepted without complaint.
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
  // A plain string; nothing here checks that it is non-empty or that it refers to anything.
  @Nullable
  private String templateId;


  // Chainable setter, e.g. new CIMDSettings().enabled(true).cacheTtlSeconds(300); it has no
  // Jackson annotation, so reading JSON goes through setAllowPrivateIpAddress instead.
  public CIMDSettings allowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
    return this;
  }

   /**
   * 
   * @return allowPrivateIpAddress
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowPrivateIpAddress() {
    return allowPrivateIpAddress;
  }


  // The @JsonProperty on this setter is what Jackson binds when reading; an explicit JSON null
  // stores null, and a missing key leaves the field untouched.
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PRIVATE_IP_ADDRESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPrivateIpAddress(@Nullable Boolean allowPrivateIpAddress) {
    this.allowPrivateIpAddress = allowPrivateIpAddress;
  }

  
  public CIMDSettings allowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
    return this;
  }

   /**
   * 
   * @return allowUnsecuredHttpUri
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowUnsecuredHttpUri() {
    return allowUnsecuredHttpUri;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_UNSECURED_HTTP_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowUnsecuredHttpUri(@Nullable Boolean allowUnsecuredHttpUri) {
    this.allowUnsecuredHttpUri = allowUnsecuredHttpUri;
  }

  
  // Keeps the caller's list object itself rather than a copy, so later edits to that list show up
  // here and addAllowedDomainsItem appends into it.
  public CIMDSettings allowedDomains(@Nullable List<String> allowedDomains) {
    this.allowedDomains = allowedDomains;
    return this;
  }

  public CIMDSettings addAllowedDomainsItem(String allowedDomainsItem) {
    // Creating the list on first use lets domains be added to a fresh object without calling
    // allowedDomains or setAllowedDomains first.
    if (this.allowedDomains == null) {
      this.allowedDomains = new ArrayList<>();
    }
    // Appends to whatever list was last set; an unmodifiable or fixed-size list, as from List.of
    // or Arrays.asList, makes this throw UnsupportedOperationException. A null item is accepted
    // and stored.
    this.allowedDomains.add(allowedDomainsItem);
    return this;
  }

   /**
   * 
   * @return allowedDomains
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowedDomains() {
    return allowedDomains;
  }


  // Replaces the whole list rather than merging, so any items added earlier through
  // addAllowedDomainsItem are dropped; a JSON null leaves the list null, not empty.
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedDomains(@Nullable List<String> allowedDomains) {
    this.allowedDomains = allowedDomains;
  }

  
  public CIMDSettings cacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
    return this;
  }

   /**
   * 
   * @return cacheMaxEntries
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCacheMaxEntries() {
    return cacheMaxEntries;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_MAX_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheMaxEntries(@Nullable Integer cacheMaxEntries) {
    this.cacheMaxEntries = cacheMaxEntries;
  }

  
  public CIMDSettings cacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
    return this;
  }

   /**
   * 
   * @return cacheTtlSeconds
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCacheTtlSeconds() {
    return cacheTtlSeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_TTL_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheTtlSeconds(@Nullable Integer cacheTtlSeconds) {
    this.cacheTtlSeconds = cacheTtlSeconds;
  }

  
  public CIMDSettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * 
   * @return enabled
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  
  // Stores the Integer unchecked, so a timeout of 0 or -1 goes through as given.
  public CIMDSettings fetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
    return this;
  }

   /**
   * 
   * @return fetchTimeoutMs
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFetchTimeoutMs() {
    return fetchTimeoutMs;
  }


  @JsonProperty(value = JSON_PROPERTY_FETCH_TIMEOUT_MS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFetchTimeoutMs(@Nullable Integer fetchTimeoutMs) {
    this.fetchTimeoutMs = fetchTimeoutMs;
  }

  
  public CIMDSettings maxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
    return this;
  }

   /**
   * 
   * @return maxResponseSizeKb
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxResponseSizeKb() {
    return maxResponseSizeKb;
  }


  @JsonProperty(value = JSON_PROPERTY_MAX_RESPONSE_SIZE_KB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxResponseSizeKb(@Nullable Integer maxResponseSizeKb) {
    this.maxResponseSizeKb = maxResponseSizeKb;
  }

  
  public CIMDSettings revokeOnDocumentChange(@Nullable Boolean revokeOnDocumentChange) {
    this.revokeOnDocumentChange = revokeOnDocumentChange;
    return this;
  }

   /**
   * 
   * @return revokeOnDocumentChange
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRevokeOnDocumentChange() {
    return revokeOnDocumentChange;
  }


  @JsonProperty(value = JSON_PROPERTY_REVOKE_ON_DOCUMENT_CHANGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRevokeOnDocumentChange(@Nullable Boolean revokeOnDocumentChange) {
    this.revokeOnDocumentChange = revokeOnDocumentChange;
  }

  
  // Any string, including an empty one, is stored unchanged.
  public CIMDSettings templateId(@Nullable String templateId) {
    this.templateId = templateId;
    return this;
  }

   /**
   * 
   * @return templateId
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTemplateId() {
    return templateId;
  }


  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplateId(@Nullable String templateId) {
    this.templateId = templateId;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CIMDSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CIMDSettings ciMDSettings = (CIMDSettings) o;
    // allowedDomains is compared with List.equals, which is order-sensitive: the same domains in a
    // different order make two settings unequal, and a null list differs from an empty one.
    return Objects.equals(this.allowPrivateIpAddress, ciMDSettings.allowPrivateIpAddress) &&
        Objects.equals(this.allowUnsecuredHttpUri, ciMDSettings.allowUnsecuredHttpUri) &&
        Objects.equals(this.allowedDomains, ciMDSettings.allowedDomains) &&
        Objects.equals(this.cacheMaxEntries, ciMDSettings.cacheMaxEntries) &&
        Objects.equals(this.cacheTtlSeconds, ciMDSettings.cacheTtlSeconds) &&
        Objects.equals(this.enabled, ciMDSettings.enabled) &&
        Objects.equals(this.fetchTimeoutMs, ciMDSettings.fetchTimeoutMs) &&
        Objects.equals(this.maxResponseSizeKb, ciMDSettings.maxResponseSizeKb) &&
        Objects.equals(this.revokeOnDocumentChange, ciMDSettings.revokeOnDocumentChange) &&
        Objects.equals(this.templateId, ciMDSettings.templateId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares. Objects.hash counts a null field as 0, so a
    // fresh object hashes consistently, but changing any field after the object is used as a hash
    // key leaves it under the wrong hash.
    return Objects.hash(allowPrivateIpAddress, allowUnsecuredHttpUri, allowedDomains, cacheMaxEntries, cacheTtlSeconds, enabled, fetchTimeoutMs, maxResponseSizeKb, revokeOnDocumentChange, templateId);
  }

  @Override
  public String toString() {
    // Builds one line per field inside a class block; each value goes through toIndentedString so
    // nested line breaks stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CIMDSettings {\n");
    sb.append("    allowPrivateIpAddress: ").append(toIndentedString(allowPrivateIpAddress)).append("\n");
    sb.append("    allowUnsecuredHttpUri: ").append(toIndentedString(allowUnsecuredHttpUri)).append("\n");
    // The list prints through its own toString; for an ArrayList holding two domains a and b, that
    // is [a, b].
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value that prints over two lines keeps its first
    // line beside the label and indents the second under it; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
