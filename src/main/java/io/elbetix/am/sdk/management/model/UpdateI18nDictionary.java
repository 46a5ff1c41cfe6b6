/*
 * Holds the request body for updating an i18n dictionary: a locale, a name and an optional map of
 * string entries. Jackson reads and writes each of them under the JSON key kept in its
 * JSON_PROPERTY constant. Values arrive through the fluent methods, which return this so calls can
 * chain, or through the plain setters Jackson calls when reading JSON. No method checks its input;
 * the @NotNull marks on locale and name only take effect when a Bean Validation validator is run
 * on the object.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The dictionary to update
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the three keys: entries, then locale, then name.
  UpdateI18nDictionary.JSON_PROPERTY_ENTRIES,
  UpdateI18nDictionary.JSON_PROPERTY_LOCALE,
  UpdateI18nDictionary.JSON_PROPERTY_NAME
})

public class UpdateI18nDictionary {
  public static final String JSON_PROPERTY_ENTRIES = "entries";
  // Stays null until entries or putEntriesItem sets it; with USE_DEFAULTS on its accessors,
  // whether a null map is written follows the mapper's default inclusion setting.
  @Nullable
  private Map<String, String> entries;

  public static final String JSON_PROPERTY_LOCALE = "locale";
  @Nonnull
  private String locale;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public UpdateI18nDictionary() {
  }

  // Stores the caller's map itself, not a copy, so later putEntriesItem calls add to that same
  // map.
  public UpdateI18nDictionary entries(@Nullable Map<String, String> entries) {
    this.entries = entries;
    return this;
  }

  // Creates a HashMap on the first call when no map is set; a repeated key replaces the earlier
  // value, so putEntriesItem("k", "a") then putEntriesItem("k", "b") leaves {k=b}.
  public UpdateI18nDictionary putEntriesItem(String key, String entriesItem) {
    if (this.entries == null) {
      this.entries = new HashMap<>();
    }
    this.entries.put(key, entriesItem);
    return this;
  }

  /**
   * Get entries
   * @return entries
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getEntries() {
    return entries;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntries(@Nullable Map<String, String> entries) {
    this.entries = entries;
  }

  public UpdateI18nDictionary locale(@Nonnull String locale) {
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

  // ALWAYS makes Jackson write locale even when it is null, unlike entries; required = true is
  // only metadata here and the setter accepts null.
  @JsonProperty(value = JSON_PROPERTY_LOCALE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocale(@Nonnull String locale) {
    this.locale = locale;
  }

  public UpdateI18nDictionary name(@Nonnull String name) {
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
    UpdateI18nDictionary updateI18nDictionary = (UpdateI18nDictionary) o;
    // Map equality ignores insertion order, so two dictionaries given the same entries in
    // different orders are equal.
    return Objects.equals(this.entries, updateI18nDictionary.entries) &&
        Objects.equals(this.locale, updateI18nDictionary.locale) &&
        Objects.equals(this.name, updateI18nDictionary.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entries, locale, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateI18nDictionary {\n");
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
