/*
 * Holds one optional url for a CIMD application creation request, which Jackson maps to the key
 * "url". The value is set through the chainable method or the setter and read through the getter,
 * with no format checking. Equality, hashing and the debug string depend only on that field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * CIMD application creation request
 */
@JsonPropertyOrder({
  NewCimdApplication.JSON_PROPERTY_URL
})

public class NewCimdApplication {
  // Neither the constant nor the accessors validate the value, so any string, including an empty
  // one, is kept.
  public static final String JSON_PROPERTY_URL = "url";
  @Nullable
  private String url;

  public NewCimdApplication() {
  }

  // Returns this so that creation and assignment fit in one expression.
  public NewCimdApplication url(@Nullable String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    return url;
  }

  // required = false means the url may be absent when read, and USE_DEFAULTS hands null output
  // handling to the mapper configuration.
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(@Nullable String url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewCimdApplication newCimdApplication = (NewCimdApplication) o;
    return Objects.equals(this.url, newCimdApplication.url);
  }

  @Override
  public int hashCode() {
    // Consistent with equals on the single field; a null url hashes to 31.
    return Objects.hash(url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewCimdApplication {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Any line breaks in the url are followed by four spaces in the debug output.
    return o.toString().replace("\n", "\n    ");
  }
}
