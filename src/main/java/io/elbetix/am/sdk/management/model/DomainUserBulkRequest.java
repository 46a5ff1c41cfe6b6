/*
 * Carries one bulk operation on domain users as a JSON body: an action picked from a fixed set of
 * wire strings, plus an untyped list of items. Callers build it with the chainable action, items
 * and addItemsItem methods or with the setters, which write the same two fields. Jackson reads and
 * writes it through the annotated getters and setters. Both properties are always emitted, even
 * when null, and equals, hashCode and toString each cover exactly these two fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DomainUserBulkRequest
 */
@JsonPropertyOrder({
  // Serialization writes action before items, whatever order the fields or getters are declared
  // in.
  DomainUserBulkRequest.JSON_PROPERTY_ACTION,
  DomainUserBulkRequest.JSON_PROPERTY_ITEMS
})

public class DomainUserBulkRequest {
  /**
   * Gets or Sets action
   */
  public enum ActionEnum {
    CREATE(String.valueOf("CREATE")),
    UPDATE(String.valueOf("UPDATE")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ActionEnum(String value) {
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
    public static ActionEnum fromValue(String value) {
      for (ActionEnum b : ActionEnum.values()) {
        // Matching ignores case, so "create" or "Create" yields CREATE; a null argument matches
        // nothing, because equalsIgnoreCase(null) is false.
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Any unmatched string, such as "DELETE", becomes this fallback. Since getValue drives
      // serialization, it is written back as "unknown_default_open_api" rather than the original
      // text.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_ACTION = "action";
  @Nonnull
  private ActionEnum action;

  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nonnull
  private List<Object> items;

  // Leaves both fields null, so a fresh instance fails the @NotNull checks on the getters until
  // action and items are set.
  public DomainUserBulkRequest() {
  }

  public DomainUserBulkRequest action(@Nonnull ActionEnum action) {
    this.action = action;
    return this;
  }

  /**
   * Get action
   * @return action
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_ACTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ActionEnum getAction() {
    return action;
  }

  @JsonProperty(value = JSON_PROPERTY_ACTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAction(@Nonnull ActionEnum action) {
    this.action = action;
  }

  public DomainUserBulkRequest items(@Nonnull List<Object> items) {
    // Stores the caller's list itself, so later changes to that list show through in this request.
    this.items = items;
    return this;
  }

  public DomainUserBulkRequest addItemsItem(Object itemsItem) {
    // Creates the list on the first add. If items was given an unmodifiable list, the add below
    // throws UnsupportedOperationException.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Object> getItems() {
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(@Nonnull List<Object> items) {
    this.items = items;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomainUserBulkRequest domainUserBulkRequest = (DomainUserBulkRequest) o;
    return Objects.equals(this.action, domainUserBulkRequest.action) &&
        Objects.equals(this.items, domainUserBulkRequest.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, items);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomainUserBulkRequest {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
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
