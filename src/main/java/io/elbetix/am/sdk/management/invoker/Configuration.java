package io.elbetix.am.sdk.management.invoker;

/**
 * Holds the shared default ApiClient that an Impl class built without a client falls back to.
 * A program sets it before building such an Impl.
 */
public class Configuration {
  private static volatile ApiClient defaultApiClient;

  private Configuration() {
  }

  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
