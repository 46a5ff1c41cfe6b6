/*
 * Carries a role update: a required name plus an optional description and an optional list of
 * permission strings, which Jackson writes in that key order. Permissions may be set as a whole
 * list or added one at a time, and the list is created on the first add. equals and hashCode cover
 * all three fields, so any difference in name, description or permission order makes two updates
 * unequal.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The role to update
 */
@JsonPropertyOrder({
  UpdateRole.JSON_PROPERTY_DESCRIPTION,
  UpdateRole.JSON_PROPERTY_NAME,
  UpdateRole.JSON_PROPERTY_PERMISSIONS
})

public class UpdateRole {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  // Null until set; a null list and an empty list are different values for equals.
  @Nullable
  private List<String> permissions;

  public UpdateRole() {
  }

  public UpdateRole description(@Nullable String description) {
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

  public UpdateRole name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // Jackson calls this when reading "name"; it does not reject null despite required = true.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Stores the caller's list reference, not a copy, so addPermissionsItem then appends to that
  // list.
  public UpdateRole permissions(@Nullable List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  // Starts an ArrayList when none is set; adding "read" twice gives [read, read], because a List
  // keeps duplicates.
  public UpdateRole addPermissionsItem(String permissionsItem) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateRole updateRole = (UpdateRole) o;
    // The permissions comparison is element by element in order, so [read, write] and [write,
    // read] are unequal.
    return Objects.equals(this.description, updateRole.description) &&
        Objects.equals(this.name, updateRole.name) &&
        Objects.equals(this.permissions, updateRole.permissions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, name, permissions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateRole {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints through its own toString, for example [read, write].
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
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
    // Indents each line after the first by four spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
