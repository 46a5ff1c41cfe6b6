/*
 * Carries one name and value pair, both nullable strings, which Jackson maps to the keys name and
 * value in that order. The fluent name() and value() methods and the setters write the same two
 * fields, and equals and hashCode compare both with null-safe Objects calls, so two freshly
 * constructed instances are equal.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An attribute added to the SAML assertion: its name and value.
 */
@JsonPropertyOrder({
  SAMLAssertionAttribute.JSON_PROPERTY_NAME,
  SAMLAssertionAttribute.JSON_PROPERTY_VALUE
})

public class SAMLAssertionAttribute {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  private String value;

  public SAMLAssertionAttribute() {
  }

  // Assigns and returns this so calls chain, as in new SAMLAssertionAttribute().name(n).value(v);
  // unlike setName it carries no Jackson annotation.
  public SAMLAssertionAttribute name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public SAMLAssertionAttribute value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  // Returns false for a subclass instance because classes are compared exactly; instances whose
  // fields are both null compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SAMLAssertionAttribute sAMLAssertionAttribute = (SAMLAssertionAttribute) o;
    return Objects.equals(this.name, sAMLAssertionAttribute.name) &&
        Objects.equals(this.value, sAMLAssertionAttribute.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  // Prints each field on its own labelled line; a null field prints as the text null, and a value
  // with line breaks has every continuation line indented by four spaces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SAMLAssertionAttribute {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
