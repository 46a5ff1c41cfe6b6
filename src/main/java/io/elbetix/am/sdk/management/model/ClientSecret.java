/*
 * Holds an application client secret's id, name and secret text as a mutable bean that Jackson
 * maps to and from JSON. Jackson reads and writes the three optional string properties through the
 * annotated getters and setters. Callers can instead chain the fluent methods, each of which sets
 * one field and returns the same instance. Equality, hashing and the multi-line text form all
 * cover the same three fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A client secret of an application
 */
@JsonPropertyOrder({
  // This list fixes only the key order in written JSON (id, name, secret); reading accepts the
  // keys in any order, and any key may be absent.
  ClientSecret.JSON_PROPERTY_ID,
  ClientSecret.JSON_PROPERTY_NAME,
  ClientSecret.JSON_PROPERTY_SECRET
})

public class ClientSecret {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable
  private String secret;

  public ClientSecret() {
  }

  // Fluent setter that stores the argument, null included, and returns this, so calls chain, as in
  // new ClientSecret().id("a").name("b").secret("c").
  public ClientSecret id(@Nullable String id) {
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

  // USE_DEFAULTS leaves null handling to the class or ObjectMapper inclusion setting, so whether a
  // null field is written as "id": null or omitted depends on how the mapper is configured.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public ClientSecret name(@Nullable String name) {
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

  public ClientSecret secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSecret() {
    return secret;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }

  // The getClass test makes a subclass instance unequal to a plain ClientSecret; Objects.equals
  // treats two null fields as equal, so two empty instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientSecret clientSecret = (ClientSecret) o;
    return Objects.equals(this.id, clientSecret.id) &&
        Objects.equals(this.name, clientSecret.name) &&
        Objects.equals(this.secret, clientSecret.secret);
  }

  // Hashes the same fields as equals, so equal instances hash alike; changing a field while the
  // object sits in a hash-based collection leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, secret);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientSecret {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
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
    // A nested value whose text is "a\nb" becomes "a\n    b", so its later lines line up under the
    // four-space field indent that toString uses.
    return o.toString().replace("\n", "\n    ");
  }
}
