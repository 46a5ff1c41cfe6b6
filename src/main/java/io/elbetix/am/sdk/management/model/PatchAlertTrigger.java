/*
 * Holds an optional list of notifier identifiers, an enabled flag and a type string, and maps them
 * to the JSON keys alertNotifiers, enabled and type through Jackson. Each field can be written by
 * a chainable method that returns the same instance, by a bean setter, or by Jackson when reading
 * JSON, and all three routes write the same private field. Every field starts null, and equals,
 * hashCode and toString read the same three fields, so instances built by different routes with
 * equal values compare equal.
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
 * PatchAlertTrigger
 */
@JsonPropertyOrder({
  // Fixes the key order used when an instance is written to JSON, so equal instances always
  // serialize with alertNotifiers first, then enabled, then type.
  PatchAlertTrigger.JSON_PROPERTY_ALERT_NOTIFIERS,
  PatchAlertTrigger.JSON_PROPERTY_ENABLED,
  PatchAlertTrigger.JSON_PROPERTY_TYPE
})

public class PatchAlertTrigger {
  public static final String JSON_PROPERTY_ALERT_NOTIFIERS = "alertNotifiers";
  @Nullable
  private List<String> alertNotifiers;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public PatchAlertTrigger() {
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to that list show
  // up in this object.
  public PatchAlertTrigger alertNotifiers(@Nullable List<String> alertNotifiers) {
    this.alertNotifiers = alertNotifiers;
    return this;
  }

  // Creates an ArrayList on first use while the list is still null; if a list was set earlier it
  // is appended to in place, which throws if that list is unmodifiable, such as one from List.of.
  public PatchAlertTrigger addAlertNotifiersItem(String alertNotifiersItem) {
    if (this.alertNotifiers == null) {
      this.alertNotifiers = new ArrayList<>();
    }
    this.alertNotifiers.add(alertNotifiersItem);
    return this;
  }

  /**
   * Get alertNotifiers
   * @return alertNotifiers
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALERT_NOTIFIERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAlertNotifiers() {
    return alertNotifiers;
  }

  // USE_DEFAULTS leaves the choice of writing a null value to the mapper's or class's inclusion
  // settings, so whether an unset field appears as null in JSON depends on that configuration.
  @JsonProperty(value = JSON_PROPERTY_ALERT_NOTIFIERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlertNotifiers(@Nullable List<String> alertNotifiers) {
    this.alertNotifiers = alertNotifiers;
  }

  public PatchAlertTrigger enabled(@Nullable Boolean enabled) {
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

  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchAlertTrigger type(@Nullable String type) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchAlertTrigger patchAlertTrigger = (PatchAlertTrigger) o;
    return Objects.equals(this.alertNotifiers, patchAlertTrigger.alertNotifiers) &&
        Objects.equals(this.enabled, patchAlertTrigger.enabled) &&
        Objects.equals(this.type, patchAlertTrigger.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alertNotifiers, enabled, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchAlertTrigger {\n");
    sb.append("    alertNotifiers: ").append(toIndentedString(alertNotifiers)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
