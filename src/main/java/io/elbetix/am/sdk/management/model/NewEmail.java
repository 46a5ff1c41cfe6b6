/*
 * Holds email content and a template value as a JSON body. Both are optional, and both follow the
 * mapper's default inclusion for nulls. Either field can be set alone: Jackson uses the annotated
 * getters and setters, while code can chain the fluent methods. Equality, hash code and text form
 * compare or print both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * New Email
 */
@JsonPropertyOrder({
  // Fixes the JSON output order as content, then template.
  NewEmail.JSON_PROPERTY_CONTENT,
  NewEmail.JSON_PROPERTY_TEMPLATE
})

public class NewEmail {
  public static final String JSON_PROPERTY_CONTENT = "content";
  @Nullable
  private String content;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable
  private String template;

  public NewEmail() {
  }

  // Overwrites content, even with null, and returns this; calling it twice keeps only the last
  // value.
  public NewEmail content(@Nullable String content) {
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
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public NewEmail template(@Nullable String template) {
    this.template = template;
    return this;
  }

  /**
   * Get template
   * @return template
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTemplate() {
    return template;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(@Nullable String template) {
    this.template = template;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewEmail newEmail = (NewEmail) o;
    // Both fields must match. Two emails with equal content are not equal if one template is null
    // and the other is "x".
    return Objects.equals(this.content, newEmail.content) &&
        Objects.equals(this.template, newEmail.template);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an empty NewEmail hashes without error.
    return Objects.hash(content, template);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewEmail {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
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
    // Each newline in the value gets four spaces after it, so multi-line content nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
