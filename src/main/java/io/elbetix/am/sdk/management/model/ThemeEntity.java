/*
 * Holds thirteen nullable theme values as a mutable bean that Jackson maps to and from a JSON
 * object, one key per field. Values come in through fluent methods, which return the same instance
 * for chaining, or through plain setters, which Jackson uses when reading. The annotated getters
 * supply the values when writing. The nested enum turns the referenceType string into a constant
 * and back, and an unrecognized string becomes a sentinel constant instead of an error. Equality,
 * hashing and the debug text each cover all thirteen fields, so a new field has to be added to all
 * three and to the property order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Theme
 */

@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list, which is alphabetical by key; reading
  // accepts keys in any order.
  ThemeEntity.JSON_PROPERTY_CREATED_AT,
  ThemeEntity.JSON_PROPERTY_CSS,
  ThemeEntity.JSON_PROPERTY_FAVICON_URL,
  ThemeEntity.JSON_PROPERTY_ID,
  ThemeEntity.JSON_PROPERTY_LOGO_URL,
  ThemeEntity.JSON_PROPERTY_LOGO_WIDTH,
  ThemeEntity.JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX,
  ThemeEntity.JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX,
  ThemeEntity.JSON_PROPERTY_REFERENCE_ID,
  ThemeEntity.JSON_PROPERTY_REFERENCE_TYPE,
  ThemeEntity.JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX,
  ThemeEntity.JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX,
  ThemeEntity.JSON_PROPERTY_UPDATED_AT
})
public class ThemeEntity {
  // Each key constant is used by the property order and by both the getter and setter annotations,
  // so editing its string renames the JSON key for reading and writing at once.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // No field has an initializer, so every field stays null on a new instance and after reading
  // JSON that lacks its key.
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_CSS = "css";
  @Nullable
  private String css;

  public static final String JSON_PROPERTY_FAVICON_URL = "faviconUrl";
  @Nullable
  private String faviconUrl;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_LOGO_URL = "logoUrl";
  @Nullable
  private String logoUrl;

  public static final String JSON_PROPERTY_LOGO_WIDTH = "logoWidth";
  // Boxed, so an absent width (null) stays distinct from a width of 0; no range is checked here,
  // and negative values are stored as given.
  @Nullable
  private Integer logoWidth;

  public static final String JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX = "primaryButtonColorHex";
  // Stored exactly as given; nothing in this class checks that the string is a hex colour, and the
  // same holds for the other three colour fields.
  @Nullable
  private String primaryButtonColorHex;

  public static final String JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX = "primaryTextColorHex";
  @Nullable
  private String primaryTextColorHex;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  // Typed as the nested enum, so on reading the string goes through fromValue, and an unrecognized
  // value lands here as UNKNOWN_DEFAULT_OPEN_API rather than causing an error.
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX = "secondaryButtonColorHex";
  @Nullable
  private String secondaryButtonColorHex;

  public static final String JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX = "secondaryTextColorHex";
  @Nullable
  private String secondaryTextColorHex;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Each constant carries the exact string written to JSON. The last is a catch-all whose
     * string, unlike the others, is lowercase and is written back as it is, so an unknown value
     * read in does not survive a round trip.
     */
    PLATFORM(String.valueOf("PLATFORM")), DOMAIN(String.valueOf("DOMAIN")), APPLICATION(String.valueOf("APPLICATION")), ORGANIZATION(String.valueOf("ORGANIZATION")), ENVIRONMENT(String.valueOf("ENVIRONMENT")), PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")), UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its bare string: DOMAIN becomes "DOMAIN" and the
     * sentinel becomes "unknown_default_open_api".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, and the two differ only for the
     * sentinel; the outer toString relies on this when it prints referenceType.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this with the JSON string when reading. It scans the constants in declaration
     * order and returns the first whose string matches ignoring case, so "domain" and "Domain"
     * both give DOMAIN.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        // The receiver is the constant's own non-null string, so a null argument just fails every
        // comparison instead of throwing.
        if (b.value.equalsIgnoreCase(value))
          return b;
      }
      // Reached for null or for any string that matches no constant, e.g. "TENANT". No exception
      // signals the mismatch, so code that needs to detect it must compare against this sentinel.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Fluent counterpart of the setter: it assigns and returns this instance, so calls chain as new
  // ThemeEntity().id(x).css(y), and the whole chain mutates one object.
  public ThemeEntity createdAt(@Nullable Long createdAt) {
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

  // The same key on the getter and the setter ties reading and writing to one JSON name.
  // USE_DEFAULTS leaves the choice of whether a null is written to the class or mapper settings,
  // and required = false lets the key be absent without error.
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public ThemeEntity css(@Nullable String css) {
    this.css = css;
    return this;
  }

  /**
   * Get css
   * @return css
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CSS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getCss() {
    return css;
  }

  @JsonProperty(value = JSON_PROPERTY_CSS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCss(@Nullable String css) {
    this.css = css;
  }

  public ThemeEntity faviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
    return this;
  }

  /**
   * Get faviconUrl
   * @return faviconUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAVICON_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getFaviconUrl() {
    return faviconUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVICON_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFaviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
  }

  public ThemeEntity id(@Nullable String id) {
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

  public ThemeEntity logoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
    return this;
  }

  /**
   * Get logoUrl
   * @return logoUrl
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGO_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getLogoUrl() {
    return logoUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGO_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
  }

  public ThemeEntity logoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
    return this;
  }

  /**
   * Get logoWidth
   * @return logoWidth
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOGO_WIDTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Integer getLogoWidth() {
    return logoWidth;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGO_WIDTH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
  }

  public ThemeEntity primaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
    return this;
  }

  /**
   * Get primaryButtonColorHex
   * @return primaryButtonColorHex
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getPrimaryButtonColorHex() {
    return primaryButtonColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
  }

  public ThemeEntity primaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
    return this;
  }

  /**
   * Get primaryTextColorHex
   * @return primaryTextColorHex
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getPrimaryTextColorHex() {
    return primaryTextColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
  }

  public ThemeEntity referenceId(@Nullable String referenceId) {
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

  // Accepts any constant, including the sentinel, which is then written to JSON as
  // "unknown_default_open_api".
  public ThemeEntity referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public ThemeEntity secondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
    return this;
  }

  /**
   * Get secondaryButtonColorHex
   * @return secondaryButtonColorHex
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getSecondaryButtonColorHex() {
    return secondaryButtonColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
  }

  public ThemeEntity secondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
    return this;
  }

  /**
   * Get secondaryTextColorHex
   * @return secondaryTextColorHex
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getSecondaryTextColorHex() {
    return secondaryTextColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
  }

  // Stored independently of createdAt; nothing here compares the two or sets either one
  // automatically.
  public ThemeEntity updatedAt(@Nullable Long updatedAt) {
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

  // Two instances are equal only when all thirteen fields match; the fields are listed in the same
  // order as in hashCode and toString.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // ThemeEntity, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ThemeEntity themeEntity = (ThemeEntity) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty instances compare
    // equal; the enum field compares by identity.
    return Objects.equals(this.createdAt, themeEntity.createdAt) &&
        Objects.equals(this.css, themeEntity.css) &&
        Objects.equals(this.faviconUrl, themeEntity.faviconUrl) &&
        Objects.equals(this.id, themeEntity.id) &&
        Objects.equals(this.logoUrl, themeEntity.logoUrl) &&
        Objects.equals(this.logoWidth, themeEntity.logoWidth) &&
        Objects.equals(this.primaryButtonColorHex, themeEntity.primaryButtonColorHex) &&
        Objects.equals(this.primaryTextColorHex, themeEntity.primaryTextColorHex) &&
        Objects.equals(this.referenceId, themeEntity.referenceId) &&
        Objects.equals(this.referenceType, themeEntity.referenceType) &&
        Objects.equals(this.secondaryButtonColorHex, themeEntity.secondaryButtonColorHex) &&
        Objects.equals(this.secondaryTextColorHex, themeEntity.secondaryTextColorHex) &&
        Objects.equals(this.updatedAt, themeEntity.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances get equal hashes.
    // Changing a field after the instance is stored in a hash-based collection changes its hash
    // and can make it unfindable there.
    return Objects.hash(createdAt, css, faviconUrl, id, logoUrl, logoWidth, primaryButtonColorHex, primaryTextColorHex, referenceId, referenceType, secondaryButtonColorHex, secondaryTextColorHex, updatedAt);
  }

  // Builds a multi-line debug text with one "name: value" line per field, each indented by four
  // spaces, and a closing brace on its own line.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ThemeEntity {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    css: ").append(toIndentedString(css)).append("\n");
    sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logoUrl: ").append(toIndentedString(logoUrl)).append("\n");
    sb.append("    logoWidth: ").append(toIndentedString(logoWidth)).append("\n");
    sb.append("    primaryButtonColorHex: ").append(toIndentedString(primaryButtonColorHex)).append("\n");
    sb.append("    primaryTextColorHex: ").append(toIndentedString(primaryTextColorHex)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    // The enum's toString supplies its wire string here, so DOMAIN prints as DOMAIN and the
    // sentinel prints in lowercase.
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    secondaryButtonColorHex: ").append(toIndentedString(secondaryButtonColorHex)).append("\n");
    sb.append("    secondaryTextColorHex: ").append(toIndentedString(secondaryTextColorHex)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line value stays under its field; for
    // example, "a\nb" becomes "a\n    b", and single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
