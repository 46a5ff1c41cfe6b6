/*
 * Jackson-mapped bean carrying a single nullable id string, set either through setId or through
 * the chainable id method and read through getId.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An authentication device notifier used by the CIBA settings, an item of CIBASettings' deviceNotifiers.
 */
@JsonPropertyOrder({
  CIBASettingNotifier.JSON_PROPERTY_ID
})

public class CIBASettingNotifier {
  // The key id reaches the field through the annotated getter and setter.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public CIBASettingNotifier() {
  }

  // Returns this so the call can follow construction in one expression.
  public CIBASettingNotifier id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CIBASettingNotifier cIBASettingNotifier = (CIBASettingNotifier) o;
    // Equality and hashCode depend only on id, so instances with the same id, or both null, are
    // interchangeable in sets and maps.
    return Objects.equals(this.id, cIBASettingNotifier.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CIBASettingNotifier {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // An id with no line breaks comes back unchanged; any later lines would gain four spaces of
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
