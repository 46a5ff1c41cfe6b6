/*
 * Holds five optional strings, clientId, clientSecret, id, name and type, that Jackson reads and
 * writes under those keys in the order fixed below. The annotated getters and setters carry the
 * JSON mapping, while the chaining methods let code fill an instance in one expression. equals,
 * hashCode and toString all run over the same five fields, and no value is checked or transformed
 * on the way in or out.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * ProtectedResourceSecret
 */
@JsonPropertyOrder({
  // Pins the JSON key order; a new field needs its constant added here too, or Jackson writes it
  // after the listed keys.
  ProtectedResourceSecret.JSON_PROPERTY_CLIENT_ID,
  ProtectedResourceSecret.JSON_PROPERTY_CLIENT_SECRET,
  ProtectedResourceSecret.JSON_PROPERTY_ID,
  ProtectedResourceSecret.JSON_PROPERTY_NAME,
  ProtectedResourceSecret.JSON_PROPERTY_TYPE
})

public class ProtectedResourceSecret {
  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable
  private String clientId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  // Stored and returned as a plain String exactly as given.
  @Nullable
  private String clientSecret;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public ProtectedResourceSecret() {
  }

  // Each chaining setter assigns one field and returns this, e.g. new
  // ProtectedResourceSecret().clientId(c).clientSecret(s) fills two fields in one expression;
  // passing null clears the field.
  public ProtectedResourceSecret clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientId() {
    return clientId;
  }

  // Jackson calls this setter during deserialization; the key is not marked required, so a payload
  // without clientId leaves the field null rather than failing the read.
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }

  public ProtectedResourceSecret clientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * Get clientSecret
   * @return clientSecret
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientSecret() {
    return clientSecret;
  }

  // USE_DEFAULTS leaves the decision whether a null clientSecret is written to the mapper or
  // class-level inclusion settings.
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public ProtectedResourceSecret id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public ProtectedResourceSecret name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public ProtectedResourceSecret type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass instance
    // never equals a ProtectedResourceSecret.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProtectedResourceSecret protectedResourceSecret = (ProtectedResourceSecret) o;
    return Objects.equals(this.clientId, protectedResourceSecret.clientId) &&
        Objects.equals(this.clientSecret, protectedResourceSecret.clientSecret) &&
        Objects.equals(this.id, protectedResourceSecret.id) &&
        Objects.equals(this.name, protectedResourceSecret.name) &&
        Objects.equals(this.type, protectedResourceSecret.type);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike; changing a field after the
    // object is placed in a hash-based collection changes its hash.
    return Objects.hash(clientId, clientSecret, id, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProtectedResourceSecret {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null; in other values each newline is followed by four spaces,
    // so "a\nb" prints as a, a line break, four spaces, then b.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
