/*
 * A mutable data object that Jackson maps to and from one JSON object with thirteen optional
 * properties, each of which may be null. Jackson reads and writes it through the annotated getters
 * and setters, using the names in the JSON_PROPERTY constants and the order set by
 * @JsonPropertyOrder. Each fluent method named after a property sets its field and returns this,
 * so calls can be chained. The add and put helpers build the list and map properties one item at a
 * time and create an empty collection on first use. The nested enum turns unrecognised reference
 * types into a fallback constant instead of failing. equals, hashCode and toString all cover the
 * same thirteen fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * IdentityProvider
 */
@JsonPropertyOrder({
  // Jackson writes properties in this listed order rather than in the order it finds them, so a
  // new property should be added here along with its constant to give it a fixed place in the
  // output.
  IdentityProvider.JSON_PROPERTY_CONFIGURATION,
  IdentityProvider.JSON_PROPERTY_CREATED_AT,
  IdentityProvider.JSON_PROPERTY_DOMAIN_WHITELIST,
  IdentityProvider.JSON_PROPERTY_GROUP_MAPPER,
  IdentityProvider.JSON_PROPERTY_ID,
  IdentityProvider.JSON_PROPERTY_MAPPERS,
  IdentityProvider.JSON_PROPERTY_NAME,
  IdentityProvider.JSON_PROPERTY_PASSWORD_POLICY,
  IdentityProvider.JSON_PROPERTY_REFERENCE_ID,
  IdentityProvider.JSON_PROPERTY_REFERENCE_TYPE,
  IdentityProvider.JSON_PROPERTY_ROLE_MAPPER,
  IdentityProvider.JSON_PROPERTY_TYPE,
  IdentityProvider.JSON_PROPERTY_UPDATED_AT
})

public class IdentityProvider {
  // Each JSON_PROPERTY constant is the wire name used in the annotations on its getter and setter,
  // so renaming a Java field leaves the JSON unchanged as long as the constant stays; here the
  // field _configuration travels as "configuration".
  public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
  // The constructor sets nothing, and a property missing from incoming JSON leaves its field null,
  // so every getter in this class can return null.
  @Nullable
  private String _configuration;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private Long createdAt;

  // A list keeps items in insertion order and allows duplicates; see addDomainWhitelistItem.
  public static final String JSON_PROPERTY_DOMAIN_WHITELIST = "domainWhitelist";
  @Nullable
  private List<String> domainWhitelist;

  public static final String JSON_PROPERTY_GROUP_MAPPER = "groupMapper";
  // Each key maps to a whole list of strings; a put on an existing key replaces that list rather
  // than merging into it.
  @Nullable
  private Map<String, List<String>> groupMapper;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_MAPPERS = "mappers";
  @Nullable
  private Map<String, String> mappers;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PASSWORD_POLICY = "passwordPolicy";
  @Nullable
  private String passwordPolicy;

  public static final String JSON_PROPERTY_REFERENCE_ID = "referenceId";
  @Nullable
  private String referenceId;

  /**
   * Gets or Sets referenceType
   */
  public enum ReferenceTypeEnum {
    /**
     * Each constant carries the exact string used on the wire; the last one is the fallback for
     * strings that match no other constant.
     */
    PLATFORM(String.valueOf("PLATFORM")),
    DOMAIN(String.valueOf("DOMAIN")),
    APPLICATION(String.valueOf("APPLICATION")),
    ORGANIZATION(String.valueOf("ORGANIZATION")),
    ENVIRONMENT(String.valueOf("ENVIRONMENT")),
    PROTECTED_RESOURCE(String.valueOf("PROTECTED_RESOURCE")),
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    /**
     * Only the constructor assigns this, so a constant's string never changes after the enum is
     * loaded.
     */
    private String value;

    ReferenceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so log output shows the same text as the JSON.
      return String.valueOf(value);
    }

    @JsonCreator
    public static ReferenceTypeEnum fromValue(String value) {
      // Scans the constants in declaration order and compares without regard to case: "domain" and
      // "Domain" both give DOMAIN, and "unknown_default_open_api" gives the last constant.
      for (ReferenceTypeEnum b : ReferenceTypeEnum.values()) {
        if (b.value.equalsIgnoreCase(value)) {
          return b;
        }
      }
      // Reached for null, because equalsIgnoreCase(null) is false, and for any unmatched text such
      // as "TENANT"; the incoming text is not kept, so writing the object back out emits
      // "unknown_default_open_api".
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_REFERENCE_TYPE = "referenceType";
  @Nullable
  private ReferenceTypeEnum referenceType;

  public static final String JSON_PROPERTY_ROLE_MAPPER = "roleMapper";
  @Nullable
  private Map<String, List<String>> roleMapper;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable
  private Long updatedAt;

  // Jackson needs this no-argument constructor; it leaves every field null, the collections
  // included.
  public IdentityProvider() {
  }

  // Has no Jackson annotation, so JSON binding uses getConfiguration and setConfiguration while
  // code can chain calls, as in new IdentityProvider()._configuration(c).name(n).
  public IdentityProvider _configuration(@Nullable String _configuration) {
    this._configuration = _configuration;
    return this;
  }

  /**
   * Get _configuration
   * @return _configuration
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfiguration() {
    return _configuration;
  }

  // Jackson writes incoming "configuration" values through this setter; USE_DEFAULTS leaves null
  // and empty handling to the class-level or mapper-level inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfiguration(@Nullable String _configuration) {
    this._configuration = _configuration;
  }

  public IdentityProvider createdAt(@Nullable Long createdAt) {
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

  // Stores the caller's list itself, not a copy, so later changes made through either reference
  // show up in both places.
  public IdentityProvider domainWhitelist(@Nullable List<String> domainWhitelist) {
    this.domainWhitelist = domainWhitelist;
    return this;
  }

  // Creates an ArrayList the first time it is needed; if a list was already set through
  // domainWhitelist or the setter, the item is appended to that same list, which must then support
  // add.
  public IdentityProvider addDomainWhitelistItem(String domainWhitelistItem) {
    if (this.domainWhitelist == null) {
      this.domainWhitelist = new ArrayList<>();
    }
    // Nothing checks for duplicates: adding "a.com" twice leaves two entries, and equals counts
    // both.
    this.domainWhitelist.add(domainWhitelistItem);
    return this;
  }

  /**
   * Get domainWhitelist
   * @return domainWhitelist
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN_WHITELIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDomainWhitelist() {
    // Returns the stored list itself, so a caller that changes it also changes this object and its
    // hashCode.
    return domainWhitelist;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN_WHITELIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomainWhitelist(@Nullable List<String> domainWhitelist) {
    this.domainWhitelist = domainWhitelist;
  }

  public IdentityProvider groupMapper(@Nullable Map<String, List<String>> groupMapper) {
    this.groupMapper = groupMapper;
    return this;
  }

  // Creates a HashMap on first use; putting a key that already exists replaces its list, so
  // put("admins", [a]) followed by put("admins", [b]) leaves only [b].
  public IdentityProvider putGroupMapperItem(String key, List<String> groupMapperItem) {
    if (this.groupMapper == null) {
      this.groupMapper = new HashMap<>();
    }
    this.groupMapper.put(key, groupMapperItem);
    return this;
  }

  /**
   * Get groupMapper
   * @return groupMapper
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_GROUP_MAPPER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, List<String>> getGroupMapper() {
    // The @Valid above makes Bean Validation go into this map when the object is validated; the
    // map returned is the stored one.
    return groupMapper;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_MAPPER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupMapper(@Nullable Map<String, List<String>> groupMapper) {
    this.groupMapper = groupMapper;
  }

  public IdentityProvider id(@Nullable String id) {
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

  // Stores the caller's map by reference, the same way domainWhitelist stores its list.
  public IdentityProvider mappers(@Nullable Map<String, String> mappers) {
    this.mappers = mappers;
    return this;
  }

  // Works like putGroupMapperItem, but each key holds a single string, which a second put for the
  // same key overwrites.
  public IdentityProvider putMappersItem(String key, String mappersItem) {
    if (this.mappers == null) {
      this.mappers = new HashMap<>();
    }
    this.mappers.put(key, mappersItem);
    return this;
  }

  /**
   * Get mappers
   * @return mappers
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAPPERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getMappers() {
    return mappers;
  }

  @JsonProperty(value = JSON_PROPERTY_MAPPERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappers(@Nullable Map<String, String> mappers) {
    this.mappers = mappers;
  }

  public IdentityProvider name(@Nullable String name) {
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

  public IdentityProvider passwordPolicy(@Nullable String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
    return this;
  }

  /**
   * Get passwordPolicy
   * @return passwordPolicy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPasswordPolicy() {
    return passwordPolicy;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPasswordPolicy(@Nullable String passwordPolicy) {
    this.passwordPolicy = passwordPolicy;
  }

  public IdentityProvider referenceId(@Nullable String referenceId) {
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

  // Accepts any constant, the fallback included; passing null clears the property.
  public IdentityProvider referenceType(@Nullable ReferenceTypeEnum referenceType) {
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

  public IdentityProvider roleMapper(@Nullable Map<String, List<String>> roleMapper) {
    this.roleMapper = roleMapper;
    return this;
  }

  // Like putGroupMapperItem: creates a HashMap on first use, and a repeated key replaces the
  // earlier list.
  public IdentityProvider putRoleMapperItem(String key, List<String> roleMapperItem) {
    if (this.roleMapper == null) {
      this.roleMapper = new HashMap<>();
    }
    this.roleMapper.put(key, roleMapperItem);
    return this;
  }

  /**
   * Get roleMapper
   * @return roleMapper
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_ROLE_MAPPER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, List<String>> getRoleMapper() {
    // @Valid above makes validation cascade into this map as it does for groupMapper.
    return roleMapper;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE_MAPPER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoleMapper(@Nullable Map<String, List<String>> roleMapper) {
    this.roleMapper = roleMapper;
  }

  public IdentityProvider type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public IdentityProvider updatedAt(@Nullable Long updatedAt) {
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain IdentityProvider, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentityProvider identityProvider = (IdentityProvider) o;
    // Objects.equals counts two nulls as equal; lists must match element by element in order,
    // while maps match on their entries in any order.
    return Objects.equals(this._configuration, identityProvider._configuration) &&
        Objects.equals(this.createdAt, identityProvider.createdAt) &&
        Objects.equals(this.domainWhitelist, identityProvider.domainWhitelist) &&
        Objects.equals(this.groupMapper, identityProvider.groupMapper) &&
        Objects.equals(this.id, identityProvider.id) &&
        Objects.equals(this.mappers, identityProvider.mappers) &&
        Objects.equals(this.name, identityProvider.name) &&
        Objects.equals(this.passwordPolicy, identityProvider.passwordPolicy) &&
        Objects.equals(this.referenceId, identityProvider.referenceId) &&
        Objects.equals(this.referenceType, identityProvider.referenceType) &&
        Objects.equals(this.roleMapper, identityProvider.roleMapper) &&
        Objects.equals(this.type, identityProvider.type) &&
        Objects.equals(this.updatedAt, identityProvider.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
    // changing any field, or the contents of a list or map held here, changes the hash.
    return Objects.hash(_configuration, createdAt, domainWhitelist, groupMapper, id, mappers, name, passwordPolicy, referenceId, referenceType, roleMapper, type, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentityProvider {\n");
    // The label shows the Java field name _configuration rather than the JSON name
    // "configuration".
    sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    domainWhitelist: ").append(toIndentedString(domainWhitelist)).append("\n");
    sb.append("    groupMapper: ").append(toIndentedString(groupMapper)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mappers: ").append(toIndentedString(mappers)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    passwordPolicy: ").append(toIndentedString(passwordPolicy)).append("\n");
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    referenceType: ").append(toIndentedString(referenceType)).append("\n");
    sb.append("    roleMapper: ").append(toIndentedString(roleMapper)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "a\nb" becomes "a\n    b", so its later lines stay
    // under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
