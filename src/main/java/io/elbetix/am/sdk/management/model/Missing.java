/*
 * Records two nullable Boolean flags, clientId and clientName, as a small Jackson bean whose JSON
 * object has those two optional keys. Flags are set fluently or through setters, and equals,
 * hashCode and toString cover both.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Missing
 */
@JsonPropertyOrder({
  Missing.JSON_PROPERTY_CLIENT_ID,
  Missing.JSON_PROPERTY_CLIENT_NAME
})

public class Missing {
  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  // A Boolean rather than boolean, so each flag has three states: true, false and null for absent;
  // unboxing a null getClientId result into a boolean throws NullPointerException.
  @Nullable
  private Boolean clientId;

  public static final String JSON_PROPERTY_CLIENT_NAME = "clientName";
  @Nullable
  private Boolean clientName;

  public Missing() {
  }

  // Stores the flag as given and returns this for chaining, e.g. new
  // Missing().clientId(true).clientName(false).
  public Missing clientId(@Nullable Boolean clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getClientId() {
    return clientId;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable Boolean clientId) {
    this.clientId = clientId;
  }

  public Missing clientName(@Nullable Boolean clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * Get clientName
   * @return clientName
   */
  
  @Nullable @JsonProperty(value = JSON_PROPERTY_CLIENT_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getClientName() {
    return clientName;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientName(@Nullable Boolean clientName) {
    this.clientName = clientName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Missing missing = (Missing) o;
    // Objects.equals treats two null flags as equal, so two instances with both flags unset are
    // equal, while null and false differ.
    return Objects.equals(this.clientId, missing.clientId) &&
        Objects.equals(this.clientName, missing.clientName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags equals compares, so equal instances always give equal hashes.
    return Objects.hash(clientId, clientName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Missing {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
