/*
 * Holds eight optional settings values as a mutable JSON model that Jackson reads and writes under
 * fixed property names. Each value can be set three ways: a fluent method that returns the same
 * instance for chaining, a bean setter that Jackson calls during deserialization, and, for the two
 * string lists, an add-item helper. Getters expose the stored references directly, and some carry
 * Bean Validation cascading. The same eight fields drive equals, hashCode and toString, so two
 * instances compare by value.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OIDCSettings
 */

@JsonPropertyOrder({
  // Serialized JSON emits properties in this listed order rather than source order; a new property
  // whose constant is left out of this list is written after the listed ones.
  OIDCSettings.JSON_PROPERTY_CIBA_SETTINGS,
  OIDCSettings.JSON_PROPERTY_CIMD_SETTINGS,
  OIDCSettings.JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS,
  OIDCSettings.JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS,
  OIDCSettings.JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING,
  OIDCSettings.JSON_PROPERTY_REQUEST_URIS,
  OIDCSettings.JSON_PROPERTY_SECURITY_PROFILE_SETTINGS,
  OIDCSettings.JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS
})

public class OIDCSettings {
  // Each JSON_PROPERTY constant holds a wire key, and the same string is repeated literally in the
  // matching @JsonProperty annotations, so renaming a key means changing both places.
  public static final String JSON_PROPERTY_CIBA_SETTINGS = "cibaSettings";
  @Nullable
  private CIBASettings cibaSettings;

  public static final String JSON_PROPERTY_CIMD_SETTINGS = "cimdSettings";
  @Nullable
  private CIMDSettings cimdSettings;

  public static final String JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS = "clientRegistrationSettings";
  @Nullable
  private ClientRegistrationSettings clientRegistrationSettings;

  public static final String JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS = "postLogoutRedirectUris";
  @Nullable
  private List<String> postLogoutRedirectUris;

  public static final String JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING = "redirectUriStrictMatching";
  // Starts as false rather than null, so a freshly built instance serializes the key as false; it
  // becomes null only when null is passed in explicitly.
  @Nullable
  private Boolean redirectUriStrictMatching = false;

  public static final String JSON_PROPERTY_REQUEST_URIS = "requestUris";
  @Nullable
  private List<String> requestUris;

  public static final String JSON_PROPERTY_SECURITY_PROFILE_SETTINGS = "securityProfileSettings";
  @Nullable
  private SecurityProfileSettings securityProfileSettings;

  public static final String JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS = "workloadIdentitySettings";
  @Nullable
  private SpiffeDomainSettings workloadIdentitySettings;

  // Stores the argument with no validation or copying and returns this, so calls chain, e.g. new
  // OIDCSettings().cibaSettings(c).redirectUriStrictMatching(true).
  public OIDCSettings cibaSettings(@Nullable CIBASettings cibaSettings) {
    this.cibaSettings = cibaSettings;
    return this;
  }


  /**
   * Get cibaSettings
   * @return cibaSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = "cibaSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CIBASettings getCibaSettings() {
    // When the enclosing object is validated, @Valid makes Bean Validation descend into the nested
    // value; the two list getters have no @Valid, so their elements are not cascaded.
    return cibaSettings;
  }


  // Jackson reads the "cibaSettings" key through this setter; USE_DEFAULTS leaves null handling on
  // output to the mapper or class-level inclusion settings.
  @JsonProperty(value = "cibaSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCibaSettings(@Nullable CIBASettings cibaSettings) {
    this.cibaSettings = cibaSettings;
  }


  public OIDCSettings cimdSettings(@Nullable CIMDSettings cimdSettings) {
    this.cimdSettings = cimdSettings;
    return this;
  }


  /**
   * Get cimdSettings
   * @return cimdSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = "cimdSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CIMDSettings getCimdSettings() {
    return cimdSettings;
  }


  @JsonProperty(value = "cimdSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCimdSettings(@Nullable CIMDSettings cimdSettings) {
    this.cimdSettings = cimdSettings;
  }


  public OIDCSettings clientRegistrationSettings(@Nullable ClientRegistrationSettings clientRegistrationSettings) {
    this.clientRegistrationSettings = clientRegistrationSettings;
    return this;
  }


  /**
   * Get clientRegistrationSettings
   * @return clientRegistrationSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = "clientRegistrationSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClientRegistrationSettings getClientRegistrationSettings() {
    return clientRegistrationSettings;
  }


  @JsonProperty(value = "clientRegistrationSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientRegistrationSettings(@Nullable ClientRegistrationSettings clientRegistrationSettings) {
    this.clientRegistrationSettings = clientRegistrationSettings;
  }


  // Keeps the caller's list reference itself, so later changes to that list appear here. The
  // add-item helper also appends into that same list, which throws if the list is unmodifiable.
  public OIDCSettings postLogoutRedirectUris(@Nullable List<String> postLogoutRedirectUris) {
    this.postLogoutRedirectUris = postLogoutRedirectUris;
    return this;
  }

  // The list is created on first use, so adding works whether or not it was ever set. Duplicates
  // and null items are kept: adding "a" twice to a fresh instance gives ["a", "a"].
  public OIDCSettings addPostLogoutRedirectUrisItem(String postLogoutRedirectUrisItem) {
    if (this.postLogoutRedirectUris == null) {
      this.postLogoutRedirectUris = new ArrayList<>();
    }
    this.postLogoutRedirectUris.add(postLogoutRedirectUrisItem);
    return this;
  }

  /**
   * Get postLogoutRedirectUris
   * @return postLogoutRedirectUris
   */
  @Nullable
  @JsonProperty(value = "postLogoutRedirectUris", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPostLogoutRedirectUris() {
    // Returns the live list rather than a copy, so changing it alters this object and its equals
    // and hashCode results.
    return postLogoutRedirectUris;
  }


  @JsonProperty(value = "postLogoutRedirectUris", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostLogoutRedirectUris(@Nullable List<String> postLogoutRedirectUris) {
    this.postLogoutRedirectUris = postLogoutRedirectUris;
  }


  // Passing null replaces the false default, and equals treats null and false as different values.
  public OIDCSettings redirectUriStrictMatching(@Nullable Boolean redirectUriStrictMatching) {
    this.redirectUriStrictMatching = redirectUriStrictMatching;
    return this;
  }


  /**
   * Get redirectUriStrictMatching
   * @return redirectUriStrictMatching
   */
  @Nullable
  @JsonProperty(value = "redirectUriStrictMatching", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRedirectUriStrictMatching() {
    return redirectUriStrictMatching;
  }


  @JsonProperty(value = "redirectUriStrictMatching", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUriStrictMatching(@Nullable Boolean redirectUriStrictMatching) {
    // Jackson calls this only when the key is present; if "redirectUriStrictMatching" is absent
    // from the JSON, the field keeps its default of false, while an explicit JSON null stores
    // null.
    this.redirectUriStrictMatching = redirectUriStrictMatching;
  }


  public OIDCSettings requestUris(@Nullable List<String> requestUris) {
    this.requestUris = requestUris;
    return this;
  }

  // Uses the same lazy ArrayList creation as the post-logout list, so the first call on a null
  // field yields a one-element list.
  public OIDCSettings addRequestUrisItem(String requestUrisItem) {
    if (this.requestUris == null) {
      this.requestUris = new ArrayList<>();
    }
    this.requestUris.add(requestUrisItem);
    return this;
  }

  /**
   * Get requestUris
   * @return requestUris
   */
  @Nullable
  @JsonProperty(value = "requestUris", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRequestUris() {
    return requestUris;
  }


  @JsonProperty(value = "requestUris", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestUris(@Nullable List<String> requestUris) {
    // An explicit JSON null clears the field; a missing key leaves whatever value was already
    // held.
    this.requestUris = requestUris;
  }


  public OIDCSettings securityProfileSettings(@Nullable SecurityProfileSettings securityProfileSettings) {
    this.securityProfileSettings = securityProfileSettings;
    return this;
  }


  /**
   * Get securityProfileSettings
   * @return securityProfileSettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = "securityProfileSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SecurityProfileSettings getSecurityProfileSettings() {
    return securityProfileSettings;
  }


  @JsonProperty(value = "securityProfileSettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecurityProfileSettings(@Nullable SecurityProfileSettings securityProfileSettings) {
    this.securityProfileSettings = securityProfileSettings;
  }


  public OIDCSettings workloadIdentitySettings(@Nullable SpiffeDomainSettings workloadIdentitySettings) {
    this.workloadIdentitySettings = workloadIdentitySettings;
    return this;
  }


  /**
   * Get workloadIdentitySettings
   * @return workloadIdentitySettings
   */
  @Nullable
  @Valid
  @JsonProperty(value = "workloadIdentitySettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SpiffeDomainSettings getWorkloadIdentitySettings() {
    return workloadIdentitySettings;
  }


  @JsonProperty(value = "workloadIdentitySettings", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkloadIdentitySettings(@Nullable SpiffeDomainSettings workloadIdentitySettings) {
    this.workloadIdentitySettings = workloadIdentitySettings;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut; it also covers the case where all fields are null.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain
    // OIDCSettings even when every field matches; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OIDCSettings oiDCSettings = (OIDCSettings) o;
    // Objects.equals makes each comparison null-safe. Lists compare element by element in order,
    // so ["a", "b"] differs from ["b", "a"]; nested settings objects rely on their own equals.
    return Objects.equals(this.cibaSettings, oiDCSettings.cibaSettings) &&
        Objects.equals(this.cimdSettings, oiDCSettings.cimdSettings) &&
        Objects.equals(this.clientRegistrationSettings, oiDCSettings.clientRegistrationSettings) &&
        Objects.equals(this.postLogoutRedirectUris, oiDCSettings.postLogoutRedirectUris) &&
        Objects.equals(this.redirectUriStrictMatching, oiDCSettings.redirectUriStrictMatching) &&
        Objects.equals(this.requestUris, oiDCSettings.requestUris) &&
        Objects.equals(this.securityProfileSettings, oiDCSettings.securityProfileSettings) &&
        Objects.equals(this.workloadIdentitySettings, oiDCSettings.workloadIdentitySettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects hashing alike;
    // changing any field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(cibaSettings, cimdSettings, clientRegistrationSettings, postLogoutRedirectUris, redirectUriStrictMatching, requestUris, securityProfileSettings, workloadIdentitySettings);
  }

  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces inside a "class OIDCSettings {" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class OIDCSettings {\n");
    sb.append("    cibaSettings: ").append(toIndentedString(cibaSettings)).append("\n");
    sb.append("    cimdSettings: ").append(toIndentedString(cimdSettings)).append("\n");
    sb.append("    clientRegistrationSettings: ").append(toIndentedString(clientRegistrationSettings)).append("\n");
    sb.append("    postLogoutRedirectUris: ").append(toIndentedString(postLogoutRedirectUris)).append("\n");
    sb.append("    redirectUriStrictMatching: ").append(toIndentedString(redirectUriStrictMatching)).append("\n");
    sb.append("    requestUris: ").append(toIndentedString(requestUris)).append("\n");
    sb.append("    securityProfileSettings: ").append(toIndentedString(securityProfileSettings)).append("\n");
    sb.append("    workloadIdentitySettings: ").append(toIndentedString(workloadIdentitySettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Null prints as "null". Each line break in a nested value is followed by four extra spaces so
  // nested blocks stay indented: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
  // }".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
