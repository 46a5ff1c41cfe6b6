/*
 * Holds a role to create as a Jackson-mapped bean, with a required name and an optional
 * description. Chaining methods and setters fill the two fields, and the annotated getters set the
 * JSON keys name and description and their inclusion rules. equals, hashCode and toString derive
 * from both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The role to create
 */
@JsonPropertyOrder({
  NewRole.JSON_PROPERTY_DESCRIPTION,
  NewRole.JSON_PROPERTY_NAME
})

public class NewRole {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_NAME = "name";
  // Starts null after the no-argument constructor; until name or setName is called, Bean
  // Validation flags it through the NotNull on getName.
  @Nonnull
  private String name;

  public NewRole() {
  }

  public NewRole description(@Nullable String description) {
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

  // USE_DEFAULTS lets the mapper's or class's inclusion default decide whether a null description
  // is written.
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public NewRole name(@Nonnull String name) {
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

  // ALWAYS keeps the name key in the output even when it is null, and required = true marks it
  // mandatory in the property metadata.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewRole newRole = (NewRole) o;
    // Two roles match only when both name and description match; for example, the same name with
    // description null versus empty text is not equal.
    return Objects.equals(this.description, newRole.description) &&
        Objects.equals(this.name, newRole.name);
  }

  @Override
  public int hashCode() {
    // Hashes description then name, consistent with equals; with both null the result is 31 * 31 =
    // 961.
    return Objects.hash(description, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewRole {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
