/*
 * Carries the fields for creating a user as a Jackson-mapped bean, with username required and
 * email, first name, last name and password optional. Every property can be set through a chaining
 * method that returns this or through a setter. Jackson reads and writes each property through the
 * annotated getter and setter. JsonPropertyOrder fixes the key order of written JSON, and equals,
 * hashCode and toString all read the same five fields.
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
 * NewUser
 */
@JsonPropertyOrder({
  // Keys are written in this order, email through username, regardless of the order in which the
  // fields were set.
  NewUser.JSON_PROPERTY_EMAIL,
  NewUser.JSON_PROPERTY_FIRST_NAME,
  NewUser.JSON_PROPERTY_LAST_NAME,
  NewUser.JSON_PROPERTY_PASSWORD,
  NewUser.JSON_PROPERTY_USERNAME
})

public class NewUser {
  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable
  private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable
  private String lastName;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nullable
  private String password;

  public static final String JSON_PROPERTY_USERNAME = "username";
  // The only required property; it stays null after the no-argument constructor until username or
  // setUsername is called.
  @Nonnull
  private String username;

  public NewUser() {
  }

  // Each chaining method, such as this one, assigns the value, null included, and returns this, so
  // calls can be strung together, for example new NewUser().username("u").email("e").
  public NewUser email(@Nullable String email) {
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

  // USE_DEFAULTS lets the mapper's or class's inclusion default decide whether a null email is
  // written at all.
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public NewUser firstName(@Nullable String firstName) {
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

  public NewUser lastName(@Nullable String lastName) {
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

  public NewUser password(@Nullable String password) {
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

  public NewUser username(@Nonnull String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUsername() {
    return username;
  }

  // ALWAYS writes the username key even when it is null, and required = true records it as
  // mandatory in the property metadata; the getter's NotNull lets Bean Validation report a missing
  // username.
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsername(@Nonnull String username) {
    this.username = username;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewUser newUser = (NewUser) o;
    // All five fields must match through Objects.equals, so a null in one object matches only a
    // null in the other.
    return Objects.equals(this.email, newUser.email) &&
        Objects.equals(this.firstName, newUser.firstName) &&
        Objects.equals(this.lastName, newUser.lastName) &&
        Objects.equals(this.password, newUser.password) &&
        Objects.equals(this.username, newUser.username);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in equals order; with every field null the value is 31^5 = 28629151.
    return Objects.hash(email, firstName, lastName, password, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between the class header and a closing brace.
    sb.append("class NewUser {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
    // Adds four spaces after each newline, so a value with two lines has its second line indented
    // under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
