/*
 * A Jackson-mapped wrapper around one required username string. The annotations mark it @Nonnull
 * for static checks and @NotNull for bean validation, make the JSON property required, and write
 * it even when null. The no-argument constructor leaves it null, so callers set it before
 * validating.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * UsernameEntity
 */
@JsonPropertyOrder({
  UsernameEntity.JSON_PROPERTY_USERNAME
})

public class UsernameEntity {
  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nonnull
  private String username;

  public UsernameEntity() {
  }

  // Assigns and returns this for chaining, for example new UsernameEntity().username("alice").
  public UsernameEntity username(@Nonnull String username) {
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

  // ALWAYS writes the key even when the value is null, unlike the optional fields in the other
  // models, so the output always carries "username".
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
    UsernameEntity usernameEntity = (UsernameEntity) o;
    // Equality rests on the single field, and two entities whose usernames are both null are
    // equal.
    return Objects.equals(this.username, usernameEntity.username);
  }

  @Override
  public int hashCode() {
    return Objects.hash(username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsernameEntity {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
