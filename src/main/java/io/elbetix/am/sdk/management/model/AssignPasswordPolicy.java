/*
 * Wraps one nullable string, passwordPolicy, as the only key of its JSON form. It can be set by
 * the chained passwordPolicy method or by the setter that Jackson uses when reading. equals,
 * hashCode and toString depend only on that value.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * AssignPasswordPolicy
 */
@JsonPropertyOrder({
  AssignPasswordPolicy.JSON_PROPERTY_PASSWORD_POLICY
})

public class AssignPasswordPolicy {
  public static final String JSON_PROPERTY_PASSWORD_POLICY = "passwordPolicy";
  @Nullable
  private String passwordPolicy;

  public AssignPasswordPolicy() {
  }

  // Returns this for chaining. Passing null clears the value, after which the instance compares
  // equal to a freshly constructed one.
  public AssignPasswordPolicy passwordPolicy(@Nullable String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
    return this;
  }

  /**
   * Get passwordPolicy
   * @return passwordPolicy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordPolicy() {
    return passwordPolicy;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordPolicy(@Nullable String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignPasswordPolicy assignPasswordPolicy = (AssignPasswordPolicy) o;
    // Objects.equals handles nulls, so two instances that never had passwordPolicy set are equal,
    // and an instance with it set never equals one without.
    return Objects.equals(this.passwordPolicy, assignPasswordPolicy.passwordPolicy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(passwordPolicy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignPasswordPolicy {\n");
    sb.append("    passwordPolicy: ").append(toIndentedString(passwordPolicy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset value prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
