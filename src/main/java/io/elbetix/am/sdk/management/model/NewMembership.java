package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * New membership
 */
@JsonPropertyOrder({
  NewMembership.JSON_PROPERTY_MEMBER_ID,
  NewMembership.JSON_PROPERTY_MEMBER_TYPE,
  NewMembership.JSON_PROPERTY_ROLE
})

public class NewMembership {
  public static final String JSON_PROPERTY_MEMBER_ID = "memberId";
  @Nullable
  private String memberId;

  public static final String JSON_PROPERTY_MEMBER_TYPE = "memberType";
  @Nullable
  private String memberType;

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nullable
  private String role;

  public NewMembership() {
  }

  public NewMembership memberId(@Nullable String memberId) {
    this.memberId = memberId;
    return this;
  }

  /**
   * Get memberId
   * @return memberId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMBER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMemberId() {
    return memberId;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberId(@Nullable String memberId) {
    this.memberId = memberId;
  }

  public NewMembership memberType(@Nullable String memberType) {
    this.memberType = memberType;
    return this;
  }

  /**
   * Get memberType
   * @return memberType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMBER_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMemberType() {
    return memberType;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBER_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberType(@Nullable String memberType) {
    this.memberType = memberType;
  }

  public NewMembership role(@Nullable String role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
   * @return role
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRole() {
    return role;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable String role) {
    this.role = role;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewMembership newMembership = (NewMembership) o;
    return Objects.equals(this.memberId, newMembership.memberId) &&
        Objects.equals(this.memberType, newMembership.memberType) &&
        Objects.equals(this.role, newMembership.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(memberId, memberType, role);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewMembership {\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
    sb.append("    memberType: ").append(toIndentedString(memberType)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
