package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.User;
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
 * Each operation checks its required path parameters, builds the encoded request path and hands
 * the request to the ApiClient. Results and failures always come back through the handler; this
 * class never throws them.
 */
public class DevicesApiImpl implements DevicesApi {
  private ApiClient apiClient;

  public DevicesApiImpl() {
    this(null);
  }

  public DevicesApiImpl(ApiClient apiClient) {
    // A null client falls back to the shared default from Configuration, so the no-arg constructor
    // always ends up with a client.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // No null check is made here. Setting null makes later calls fail at invokeAPI, after the
    // parameter checks have passed.
    this.apiClient = apiClient;
  }

  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   * @param resultHandler The result handler for handling the api response
   */
  @Override
  public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, Handler<AsyncResult<Void>> resultHandler) {
    // A null authInfo is passed, so the ApiClient decides which auth to use from the names in
    // localVarAuthNames.
    deleteUserDevice(organizationId, environmentId, domain, user, device, null, resultHandler);
  }


  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  @Override
  public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // A missing parameter is reported to the handler as a failed result with status 400, and no
      // request is sent. Checks run in path order, so only the first missing one is reported.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteUserDevice"));
      return;
    }

    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling deleteUserDevice"));
      return;
    }

    // verify the required parameter 'device' is set
    if (device == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'device' when calling deleteUserDevice"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/devices/{device}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{user\\}", encodeParameter(user.toString()))
            .replaceAll("\\{device\\}", encodeParameter(device.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The array is left empty because the delete returns no body to decode.
    String[] localVarAccepts = {
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A null return type means no response body is decoded, and the handler gets a Void result.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }
  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param resultHandler The result handler for handling the api response
   */
  @Override
  public void listUserDevices(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<User>>> resultHandler) {
    listUserDevices(organizationId, environmentId, domain, user, null, resultHandler);
  }


  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  @Override
  public void listUserDevices(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserDevices"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserDevices"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserDevices"));
      return;
    }

    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserDevices"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/devices"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // JSON is requested because the response is decoded as a list.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // An anonymous TypeReference subclass keeps the generic List of User type at runtime for
    // Jackson; a plain List class would lose the element type.
    TypeReference<List<User>> localVarReturnType = new TypeReference<List<User>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  private String encodeParameter(String parameter) {
    try {
      // URLEncoder does form encoding and turns spaces into "+", which a path segment would read
      // as a literal plus. Replacing "+" with "%20" fixes that, and a literal plus is already
      // encoded as "%2B", so it is not affected. UTF-8 is always supported, so the catch branch
      // cannot occur in practice.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return parameter;
    }
  }
}
