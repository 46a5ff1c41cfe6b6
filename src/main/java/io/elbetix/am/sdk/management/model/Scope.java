/*
 * Models a scope with twelve nullable fields: two Long timestamps, descriptive strings, two
 * Boolean flags, an Integer expiry value, and an owner reference given as a referenceId plus a
 * ReferenceTypeEnum. Jackson maps each field through the annotated getters and setters under the
 * JSON_PROPERTY_ keys and writes them in the alphabetical order fixed by @JsonPropertyOrder. The
 * nested enum turns the referenceType string into a constant and back, falling back to a catch-all
 * constant for any text it does not recognise. equals, hashCode and toString each cover all twelve
 * fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A scope of a security domain
 */
@JsonPropertyOrder({
  // Keys are listed alphabetically; a new field whose constant is not added here is written after
  // these by Jackson's default ordering.
  Scope.JSON_PROPERTY_CREATED_AT,
  Scope.JSON_PROPERTY_DESCRIPTION,
  Scope.JSON_PROPERTY_DISCOVERY,
  Scope.JSON_PROPERTY_EXPIRES_IN,
  Scope.JSON_PROPERTY_ICON_URI,
  Scope.JSON_PROPERTY_ID,
  Scope.JSON_PROPERTY_KEY,
  Scope.JSON_PROPERTY_NAME,
  Scope.JSON_PROPERTY_PARAMETERIZED,
  Scope.JSON_PROPERTY_REFERENCE_ID,
  Scope.JSON_PROPERTY_REFERENCE_TYPE,
  Scope.JSON_PROPERTY_UPDATED_AT
})

public class Scope {
  // Kept as a raw Long; no unit or conversion is applied in this class, so the number passes
  // through Jackson unchanged.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  // A boxed Boolean has three states, true, false and null when the key was absent or null, so
  // callers must check for null before unboxing.
  public static final String JSON_PROPERTY_DISCOVERY = "discovery";
  @Nullable
  private Boolean discovery;

  // Declared as Integer rather than Long, so a JSON number above 2147483647 does not fit this
  // field.
  public static final String JSON_PROPERTY_EXPIRES_IN = "expiresIn";
  @Nullable
  private Integer expiresIn;

  // Held as a plain string; nothing here parses or checks it as a URI.
  public static final String JSON_PROPERTY_ICON_URI = "iconUri";
  @Nullable
  private String iconUri;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable
  private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  // Same three-state Boolean rule as discovery.
  public static final String JSON_PROPERTY_PARAMETERIZED = "parameterized";
  @Nullable
  private Boolean parameterized;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Each constant's wire string is its own name except the last, whose lowercase text is what
     * fromValue returns when nothing matches.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * The catch-all returned by fromValue for unmatched text; it serializes back as its own
     * lowercase string, so an unrecognised incoming value is not kept on a round trip.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    /**
     * Set only in the constructor and not reassigned anywhere in the enum.
     */
    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string rather than as the constant name; for the six
     * named constants the two are the same text.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the JSON string. The loop tests constants in declaration order
     * with a case-insensitive match, so "domain" and "Domain" both give DOMAIN; text matching
     * nothing, including a null argument since equalsIgnoreCase returns false for null, gives
     * UNKNOWN_DEFAULT_OPEN_API instead of throwing.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // No-argument constructor that Jackson uses before it applies the setters; every field starts
  // null.
  public Scope() {
  }

  // Each fluent method assigns its field and returns this, so a Scope can be built in one chained
  // expression; each has the same effect as the matching setter.
  public Scope createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public Scope description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public Scope discovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
    return this;
  }

  /**
   * Get discovery
   * @return discovery
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDiscovery() {
    return discovery;
  }

  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
  }

  public Scope expiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

  /**
   * Get expiresIn
   * @return expiresIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpiresIn() {
    return expiresIn;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
  }

  public Scope iconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
    return this;
  }

  /**
   * Get iconUri
   * @return iconUri
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIconUri() {
    return iconUri;
  }

  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
  }

  public Scope id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Scope key(@Nullable String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public Scope name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public Scope parameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
    return this;
  }

  /**
   * Get parameterized
   * @return parameterized
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getParameterized() {
    return parameterized;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
  }

  public Scope referenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * Get referenceId
   * @return referenceId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceId() {
    return referenceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
  }

  // Accepts null, which clears the type; nothing ties it to referenceId, so either can be set
  // without the other.
  public Scope referenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
    return this;
  }

  /**
   * Get referenceType
   * @return referenceType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReferenceTypeEnum getReferenceType() {
    return referenceType;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
  }

  public Scope updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Compares exact classes, then all twelve fields with null-safe Objects.equals; referenceType
  // compares by constant, so two scopes read from different unrecognised strings both hold
  // UNKNOWN_DEFAULT_OPEN_API and count as equal on that field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Scope scope = (Scope) o;
    return Objects.equals(this.createdAt, scope.createdAt) &&
        Objects.equals(this.description, scope.description) &&
        Objects.equals(this.discovery, scope.discovery) &&
        Objects.equals(this.expiresIn, scope.expiresIn) &&
        Objects.equals(this.iconUri, scope.iconUri) &&
        Objects.equals(this.id, scope.id) &&
        Objects.equals(this.key, scope.key) &&
        Objects.equals(this.name, scope.name) &&
        Objects.equals(this.parameterized, scope.parameterized) &&
        Objects.equals(this.referenceId, scope.referenceId) &&
        Objects.equals(this.referenceType, scope.referenceType) &&
        Objects.equals(this.updatedAt, scope.updatedAt);
  }

  // Uses the same twelve fields as equals, keeping equal scopes on equal hashes; any setter call
  // changes the hash, so a Scope must not be changed while it sits in a hash-based collection.
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, description, discovery, expiresIn, iconUri, id, key, name, parameterized, referenceId, referenceType, updatedAt);
  }

  // Prints one labelled line per field in the JSON order; referenceType prints through the enum's
  // toString, that is its wire string, and null fields print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Scope {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    discovery: ").append(toIndentedString(discovery)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    iconUri: ").append(toIndentedString(iconUri)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parameterized: ").append(toIndentedString(parameterized)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
