package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AlertServiceStatusEntity;
import io.elbetix.am.sdk.management.model.InstallationEntity;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.elbetix.am.sdk.management.model.Role;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the platform endpoints of the management API through an ApiClient. Every operation is a
 * GET with no body. Each one has an overload without AuthInfo that forwards null for it. A missing
 * required id is reported through the Vert.x result handler, not thrown.
 */
public class PlatformApiImpl implements PlatformApi {
  private ApiClient apiClient;

  public PlatformApiImpl() {
    this(null);
  }

  public PlatformApiImpl(ApiClient apiClient) {
    // A null client falls back to the shared default from Configuration, so the no-argument
    // constructor always ends up with that default.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Unlike the constructor, this method substitutes no default. The client passed in is stored as
   * is and used by every later call on this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Get alert service status
   * Get alert service status
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getAlertServiceStatus(Handler<AsyncResult<AlertServiceStatusEntity>> resultHandler) {
    // Same request as the AuthInfo overload, with authInfo set to null.
    getAlertServiceStatus(null, resultHandler);
  }

  /**
   * Get alert service status
   * Get alert service status
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getAlertServiceStatus(AuthInfo authInfo, Handler<AsyncResult<AlertServiceStatusEntity>> resultHandler) {
    // Fixed path with no variables, query pairs, headers, cookies or form fields: GET
    // /platform/configuration/alerts/status.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/configuration/alerts/status";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    // Empty because these GETs carry no body, so there is no request content type to choose.
    final String[] localVarContentTypes = {
      
    };
    // Names the security scheme the client applies to this call. Every operation in this class
    // uses the same scheme.
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // Fixes the type the JSON response is mapped to before it reaches the handler.
    TypeReference<AlertServiceStatusEntity> localVarReturnType = new TypeReference<AlertServiceStatusEntity>() {};
    // authInfo is forwarded unchanged and may be null, which is what the one-argument overload
    // passes.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get authentication device notifier plugin
   * Get authentication device notifier plugin
   *
   * @param authDeviceNotifierId  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null AuthInfo. The null-id check still runs in the overload, so a null id
    // fails there.
    getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, null, resultHandler);
  }

  /**
   * Get authentication device notifier plugin
   * Get authentication device notifier plugin
   *
   * @param authDeviceNotifierId  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/auth-device-notifiers/{id}. The id is substituted with replaceAll, and
    // its pattern escapes the braces because '{' is a regex quantifier. The replacement text is
    // the encoded id. URLEncoder has already turned any '$' or backslash into %24 or %5C, so the
    // text can hold no group reference.
    Object localVarBody = null;
    // verify the required parameter 'authDeviceNotifierId' is set
    if (authDeviceNotifierId == null) {
      // A null id fails fast with a 400 ApiException handed to resultHandler before any request is
      // built. The failure reaches the handler on the calling thread, and the method does not
      // throw. An empty string passes this check.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPlugin"));
      // Returning here keeps the toString() call on the null id from running and skips invokeAPI,
      // so no request goes out.
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}".replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // A null return type matches the Void handler, since no response model is named for this
    // endpoint.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the authentication device notifier plugin schema
   * Get the authentication device notifier plugin schema
   *
   * @param authDeviceNotifierId  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
    getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, null, resultHandler);
  }

  /**
   * Get the authentication device notifier plugin schema
   * Get the authentication device notifier plugin schema
   *
   * @param authDeviceNotifierId  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Same id rules as the plugin lookup, with /schema appended. For example, "sms push" gives
    // /platform/plugins/auth-device-notifiers/sms%20push/schema.
    Object localVarBody = null;
    // verify the required parameter 'authDeviceNotifierId' is set
    if (authDeviceNotifierId == null) {
      // The message names getAuthenticationDeviceNotifierPluginSchema, which tells it apart from
      // the plugin lookup's identical check. The status is 400 even though no request was sent.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}/schema".replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get authorization engine plugin
   * Get authorization engine plugin
   *
   * @param authorizationEngine  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthorizationEnginePlugin(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
    getAuthorizationEnginePlugin(authorizationEngine, null, resultHandler);
  }

  /**
   * Get authorization engine plugin
   * Get authorization engine plugin
   *
   * @param authorizationEngine  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthorizationEnginePlugin(String authorizationEngine, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/authorization-engines/{id}. An id like "engine:v1" appears in the path
    // as "engine%3Av1".
    Object localVarBody = null;
    // verify the required parameter 'authorizationEngine' is set
    if (authorizationEngine == null) {
      // Same fail-fast rule as the other id lookups: a 400 through the handler, with no request
      // made.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}".replaceAll("\\{authorizationEngine\\}", encodeParameter(authorizationEngine.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the authorization engine plugin schema
   * Get the authorization engine plugin schema
   *
   * @param authorizationEngine  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthorizationEnginePluginSchema(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
    getAuthorizationEnginePluginSchema(authorizationEngine, null, resultHandler);
  }

  /**
   * Get the authorization engine plugin schema
   * Get the authorization engine plugin schema
   *
   * @param authorizationEngine  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getAuthorizationEnginePluginSchema(String authorizationEngine, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Schema of the same engine. For example, "a/b" gives
    // /platform/plugins/authorization-engines/a%2Fb/schema, which is one segment rather than two.
    Object localVarBody = null;
    // verify the required parameter 'authorizationEngine' is set
    if (authorizationEngine == null) {
      // A null engine id is rejected here, before the path template is touched.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}/schema".replaceAll("\\{authorizationEngine\\}", encodeParameter(authorizationEngine.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get bot detection plugin
   * Get bot detection plugin
   *
   * @param botDetection  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getBotDetectionPlugin(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    getBotDetectionPlugin(botDetection, null, resultHandler);
  }

  /**
   * Get bot detection plugin
   * Get bot detection plugin
   *
   * @param botDetection  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getBotDetectionPlugin(String botDetection, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/bot-detections/{id}. An empty id passes the null check and produces
    // /platform/plugins/bot-detections/ with a trailing slash.
    Object localVarBody = null;
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      // Only null is rejected here. Blank or empty ids go on to the request.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'botDetection' when calling getBotDetectionPlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}".replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the bot detection plugin schema
   * Get the bot detection plugin schema
   *
   * @param botDetection  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getBotDetectionPluginSchema(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    getBotDetectionPluginSchema(botDetection, null, resultHandler);
  }

  /**
   * Get the bot detection plugin schema
   * Get the bot detection plugin schema
   *
   * @param botDetection  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getBotDetectionPluginSchema(String botDetection, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // The placeholder sits before /schema, so the id is always the second-to-last segment. For
    // example, "x y" yields /platform/plugins/bot-detections/x%20y/schema.
    Object localVarBody = null;
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'botDetection' when calling getBotDetectionPluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}/schema".replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get certificate plugin
   * Get certificate plugin
   *
   * @param certificate  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getCertificatePlugin(String certificate, Handler<AsyncResult<Void>> resultHandler) {
    getCertificatePlugin(certificate, null, resultHandler);
  }

  /**
   * Get certificate plugin
   * Get certificate plugin
   *
   * @param certificate  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getCertificatePlugin(String certificate, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/certificates/{id}. An id such as "a+b" keeps its plus as %2B, so it
    // cannot be read as a space.
    Object localVarBody = null;
    // verify the required parameter 'certificate' is set
    if (certificate == null) {
      // The null check must come before encodeParameter, which receives the id through toString().
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'certificate' when calling getCertificatePlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/certificates/{certificate}".replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the certificate plugin schema
   * Get the certificate plugin schema
   *
   * @param certificate  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getCertificatePluginSchema(String certificate, Handler<AsyncResult<Void>> resultHandler) {
    getCertificatePluginSchema(certificate, null, resultHandler);
  }

  /**
   * Get the certificate plugin schema
   * Get the certificate plugin schema
   *
   * @param certificate  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getCertificatePluginSchema(String certificate, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Certificate schema path. Non-ASCII ids are encoded as their UTF-8 bytes, so "é" becomes
    // %C3%A9.
    Object localVarBody = null;
    // verify the required parameter 'certificate' is set
    if (certificate == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'certificate' when calling getCertificatePluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/certificates/{certificate}/schema".replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get device identifier plugin
   * Get device identifier plugin
   *
   * @param deviceIdentifier  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getDeviceIdentifierPlugin(String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) {
    getDeviceIdentifierPlugin(deviceIdentifier, null, resultHandler);
  }

  /**
   * Get device identifier plugin
   * Get device identifier plugin
   *
   * @param deviceIdentifier  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getDeviceIdentifierPlugin(String deviceIdentifier, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/device-identifiers/{id}. A '%' already in the id is encoded again as
    // %25, so a pre-encoded "a%20b" arrives as "a%2520b".
    Object localVarBody = null;
    // verify the required parameter 'deviceIdentifier' is set
    if (deviceIdentifier == null) {
      // Same rejection as the other id lookups, reported as a 400 ApiException through the
      // handler.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'deviceIdentifier' when calling getDeviceIdentifierPlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers/{deviceIdentifier}".replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the device identifier plugin schema
   * Get the device identifier plugin schema
   *
   * @param deviceIdentifier  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getDeviceIdentifierPluginSchema(String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) {
    getDeviceIdentifierPluginSchema(deviceIdentifier, null, resultHandler);
  }

  /**
   * Get the device identifier plugin schema
   * Get the device identifier plugin schema
   *
   * @param deviceIdentifier  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getDeviceIdentifierPluginSchema(String deviceIdentifier, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Device identifier schema. '.', '-', '_' and '*' are left as they are, so "my-device.v2"
    // appears unchanged.
    Object localVarBody = null;
    // verify the required parameter 'deviceIdentifier' is set
    if (deviceIdentifier == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'deviceIdentifier' when calling getDeviceIdentifierPluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers/{deviceIdentifier}/schema".replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get extension grant plugin
   * Get extension grant plugin
   *
   * @param extensionGrant  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getExtensionGrant1(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
    getExtensionGrant1(extensionGrant, null, resultHandler);
  }

  /**
   * Get extension grant plugin
   * Get extension grant plugin
   *
   * @param extensionGrant  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getExtensionGrant1(String extensionGrant, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/extensionGrants/{id}. This collection segment is camel-case, unlike
    // the hyphenated plugin segments beside it.
    Object localVarBody = null;
    // verify the required parameter 'extensionGrant' is set
    if (extensionGrant == null) {
      // The message names getExtensionGrant1 as it stands, so a caller can match the failure to
      // this method.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'extensionGrant' when calling getExtensionGrant1"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}".replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the extension grant plugin schema
   * Get the extension grant plugin schema
   *
   * @param extensionGrant  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getExtensionGrantSchema(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
    getExtensionGrantSchema(extensionGrant, null, resultHandler);
  }

  /**
   * Get the extension grant plugin schema
   * Get the extension grant plugin schema
   *
   * @param extensionGrant  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getExtensionGrantSchema(String extensionGrant, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Extension grant schema. It uses the same camel-case collection segment, with /schema after
    // the encoded id.
    Object localVarBody = null;
    // verify the required parameter 'extensionGrant' is set
    if (extensionGrant == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'extensionGrant' when calling getExtensionGrantSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}/schema".replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get factor plugin
   * Get factor plugin
   *
   * @param factor  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getFactorPlugin(String factor, Handler<AsyncResult<Void>> resultHandler) {
    getFactorPlugin(factor, null, resultHandler);
  }

  /**
   * Get factor plugin
   * Get factor plugin
   *
   * @param factor  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getFactorPlugin(String factor, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/factors/{id}. A '?' or '#' in the id is encoded as %3F or %23, so it
    // cannot start a query or fragment.
    Object localVarBody = null;
    // verify the required parameter 'factor' is set
    if (factor == null) {
      // A null factor id ends the call here with a 400 result.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'factor' when calling getFactorPlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/factors/{factor}".replaceAll("\\{factor\\}", encodeParameter(factor.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the factor plugin schema
   * Get the factor plugin schema
   *
   * @param factor  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getFactorPluginSchema(String factor, Handler<AsyncResult<Void>> resultHandler) {
    getFactorPluginSchema(factor, null, resultHandler);
  }

  /**
   * Get the factor plugin schema
   * Get the factor plugin schema
   *
   * @param factor  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getFactorPluginSchema(String factor, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Factor schema. URLEncoder encodes '~' as %7E, so "a~b" is sent as "a%7Eb".
    Object localVarBody = null;
    // verify the required parameter 'factor' is set
    if (factor == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'factor' when calling getFactorPluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/factors/{factor}/schema".replaceAll("\\{factor\\}", encodeParameter(factor.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get identity provider plugin
   * Get identity provider plugin
   *
   * @param identity  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getIdentityProviderPlugin(String identity, Handler<AsyncResult<Void>> resultHandler) {
    getIdentityProviderPlugin(identity, null, resultHandler);
  }

  /**
   * Get identity provider plugin
   * Get identity provider plugin
   *
   * @param identity  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getIdentityProviderPlugin(String identity, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/identities/{id}. The parameter is named identity, while the collection
    // segment is identities.
    Object localVarBody = null;
    // verify the required parameter 'identity' is set
    if (identity == null) {
      // A null identity ends the call with a 400 result and sends nothing.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'identity' when calling getIdentityProviderPlugin"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/identities/{identity}".replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the identity provider plugin schema
   * Get the identity provider plugin schema
   *
   * @param identity  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getIdentityProviderPluginSchema(String identity, Handler<AsyncResult<Void>> resultHandler) {
    getIdentityProviderPluginSchema(identity, null, resultHandler);
  }

  /**
   * Get the identity provider plugin schema
   * Get the identity provider plugin schema
   *
   * @param identity  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getIdentityProviderPluginSchema(String identity, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Identity provider schema under the same identities collection, with /schema after the
    // encoded id.
    Object localVarBody = null;
    // verify the required parameter 'identity' is set
    if (identity == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'identity' when calling getIdentityProviderPluginSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/identities/{identity}/schema".replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Elbetix.io Management API installation information
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getInstallation(Handler<AsyncResult<InstallationEntity>> resultHandler) {
    getInstallation(null, resultHandler);
  }

  /**
   * Elbetix.io Management API installation information
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getInstallation(AuthInfo authInfo, Handler<AsyncResult<InstallationEntity>> resultHandler) {
    // Fixed path GET /platform/installation, with no parameters. The result is typed as
    // InstallationEntity.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/installation";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // Maps the JSON body to InstallationEntity, matching the handler's type.
    TypeReference<InstallationEntity> localVarReturnType = new TypeReference<InstallationEntity>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get license information
   * Get license information
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getLicense(Handler<AsyncResult<Void>> resultHandler) {
    getLicense(null, resultHandler);
  }

  /**
   * Get license information
   * Get license information
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getLicense(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path GET /platform/license, with no parameters. The handler is typed Void, so no model
    // is named for the body.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/license";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get notifier plugin
   * Get notifier plugin
   *
   * @param notifierId  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getNotifier(String notifierId, Handler<AsyncResult<NotifierPlugin>> resultHandler) {
    getNotifier(notifierId, null, resultHandler);
  }

  /**
   * Get notifier plugin
   * Get notifier plugin
   *
   * @param notifierId  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getNotifier(String notifierId, AuthInfo authInfo, Handler<AsyncResult<NotifierPlugin>> resultHandler) {
    // GET /platform/plugins/notifiers/{id}. The response is typed as NotifierPlugin, unlike most
    // single-plugin lookups here.
    Object localVarBody = null;
    // verify the required parameter 'notifierId' is set
    if (notifierId == null) {
      // Rejects a null notifierId before the typed request is prepared.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'notifierId' when calling getNotifier"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers/{notifierId}".replaceAll("\\{notifierId\\}", encodeParameter(notifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // Maps the JSON body to a single NotifierPlugin, matching the handler's type.
    TypeReference<NotifierPlugin> localVarReturnType = new TypeReference<NotifierPlugin>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get the notifier plugin schema
   * Get the notifier plugin schema
   *
   * @param notifierId  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getNotifierSchema(String notifierId, Handler<AsyncResult<String>> resultHandler) {
    getNotifierSchema(notifierId, null, resultHandler);
  }

  /**
   * Get the notifier plugin schema
   * Get the notifier plugin schema
   *
   * @param notifierId  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getNotifierSchema(String notifierId, AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
    // GET /platform/plugins/notifiers/{id}/schema, with the result typed as a String.
    Object localVarBody = null;
    // verify the required parameter 'notifierId' is set
    if (notifierId == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'notifierId' when calling getNotifierSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers/{notifierId}/schema".replaceAll("\\{notifierId\\}", encodeParameter(notifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // The schema is typed as a String here, while the other schema operations in this class pass
    // no return type.
    TypeReference<String> localVarReturnType = new TypeReference<String>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get policy plugin
   * Get policy plugin
   *
   * @param policy  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicy(String policy, Handler<AsyncResult<Void>> resultHandler) {
    getPolicy(policy, null, resultHandler);
  }

  /**
   * Get policy plugin
   * Get policy plugin
   *
   * @param policy  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicy(String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/policies/{id}. The same policy id also drives the documentation and
    // schema operations below.
    Object localVarBody = null;
    // verify the required parameter 'policy' is set
    if (policy == null) {
      // Rejects a null policy id with a 400 result, with no request made.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'policy' when calling getPolicy"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}".replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the policy documentation
   * Get the policy documentation
   *
   * @param policy  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicyDocumentation(String policy, Handler<AsyncResult<Void>> resultHandler) {
    getPolicyDocumentation(policy, null, resultHandler);
  }

  /**
   * Get the policy documentation
   * Get the policy documentation
   *
   * @param policy  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicyDocumentation(String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/policies/{id}/documentation, requested as text/plain, with no response
    // type named.
    Object localVarBody = null;
    // verify the required parameter 'policy' is set
    if (policy == null) {
      // The message names getPolicyDocumentation, which tells it apart from the other two policy
      // operations' identical checks.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'policy' when calling getPolicyDocumentation"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}/documentation".replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // This is the only operation here that asks for text/plain rather than JSON.
    final String[] localVarAccepts = {
      "text/plain"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the policy plugin schema
   * Get the policy plugin schema
   *
   * @param policy  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicySchema(String policy, Handler<AsyncResult<Void>> resultHandler) {
    getPolicySchema(policy, null, resultHandler);
  }

  /**
   * Get the policy plugin schema
   * Get the policy plugin schema
   *
   * @param policy  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicySchema(String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/policies/{id}/schema, requested as JSON, with no response type named.
    Object localVarBody = null;
    // verify the required parameter 'policy' is set
    if (policy == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'policy' when calling getPolicySchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}/schema".replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get platform Policy Studio Flow JSON schema
   * Get Policy Studio Flow JSON schema
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicyStudioFlowSchema(Handler<AsyncResult<Void>> resultHandler) {
    getPolicyStudioFlowSchema(null, resultHandler);
  }

  /**
   * Get platform Policy Studio Flow JSON schema
   * Get Policy Studio Flow JSON schema
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getPolicyStudioFlowSchema(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path GET /platform/configuration/flow/schema, with no id and no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/configuration/flow/schema";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get audit reporter plugin
   * Get audit reporter plugin
   *
   * @param reporter  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getReporter(String reporter, Handler<AsyncResult<Void>> resultHandler) {
    getReporter(reporter, null, resultHandler);
  }

  /**
   * Get audit reporter plugin
   * Get audit reporter plugin
   *
   * @param reporter  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getReporter(String reporter, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/reporters/{id}, for the audit reporter plugin with that id.
    Object localVarBody = null;
    // verify the required parameter 'reporter' is set
    if (reporter == null) {
      // A null reporter id ends the call with a 400 result.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'reporter' when calling getReporter"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/reporters/{reporter}".replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the audit reporter plugin schema
   * Get audit reporter plugin schema
   *
   * @param reporter  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getReporterSchema(String reporter, Handler<AsyncResult<Void>> resultHandler) {
    getReporterSchema(reporter, null, resultHandler);
  }

  /**
   * Get the audit reporter plugin schema
   * Get audit reporter plugin schema
   *
   * @param reporter  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getReporterSchema(String reporter, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/reporters/{id}/schema. The id is encoded the same way as in the lookup
    // above.
    Object localVarBody = null;
    // verify the required parameter 'reporter' is set
    if (reporter == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'reporter' when calling getReporterSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/reporters/{reporter}/schema".replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get resource plugin
   * Get resource plugin
   *
   * @param resource  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getResource1(String resource, Handler<AsyncResult<Void>> resultHandler) {
    getResource1(resource, null, resultHandler);
  }

  /**
   * Get resource plugin
   * Get resource plugin
   *
   * @param resource  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getResource1(String resource, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/resources/{id}. The method keeps the name getResource1 as it stands.
    Object localVarBody = null;
    // verify the required parameter 'resource' is set
    if (resource == null) {
      // A null resource id ends the call with a 400 result and sends nothing.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'resource' when calling getResource1"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/resources/{resource}".replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get the resource plugin schema
   * Get the resource plugin schema
   *
   * @param resource  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getResourceSchema(String resource, Handler<AsyncResult<Void>> resultHandler) {
    getResourceSchema(resource, null, resultHandler);
  }

  /**
   * Get the resource plugin schema
   * Get the resource plugin schema
   *
   * @param resource  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getResourceSchema(String resource, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/resources/{id}/schema.
    Object localVarBody = null;
    // verify the required parameter 'resource' is set
    if (resource == null) {
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'resource' when calling getResourceSchema"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/plugins/resources/{resource}/schema".replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get platform SpEL grammar
   * Get SpEL grammar
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getSpelGrammar(Handler<AsyncResult<Void>> resultHandler) {
    getSpelGrammar(null, resultHandler);
  }

  /**
   * Get platform SpEL grammar
   * Get SpEL grammar
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getSpelGrammar(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path GET /platform/configuration/spel/grammar, with no parameters.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/configuration/spel/grammar";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get system role
   * Get system role by its identifier
   *
   * @param role  (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getSystemRole(String role, Handler<AsyncResult<Role>> resultHandler) {
    getSystemRole(role, null, resultHandler);
  }

  /**
   * Get system role
   * Get system role by its identifier
   *
   * @param role  (required)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getSystemRole(String role, AuthInfo authInfo, Handler<AsyncResult<Role>> resultHandler) {
    // GET /platform/roles/{role}, which lies outside the /plugins tree. The result is typed as
    // Role.
    Object localVarBody = null;
    // verify the required parameter 'role' is set
    if (role == null) {
      // A null role id is rejected before the path is built, as with the plugin lookups.
      resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'role' when calling getSystemRole"));
      return;
    }

    // create path and map variables
    String localVarPath = "/platform/roles/{role}".replaceAll("\\{role\\}", encodeParameter(role.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // Maps the JSON body to Role, matching the handler's type.
    TypeReference<Role> localVarReturnType = new TypeReference<Role>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get user email is required
   * Get whether the user email is required
   *
   * @param resultHandler Asynchronous result handler
   */
  public void getUserEmailRequired(Handler<AsyncResult<Void>> resultHandler) {
    getUserEmailRequired(null, resultHandler);
  }

  /**
   * Get user email is required
   * Get whether the user email is required
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void getUserEmailRequired(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path GET /platform/configuration/users/email-required. The handler is typed Void.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/configuration/users/email-required";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List audit events types
   * List audit events types
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listAuditEventTypes(Handler<AsyncResult<Void>> resultHandler) {
    listAuditEventTypes(null, resultHandler);
  }

  /**
   * List audit events types
   * List audit events types
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listAuditEventTypes(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path GET /platform/audits/events, with no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/audits/events";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List authentication device notifier plugins
   * List authentication device notifier information (based on registered plugins)
   *
   * @param expand Optional information to expand for each listed notifier  (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listAuthenticationDeviceNotifierPlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    listAuthenticationDeviceNotifierPlugins(expand, null, resultHandler);
  }

  /**
   * List authentication device notifier plugins
   * List authentication device notifier information (based on registered plugins)
   *
   * @param expand Optional information to expand for each listed notifier  (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listAuthenticationDeviceNotifierPlugins(List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/auth-device-notifiers, with an optional expand list and no required
    // parameter, so there is no null check.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // With the "multi" format each list entry becomes its own expand pair. For example, ["a","b"]
    // is sent as expand=a&expand=b, not as one comma-joined value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List authorization engine plugins
   * List authorization engine information (based on registered plugins)
   *
   * @param expand Optional information to expand for each listed engine  (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listAuthorizationEnginePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    listAuthorizationEnginePlugins(expand, null, resultHandler);
  }

  /**
   * List authorization engine plugins
   * List authorization engine information (based on registered plugins)
   *
   * @param expand Optional information to expand for each listed engine  (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listAuthorizationEnginePlugins(List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/authorization-engines, with an optional expand list sent as query
    // pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each expand entry is its own pair, as in the other list operations that take expand.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List bot detection plugins
   * List bot detection information (based on registered plugins)
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listBotDetectionsPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listBotDetectionsPlugins(null, resultHandler);
  }

  /**
   * List bot detection plugins
   * List bot detection information (based on registered plugins)
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listBotDetectionsPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/bot-detections, with no query pairs. This list takes no expand
    // argument.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List certificates plugins
   * List certificates plugins
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listCertificatesPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listCertificatesPlugins(null, resultHandler);
  }

  /**
   * List certificates plugins
   * List certificates plugins
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listCertificatesPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/certificates, with no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/certificates";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List device identifier plugins
   * List device identifier information (based on registered plugins)
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listDeviceIdentifierPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listDeviceIdentifierPlugins(null, resultHandler);
  }

  /**
   * List device identifier plugins
   * List device identifier information (based on registered plugins)
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listDeviceIdentifierPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/device-identifiers, with no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List extension grants plugins
   * List extension grant plugin information (based on registered plugins)
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listExtensionGrants1(Handler<AsyncResult<Void>> resultHandler) {
    listExtensionGrants1(null, resultHandler);
  }

  /**
   * List extension grants plugins
   * List extension grant plugin information (based on registered plugins)
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listExtensionGrants1(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/extensionGrants, using the same camel-case segment as the single
    // lookup.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List factor plugins
   * List factor information (based on registered plugins)
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listFactorPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listFactorPlugins(null, resultHandler);
  }

  /**
   * List factor plugins
   * List factor information (based on registered plugins)
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listFactorPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/factors, with no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/factors";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed identity provider plugin definitions
   * List identity providers definitions (based on registered plugins)
   *
   * @param external Only external identity providers (optional)
   * @param organization Only organization identity providers (optional)
   * @param expand Optional information to expand for each identity provider definition (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    listIdentityProviders2(external, organization, expand, null, resultHandler);
  }

  /**
   * List installed identity provider plugin definitions
   * List identity providers definitions (based on registered plugins)
   *
   * @param external Only external identity providers (optional)
   * @param organization Only organization identity providers (optional)
   * @param expand Optional information to expand for each identity provider definition (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/identities. It is filtered by two optional flags and an optional
    // expand list, all sent as query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/identities";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Scalar flags use an empty collection format, giving one pair each. For example,
    // external=true and organization=false produce external=true&organization=false.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "external", external));
    // The organization flag is independent of external, and the two are added in this order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "organization", organization));
    // The expand list uses "multi", so each entry becomes its own pair after the two flags.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List all notifier plugins
   * List all notifier definitions
   *
   * @param expand Optional information to expand for each Notifier definition (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listNotifiers(List<String> expand, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler) {
    listNotifiers(expand, null, resultHandler);
  }

  /**
   * List all notifier plugins
   * List all notifier definitions
   *
   * @param expand Optional information to expand for each Notifier definition (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listNotifiers(List<String> expand, AuthInfo authInfo, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler) {
    // GET /platform/plugins/notifiers. This is the only list operation here with a typed result, a
    // List of NotifierPlugin.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each expand entry becomes its own pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    // The anonymous TypeReference subclass keeps the full generic type List<NotifierPlugin> at
    // runtime. A plain class literal would lose the element type to erasure, and Jackson could not
    // map each entry to NotifierPlugin.
    TypeReference<List<NotifierPlugin>> localVarReturnType = new TypeReference<List<NotifierPlugin>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * List installed policy plugin definitions
   * List policies definitions (based on registered plugins)
   *
   * @param expand Optional information to expand for each policy definition (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listPolicies(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    listPolicies(expand, null, resultHandler);
  }

  /**
   * List installed policy plugin definitions
   * List policies definitions (based on registered plugins)
   *
   * @param expand Optional information to expand for each policy definition (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listPolicies(List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/policies, with an optional expand list.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/policies";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each expand entry becomes its own pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List audit reporter plugins
   * List audit reporter plugins (based on registered plugins)
   *
   * @param resultHandler Asynchronous result handler
   */
  public void listReporterPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listReporterPlugins(null, resultHandler);
  }

  /**
   * List audit reporter plugins
   * List audit reporter plugins (based on registered plugins)
   *
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listReporterPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/reporters, with no query pairs.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/reporters";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed resource plugin definitions
   * List resource definitions (based on registered plugins)
   *
   * @param expand Optional information to expand for each resource definition (optional)
   * @param resultHandler Asynchronous result handler
   */
  public void listResourcePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    listResourcePlugins(expand, null, resultHandler);
  }

  /**
   * List installed resource plugin definitions
   * List resource definitions (based on registered plugins)
   *
   * @param expand Optional information to expand for each resource definition (optional)
   * @param authInfo Authentication information
   * @param resultHandler Asynchronous result handler
   */
  public void listResourcePlugins(List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET /platform/plugins/resources, with an optional expand list.
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/resources";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each expand entry becomes its own pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String[] localVarContentTypes = {
      
    };
    final String[] localVarAuthNames = new String[] { "elbetix-auth" };
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Percent-encodes a single path segment value as UTF-8. A '/' becomes %2F, so a value cannot add
   * segments: "x/y" becomes "x%2Fy". Letters, digits, '.', '-', '*' and '_' pass through
   * unchanged. Other characters are encoded byte by byte, so "é" becomes "%C3%A9".
   */
  private String encodeParameter(String parameter) {
    try {
      // URLEncoder uses form encoding, where a space becomes '+'. In a URL path '+' is a literal
      // plus, so each '+' is rewritten to %20. A literal '+' in the input has already become %2B
      // at this point, so only spaces are affected. For example, "a b+c" encodes to "a+b%2Bc",
      // which this line turns into "a%20b%2Bc".
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // Every JVM must support UTF-8. This branch runs only if that charset lookup throws, and the
      // caller then puts the value into the path unencoded.
      return parameter;
    }
  }

}
