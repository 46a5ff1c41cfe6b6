/*
 * Holds four optional values mapped to JSON by Jackson under their own keys: two Boolean flags,
 * active and skipRememberDevice, a deviceIdentifierId string and a Long expirationTimeSeconds. All
 * are boxed types, so each has a third state, null, which is what a caller sees when the key was
 * absent. Getters, setters and chaining methods only store and return; nothing here interprets the
 * values, and equals, hashCode and toString cover all four.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Remember-device settings.
 */
@JsonPropertyOrder({
  RememberDeviceSettings.JSON_PROPERTY_ACTIVE,
  RememberDeviceSettings.JSON_PROPERTY_DEVICE_IDENTIFIER_ID,
  RememberDeviceSettings.JSON_PROPERTY_EXPIRATION_TIME_SECONDS,
  RememberDeviceSettings.JSON_PROPERTY_SKIP_REMEMBER_DEVICE
})

public class RememberDeviceSettings {
  public static final String JSON_PROPERTY_ACTIVE = "active";
  // Boxed Boolean, so getActive can return null; unboxing it into a boolean, as in if
  // (settings.getActive()), throws NullPointerException when the key was missing.
  @Nullable
  private Boolean active;

  public static final String JSON_PROPERTY_DEVICE_IDENTIFIER_ID = "deviceIdentifierId";
  @Nullable
  private String deviceIdentifierId;

  public static final String JSON_PROPERTY_EXPIRATION_TIME_SECONDS = "expirationTimeSeconds";
  // No range check: zero, negative or null values are stored as given, and no unit conversion
  // happens in this class.
  @Nullable
  private Long expirationTimeSeconds;

  public static final String JSON_PROPERTY_SKIP_REMEMBER_DEVICE = "skipRememberDevice";
  @Nullable
  private Boolean skipRememberDevice;

  public RememberDeviceSettings() {
  }

  // Chaining setter returning this, e.g. new
  // RememberDeviceSettings().active(true).expirationTimeSeconds(3600L) sets two fields and leaves
  // the other two null.
  public RememberDeviceSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }

  /**
   * Get active
   * @return active
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getActive() {
    return active;
  }

  // Jackson calls this setter on read; a JSON null and a missing key both leave active null, so
  // the two cases cannot be told apart afterwards.
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public RememberDeviceSettings deviceIdentifierId(@Nullable String deviceIdentifierId) {
    this.deviceIdentifierId = deviceIdentifierId;
    return this;
  }

  /**
   * Get deviceIdentifierId
   * @return deviceIdentifierId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEVICE_IDENTIFIER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDeviceIdentifierId() {
    return deviceIdentifierId;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICE_IDENTIFIER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceIdentifierId(@Nullable String deviceIdentifierId) {
    this.deviceIdentifierId = deviceIdentifierId;
  }

  public RememberDeviceSettings expirationTimeSeconds(@Nullable Long expirationTimeSeconds) {
    this.expirationTimeSeconds = expirationTimeSeconds;
    return this;
  }

  /**
   * Get expirationTimeSeconds
   * @return expirationTimeSeconds
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRATION_TIME_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getExpirationTimeSeconds() {
    return expirationTimeSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPIRATION_TIME_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpirationTimeSeconds(@Nullable Long expirationTimeSeconds) {
    this.expirationTimeSeconds = expirationTimeSeconds;
  }

  public RememberDeviceSettings skipRememberDevice(@Nullable Boolean skipRememberDevice) {
    this.skipRememberDevice = skipRememberDevice;
    return this;
  }

  /**
   * Get skipRememberDevice
   * @return skipRememberDevice
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_REMEMBER_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipRememberDevice() {
    return skipRememberDevice;
  }

  @JsonProperty(value = JSON_PROPERTY_SKIP_REMEMBER_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipRememberDevice(@Nullable Boolean skipRememberDevice) {
    this.skipRememberDevice = skipRememberDevice;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RememberDeviceSettings rememberDeviceSettings = (RememberDeviceSettings) o;
    // Boolean and Long compare by value through Objects.equals, so two objects built separately
    // with true and 3600L are equal, and null equals only null.
    return Objects.equals(this.active, rememberDeviceSettings.active) &&
        Objects.equals(this.deviceIdentifierId, rememberDeviceSettings.deviceIdentifierId) &&
        Objects.equals(this.expirationTimeSeconds, rememberDeviceSettings.expirationTimeSeconds) &&
        Objects.equals(this.skipRememberDevice, rememberDeviceSettings.skipRememberDevice);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal settings always share a hash
    // code.
    return Objects.hash(active, deviceIdentifierId, expirationTimeSeconds, skipRememberDevice);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RememberDeviceSettings {\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    deviceIdentifierId: ").append(toIndentedString(deviceIdentifierId)).append("\n");
    sb.append("    expirationTimeSeconds: ").append(toIndentedString(expirationTimeSeconds)).append("\n");
    sb.append("    skipRememberDevice: ").append(toIndentedString(skipRememberDevice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null, so a freshly constructed settings object prints null on
    // every field line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
