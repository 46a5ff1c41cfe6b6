/*
 * Holds a credential record as a mutable Jackson bean: its id, the user id it belongs to, the
 * reference id and reference type it is attached to, and created and updated timestamps held as
 * Long. The reference type is a nested enum that Jackson writes through getValue and reads through
 * fromValue, which maps unrecognised text to a catch-all constant instead of failing. Each
 * property can be set through a chaining method or a plain setter. equals, hashCode and toString
 * all cover the same six fields.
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
 * Password credential of a user
 */
@JsonPropertyOrder({
  // The listed order decides only the key order in written JSON; reading accepts the keys in any
  // order, and any key may be missing.
  Credential.JSON_PROPERTY_CREATED_AT,
  Credential.JSON_PROPERTY_ID,
  Credential.JSON_PROPERTY_REFERENCE_ID,
  Credential.JSON_PROPERTY_REFERENCE_TYPE,
  Credential.JSON_PROPERTY_UPDATED_AT,
  Credential.JSON_PROPERTY_USER_ID
})

public class Credential {
  // Both timestamps are stored and passed through as plain Long values; nothing here applies a
  // unit, range check or conversion, and null means the value is absent.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Each constant's wire text equals its own name, except the catch-all, whose text is lower
     * case; the catch-all is the value fromValue returns when nothing else matches.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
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
     * Jackson calls this to turn JSON text into a constant. It scans values() in declaration order
     * and compares ignoring case, so "domain" and "Domain" both give DOMAIN, while "TENANT"
     * matches nothing and gives UNKNOWN_DEFAULT_OPEN_API instead of throwing. A null argument also
     * falls through to the catch-all, because equalsIgnoreCase(null) is false.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // The catch-all lets reading continue when unfamiliar text arrives, but that text is not
      // kept: writing the object back sends "unknown_default_open_api".
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable
  private String userId;

  public Credential() {
  }

  // Fluent setter that stores the argument, null included, and returns this, as in new
  // Credential().userId("u1").createdAt(0L).
  public Credential createdAt(@Nullable Long createdAt) {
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

  public Credential id(@Nullable String id) {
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

  public Credential referenceId(@Nullable String referenceId) {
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

  // Takes this class's own nested enum. The other models declare their own ReferenceTypeEnum, and
  // those are distinct types even though their constants match, so a value must be converted, for
  // example with fromValue(other.getValue()).
  public Credential referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public Credential updatedAt(@Nullable Long updatedAt) {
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

  public Credential userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }

  // Compares all six fields with Objects.equals, where null equals null. The getClass test keeps
  // subclass instances unequal, and enum fields are compared by identity through their equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Credential credential = (Credential) o;
    return Objects.equals(this.createdAt, credential.createdAt) &&
        Objects.equals(this.id, credential.id) &&
        Objects.equals(this.referenceId, credential.referenceId) &&
        Objects.equals(this.referenceType, credential.referenceType) &&
        Objects.equals(this.updatedAt, credential.updatedAt) &&
        Objects.equals(this.userId, credential.userId);
  }

  // Uses the same six fields as equals, so equal credentials share a hash; mutating a field of an
  // instance stored in a hash-based set or map strands it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(createdAt, id, referenceId, referenceType, updatedAt, userId);
  }

  // Writes one field per line with a four-space indent; null fields print as the word null, and
  // referenceType prints its wire text through the enum's toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Credential {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
