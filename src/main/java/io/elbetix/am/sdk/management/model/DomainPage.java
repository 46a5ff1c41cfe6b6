/*
 * Represents one page of Domain results as a Jackson-mapped model holding the page number, the
 * items and a total count. Each field has a fluent method that returns this, a getter and a setter
 * that Jackson binds to, and data also has addDataItem for building the list one element at a
 * time. The three values are stored side by side, and nothing here derives one from another or
 * checks that they agree. equals, hashCode and toString cover all three fields.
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

@JsonPropertyOrder({
  DomainPage.JSON_PROPERTY_CURRENT_PAGE,
  DomainPage.JSON_PROPERTY_DATA,
  DomainPage.JSON_PROPERTY_TOTAL_COUNT
})
public class DomainPage {
  public static final String JSON_PROPERTY_CURRENT_PAGE = "currentPage";
  @Nullable
  private Integer currentPage;

  // Null until it is set or until addDataItem creates it. @Valid on the element type asks Bean
  // Validation to check each Domain in the list.
  public static final String JSON_PROPERTY_DATA = "data";
  @Nullable
  private List<@Valid Domain> data;

  // Held as a Long, so it can exceed Integer.MAX_VALUE, while currentPage cannot.
  public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
  @Nullable
  private Long totalCount;

  /**
   * Gets or Sets currentPage
   */

  public DomainPage currentPage(@Nullable Integer currentPage) {
    this.currentPage = currentPage;
    return this;
  }

  /**
   * Current page number
   * @return currentPage
   */
  @JsonProperty(JSON_PROPERTY_CURRENT_PAGE)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getCurrentPage() {
    return currentPage;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentPage(@Nullable Integer currentPage) {
    this.currentPage = currentPage;
  }


  /**
   * Gets or Sets data
   */

  public DomainPage data(@Nullable List<@Valid Domain> data) {
    // Keeps the caller's list object itself, so later changes to it show up in this page.
    this.data = data;
    return this;
  }

  // Creates an ArrayList the first time, then appends. With a list passed in through data or
  // setData, the item goes into that caller's list, and an unmodifiable list throws.
  public DomainPage addDataItem(Domain dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @Valid
  @JsonProperty(JSON_PROPERTY_DATA)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<@Valid Domain> getData() {
    // Returns the stored list itself, not a copy, so edits through it change this page.
    return data;
  }


  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(@Nullable List<@Valid Domain> data) {
    this.data = data;
  }


  /**
   * Gets or Sets totalCount
   */

  public DomainPage totalCount(@Nullable Long totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * Total count of Domains
   * @return totalCount
   */
  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Long getTotalCount() {
    return totalCount;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalCount(@Nullable Long totalCount) {
    this.totalCount = totalCount;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomainPage domainPage = (DomainPage) o;
    // data is compared with List.equals, so two pages match only when their domains are equal and
    // in the same order.
    return Objects.equals(this.currentPage, domainPage.currentPage) &&
        Objects.equals(this.data, domainPage.data) &&
        Objects.equals(this.totalCount, domainPage.totalCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(currentPage, data, totalCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomainPage {\n");
    sb.append("    currentPage: ").append(toIndentedString(currentPage)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents each line after the first by four spaces. The list's text is built from each
    // Domain's own toString, so multi-line items nest under data:.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
