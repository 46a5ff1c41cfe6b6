/*
 * Carries the locale and name for creating a dictionary as a JSON body. Both are required and
 * written even when null, and the property order puts locale first. Values arrive through Jackson
 * via the annotated setters or through the chained methods, and they feed equality, hashing and
 * toString.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * A dictionary to create for a specific language (locale)
 */
@JsonPropertyOrder({
  NewDictionary.JSON_PROPERTY_LOCALE,
  NewDictionary.JSON_PROPERTY_NAME
})

public class NewDictionary {
  public static final String JSON_PROPERTY_LOCALE = "locale";
  @Nonnull
  private String locale;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public NewDictionary() {
  }

  // Stores the value without any check and returns this, so a chain such as new
  // NewDictionary().locale("fr").name("French") builds a complete request.
  public NewDictionary locale(@Nonnull String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Get locale
   * @return locale
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_LOCALE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLocale() {
    return locale;
  }

  // required = true marks the property as required in Jackson's metadata, but the setter itself
  // still accepts null.
  @JsonProperty(value = JSON_PROPERTY_LOCALE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocale(@Nonnull String locale) {
    this.locale = locale;
  }

  public NewDictionary name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewDictionary newDictionary = (NewDictionary) o;
    // Both fields must match. A dictionary with locale "fr" and a null name equals another only if
    // that one's name is also null.
    return Objects.equals(this.locale, newDictionary.locale) &&
        Objects.equals(this.name, newDictionary.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(locale, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewDictionary {\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null value prints as "null" here; without this check, calling toString on it would throw.
    return o.toString().replace("\n", "\n    ");
  }
}
