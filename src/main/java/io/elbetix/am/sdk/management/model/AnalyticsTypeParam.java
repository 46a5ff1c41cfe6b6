package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of analytics.
 */
public enum AnalyticsTypeParam {
  // The api Javadoc names no analytics type ("The type of analytics."), so only the catch-all is
  // declared here; add the server's values as constants when they are known.
  UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

  private String value;

  AnalyticsTypeParam(String value) {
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
  public static AnalyticsTypeParam fromValue(String value) {
    for (AnalyticsTypeParam b : AnalyticsTypeParam.values()) {
      if (b.value.equalsIgnoreCase(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
