/*
 * Holds one trusted-issuer setting for JSON exchange through Jackson: an issuer string, a
 * certificate or jwksUri, how keys are resolved, scope mappings, and user binding rules. Fields
 * are filled through chained methods that return this, or through bean setters that Jackson uses
 * when reading. The list and map are created on first add, and userBindingEnabled starts as false
 * while every other field starts null. The equals, hashCode and toString methods cover the same
 * seven fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Makes written JSON list properties in this fixed, alphabetical order instead of the order
 * Jackson would pick.
 */
@JsonPropertyOrder({
    TrustedIssuer.JSON_PROPERTY_CERTIFICATE,
    TrustedIssuer.JSON_PROPERTY_ISSUER,
    TrustedIssuer.JSON_PROPERTY_JWKS_URI,
    TrustedIssuer.JSON_PROPERTY_KEY_RESOLUTION_METHOD,
    TrustedIssuer.JSON_PROPERTY_SCOPE_MAPPINGS,
    TrustedIssuer.JSON_PROPERTY_USER_BINDING_CRITERIA,
    TrustedIssuer.JSON_PROPERTY_USER_BINDING_ENABLED
})
/**
 * DTO for trusted issuer data
 */
public class TrustedIssuer {
  // Each JSON name is a constant shared by the order list and the @JsonProperty annotations.
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @Nullable
  private String certificate;

  public static final String JSON_PROPERTY_ISSUER = "issuer";
  @Nullable
  private String issuer;

  public static final String JSON_PROPERTY_JWKS_URI = "jwksUri";
  @Nullable
  private String jwksUri;

  /**
   * Gets or Sets keyResolutionMethod
   */
  public enum KeyResolutionMethodEnum {
    /**
     * Each constant's string is what lookups match and what is written back to JSON.
     */
    JWKS_URL(String.valueOf("JWKS_URL")),
    PEM(String.valueOf("PEM")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    KeyResolutionMethodEnum(String value) {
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
     * Jackson uses this to read keyResolutionMethod; the match ignores case, so "pem" gives PEM.
     */
    @JsonCreator
    public static KeyResolutionMethodEnum fromValue(String value) {
      for (KeyResolutionMethodEnum b : KeyResolutionMethodEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Null or any unmatched string, such as "X509", gives the catch-all constant, so an unknown
      // method never makes reading fail.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_KEY_RESOLUTION_METHOD = "keyResolutionMethod";
  @Nullable
  private KeyResolutionMethodEnum keyResolutionMethod;

  public static final String JSON_PROPERTY_SCOPE_MAPPINGS = "scopeMappings";
  // A map from one string to another; null until set or until the first putScopeMappingsItem call.
  @Nullable
  private Map<String, String> scopeMappings;

  public static final String JSON_PROPERTY_USER_BINDING_CRITERIA = "userBindingCriteria";
  // The @Valid on the element type makes Bean Validation check each criterion in the list, not
  // just the list itself.
  @Nullable
  private List<@Valid UserBindingCriterion> userBindingCriteria;

  public static final String JSON_PROPERTY_USER_BINDING_ENABLED = "userBindingEnabled";
  // Starts as false, not null, so a new instance or one read from JSON without this property
  // reports false; only an explicit JSON null or a null argument makes it null.
  @Nullable
  private Boolean userBindingEnabled = false;

  // Leaves every field at its start value; Jackson needs this constructor before it applies
  // setters.
  public TrustedIssuer() {
  }

  public TrustedIssuer certificate(@Nullable String certificate) {
    this.certificate = certificate;
    return this;
  }

  /**
   * Get certificate
   * @return certificate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificate() {
    return certificate;
  }

  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@Nullable String certificate) {
    this.certificate = certificate;
  }

  public TrustedIssuer issuer(@Nullable String issuer) {
    this.issuer = issuer;
    return this;
  }

  /**
   * Get issuer
   * @return issuer
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ISSUER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIssuer() {
    return issuer;
  }

  @JsonProperty(value = JSON_PROPERTY_ISSUER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssuer(@Nullable String issuer) {
    this.issuer = issuer;
  }

  public TrustedIssuer jwksUri(@Nullable String jwksUri) {
    this.jwksUri = jwksUri;
    return this;
  }

  /**
   * Get jwksUri
   * @return jwksUri
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JWKS_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJwksUri() {
    return jwksUri;
  }

  @JsonProperty(value = JSON_PROPERTY_JWKS_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJwksUri(@Nullable String jwksUri) {
    this.jwksUri = jwksUri;
  }

  public TrustedIssuer keyResolutionMethod(@Nullable KeyResolutionMethodEnum keyResolutionMethod) {
    this.keyResolutionMethod = keyResolutionMethod;
    return this;
  }

  /**
   * Get keyResolutionMethod
   * @return keyResolutionMethod
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_RESOLUTION_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public KeyResolutionMethodEnum getKeyResolutionMethod() {
    return keyResolutionMethod;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY_RESOLUTION_METHOD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyResolutionMethod(@Nullable KeyResolutionMethodEnum keyResolutionMethod) {
    this.keyResolutionMethod = keyResolutionMethod;
  }

  // Keeps the caller's map by reference, so later changes to that map show up here.
  public TrustedIssuer scopeMappings(@Nullable Map<String, String> scopeMappings) {
    this.scopeMappings = scopeMappings;
    return this;
  }

  // Creates a HashMap on first use; that map has no set key order.
  public TrustedIssuer putScopeMappingsItem(String key, String scopeMappingsItem) {
    if (this.scopeMappings == null) {
      this.scopeMappings = new HashMap<>();
    }
    // A repeated key replaces the earlier value: putting "a"→"x" then "a"→"y" leaves one entry,
    // "a"→"y".
    this.scopeMappings.put(key, scopeMappingsItem);
    return this;
  }

  /**
   * Get scopeMappings
   * @return scopeMappings
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE_MAPPINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getScopeMappings() {
    return scopeMappings;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE_MAPPINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeMappings(@Nullable Map<String, String> scopeMappings) {
    this.scopeMappings = scopeMappings;
  }

  public TrustedIssuer userBindingCriteria(@Nullable List<@Valid UserBindingCriterion> userBindingCriteria) {
    this.userBindingCriteria = userBindingCriteria;
    return this;
  }

  // Creates the list on first use and appends; adding the same criterion twice keeps two entries.
  public TrustedIssuer addUserBindingCriteriaItem(UserBindingCriterion userBindingCriteriaItem) {
    if (this.userBindingCriteria == null) {
      this.userBindingCriteria = new ArrayList<>();
    }
    this.userBindingCriteria.add(userBindingCriteriaItem);
    return this;
  }

  /**
   * Get userBindingCriteria
   * @return userBindingCriteria
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_USER_BINDING_CRITERIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid UserBindingCriterion> getUserBindingCriteria() {
    return userBindingCriteria;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_BINDING_CRITERIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserBindingCriteria(@Nullable List<@Valid UserBindingCriterion> userBindingCriteria) {
    this.userBindingCriteria = userBindingCriteria;
  }

  // A null argument replaces the default false, which then counts as different from false in
  // equals.
  public TrustedIssuer userBindingEnabled(@Nullable Boolean userBindingEnabled) {
    this.userBindingEnabled = userBindingEnabled;
    return this;
  }

  /**
   * Get userBindingEnabled
   * @return userBindingEnabled
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_BINDING_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUserBindingEnabled() {
    return userBindingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_BINDING_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserBindingEnabled(@Nullable Boolean userBindingEnabled) {
    this.userBindingEnabled = userBindingEnabled;
  }

  // Equal only when the other object has exactly this class and all seven fields are equal; null
  // equals only null, so null and false differ for userBindingEnabled.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustedIssuer trustedIssuer = (TrustedIssuer) o;
    return Objects.equals(this.certificate, trustedIssuer.certificate) &&
        Objects.equals(this.issuer, trustedIssuer.issuer) &&
        Objects.equals(this.jwksUri, trustedIssuer.jwksUri) &&
        Objects.equals(this.keyResolutionMethod, trustedIssuer.keyResolutionMethod) &&
        Objects.equals(this.scopeMappings, trustedIssuer.scopeMappings) &&
        Objects.equals(this.userBindingCriteria, trustedIssuer.userBindingCriteria) &&
        Objects.equals(this.userBindingEnabled, trustedIssuer.userBindingEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always hash the same.
    return Objects.hash(certificate, issuer, jwksUri, keyResolutionMethod, scopeMappings, userBindingCriteria, userBindingEnabled);
  }

  @Override
  public String toString() {
    // One line per field, in the JSON property order, wrapped in a class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustedIssuer {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    issuer: ").append(toIndentedString(issuer)).append("\n");
    sb.append("    jwksUri: ").append(toIndentedString(jwksUri)).append("\n");
    sb.append("    keyResolutionMethod: ").append(toIndentedString(keyResolutionMethod)).append("\n");
    sb.append("    scopeMappings: ").append(toIndentedString(scopeMappings)).append("\n");
    sb.append("    userBindingCriteria: ").append(toIndentedString(userBindingCriteria)).append("\n");
    sb.append("    userBindingEnabled: ").append(toIndentedString(userBindingEnabled)).append("\n");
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
    // Nested values that print over several lines, such as the criteria list, get four extra
    // spaces after each line break so they stay indented under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
