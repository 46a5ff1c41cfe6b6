/*
 * Carries four optional user fields (display name, email, first name and last name) as an object
 * that Jackson maps to and from JSON. Each field can be written through a chainable method that
 * returns the same instance or through a plain bean setter. Both write the private field that the
 * annotated getter returns, and the @JsonProperty annotations bind getter and setter to one JSON
 * key. equals, hashCode and toString all read the same four fields, so a field added later has to
 * go into all three and into the property order list.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UpdateUser
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys. The entries are the constants below, so each
  // key is spelled in one place only.
  UpdateUser.JSON_PROPERTY_DISPLAY_NAME,
  UpdateUser.JSON_PROPERTY_EMAIL,
  UpdateUser.JSON_PROPERTY_FIRST_NAME,
  UpdateUser.JSON_PROPERTY_LAST_NAME
})

public class UpdateUser {
  // Key name shared by the getter and setter annotations. The field stays null until set, and
  // whether a null is written out is left to the mapper's inclusion settings through USE_DEFAULTS.
  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable
  private String displayName;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  public UpdateUser() {
  }

  // Returns this so calls can be chained, as in new UpdateUser().email(e).firstName(f). Passing
  // null clears the field, and a later call on the same field overwrites an earlier one.
  public UpdateUser displayName(@Nullable String displayName) {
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

  // Setter Jackson calls when it reads the displayName key. It writes the same field as the
  // chainable method above.
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }

  public UpdateUser email(@Nullable String email) {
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

  public UpdateUser firstName(@Nullable String firstName) {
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

  public UpdateUser lastName(@Nullable String lastName) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to an UpdateUser. Each field then goes through null-safe Objects.equals, so two
    // objects with all fields null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateUser updateUser = (UpdateUser) o;
    return Objects.equals(this.displayName, updateUser.displayName) &&
        Objects.equals(this.email, updateUser.email) &&
        Objects.equals(this.firstName, updateUser.firstName) &&
        Objects.equals(this.lastName, updateUser.lastName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is placed in a HashSet moves its hash.
    return Objects.hash(displayName, email, firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateUser {\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Otherwise every newline gets four spaces after it, so
    // a value a\nb prints as a, newline, four spaces, b, and stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
