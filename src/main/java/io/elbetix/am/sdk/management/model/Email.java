/*
 * Holds one template record exchanged as JSON: content and template strings, an id, a reference
 * made of an id and a typed reference kind, and two Long timestamps. Every field is optional and
 * can be written through either a chainable method returning this or a matching setter, then read
 * back by the getter that Jackson serializes from. No method checks one field against another, so
 * any combination is accepted, including all nulls. equals, hashCode and toString each cover all
 * seven fields.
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
 * Email template
 */
@JsonPropertyOrder({
  // Serialized keys follow this alphabetical list, which is the same order that equals, hashCode
  // and toString use.
  Email.JSON_PROPERTY_CONTENT,
  Email.JSON_PROPERTY_CREATED_AT,
  Email.JSON_PROPERTY_ID,
  Email.JSON_PROPERTY_REFERENCE_ID,
  Email.JSON_PROPERTY_REFERENCE_TYPE,
  Email.JSON_PROPERTY_TEMPLATE,
  Email.JSON_PROPERTY_UPDATED_AT
})

public class Email {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Kept as a plain String; nothing in this class parses or checks it.
  @Nullable
  private String content;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // A boxed Long, so an absent value stays null instead of defaulting to zero.
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Wire values equal the constant names, so DOMAIN is read and written as "DOMAIN".
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Fallback for unmatched input; unlike the other constants, its wire string is lowercase.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization emits this string, so a fallback read from an unlisted input such as "TENANT"
     * is written back as unknown_default_open_api.
     */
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
      // The loop also visits UNKNOWN_DEFAULT_OPEN_API, so the input "Unknown_Default_Open_Api"
      // matches it directly; any other miss reaches the same constant through the return below.
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Returning a constant instead of throwing lets a record with an unlisted reference type
      // still be read.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable
  private String template;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // Used by Jackson and by callers alike; every field starts null.
  public Email() {
  }

  // Each chainable method assigns exactly as its setter does and returns this, so calls can be
  // strung together.
  public Email content(@Nullable String content) {
    this.content = content;
    return this;
  }

  /**
   * Get content
   * @return content
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  // The setter carries the same JSON name as the getter, so reading and writing use one property
  // name.
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public Email createdAt(@Nullable Long createdAt) {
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

  public Email id(@Nullable String id) {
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

  public Email referenceId(@Nullable String referenceId) {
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

  public Email referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public Email template(@Nullable String template) {
    this.template = template;
    return this;
  }

  /**
   * Get template
   * @return template
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTemplate() {
    return template;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(@Nullable String template) {
    this.template = template;
  }

  public Email updatedAt(@Nullable Long updatedAt) {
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
    // The cast cannot fail, because the getClass check above rules out other types, subclasses
    // included.
    Email email = (Email) o;
    // Compares field by field with Objects.equals, so two new Email instances with every field
    // null are equal.
    return Objects.equals(this.content, email.content) &&
        Objects.equals(this.createdAt, email.createdAt) &&
        Objects.equals(this.id, email.id) &&
        Objects.equals(this.referenceId, email.referenceId) &&
        Objects.equals(this.referenceType, email.referenceType) &&
        Objects.equals(this.template, email.template) &&
        Objects.equals(this.updatedAt, email.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects get equal hashes; mutating a field
    // later changes the hash.
    return Objects.hash(content, createdAt, id, referenceId, referenceType, template, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Email {\n");
    // Prints each field on its own line, indented four spaces, with null fields shown as null.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    // referenceType prints through the enum's toString, which gives the wire string, such as
    // DOMAIN.
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // Every newline inside a value gets four extra spaces, so multi-line content such as "Hi\nBye"
    // prints as "Hi\n    Bye" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
