/*
 * Holds a configuration string, an enabled flag and a name for an alert notifier as a JSON bean in
 * which any field may stay null. The configuration field and its fluent setter are named
 * _configuration, while the bean getter and setter use Configuration and map to the JSON key
 * configuration. Fluent setters return the instance for chaining, and equals, hashCode and
 * toString cover all three fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * PatchAlertNotifier
 */
@JsonPropertyOrder({
  // Serialized in the order configuration, enabled, name.
  PatchAlertNotifier.JSON_PROPERTY_CONFIGURATION,
  PatchAlertNotifier.JSON_PROPERTY_ENABLED,
  PatchAlertNotifier.JSON_PROPERTY_NAME
})

public class PatchAlertNotifier {
  public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
  // Stored as _configuration but read and written in JSON under configuration through the
  // annotated getter and setter.
  @Nullable
  private String _configuration;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public PatchAlertNotifier() {
  }

  // Sets the same field as setConfiguration and returns this, so both paths feed the one
  // _configuration value.
  public PatchAlertNotifier _configuration(@Nullable String _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Get _configuration
   * @return _configuration
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfiguration() {
    return _configuration;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfiguration(@Nullable String _configuration) {
    this._configuration = _configuration;
  }

  // Returns this, so new PatchAlertNotifier().enabled(false).name("n") leaves _configuration null.
  public PatchAlertNotifier enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }

  // With USE_DEFAULTS, a null enabled is written or skipped according to the mapper's inclusion
  // rule, so an unset flag stays distinct from false.
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchAlertNotifier name(@Nullable String name) {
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
    PatchAlertNotifier patchAlertNotifier = (PatchAlertNotifier) o;
    // Compares all three fields with Objects.equals, so null matches only null.
    return Objects.equals(this._configuration, patchAlertNotifier._configuration) &&
        Objects.equals(this.enabled, patchAlertNotifier.enabled) &&
        Objects.equals(this.name, patchAlertNotifier.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_configuration, enabled, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchAlertNotifier {\n");
    // The label here is _configuration, the field name, not the JSON key configuration.
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null, so toString of an empty instance lists all three labels with null
    // values.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
