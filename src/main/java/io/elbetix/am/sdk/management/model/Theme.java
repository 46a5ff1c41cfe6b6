/*
 * Holds a theme record as thirteen nullable properties and maps it to and from JSON with Jackson.
 * Each property has a chained setter that returns the instance, plus a getter and a plain setter
 * that carry the same JSON name constant, so Jackson writes through the getters and reads through
 * the setters. The nested enum turns reference-type strings into constants without regard to case,
 * and falls back to a catch-all constant when nothing matches. The equals, hashCode and toString
 * methods all cover the same thirteen fields, and no setter checks the values it stores.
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
 * Fixes the order of keys in serialized output to this list. A new property needs its constant
 * added here too; otherwise Jackson writes it after the listed keys.
 */
@JsonPropertyOrder({
  Theme.JSON_PROPERTY_CREATED_AT,
  Theme.JSON_PROPERTY_CSS,
  Theme.JSON_PROPERTY_FAVICON_URL,
  Theme.JSON_PROPERTY_ID,
  Theme.JSON_PROPERTY_LOGO_URL,
  Theme.JSON_PROPERTY_LOGO_WIDTH,
  Theme.JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX,
  Theme.JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX,
  Theme.JSON_PROPERTY_REFERENCE_ID,
  Theme.JSON_PROPERTY_REFERENCE_TYPE,
  Theme.JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX,
  Theme.JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX,
  Theme.JSON_PROPERTY_UPDATED_AT
})
public class Theme {
  // Kept as a boxed Long so that an absent value stays null instead of becoming 0. The setters
  // store whatever they are given.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  // Free text stored exactly as given; nothing here parses or checks it.
  public static final String JSON_PROPERTY_CSS = "css";
  @Nullable
  private String css;

  public static final String JSON_PROPERTY_FAVICON_URL = "faviconUrl";
  @Nullable
  private String faviconUrl;

  // Nullable, so a theme built on the client side can exist before it has an id. The id takes part
  // in equality like any other field.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_LOGO_URL = "logoUrl";
  @Nullable
  private String logoUrl;

  // Boxed so that null can mean "not set". No setter enforces a range, so negative or zero widths
  // are stored as given.
  public static final String JSON_PROPERTY_LOGO_WIDTH = "logoWidth";
  @Nullable
  private Integer logoWidth;

  // The four color fields are plain strings with no check on format, so "#fff", "fff" and "red"
  // are all kept unchanged.
  public static final String JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX = "primaryButtonColorHex";
  @Nullable
  private String primaryButtonColorHex;

  public static final String JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX = "primaryTextColorHex";
  @Nullable
  private String primaryTextColorHex;

  // Pairs with referenceType below. The class does not require both to be set together.
  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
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


  // Each constant wraps the string used on the wire. getValue writes that string through
  // @JsonValue, and fromValue reads it back through @JsonCreator, so JSON carries "DOMAIN" rather
  // than an ordinal.
  public enum ReferenceTypeEnum {
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Catch-all returned by fromValue when no other value matches, so an unexpected reference type
     * in the input still deserializes instead of failing. Its wire string is lower case, unlike
     * the others.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));
    /**
     * Assigned only in the constructor; every constant passes a non-null literal, so it is never
     * null.
     */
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
      // Returns the wire string rather than the constant name. For the catch-all that means
      // "unknown_default_open_api", not "UNKNOWN_DEFAULT_OPEN_API".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals the
     * input ignoring case, so "domain" and "Domain" both give DOMAIN.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        // A null argument makes equalsIgnoreCase false for every constant, so null yields
        // UNKNOWN_DEFAULT_OPEN_API rather than null. No two wire strings are equal ignoring case,
        // so at most one constant can match.
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Chained setter: it writes the same field as setCreatedAt and returns this, so calls can be
  // strung together, e.g. new Theme().id("t1").logoWidth(120).
  public Theme createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Long getCreatedAt() {
    return createdAt;
  }

  // Jackson uses this annotated setter when reading JSON. USE_DEFAULTS leaves the choice of
  // whether a null is written out to the mapper's configuration.
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public Theme css(@Nullable String css) {
    this.css = css;
    return this;
  }

   /**
   * Get css
   * @return css
  **/
  @JsonProperty(value = JSON_PROPERTY_CSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCss() {
    return css;
  }

  @JsonProperty(value = JSON_PROPERTY_CSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCss(@Nullable String css) {
    this.css = css;
  }

  public Theme faviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
    return this;
  }

   /**
   * Get faviconUrl
   * @return faviconUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_FAVICON_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getFaviconUrl() {
    return faviconUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVICON_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFaviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
  }

  public Theme id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Theme logoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
    return this;
  }

   /**
   * Get logoUrl
   * @return logoUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getLogoUrl() {
    return logoUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
  }

  // Like every chained setter here, this accepts null and thereby clears the field.
  public Theme logoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
    return this;
  }

   /**
   * Get logoWidth
   * @return logoWidth
  **/
  @JsonProperty(value = JSON_PROPERTY_LOGO_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getLogoWidth() {
    return logoWidth;
  }

  @JsonProperty(value = JSON_PROPERTY_LOGO_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
  }

  public Theme primaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
    return this;
  }

   /**
   * Get primaryButtonColorHex
   * @return primaryButtonColorHex
  **/
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPrimaryButtonColorHex() {
    return primaryButtonColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
  }

  public Theme primaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
    return this;
  }

   /**
   * Get primaryTextColorHex
   * @return primaryTextColorHex
  **/
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPrimaryTextColorHex() {
    return primaryTextColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
  }

  public Theme referenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

   /**
   * Get referenceId
   * @return referenceId
  **/
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getReferenceId() {
    return referenceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceId(@Nullable String referenceId) {
    this.referenceId = referenceId;
  }

  // Takes the enum directly, so a caller who has a raw string must convert it through
  // ReferenceTypeEnum.fromValue first.
  public Theme referenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
    return this;
  }

   /**
   * Get referenceType
   * @return referenceType
  **/
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ReferenceTypeEnum getReferenceType() {
    return referenceType;
  }

  // Jackson calls fromValue on the incoming string before this runs, so an unrecognized string
  // arrives here as UNKNOWN_DEFAULT_OPEN_API.
  @JsonProperty(value = JSON_PROPERTY_REFERENCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceType(@Nullable ReferenceTypeEnum referenceType) {
    this.referenceType = referenceType;
  }

  public Theme secondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
    return this;
  }

   /**
   * Get secondaryButtonColorHex
   * @return secondaryButtonColorHex
  **/
  @JsonProperty(value = JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getSecondaryButtonColorHex() {
    return secondaryButtonColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
  }

  public Theme secondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
    return this;
  }

   /**
   * Get secondaryTextColorHex
   * @return secondaryTextColorHex
  **/
  @JsonProperty(value = JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getSecondaryTextColorHex() {
    return secondaryTextColorHex;
  }

  @JsonProperty(value = JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
  }

  public Theme updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // Theme, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Theme theme = (Theme) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty themes are equal. A new
    // field must be added here and in hashCode to keep the two consistent.
    return Objects.equals(this.createdAt, theme.createdAt) &&
        Objects.equals(this.css, theme.css) &&
        Objects.equals(this.faviconUrl, theme.faviconUrl) &&
        Objects.equals(this.id, theme.id) &&
        Objects.equals(this.logoUrl, theme.logoUrl) &&
        Objects.equals(this.logoWidth, theme.logoWidth) &&
        Objects.equals(this.primaryButtonColorHex, theme.primaryButtonColorHex) &&
        Objects.equals(this.primaryTextColorHex, theme.primaryTextColorHex) &&
        Objects.equals(this.referenceId, theme.referenceId) &&
        Objects.equals(this.referenceType, theme.referenceType) &&
        Objects.equals(this.secondaryButtonColorHex, theme.secondaryButtonColorHex) &&
        Objects.equals(this.secondaryTextColorHex, theme.secondaryTextColorHex) &&
        Objects.equals(this.updatedAt, theme.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares. Because the fields are mutable,
    // changing one after the instance is placed in a HashSet or used as a HashMap key changes its
    // hash and can make it unfindable.
    return Objects.hash(createdAt, css, faviconUrl, id, logoUrl, logoWidth, primaryButtonColorHex, primaryTextColorHex, referenceId, referenceType, secondaryButtonColorHex, secondaryTextColorHex, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one indented "name: value" line per field between braces, in the same order as the
    // JSON property list.
    sb.append("class Theme {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    css: ").append(toIndentedString(css)).append("\n");
    sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logoUrl: ").append(toIndentedString(logoUrl)).append("\n");
    sb.append("    logoWidth: ").append(toIndentedString(logoWidth)).append("\n");
    sb.append("    primaryButtonColorHex: ").append(toIndentedString(primaryButtonColorHex)).append("\n");
    sb.append("    primaryTextColorHex: ").append(toIndentedString(primaryTextColorHex)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    // The enum's toString supplies its wire string here, e.g. "DOMAIN".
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
    // Prints null fields as the text "null" instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value such as css stays
    // nested under its key. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
