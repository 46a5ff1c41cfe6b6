/*
 * Wraps an optional email content string under the single JSON key content.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Update Email
 */
@JsonPropertyOrder({
  UpdateEmail.JSON_PROPERTY_CONTENT
})

public class UpdateEmail {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Optional: content may stay null, and both getter and setter declare it not required.
  @Nullable
  private String content;

  public UpdateEmail() {
  }

  public UpdateEmail content(@Nullable String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    // USE_DEFAULTS defers to the mapper or class level inclusion setting, so whether a null
    // content appears in the JSON depends on that configuration.
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateEmail updateEmail = (UpdateEmail) o;
    // Two instances are equal when both contents are null or are equal strings.
    return Objects.equals(this.content, updateEmail.content);
  }

  @Override
  public int hashCode() {
    // Hashing a single null gives a fixed value, consistent with equals on two null contents.
    return Objects.hash(content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateEmail {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Indents continuation lines, so content "<p>\n</p>" prints as "<p>\n    </p>" within the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
