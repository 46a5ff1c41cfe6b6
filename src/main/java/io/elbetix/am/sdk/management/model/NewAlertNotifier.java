/*
 * Describes a new alert notifier as JSON with four properties, of which configuration and type are
 * required and enabled and name optional. The required pair is marked @Nonnull and, on the
 * getters, @NotNull, with type also needing at least one character, so a Bean Validation pass
 * rejects an instance until both are set. Values go in through fluent methods or setters; equals,
 * hashCode and toString cover all four fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Objects;

/**
 * NewAlertNotifier
 */
@JsonPropertyOrder({
  NewAlertNotifier.JSON_PROPERTY_CONFIGURATION,
  NewAlertNotifier.JSON_PROPERTY_ENABLED,
  NewAlertNotifier.JSON_PROPERTY_NAME,
  NewAlertNotifier.JSON_PROPERTY_TYPE
})

public class NewAlertNotifier {
  public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
  // The field name carries a leading underscore while its JSON key, getter and setter use
  // configuration; the fluent _configuration method and the toString label show the underscore
  // form.
  @Nonnull
  private String _configuration;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  // Leaves both required fields null; @Nonnull on the fields is only a marker, so an instance
  // never filled in is created without error and fails only at validation.
  public NewAlertNotifier() {
  }

  public NewAlertNotifier _configuration(@Nonnull String _configuration) {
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

  // required = true records the property as mandatory in Jackson's metadata, and ALWAYS writes the
  // key even when its value is null, unlike the optional fields, which follow the mapper's
  // inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfiguration(@Nonnull String _configuration) {
    this._configuration = _configuration;
  }

  public NewAlertNotifier enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public NewAlertNotifier name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // @Size(min = 1) on getType rejects an empty string, while a null type passes @Size and is
  // caught by @NotNull, so "" and null both fail validation but a single space passes.
  public NewAlertNotifier type(@Nonnull String type) {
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
    NewAlertNotifier newAlertNotifier = (NewAlertNotifier) o;
    // The optional fields take part too, so two notifiers with the same type and configuration
    // still differ if only enabled or name differ.
    return Objects.equals(this._configuration, newAlertNotifier._configuration) &&
        Objects.equals(this.enabled, newAlertNotifier.enabled) &&
        Objects.equals(this.name, newAlertNotifier.name) &&
        Objects.equals(this.type, newAlertNotifier.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_configuration, enabled, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewAlertNotifier {\n");
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
