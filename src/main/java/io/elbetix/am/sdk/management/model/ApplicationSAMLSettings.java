/*
 * Holds the SAML settings of one application as a mutable bean that Jackson maps to and from JSON.
 * It has seventeen nullable properties, and each one can be set in three ways: a chained method
 * that returns this, a getter, and a void setter. The getter and setter carry the same
 * JsonProperty key, so reading and writing JSON use one name. The two list properties also have
 * add-item methods that create the list on first use. equals, hashCode and toString cover every
 * field, and no method checks or changes the values it stores.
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
 * SAML settings for this application.
 */

@JsonPropertyOrder({
  // Lists the seventeen JSON keys in alphabetical order, which fixes the order of keys in
  // serialized output. A new property must also be added here to get a set place; otherwise
  // Jackson writes it after these keys.
  ApplicationSAMLSettings.JSON_PROPERTY_ASSERTION_ATTRIBUTES,
  ApplicationSAMLSettings.JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS,
  ApplicationSAMLSettings.JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL,
  ApplicationSAMLSettings.JSON_PROPERTY_AUDIENCES,
  ApplicationSAMLSettings.JSON_PROPERTY_CERTIFICATE,
  ApplicationSAMLSettings.JSON_PROPERTY_DATA_ENCRYPTION_ALGORITHM,
  ApplicationSAMLSettings.JSON_PROPERTY_ENTITY_ID,
  ApplicationSAMLSettings.JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS,
  ApplicationSAMLSettings.JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM,
  ApplicationSAMLSettings.JSON_PROPERTY_NAME_ID_MAPPING,
  ApplicationSAMLSettings.JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS,
  ApplicationSAMLSettings.JSON_PROPERTY_NOT_ON_OR_AFTER_TIME_SKEW_SECONDS,
  ApplicationSAMLSettings.JSON_PROPERTY_RESPONSE_BINDING,
  ApplicationSAMLSettings.JSON_PROPERTY_SINGLE_LOGOUT_SERVICE_URL,
  ApplicationSAMLSettings.JSON_PROPERTY_WANT_ASSERTIONS_ENCRYPTED,
  ApplicationSAMLSettings.JSON_PROPERTY_WANT_ASSERTIONS_SIGNED,
  ApplicationSAMLSettings.JSON_PROPERTY_WANT_RESPONSE_SIGNED
})

public class ApplicationSAMLSettings {
  // Each JSON_PROPERTY constant is the JSON key used by both the getter and the setter annotations
  // of its field, so changing the string renames the property for reading and writing alike.
  public static final String JSON_PROPERTY_ASSERTION_ATTRIBUTES = "assertionAttributes";
  // Null means the attributes were never set or were cleared, which is not the same as an empty
  // list. The @Valid on the element type makes Bean Validation check each SAMLAssertionAttribute
  // in the list.
  @Nullable
    private List<@Valid SAMLAssertionAttribute> assertionAttributes;

  public static final String JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS = "assertionValiditySeconds";
  // A boxed Integer, so null (unset) stays distinct from zero. No range is enforced here, so
  // negative values are stored as given.
  @Nullable
    private Integer assertionValiditySeconds;

  public static final String JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL = "attributeConsumeServiceUrl";
  @Nullable
    private String attributeConsumeServiceUrl;

  public static final String JSON_PROPERTY_AUDIENCES = "audiences";
  @Nullable
    private List<String> audiences;

  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @Nullable
    private String certificate;

  public static final String JSON_PROPERTY_DATA_ENCRYPTION_ALGORITHM = "dataEncryptionAlgorithm";
  @Nullable
    private String dataEncryptionAlgorithm;

  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  @Nullable
    private String entityId;

  public static final String JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS = "includeAssertionConditions";
  // A boxed Boolean, like the other want-flags below, so it has three states: true, false and null
  // (not provided).
  @Nullable
    private Boolean includeAssertionConditions;

  public static final String JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM = "keyTransportEncryptionAlgorithm";
  @Nullable
    private String keyTransportEncryptionAlgorithm;

  public static final String JSON_PROPERTY_NAME_ID_MAPPING = "nameIdMapping";
  @Nullable
    private String nameIdMapping;

  public static final String JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS = "notBeforeTimeSkewSeconds";
  @Nullable
    private Integer notBeforeTimeSkewSeconds;

  public static final String JSON_PROPERTY_NOT_ON_OR_AFTER_TIME_SKEW_SECONDS = "notOnOrAfterTimeSkewSeconds";
  @Nullable
    private Integer notOnOrAfterTimeSkewSeconds;

  public static final String JSON_PROPERTY_RESPONSE_BINDING = "responseBinding";
  @Nullable
    private String responseBinding;

  public static final String JSON_PROPERTY_SINGLE_LOGOUT_SERVICE_URL = "singleLogoutServiceUrl";
  @Nullable
    private String singleLogoutServiceUrl;

  public static final String JSON_PROPERTY_WANT_ASSERTIONS_ENCRYPTED = "wantAssertionsEncrypted";
  @Nullable
    private Boolean wantAssertionsEncrypted;

  public static final String JSON_PROPERTY_WANT_ASSERTIONS_SIGNED = "wantAssertionsSigned";
  @Nullable
    private Boolean wantAssertionsSigned;

  public static final String JSON_PROPERTY_WANT_RESPONSE_SIGNED = "wantResponseSigned";
  @Nullable
    private Boolean wantResponseSigned;

  // Stores the caller's list reference without copying it. Later changes the caller makes to that
  // list show up here and in equals and hashCode. Passing null clears the property.
  public ApplicationSAMLSettings assertionAttributes(@Nullable List<@Valid SAMLAssertionAttribute> assertionAttributes) {
    this.assertionAttributes = assertionAttributes;
    return this;
  }

  // Creates an ArrayList only when the field is still null. For example, two calls on a fresh
  // instance leave a list of size 2 in call order. A null item is appended like any other, because
  // ArrayList accepts nulls. If the field holds an unmodifiable list passed in through the setter,
  // add throws UnsupportedOperationException.
  public ApplicationSAMLSettings addAssertionAttributesItem(SAMLAssertionAttribute assertionAttributesItem) {
    if (this.assertionAttributes == null) {
      this.assertionAttributes = new ArrayList<>();
    }
    this.assertionAttributes.add(assertionAttributesItem);
    return this;
  }

  /**
   * Add attributes definition.
   * @return assertionAttributes
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_ATTRIBUTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid SAMLAssertionAttribute> getAssertionAttributes() {
    // Returns the stored list itself, so callers that add to or remove from it change this
    // object's state.
    return assertionAttributes;
  }


  // Jackson uses this setter when deserializing. USE_DEFAULTS leaves the null and empty handling
  // to the mapper's settings rather than fixing a rule here. A JSON null or a missing key leaves
  // the field null.
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_ATTRIBUTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssertionAttributes(@Nullable List<@Valid SAMLAssertionAttribute> assertionAttributes) {
    this.assertionAttributes = assertionAttributes;
  }

  public ApplicationSAMLSettings assertionValiditySeconds(@Nullable Integer assertionValiditySeconds) {
    // Returns this so calls can be chained, for example new
    // ApplicationSAMLSettings().assertionValiditySeconds(300).entityId(id).
    this.assertionValiditySeconds = assertionValiditySeconds;
    return this;
  }

  /**
   * Guaranteed life span of assertions in seconds.
   * @return assertionValiditySeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAssertionValiditySeconds() {
    // Returns null when no value was set. Callers that unbox it into an int must check for null
    // first, or they get a NullPointerException.
    return assertionValiditySeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssertionValiditySeconds(@Nullable Integer assertionValiditySeconds) {
    this.assertionValiditySeconds = assertionValiditySeconds;
  }

  public ApplicationSAMLSettings attributeConsumeServiceUrl(@Nullable String attributeConsumeServiceUrl) {
    // Stores the URL string as given; it is not parsed or checked for format.
    this.attributeConsumeServiceUrl = attributeConsumeServiceUrl;
    return this;
  }

  /**
   * The most important component of a SAML service provider. It is an endpoint on the service provider which takes the assertion sent by the identity provider, validates it, and consumes the assertion to log in the associated user.
   * @return attributeConsumeServiceUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAttributeConsumeServiceUrl() {
    return attributeConsumeServiceUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttributeConsumeServiceUrl(@Nullable String attributeConsumeServiceUrl) {
    this.attributeConsumeServiceUrl = attributeConsumeServiceUrl;
  }

  public ApplicationSAMLSettings audiences(@Nullable List<String> audiences) {
    // Like the attributes setter, this keeps the caller's list reference, so a list shared between
    // instances is shared in state too.
    this.audiences = audiences;
    return this;
  }

  // Lazily creates the audiences list on first use. Duplicate entries are kept, so adding "x"
  // twice gives ["x", "x"].
  public ApplicationSAMLSettings addAudiencesItem(String audiencesItem) {
    if (this.audiences == null) {
      this.audiences = new ArrayList<>();
    }
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * List of acceptable audiences
   * @return audiences
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUDIENCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAudiences() {
    // Returns the live list or null. An instance that was built without audiences gives null here,
    // not an empty list.
    return audiences;
  }


  @JsonProperty(value = JSON_PROPERTY_AUDIENCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAudiences(@Nullable List<String> audiences) {
    this.audiences = audiences;
  }

  public ApplicationSAMLSettings certificate(@Nullable String certificate) {
    // The certificate is kept as an opaque string; nothing here decodes it or checks its form.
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

  public ApplicationSAMLSettings dataEncryptionAlgorithm(@Nullable String dataEncryptionAlgorithm) {
    // The algorithm name is stored as free text with no check against a set of allowed values.
    this.dataEncryptionAlgorithm = dataEncryptionAlgorithm;
    return this;
  }

  /**
   * Data encryption algorithm
   * @return dataEncryptionAlgorithm
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_ENCRYPTION_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDataEncryptionAlgorithm() {
    return dataEncryptionAlgorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_ENCRYPTION_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataEncryptionAlgorithm(@Nullable String dataEncryptionAlgorithm) {
    this.dataEncryptionAlgorithm = dataEncryptionAlgorithm;
  }

  public ApplicationSAMLSettings entityId(@Nullable String entityId) {
    // Stores the entity id string unchanged, including an empty or blank string.
    this.entityId = entityId;
    return this;
  }

  /**
   * Get entityId
   * @return entityId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENTITY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntityId() {
    return entityId;
  }


  @JsonProperty(value = JSON_PROPERTY_ENTITY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(@Nullable String entityId) {
    this.entityId = entityId;
  }

  public ApplicationSAMLSettings includeAssertionConditions(@Nullable Boolean includeAssertionConditions) {
    // Null here means "not given", not false. Code that reads it should choose how a missing flag
    // is treated.
    this.includeAssertionConditions = includeAssertionConditions;
    return this;
  }

  /**
   * Get includeAssertionConditions
   * @return includeAssertionConditions
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeAssertionConditions() {
    return includeAssertionConditions;
  }


  @JsonProperty(value = JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeAssertionConditions(@Nullable Boolean includeAssertionConditions) {
    this.includeAssertionConditions = includeAssertionConditions;
  }

  public ApplicationSAMLSettings keyTransportEncryptionAlgorithm(@Nullable String keyTransportEncryptionAlgorithm) {
    // Stored as free text, like the data encryption algorithm, with no pairing check between the
    // two algorithm fields.
    this.keyTransportEncryptionAlgorithm = keyTransportEncryptionAlgorithm;
    return this;
  }

  /**
   * Key transport encryption algorithm
   * @return keyTransportEncryptionAlgorithm
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyTransportEncryptionAlgorithm() {
    return keyTransportEncryptionAlgorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyTransportEncryptionAlgorithm(@Nullable String keyTransportEncryptionAlgorithm) {
    this.keyTransportEncryptionAlgorithm = keyTransportEncryptionAlgorithm;
  }

  public ApplicationSAMLSettings nameIdMapping(@Nullable String nameIdMapping) {
    // Stored as given; which names are accepted is not decided in this class.
    this.nameIdMapping = nameIdMapping;
    return this;
  }

  /**
   * Canonical name (username, email, uid,...) inserted into the assertion.
   * @return nameIdMapping
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME_ID_MAPPING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameIdMapping() {
    return nameIdMapping;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME_ID_MAPPING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameIdMapping(@Nullable String nameIdMapping) {
    this.nameIdMapping = nameIdMapping;
  }

  public ApplicationSAMLSettings notBeforeTimeSkewSeconds(@Nullable Integer notBeforeTimeSkewSeconds) {
    // The two skew values are separate fields with no relation checked between them. For example,
    // notBefore 60 and notOnOrAfter 0 are both kept as set.
    this.notBeforeTimeSkewSeconds = notBeforeTimeSkewSeconds;
    return this;
  }

  /**
   * Time skew in seconds acceptance within assertions evaluation
   * @return notBeforeTimeSkewSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNotBeforeTimeSkewSeconds() {
    // Returns null when unset, which is distinct from a skew of 0 seconds.
    return notBeforeTimeSkewSeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotBeforeTimeSkewSeconds(@Nullable Integer notBeforeTimeSkewSeconds) {
    this.notBeforeTimeSkewSeconds = notBeforeTimeSkewSeconds;
  }

  public ApplicationSAMLSettings notOnOrAfterTimeSkewSeconds(@Nullable Integer notOnOrAfterTimeSkewSeconds) {
    // Sets the skew for the not-on-or-after check independently of the not-before skew above.
    this.notOnOrAfterTimeSkewSeconds = notOnOrAfterTimeSkewSeconds;
    return this;
  }

  /**
   * Time skew in seconds acceptance within assertions evaluation
   * @return notOnOrAfterTimeSkewSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NOT_ON_OR_AFTER_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNotOnOrAfterTimeSkewSeconds() {
    return notOnOrAfterTimeSkewSeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_NOT_ON_OR_AFTER_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotOnOrAfterTimeSkewSeconds(@Nullable Integer notOnOrAfterTimeSkewSeconds) {
    this.notOnOrAfterTimeSkewSeconds = notOnOrAfterTimeSkewSeconds;
  }

  public ApplicationSAMLSettings responseBinding(@Nullable String responseBinding) {
    // The binding is a plain string, so any value passes through to JSON unchanged.
    this.responseBinding = responseBinding;
    return this;
  }

  /**
   * Response binding method.
   * @return responseBinding
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESPONSE_BINDING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResponseBinding() {
    return responseBinding;
  }


  @JsonProperty(value = JSON_PROPERTY_RESPONSE_BINDING, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponseBinding(@Nullable String responseBinding) {
    this.responseBinding = responseBinding;
  }

  public ApplicationSAMLSettings singleLogoutServiceUrl(@Nullable String singleLogoutServiceUrl) {
    // Stores the URL without parsing it, as with the consumer service URL.
    this.singleLogoutServiceUrl = singleLogoutServiceUrl;
    return this;
  }

  /**
   * Endpoint to end/clean the identity provider session.
   * @return singleLogoutServiceUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SINGLE_LOGOUT_SERVICE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSingleLogoutServiceUrl() {
    return singleLogoutServiceUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_SINGLE_LOGOUT_SERVICE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSingleLogoutServiceUrl(@Nullable String singleLogoutServiceUrl) {
    this.singleLogoutServiceUrl = singleLogoutServiceUrl;
  }

  public ApplicationSAMLSettings wantAssertionsEncrypted(@Nullable Boolean wantAssertionsEncrypted) {
    // Boxed like the other flags, so an unset value serializes according to the mapper's
    // null-inclusion settings.
    this.wantAssertionsEncrypted = wantAssertionsEncrypted;
    return this;
  }

  /**
   * Identity Provider expects Service Provider to send them an encrypted assertion.
   * @return wantAssertionsEncrypted
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WANT_ASSERTIONS_ENCRYPTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWantAssertionsEncrypted() {
    return wantAssertionsEncrypted;
  }


  @JsonProperty(value = JSON_PROPERTY_WANT_ASSERTIONS_ENCRYPTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWantAssertionsEncrypted(@Nullable Boolean wantAssertionsEncrypted) {
    this.wantAssertionsEncrypted = wantAssertionsEncrypted;
  }

  public ApplicationSAMLSettings wantAssertionsSigned(@Nullable Boolean wantAssertionsSigned) {
    // Independent of wantResponseSigned; setting one does not change the other.
    this.wantAssertionsSigned = wantAssertionsSigned;
    return this;
  }

  /**
   * Identity Provider expects Service Provider to send them an signed assertion.
   * @return wantAssertionsSigned
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WANT_ASSERTIONS_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWantAssertionsSigned() {
    return wantAssertionsSigned;
  }


  @JsonProperty(value = JSON_PROPERTY_WANT_ASSERTIONS_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWantAssertionsSigned(@Nullable Boolean wantAssertionsSigned) {
    this.wantAssertionsSigned = wantAssertionsSigned;
  }

  public ApplicationSAMLSettings wantResponseSigned(@Nullable Boolean wantResponseSigned) {
    // The last property in the key order above; chaining this returns the same instance.
    this.wantResponseSigned = wantResponseSigned;
    return this;
  }

  /**
   * Specifies whether Service Provider wants response of request signed.
   * @return wantResponseSigned
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WANT_RESPONSE_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWantResponseSigned() {
    return wantResponseSigned;
  }


  @JsonProperty(value = JSON_PROPERTY_WANT_RESPONSE_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWantResponseSigned(@Nullable Boolean wantResponseSigned) {
    this.wantResponseSigned = wantResponseSigned;
  }

  // Two instances are equal only when every one of the seventeen fields matches under
  // Objects.equals, so two nulls compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationSAMLSettings applicationSAMLSettings = (ApplicationSAMLSettings) o;
    // Lists compare element by element and in order. For example, audiences ["a","b"] and
    // ["b","a"] are unequal, and so are a null list and an empty one.
    return Objects.equals(this.assertionAttributes, applicationSAMLSettings.assertionAttributes) &&
        Objects.equals(this.assertionValiditySeconds, applicationSAMLSettings.assertionValiditySeconds) &&
        Objects.equals(this.attributeConsumeServiceUrl, applicationSAMLSettings.attributeConsumeServiceUrl) &&
        Objects.equals(this.audiences, applicationSAMLSettings.audiences) &&
        Objects.equals(this.certificate, applicationSAMLSettings.certificate) &&
        Objects.equals(this.dataEncryptionAlgorithm, applicationSAMLSettings.dataEncryptionAlgorithm) &&
        Objects.equals(this.entityId, applicationSAMLSettings.entityId) &&
        Objects.equals(this.includeAssertionConditions, applicationSAMLSettings.includeAssertionConditions) &&
        Objects.equals(this.keyTransportEncryptionAlgorithm, applicationSAMLSettings.keyTransportEncryptionAlgorithm) &&
        Objects.equals(this.nameIdMapping, applicationSAMLSettings.nameIdMapping) &&
        Objects.equals(this.notBeforeTimeSkewSeconds, applicationSAMLSettings.notBeforeTimeSkewSeconds) &&
        Objects.equals(this.notOnOrAfterTimeSkewSeconds, applicationSAMLSettings.notOnOrAfterTimeSkewSeconds) &&
        Objects.equals(this.responseBinding, applicationSAMLSettings.responseBinding) &&
        Objects.equals(this.singleLogoutServiceUrl, applicationSAMLSettings.singleLogoutServiceUrl) &&
        Objects.equals(this.wantAssertionsEncrypted, applicationSAMLSettings.wantAssertionsEncrypted) &&
        Objects.equals(this.wantAssertionsSigned, applicationSAMLSettings.wantAssertionsSigned) &&
        Objects.equals(this.wantResponseSigned, applicationSAMLSettings.wantResponseSigned);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hash codes.
    // Because the fields and lists are mutable, changing an instance after putting it in a HashSet
    // or using it as a HashMap key changes its hash and can make it impossible to find.
    return Objects.hash(assertionAttributes, assertionValiditySeconds, attributeConsumeServiceUrl, audiences, certificate, dataEncryptionAlgorithm, entityId, includeAssertionConditions, keyTransportEncryptionAlgorithm, nameIdMapping, notBeforeTimeSkewSeconds, notOnOrAfterTimeSkewSeconds, responseBinding, singleLogoutServiceUrl, wantAssertionsEncrypted, wantAssertionsSigned, wantResponseSigned);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line, four spaces of indent, and a closing
    // brace. The certificate and all other values are printed in full.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationSAMLSettings {\n");
    // Lists print through their own toString, and toIndentedString indents any nested line breaks
    // so nested objects stay aligned under this block.
    sb.append("    assertionAttributes: ").append(toIndentedString(assertionAttributes)).append("\n");
    sb.append("    assertionValiditySeconds: ").append(toIndentedString(assertionValiditySeconds)).append("\n");
    sb.append("    attributeConsumeServiceUrl: ").append(toIndentedString(attributeConsumeServiceUrl)).append("\n");
    sb.append("    audiences: ").append(toIndentedString(audiences)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    dataEncryptionAlgorithm: ").append(toIndentedString(dataEncryptionAlgorithm)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    includeAssertionConditions: ").append(toIndentedString(includeAssertionConditions)).append("\n");
    sb.append("    keyTransportEncryptionAlgorithm: ").append(toIndentedString(keyTransportEncryptionAlgorithm)).append("\n");
    sb.append("    nameIdMapping: ").append(toIndentedString(nameIdMapping)).append("\n");
    sb.append("    notBeforeTimeSkewSeconds: ").append(toIndentedString(notBeforeTimeSkewSeconds)).append("\n");
    sb.append("    notOnOrAfterTimeSkewSeconds: ").append(toIndentedString(notOnOrAfterTimeSkewSeconds)).append("\n");
    sb.append("    responseBinding: ").append(toIndentedString(responseBinding)).append("\n");
    sb.append("    singleLogoutServiceUrl: ").append(toIndentedString(singleLogoutServiceUrl)).append("\n");
    sb.append("    wantAssertionsEncrypted: ").append(toIndentedString(wantAssertionsEncrypted)).append("\n");
    sb.append("    wantAssertionsSigned: ").append(toIndentedString(wantAssertionsSigned)).append("\n");
    // Each field line ends with a newline, so the closing brace always starts on its own line.
    sb.append("    wantResponseSigned: ").append(toIndentedString(wantResponseSigned)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so the dump shows every key even when nothing
    // was set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // which lines up nested output under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
