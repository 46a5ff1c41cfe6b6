/*
 * Holds three optional values, two Strings and a Boolean, in a mutable bean that Jackson
 * serializes and deserializes through annotated accessors. The fluent methods and the setters
 * write the same fields, and equals, hashCode and toString read all three.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
    PatchSAMLSettings.JSON_PROPERTY_CERTIFICATE,
    PatchSAMLSettings.JSON_PROPERTY_ENABLED,
    PatchSAMLSettings.JSON_PROPERTY_ENTITY_ID
})
public class PatchSAMLSettings {

  // The key constants feed both the order list and every accessor annotation, so changing one
  // string renames that key for reading and writing together.
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  @Nullable
  private String certificate;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  @Nullable
  private Boolean enabled;

  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  @Nullable
  private String entityId;

  public PatchSAMLSettings() {}

  // Returns this so calls can be chained; the argument is stored as given, with no check on its
  // contents.
  public PatchSAMLSettings certificate(@Nullable String certificate) {
    this.certificate = certificate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCertificate() {
    return certificate;
  }


  // Called by Jackson when the key is present in the input; a JSON null arrives as a null argument
  // and clears any earlier value.
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCertificate(@Nullable String certificate) {
    this.certificate = certificate;
  }

  public PatchSAMLSettings enabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchSAMLSettings entityId(@Nullable String entityId) {
    this.entityId = entityId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENTITY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getEntityId() {
    return entityId;
  }


  @JsonProperty(value = JSON_PROPERTY_ENTITY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(@Nullable String entityId) {
    this.entityId = entityId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain PatchSAMLSettings, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchSAMLSettings patchSAMLSettings = (PatchSAMLSettings) o;
    return Objects.equals(this.certificate, patchSAMLSettings.certificate) &&
        Objects.equals(this.enabled, patchSAMLSettings.enabled) &&
        Objects.equals(this.entityId, patchSAMLSettings.entityId);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an instance with all three fields unset still hashes without
    // error.
    return Objects.hash(certificate, enabled, entityId);
  }

  @Override
  public String toString() {
    // Builds one line per field between braces, with each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchSAMLSettings {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of toString being called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
