/*
 * Base JSON shape for a feature of a protected resource, holding creation and update stamps, a
 * key, a description and a type. Jackson uses the type key to pick the concrete class, with
 * MCP_TOOL mapped to McpTool, and also passes that value to setType through TypeEnum.fromValue.
 * The fields are protected so subclasses work with them directly. equals, hashCode and toString
 * cover only the five fields declared here.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sets the key order on write. Jackson's type handling writes the type key from the runtime class;
 * the ignore entry below keeps the getter from writing it a second time, and allowSetters still
 * lets the input value reach setType.
 */
@JsonPropertyOrder({
  ProtectedResourceFeature.JSON_PROPERTY_CREATED_AT,
  ProtectedResourceFeature.JSON_PROPERTY_DESCRIPTION,
  ProtectedResourceFeature.JSON_PROPERTY_KEY,
  ProtectedResourceFeature.JSON_PROPERTY_TYPE,
  ProtectedResourceFeature.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type",
    visible = true)
@JsonIgnoreProperties(value = {"type"}, allowSetters = true)
@JsonSubTypes({
  // The only registered subtype: an input whose type is MCP_TOOL is read as a McpTool.
  @JsonSubTypes.Type(value = McpTool.class, name = "MCP_TOOL"),
})
public class ProtectedResourceFeature {

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Boxed and nullable; the getter returns it as stored, with no conversion to a date type.
  @Nullable protected Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable protected String description;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable protected String key;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Holds the parsed type value; the runtime class, not this field, decides which class Jackson
  // creates and which id it writes.
  protected TypeEnum type;

  public enum TypeEnum {
    /**
     * Each constant keeps its JSON text in value, which getValue exposes as the serialized form.
     */
    MCP_TOOL(String.valueOf("MCP_TOOL")),

    /**
     * Catch-all for type strings that match no other constant, so fromValue returns this constant
     * instead of failing on an unfamiliar type.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TypeEnum(String value) {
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

    /** Unrecognized values map to UNKNOWN_DEFAULT_OPEN_API. */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Scans the constants in declaration order and returns the first whose text matches ignoring
      // case, so "mcp_tool" and "Mcp_Tool" both give MCP_TOOL.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached for any text that no constant matches, including null, since
      // equalsIgnoreCase(null) is false: "OTHER" gives UNKNOWN_DEFAULT_OPEN_API.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable protected Long updatedAt;

  public ProtectedResourceFeature() {}

  public ProtectedResourceFeature createdAt(@Nullable Long createdAt) {

    this.createdAt = createdAt;
    return this;
  }

  /**
   * Date the feature for protected resource was created
   *
   * @return createdAt
   */
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public ProtectedResourceFeature description(@Nullable String description) {

    this.description = description;
    return this;
  }

  /**
   * Feature of protected resource description
   *
   * @return description
   */
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ProtectedResourceFeature key(@Nullable String key) {

    this.key = key;
    return this;
  }

  /**
   * Key of protected resource feature used to identify the feature.
   *
   * @return key
   */
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getKey() {
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  // Sets only this field; the class of the object, not this value, still governs the type id
  // Jackson writes.
  public ProtectedResourceFeature type(@Nullable TypeEnum type) {

    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }

  public ProtectedResourceFeature updatedAt(@Nullable Long updatedAt) {

    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Date the feature was last updated
   *
   * @return updatedAt
   */
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of getClass(), a McpTool is never equal to a plain ProtectedResourceFeature, even
    // when the five fields here match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProtectedResourceFeature protectedResourceFeature = (ProtectedResourceFeature) o;
    // Compares all five fields with Objects.equals, the type by enum identity, so null matches
    // null.
    return Objects.equals(this.createdAt, protectedResourceFeature.createdAt)
        && Objects.equals(this.description, protectedResourceFeature.description)
        && Objects.equals(this.key, protectedResourceFeature.key)
        && Objects.equals(this.type, protectedResourceFeature.type)
        && Objects.equals(this.updatedAt, protectedResourceFeature.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal instances give equal hash codes.
    return Objects.hash(createdAt, description, key, type, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProtectedResourceFeature {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // The type prints through TypeEnum.toString, which gives its JSON text, such as MCP_TOOL.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; other values have every newline followed by four spaces, so nested
    // lines stay indented.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
