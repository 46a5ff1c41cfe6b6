/*
 * Holds a partial set of SAML settings for an application and maps it to and from JSON with
 * Jackson. Every one of the seventeen properties is an optional boxed value or list that starts as
 * null. Each property can be written three ways: through a fluent method that returns the same
 * instance for chaining, through a bean setter that Jackson calls while reading JSON, or, for the
 * two list properties, by appending items one at a time. Jackson writes JSON through the getters,
 * in the order fixed by the class-level property order. equals, hashCode and toString all walk the
 * same seventeen fields, so a new property must be added to each of them.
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
 * Application SAML settings patch.
 */

@JsonPropertyOrder({
  // Jackson writes properties in the order listed here, which is alphabetical by JSON key. A
  // property missing from this list is still written, but after all listed ones, so a new field
  // needs both its constant and an entry here to keep that order.
  PatchApplicationSAMLSettings.JSON_PROPERTY_ASSERTION_ATTRIBUTES,
  PatchApplicationSAMLSettings.JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS,
  PatchApplicationSAMLSettings.JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL,
  PatchApplicationSAMLSettings.JSON_PROPERTY_AUDIENCES,
  PatchApplicationSAMLSettings.JSON_PROPERTY_CERTIFICATE,
  PatchApplicationSAMLSettings.JSON_PROPERTY_DATA_ENCRYPTION_ALGORITHM,
  PatchApplicationSAMLSettings.JSON_PROPERTY_ENTITY_ID,
  PatchApplicationSAMLSettings.JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS,
  PatchApplicationSAMLSettings.JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM,
  PatchApplicationSAMLSettings.JSON_PROPERTY_NAME_ID_MAPPING,
  PatchApplicationSAMLSettings.JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS,
  PatchApplicationSAMLSettings.JSON_PROPERTY_NOT_ON_OR_AFTER_TIME_SKEW_SECONDS,
  PatchApplicationSAMLSettings.JSON_PROPERTY_RESPONSE_BINDING,
  PatchApplicationSAMLSettings.JSON_PROPERTY_SINGLE_LOGOUT_SERVICE_URL,
  PatchApplicationSAMLSettings.JSON_PROPERTY_WANT_ASSERTIONS_ENCRYPTED,
  PatchApplicationSAMLSettings.JSON_PROPERTY_WANT_ASSERTIONS_SIGNED,
  PatchApplicationSAMLSettings.JSON_PROPERTY_WANT_RESPONSE_SIGNED
})
public class PatchApplicationSAMLSettings {
  // Each key constant is used three times, in the property order, on the getter and on the setter.
  // Changing the string here renames the JSON key everywhere at once without touching the
  // annotations.
  public static final String JSON_PROPERTY_ASSERTION_ATTRIBUTES = "assertionAttributes";
  // No constructor is declared, so Jackson builds instances with the implicit no-arg constructor,
  // and every field starts as null. The Nullable marker has no runtime effect; nothing in this
  // class rejects null.
  @Nullable
  private List<@Valid SAMLAssertionAttribute> assertionAttributes;

  // Boxed Integer rather than int, so an unset value stays null and is not mistaken for 0.
  public static final String JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS = "assertionValiditySeconds";
  @Nullable
  private Integer assertionValiditySeconds;

  public static final String JSON_PROPERTY_ATTRIBUTE_CONSUME_SERVICE_URL = "attributeConsumeServiceUrl";
  @Nullable
  private String attributeConsumeServiceUrl;

  // The same null-or-list rule as the assertion attributes applies here: null and an empty list
  // are different values for equals, hashCode and toString.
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

  // Boolean has three states here, null, true and false. Callers that unbox it to boolean get a
  // NullPointerException when it is null.
  public static final String JSON_PROPERTY_INCLUDE_ASSERTION_CONDITIONS = "includeAssertionConditions";
  @Nullable
  private Boolean includeAssertionConditions;

  public static final String JSON_PROPERTY_KEY_TRANSPORT_ENCRYPTION_ALGORITHM = "keyTransportEncryptionAlgorithm";
  @Nullable
  private String keyTransportEncryptionAlgorithm;

  public static final String JSON_PROPERTY_NAME_ID_MAPPING = "nameIdMapping";
  @Nullable
  private String nameIdMapping;

  // Any Integer is stored as given, including negative values or null. No range check is done
  // anywhere in this class.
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


  // Assigns the same field as setAssertionAttributes but returns this, so calls can be chained,
  // for example new PatchApplicationSAMLSettings().entityId("e").audiences(list).
  public PatchApplicationSAMLSettings assertionAttributes(@Nullable List<@Valid SAMLAssertionAttribute> assertionAttributes) {

    // Keeps the caller's list reference, not a copy. Later changes to that list, or items added
    // through addAssertionAttributesItem, are seen by both holders.
    this.assertionAttributes = assertionAttributes;
    return this;
  }

  // Appends one attribute, creating the list on first use. Starting from a fresh instance, two
  // calls produce an ArrayList of size 2 in call order.
  public PatchApplicationSAMLSettings addAssertionAttributesItem(SAMLAssertionAttribute assertionAttributesItem) {
    // Creating the list lazily keeps an untouched property null rather than an empty list, which
    // keeps it distinct for equals and toString.
    if (this.assertionAttributes == null) {
      this.assertionAttributes = new ArrayList<>();
    }

    // ArrayList accepts duplicates and null items, so neither is filtered. If the field holds an
    // unmodifiable list, such as one from List.of passed to the fluent method, this add throws
    // UnsupportedOperationException.
    this.assertionAttributes.add(assertionAttributesItem);
    return this;
  }

  /**
   * Get assertionAttributes
   * @return assertionAttributes
  */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_ATTRIBUTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid SAMLAssertionAttribute> getAssertionAttributes() {
    // Returns the live list, not a copy, so callers that change it change this object, and its
    // hashCode changes with it.
    return assertionAttributes;
  }


  // The annotations on the setter make Jackson use it when reading JSON. required=false means a
  // missing key is not an error; the field just stays null. USE_DEFAULTS leaves the null-inclusion
  // policy to the ObjectMapper, since no class-level JsonInclude is declared.
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_ATTRIBUTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssertionAttributes(@Nullable List<@Valid SAMLAssertionAttribute> assertionAttributes) {
    this.assertionAttributes = assertionAttributes;
  }


  // The fluent and setter forms store the value unchanged. Passing null clears a previously set
  // value.
  public PatchApplicationSAMLSettings assertionValiditySeconds(@Nullable Integer assertionValiditySeconds) {

    this.assertionValiditySeconds = assertionValiditySeconds;
    return this;
  }

  /**
   * Get assertionValiditySeconds
   * @return assertionValiditySeconds
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAssertionValiditySeconds() {
    // Null when the property was never set or was read from JSON as null. This object cannot tell
    // those two cases apart.
    return assertionValiditySeconds;
  }


  // Jackson calls this setter both for a number and for an explicit JSON null, storing null in the
  // latter case.
  @JsonProperty(value = JSON_PROPERTY_ASSERTION_VALIDITY_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssertionValiditySeconds(@Nullable Integer assertionValiditySeconds) {
    this.assertionValiditySeconds = assertionValiditySeconds;
  }


  public PatchApplicationSAMLSettings attributeConsumeServiceUrl(@Nullable String attributeConsumeServiceUrl) {

    this.attributeConsumeServiceUrl = attributeConsumeServiceUrl;
    return this;
  }

  /**
   * Get attributeConsumeServiceUrl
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


  // Same rule as the assertion attributes: the list is stored by reference, and passing null
  // clears it.
  public PatchApplicationSAMLSettings audiences(@Nullable List<String> audiences) {

    this.audiences = audiences;
    return this;
  }

  // Lazily creates an ArrayList and appends. For example, calling it with "a" and then "a" again
  // yields ["a", "a"], because duplicates are kept.
  public PatchApplicationSAMLSettings addAudiencesItem(String audiencesItem) {
    if (this.audiences == null) {
      this.audiences = new ArrayList<>();
    }

    // Items are kept in call order, and equals compares lists by order, so ["a","b"] and ["b","a"]
    // make two instances unequal.
    this.audiences.add(audiencesItem);
    return this;
  }

  /**
   * Get audiences
   * @return audiences
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUDIENCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAudiences() {
    // Returns the live list, so the same aliasing rule as getAssertionAttributes applies.
    return audiences;
  }


  @JsonProperty(value = JSON_PROPERTY_AUDIENCES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAudiences(@Nullable List<String> audiences) {
    this.audiences = audiences;
  }


  // Any string is accepted here. Its content or format is not checked or parsed in this class.
  public PatchApplicationSAMLSettings certificate(@Nullable String certificate) {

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


  // Stored as a plain string, so any value, including an empty string, is kept and serialized as
  // given.
  public PatchApplicationSAMLSettings dataEncryptionAlgorithm(@Nullable String dataEncryptionAlgorithm) {

    this.dataEncryptionAlgorithm = dataEncryptionAlgorithm;
    return this;
  }

  /**
   * Get dataEncryptionAlgorithm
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


  // The fluent form returns this, like every other fluent method, so one expression can fill
  // several properties.
  public PatchApplicationSAMLSettings entityId(@Nullable String entityId) {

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


  // Accepts null, true or false. Null leaves the property unset, so it compares equal to a fresh
  // instance on this field.
  public PatchApplicationSAMLSettings includeAssertionConditions(@Nullable Boolean includeAssertionConditions) {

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


  // Like the other string properties, no value list is enforced here; whatever string is passed is
  // written to JSON unchanged.
  public PatchApplicationSAMLSettings keyTransportEncryptionAlgorithm(@Nullable String keyTransportEncryptionAlgorithm) {

    this.keyTransportEncryptionAlgorithm = keyTransportEncryptionAlgorithm;
    return this;
  }

  /**
   * Get keyTransportEncryptionAlgorithm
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


  // A plain string assignment; no lookup or format check is done.
  public PatchApplicationSAMLSettings nameIdMapping(@Nullable String nameIdMapping) {

    this.nameIdMapping = nameIdMapping;
    return this;
  }

  /**
   * Get nameIdMapping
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


  // The value is stored as passed, with no bound or sign check.
  public PatchApplicationSAMLSettings notBeforeTimeSkewSeconds(@Nullable Integer notBeforeTimeSkewSeconds) {

    this.notBeforeTimeSkewSeconds = notBeforeTimeSkewSeconds;
    return this;
  }

  /**
   * Get notBeforeTimeSkewSeconds
   * @return notBeforeTimeSkewSeconds
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNotBeforeTimeSkewSeconds() {
    return notBeforeTimeSkewSeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_NOT_BEFORE_TIME_SKEW_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotBeforeTimeSkewSeconds(@Nullable Integer notBeforeTimeSkewSeconds) {
    this.notBeforeTimeSkewSeconds = notBeforeTimeSkewSeconds;
  }


  // The same as the other skew value: any Integer, including null, is stored unchanged.
  public PatchApplicationSAMLSettings notOnOrAfterTimeSkewSeconds(@Nullable Integer notOnOrAfterTimeSkewSeconds) {

    this.notOnOrAfterTimeSkewSeconds = notOnOrAfterTimeSkewSeconds;
    return this;
  }

  /**
   * Get notOnOrAfterTimeSkewSeconds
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


  // Any string is accepted; the class holds no list of allowed bindings.
  public PatchApplicationSAMLSettings responseBinding(@Nullable String responseBinding) {

    this.responseBinding = responseBinding;
    return this;
  }

  /**
   * Get responseBinding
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


  // Stored as given; whether it is a URL is not checked in this class.
  public PatchApplicationSAMLSettings singleLogoutServiceUrl(@Nullable String singleLogoutServiceUrl) {

    this.singleLogoutServiceUrl = singleLogoutServiceUrl;
    return this;
  }

  /**
   * Get singleLogoutServiceUrl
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


  // Null, true and false are three distinct states for equals and serialization.
  public PatchApplicationSAMLSettings wantAssertionsEncrypted(@Nullable Boolean wantAssertionsEncrypted) {

    this.wantAssertionsEncrypted = wantAssertionsEncrypted;
    return this;
  }

  /**
   * Get wantAssertionsEncrypted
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


  // Stored as given; no other property is read or changed when this one is set.
  public PatchApplicationSAMLSettings wantAssertionsSigned(@Nullable Boolean wantAssertionsSigned) {

    this.wantAssertionsSigned = wantAssertionsSigned;
    return this;
  }

  /**
   * Get wantAssertionsSigned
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


  // The last property in the key order, so with the default inclusion it is the last key written.
  public PatchApplicationSAMLSettings wantResponseSigned(@Nullable Boolean wantResponseSigned) {

    this.wantResponseSigned = wantResponseSigned;
    return this;
  }

  /**
   * Get wantResponseSigned
   * @return wantResponseSigned
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WANT_RESPONSE_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWantResponseSigned() {
    return wantResponseSigned;
  }


  // Like every setter, this is what Jackson calls while reading the matching JSON key.
  @JsonProperty(value = JSON_PROPERTY_WANT_RESPONSE_SIGNED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWantResponseSigned(@Nullable Boolean wantResponseSigned) {
    this.wantResponseSigned = wantResponseSigned;
  }


  /**
   * Return true if this PatchApplicationSAMLSettings object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early; the result is the same as the field-by-field comparison
    // below.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already passed.
    PatchApplicationSAMLSettings patchApplicationSAMLSettings = (PatchApplicationSAMLSettings) o;
    // Compares all seventeen fields with Objects.equals, so two nulls match and null never matches
    // a value. Lists use List.equals, element by element in order. For example, an empty audiences
    // list and a null one make the instances unequal.
    return Objects.equals(this.assertionAttributes, patchApplicationSAMLSettings.assertionAttributes) &&
        Objects.equals(this.assertionValiditySeconds, patchApplicationSAMLSettings.assertionValiditySeconds) &&
        Objects.equals(this.attributeConsumeServiceUrl, patchApplicationSAMLSettings.attributeConsumeServiceUrl) &&
        Objects.equals(this.audiences, patchApplicationSAMLSettings.audiences) &&
        Objects.equals(this.certificate, patchApplicationSAMLSettings.certificate) &&
        Objects.equals(this.dataEncryptionAlgorithm, patchApplicationSAMLSettings.dataEncryptionAlgorithm) &&
        Objects.equals(this.entityId, patchApplicationSAMLSettings.entityId) &&
        Objects.equals(this.includeAssertionConditions, patchApplicationSAMLSettings.includeAssertionConditions) &&
        Objects.equals(this.keyTransportEncryptionAlgorithm, patchApplicationSAMLSettings.keyTransportEncryptionAlgorithm) &&
        Objects.equals(this.nameIdMapping, patchApplicationSAMLSettings.nameIdMapping) &&
        Objects.equals(this.notBeforeTimeSkewSeconds, patchApplicationSAMLSettings.notBeforeTimeSkewSeconds) &&
        Objects.equals(this.notOnOrAfterTimeSkewSeconds, patchApplicationSAMLSettings.notOnOrAfterTimeSkewSeconds) &&
        Objects.equals(this.responseBinding, patchApplicationSAMLSettings.responseBinding) &&
        Objects.equals(this.singleLogoutServiceUrl, patchApplicationSAMLSettings.singleLogoutServiceUrl) &&
        Objects.equals(this.wantAssertionsEncrypted, patchApplicationSAMLSettings.wantAssertionsEncrypted) &&
        Objects.equals(this.wantAssertionsSigned, patchApplicationSAMLSettings.wantAssertionsSigned) &&
        Objects.equals(this.wantResponseSigned, patchApplicationSAMLSettings.wantResponseSigned);
  }

  // The hash is built from exactly the fields equals compares, so equal instances hash equally.
  // Because the fields and lists are mutable, changing one after the instance is put into a
  // HashSet or used as a HashMap key makes it unfindable there.
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in turn, multiplies by 31 and adds that field's
    // hash, with null counting as 0 and int overflow wrapping. Reordering the arguments changes
    // the hash but not its agreement with equals.
    return Objects.hash(assertionAttributes, assertionValiditySeconds, attributeConsumeServiceUrl, audiences, certificate, dataEncryptionAlgorithm, entityId, includeAssertionConditions, keyTransportEncryptionAlgorithm, nameIdMapping, notBeforeTimeSkewSeconds, notOnOrAfterTimeSkewSeconds, responseBinding, singleLogoutServiceUrl, wantAssertionsEncrypted, wantAssertionsSigned, wantResponseSigned);
  }

  // Builds a readable multi-line dump of all properties, printing "null" for unset ones. Nested
  // values are indented so their lines sit under their property name.
  @Override
  public String toString() {

    // One builder for the whole output, so each field is added without making intermediate
    // strings.
    StringBuilder sb = new StringBuilder();
    // The header uses the plain class name, so a subclass instance still prints this name.
    sb.append("class PatchApplicationSAMLSettings {\n");
    // The list's own toString supplies the brackets and each element's text; any line breaks
    // inside get the extra indent.
    sb.append("    assertionAttributes: ").append(toIndentedString(assertionAttributes)).append("\n");
    sb.append("    assertionValiditySeconds: ").append(toIndentedString(assertionValiditySeconds)).append("\n");
    sb.append("    attributeConsumeServiceUrl: ").append(toIndentedString(attributeConsumeServiceUrl)).append("\n");
    // ArrayList prints items as [a, b], so a list set to empty shows [] while an unset one shows
    // null.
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
    sb.append("    wantResponseSigned: ").append(toIndentedString(wantResponseSigned)).append("\n");
    // The closing brace sits at column zero; when this text is nested inside another object's
    // output, toIndentedString shifts it to line up.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Replaces each line break with a break plus four spaces, so every line but the first moves
    // right. For example, "a\nb" becomes "a\n    b". A null value prints as the literal text null
    // rather than throwing.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
