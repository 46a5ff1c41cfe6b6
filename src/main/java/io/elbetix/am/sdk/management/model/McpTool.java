package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The MCP_TOOL feature of a protected resource. It adds no properties of its own to
 * ProtectedResourceFeature; the "type" property written and read for it is MCP_TOOL.
 */
@JsonPropertyOrder({
  ProtectedResourceFeature.JSON_PROPERTY_CREATED_AT,
  ProtectedResourceFeature.JSON_PROPERTY_DESCRIPTION,
  ProtectedResourceFeature.JSON_PROPERTY_KEY,
  ProtectedResourceFeature.JSON_PROPERTY_TYPE,
  ProtectedResourceFeature.JSON_PROPERTY_UPDATED_AT
})
@JsonIgnoreProperties(value = {"type"}, allowSetters = true)
public class McpTool extends ProtectedResourceFeature {

  public McpTool() {
    // A new instance already carries its own type, as one read from JSON does.
    this.type = TypeEnum.MCP_TOOL;
  }

  @Override
  public McpTool createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Override
  public McpTool description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Override
  public McpTool key(@Nullable String key) {
    this.key = key;
    return this;
  }

  @Override
  public McpTool type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  @Override
  public McpTool updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class McpTool {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
