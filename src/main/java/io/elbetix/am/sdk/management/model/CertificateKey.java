/*
 * Pairs two optional strings, fmt and payload, in a mutable bean that Jackson maps to and from
 * JSON. Both are set either through the chaining methods or through the setters that Jackson
 * calls, and equals, hashCode and toString cover both fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * CertificateKey
 */
@JsonPropertyOrder({
  // Written JSON always lists fmt before payload.
  CertificateKey.JSON_PROPERTY_FMT,
  CertificateKey.JSON_PROPERTY_PAYLOAD
})

public class CertificateKey {
  public static final String JSON_PROPERTY_FMT = "fmt";
  @Nullable
  private String fmt;

  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  @Nullable
  private String payload;

  public CertificateKey() {
  }

  // Stores fmt and returns this instance, so the two values can be set in a single chained
  // expression.
  public CertificateKey fmt(@Nullable String fmt) {
    this.fmt = fmt;
    return this;
  }

  /**
   * Get fmt
   * @return fmt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FMT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFmt() {
    return fmt;
  }

  @JsonProperty(value = JSON_PROPERTY_FMT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFmt(@Nullable String fmt) {
    this.fmt = fmt;
  }

  public CertificateKey payload(@Nullable String payload) {
    this.payload = payload;
    return this;
  }

  /**
   * Get payload
   * @return payload
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAYLOAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPayload() {
    return payload;
  }

  @JsonProperty(value = JSON_PROPERTY_PAYLOAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayload(@Nullable String payload) {
    this.payload = payload;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertificateKey certificateKey = (CertificateKey) o;
    // Two keys are equal only when both fmt and payload match, with two nulls counting as a match.
    return Objects.equals(this.fmt, certificateKey.fmt) &&
        Objects.equals(this.payload, certificateKey.payload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fmt, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertificateKey {\n");
    sb.append("    fmt: ").append(toIndentedString(fmt)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
    // Adds four spaces after each newline so that a multi-line payload stays indented inside the
    // printed block; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
