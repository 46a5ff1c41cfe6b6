/*
 * Holds a group of settings as a Jackson-mapped value object: three optional integers, an optional
 * enabled flag and an optional list of CIBASettingNotifier entries. Values are set through
 * chainable methods that return this or through the annotated setters Jackson uses when reading
 * JSON, and the getters drive writing. The notifier list can be replaced whole or grown one item
 * at a time, and the item method creates the list on first use. equals, hashCode and toString all
 * cover the same five fields.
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
 * CIBASettings
 */
@JsonPropertyOrder({
  // Fixes the key order Jackson uses when writing, independent of the field declaration order.
  CIBASettings.JSON_PROPERTY_AUTH_REQ_EXPIRY,
  CIBASettings.JSON_PROPERTY_BINDING_MESSAGE_LENGTH,
  CIBASettings.JSON_PROPERTY_DEVICE_NOTIFIERS,
  CIBASettings.JSON_PROPERTY_ENABLED,
  CIBASettings.JSON_PROPERTY_TOKEN_REQ_INTERVAL
})
public class CIBASettings {

  public static final String JSON_PROPERTY_AUTH_REQ_EXPIRY = "authReqExpiry";
  @Nullable
  private Integer authReqExpiry;

  public static final String JSON_PROPERTY_BINDING_MESSAGE_LENGTH = "bindingMessageLength";
  @Nullable
  private Integer bindingMessageLength;

  public static final String JSON_PROPERTY_DEVICE_NOTIFIERS = "deviceNotifiers";
  // The @Valid on the element type makes Jakarta Validation cascade into each list element when
  // this object is validated; a null list has nothing to cascade into.
  @Nullable
  private List<@Valid CIBASettingNotifier> deviceNotifiers;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // Null here means unset and is distinct from false; unboxing it directly throws
  // NullPointerException.
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_TOKEN_REQ_INTERVAL = "tokenReqInterval";
  @Nullable
  private Integer tokenReqInterval;


  public CIBASettings authReqExpiry(@Nullable Integer authReqExpiry) {
    this.authReqExpiry = authReqExpiry;
    return this;
  }

   /**
   * 
   * @return authReqExpiry
  **/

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

  
  public CIBASettings bindingMessageLength(@Nullable Integer bindingMessageLength) {
    this.bindingMessageLength = bindingMessageLength;
    return this;
  }

   /**
   * 
   * @return bindingMessageLength
  **/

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

  
  // Keeps the caller's list object itself rather than a copy, so later edits to that list show up
  // here and addDeviceNotifiersItem appends into it.
  public CIBASettings deviceNotifiers(@Nullable List<@Valid CIBASettingNotifier> deviceNotifiers) {
    this.deviceNotifiers = deviceNotifiers;
    return this;
  }

  public CIBASettings addDeviceNotifiersItem(CIBASettingNotifier deviceNotifiersItem) {
    // Creating the list on first use lets items be added to a fresh object without calling
    // deviceNotifiers or setDeviceNotifiers first.
    if (this.deviceNotifiers == null) {
      this.deviceNotifiers = new ArrayList<>();
    }
    // Appends to whatever list was last set; if that list is unmodifiable or fixed-size, as from
    // List.of or Arrays.asList, this throws UnsupportedOperationException. A null item is accepted
    // and stored.
    this.deviceNotifiers.add(deviceNotifiersItem);
    return this;
  }

   /**
   * 
   * @return deviceNotifiers
  **/

  @Nullable 
   @Valid
 @JsonProperty(value = JSON_PROPERTY_DEVICE_NOTIFIERS, required = false) 
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<@Valid CIBASettingNotifier> getDeviceNotifiers() {
    return deviceNotifiers;
  }


  // Jackson calls this when reading JSON: an explicit JSON null sets the list to null, and a
  // missing key leaves it null; neither case produces an empty list.
  @JsonProperty(value = JSON_PROPERTY_DEVICE_NOTIFIERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceNotifiers(@Nullable List<@Valid CIBASettingNotifier> deviceNotifiers) {
    this.deviceNotifiers = deviceNotifiers;
  }

  
  public CIBASettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * 
   * @return enabled
  **/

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

  
  public CIBASettings tokenReqInterval(@Nullable Integer tokenReqInterval) {
    this.tokenReqInterval = tokenReqInterval;
    return this;
  }

   /**
   * 
   * @return tokenReqInterval
  **/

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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CIBASettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CIBASettings ciBASettings = (CIBASettings) o;
    // The notifier lists are compared with List.equals, which is order-sensitive: the same
    // notifiers in another order make two settings unequal, and a null list differs from an empty
    // one.
    return Objects.equals(this.authReqExpiry, ciBASettings.authReqExpiry) &&
        Objects.equals(this.bindingMessageLength, ciBASettings.bindingMessageLength) &&
        Objects.equals(this.deviceNotifiers, ciBASettings.deviceNotifiers) &&
        Objects.equals(this.enabled, ciBASettings.enabled) &&
        Objects.equals(this.tokenReqInterval, ciBASettings.tokenReqInterval);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal settings always hash alike.
    return Objects.hash(authReqExpiry, bindingMessageLength, deviceNotifiers, enabled, tokenReqInterval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CIBASettings {\n");
    sb.append("    authReqExpiry: ").append(toIndentedString(authReqExpiry)).append("\n");
    sb.append("    bindingMessageLength: ").append(toIndentedString(bindingMessageLength)).append("\n");
    // The list prints through its own toString, and any line breaks in an element's text are
    // indented by toIndentedString.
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
    // Indents every line after the first by four spaces so nested multi-line output lines up under
    // its label; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
