/*
 * Holds the JSON request body for creating a theme as a mutable bean of eight optional properties,
 * seven strings and one integer. Each property has a chaining method returning the same instance
 * and a plain setter, both writing the field the annotated getter returns. No property is
 * required, and every one follows the mapper's default inclusion, so an unset property may be left
 * out of the output. Equality, hashing and the text form cover the same eight fields in the same
 * order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the output order of the listed properties regardless of declaration order; a property
 * missing from this list is written after the listed ones.
 */
@JsonPropertyOrder({
  NewTheme.JSON_PROPERTY_CSS,
  NewTheme.JSON_PROPERTY_FAVICON_URL,
  NewTheme.JSON_PROPERTY_LOGO_URL,
  NewTheme.JSON_PROPERTY_LOGO_WIDTH,
  NewTheme.JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX,
  NewTheme.JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX,
  NewTheme.JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX,
  NewTheme.JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX
})
public class NewTheme {
  // The constant is the single source of the JSON name; the order list and the getter and setter
  // annotations all refer to it.
  public static final String JSON_PROPERTY_CSS = "css";
  // Stylesheet text is stored as given with no parsing or length check, so multi-line content
  // passes through unchanged.
  @Nullable
  private String css;

  public static final String JSON_PROPERTY_FAVICON_URL = "faviconUrl";
  @Nullable
  private String faviconUrl;

  public static final String JSON_PROPERTY_LOGO_URL = "logoUrl";
  @Nullable
  private String logoUrl;

  // The only numeric property; Integer lets null mean not set, distinct from an explicit width of
  // 0.
  public static final String JSON_PROPERTY_LOGO_WIDTH = "logoWidth";
  @Nullable
  private Integer logoWidth;

  public static final String JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX = "primaryButtonColorHex";
  // The four colour fields hold plain strings, and nothing in this class checks that they are
  // valid hex colours, so values like "#fff" and "blue" are both stored.
  @Nullable
  private String primaryButtonColorHex;

  public static final String JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX = "primaryTextColorHex";
  @Nullable
  private String primaryTextColorHex;

  public static final String JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX = "secondaryButtonColorHex";
  @Nullable
  private String secondaryButtonColorHex;

  public static final String JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX = "secondaryTextColorHex";
  @Nullable
  private String secondaryTextColorHex;

  // Leaves all eight fields null, which is a valid state since none is required.
  public NewTheme() {
  }

  // Assigns the field and returns this instance so calls chain, for example new
  // NewTheme().css("body{}").logoWidth(120) sets two properties in one expression.
  public NewTheme css(@Nullable String css) {
    this.css = css;
    return this;
  }

   /**
   * Get css
   * @return css
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_CSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCss() {
    return css;
  }


  // Plain setter for Jackson and bean tools; it writes the same field as css(), and the last write
  // wins.
  @JsonProperty(JSON_PROPERTY_CSS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCss(@Nullable String css) {
    this.css = css;
  }


  public NewTheme faviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
    return this;
  }

   /**
   * Get faviconUrl
   * @return faviconUrl
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_FAVICON_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFaviconUrl() {
    return faviconUrl;
  }


  @JsonProperty(JSON_PROPERTY_FAVICON_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFaviconUrl(@Nullable String faviconUrl) {
    this.faviconUrl = faviconUrl;
  }


  public NewTheme logoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
    return this;
  }

   /**
   * Get logoUrl
   * @return logoUrl
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLogoUrl() {
    return logoUrl;
  }


  @JsonProperty(JSON_PROPERTY_LOGO_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoUrl(@Nullable String logoUrl) {
    this.logoUrl = logoUrl;
  }


  // Passing null clears a width set earlier, since the field is assigned directly.
  public NewTheme logoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
    return this;
  }

   /**
   * Get logoWidth
   * @return logoWidth
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_LOGO_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLogoWidth() {
    return logoWidth;
  }


  @JsonProperty(JSON_PROPERTY_LOGO_WIDTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogoWidth(@Nullable Integer logoWidth) {
    this.logoWidth = logoWidth;
  }


  // Button and text colours are separate fields, so setting a primary button colour leaves the
  // primary text colour untouched.
  public NewTheme primaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
    return this;
  }

   /**
   * Get primaryButtonColorHex
   * @return primaryButtonColorHex
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPrimaryButtonColorHex() {
    return primaryButtonColorHex;
  }


  @JsonProperty(JSON_PROPERTY_PRIMARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryButtonColorHex(@Nullable String primaryButtonColorHex) {
    this.primaryButtonColorHex = primaryButtonColorHex;
  }


  public NewTheme primaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
    return this;
  }

   /**
   * Get primaryTextColorHex
   * @return primaryTextColorHex
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPrimaryTextColorHex() {
    return primaryTextColorHex;
  }


  @JsonProperty(JSON_PROPERTY_PRIMARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryTextColorHex(@Nullable String primaryTextColorHex) {
    this.primaryTextColorHex = primaryTextColorHex;
  }


  // The secondary colour methods follow the same pattern as the primary ones, with no fallback
  // from secondary to primary when unset.
  public NewTheme secondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
    return this;
  }

   /**
   * Get secondaryButtonColorHex
   * @return secondaryButtonColorHex
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecondaryButtonColorHex() {
    return secondaryButtonColorHex;
  }


  @JsonProperty(JSON_PROPERTY_SECONDARY_BUTTON_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryButtonColorHex(@Nullable String secondaryButtonColorHex) {
    this.secondaryButtonColorHex = secondaryButtonColorHex;
  }


  public NewTheme secondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
    return this;
  }

   /**
   * Get secondaryTextColorHex
   * @return secondaryTextColorHex
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecondaryTextColorHex() {
    return secondaryTextColorHex;
  }


  @JsonProperty(JSON_PROPERTY_SECONDARY_TEXT_COLOR_HEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecondaryTextColorHex(@Nullable String secondaryTextColorHex) {
    this.secondaryTextColorHex = secondaryTextColorHex;
  }


  // Compares all eight fields with null-safe Objects.equals; the exact class check means subclass
  // instances never count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewTheme newTheme = (NewTheme) o;
    // Colour strings are compared exactly, so "#FFF" and "#fff" make two themes unequal.
    return Objects.equals(this.css, newTheme.css) &&
        Objects.equals(this.faviconUrl, newTheme.faviconUrl) &&
        Objects.equals(this.logoUrl, newTheme.logoUrl) &&
        Objects.equals(this.logoWidth, newTheme.logoWidth) &&
        Objects.equals(this.primaryButtonColorHex, newTheme.primaryButtonColorHex) &&
        Objects.equals(this.primaryTextColorHex, newTheme.primaryTextColorHex) &&
        Objects.equals(this.secondaryButtonColorHex, newTheme.secondaryButtonColorHex) &&
        Objects.equals(this.secondaryTextColorHex, newTheme.secondaryTextColorHex);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, keeping equal themes at equal hashes. Mutating
    // a theme held in a hash set changes its hash and strands it there.
    return Objects.hash(css, faviconUrl, logoUrl, logoWidth, primaryButtonColorHex, primaryTextColorHex, secondaryButtonColorHex, secondaryTextColorHex);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order, such as "    logoWidth: 120", wrapped in
    // "class NewTheme {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class NewTheme {\n");
    // Multi-line CSS stays readable: "a{}\nb{}" prints as "    css: a{}" followed by a line "
    // b{}", because toIndentedString indents each later line.
    sb.append("    css: ").append(toIndentedString(css)).append("\n");
    sb.append("    faviconUrl: ").append(toIndentedString(faviconUrl)).append("\n");
    sb.append("    logoUrl: ").append(toIndentedString(logoUrl)).append("\n");
    sb.append("    logoWidth: ").append(toIndentedString(logoWidth)).append("\n");
    sb.append("    primaryButtonColorHex: ").append(toIndentedString(primaryButtonColorHex)).append("\n");
    sb.append("    primaryTextColorHex: ").append(toIndentedString(primaryTextColorHex)).append("\n");
    sb.append("    secondaryButtonColorHex: ").append(toIndentedString(secondaryButtonColorHex)).append("\n");
    sb.append("    secondaryTextColorHex: ").append(toIndentedString(secondaryTextColorHex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" keeps toString working when any of the optional fields is unset.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so continuation lines of a value line up with the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
