/*
 * Holds a Flow with an id, a name and an ordered list of steps whose elements are untyped Objects,
 * as a mutable bean Jackson maps through its annotated getters and setters. Steps can be supplied
 * whole through steps or setSteps, or appended one at a time with addStepsItem, which creates the
 * list on first use. equals, hashCode and toString cover all three fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A flow and its steps
 */
@JsonPropertyOrder({
  Flow.JSON_PROPERTY_ID,
  Flow.JSON_PROPERTY_NAME,
  Flow.JSON_PROPERTY_STEPS
})

public class Flow {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_STEPS = "steps";
  // Elements are plain Objects, so Jackson fills them with whatever generic structure it builds
  // for each JSON element, and nothing here checks their shape.
  @Nullable
  private List<Object> steps;

  public Flow() {
  }

  public Flow id(@Nullable String id) {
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

  public Flow name(@Nullable String name) {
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

  // Stores the caller's list reference as is. Later changes made through either reference are seen
  // by both.
  public Flow steps(@Nullable List<Object> steps) {
    this.steps = steps;
    return this;
  }

  // Creates an ArrayList only when steps is null, then appends to the end. Starting from a fresh
  // Flow, two calls give a two-element list in call order. Otherwise it adds to whatever list is
  // already held, including one passed to steps or setSteps.
  public Flow addStepsItem(Object stepsItem) {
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
    // Returns the held list itself, so changing it changes this object and its equals and hashCode
    // results.
    return steps;
  }

  @JsonProperty(value = JSON_PROPERTY_STEPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSteps(@Nullable List<Object> steps) {
    this.steps = steps;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Flow flow = (Flow) o;
    return Objects.equals(this.id, flow.id) &&
        Objects.equals(this.name, flow.name) &&
        Objects.equals(this.steps, flow.steps);
  }

  @Override
  public int hashCode() {
    // Includes the steps list, so its hash depends on every element and changes whenever a step is
    // added.
    return Objects.hash(id, name, steps);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Flow {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    steps: ").append(toIndentedString(steps)).append("\n");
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
