/*
 * Wraps a single password string for JSON exchange, marked required for both Jackson and Bean
 * Validation. It has fluent and bean setters and a getter, and its equality, hashing and text
 * output are based on that one field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PasswordValue
 */
@JsonPropertyOrder({
  PasswordValue.JSON_PROPERTY_PASSWORD
})

public class PasswordValue {
  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Null until set; the @NotNull on the getter is only enforced when a validator checks the
  // object.
  @Nonnull
  private String password;

  public PasswordValue() {
  }

  // Returns this so the call can be chained after the constructor.
  public PasswordValue password(@Nonnull String password) {
    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }

  // ALWAYS writes the password key even when it is null, regardless of the mapper's inclusion
  // settings.
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordValue passwordValue = (PasswordValue) o;
    // Two values are equal exactly when their password strings are equal or both null.
    return Objects.equals(this.password, passwordValue.password);
  }

  @Override
  public int hashCode() {
    return Objects.hash(password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordValue {\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
