/*
 * Carries an optional description and name for JSON under the keys description and name; each is
 * null until set by its chainable method, its setter or Jackson. equals, hashCode and toString use
 * both fields, so instances built through different routes with the same values behave the same.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * PatchOrganization
 */
@JsonPropertyOrder({
  PatchOrganization.JSON_PROPERTY_DESCRIPTION,
  PatchOrganization.JSON_PROPERTY_NAME
})

public class PatchOrganization {
  // description and name are independent: setting one never touches the other, so a body can carry
  // just one of them.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public PatchOrganization() {
  }

  // Returning this lets calls chain, as in new PatchOrganization().name(n).description(d), which
  // yields the same state as calling the two setters.
  public PatchOrganization description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public PatchOrganization name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchOrganization patchOrganization = (PatchOrganization) o;
    // Both fields must match; two instances with the same name but one with a null description and
    // one with an empty description are unequal.
    return Objects.equals(this.description, patchOrganization.description) &&
        Objects.equals(this.name, patchOrganization.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchOrganization {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Fields print in declaration order, each on its own line indented by four spaces.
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
