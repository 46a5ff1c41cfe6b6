/*
 * Holds four optional values, two Boolean flags, a String and a Long, in a mutable bean that
 * Jackson maps to and from a JSON object through the annotated getters and setters. Callers build
 * an instance either by chaining the fluent methods or by calling the setters, and both paths
 * write the same fields. Every field starts null, so an unset value and one explicitly set to null
 * look the same afterwards. equals, hashCode and toString each read all four fields, so a new
 * property has to be added to each of them and to the order list.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialized keys come out in this listed order rather than in declaration or method order.
 */
@JsonPropertyOrder({
    PatchRememberDeviceSettings.JSON_PROPERTY_ACTIVE,
    PatchRememberDeviceSettings.JSON_PROPERTY_DEVICE_IDENTIFIER_ID,
    PatchRememberDeviceSettings.JSON_PROPERTY_EXPIRATION_TIME_SECONDS,
    PatchRememberDeviceSettings.JSON_PROPERTY_SKIP_REMEMBER_DEVICE
})
public class PatchRememberDeviceSettings {

  public static final String JSON_PROPERTY_ACTIVE = "active";
  @Nullable
  private Boolean active;

  public static final String JSON_PROPERTY_DEVICE_IDENTIFIER_ID = "deviceIdentifierId";
  @Nullable
  private String deviceIdentifierId;

  public static final String JSON_PROPERTY_EXPIRATION_TIME_SECONDS = "expirationTimeSeconds";
  @Nullable
  private Long expirationTimeSeconds;

  public static final String JSON_PROPERTY_SKIP_REMEMBER_DEVICE = "skipRememberDevice";
  @Nullable
  private Boolean skipRememberDevice;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters
  // during deserialization.
  public PatchRememberDeviceSettings() {}

  // Stores the argument and returns this, not a copy, so new
  // PatchRememberDeviceSettings().active(true).expirationTimeSeconds(3600L) mutates a single
  // object.
  public PatchRememberDeviceSettings active(@Nullable Boolean active) {
    this.active = active;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the class or ObjectMapper configuration, so whether a
  // null here is written as "active": null or left out depends on that setup; required = false
  // lets input omit the key.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getActive() {
    return active;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActive(@Nullable Boolean active) {
    this.active = active;
  }

  public PatchRememberDeviceSettings deviceIdentifierId(@Nullable String deviceIdentifierId) {
    this.deviceIdentifierId = deviceIdentifierId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEVICE_IDENTIFIER_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDeviceIdentifierId() {
    return deviceIdentifierId;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE_IDENTIFIER_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceIdentifierId(@Nullable String deviceIdentifierId) {
    this.deviceIdentifierId = deviceIdentifierId;
  }

  public PatchRememberDeviceSettings expirationTimeSeconds(@Nullable Long expirationTimeSeconds) {
    this.expirationTimeSeconds = expirationTimeSeconds;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRATION_TIME_SECONDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getExpirationTimeSeconds() {
    return expirationTimeSeconds;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPIRATION_TIME_SECONDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExpirationTimeSeconds(@Nullable Long expirationTimeSeconds) {
    this.expirationTimeSeconds = expirationTimeSeconds;
  }

  public PatchRememberDeviceSettings skipRememberDevice(@Nullable Boolean skipRememberDevice) {
    this.skipRememberDevice = skipRememberDevice;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_REMEMBER_DEVICE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipRememberDevice() {
    return skipRememberDevice;
  }


  @JsonProperty(value = JSON_PROPERTY_SKIP_REMEMBER_DEVICE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    PatchRememberDeviceSettings patchRememberDeviceSettings = (PatchRememberDeviceSettings) o;
    // Each pair is compared with Objects.equals, so two null fields count as equal and an instance
    // with nothing set equals any other instance with nothing set.
    return Objects.equals(this.active, patchRememberDeviceSettings.active) &&
        Objects.equals(this.deviceIdentifierId, patchRememberDeviceSettings.deviceIdentifierId) &&
        Objects.equals(this.expirationTimeSeconds, patchRememberDeviceSettings.expirationTimeSeconds) &&
        Objects.equals(this.skipRememberDevice, patchRememberDeviceSettings.skipRememberDevice);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always get equal hash codes.
    return Objects.hash(active, deviceIdentifierId, expirationTimeSeconds, skipRememberDevice);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchRememberDeviceSettings {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a value's text; for instance "a\nb" becomes "a\n
    // b", which keeps nested output aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
