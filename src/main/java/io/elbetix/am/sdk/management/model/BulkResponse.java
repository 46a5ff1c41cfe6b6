/*
 * Wraps one nullable list of bulk operation results as a Jackson bean under the JSON key results.
 * The list can be replaced whole through results or setResults, or grown one element at a time
 * through addResultsItem. equals, hashCode and toString all delegate to that list.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BulkResponse
 */
@JsonPropertyOrder({
  BulkResponse.JSON_PROPERTY_RESULTS
})

public class BulkResponse {
  public static final String JSON_PROPERTY_RESULTS = "results";
  @Nullable
  private List<BulkOperationResultObject> results;

  public BulkResponse() {
  }

  // Keeps the caller's list reference without copying, so later addResultsItem calls append to
  // that same list object.
  public BulkResponse results(@Nullable List<BulkOperationResultObject> results) {
    this.results = results;
    return this;
  }

  public BulkResponse addResultsItem(BulkOperationResultObject resultsItem) {
    // Creates the list on first add, so adding to a fresh instance works; two adds on a new object
    // leave a list of size 2.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * Get results
   * @return results
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BulkOperationResultObject> getResults() {
    // Returns the stored list itself, not a copy; the @Valid on this getter makes Bean Validation
    // cascade into each element.
    return results;
  }

  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResults(@Nullable List<BulkOperationResultObject> results) {
    this.results = results;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkResponse bulkResponse = (BulkResponse) o;
    // List equality depends on order, so the same results in another order are unequal; a null
    // list equals only another null list.
    return Objects.equals(this.results, bulkResponse.results);
  }

  @Override
  public int hashCode() {
    return Objects.hash(results);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkResponse {\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
