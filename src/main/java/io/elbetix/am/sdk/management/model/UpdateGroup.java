/*
 * Carries a group update with a required name and an optional description, member list and role
 * list, serialized under description, members, name and roles in that order. The list fields can
 * be replaced wholesale with members or roles, or built one entry at a time with addMembersItem
 * and addRolesItem, which create the list on first use. Only name is marked required and always
 * written; the other three follow the default inclusion rule. equals and hashCode compare all four
 * fields, with lists compared by content.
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
 * The group to update; every field replaces the stored one
 */
@JsonPropertyOrder({
  UpdateGroup.JSON_PROPERTY_DESCRIPTION,
  UpdateGroup.JSON_PROPERTY_MEMBERS,
  UpdateGroup.JSON_PROPERTY_NAME,
  UpdateGroup.JSON_PROPERTY_ROLES
})

public class UpdateGroup {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_MEMBERS = "members";
  // Left null until set or added to; a null list and an empty list are distinct values here, so
  // equals treats them as different.
  @Nullable
  private List<String> members;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_ROLES = "roles";
  @Nullable
  private List<String> roles;

  public UpdateGroup() {
  }

  public UpdateGroup description(@Nullable String description) {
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

  // Stores the caller's list reference without copying, so later addMembersItem calls and outside
  // changes act on that same list.
  public UpdateGroup members(@Nullable List<String> members) {
    this.members = members;
    return this;
  }

  public UpdateGroup addMembersItem(String membersItem) {
    // Lazily creates the list so the first add works on a new object: two calls with a and b on a
    // fresh group give members [a, b].
    if (this.members == null) {
      this.members = new ArrayList<>();
    }
    // No duplicate or null check; adding the same id twice keeps both entries.
    this.members.add(membersItem);
    return this;
  }

  /**
   * Get members
   * @return members
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMBERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMembers() {
    return members;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembers(@Nullable List<String> members) {
    this.members = members;
  }

  public UpdateGroup name(@Nonnull String name) {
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
    // Only name is required and @NotNull; description, members and roles may all be null.
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public UpdateGroup roles(@Nullable List<String> roles) {
    this.roles = roles;
    return this;
  }

  // Creates roles on first use, then appends; if a list was passed to roles, this appends to that
  // caller-owned list.
  public UpdateGroup addRolesItem(String rolesItem) {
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
    return roles;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoles(@Nullable List<String> roles) {
    this.roles = roles;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateGroup updateGroup = (UpdateGroup) o;
    // List fields compare by content and order through List.equals, so [a, b] and [b, a] are not
    // equal.
    return Objects.equals(this.description, updateGroup.description) &&
        Objects.equals(this.members, updateGroup.members) &&
        Objects.equals(this.name, updateGroup.name) &&
        Objects.equals(this.roles, updateGroup.roles);
  }

  @Override
  public int hashCode() {
    // Mutating members or roles after hashing, e.g. through addRolesItem, changes the hash code.
    return Objects.hash(description, members, name, roles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateGroup {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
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
    // Lists print through their own toString, e.g. [a, b]; only embedded line breaks get the
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
