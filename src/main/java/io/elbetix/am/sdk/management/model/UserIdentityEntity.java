/*
 * A Jackson-mapped value object holding three optional strings, providerId, userId and username,
 * with a getter and setter pair for each. Callers fill it through fluent methods that return the
 * same instance, while the mapper reads and writes through the annotated accessors. Equality, hash
 * code and the text form all cover exactly these three fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Identity linked to a user
 */
@JsonPropertyOrder({
  // Fixes the key order when the object is written: providerId, then userId, then username,
  // whatever order the values were set in.
  UserIdentityEntity.JSON_PROPERTY_PROVIDER_ID,
  UserIdentityEntity.JSON_PROPERTY_USER_ID,
  UserIdentityEntity.JSON_PROPERTY_USERNAME
})

public class UserIdentityEntity {
  public static final String JSON_PROPERTY_PROVIDER_ID = "providerId";
  @Nullable
  private String providerId;

  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable
  private String userId;

  public static final String JSON_PROPERTY_USERNAME = "username";
  @Nullable
  private String username;

  public UserIdentityEntity() {
  }

  // Assigns the value and returns this, so new UserIdentityEntity().providerId("p").userId("u")
  // builds a filled instance in one expression. Passing null clears the field.
  public UserIdentityEntity providerId(@Nullable String providerId) {
    this.providerId = providerId;
    return this;
  }

  /**
   * Get providerId
   * @return providerId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProviderId() {
    return providerId;
  }

  // USE_DEFAULTS leaves the choice of omitting a null value to the ObjectMapper's own inclusion
  // setting, so whether "providerId": null appears depends on how the mapper is configured.
  @JsonProperty(value = JSON_PROPERTY_PROVIDER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProviderId(@Nullable String providerId) {
    this.providerId = providerId;
  }

  public UserIdentityEntity userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(value = JSON_PROPERTY_USER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }

  public UserIdentityEntity username(@Nullable String username) {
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

  // Comparing getClass rather than using instanceof means a subclass instance is never equal to
  // one of this class, even with the same values. Objects.equals treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserIdentityEntity userIdentityEntity = (UserIdentityEntity) o;
    return Objects.equals(this.providerId, userIdentityEntity.providerId) &&
        Objects.equals(this.userId, userIdentityEntity.userId) &&
        Objects.equals(this.username, userIdentityEntity.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances land in the same hash
    // bucket.
    return Objects.hash(providerId, userId, username);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserIdentityEntity {\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Each newline inside a value gets four spaces after it,
    // so "a\nb" becomes "a\n    b" and stays aligned under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
