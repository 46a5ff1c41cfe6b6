/*
 * Models a scope update with six properties: required description and name strings, two optional
 * Boolean flags (discovery and parameterized), an optional Integer expiresIn and an optional
 * iconUri string. Jackson maps each field to the key in its JSON_PROPERTY constant and writes them
 * in the alphabetical order set by @JsonPropertyOrder. Each property has a fluent method that
 * returns this and a plain setter; neither validates, so a null description or name is only caught
 * if a Bean Validation validator checks the @NotNull getters. equals, hashCode and toString all
 * read every field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The scope to update; every field, even a null one, is applied
 */
@JsonPropertyOrder({
  UpdateScope.JSON_PROPERTY_DESCRIPTION,
  UpdateScope.JSON_PROPERTY_DISCOVERY,
  UpdateScope.JSON_PROPERTY_EXPIRES_IN,
  UpdateScope.JSON_PROPERTY_ICON_URI,
  UpdateScope.JSON_PROPERTY_NAME,
  UpdateScope.JSON_PROPERTY_PARAMETERIZED
})

public class UpdateScope {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // Its accessors use ALWAYS, so a null description is still written as null rather than dropped
  // from the JSON.
  @Nonnull
  private String description;

  public static final String JSON_PROPERTY_DISCOVERY = "discovery";
  // A Boolean object rather than a primitive, so it can hold null as well as true and false;
  // equals treats null and false as different.
  @Nullable
  private Boolean discovery;

  public static final String JSON_PROPERTY_EXPIRES_IN = "expiresIn";
  // An Integer, so it can be null; no range is checked, and zero or negative values are stored as
  // given.
  @Nullable
  private Integer expiresIn;

  public static final String JSON_PROPERTY_ICON_URI = "iconUri";
  // Stored as a plain String; nothing here parses or checks it as a URI.
  @Nullable
  private String iconUri;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PARAMETERIZED = "parameterized";
  @Nullable
  private Boolean parameterized;

  public UpdateScope() {
  }

  public UpdateScope description(@Nonnull String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(@Nonnull String description) {
    this.description = description;
  }

  // A null argument sets the flag back to null, not to false.
  public UpdateScope discovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
    return this;
  }

  /**
   * Get discovery
   * @return discovery
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDiscovery() {
    return discovery;
  }

  @JsonProperty(value = JSON_PROPERTY_DISCOVERY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
  }

  public UpdateScope expiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

  /**
   * Get expiresIn
   * @return expiresIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpiresIn() {
    return expiresIn;
  }

  // USE_DEFAULTS leaves it to the mapper's default inclusion whether a null expiresIn appears in
  // the output.
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
  }

  public UpdateScope iconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
    return this;
  }

  /**
   * Get iconUri
   * @return iconUri
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIconUri() {
    return iconUri;
  }

  @JsonProperty(value = JSON_PROPERTY_ICON_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
  }

  // Setting name does not touch description; both must be set for the @NotNull getters to pass
  // validation.
  public UpdateScope name(@Nonnull String name) {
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

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public UpdateScope parameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
    return this;
  }

  /**
   * Get parameterized
   * @return parameterized
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getParameterized() {
    return parameterized;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMETERIZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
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
    UpdateScope updateScope = (UpdateScope) o;
    // The six fields are compared in turn with Objects.equals; Boolean.FALSE and null differ, so
    // discovery(false) and an unset discovery give unequal objects.
    return Objects.equals(this.description, updateScope.description) &&
        Objects.equals(this.discovery, updateScope.discovery) &&
        Objects.equals(this.expiresIn, updateScope.expiresIn) &&
        Objects.equals(this.iconUri, updateScope.iconUri) &&
        Objects.equals(this.name, updateScope.name) &&
        Objects.equals(this.parameterized, updateScope.parameterized);
  }

  @Override
  public int hashCode() {
    // Combines all six fields with Objects.hash, so equal objects get equal hashes; null fields
    // contribute 0.
    return Objects.hash(description, discovery, expiresIn, iconUri, name, parameterized);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateScope {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
