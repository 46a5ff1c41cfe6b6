/*
 * A JSON data object whose only property, keys, is a list of untyped elements. Jackson binds the
 * list through the annotated getter and setter, and addKeysItem builds it up one element at a
 * time.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A JSON Web Key Set: the keys, each a JSON Web Key object.
 */
@JsonPropertyOrder({
  JWKSet.JSON_PROPERTY_KEYS
})

public class JWKSet {
  public static final String JSON_PROPERTY_KEYS = "keys";
  // The elements are typed as Object, so Jackson's default binding turns each incoming JSON object
  // into a map instead of a key class.
  @Nullable
  private List<Object> keys;

  public JWKSet() {
  }

  public JWKSet keys(@Nullable List<Object> keys) {
    this.keys = keys;
    return this;
  }

  // Creates an ArrayList on first use; if a list was already set, the item is appended to that
  // same list, which must then support add.
  public JWKSet addKeysItem(Object keysItem) {
    if (this.keys == null) {
      this.keys = new ArrayList<>();
    }
    this.keys.add(keysItem);
    return this;
  }

  /**
   * Get keys
   * @return keys
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getKeys() {
    return keys;
  }

  @JsonProperty(value = JSON_PROPERTY_KEYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeys(@Nullable List<Object> keys) {
    this.keys = keys;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JWKSet jWKSet = (JWKSet) o;
    // List equality depends on order, so the same keys in a different order make the two sets
    // unequal.
    return Objects.equals(this.keys, jWKSet.keys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JWKSet {\n");
    sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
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
