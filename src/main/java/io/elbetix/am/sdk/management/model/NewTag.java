/*
 * Holds the single required name of a tag to create, mapped by Jackson to the key name, with
 * equals, hashCode and toString built on that field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * A sharding tag to create on the organization
 */
@JsonPropertyOrder({
  NewTag.JSON_PROPERTY_NAME
})

public class NewTag {
  public static final String JSON_PROPERTY_NAME = "name";
  // Left null by the no-argument constructor until name or setName runs, despite the Nonnull
  // annotation.
  @Nonnull
  private String name;

  public NewTag() {
  }

  public NewTag name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // required = true marks the key mandatory in the property metadata, and ALWAYS writes it even
  // when null, for example {"name":null}.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewTag newTag = (NewTag) o;
    return Objects.equals(this.name, newTag.name);
  }

  @Override
  public int hashCode() {
    // A null name hashes to 31, because Objects.hash starts at 1 and multiplies by 31 before
    // adding the element hash.
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewTag {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
