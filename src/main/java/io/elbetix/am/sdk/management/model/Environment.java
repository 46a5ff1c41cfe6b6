/*
 * Models an environment record with eight nullable properties, two of them string lists, that
 * Jackson serializes under the JSON_PROPERTY_ names in the order the class annotation gives. Each
 * property has a chainable method returning this plus a bean getter and setter, and both lists
 * also have an add method that creates the list on first use. Setters and getters pass the list
 * objects themselves, so the model shares its lists with callers rather than keeping copies.
 * equals, hashCode and toString cover all eight fields.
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
 * Environment
 */
@JsonPropertyOrder({
  Environment.JSON_PROPERTY_CREATED_AT,
  Environment.JSON_PROPERTY_DESCRIPTION,
  Environment.JSON_PROPERTY_DOMAIN_RESTRICTIONS,
  Environment.JSON_PROPERTY_HRIDS,
  Environment.JSON_PROPERTY_ID,
  Environment.JSON_PROPERTY_NAME,
  Environment.JSON_PROPERTY_ORGANIZATION_ID,
  Environment.JSON_PROPERTY_UPDATED_AT
})

public class Environment {

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Boxed Long, so an absent value stays null rather than 0; no conversion is applied when it is
  // set or read.
  @Nullable
  private Long createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_DOMAIN_RESTRICTIONS = "domainRestrictions";
  // Stays null until a list is set or addDomainRestrictionsItem first runs; null and an empty list
  // are different states, and equals treats them as unequal.
  @Nullable
  private List<String> domainRestrictions;

  public static final String JSON_PROPERTY_HRIDS = "hrids";
  @Nullable
  private List<String> hrids;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_ORGANIZATION_ID = "organizationId";
  @Nullable
  private String organizationId;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  public Environment() {
  }

  public Environment createdAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable Long createdAt) {
    this.createdAt = createdAt;
  }

  public Environment description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Keeps the caller's list object, not a copy, so later changes to that list show up here and the
  // reverse.
  public Environment domainRestrictions(@Nullable List<String> domainRestrictions) {
    this.domainRestrictions = domainRestrictions;
    return this;
  }

  // Creates an ArrayList on first use so callers can add items without setting a list first. If a
  // list was set earlier, the item goes into that same list, which must accept add; an
  // unmodifiable list throws UnsupportedOperationException here.
  public Environment addDomainRestrictionsItem(String domainRestrictionsItem) {
    if (this.domainRestrictions == null) {
      this.domainRestrictions = new ArrayList<>();
    }
    this.domainRestrictions.add(domainRestrictionsItem);
    return this;
  }

   /**
   * Get domainRestrictions
   * @return domainRestrictions
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_DOMAIN_RESTRICTIONS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDomainRestrictions() {
    // Returns the stored list itself, so a caller that changes it changes this object and its
    // hashCode.
    return domainRestrictions;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAIN_RESTRICTIONS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDomainRestrictions(@Nullable List<String> domainRestrictions) {
    this.domainRestrictions = domainRestrictions;
  }

  public Environment hrids(@Nullable List<String> hrids) {
    this.hrids = hrids;
    return this;
  }

  // Uses the same lazy creation as addDomainRestrictionsItem: two calls on a new object leave
  // hrids as a two-element ArrayList in call order.
  public Environment addHridsItem(String hridsItem) {
    if (this.hrids == null) {
      this.hrids = new ArrayList<>();
    }
    this.hrids.add(hridsItem);
    return this;
  }

   /**
   * Get hrids
   * @return hrids
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_HRIDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<String> getHrids() {
    return hrids;
  }


  // Jackson calls this setter when it reads the hrids key, replacing any list built earlier
  // through addHridsItem.
  @JsonProperty(value = JSON_PROPERTY_HRIDS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHrids(@Nullable List<String> hrids) {
    this.hrids = hrids;
  }

  public Environment id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Environment name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public Environment organizationId(@Nullable String organizationId) {
    this.organizationId = organizationId;
    return this;
  }

   /**
   * Get organizationId
   * @return organizationId
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOrganizationId() {
    return organizationId;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationId(@Nullable String organizationId) {
    this.organizationId = organizationId;
  }

  public Environment updatedAt(@Nullable Long updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Long getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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
    Environment environment = (Environment) o;
    // Lists are compared element by element in order through List.equals, so the lists [a, b] and
    // [b, a] make two otherwise equal objects unequal.
    return Objects.equals(this.createdAt, environment.createdAt) &&
        Objects.equals(this.description, environment.description) &&
        Objects.equals(this.domainRestrictions, environment.domainRestrictions) &&
        Objects.equals(this.hrids, environment.hrids) &&
        Objects.equals(this.id, environment.id) &&
        Objects.equals(this.name, environment.name) &&
        Objects.equals(this.organizationId, environment.organizationId) &&
        Objects.equals(this.updatedAt, environment.updatedAt);
  }

  @Override
  public int hashCode() {
    // Lists are hashed by their contents, so changing a list after the object has been put in a
    // HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(createdAt, description, domainRestrictions, hrids, id, name, organizationId, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Environment {\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The list is printed through its own toString, e.g. an ArrayList holding a and b prints as
    // [a, b].
    sb.append("    domainRestrictions: ").append(toIndentedString(domainRestrictions)).append("\n");
    sb.append("    hrids: ").append(toIndentedString(hrids)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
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
    // Indents every line after the first by four spaces so that multi-line values nest under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
