/*
 * Holds two optional Boolean flags, enableFapiBrazil and enablePlainFapi, and maps them to and
 * from JSON through the Jackson annotations on the getters and setters. Each flag can be set with
 * the chained method, which returns this, or with the plain setter, and both assign the same
 * field. equals, hashCode and toString all read these two fields, so a new field has to be added
 * to all three and to the property order list.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Security profile flags of the OIDC settings.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, enableFapiBrazil before enablePlainFapi.
  SecurityProfileSettings.JSON_PROPERTY_ENABLE_FAPI_BRAZIL,
  SecurityProfileSettings.JSON_PROPERTY_ENABLE_PLAIN_FAPI
})

public class SecurityProfileSettings {
  public static final String JSON_PROPERTY_ENABLE_FAPI_BRAZIL = "enableFapiBrazil";
  // Boolean rather than boolean gives three states: true, false, or null when never assigned or
  // absent from the JSON.
  @Nullable
  private Boolean enableFapiBrazil;

  public static final String JSON_PROPERTY_ENABLE_PLAIN_FAPI = "enablePlainFapi";
  @Nullable
  private Boolean enablePlainFapi;

  public SecurityProfileSettings() {
  }

  public SecurityProfileSettings enableFapiBrazil(@Nullable Boolean enableFapiBrazil) {
    this.enableFapiBrazil = enableFapiBrazil;
    return this;
  }

  /**
   * Get enableFapiBrazil
   * @return enableFapiBrazil
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE_FAPI_BRAZIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableFapiBrazil() {
    return enableFapiBrazil;
  }

  // USE_DEFAULTS leaves the choice of whether a null flag is written to the mapper's own inclusion
  // settings.
  @JsonProperty(value = JSON_PROPERTY_ENABLE_FAPI_BRAZIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableFapiBrazil(@Nullable Boolean enableFapiBrazil) {
    this.enableFapiBrazil = enableFapiBrazil;
  }

  public SecurityProfileSettings enablePlainFapi(@Nullable Boolean enablePlainFapi) {
    this.enablePlainFapi = enablePlainFapi;
    return this;
  }

  /**
   * Get enablePlainFapi
   * @return enablePlainFapi
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE_PLAIN_FAPI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnablePlainFapi() {
    return enablePlainFapi;
  }

  @JsonProperty(value = JSON_PROPERTY_ENABLE_PLAIN_FAPI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnablePlainFapi(@Nullable Boolean enablePlainFapi) {
    this.enablePlainFapi = enablePlainFapi;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() instead of using instanceof, a subclass instance never
    // equals a SecurityProfileSettings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityProfileSettings securityProfileSettings = (SecurityProfileSettings) o;
    return Objects.equals(this.enableFapiBrazil, securityProfileSettings.enableFapiBrazil) &&
        Objects.equals(this.enablePlainFapi, securityProfileSettings.enablePlainFapi);
  }

  @Override
  public int hashCode() {
    // With both flags null this yields 961, since each null element adds 0 to the 31-based array
    // hash.
    return Objects.hash(enableFapiBrazil, enablePlainFapi);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityProfileSettings {\n");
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
    // Each line break inside the value is followed by four spaces so nested output lines up under
    // its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
