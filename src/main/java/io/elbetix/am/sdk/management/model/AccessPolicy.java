/*
 * Holds one access policy as three optional strings (id, name and resource) and maps them to and
 * from JSON through Jackson annotations on the bean getters and setters. Callers can set fields
 * either through the fluent methods, which return this, or through the void setters that Jackson
 * uses. equals, hashCode and toString all work from the same three fields, so two policies with
 * equal values are interchangeable as map keys.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An access policy of an application resource
 */
@JsonPropertyOrder({
  // Fixes the key order Jackson writes when serializing: id, then name, then resource.
  AccessPolicy.JSON_PROPERTY_ID,
  AccessPolicy.JSON_PROPERTY_NAME,
  AccessPolicy.JSON_PROPERTY_RESOURCE
})

public class AccessPolicy {
  // Each key constant feeds both the property annotations and the order list above, so renaming a
  // key here changes its wire name and keeps its position.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable
  private String resource;

  public AccessPolicy() {
  }

  // Sets the same field as setId but returns this, so calls chain, e.g. new
  // AccessPolicy().id("p1").name("read").
  public AccessPolicy id(@Nullable String id) {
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

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public AccessPolicy name(@Nullable String name) {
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

  public AccessPolicy resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get resource
   * @return resource
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResource() {
    return resource;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain AccessPolicy, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessPolicy accessPolicy = (AccessPolicy) o;
    return Objects.equals(this.id, accessPolicy.id) &&
        Objects.equals(this.name, accessPolicy.name) &&
        Objects.equals(this.resource, accessPolicy.resource);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal policies give equal hashes.
    return Objects.hash(id, name, resource);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessPolicy {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces, e.g. "a\nb" becomes
    // "a\n    b". A null field prints as the word null, which looks the same as the string "null".
    return o.toString().replace("\n", "\n    ");
  }
}
