/*
 * Carries an optional name and type for an application creation request, which Jackson writes with
 * name before type as set by the property order. Values come in through the chainable name and
 * type methods or through the setters Jackson calls when reading, and they go out through the
 * getters. Nothing is validated here. Equality, hashing and the debug string all cover both
 * fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * New application
 */
@JsonPropertyOrder({
  NewApplication.JSON_PROPERTY_NAME,
  NewApplication.JSON_PROPERTY_TYPE
})

public class NewApplication {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  // Neither the constant nor the accessors restrict this value, so any string or null is stored as
  // given.
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public NewApplication() {
  }

  public NewApplication name(@Nullable String name) {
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

  // USE_DEFAULTS leaves null handling to the class-level or mapper-level inclusion setting, so
  // whether a null name is written depends on how the caller configures Jackson.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // Returns this so it can be chained after name(...); a call made later overwrites the earlier
  // value.
  public NewApplication type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check compares getClass rather than using instanceof, a subclass instance never
    // equals a plain NewApplication, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewApplication newApplication = (NewApplication) o;
    return Objects.equals(this.name, newApplication.name) &&
        Objects.equals(this.type, newApplication.type);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal objects hash alike; with both
    // fields null the result is 31*31 = 961.
    return Objects.hash(name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewApplication {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
