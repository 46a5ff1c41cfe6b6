/*
 * Holds a WebAuthn settings object that Jackson reads from and writes to JSON. Each of the eleven
 * properties has a fluent setter that returns this for chaining, and a getter and setter pair
 * bound to a JSON key constant. Three nested enums carry the string form used on the wire. Their
 * fromValue methods map unrecognized text to an UNKNOWN_DEFAULT_OPEN_API constant instead of
 * failing. A new instance starts with attestation NONE, the three booleans false and user
 * verification PREFERRED; every other property starts null. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Serialized JSON lists the keys in this order, whatever order the fields are declared in; adding
 * a property means adding its constant here too.
 */
@JsonPropertyOrder({
        WebAuthnSettings.JSON_PROPERTY_ATTESTATION_CONVEYANCE_PREFERENCE,
        WebAuthnSettings.JSON_PROPERTY_AUTHENTICATOR_ATTACHMENT,
        WebAuthnSettings.JSON_PROPERTY_CERTIFICATES,
        WebAuthnSettings.JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY,
        WebAuthnSettings.JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY_MAX_AGE,
        WebAuthnSettings.JSON_PROPERTY_FORCE_REGISTRATION,
        WebAuthnSettings.JSON_PROPERTY_ORIGIN,
        WebAuthnSettings.JSON_PROPERTY_RELYING_PARTY_ID,
        WebAuthnSettings.JSON_PROPERTY_RELYING_PARTY_NAME,
        WebAuthnSettings.JSON_PROPERTY_REQUIRE_RESIDENT_KEY,
        WebAuthnSettings.JSON_PROPERTY_USER_VERIFICATION
})
public class WebAuthnSettings {
  // Each JSON_PROPERTY constant is used both in the order list and in the @JsonProperty
  // annotations, so changing the string renames the key in both places at once.
  public static final String JSON_PROPERTY_ATTESTATION_CONVEYANCE_PREFERENCE = "attestationConveyancePreference";

  /**
   * Gets or Sets attestationConveyancePreference
   */
  public enum AttestationConveyancePreferenceEnum {
    /**
     * The wire string here equals the constant name; String.valueOf on a literal returns that
     * literal unchanged.
     */
    NONE(String.valueOf("NONE")),

    INDIRECT(String.valueOf("INDIRECT")),

    DIRECT(String.valueOf("DIRECT")),

    /**
     * Sentinel returned by fromValue for any text that matches no other constant, so a payload
     * holding for example "ENTERPRISE" still deserializes. Serializing it again writes
     * "unknown_default_open_api", not the text that was received.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    AttestationConveyancePreferenceEnum(String value) {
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

    @JsonCreator
    public static AttestationConveyancePreferenceEnum fromValue(String value) {
      // Tries the constants in declaration order and returns the first case-insensitive match, so
      // "direct", "Direct" and "DIRECT" all give DIRECT.
      for (AttestationConveyancePreferenceEnum b : AttestationConveyancePreferenceEnum.values()) {
        // equalsIgnoreCase returns false for a null argument, so calling fromValue(null) directly
        // falls through to the sentinel instead of throwing.
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached when nothing matched. Code that switches on this enum must handle
      // UNKNOWN_DEFAULT_OPEN_API as well as the named constants.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Starts as NONE rather than null. When Jackson deserializes a document that lacks this key, it
  // calls no setter for it, so the value stays NONE.
  @Nullable
  private AttestationConveyancePreferenceEnum attestationConveyancePreference = AttestationConveyancePreferenceEnum.NONE;

  public static final String JSON_PROPERTY_AUTHENTICATOR_ATTACHMENT = "authenticatorAttachment";

  /**
   * Gets or Sets authenticatorAttachment
   */
  public enum AuthenticatorAttachmentEnum {
    CROSS_PLATFORM(String.valueOf("CROSS_PLATFORM")),

    PLATFORM(String.valueOf("PLATFORM")),

    /**
     * Sentinel for unmatched text, with the same fallback behaviour as in the attestation enum.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    AuthenticatorAttachmentEnum(String value) {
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
     * Same case-insensitive lookup as the other enums, for example "platform" gives PLATFORM, and
     * unmatched or null text gives the sentinel.
     */
    @JsonCreator
    public static AuthenticatorAttachmentEnum fromValue(String value) {
      for (AuthenticatorAttachmentEnum b : AuthenticatorAttachmentEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // No default is set, so this property stays null unless it is set or present in the JSON.
  @Nullable
  private AuthenticatorAttachmentEnum authenticatorAttachment;

  public static final String JSON_PROPERTY_CERTIFICATES = "certificates";
  // The keys and values are whatever the caller or the JSON supplies; values are typed as Object,
  // so nested JSON arrives as Jackson's generic maps, lists and scalars.
  @Nullable
  private Map<String, Object> certificates;

  public static final String JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY = "enforceAuthenticatorIntegrity";
  // Boxed Boolean that starts false but can be set to null, so reading it into a primitive boolean
  // throws NullPointerException after a null assignment.
  @Nullable
  private Boolean enforceAuthenticatorIntegrity = false;

  public static final String JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY_MAX_AGE = "enforceAuthenticatorIntegrityMaxAge";
  // Starts null, unlike the boolean properties, so "unset" and any number are distinct states.
  @Nullable
  private Integer enforceAuthenticatorIntegrityMaxAge;

  public static final String JSON_PROPERTY_FORCE_REGISTRATION = "forceRegistration";
  // Defaults to false and can be set to null, like the other Boolean properties.
  @Nullable
  private Boolean forceRegistration = false;

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  @Nullable
  private String origin;

  public static final String JSON_PROPERTY_RELYING_PARTY_ID = "relyingPartyId";
  @Nullable
  private String relyingPartyId;

  public static final String JSON_PROPERTY_RELYING_PARTY_NAME = "relyingPartyName";
  @Nullable
  private String relyingPartyName;

  public static final String JSON_PROPERTY_REQUIRE_RESIDENT_KEY = "requireResidentKey";
  // Defaults to false and can be set to null, like the other Boolean properties.
  @Nullable
  private Boolean requireResidentKey = false;

  public static final String JSON_PROPERTY_USER_VERIFICATION = "userVerification";

  /**
   * Gets or Sets userVerification
   */
  public enum UserVerificationEnum {
    REQUIRED(String.valueOf("REQUIRED")),

    PREFERRED(String.valueOf("PREFERRED")),

    DISCOURAGED(String.valueOf("DISCOURAGED")),

    /**
     * Sentinel for unmatched user-verification text; fromValue returns it instead of throwing.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    UserVerificationEnum(String value) {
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

    @JsonCreator
    public static UserVerificationEnum fromValue(String value) {
      for (UserVerificationEnum b : UserVerificationEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Starts as PREFERRED, not null. A document without this key leaves PREFERRED in place.
  @Nullable
  private UserVerificationEnum userVerification = UserVerificationEnum.PREFERRED;

  // Jackson creates the object through this no-argument constructor and then fills it through the
  // annotated setters. It is also the only place the field defaults above take effect.
  public WebAuthnSettings() {
  }

  // Fluent setter that returns this for chaining, for example new
  // WebAuthnSettings().origin("o").relyingPartyId("r"). Passing null replaces the NONE default
  // with null.
  public WebAuthnSettings attestationConveyancePreference(@Nullable AttestationConveyancePreferenceEnum attestationConveyancePreference) {

    this.attestationConveyancePreference = attestationConveyancePreference;
    return this;
  }

  
  // The getter and setter share one key constant. USE_DEFAULTS leaves the decision on whether null
  // values are written to the ObjectMapper's configuration.
  @JsonProperty(JSON_PROPERTY_ATTESTATION_CONVEYANCE_PREFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable AttestationConveyancePreferenceEnum getAttestationConveyancePreference() {
    return attestationConveyancePreference;
  }


  @JsonProperty(JSON_PROPERTY_ATTESTATION_CONVEYANCE_PREFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttestationConveyancePreference(@Nullable AttestationConveyancePreferenceEnum attestationConveyancePreference) {
    this.attestationConveyancePreference = attestationConveyancePreference;
  }


  public WebAuthnSettings authenticatorAttachment(@Nullable AuthenticatorAttachmentEnum authenticatorAttachment) {

    this.authenticatorAttachment = authenticatorAttachment;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_AUTHENTICATOR_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable AuthenticatorAttachmentEnum getAuthenticatorAttachment() {
    return authenticatorAttachment;
  }


  @JsonProperty(JSON_PROPERTY_AUTHENTICATOR_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticatorAttachment(@Nullable AuthenticatorAttachmentEnum authenticatorAttachment) {
    this.authenticatorAttachment = authenticatorAttachment;
  }


  // Stores the caller's map reference itself, so later changes to that map show up in this object
  // and in equals and hashCode.
  public WebAuthnSettings certificates(@Nullable Map<String, Object> certificates) {

    this.certificates = certificates;
    return this;
  }

  // Creates a HashMap on the first call when no map is set. Otherwise it puts into whatever map is
  // already held, which throws if that map is unmodifiable. A repeated key overwrites the earlier
  // value.
  public WebAuthnSettings putCertificatesItem(String key, Object certificatesItem) {
    if (this.certificates == null) {
      this.certificates = new HashMap<>();
    }
    this.certificates.put(key, certificatesItem);
    return this;
  }

  
  // Returns the live map, so changes made through the returned reference alter this object.
  @JsonProperty(JSON_PROPERTY_CERTIFICATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Map<String, Object> getCertificates() {
    return certificates;
  }


  @JsonProperty(JSON_PROPERTY_CERTIFICATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificates(@Nullable Map<String, Object> certificates) {
    this.certificates = certificates;
  }


  // Passing null clears the false default, which makes null and false two separate states.
  public WebAuthnSettings enforceAuthenticatorIntegrity(@Nullable Boolean enforceAuthenticatorIntegrity) {

    this.enforceAuthenticatorIntegrity = enforceAuthenticatorIntegrity;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnforceAuthenticatorIntegrity() {
    return enforceAuthenticatorIntegrity;
  }


  @JsonProperty(JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnforceAuthenticatorIntegrity(@Nullable Boolean enforceAuthenticatorIntegrity) {
    this.enforceAuthenticatorIntegrity = enforceAuthenticatorIntegrity;
  }


  // Stores the value as given; no range check is made, so zero or negative numbers are kept.
  public WebAuthnSettings enforceAuthenticatorIntegrityMaxAge(@Nullable Integer enforceAuthenticatorIntegrityMaxAge) {

    this.enforceAuthenticatorIntegrityMaxAge = enforceAuthenticatorIntegrityMaxAge;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getEnforceAuthenticatorIntegrityMaxAge() {
    return enforceAuthenticatorIntegrityMaxAge;
  }


  @JsonProperty(JSON_PROPERTY_ENFORCE_AUTHENTICATOR_INTEGRITY_MAX_AGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnforceAuthenticatorIntegrityMaxAge(@Nullable Integer enforceAuthenticatorIntegrityMaxAge) {
    this.enforceAuthenticatorIntegrityMaxAge = enforceAuthenticatorIntegrityMaxAge;
  }


  public WebAuthnSettings forceRegistration(@Nullable Boolean forceRegistration) {

    this.forceRegistration = forceRegistration;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_FORCE_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getForceRegistration() {
    return forceRegistration;
  }


  @JsonProperty(JSON_PROPERTY_FORCE_REGISTRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceRegistration(@Nullable Boolean forceRegistration) {
    this.forceRegistration = forceRegistration;
  }


  public WebAuthnSettings origin(@Nullable String origin) {

    this.origin = origin;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOrigin() {
    return origin;
  }


  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrigin(@Nullable String origin) {
    this.origin = origin;
  }


  public WebAuthnSettings relyingPartyId(@Nullable String relyingPartyId) {

    this.relyingPartyId = relyingPartyId;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_RELYING_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRelyingPartyId() {
    return relyingPartyId;
  }


  @JsonProperty(JSON_PROPERTY_RELYING_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelyingPartyId(@Nullable String relyingPartyId) {
    this.relyingPartyId = relyingPartyId;
  }


  public WebAuthnSettings relyingPartyName(@Nullable String relyingPartyName) {

    this.relyingPartyName = relyingPartyName;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_RELYING_PARTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getRelyingPartyName() {
    return relyingPartyName;
  }


  @JsonProperty(JSON_PROPERTY_RELYING_PARTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelyingPartyName(@Nullable String relyingPartyName) {
    this.relyingPartyName = relyingPartyName;
  }


  public WebAuthnSettings requireResidentKey(@Nullable Boolean requireResidentKey) {

    this.requireResidentKey = requireResidentKey;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_REQUIRE_RESIDENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getRequireResidentKey() {
    return requireResidentKey;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRE_RESIDENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireResidentKey(@Nullable Boolean requireResidentKey) {
    this.requireResidentKey = requireResidentKey;
  }


  // Fluent setter; passing null replaces the PREFERRED default with null.
  public WebAuthnSettings userVerification(@Nullable UserVerificationEnum userVerification) {

    this.userVerification = userVerification;
    return this;
  }

  
  @JsonProperty(JSON_PROPERTY_USER_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable UserVerificationEnum getUserVerification() {
    return userVerification;
  }


  @JsonProperty(JSON_PROPERTY_USER_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserVerification(@Nullable UserVerificationEnum userVerification) {
    this.userVerification = userVerification;
  }

  /**
   * Return true if this WebAuthnSettings object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without any field checks.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // WebAuthnSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebAuthnSettings webAuthnSettings = (WebAuthnSettings) o;
    // Compares all eleven fields null-safely. certificates uses Map.equals, so two different map
    // instances with equal entries compare equal.
    return Objects.equals(this.attestationConveyancePreference, webAuthnSettings.attestationConveyancePreference) &&
            Objects.equals(this.authenticatorAttachment, webAuthnSettings.authenticatorAttachment) &&
            Objects.equals(this.certificates, webAuthnSettings.certificates) &&
            Objects.equals(this.enforceAuthenticatorIntegrity, webAuthnSettings.enforceAuthenticatorIntegrity) &&
            Objects.equals(this.enforceAuthenticatorIntegrityMaxAge, webAuthnSettings.enforceAuthenticatorIntegrityMaxAge) &&
            Objects.equals(this.forceRegistration, webAuthnSettings.forceRegistration) &&
            Objects.equals(this.origin, webAuthnSettings.origin) &&
            Objects.equals(this.relyingPartyId, webAuthnSettings.relyingPartyId) &&
            Objects.equals(this.relyingPartyName, webAuthnSettings.relyingPartyName) &&
            Objects.equals(this.requireResidentKey, webAuthnSettings.requireResidentKey) &&
            Objects.equals(this.userVerification, webAuthnSettings.userVerification);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after insertion into a HashSet or HashMap key makes the entry unreachable.
    return Objects.hash(attestationConveyancePreference, authenticatorAttachment, certificates, enforceAuthenticatorIntegrity, enforceAuthenticatorIntegrityMaxAge, forceRegistration, origin, relyingPartyId, relyingPartyName, requireResidentKey, userVerification);
  }

  @Override
  public String toString() {
    // Builds one line per field inside a "class WebAuthnSettings {" block, each indented by four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebAuthnSettings {\n");
    sb.append("    attestationConveyancePreference: ").append(toIndentedString(attestationConveyancePreference)).append("\n");
    sb.append("    authenticatorAttachment: ").append(toIndentedString(authenticatorAttachment)).append("\n");
    sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
    sb.append("    enforceAuthenticatorIntegrity: ").append(toIndentedString(enforceAuthenticatorIntegrity)).append("\n");
    sb.append("    enforceAuthenticatorIntegrityMaxAge: ").append(toIndentedString(enforceAuthenticatorIntegrityMaxAge)).append("\n");
    sb.append("    forceRegistration: ").append(toIndentedString(forceRegistration)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    relyingPartyId: ").append(toIndentedString(relyingPartyId)).append("\n");
    sb.append("    relyingPartyName: ").append(toIndentedString(relyingPartyName)).append("\n");
    sb.append("    requireResidentKey: ").append(toIndentedString(requireResidentKey)).append("\n");
    sb.append("    userVerification: ").append(toIndentedString(userVerification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints unset fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a value whose toString spans lines stays inside
    // the block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
