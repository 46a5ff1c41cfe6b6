/*
 * Holds two optional Boolean flags in a mutable bean that Jackson maps to and from JSON; each flag
 * can be set by a chained call or a setter, and equals, hashCode and toString read both.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
    PatchSecurityProfileSettings.JSON_PROPERTY_ENABLE_FAPI_BRAZIL,
    PatchSecurityProfileSettings.JSON_PROPERTY_ENABLE_PLAIN_FAPI
})
public class PatchSecurityProfileSettings {

  // As a Boolean the field has three states, true, false and null, and Objects.equals treats null
  // as different from both.
  public static final String JSON_PROPERTY_ENABLE_FAPI_BRAZIL = "enableFapiBrazil";
  @Nullable
  private Boolean enableFapiBrazil;

  public static final String JSON_PROPERTY_ENABLE_PLAIN_FAPI = "enablePlainFapi";
  @Nullable
  private Boolean enablePlainFapi;

  public PatchSecurityProfileSettings() {}

  // Returns this so both flags can be set in one expression, e.g. new
  // PatchSecurityProfileSettings().enableFapiBrazil(true).enablePlainFapi(false).
  public PatchSecurityProfileSettings enableFapiBrazil(@Nullable Boolean enableFapiBrazil) {
    this.enableFapiBrazil = enableFapiBrazil;
    return this;
  }

  /**
   * Enable FAPI Brazil Profile
   * @return enableFapiBrazil
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE_FAPI_BRAZIL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableFapiBrazil() {
    return enableFapiBrazil;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE_FAPI_BRAZIL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnableFapiBrazil(@Nullable Boolean enableFapiBrazil) {
    this.enableFapiBrazil = enableFapiBrazil;
  }

  public PatchSecurityProfileSettings enablePlainFapi(@Nullable Boolean enablePlainFapi) {
    this.enablePlainFapi = enablePlainFapi;
    return this;
  }

  /**
   * Enable Plain FAPI Profile
   * @return enablePlainFapi
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE_PLAIN_FAPI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnablePlainFapi() {
    return enablePlainFapi;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE_PLAIN_FAPI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnablePlainFapi(@Nullable Boolean enablePlainFapi) {
    this.enablePlainFapi = enablePlainFapi;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchSecurityProfileSettings patchSecurityProfileSettings = (PatchSecurityProfileSettings) o;
    return Objects.equals(this.enableFapiBrazil, patchSecurityProfileSettings.enableFapiBrazil) &&
        Objects.equals(this.enablePlainFapi, patchSecurityProfileSettings.enablePlainFapi);
  }

  @Override
  public int hashCode() {
    // Hash order is enableFapiBrazil then enablePlainFapi; with true and null the result is (31 +
    // 1231) * 31 = 39122, and with both null it is 961.
    return Objects.hash(enableFapiBrazil, enablePlainFapi);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Yields two indented lines between braces, such as enableFapiBrazil: true and
    // enablePlainFapi: null.
    sb.append("class PatchSecurityProfileSettings {\n");
    sb.append("    enableFapiBrazil: ").append(toIndentedString(enableFapiBrazil)).append("\n");
    sb.append("    enablePlainFapi: ").append(toIndentedString(enablePlainFapi)).append("\n");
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
    // Only line breaks are rewritten, and Boolean text never contains them, so for these fields
    // the visible effect is just printing null as text.
    return o.toString().replace("\n", "\n    ");
  }

}
