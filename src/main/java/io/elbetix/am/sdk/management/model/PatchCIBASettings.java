/*
 * Collects optional CIBA settings, three Integer values, a list of notifier objects and an enabled
 * flag, for JSON under the keys in the property order. Each field is written by a chainable method
 * returning this, by a bean setter that Jackson also uses, or for the list by
 * addDeviceNotifiersItem, and read by the matching getter. The boxed Integer and Boolean types let
 * a field stay null, which primitive int or boolean could not. equals, hashCode and toString walk
 * all five fields in the same order, comparing the notifier list element by element through
 * List.equals.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Patch body for CIBA settings. A null field means the field was not set.
 */
@JsonPropertyOrder({
  // Keys are written in this fixed order regardless of field declaration, so serialized output of
  // equal instances has the same key order.
  PatchCIBASettings.JSON_PROPERTY_AUTH_REQ_EXPIRY,
  PatchCIBASettings.JSON_PROPERTY_BINDING_MESSAGE_LENGTH,
  PatchCIBASettings.JSON_PROPERTY_DEVICE_NOTIFIERS,
  PatchCIBASettings.JSON_PROPERTY_ENABLED,
  PatchCIBASettings.JSON_PROPERTY_TOKEN_REQ_INTERVAL
})

public class PatchCIBASettings {
  // Holds a plain Integer with no range check in this class; zero and negative values are stored
  // and sent as given.
  public static final String JSON_PROPERTY_AUTH_REQ_EXPIRY = "authReqExpiry";
  @Nullable
  private Integer authReqExpiry;

  public static final String JSON_PROPERTY_BINDING_MESSAGE_LENGTH = "bindingMessageLength";
  @Nullable
  private Integer bindingMessageLength;

  // The list may be null or empty, and these are different values: equals treats an empty list and
  // null as unequal.
  public static final String JSON_PROPERTY_DEVICE_NOTIFIERS = "deviceNotifiers";
  @Nullable
  private List<CIBASettingNotifier> deviceNotifiers;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_TOKEN_REQ_INTERVAL = "tokenReqInterval";
  @Nullable
  private Integer tokenReqInterval;

  public PatchCIBASettings() {
  }

  public PatchCIBASettings authReqExpiry(@Nullable Integer authReqExpiry) {
    this.authReqExpiry = authReqExpiry;
    return this;
  }

  /**
   * Get authReqExpiry
   * @return authReqExpiry
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_REQ_EXPIRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAuthReqExpiry() {
    return authReqExpiry;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTH_REQ_EXPIRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthReqExpiry(@Nullable Integer authReqExpiry) {
    this.authReqExpiry = authReqExpiry;
  }

  // A null argument clears the value back to unset rather than being ignored.
  public PatchCIBASettings bindingMessageLength(@Nullable Integer bindingMessageLength) {
    this.bindingMessageLength = bindingMessageLength;
    return this;
  }

  /**
   * Get bindingMessageLength
   * @return bindingMessageLength
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BINDING_MESSAGE_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBindingMessageLength() {
    return bindingMessageLength;
  }

  @JsonProperty(value = JSON_PROPERTY_BINDING_MESSAGE_LENGTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBindingMessageLength(@Nullable Integer bindingMessageLength) {
    this.bindingMessageLength = bindingMessageLength;
  }

  public PatchCIBASettings deviceNotifiers(@Nullable List<CIBASettingNotifier> deviceNotifiers) {
    this.deviceNotifiers = deviceNotifiers;
    return this;
  }

  // Creates an ArrayList when deviceNotifiers is null, then appends; because deviceNotifiers(...)
  // and the setter store the caller's list without copying, appending here changes that list too
  // and throws on an unmodifiable one.
  public PatchCIBASettings addDeviceNotifiersItem(CIBASettingNotifier deviceNotifiersItem) {
    if (this.deviceNotifiers == null) {
      this.deviceNotifiers = new ArrayList<>();
    }
    this.deviceNotifiers.add(deviceNotifiersItem);
    return this;
  }

  /**
   * Get deviceNotifiers
   * @return deviceNotifiers
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_DEVICE_NOTIFIERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CIBASettingNotifier> getDeviceNotifiers() {
    // @Valid on the getter makes Bean Validation check each notifier in the list when this object
    // is validated; a null list is skipped.
    return deviceNotifiers;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICE_NOTIFIERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceNotifiers(@Nullable List<CIBASettingNotifier> deviceNotifiers) {
    this.deviceNotifiers = deviceNotifiers;
  }

  public PatchCIBASettings enabled(@Nullable Boolean enabled) {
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

  public PatchCIBASettings tokenReqInterval(@Nullable Integer tokenReqInterval) {
    this.tokenReqInterval = tokenReqInterval;
    return this;
  }

  /**
   * Get tokenReqInterval
   * @return tokenReqInterval
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOKEN_REQ_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTokenReqInterval() {
    return tokenReqInterval;
  }

  @JsonProperty(value = JSON_PROPERTY_TOKEN_REQ_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenReqInterval(@Nullable Integer tokenReqInterval) {
    this.tokenReqInterval = tokenReqInterval;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchCIBASettings patchCIBASettings = (PatchCIBASettings) o;
    // Any single differing field, including a list holding the same notifiers in a different
    // order, makes two instances unequal.
    return Objects.equals(this.authReqExpiry, patchCIBASettings.authReqExpiry) &&
        Objects.equals(this.bindingMessageLength, patchCIBASettings.bindingMessageLength) &&
        Objects.equals(this.deviceNotifiers, patchCIBASettings.deviceNotifiers) &&
        Objects.equals(this.enabled, patchCIBASettings.enabled) &&
        Objects.equals(this.tokenReqInterval, patchCIBASettings.tokenReqInterval);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order equals compares them, so equal instances always share a
    // hash code.
    return Objects.hash(authReqExpiry, bindingMessageLength, deviceNotifiers, enabled, tokenReqInterval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchCIBASettings {\n");
    sb.append("    authReqExpiry: ").append(toIndentedString(authReqExpiry)).append("\n");
    sb.append("    bindingMessageLength: ").append(toIndentedString(bindingMessageLength)).append("\n");
    // The list's own toString places all elements on one line; any newlines inside an element's
    // text are indented four spaces by toIndentedString.
    sb.append("    deviceNotifiers: ").append(toIndentedString(deviceNotifiers)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    tokenReqInterval: ").append(toIndentedString(tokenReqInterval)).append("\n");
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
    // For example, a value printing as a, newline, b becomes a, newline, four spaces, b, lining
    // the second line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
