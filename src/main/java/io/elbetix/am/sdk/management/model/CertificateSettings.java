/*
 * Wraps a single optional certificate string in a mutable bean that Jackson maps to and from JSON
 * under the key certificate. It can be set by chaining or through the setter Jackson uses, and
 * equals, hashCode and toString depend only on that one field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The certificate settings of a domain: the id of the certificate it uses.
 */
@JsonPropertyOrder({
  CertificateSettings.JSON_PROPERTY_CERTIFICATE
})

public class CertificateSettings {
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @Nullable
  private String certificate;

  public CertificateSettings() {
  }

  // Stores the value and returns this instance; passing null clears it.
  public CertificateSettings certificate(@Nullable String certificate) {
    this.certificate = certificate;
    return this;
  }

  /**
   * Get certificate
   * @return certificate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCertificate() {
    return certificate;
  }

  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@Nullable String certificate) {
    this.certificate = certificate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertificateSettings certificateSettings = (CertificateSettings) o;
    // Two settings are equal when their certificate strings are equal, including when both are
    // null.
    return Objects.equals(this.certificate, certificateSettings.certificate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(certificate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertificateSettings {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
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
    // Null prints as null; otherwise each newline gains four following spaces to keep the nested
    // indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
