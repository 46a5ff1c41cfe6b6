/*
 * Carries a default flag, an id and a name, each optional in JSON, under the same three keys
 * PasswordPolicy uses for those values. Fluent setters return the instance for chaining, and bean
 * accessors carry the JSON names. equals, hashCode and toString are all derived from the three
 * fields in the same order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * PasswordPolicyEntity
 */
@JsonPropertyOrder({
  // Output puts defaultPolicy before id and name.
  PasswordPolicyEntity.JSON_PROPERTY_DEFAULT_POLICY,
  PasswordPolicyEntity.JSON_PROPERTY_ID,
  PasswordPolicyEntity.JSON_PROPERTY_NAME
})

public class PasswordPolicyEntity {
  public static final String JSON_PROPERTY_DEFAULT_POLICY = "defaultPolicy";
  // Boxed so the flag can be unset; unboxing a null here into a boolean throws
  // NullPointerException.
  @Nullable
  private Boolean defaultPolicy;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public PasswordPolicyEntity() {
  }

  // In chained use such as new PasswordPolicyEntity().id("x").defaultPolicy(false), each call
  // returns the same object.
  public PasswordPolicyEntity defaultPolicy(@Nullable Boolean defaultPolicy) {
    this.defaultPolicy = defaultPolicy;
    return this;
  }

  /**
   * Get defaultPolicy
   * @return defaultPolicy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDefaultPolicy() {
    return defaultPolicy;
  }

  // Jackson reads the defaultPolicy key through this setter, and because required is false, a
  // missing key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultPolicy(@Nullable Boolean defaultPolicy) {
    this.defaultPolicy = defaultPolicy;
  }

  public PasswordPolicyEntity id(@Nullable String id) {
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

  public PasswordPolicyEntity name(@Nullable String name) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null, or any other runtime class including a subclass, compares unequal before any field is
    // read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PasswordPolicyEntity passwordPolicyEntity = (PasswordPolicyEntity) o;
    // Objects.equals treats two null fields as equal, so two fresh instances with nothing set are
    // equal.
    return Objects.equals(this.defaultPolicy, passwordPolicyEntity.defaultPolicy) &&
        Objects.equals(this.id, passwordPolicyEntity.id) &&
        Objects.equals(this.name, passwordPolicyEntity.name);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an entity with nothing set still hashes without error.
    return Objects.hash(defaultPolicy, id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordPolicyEntity {\n");
    sb.append("    defaultPolicy: ").append(toIndentedString(defaultPolicy)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null renders as the word null, so unset fields print without a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
