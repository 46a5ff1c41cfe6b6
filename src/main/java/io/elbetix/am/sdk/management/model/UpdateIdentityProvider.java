/*
 * Holds the body of an identity provider update as a mutable object that Jackson reads from and
 * writes to JSON, with Bean Validation annotations on the getters. Each property can be set in two
 * ways: a fluent method that returns this for chaining, or a bean setter that carries the Jackson
 * annotations used during deserialization. The required properties configuration, name and type
 * are marked required and are always written, even when null. The other five follow the mapper's
 * default inclusion, and their add/put helpers create the list or map the first time they are
 * used. The equals, hashCode and toString methods all work over the same eight fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The JSON output keys come out in this alphabetical order, whatever order the fields are declared
 * or assigned in.
 */
@JsonPropertyOrder({
        UpdateIdentityProvider.JSON_PROPERTY_CONFIGURATION,
        UpdateIdentityProvider.JSON_PROPERTY_DOMAIN_WHITELIST,
        UpdateIdentityProvider.JSON_PROPERTY_GROUP_MAPPER,
        UpdateIdentityProvider.JSON_PROPERTY_MAPPERS,
        UpdateIdentityProvider.JSON_PROPERTY_NAME,
        UpdateIdentityProvider.JSON_PROPERTY_PASSWORD_POLICY,
        UpdateIdentityProvider.JSON_PROPERTY_ROLE_MAPPER,
        UpdateIdentityProvider.JSON_PROPERTY_TYPE
})

public class UpdateIdentityProvider {
    // The field carries a leading underscore, but the getter and setter annotations map it to the
    // JSON key "configuration". The fluent method keeps the underscored name.
    public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
    // The @Nonnull annotation enforces nothing at runtime, so the field stays null until one of
    // its setters runs.
    @Nonnull
    private String _configuration;

    public static final String JSON_PROPERTY_DOMAIN_WHITELIST = "domainWhitelist";
    @Nullable
    private List<String> domainWhitelist;

    public static final String JSON_PROPERTY_GROUP_MAPPER = "groupMapper";
    @Nullable
    private Map<String, List<String>> groupMapper;

    public static final String JSON_PROPERTY_MAPPERS = "mappers";
    @Nullable
    private Map<String, String> mappers;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_PASSWORD_POLICY = "passwordPolicy";
    @Nullable
    private String passwordPolicy;

    public static final String JSON_PROPERTY_ROLE_MAPPER = "roleMapper";
    @Nullable
    private Map<String, List<String>> roleMapper;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nonnull
    private String type;

    // Jackson needs this no-argument constructor to create the object before it calls the
    // annotated setters. Every field starts as null.
    public UpdateIdentityProvider() {
    }

    // The method returns the same instance so calls can chain, for example new
    // UpdateIdentityProvider()._configuration("{}").name("n").type("t").
    public UpdateIdentityProvider _configuration(@Nonnull String _configuration) {
        this._configuration = _configuration;
        return this;
    }

    /**
     * Get _configuration
     *
     * @return _configuration
     **/
    @Nonnull
    @NotNull

    @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getConfiguration() {
        return _configuration;
    }

    // With Include.ALWAYS the key is written even when the value is null, so a request built
    // without configuration sends "configuration": null rather than leaving the key out.
    @JsonProperty(value = JSON_PROPERTY_CONFIGURATION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setConfiguration(@Nonnull String _configuration) {
        this._configuration = _configuration;
    }

    // The method stores the caller's list reference as is, so addDomainWhitelistItem later appends
    // into that same object. If the caller passed an immutable list such as List.of(...), that
    // append throws UnsupportedOperationException.
    public UpdateIdentityProvider domainWhitelist(@Nullable List<String> domainWhitelist) {
        this.domainWhitelist = domainWhitelist;
        return this;
    }

    // The list is created only on first use, so a null whitelist becomes a one-element list here.
    // Duplicates and null items are kept, because ArrayList accepts both.
    public UpdateIdentityProvider addDomainWhitelistItem(String domainWhitelistItem) {
        if (this.domainWhitelist == null) {
            this.domainWhitelist = new ArrayList<>();
        }
        // On a fresh object, addDomainWhitelistItem("a").addDomainWhitelistItem("b") leaves the
        // list as ["a", "b"], in insertion order.
        this.domainWhitelist.add(domainWhitelistItem);
        return this;
    }

    /**
     * Get domainWhitelist
     *
     * @return domainWhitelist
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_DOMAIN_WHITELIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getDomainWhitelist() {
        return domainWhitelist;
    }

    // USE_DEFAULTS defers to the mapper's inclusion setting, so whether a null whitelist is
    // written out depends on how the ObjectMapper is configured.
    @JsonProperty(JSON_PROPERTY_DOMAIN_WHITELIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomainWhitelist(@Nullable List<String> domainWhitelist) {
        this.domainWhitelist = domainWhitelist;
    }

    public UpdateIdentityProvider groupMapper(@Nullable Map<String, List<String>> groupMapper) {
        this.groupMapper = groupMapper;
        return this;
    }

    // The map is created lazily as a HashMap, so key order is not kept. Putting the same key twice
    // replaces the earlier list: put("k", ["g1"]) followed by put("k", ["g2"]) leaves only ["g2"]
    // under "k".
    public UpdateIdentityProvider putGroupMapperItem(String key, List<String> groupMapperItem) {
        if (this.groupMapper == null) {
            this.groupMapper = new HashMap<>();
        }
        this.groupMapper.put(key, groupMapperItem);
        return this;
    }

    /**
     * Get groupMapper
     *
     * @return groupMapper
     **/
    @Nullable
    @Valid

    @JsonProperty(JSON_PROPERTY_GROUP_MAPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, List<String>> getGroupMapper() {
        return groupMapper;
    }

    // This setter and the fluent groupMapper method replace the whole map. Only putGroupMapperItem
    // merges a single key into an existing one.
    @JsonProperty(JSON_PROPERTY_GROUP_MAPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGroupMapper(@Nullable Map<String, List<String>> groupMapper) {
        this.groupMapper = groupMapper;
    }

    public UpdateIdentityProvider mappers(@Nullable Map<String, String> mappers) {
        this.mappers = mappers;
        return this;
    }

    // This follows the same lazy-HashMap rule as the group and role mappers, but each key maps to
    // a single string instead of a list. A repeated key overwrites the earlier value.
    public UpdateIdentityProvider putMappersItem(String key, String mappersItem) {
        if (this.mappers == null) {
            this.mappers = new HashMap<>();
        }
        this.mappers.put(key, mappersItem);
        return this;
    }

    /**
     * Get mappers
     *
     * @return mappers
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_MAPPERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, String> getMappers() {
        return mappers;
    }

    @JsonProperty(JSON_PROPERTY_MAPPERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMappers(@Nullable Map<String, String> mappers) {
        this.mappers = mappers;
    }

    // The name property is required and always serialized, like configuration. Its getter has
    // @NotNull but no @Size, so an empty string passes validation.
    public UpdateIdentityProvider name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nonnull
    @NotNull

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }

    // There is no add or put helper for this property. Passing null here clears it, and depending
    // on the mapper's default inclusion the key may then be left out of the JSON.
    public UpdateIdentityProvider passwordPolicy(@Nullable String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
        return this;
    }

    /**
     * Get passwordPolicy
     *
     * @return passwordPolicy
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_PASSWORD_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPasswordPolicy() {
        return passwordPolicy;
    }

    @JsonProperty(JSON_PROPERTY_PASSWORD_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPasswordPolicy(@Nullable String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
    }

    // Whole-map replacement: a map passed here becomes the target of later putRoleMapperItem
    // calls, so it must be mutable if items will be added.
    public UpdateIdentityProvider roleMapper(@Nullable Map<String, List<String>> roleMapper) {
        this.roleMapper = roleMapper;
        return this;
    }

    // The role mapper uses the same lazy creation and last-put-wins rule as putGroupMapperItem.
    public UpdateIdentityProvider putRoleMapperItem(String key, List<String> roleMapperItem) {
        if (this.roleMapper == null) {
            this.roleMapper = new HashMap<>();
        }
        this.roleMapper.put(key, roleMapperItem);
        return this;
    }

    /**
     * Get roleMapper
     *
     * @return roleMapper
     **/
    @Nullable
    @Valid

    @JsonProperty(JSON_PROPERTY_ROLE_MAPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Map<String, List<String>> getRoleMapper() {
        return roleMapper;
    }

    @JsonProperty(JSON_PROPERTY_ROLE_MAPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRoleMapper(@Nullable Map<String, List<String>> roleMapper) {
        this.roleMapper = roleMapper;
    }

    // The getter adds @Size(min = 1) to @NotNull, so when a validator runs on this object, type
    // rejects both null and "". By contrast, name and configuration reject only null.
    public UpdateIdentityProvider type(@Nonnull String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @Nonnull
    @NotNull

    @Size(min = 1)
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getType() {
        return type;
    }

    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull String type) {
        this.type = type;
    }


    // The exact class check means an instance of a subclass never equals an instance of this
    // class. All eight fields are compared with the null-safe Objects.equals, so lists and maps
    // are compared by content, not by identity.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateIdentityProvider updateIdentityProvider = (UpdateIdentityProvider) o;
        return Objects.equals(this._configuration, updateIdentityProvider._configuration) &&
                Objects.equals(this.domainWhitelist, updateIdentityProvider.domainWhitelist) &&
                Objects.equals(this.groupMapper, updateIdentityProvider.groupMapper) &&
                Objects.equals(this.mappers, updateIdentityProvider.mappers) &&
                Objects.equals(this.name, updateIdentityProvider.name) &&
                Objects.equals(this.passwordPolicy, updateIdentityProvider.passwordPolicy) &&
                Objects.equals(this.roleMapper, updateIdentityProvider.roleMapper) &&
                Objects.equals(this.type, updateIdentityProvider.type);
    }

    // The hash covers the same eight fields as equals, so two equal objects hash alike. Mutating a
    // list or map inside the object changes its hash, which strands it if it is already stored in
    // a HashSet or used as a HashMap key.
    @Override
    public int hashCode() {
        return Objects.hash(_configuration, domainWhitelist, groupMapper, mappers, name, passwordPolicy, roleMapper, type);
    }

    // The output shows the Java field name _configuration rather than the JSON key, and it prints
    // null fields as the word null.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateIdentityProvider {\n");
        sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
        sb.append("    domainWhitelist: ").append(toIndentedString(domainWhitelist)).append("\n");
        sb.append("    groupMapper: ").append(toIndentedString(groupMapper)).append("\n");
        sb.append("    mappers: ").append(toIndentedString(mappers)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    passwordPolicy: ").append(toIndentedString(passwordPolicy)).append("\n");
        sb.append("    roleMapper: ").append(toIndentedString(roleMapper)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field renders as the literal text "null" instead of causing a
        // NullPointerException on toString().
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gains four spaces of indent: "a\nb" becomes "a\n    b",
        // so a multi-line nested value stays aligned under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
