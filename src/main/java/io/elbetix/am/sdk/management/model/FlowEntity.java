/*
 * Holds a stored FlowEntity record with creation and update values, an owning reference id and
 * type, a name, an id and an ordered list of untyped steps. It is a mutable bean that Jackson
 * reads through the no-argument constructor and annotated setters, and writes through the
 * annotated getters in the order the class annotation gives. Fluent methods set one field each and
 * return the same object. addStepsItem grows the steps list, creating it when absent. The nested
 * enum converts referenceType to and from its wire string, and equals, hashCode and toString all
 * cover the same seven fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A stored flow and its steps
 */
@JsonPropertyOrder({
  // Fixes serialized key order to this list, so output always starts with createdAt and ends with
  // updatedAt.
  FlowEntity.JSON_PROPERTY_CREATED_AT,
  FlowEntity.JSON_PROPERTY_ID,
  FlowEntity.JSON_PROPERTY_NAME,
  FlowEntity.JSON_PROPERTY_REFERENCE_ID,
  FlowEntity.JSON_PROPERTY_REFERENCE_TYPE,
  FlowEntity.JSON_PROPERTY_STEPS,
  FlowEntity.JSON_PROPERTY_UPDATED_AT
})

public class FlowEntity {
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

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
     * Each constant keeps the exact wire string. For these six it equals the constant name.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    /**
     * Fallback that fromValue returns for any string that matches no other constant.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the stored string rather than the constant name. The two differ only for
     * the fallback constant.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the constants in declaration order and returns the first whose value matches the input
     * ignoring case, so "application" gives APPLICATION. Null never matches because
     * equalsIgnoreCase returns false for it. Null and any unlisted text, for example "GROUP", both
     * end in UNKNOWN_DEFAULT_OPEN_API, so this method throws for no input.
     */
    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_STEPS = "steps";
  @Nullable
  private List<Object> steps;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // Leaves all seven fields null. Keys missing from the input stay null, because no setter is
  // called for them.
  public FlowEntity() {
  }

  // Sets the field and returns this, allowing new
  // FlowEntity().id("f1").name("login").createdAt(1L) in one chain.
  public FlowEntity createdAt(@Nullable Long createdAt) {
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

  public FlowEntity id(@Nullable String id) {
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

  public FlowEntity name(@Nullable String name) {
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

  public FlowEntity referenceId(@Nullable String referenceId) {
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

  public FlowEntity referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  // Keeps the given list reference without copying it, so the caller and this object share one
  // list.
  public FlowEntity steps(@Nullable List<Object> steps) {
    this.steps = steps;
    return this;
  }

  // Creates an ArrayList only when steps is null, then appends. Two calls on a new object give two
  // elements in call order. If a list was set earlier, the item goes into that same list.
  public FlowEntity addStepsItem(Object stepsItem) {
    if (this.steps == null) {
      this.steps = new ArrayList<>();
    }
    this.steps.add(stepsItem);
    return this;
  }

  /**
   * Get steps
   * @return steps
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STEPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getSteps() {
    // Returns the held list directly, so edits through it change this object's state and hash.
    return steps;
  }

  @JsonProperty(value = JSON_PROPERTY_STEPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSteps(@Nullable List<Object> steps) {
    this.steps = steps;
  }

  public FlowEntity updatedAt(@Nullable Long updatedAt) {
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
    // Demands the exact same runtime class, so subclass instances never compare equal to a
    // FlowEntity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowEntity flowEntity = (FlowEntity) o;
    return Objects.equals(this.createdAt, flowEntity.createdAt) &&
        Objects.equals(this.id, flowEntity.id) &&
        Objects.equals(this.name, flowEntity.name) &&
        Objects.equals(this.referenceId, flowEntity.referenceId) &&
        Objects.equals(this.referenceType, flowEntity.referenceType) &&
        Objects.equals(this.steps, flowEntity.steps) &&
        Objects.equals(this.updatedAt, flowEntity.updatedAt);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, including the whole steps list. Appending a step or
    // changing any field changes the hash.
    return Objects.hash(createdAt, id, name, referenceId, referenceType, steps, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlowEntity {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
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
    // Adds four spaces after each newline, keeping a multi-line steps list aligned under its
    // label. A null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
