/*
 * Describes a protected resource to create as a Jackson-mapped bean. name and type are required,
 * while client id, client secret and a list of features are optional. Values flow in through
 * chaining methods or setters and out through annotated getters, which set the JSON keys and
 * inclusion rules. The features list can also be grown one item at a time. equals, hashCode and
 * toString all read the same five fields, with the list compared element by element in order.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NewProtectedResource
 */
@JsonPropertyOrder({
  NewProtectedResource.JSON_PROPERTY_CLIENT_ID,
  NewProtectedResource.JSON_PROPERTY_CLIENT_SECRET,
  NewProtectedResource.JSON_PROPERTY_FEATURES,
  NewProtectedResource.JSON_PROPERTY_NAME,
  NewProtectedResource.JSON_PROPERTY_TYPE
})

public class NewProtectedResource {
  public static final String JSON_PROPERTY_CLIENT_ID = "clientId";
  @Nullable
  private String clientId;

  public static final String JSON_PROPERTY_CLIENT_SECRET = "clientSecret";
  @Nullable
  private String clientSecret;

  public static final String JSON_PROPERTY_FEATURES = "features";
  // Stays null until features, setFeatures or addFeaturesItem is called; in equals, a null list
  // and an empty list are not equal.
  @Nullable
  private List<ProtectedResourceFeature> features;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required in JSON, yet left null by the no-argument constructor until name or setName runs.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  public NewProtectedResource() {
  }

  public NewProtectedResource clientId(@Nullable String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientId() {
    return clientId;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientId(@Nullable String clientId) {
    this.clientId = clientId;
  }

  public NewProtectedResource clientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * Get clientSecret
   * @return clientSecret
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientSecret() {
    return clientSecret;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientSecret(@Nullable String clientSecret) {
    this.clientSecret = clientSecret;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // addFeaturesItem appends to it.
  public NewProtectedResource features(@Nullable List<ProtectedResourceFeature> features) {
    this.features = features;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without setting a list first. If an
  // unmodifiable list was set earlier, add throws UnsupportedOperationException.
  public NewProtectedResource addFeaturesItem(ProtectedResourceFeature featuresItem) {
    if (this.features == null) {
      this.features = new ArrayList<>();
    }
    // Items are appended in call order, and duplicates are kept.
    this.features.add(featuresItem);
    return this;
  }

  /**
   * Get features
   * @return features
   */
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_FEATURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProtectedResourceFeature> getFeatures() {
    return features;
  }

  // The getter's Valid annotation makes Bean Validation descend into each feature element when
  // this object is validated.
  @JsonProperty(value = JSON_PROPERTY_FEATURES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFeatures(@Nullable List<ProtectedResourceFeature> features) {
    this.features = features;
  }

  public NewProtectedResource name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull @NotNull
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

  public NewProtectedResource type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull @NotNull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  // ALWAYS writes type even when it is null, so the key appears in every serialized object;
  // required = true records it as mandatory in the property metadata.
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewProtectedResource newProtectedResource = (NewProtectedResource) o;
    return Objects.equals(this.clientId, newProtectedResource.clientId) &&
        Objects.equals(this.clientSecret, newProtectedResource.clientSecret) &&
        Objects.equals(this.features, newProtectedResource.features) &&
        Objects.equals(this.name, newProtectedResource.name) &&
        Objects.equals(this.type, newProtectedResource.type);
  }

  @Override
  public int hashCode() {
    // Uses the list's own hashCode, so mutating the features list after this object is placed in a
    // HashSet changes its hash.
    return Objects.hash(clientId, clientSecret, features, name, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewProtectedResource {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    features: ").append(toIndentedString(features)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A list value such as features is rendered by its own toString, and any newlines in that text
    // are indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
