/*
 * A Jackson-mapped holder of three optional strings named id, message and title. It can be built
 * by chaining the fluent methods, each of which assigns and returns the same instance, or filled
 * by the mapper through the annotated setters. The equals, hashCode and toString methods all work
 * over the same three fields, so changing the field set means updating all of them together.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * UserNotificationContent
 */
@JsonPropertyOrder({
  // Written output always lists id, message and title in this order, independent of declaration or
  // assignment order.
  UserNotificationContent.JSON_PROPERTY_ID,
  UserNotificationContent.JSON_PROPERTY_MESSAGE,
  UserNotificationContent.JSON_PROPERTY_TITLE
})

public class UserNotificationContent {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_TITLE = "title";
  @Nullable
  private String title;

  public UserNotificationContent() {
  }

  // Returns this after assigning, so new UserNotificationContent().id("n1").title("t") chains;
  // null is stored as given.
  public UserNotificationContent id(@Nullable String id) {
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

  // The annotations repeat those on the getter so reading and writing use the same key.
  // USE_DEFAULTS defers null handling to the mapper's configured inclusion rule.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public UserNotificationContent message(@Nullable String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  public UserNotificationContent title(@Nullable String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTitle() {
    return title;
  }

  @JsonProperty(value = JSON_PROPERTY_TITLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(@Nullable String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equality symmetric with subclasses, which are never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserNotificationContent userNotificationContent = (UserNotificationContent) o;
    return Objects.equals(this.id, userNotificationContent.id) &&
        Objects.equals(this.message, userNotificationContent.message) &&
        Objects.equals(this.title, userNotificationContent.title);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, keeping the equals and hashCode contract when
    // instances are used as keys.
    return Objects.hash(id, message, title);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserNotificationContent {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for a missing value. Otherwise it pushes every line after the first four
    // spaces right, so a multi-line message stays inside the braces of the printed block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
