/*
 * Holds OpenID Connect client settings as eight nullable properties, which Jackson maps to and
 * from JSON under the JSON_PROPERTY_ constant names. Five are nested settings objects; the others
 * are a list of post-logout redirect URIs, a set of request URIs and a strict-matching flag.
 * Values go in through chainable fluent methods, through plain setters used by Jackson, or, for
 * the two collections, through add…Item methods that create the collection on first use. A list
 * built by addPostLogoutRedirectUrisItem keeps order and duplicates. A set built by
 * addRequestUrisItem or by Jackson drops repeats and keeps insertion order. equals, hashCode and
 * toString each cover all eight fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Sets the order of keys in written JSON; properties missing from this list are written after the
 * listed ones.
 */
@JsonPropertyOrder({ PatchOIDCSettings.JSON_PROPERTY_CIBA_SETTINGS, PatchOIDCSettings.JSON_PROPERTY_CIMD_SETTINGS, PatchOIDCSettings.JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS, PatchOIDCSettings.JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS, PatchOIDCSettings.JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING, PatchOIDCSettings.JSON_PROPERTY_REQUEST_URIS, PatchOIDCSettings.JSON_PROPERTY_SECURITY_PROFILE_SETTINGS, PatchOIDCSettings.JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS })
public class PatchOIDCSettings  {

    
  // Shared by the ordering list and by the accessor annotations, so changing the string renames
  // the key for both reading and writing.
  public static final String JSON_PROPERTY_CIBA_SETTINGS = "cibaSettings";
  @Nullable
    private PatchCIBASettings cibaSettings;

    
  public static final String JSON_PROPERTY_CIMD_SETTINGS = "cimdSettings";
  @Nullable
    private PatchCIMDSettings cimdSettings;

    
  public static final String JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS = "clientRegistrationSettings";
  @Nullable
    private PatchClientRegistrationSettings clientRegistrationSettings;

    
  public static final String JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS = "postLogoutRedirectUris";
  // Null (never set) and an empty list are different values here: equals treats them as unequal.
  @Nullable
    private List<String> postLogoutRedirectUris;

    
  public static final String JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING = "redirectUriStrictMatching";
  // A boxed Boolean, so it has three states: true, false, and null when never set.
  @Nullable
    private Boolean redirectUriStrictMatching;

    
  public static final String JSON_PROPERTY_REQUEST_URIS = "requestUris";
  // A Set, so a URI repeated by the caller is held only once. Whether order is kept depends on the
  // Set implementation stored.
  @Nullable
    private Set<String> requestUris;

    
  public static final String JSON_PROPERTY_SECURITY_PROFILE_SETTINGS = "securityProfileSettings";
  @Nullable
    private PatchSecurityProfileSettings securityProfileSettings;

    
  public static final String JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS = "workloadIdentitySettings";
  @Nullable
    private PatchSpiffeDomainSettings workloadIdentitySettings;

  /**
   * OIDC CIBA settings.
   */
   public PatchOIDCSettings cibaSettings(@Nullable PatchCIBASettings cibaSettings) {
    // Returns this same instance, so settings can be chained in one expression; passing null
    // clears the field.
    this.cibaSettings = cibaSettings;
    return this;
   }

    /**
   * OIDC CIBA settings.
   * @return cibaSettings
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CIBA_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchCIBASettings getCibaSettings() {
    return cibaSettings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_CIBA_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCibaSettings(@Nullable PatchCIBASettings cibaSettings) {
    this.cibaSettings = cibaSettings;
  }


   public PatchOIDCSettings cimdSettings(@Nullable PatchCIMDSettings cimdSettings) {
    this.cimdSettings = cimdSettings;
    return this;
   }

    /**
   * Get cimdSettings
   * @return cimdSettings
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CIMD_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchCIMDSettings getCimdSettings() {
    return cimdSettings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_CIMD_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCimdSettings(@Nullable PatchCIMDSettings cimdSettings) {
    this.cimdSettings = cimdSettings;
  }


   public PatchOIDCSettings clientRegistrationSettings(@Nullable PatchClientRegistrationSettings clientRegistrationSettings) {
    this.clientRegistrationSettings = clientRegistrationSettings;
    return this;
   }

    /**
   * Get clientRegistrationSettings
   * @return clientRegistrationSettings
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchClientRegistrationSettings getClientRegistrationSettings() {
    return clientRegistrationSettings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_CLIENT_REGISTRATION_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setClientRegistrationSettings(@Nullable PatchClientRegistrationSettings clientRegistrationSettings) {
    this.clientRegistrationSettings = clientRegistrationSettings;
  }


   // Stores the caller's list itself, so changes the caller makes later show up here, and
   // addPostLogoutRedirectUrisItem adds into that same list. If the list passed in is
   // unmodifiable, a later add throws UnsupportedOperationException.
   public PatchOIDCSettings postLogoutRedirectUris(@Nullable List<String> postLogoutRedirectUris) {
    this.postLogoutRedirectUris = postLogoutRedirectUris;
    return this;
   }

    public PatchOIDCSettings addPostLogoutRedirectUrisItem(String postLogoutRedirectUrisItem) {
      // Creates the list on the first add, so a null field becomes a one-element list. Adding "a"
      // twice gives [a, a], because an ArrayList keeps duplicates.
      if (this.postLogoutRedirectUris == null) {
        this.postLogoutRedirectUris = new ArrayList<>();
      }
      this.postLogoutRedirectUris.add(postLogoutRedirectUrisItem);
      return this;
    }

    /**
   * OIDC Post Logout Redirect Uris.
   * @return postLogoutRedirectUris
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPostLogoutRedirectUris() {
    return postLogoutRedirectUris;
  }

  
  @JsonProperty(value = JSON_PROPERTY_POST_LOGOUT_REDIRECT_URIS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPostLogoutRedirectUris(@Nullable List<String> postLogoutRedirectUris) {
    this.postLogoutRedirectUris = postLogoutRedirectUris;
  }


   public PatchOIDCSettings redirectUriStrictMatching(@Nullable Boolean redirectUriStrictMatching) {
    this.redirectUriStrictMatching = redirectUriStrictMatching;
    return this;
   }

    /**
   * Specify if the &#x60;redirect_uri&#x60; parameter value must exactly match one of the values sent in the OAuth Client&#x27;s registration.
   * @return redirectUriStrictMatching
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRedirectUriStrictMatching() {
    return redirectUriStrictMatching;
  }

  
  @JsonProperty(value = JSON_PROPERTY_REDIRECT_URI_STRICT_MATCHING, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUriStrictMatching(@Nullable Boolean redirectUriStrictMatching) {
    this.redirectUriStrictMatching = redirectUriStrictMatching;
  }


   // Keeps the caller's set as given, whatever its implementation, so its ordering and mutability
   // carry over to this object.
   public PatchOIDCSettings requestUris(@Nullable Set<String> requestUris) {
    this.requestUris = requestUris;
    return this;
   }

    public PatchOIDCSettings addRequestUrisItem(String requestUrisItem) {
      // Creates a LinkedHashSet on the first add so insertion order is kept. Adding "x", "y", "x"
      // leaves [x, y], because the repeated value is ignored.
      if (this.requestUris == null) {
        this.requestUris = new LinkedHashSet<>();
      }
      this.requestUris.add(requestUrisItem);
      return this;
    }

    /**
   * Get requestUris
   * @return requestUris
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUEST_URIS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getRequestUris() {
    return requestUris;
  }

  
  // Makes Jackson build a LinkedHashSet from the JSON array, so the payload's element order is
  // kept and repeated entries collapse to one.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_REQUEST_URIS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRequestUris(@Nullable Set<String> requestUris) {
    this.requestUris = requestUris;
  }


   public PatchOIDCSettings securityProfileSettings(@Nullable PatchSecurityProfileSettings securityProfileSettings) {
    this.securityProfileSettings = securityProfileSettings;
    return this;
   }

    /**
   * Get securityProfileSettings
   * @return securityProfileSettings
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECURITY_PROFILE_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchSecurityProfileSettings getSecurityProfileSettings() {
    return securityProfileSettings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_SECURITY_PROFILE_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSecurityProfileSettings(@Nullable PatchSecurityProfileSettings securityProfileSettings) {
    this.securityProfileSettings = securityProfileSettings;
  }


   public PatchOIDCSettings workloadIdentitySettings(@Nullable PatchSpiffeDomainSettings workloadIdentitySettings) {
    this.workloadIdentitySettings = workloadIdentitySettings;
    return this;
   }

    /**
   * Get workloadIdentitySettings
   * @return workloadIdentitySettings
  */
  @Valid
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public PatchSpiffeDomainSettings getWorkloadIdentitySettings() {
    // Returns the held reference rather than a copy; changing the returned object changes this
    // instance.
    return workloadIdentitySettings;
  }

  
  @JsonProperty(value = JSON_PROPERTY_WORKLOAD_IDENTITY_SETTINGS, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setWorkloadIdentitySettings(@Nullable PatchSpiffeDomainSettings workloadIdentitySettings) {
    this.workloadIdentitySettings = workloadIdentitySettings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, an instance of a subclass is never equal to a
    // PatchOIDCSettings, even when all fields match.
    if (o == null || getClass() != o.getClass()) return false;
    PatchOIDCSettings patchOIDCSettings = (PatchOIDCSettings) o;
    // List equality depends on order but set equality does not. So post-logout lists [a, b] and
    // [b, a] differ, while request URI sets holding the same strings match in any order.
    return Objects.equals(this.cibaSettings, patchOIDCSettings.cibaSettings) &&
        Objects.equals(this.cimdSettings, patchOIDCSettings.cimdSettings) &&
        Objects.equals(this.clientRegistrationSettings, patchOIDCSettings.clientRegistrationSettings) &&
        Objects.equals(this.postLogoutRedirectUris, patchOIDCSettings.postLogoutRedirectUris) &&
        Objects.equals(this.redirectUriStrictMatching, patchOIDCSettings.redirectUriStrictMatching) &&
        Objects.equals(this.requestUris, patchOIDCSettings.requestUris) &&
        Objects.equals(this.securityProfileSettings, patchOIDCSettings.securityProfileSettings) &&
        Objects.equals(this.workloadIdentitySettings, patchOIDCSettings.workloadIdentitySettings);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike. Adding items to either
    // collection after the object is placed in a hash-based collection changes its hash code.
    return Objects.hash(cibaSettings, cimdSettings, clientRegistrationSettings, postLogoutRedirectUris, redirectUriStrictMatching, requestUris, securityProfileSettings, workloadIdentitySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one indented line per field between "class PatchOIDCSettings {" and "}", showing null
    // for fields never set.
    sb.append("class PatchOIDCSettings {\n");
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields render as the literal text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so a nested object's multi-line output stays
    // indented under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
