/*
 * Holds six optional values, three Strings, two Boolean flags and an Integer, in a mutable bean
 * that Jackson maps to and from JSON through the annotated getters and setters. Each property has
 * a fluent method that stores its argument and returns this, plus a plain setter, and both write
 * the same field. equals, hashCode and toString cover all six fields, and no method validates a
 * value, so a negative expiresIn or an empty name is stored as given.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Written keys follow this list; a property left out of it would be placed after the listed ones
 * in Jackson's default order.
 */
@JsonPropertyOrder({
    PatchScope.JSON_PROPERTY_DESCRIPTION,
    PatchScope.JSON_PROPERTY_DISCOVERY,
    PatchScope.JSON_PROPERTY_EXPIRES_IN,
    PatchScope.JSON_PROPERTY_ICON_URI,
    PatchScope.JSON_PROPERTY_NAME,
    PatchScope.JSON_PROPERTY_PARAMETERIZED
})
public class PatchScope {

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_DISCOVERY = "discovery";
  @Nullable
  private Boolean discovery;

  // An Integer rather than int, so the value can be null; unboxing it into an int while null
  // throws NullPointerException.
  public static final String JSON_PROPERTY_EXPIRES_IN = "expiresIn";
  @Nullable
  private Integer expiresIn;

  public static final String JSON_PROPERTY_ICON_URI = "iconUri";
  @Nullable
  private String iconUri;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PARAMETERIZED = "parameterized";
  @Nullable
  private Boolean parameterized;

  public PatchScope() {}

  public PatchScope description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Scope description
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public PatchScope discovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
    return this;
  }

  // Returns the boxed Boolean, which may be null; a caller testing it in a condition needs
  // Boolean.TRUE.equals(getDiscovery()) or a null check first.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDiscovery() {
    return discovery;
  }


  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDiscovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
  }

  // Chaining, as in new PatchScope().name("n").expiresIn(60), fills several fields on one
  // instance.
  public PatchScope expiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpiresIn() {
    return expiresIn;
  }


  // Jackson maps a JSON number to this Integer; a number outside the int range fails during
  // deserialization and never reaches this method.
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
  }

  public PatchScope iconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
    return this;
  }

  /**
   * The icon URI
   * @return iconUri
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getIconUri() {
    return iconUri;
  }


  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
  }

  public PatchScope name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Scope name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public PatchScope parameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getParameterized() {
    return parameterized;
  }


  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setParameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the runtime classes matched just above.
    PatchScope patchScope = (PatchScope) o;
    // All six fields must match, with two nulls counting as equal; a difference in any one makes
    // the instances unequal.
    return Objects.equals(this.description, patchScope.description) &&
        Objects.equals(this.discovery, patchScope.discovery) &&
        Objects.equals(this.expiresIn, patchScope.expiresIn) &&
        Objects.equals(this.iconUri, patchScope.iconUri) &&
        Objects.equals(this.name, patchScope.name) &&
        Objects.equals(this.parameterized, patchScope.parameterized);
  }

  @Override
  public int hashCode() {
    // Field order matters to the result; with only discovery set to true, the running value goes
    // 1, 31, 2192, 67952, 2106512, 65301872 and ends at 2024358032.
    return Objects.hash(description, discovery, expiresIn, iconUri, name, parameterized);
  }

  @Override
  public String toString() {
    // Produces multi-line output; these field types print on one line unless a String holds line
    // breaks, which toIndentedString then indents.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchScope {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    discovery: ").append(toIndentedString(discovery)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    iconUri: ").append(toIndentedString(iconUri)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parameterized: ").append(toIndentedString(parameterized)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nulls are printed as the text null instead of having toString called on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
