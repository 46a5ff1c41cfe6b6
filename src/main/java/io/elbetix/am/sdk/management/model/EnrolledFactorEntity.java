/*
 * Wraps a single optional factorId string for JSON exchange. It is set by the chainable factorId
 * method or by setFactorId, and read through getFactorId. The property follows the mapper's
 * default inclusion rule. Equality, hashing and the printed form all depend on factorId alone, so
 * two instances with null ids are equal.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * EnrolledFactorEntity
 */
@JsonPropertyOrder({
  EnrolledFactorEntity.JSON_PROPERTY_FACTOR_ID
})

public class EnrolledFactorEntity {
  public static final String JSON_PROPERTY_FACTOR_ID = "factorId";
  @Nullable
  private String factorId;

  public EnrolledFactorEntity() {
  }

  public EnrolledFactorEntity factorId(@Nullable String factorId) {
    this.factorId = factorId;
    return this;
  }

  /**
   * Get factorId
   * @return factorId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FACTOR_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFactorId() {
    return factorId;
  }

  @JsonProperty(value = JSON_PROPERTY_FACTOR_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFactorId(@Nullable String factorId) {
    this.factorId = factorId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnrolledFactorEntity enrolledFactorEntity = (EnrolledFactorEntity) o;
    // Objects.equals treats two null ids as equal. The getClass check above means a subclass
    // instance never equals a plain EnrolledFactorEntity.
    return Objects.equals(this.factorId, enrolledFactorEntity.factorId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(factorId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnrolledFactorEntity {\n");
    sb.append("    factorId: ").append(toIndentedString(factorId)).append("\n");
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
    // Indents continuation lines by four spaces so a multi-line value nests under its label; a
    // null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
