/*
 * Holds a factor update as three strings bound to the JSON keys configuration, name and type,
 * always emitted in that order. The fluent methods set a field and return the same instance for
 * chaining, while the setters and getters hold the Jackson bindings. Each key is required and
 * written even when its value is null, so an unset field appears as a JSON null.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Objects;

/**
 * UpdateFactor
 */
@JsonPropertyOrder({
  UpdateFactor.JSON_PROPERTY_CONFIGURATION,
  UpdateFactor.JSON_PROPERTY_NAME,
  UpdateFactor.JSON_PROPERTY_TYPE
})

public class UpdateFactor {
  public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
  @Nonnull
  private String _configuration;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required by annotations only; a null set through name or setName is accepted and flagged by
  // @NotNull only during validation.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  public UpdateFactor() {
  }

  public UpdateFactor _configuration(@Nonnull String _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Get _configuration
   * @return _configuration
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getConfiguration() {
    return _configuration;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfiguration(@Nonnull String _configuration) {
    this._configuration = _configuration;
  }

  public UpdateFactor name(@Nonnull String name) {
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

  public UpdateFactor type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull @NotNull @Size(min = 1)
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    // A type must have at least one character to pass validation, so "" fails while a
    // single-character value passes.
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateFactor updateFactor = (UpdateFactor) o;
    // Compares configuration, name and type in turn and stops at the first mismatch; a null field
    // matches only another null field.
    return Objects.equals(this._configuration, updateFactor._configuration) &&
        Objects.equals(this.name, updateFactor.name) &&
        Objects.equals(this.type, updateFactor.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the three fields; objects that are equal by equals hash the same.
    return Objects.hash(_configuration, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels configuration as _configuration, the field name, not the JSON key configuration.
    sb.append("class UpdateFactor {\n");
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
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
    // Indents later lines so a value like "k\nv" prints as "k\n    v", staying aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
