/*
 * Carries a single enabled flag marked as mandatory: the Jackson annotations declare it required
 * and always included, and the Bean Validation constraint says it must not be null.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * StatusEntity
 */
@JsonPropertyOrder({
  StatusEntity.JSON_PROPERTY_ENABLED
})

public class StatusEntity {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // The no-argument constructor leaves this null, and neither enabled nor setEnabled checks its
  // argument, so an instance passes @NotNull validation only after a non-null value is assigned.
  @Nonnull
  private Boolean enabled;

  public StatusEntity() {
  }

  public StatusEntity enabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }

  // ALWAYS writes the enabled key even when its value is null, whatever the mapper's default
  // inclusion setting is.
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusEntity statusEntity = (StatusEntity) o;
    return Objects.equals(this.enabled, statusEntity.enabled);
  }

  @Override
  public int hashCode() {
    // Single-field hash: 1262 for true, 1268 for false and 31 for null.
    return Objects.hash(enabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusEntity {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
