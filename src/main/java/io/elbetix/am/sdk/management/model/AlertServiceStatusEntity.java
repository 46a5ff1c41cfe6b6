/*
 * Holds the alert service status as a single optional Boolean, enabled, which Jackson maps to the
 * JSON key "enabled". Callers can set it fluently or through the bean setter. equals, hashCode and
 * toString work only on that one field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Status of the alert service on platform level
 */
@JsonPropertyOrder({
  AlertServiceStatusEntity.JSON_PROPERTY_ENABLED
})

public class AlertServiceStatusEntity {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Three states: true, false, or null when the key was absent or never set.
  @Nullable
  private Boolean enabled;

  public AlertServiceStatusEntity() {
  }

  // Returns this, so a caller can build an instance in one expression, e.g. new
  // AlertServiceStatusEntity().enabled(true).
  public AlertServiceStatusEntity enabled(@Nullable Boolean enabled) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertServiceStatusEntity alertServiceStatusEntity = (AlertServiceStatusEntity) o;
    // Equality rests on enabled alone, so two instances that both hold null are equal.
    return Objects.equals(this.enabled, alertServiceStatusEntity.enabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertServiceStatusEntity {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // Indents continuation lines by four spaces; a null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
