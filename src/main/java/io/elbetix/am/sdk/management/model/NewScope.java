/*
 * Holds the JSON request body for creating a scope as a mutable bean that Jackson reads and
 * writes. Each property can be set through a chaining method that returns the same instance or
 * through a plain setter. Both write the private field the annotated getter returns. The key, name
 * and description properties are marked required and are written even when null, while the other
 * four follow the mapper's default inclusion. Equality, hashing and the text form cover the same
 * seven fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Fixes the output order of the listed properties regardless of declaration order; a new property
 * left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({
  NewScope.JSON_PROPERTY_DESCRIPTION,
  NewScope.JSON_PROPERTY_DISCOVERY,
  NewScope.JSON_PROPERTY_EXPIRES_IN,
  NewScope.JSON_PROPERTY_ICON_URI,
  NewScope.JSON_PROPERTY_KEY,
  NewScope.JSON_PROPERTY_NAME,
  NewScope.JSON_PROPERTY_PARAMETERIZED
})
public class NewScope {
  // This constant is the JSON name used by the order list and by the annotations on both getter
  // and setter, so editing it renames the wire field in all those places at once.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // Starts null after the no-argument constructor, and the nullness annotation only documents
  // intent, so nothing in this class rejects a null description.
  @Nonnull
  private String description;

  public static final String JSON_PROPERTY_DISCOVERY = "discovery";
  // Boolean rather than boolean so that an unset value stays null instead of silently becoming
  // false.
  @Nullable
  private Boolean discovery;

  public static final String JSON_PROPERTY_EXPIRES_IN = "expiresIn";
  // Null and zero differ here: null means not set and follows the mapper's default inclusion,
  // while zero is a real number written as 0.
  @Nullable
  private Integer expiresIn;

  public static final String JSON_PROPERTY_ICON_URI = "iconUri";
  @Nullable
  private String iconUri;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nonnull
  private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PARAMETERIZED = "parameterized";
  @Nullable
  private Boolean parameterized;

  public NewScope() {
  }

  // Assigns the field and returns this instance so calls chain; for example new
  // NewScope().key("k").name("n").description("d") yields one object with all three required
  // values set.
  public NewScope description(@Nonnull String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nonnull
@NotNull

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDescription() {
    // The @NotNull constraint is checked only when a Bean Validation validator runs on the object;
    // the getter itself returns whatever was stored, null included.
    return description;
  }


  // Include.ALWAYS makes this property appear even when its value is null, so an unset description
  // is written as "description":null rather than omitted.
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(@Nonnull String description) {
    this.description = description;
  }


  // Same chaining pattern as description(); the last call wins when a property is set twice.
  public NewScope discovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
    return this;
  }

   /**
   * Get discovery
   * @return discovery
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDiscovery() {
    return discovery;
  }


  @JsonProperty(JSON_PROPERTY_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiscovery(@Nullable Boolean discovery) {
    this.discovery = discovery;
  }


  public NewScope expiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

   /**
   * Get expiresIn
   * @return expiresIn
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_EXPIRES_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getExpiresIn() {
    return expiresIn;
  }


  @JsonProperty(JSON_PROPERTY_EXPIRES_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresIn(@Nullable Integer expiresIn) {
    this.expiresIn = expiresIn;
  }


  public NewScope iconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
    return this;
  }

   /**
   * Get iconUri
   * @return iconUri
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ICON_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIconUri() {
    return iconUri;
  }


  @JsonProperty(JSON_PROPERTY_ICON_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIconUri(@Nullable String iconUri) {
    this.iconUri = iconUri;
  }


  // Key is one of the three required properties, and like the others it is written as null when
  // never set.
  public NewScope key(@Nonnull String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Nonnull
@NotNull

  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKey() {
    return key;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }


  // Name is the third required property; setName and this method both overwrite the same field.
  public NewScope name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nonnull
@NotNull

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


  public NewScope parameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
    return this;
  }

   /**
   * Get parameterized
   * @return parameterized
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PARAMETERIZED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getParameterized() {
    return parameterized;
  }


  @JsonProperty(JSON_PROPERTY_PARAMETERIZED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParameterized(@Nullable Boolean parameterized) {
    this.parameterized = parameterized;
  }


  // Compares field by field with null-safe Objects.equals; the exact class check means a subclass
  // instance is never equal to a NewScope, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewScope newScope = (NewScope) o;
    return Objects.equals(this.description, newScope.description) &&
        Objects.equals(this.discovery, newScope.discovery) &&
        Objects.equals(this.expiresIn, newScope.expiresIn) &&
        Objects.equals(this.iconUri, newScope.iconUri) &&
        Objects.equals(this.key, newScope.key) &&
        Objects.equals(this.name, newScope.name) &&
        Objects.equals(this.parameterized, newScope.parameterized);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hashes.
    // Changing a field after the object is stored as a map key changes its hash and hides it from
    // lookup.
    return Objects.hash(description, discovery, expiresIn, iconUri, key, name, parameterized);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one indented line per field, such as "    key: k". Each
    // value goes through toIndentedString, so nulls print as null and nested multi-line values
    // keep their indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class NewScope {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    discovery: ").append(toIndentedString(discovery)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    iconUri: ").append(toIndentedString(iconUri)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parameterized: ").append(toIndentedString(parameterized)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null yields the literal text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a value printing as "a\nb" becomes "a\n    b",
    // lining its later lines up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
