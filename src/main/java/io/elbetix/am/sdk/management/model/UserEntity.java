/*
 * Holds a user record exchanged as JSON, with the same thirteen nullable properties and the same
 * nested reference type enum as User. It is still a separate class, so values have to be copied
 * field by field to go from one to the other. Each property has a chainable method returning this,
 * plus an annotated getter and setter sharing one JSON key. The enum maps wire strings to
 * constants and turns unmatched text into a fallback. equals, hashCode and toString read every
 * field.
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
 * User
 */
@JsonPropertyOrder({
  // Key order for serialization, alphabetical by key name. The entries come from the constants
  // below.
  UserEntity.JSON_PROPERTY_CREATED_AT,
  UserEntity.JSON_PROPERTY_DISPLAY_NAME,
  UserEntity.JSON_PROPERTY_EMAIL,
  UserEntity.JSON_PROPERTY_ENABLED,
  UserEntity.JSON_PROPERTY_FIRST_NAME,
  UserEntity.JSON_PROPERTY_ID,
  UserEntity.JSON_PROPERTY_LAST_NAME,
  UserEntity.JSON_PROPERTY_PASSWORD,
  UserEntity.JSON_PROPERTY_REFERENCE_ID,
  UserEntity.JSON_PROPERTY_REFERENCE_TYPE,
  UserEntity.JSON_PROPERTY_ROLES,
  UserEntity.JSON_PROPERTY_UPDATED_AT,
  UserEntity.JSON_PROPERTY_USERNAME
})

public class UserEntity {
  // Boxed Long with no unit fixed here. Null means the value was absent, and zero is a real value.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable
  private String displayName;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  // Boolean with three states: true, false and null for not given. Unboxing a null getEnabled()
  // throws NullPointerException, so callers check null first.
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  // Kept as a plain string like the other fields. It is part of equals, hashCode and the toString
  // output.
  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable
  private String password;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Wire strings are matched by fromValue without regard to case.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Returned by fromValue for any unmatched string, so unexpected referenceType text
     * deserializes instead of raising an error.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    /**
     * Wire string returned by getValue and toString.
     */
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
     * Scans the constants in declaration order. For example, application yields APPLICATION, while
     * null or an unlisted word matches nothing, because equalsIgnoreCase returns false, and yields
     * UNKNOWN_DEFAULT_OPEN_API.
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

  // Typed as the enum, so incoming text has already gone through fromValue and may be the
  // fallback.
  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  // Starts null and is filled only by roles(), setRoles() or addRolesItem(), so getRoles() can
  // return null.
  public static final String JSON_PROPERTY_ROLES = "roles";
  @Nullable
  private List<String> roles;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable
  private String username;

  public UserEntity() {
  }

  // Chainable twin of setCreatedAt writing the same field. The last call made wins.
  public UserEntity createdAt(@Nullable Long createdAt) {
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

  // Setter Jackson uses when it reads the createdAt key. Its annotation matches the getter's name.
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public UserEntity displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * Get displayName
   * @return displayName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }

  public UserEntity email(@Nullable String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public UserEntity enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public UserEntity firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Get firstName
   * @return firstName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FIRST_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(value = JSON_PROPERTY_FIRST_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  public UserEntity id(@Nullable String id) {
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

  public UserEntity lastName(@Nullable String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Get lastName
   * @return lastName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }

  public UserEntity password(@Nullable String password) {
    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    this.password = password;
  }

  public UserEntity referenceId(@Nullable String referenceId) {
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

  // Accepts the enum directly. Text from elsewhere should go through ReferenceTypeEnum.fromValue
  // first so unknown values map to the fallback.
  public UserEntity referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  // Keeps a reference to the caller's list instead of copying it, so changes made through either
  // side are shared.
  public UserEntity roles(@Nullable List<String> roles) {
    this.roles = roles;
    return this;
  }

  // On the first call with roles null, an ArrayList is created and the item appended. When roles
  // is a list given from outside, the item is added to that list, and an unmodifiable list throws
  // UnsupportedOperationException. Duplicates and nulls are not filtered.
  public UserEntity addRolesItem(String rolesItem) {
    if (this.roles == null) {
      this.roles = new ArrayList<>();
    }
    this.roles.add(rolesItem);
    return this;
  }

  /**
   * Get roles
   * @return roles
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getRoles() {
    // Returns the live list, so adding to it changes this entity.
    return roles;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoles(@Nullable List<String> roles) {
    this.roles = roles;
  }

  public UserEntity updatedAt(@Nullable Long updatedAt) {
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

  public UserEntity username(@Nullable String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a User holding identical values is not equal to a
    // UserEntity, and neither is a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserEntity userEntity = (UserEntity) o;
    // Compares all fields null-safe. Roles uses List.equals, which is order-sensitive, so the
    // roles a and b differ from b and a.
    return Objects.equals(this.createdAt, userEntity.createdAt) &&
        Objects.equals(this.displayName, userEntity.displayName) &&
        Objects.equals(this.email, userEntity.email) &&
        Objects.equals(this.enabled, userEntity.enabled) &&
        Objects.equals(this.firstName, userEntity.firstName) &&
        Objects.equals(this.id, userEntity.id) &&
        Objects.equals(this.lastName, userEntity.lastName) &&
        Objects.equals(this.password, userEntity.password) &&
        Objects.equals(this.referenceId, userEntity.referenceId) &&
        Objects.equals(this.referenceType, userEntity.referenceType) &&
        Objects.equals(this.roles, userEntity.roles) &&
        Objects.equals(this.updatedAt, userEntity.updatedAt) &&
        Objects.equals(this.username, userEntity.username);
  }

  @Override
  public int hashCode() {
    // Hash over the same thirteen fields equals uses. Mutating the live roles list after insertion
    // into a HashSet changes the hash and loses the entry.
    return Objects.hash(createdAt, displayName, email, enabled, firstName, id, lastName, password, referenceId, referenceType, roles, updatedAt, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one labelled line per field in JSON key order, with each value passed through
    // toIndentedString.
    sb.append("class UserEntity {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null. Other values have four spaces added after each newline, keeping
    // multi-line values indented inside the braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
