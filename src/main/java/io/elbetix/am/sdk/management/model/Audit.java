/*
 * Represents one audit entry exchanged as JSON with eight nullable fields. These cover an id, the
 * referenced object (referenceId with referenceType), a status, a type, a user, and the Long
 * fields createdAt and updatedAt. Each field has a chained method, a getter and a setter. Jackson
 * keys come from the JSON_PROPERTY_ constants and key order from @JsonPropertyOrder. referenceType
 * goes through a nested enum that maps unknown text to a catch-all, while status, type and user
 * are plain strings kept as received. equals, hashCode and toString all use the same eight fields.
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
 * Audit log entry
 */
@JsonPropertyOrder({
  // This list fixes the key order in the output, so a new field needs an entry here as well as its
  // constant and accessors.
  Audit.JSON_PROPERTY_CREATED_AT,
  Audit.JSON_PROPERTY_ID,
  Audit.JSON_PROPERTY_REFERENCE_ID,
  Audit.JSON_PROPERTY_REFERENCE_TYPE,
  Audit.JSON_PROPERTY_STATUS,
  Audit.JSON_PROPERTY_TYPE,
  Audit.JSON_PROPERTY_UPDATED_AT,
  Audit.JSON_PROPERTY_USER
})

public class Audit {
  // createdAt and updatedAt are boxed Longs, so an absent value is null rather than 0, and a
  // caller that unboxes them must check for null first.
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
     * This enum is its own type, separate from Application.ReferenceTypeEnum even though the
     * constants match, so a value cannot be assigned across. Convert through the text instead,
     * e.g. Audit.ReferenceTypeEnum.fromValue(app.getReferenceType().getValue()) when the
     * application's referenceType is set.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * fromValue returns this catch-all for unmatched text. When written back, it sends its own
     * string rather than the text that was received.
     */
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
     * Constants are tried in declaration order with a case-insensitive match, so
     * "protected_resource" gives PROTECTED_RESOURCE. A null or unknown string matches nothing and
     * falls through to UNKNOWN_DEFAULT_OPEN_API, so the result is never null.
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

  // status is a plain String, so any value is kept exactly as sent, with none of the case folding
  // or fallback that referenceType gets.
  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // user holds whatever string the JSON carries, and nothing in this class resolves it to another
  // model.
  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  private String user;

  public Audit() {
  }

  public Audit createdAt(@Nullable Long createdAt) {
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

  // Like every chained method here, this assigns the field and returns this, e.g. new
  // Audit().id("e1").user("u1") sets two fields in one expression.
  public Audit id(@Nullable String id) {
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

  public Audit referenceId(@Nullable String referenceId) {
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

  public Audit referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  // Jackson reads referenceType through this setter after fromValue has already turned the text
  // into a constant, so the stored value is either null or one of the seven constants.
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
  }

  public Audit status(@Nullable String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public Audit type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public Audit updatedAt(@Nullable Long updatedAt) {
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

  public Audit user(@Nullable String user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain Audit, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Audit audit = (Audit) o;
    // Every field is compared with the null-safe Objects.equals, so two entries with the same
    // fields set, and all others null, are equal.
    return Objects.equals(this.createdAt, audit.createdAt) &&
        Objects.equals(this.id, audit.id) &&
        Objects.equals(this.referenceId, audit.referenceId) &&
        Objects.equals(this.referenceType, audit.referenceType) &&
        Objects.equals(this.status, audit.status) &&
        Objects.equals(this.type, audit.type) &&
        Objects.equals(this.updatedAt, audit.updatedAt) &&
        Objects.equals(this.user, audit.user);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields that equals compares, which keeps equal entries hashing
    // alike. A new field must be added to both.
    return Objects.hash(createdAt, id, referenceId, referenceType, status, type, updatedAt, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Audit {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // user is the last field line, and the closing brace follows on its own line, e.g. "class
    // Audit {\n    createdAt: null\n ... \n    user: null\n}".
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // Adds four spaces after each newline so that a multi-line value stays indented under its
    // label. A null has already returned the word null above.
    return o.toString().replace("\n", "\n    ");
  }
}
