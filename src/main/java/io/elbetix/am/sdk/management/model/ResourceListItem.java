/*
 * Carries one page of Resource objects together with a page number and a total count, mapped to
 * the JSON properties currentPage, data and totalCount and written in that order. Each field is
 * optional and may stay null. The list can be given whole through data or setData, or grown one
 * element at a time with addDataItem, which creates it on first use. equals, hashCode and toString
 * cover all three fields, and the nested Resource objects take part through their own equals,
 * hashCode and toString.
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
 * The resources attached to an application, one page of them
 */
@JsonPropertyOrder({
  ResourceListItem.JSON_PROPERTY_CURRENT_PAGE,
  ResourceListItem.JSON_PROPERTY_DATA,
  ResourceListItem.JSON_PROPERTY_TOTAL_COUNT
})

public class ResourceListItem {
  public static final String JSON_PROPERTY_CURRENT_PAGE = "currentPage";
  @Nullable
  private Integer currentPage;

  public static final String JSON_PROPERTY_DATA = "data";
  @Nullable
  private List<Resource> data;

  public static final String JSON_PROPERTY_TOTAL_COUNT = "totalCount";
  @Nullable
  private Long totalCount;

  public ResourceListItem() {
  }

  public ResourceListItem currentPage(@Nullable Integer currentPage) {
    this.currentPage = currentPage;
    return this;
  }

  /**
   * Get currentPage
   * @return currentPage
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENT_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCurrentPage() {
    return currentPage;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENT_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentPage(@Nullable Integer currentPage) {
    this.currentPage = currentPage;
  }

  // Stores the given list itself rather than a copy, so later changes made through either
  // reference show up in both, and addDataItem appends to this same list.
  public ResourceListItem data(@Nullable List<Resource> data) {
    this.data = data;
    return this;
  }

  // When no list has been set yet, the first call creates an empty ArrayList, so after two calls
  // on a fresh object data holds exactly those two elements in call order; a null element is added
  // like any other.
  public ResourceListItem addDataItem(Resource dataItem) {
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
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Resource> getData() {
    return data;
  }

  @JsonProperty(value = JSON_PROPERTY_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(@Nullable List<Resource> data) {
    this.data = data;
  }

  public ResourceListItem totalCount(@Nullable Long totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * Get totalCount
   * @return totalCount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalCount() {
    return totalCount;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_COUNT, required = false)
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
    ResourceListItem resourceListItem = (ResourceListItem) o;
    // Lists are compared with List.equals, which matches element by element in order using
    // Resource.equals, so the same resources in a different order make the objects unequal.
    return Objects.equals(this.currentPage, resourceListItem.currentPage) &&
        Objects.equals(this.data, resourceListItem.data) &&
        Objects.equals(this.totalCount, resourceListItem.totalCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(currentPage, data, totalCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceListItem {\n");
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
    if (o == null) {
      return "null";
    }
    // Every newline inside a value's text gains four spaces, so a nested Resource printed inside
    // the data list has its field lines at eight spaces instead of four, and its closing brace at
    // four.
    return o.toString().replace("\n", "\n    ");
  }
}
