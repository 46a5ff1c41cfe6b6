package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.DataSource;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the data source endpoints of an environment. Every operation reports its outcome only
 * through the result handler, including failed parameter checks.
 */
public class DataSourcesApiImpl implements DataSourcesApi {

  private ApiClient apiClient;

  public DataSourcesApiImpl() {
    this(null);
  }

  public DataSourcesApiImpl(ApiClient apiClient) {
    // A null client falls back to the shared default from Configuration.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * List all data sources
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAllDataSources(String organizationId, String environmentId, Handler<AsyncResult<List<DataSource>>> resultHandler) {
    listAllDataSources(organizationId, environmentId, null, resultHandler);
  }

  /**
   * List all data sources
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAllDataSources(String organizationId, String environmentId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<DataSource>>> resultHandler) {
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAllDataSources"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAllDataSources"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/data-sources"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();



    String[] localVarAccepts = {
      "application/json"
    };

    String[] localVarContentTypes = {
      
    };
    
    
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    
    
    TypeReference<List<DataSource>> localVarReturnType = new TypeReference<List<DataSource>>() {};

    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Percent-encodes one path segment; spaces become %20 rather than '+'.
   */
  private String encodeParameter(String parameter) {
    try {
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return parameter;
    }
  }


}
