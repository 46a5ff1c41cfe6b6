/*
 * Models a role as JSON data with timestamps, description, id, name, permission strings, a
 * reference id and a reference type, mapped by Jackson to properties of the same names and written
 * in the listed alphabetical order. Its fields and methods mirror Role field for field, but it
 * declares its own ReferenceTypeEnum, so reference types cannot be passed between the two classes
 * without converting. The reference type is written as a plain string and read through a
 * case-insensitive lookup that falls back to a catch-all constant; equals, hashCode and toString
 * cover all eight fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A role as read from a security domain or the platform
 */
@JsonPropertyOrder({
  RoleEntity.JSON_PROPERTY_CREATED_AT,
  RoleEntity.JSON_PROPERTY_DESCRIPTION,
  RoleEntity.JSON_PROPERTY_ID,
  RoleEntity.JSON_PROPERTY_NAME,
  RoleEntity.JSON_PROPERTY_PERMISSIONS,
  RoleEntity.JSON_PROPERTY_REFERENCE_ID,
  RoleEntity.JSON_PROPERTY_REFERENCE_TYPE,
  RoleEntity.JSON_PROPERTY_UPDATED_AT
})

public class RoleEntity {
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  @Nullable
  private List<String> permissions;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * This enum is a separate type from Role.ReferenceTypeEnum, though it has the same constants;
     * to move a non-null value across, convert through its string, as in
     * RoleEntity.ReferenceTypeEnum.fromValue(role.getReferenceType().getValue()).
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * The lowercase text of this last constant is what gets written whenever fromValue had to fall
     * back to it.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the bare string, so APPLICATION appears in JSON as
     * "APPLICATION".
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
     * Reads referenceType from JSON by scanning values() in order and comparing with
     * equalsIgnoreCase: "organization" returns ORGANIZATION and "Environment" returns ENVIRONMENT,
     * while "SERVICE" or null matches nothing and returns UNKNOWN_DEFAULT_OPEN_API, so no input
     * makes this method throw.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Unmatched text is not stored, so a value read as unknown cannot later be told apart from
      // any other unmatched value.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public RoleEntity() {
  }

  // Each chained setter such as this one assigns its field and returns this RoleEntity, allowing
  // new RoleEntity().name(n).referenceType(t); the plain set methods do the same assignment for
  // Jackson without returning anything.
  public RoleEntity createdAt(@Nullable Long createdAt) {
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

  public RoleEntity description(@Nullable String description) {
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

  public RoleEntity id(@Nullable String id) {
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

  public RoleEntity name(@Nullable String name) {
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

  // Stores the caller's list by reference, so a later addPermissionsItem modifies the caller's
  // list as well.
  public RoleEntity permissions(@Nullable List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  // Starts an empty ArrayList when permissions is null, then appends; after permissions(null), the
  // next call begins a fresh one-element list.
  public RoleEntity addPermissionsItem(String permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

  /**
   * Get permissions
   * @return permissions
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPermissions() {
    return permissions;
  }

  @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissions(@Nullable List<String> permissions) {
    this.permissions = permissions;
  }

  public RoleEntity referenceId(@Nullable String referenceId) {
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

  // Takes only a constant of RoleEntity's own enum; a Role.ReferenceTypeEnum value does not
  // compile here.
  public RoleEntity referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public RoleEntity updatedAt(@Nullable Long updatedAt) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass equality rather than instanceof keeps equals symmetric and makes a RoleEntity
    // unequal to a Role holding the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleEntity roleEntity = (RoleEntity) o;
    // All eight fields must match under Objects.equals, where two nulls count as equal; the
    // permissions lists must hold equal strings in the same order.
    return Objects.equals(this.createdAt, roleEntity.createdAt) &&
        Objects.equals(this.description, roleEntity.description) &&
        Objects.equals(this.id, roleEntity.id) &&
        Objects.equals(this.name, roleEntity.name) &&
        Objects.equals(this.permissions, roleEntity.permissions) &&
        Objects.equals(this.referenceId, roleEntity.referenceId) &&
        Objects.equals(this.referenceType, roleEntity.referenceType) &&
        Objects.equals(this.updatedAt, roleEntity.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal entities always share a hash code; a null field
    // contributes 0 instead of failing.
    return Objects.hash(createdAt, description, id, name, permissions, referenceId, referenceType, updatedAt);
  }

  @Override
  public String toString() {
    // Each field goes on its own line after a four-space indent, and referenceType prints through
    // the enum's toString, giving its JSON text.
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleEntity {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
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
    // Returns the text null for a missing field so toString never throws on unset values; in any
    // other value, every inner newline is followed by four extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
