/*
 * Represents a pair of nullable strings, attribute and expression, mapped to the JSON keys of the
 * same names. Each can be written through a chainable method or a bean setter, both of which write
 * the field the annotated getter reads. equals, hashCode and toString all use both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * One criterion of a trusted issuer's user binding: the user attribute and the expression it is matched with.
 */
@JsonPropertyOrder({
  // Jackson writes attribute before expression.
  UserBindingCriterion.JSON_PROPERTY_ATTRIBUTE,
  UserBindingCriterion.JSON_PROPERTY_EXPRESSION
})

public class UserBindingCriterion {
  public static final String JSON_PROPERTY_ATTRIBUTE = "attribute";
  @Nullable
  private String attribute;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  @Nullable
  private String expression;

  public UserBindingCriterion() {
  }

  // Returns this, as in new UserBindingCriterion().attribute(a).expression(x). Neither string is
  // checked for being empty or well formed here.
  public UserBindingCriterion attribute(@Nullable String attribute) {
    this.attribute = attribute;
    return this;
  }

  /**
   * Get attribute
   * @return attribute
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAttribute() {
    return attribute;
  }

  // Setter Jackson calls for the attribute key. It writes the same field as the chainable method.
  @JsonProperty(value = JSON_PROPERTY_ATTRIBUTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttribute(@Nullable String attribute) {
    this.attribute = attribute;
  }

  public UserBindingCriterion expression(@Nullable String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * Get expression
   * @return expression
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpression() {
    return expression;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(@Nullable String expression) {
    this.expression = expression;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses never compare equal. Both fields are then compared
    // null-safe, so two criteria with both fields null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserBindingCriterion userBindingCriterion = (UserBindingCriterion) o;
    return Objects.equals(this.attribute, userBindingCriterion.attribute) &&
        Objects.equals(this.expression, userBindingCriterion.expression);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the two fields, matching equals. A criterion changed after being put in a
    // hash set lands in a different bucket.
    return Objects.hash(attribute, expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserBindingCriterion {\n");
    sb.append("    attribute: ").append(toIndentedString(attribute)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null. Embedded newlines get four spaces after them, keeping the block
    // indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
