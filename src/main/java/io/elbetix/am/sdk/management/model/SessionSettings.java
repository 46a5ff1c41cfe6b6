/*
 * Wraps one optional Boolean, persistent, which Jackson reads and writes under the "persistent"
 * key; equals, hashCode and toString all depend on that single field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Session cookie settings, the session part of CookieSettings.
 */
@JsonPropertyOrder({
  SessionSettings.JSON_PROPERTY_PERSISTENT
})

public class SessionSettings {
  public static final String JSON_PROPERTY_PERSISTENT = "persistent";
  // Can be null, true or false; a new instance holds null until persistent or setPersistent
  // assigns a value.
  @Nullable
  private Boolean persistent;

  public SessionSettings() {
  }

  public SessionSettings persistent(@Nullable Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

  /**
   * Get persistent
   * @return persistent
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERSISTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPersistent() {
    return persistent;
  }

  @JsonProperty(value = JSON_PROPERTY_PERSISTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersistent(@Nullable Boolean persistent) {
    this.persistent = persistent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass() check, subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionSettings sessionSettings = (SessionSettings) o;
    return Objects.equals(this.persistent, sessionSettings.persistent);
  }

  @Override
  public int hashCode() {
    // Hashing one field gives 31 plus that field's hash: 31 when null, 1262 for true (31 + 1231),
    // and 1268 for false (31 + 1237).
    return Objects.hash(persistent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionSettings {\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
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
