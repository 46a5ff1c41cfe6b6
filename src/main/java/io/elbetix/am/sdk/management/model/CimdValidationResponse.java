/*
 * Carries the outcome of a URL check as a single optional flag that Jackson maps to and from JSON
 * under the key valid. Because the flag is a boxed Boolean, a response can also hold null, which
 * is neither true nor false, and equals and hashCode depend on that flag alone.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Outcome of the validation of a Client ID Metadata Document URL
 */
@JsonPropertyOrder({
  CimdValidationResponse.JSON_PROPERTY_VALID
})

public class CimdValidationResponse {
  public static final String JSON_PROPERTY_VALID = "valid";
  @Nullable
  private Boolean valid;

  public CimdValidationResponse() {
  }

  // Stores the flag and returns this instance; null leaves the outcome unset.
  public CimdValidationResponse valid(@Nullable Boolean valid) {
    this.valid = valid;
    return this;
  }

  /**
   * Get valid
   * @return valid
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getValid() {
    return valid;
  }

  @JsonProperty(value = JSON_PROPERTY_VALID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValid(@Nullable Boolean valid) {
    this.valid = valid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CimdValidationResponse cimdValidationResponse = (CimdValidationResponse) o;
    // Objects.equals makes two null flags equal, while null never equals true or false.
    return Objects.equals(this.valid, cimdValidationResponse.valid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(valid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CimdValidationResponse {\n");
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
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
    // Null prints as null; other values are printed with four spaces after every newline.
    return o.toString().replace("\n", "\n    ");
  }
}
