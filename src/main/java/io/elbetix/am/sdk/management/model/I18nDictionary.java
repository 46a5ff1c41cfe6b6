/*
 * Holds one translation dictionary record, mapping message keys to texts for a locale, as a
 * mutable bean that Jackson reads from and writes to a JSON object with eight properties. Each
 * property has a fluent method returning this and a getter and setter pair that Jackson binds
 * through. putEntriesItem creates the map on first use and then adds or replaces one key. The
 * nested enum converts referenceType text to and from constants. equals, hashCode and toString
 * cover the same eight fields, so a new property must be added to each and to the order list.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A dictionary of translated messages for one locale
 */
@JsonPropertyOrder({
  // Fixes the order of properties in written JSON; unlisted properties come after these.
  I18nDictionary.JSON_PROPERTY_CREATED_AT,
  I18nDictionary.JSON_PROPERTY_ENTRIES,
  I18nDictionary.JSON_PROPERTY_ID,
  I18nDictionary.JSON_PROPERTY_LOCALE,
  I18nDictionary.JSON_PROPERTY_NAME,
  I18nDictionary.JSON_PROPERTY_REFERENCE_ID,
  I18nDictionary.JSON_PROPERTY_REFERENCE_TYPE,
  I18nDictionary.JSON_PROPERTY_UPDATED_AT
})

public class I18nDictionary {
  // The name constants feed both the order list and the getter and setter annotations, so each
  // JSON key is defined in one place.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  // Maps key to text; held by reference as given, never copied.
  public static final String JSON_PROPERTY_ENTRIES = "entries";
  @Nullable
  private Map<String, String> entries;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  // Stored as plain text with no format check here.
  public static final String JSON_PROPERTY_LOCALE = "locale";
  @Nullable
  private String locale;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * A type of its own, distinct from same-named enums in other model classes; values pass
     * between them only as strings through getValue and fromValue.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Returned by fromValue for any text matching no other constant, so unknown types read without
     * failing.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      // Walks constants in declaration order with a case-insensitive match: "environment" returns
      // ENVIRONMENT, "tenant" returns the fallback, and null returns the fallback too since
      // equalsIgnoreCase(null) is false.
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Null only when the property is absent; unknown text becomes UNKNOWN_DEFAULT_OPEN_API instead.
  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // Jackson creates an empty instance here and fills it through the setters; all fields start
  // null.
  public I18nDictionary() {
  }

  public I18nDictionary createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  // Replaces the whole map, or clears it with null, and returns this for chaining.
  public I18nDictionary entries(@Nullable Map<String, String> entries) {
    this.entries = entries;
    return this;
  }

  // Creates a HashMap on first use; a map given earlier through entries or setEntries must support
  // put. A repeated key replaces the old text, so putting ("k", "a") then ("k", "b") leaves {k=b}.
  // A HashMap built here accepts null keys and values and keeps no insertion order.
  public I18nDictionary putEntriesItem(String key, String entriesItem) {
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

  public I18nDictionary id(@Nullable String id) {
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

  public I18nDictionary locale(@Nullable String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Get locale
   * @return locale
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocale() {
    return locale;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(@Nullable String locale) {
    this.locale = locale;
  }

  public I18nDictionary name(@Nullable String name) {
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

  public I18nDictionary referenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * Get referenceId
   * @return referenceId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReferenceId() {
    return referenceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
  }

  // Replaces the reference type and returns this; passing null clears it.
  public I18nDictionary referenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
    return this;
  }

  /**
   * Get referenceType
   * @return referenceType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReferenceTypeEnum getReferenceType() {
    return referenceType;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
  }

  public I18nDictionary updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Exact class comparison keeps a subclass instance from ever equalling an I18nDictionary, so
    // equals stays symmetric.
    I18nDictionary i18nDictionary = (I18nDictionary) o;
    // Map equality ignores order, so two maps holding the same key and text pairs are equal even
    // if filled in different orders; a null map differs from an empty one.
    return Objects.equals(this.createdAt, i18nDictionary.createdAt) &&
        Objects.equals(this.entries, i18nDictionary.entries) &&
        Objects.equals(this.id, i18nDictionary.id) &&
        Objects.equals(this.locale, i18nDictionary.locale) &&
        Objects.equals(this.name, i18nDictionary.name) &&
        Objects.equals(this.referenceId, i18nDictionary.referenceId) &&
        Objects.equals(this.referenceType, i18nDictionary.referenceType) &&
        Objects.equals(this.updatedAt, i18nDictionary.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; since the map is shared, putting a key after storing
    // the dictionary in a hash set or map changes its hash.
    return Objects.hash(createdAt, entries, id, locale, name, referenceId, referenceType, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class I18nDictionary {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // The map prints through its own toString as {key=text, ...}, in the map's iteration order,
    // which for a HashMap is not insertion order.
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and multi-line values
    // stay under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
