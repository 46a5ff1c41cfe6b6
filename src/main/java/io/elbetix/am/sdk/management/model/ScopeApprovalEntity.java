/*
 * Holds one approval entry with eight nullable fields: userId, clientId, a single scope string, an
 * id, two Long timestamps, and an owner reference as referenceId plus a ReferenceTypeEnum. Jackson
 * reads and writes the fields through the annotated getters and setters and emits them
 * alphabetically as set by @JsonPropertyOrder. The nested ReferenceTypeEnum has the same constants
 * and lookup as the one in Scope but is a distinct type, so moving a value across means converting
 * by its string, as in ScopeApprovalEntity.ReferenceTypeEnum.fromValue(scopeType.getValue()).
 * equals, hashCode and toString each cover all eight fields.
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
 * User consent to a scope for a client
 */
@JsonPropertyOrder({
  // Alphabetical by key; a field left out of this list is written after these by Jackson's default
  // ordering.
  ScopeApprovalEntity.JSON_PROPERTY_CLIENT_ID,
  ScopeApprovalEntity.JSON_PROPERTY_CREATED_AT,
  ScopeApprovalEntity.JSON_PROPERTY_ID,
  ScopeApprovalEntity.JSON_PROPERTY_REFERENCE_ID,
  ScopeApprovalEntity.JSON_PROPERTY_REFERENCE_TYPE,
  ScopeApprovalEntity.JSON_PROPERTY_SCOPE,
  ScopeApprovalEntity.JSON_PROPERTY_UPDATED_AT,
  ScopeApprovalEntity.JSON_PROPERTY_USER_ID
})

public class ScopeApprovalEntity {
  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable
  private String clientId;

  // A raw Long with no unit conversion here; Jackson passes the number through unchanged.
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
     * Each constant's wire string is its own name except the last, which is the lowercase fallback
     * text.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Returned by fromValue when no constant matches; it writes back as its own lowercase string,
     * so the incoming unknown text is lost on a round trip.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, not as the constant name; for the six named
     * constants they coincide.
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
     * Jackson calls this to read referenceType. A case-insensitive scan in declaration order means
     * "application" gives APPLICATION, while unmatched text or a null argument, for which
     * equalsIgnoreCase returns false, gives UNKNOWN_DEFAULT_OPEN_API rather than an exception.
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

  // A single String, not a collection, so each instance names at most one scope value.
  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nullable
  private String scope;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable
  private String userId;

  // Jackson builds the entry with this constructor before applying setters; every field starts
  // null.
  public ScopeApprovalEntity() {
  }

  // The fluent methods assign one field and return this so calls chain; each has the same effect
  // as its setter.
  public ScopeApprovalEntity clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientId() {
    return clientId;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }

  public ScopeApprovalEntity createdAt(@Nullable Long createdAt) {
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

  public ScopeApprovalEntity id(@Nullable String id) {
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

  public ScopeApprovalEntity referenceId(@Nullable String referenceId) {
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

  // Accepts null, which clears the type; referenceId is set separately and nothing checks that the
  // two agree.
  public ScopeApprovalEntity referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public ScopeApprovalEntity scope(@Nullable String scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Get scope
   * @return scope
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nullable String scope) {
    this.scope = scope;
  }

  public ScopeApprovalEntity updatedAt(@Nullable Long updatedAt) {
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

  public ScopeApprovalEntity userId(@Nullable String userId) {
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

  // Compares exact classes, then all eight fields null-safely; two entries with the same userId,
  // clientId and scope but different id or timestamps are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopeApprovalEntity scopeApprovalEntity = (ScopeApprovalEntity) o;
    return Objects.equals(this.clientId, scopeApprovalEntity.clientId) &&
        Objects.equals(this.createdAt, scopeApprovalEntity.createdAt) &&
        Objects.equals(this.id, scopeApprovalEntity.id) &&
        Objects.equals(this.referenceId, scopeApprovalEntity.referenceId) &&
        Objects.equals(this.referenceType, scopeApprovalEntity.referenceType) &&
        Objects.equals(this.scope, scopeApprovalEntity.scope) &&
        Objects.equals(this.updatedAt, scopeApprovalEntity.updatedAt) &&
        Objects.equals(this.userId, scopeApprovalEntity.userId);
  }

  // Uses the same eight fields as equals, so equal entries share a hash; changing any field
  // through a setter changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(clientId, createdAt, id, referenceId, referenceType, scope, updatedAt, userId);
  }

  // One labelled line per field in JSON order, with referenceType printed as its wire string and
  // null fields as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopeApprovalEntity {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
