/*
 * Carries cookie settings as a Jackson-mapped model: an inherited flag and a nested
 * SessionSettings object. Each field has a fluent method that returns this, a getter, and a setter
 * that Jackson binds to, and both fields start as null. equals, hashCode and toString cover both
 * fields, and the nested object's own methods supply its share of each result.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.Objects;

@JsonPropertyOrder({
  CookieSettings.JSON_PROPERTY_INHERITED,
  CookieSettings.JSON_PROPERTY_SESSION
})
public class CookieSettings {
  public static final String JSON_PROPERTY_INHERITED = "inherited";
  @Nullable
  private Boolean inherited;

  public static final String JSON_PROPERTY_SESSION = "session";
  @Nullable
  private SessionSettings session;

  /**
   * Gets or Sets inherited
   */

  public CookieSettings inherited(@Nullable Boolean inherited) {
    this.inherited = inherited;
    return this;
  }

  /**
   * Are Cookie settings inherited
   * @return inherited
   */
  @JsonProperty(JSON_PROPERTY_INHERITED)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getInherited() {
    return inherited;
  }


  @JsonProperty(JSON_PROPERTY_INHERITED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInherited(@Nullable Boolean inherited) {
    this.inherited = inherited;
  }


  /**
   * Gets or Sets session
   */

  public CookieSettings session(@Nullable SessionSettings session) {
    // Stores the given object itself, so later changes made to it are seen through this instance.
    this.session = session;
    return this;
  }

  /**
   * Get session
   * @return session
   */
  @Valid
  @JsonProperty(JSON_PROPERTY_SESSION)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable SessionSettings getSession() {
    // @Valid makes Bean Validation check the nested object's own constraints when this one is
    // validated; a null session is skipped.
    return session;
  }


  @JsonProperty(JSON_PROPERTY_SESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSession(@Nullable SessionSettings session) {
    this.session = session;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CookieSettings cookieSettings = (CookieSettings) o;
    // The session part uses SessionSettings.equals through Objects.equals, which treats two nulls
    // as equal.
    return Objects.equals(this.inherited, cookieSettings.inherited) &&
        Objects.equals(this.session, cookieSettings.session);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inherited, session);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CookieSettings {\n");
    sb.append("    inherited: ").append(toIndentedString(inherited)).append("\n");
    sb.append("    session: ").append(toIndentedString(session)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents each line after the first of the nested session text by four spaces, so its fields
    // sit under session: in the output.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
