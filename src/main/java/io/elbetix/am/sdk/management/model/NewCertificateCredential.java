/*
 * Wraps one required certificatePem string for a credential creation request, mapped by Jackson to
 * the key "certificatePem". The value comes in through the chainable method or the setter and goes
 * out through the getter, whose @NotNull applies only when a validator runs. Equality, hashing and
 * the debug string depend on that single field.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * NewCertificateCredential
 */
@JsonPropertyOrder({
  NewCertificateCredential.JSON_PROPERTY_CERTIFICATE_PEM
})

public class NewCertificateCredential {
  // The key matches the field name, and the accessors bind to it explicitly.
  public static final String JSON_PROPERTY_CERTIFICATE_PEM = "certificatePem";
  @Nonnull
  private String certificatePem;

  public NewCertificateCredential() {
  }

  // Stores the text as given; nothing here parses or checks it, so any string is accepted.
  public NewCertificateCredential certificatePem(@Nonnull String certificatePem) {
    this.certificatePem = certificatePem;
    return this;
  }

  /**
   * Get certificatePem
   * @return certificatePem
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCertificatePem() {
    return certificatePem;
  }

  // Required in JSON, and ALWAYS makes a null value appear as an explicit null rather than being
  // left out.
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE_PEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCertificatePem(@Nonnull String certificatePem) {
    this.certificatePem = certificatePem;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewCertificateCredential newCertificateCredential = (NewCertificateCredential) o;
    return Objects.equals(this.certificatePem, newCertificateCredential.certificatePem);
  }

  @Override
  public int hashCode() {
    // A single null field hashes to 31.
    return Objects.hash(certificatePem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewCertificateCredential {\n");
    // PEM text spans several lines, so the helper below indents each line after the first by four
    // spaces, keeping the whole block under this label.
    sb.append("    certificatePem: ").append(toIndentedString(certificatePem)).append("\n");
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
    // For "A\nB\nC" the output is "A\n    B\n    C"; an absent PEM prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
