package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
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
 * Client for the platform plugin endpoints. Every call is an asynchronous GET, and its outcome
 * reaches the caller only through the result handler. None of these methods throws for a missing
 * id; the failure is delivered to the handler instead.
 */
public class PluginApiImpl implements PluginApi, NotifierApi, PolicyApi, DeviceIdentifierApi {
  /**
   * Not final: setApiClient can swap it later. Calls already started keep the client they were
   * started with.
   */
  private ApiClient apiClient;

  public PluginApiImpl(){
    // Passing null selects the shared default client from Configuration.
    this(null);
  }

  public PluginApiImpl(ApiClient apiClient) {
    // A null argument falls back to the default client, so a newly built instance never holds a
    // null client.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Unlike the constructor, this stores null as given. A later request would then fail with a
    // NullPointerException when it reaches apiClient.
    this.apiClient = apiClient;
  }

  // NotifierApi, PolicyApi and DeviceIdentifierApi repeat PluginApi's default Future forms; these take PluginApi's.
  @Override public Future<NotifierPlugin> getNotifier(String notifierId) { return PluginApi.super.getNotifier(notifierId); }
  @Override public Future<NotifierPlugin> getNotifier(String notifierId, ApiClient.AuthInfo authInfo) { return PluginApi.super.getNotifier(notifierId, authInfo); }
  @Override public Future<String> getNotifierSchema(String notifierId) { return PluginApi.super.getNotifierSchema(notifierId); }
  @Override public Future<String> getNotifierSchema(String notifierId, ApiClient.AuthInfo authInfo) { return PluginApi.super.getNotifierSchema(notifierId, authInfo); }
  @Override public Future<List<NotifierPlugin>> listNotifiers(List<String> expand) { return PluginApi.super.listNotifiers(expand); }
  @Override public Future<List<NotifierPlugin>> listNotifiers(List<String> expand, ApiClient.AuthInfo authInfo) { return PluginApi.super.listNotifiers(expand, authInfo); }
  @Override public Future<Void> getPolicy(String policy) { return PluginApi.super.getPolicy(policy); }
  @Override public Future<Void> getPolicy(String policy, ApiClient.AuthInfo authInfo) { return PluginApi.super.getPolicy(policy, authInfo); }
  @Override public Future<Void> getPolicyDocumentation(String policy) { return PluginApi.super.getPolicyDocumentation(policy); }
  @Override public Future<Void> getPolicyDocumentation(String policy, ApiClient.AuthInfo authInfo) { return PluginApi.super.getPolicyDocumentation(policy, authInfo); }
  @Override public Future<Void> getPolicySchema(String policy) { return PluginApi.super.getPolicySchema(policy); }
  @Override public Future<Void> getPolicySchema(String policy, ApiClient.AuthInfo authInfo) { return PluginApi.super.getPolicySchema(policy, authInfo); }
  @Override public Future<Void> listPolicies(List<String> expand) { return PluginApi.super.listPolicies(expand); }
  @Override public Future<Void> listPolicies(List<String> expand, ApiClient.AuthInfo authInfo) { return PluginApi.super.listPolicies(expand, authInfo); }
  @Override public Future<Void> getDeviceIdentifierPlugin(String deviceIdentifier) { return PluginApi.super.getDeviceIdentifierPlugin(deviceIdentifier); }
  @Override public Future<Void> getDeviceIdentifierPlugin(String deviceIdentifier, ApiClient.AuthInfo authInfo) { return PluginApi.super.getDeviceIdentifierPlugin(deviceIdentifier, authInfo); }
  @Override public Future<Void> getDeviceIdentifierPluginSchema(String deviceIdentifier) { return PluginApi.super.getDeviceIdentifierPluginSchema(deviceIdentifier); }
  @Override public Future<Void> getDeviceIdentifierPluginSchema(String deviceIdentifier, ApiClient.AuthInfo authInfo) { return PluginApi.super.getDeviceIdentifierPluginSchema(deviceIdentifier, authInfo); }
  @Override public Future<Void> listDeviceIdentifierPlugins() { return PluginApi.super.listDeviceIdentifierPlugins(); }
  @Override public Future<Void> listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo) { return PluginApi.super.listDeviceIdentifierPlugins(authInfo); }

  /**
   * Get an authentication device notifier plugin
   * Get an authentication device notifier plugin&#x27;s general information
   * @param authDeviceNotifierId The id of the authentication device notifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
    // Passes null authInfo, which leaves the choice of credentials to ApiClient. The same holds
    // for every two-argument overload below.
    getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId,  null, resultHandler);
  }
  /**
   * Get an authentication device notifier plugin
   * Get an authentication device notifier plugin&#x27;s general information
   * @param authDeviceNotifierId The id of the authentication device notifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET sends no body, so the body is always null. This holds for every request in this class.
    Object localVarBody = null;
    
    // verify the required parameter 'authDeviceNotifierId' is set
    if (authDeviceNotifierId == null) {
      // Only null is rejected here, reported as a 400 to the handler without any request being
      // sent. An empty id passes this check and produces a path ending in
      // "/auth-device-notifiers/".
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPlugin"));
    // Returning here is required. Without it, the toString call below would throw on the null id
    // after the handler had already been told of the failure.
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}"
      .replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    // Empty header, cookie and form containers are still passed because invokeAPI takes them
    // positionally. Header and cookie names match case-insensitively.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    // The order of this list matters only if more types are added; ApiClient picks from it to
    // build the Accept header.
    final String[] localVarAccepts = {
      "application/json"
     };

    // Empty because a GET without a body declares no request content type.
    final String[] localVarContentTypes = {
      
     };
    // Names the security scheme that ApiClient applies to the request, together with authInfo when
    // one is given.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // A null return type means no body is deserialized, so the handler receives an
    // AsyncResult<Void> whose only content is success or failure.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an authentication device notifier plugin&#x27;s schema
   * Get an authentication device notifier plugin&#x27;s schema
   * @param authDeviceNotifierId The id of the authentication device notifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId,  null, resultHandler);
  }
  /**
   * Get an authentication device notifier plugin&#x27;s schema
   * Get an authentication device notifier plugin&#x27;s schema
   * @param authDeviceNotifierId The id of the authentication device notifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Same request shape as getAuthenticationDeviceNotifierPlugin, aimed at the "/schema"
    // subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'authDeviceNotifierId' is set
    if (authDeviceNotifierId == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}/schema"
      .replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // No return type, so the schema body is not handed to the caller.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an authorization engine plugin
   * Get an authorization engine plugin&#x27;s general information
   * @param authorizationEngine The id of the authorization engine plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthorizationEnginePlugin(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getAuthorizationEnginePlugin(authorizationEngine,  null, resultHandler);
  }
  /**
   * Get an authorization engine plugin
   * Get an authorization engine plugin&#x27;s general information
   * @param authorizationEngine The id of the authorization engine plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthorizationEnginePlugin(String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on an authorization engine plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'authorizationEngine' is set
    if (authorizationEngine == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}"
      .replaceAll("\\{authorizationEngine\\}", encodeParameter(authorizationEngine.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // The handler is typed Void, so only the outcome is reported.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an authorization engine plugin&#x27;s schema
   * Get an authorization engine plugin&#x27;s schema
   * @param authorizationEngine The id of the authorization engine plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthorizationEnginePluginSchema(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getAuthorizationEnginePluginSchema(authorizationEngine,  null, resultHandler);
  }
  /**
   * Get an authorization engine plugin&#x27;s schema
   * Get an authorization engine plugin&#x27;s schema
   * @param authorizationEngine The id of the authorization engine plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getAuthorizationEnginePluginSchema(String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on an authorization engine plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'authorizationEngine' is set
    if (authorizationEngine == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}/schema"
      .replaceAll("\\{authorizationEngine\\}", encodeParameter(authorizationEngine.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a bot detection plugin
   * Get a bot detection plugin&#x27;s general information
   * @param botDetection The id of the bot detection plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getBotDetectionPlugin(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getBotDetectionPlugin(botDetection,  null, resultHandler);
  }
  /**
   * Get a bot detection plugin
   * Get a bot detection plugin&#x27;s general information
   * @param botDetection The id of the bot detection plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getBotDetectionPlugin(String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a bot detection plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling getBotDetectionPlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}"
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a bot detection plugin&#x27;s schema
   * Get a bot detection plugin&#x27;s schema
   * @param botDetection The id of the bot detection plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getBotDetectionPluginSchema(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getBotDetectionPluginSchema(botDetection,  null, resultHandler);
  }
  /**
   * Get a bot detection plugin&#x27;s schema
   * Get a bot detection plugin&#x27;s schema
   * @param botDetection The id of the bot detection plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getBotDetectionPluginSchema(String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a bot detection plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling getBotDetectionPluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}/schema"
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a certificate plugin
   * Get a certificate plugin&#x27;s general information
   * @param certificate The id of the certificate plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCertificatePlugin(String certificate, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getCertificatePlugin(certificate,  null, resultHandler);
  }
  /**
   * Get a certificate plugin
   * Get a certificate plugin&#x27;s general information
   * @param certificate The id of the certificate plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCertificatePlugin(String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a certificate plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'certificate' is set
    if (certificate == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/certificates/{certificate}"
      .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a certificate plugin&#x27;s schema
   * Get a certificate plugin&#x27;s schema
   * @param certificate The id of the certificate plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCertificatePluginSchema(String certificate, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getCertificatePluginSchema(certificate,  null, resultHandler);
  }
  /**
   * Get a certificate plugin&#x27;s schema
   * Get a certificate plugin&#x27;s schema
   * @param certificate The id of the certificate plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCertificatePluginSchema(String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a certificate plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'certificate' is set
    if (certificate == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/certificates/{certificate}/schema"
      .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a device identifier plugin
   * Get a device identifier plugin&#x27;s general information
   * @param deviceIdentifier The id of the device identifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getDeviceIdentifierPlugin(String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getDeviceIdentifierPlugin(deviceIdentifier,  null, resultHandler);
  }
  /**
   * Get a device identifier plugin
   * Get a device identifier plugin&#x27;s general information
   * @param deviceIdentifier The id of the device identifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getDeviceIdentifierPlugin(String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a device identifier plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'deviceIdentifier' is set
    if (deviceIdentifier == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'deviceIdentifier' when calling getDeviceIdentifierPlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers/{deviceIdentifier}"
      .replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a device identifier plugin&#x27;s schema
   * Get a device identifier plugin&#x27;s schema
   * @param deviceIdentifier The id of the device identifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getDeviceIdentifierPluginSchema(String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getDeviceIdentifierPluginSchema(deviceIdentifier,  null, resultHandler);
  }
  /**
   * Get a device identifier plugin&#x27;s schema
   * Get a device identifier plugin&#x27;s schema
   * @param deviceIdentifier The id of the device identifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getDeviceIdentifierPluginSchema(String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a device identifier plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'deviceIdentifier' is set
    if (deviceIdentifier == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'deviceIdentifier' when calling getDeviceIdentifierPluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers/{deviceIdentifier}/schema"
      .replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an extension grant plugin
   * Get an extension grant plugin&#x27;s general information
   * @param extensionGrant The id of the extension grant plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getExtensionGrant1(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo. The trailing "1" is part of the interface method name and must
    // match it.
    getExtensionGrant1(extensionGrant,  null, resultHandler);
  }
  /**
   * Get an extension grant plugin
   * Get an extension grant plugin&#x27;s general information
   * @param extensionGrant The id of the extension grant plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getExtensionGrant1(String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET under "extensionGrants", the only camel-case segment in this client's paths. The path
    // must keep that exact spelling.
    Object localVarBody = null;
    
    // verify the required parameter 'extensionGrant' is set
    if (extensionGrant == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling getExtensionGrant1"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}"
      .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an extension grant plugin&#x27;s schema
   * Get an extension grant plugin&#x27;s schema
   * @param extensionGrant The id of the extension grant plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getExtensionGrantSchema(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getExtensionGrantSchema(extensionGrant,  null, resultHandler);
  }
  /**
   * Get an extension grant plugin&#x27;s schema
   * Get an extension grant plugin&#x27;s schema
   * @param extensionGrant The id of the extension grant plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getExtensionGrantSchema(String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on an extension grant plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'extensionGrant' is set
    if (extensionGrant == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling getExtensionGrantSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}/schema"
      .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a factor plugin
   * Get a factor plugin&#x27;s general information
   * @param factor The id of the factor plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getFactorPlugin(String factor, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getFactorPlugin(factor,  null, resultHandler);
  }
  /**
   * Get a factor plugin
   * Get a factor plugin&#x27;s general information
   * @param factor The id of the factor plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getFactorPlugin(String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a factor plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'factor' is set
    if (factor == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling getFactorPlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/factors/{factor}"
      .replaceAll("\\{factor\\}", encodeParameter(factor.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a factor plugin&#x27;s schema
   * Get a factor plugin&#x27;s schema
   * @param factor The id of the factor plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getFactorPluginSchema(String factor, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getFactorPluginSchema(factor,  null, resultHandler);
  }
  /**
   * Get a factor plugin&#x27;s schema
   * Get a factor plugin&#x27;s schema
   * @param factor The id of the factor plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getFactorPluginSchema(String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a factor plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'factor' is set
    if (factor == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling getFactorPluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/factors/{factor}/schema"
      .replaceAll("\\{factor\\}", encodeParameter(factor.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an identity provider plugin
   * Get an identity provider plugin&#x27;s general information
   * @param identity The id of the identity provider plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getIdentityProviderPlugin(String identity, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getIdentityProviderPlugin(identity,  null, resultHandler);
  }
  /**
   * Get an identity provider plugin
   * Get an identity provider plugin&#x27;s general information
   * @param identity The id of the identity provider plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getIdentityProviderPlugin(String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET under "identities" for an identity provider plugin.
    Object localVarBody = null;
    
    // verify the required parameter 'identity' is set
    if (identity == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling getIdentityProviderPlugin"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/identities/{identity}"
      .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get an identity provider plugin&#x27;s schema
   * Get an identity provider plugin&#x27;s schema
   * @param identity The id of the identity provider plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getIdentityProviderPluginSchema(String identity, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getIdentityProviderPluginSchema(identity,  null, resultHandler);
  }
  /**
   * Get an identity provider plugin&#x27;s schema
   * Get an identity provider plugin&#x27;s schema
   * @param identity The id of the identity provider plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getIdentityProviderPluginSchema(String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on an identity provider plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'identity' is set
    if (identity == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling getIdentityProviderPluginSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/identities/{identity}/schema"
      .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a notifier plugin
   * Get a notifier plugin&#x27;s general information
   * @param notifierId The id of the notifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getNotifier(String notifierId, Handler<AsyncResult<NotifierPlugin>> resultHandler) {
    // Delegates with null authInfo.
    getNotifier(notifierId,  null, resultHandler);
  }
  /**
   * Get a notifier plugin
   * Get a notifier plugin&#x27;s general information
   * @param notifierId The id of the notifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getNotifier(String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<NotifierPlugin>> resultHandler) {
    // One of the few calls here whose response body reaches the caller, as a NotifierPlugin.
    Object localVarBody = null;
    
    // verify the required parameter 'notifierId' is set
    if (notifierId == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notifierId' when calling getNotifier"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers/{notifierId}"
      .replaceAll("\\{notifierId\\}", encodeParameter(notifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // The anonymous subclass keeps NotifierPlugin as a generic type argument at run time, so the
    // JSON body can be mapped to it. A plain Class reference would not carry the generic type.
    TypeReference<NotifierPlugin> localVarReturnType = new TypeReference<NotifierPlugin>() {};
      // The handler's type must match the TypeReference, or the result cast fails in the caller's
      // handler.
      apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get a notifier plugin&#x27;s schema
   * Get a notifier plugin&#x27;s schema
   * @param notifierId The id of the notifier plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getNotifierSchema(String notifierId, Handler<AsyncResult<String>> resultHandler) {
    // Delegates with null authInfo.
    getNotifierSchema(notifierId,  null, resultHandler);
  }
  /**
   * Get a notifier plugin&#x27;s schema
   * Get a notifier plugin&#x27;s schema
   * @param notifierId The id of the notifier plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getNotifierSchema(String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
    // Returns the schema as a String, unlike the other schema calls, which return nothing.
    Object localVarBody = null;
    
    // verify the required parameter 'notifierId' is set
    if (notifierId == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notifierId' when calling getNotifierSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers/{notifierId}/schema"
      .replaceAll("\\{notifierId\\}", encodeParameter(notifierId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // The type is String, so the response is read as a single JSON string value rather than as an
    // object.
    TypeReference<String> localVarReturnType = new TypeReference<String>() {};
      apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get a policy
   * Get a policy&#x27;s general information
   * @param policy The id of the policy (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicy(String policy, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getPolicy(policy,  null, resultHandler);
  }
  /**
   * Get a policy
   * Get a policy&#x27;s general information
   * @param policy The id of the policy (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicy(String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a policy by id under "policies".
    Object localVarBody = null;
    
    // verify the required parameter 'policy' is set
    if (policy == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling getPolicy"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}"
      .replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a policy&#x27;s documentation
   * Get a policy&#x27;s documentation
   * @param policy The id of the policy (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicyDocumentation(String policy, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getPolicyDocumentation(policy,  null, resultHandler);
  }
  /**
   * Get a policy&#x27;s documentation
   * Get a policy&#x27;s documentation
   * @param policy The id of the policy (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicyDocumentation(String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a policy's "/documentation" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'policy' is set
    if (policy == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling getPolicyDocumentation"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}/documentation"
      .replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    // Asks for plain text; this is the only call in this class that does not accept JSON.
    final String[] localVarAccepts = {
      "text/plain"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a policy&#x27;s schema
   * Get a policy&#x27;s schema
   * @param policy The id of the policy (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicySchema(String policy, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getPolicySchema(policy,  null, resultHandler);
  }
  /**
   * Get a policy&#x27;s schema
   * Get a policy&#x27;s schema
   * @param policy The id of the policy (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getPolicySchema(String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a policy's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'policy' is set
    if (policy == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling getPolicySchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/policies/{policy}/schema"
      .replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a reporter plugin
   * Get a reporter plugin&#x27;s general information
   * @param reporter The id of the reporter plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getReporter(String reporter, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getReporter(reporter,  null, resultHandler);
  }
  /**
   * Get a reporter plugin
   * Get a reporter plugin&#x27;s general information
   * @param reporter The id of the reporter plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getReporter(String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a reporter plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'reporter' is set
    if (reporter == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling getReporter"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/reporters/{reporter}"
      .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a reporter plugin&#x27;s schema
   * Get a reporter plugin&#x27;s schema
   * @param reporter The id of the reporter plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getReporterSchema(String reporter, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getReporterSchema(reporter,  null, resultHandler);
  }
  /**
   * Get a reporter plugin&#x27;s schema
   * Get a reporter plugin&#x27;s schema
   * @param reporter The id of the reporter plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getReporterSchema(String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a reporter plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'reporter' is set
    if (reporter == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling getReporterSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/reporters/{reporter}/schema"
      .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a resource plugin
   * Get a resource plugin&#x27;s general information
   * @param resource The id of the resource plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getResource1(String resource, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo. The trailing "1" is part of the interface method name.
    getResource1(resource,  null, resultHandler);
  }
  /**
   * Get a resource plugin
   * Get a resource plugin&#x27;s general information
   * @param resource The id of the resource plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getResource1(String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a resource plugin by id.
    Object localVarBody = null;
    
    // verify the required parameter 'resource' is set
    if (resource == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getResource1"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/resources/{resource}"
      .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Get a resource plugin&#x27;s schema
   * Get a resource plugin&#x27;s schema
   * @param resource The id of the resource plugin (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getResourceSchema(String resource, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    getResourceSchema(resource,  null, resultHandler);
  }
  /**
   * Get a resource plugin&#x27;s schema
   * Get a resource plugin&#x27;s schema
   * @param resource The id of the resource plugin (required)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getResourceSchema(String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // GET on a resource plugin's "/schema" subresource.
    Object localVarBody = null;
    
    // verify the required parameter 'resource' is set
    if (resource == null) {
      // A null id fails with 400 and no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getResourceSchema"));
    return;
  }
    
    // create path and map variables
    String localVarPath = "/platform/plugins/resources/{resource}/schema"
      .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed authentication device notifier plugins
   * List installed authentication device notifier plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAuthenticationDeviceNotifierPlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listAuthenticationDeviceNotifierPlugins(expand,  null, resultHandler);
  }
  /**
   * List installed authentication device notifier plugins
   * List installed authentication device notifier plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAuthenticationDeviceNotifierPlugins(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // List call with a fixed path: there is no path id to check, so no 400 is raised locally.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/auth-device-notifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // "multi" sends one pair per element, so ["a","b"] becomes expand=a&expand=b rather than a
    // comma-joined value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed authorization engine plugins
   * List installed authorization engine plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAuthorizationEnginePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listAuthorizationEnginePlugins(expand,  null, resultHandler);
  }
  /**
   * List installed authorization engine plugins
   * List installed authorization engine plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listAuthorizationEnginePlugins(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Lists authorization engine plugins. This call has no required parameter.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/authorization-engines";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each expand element becomes its own query pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed bot detection plugins
   * List installed bot detection plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listBotDetectionsPlugins(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listBotDetectionsPlugins( null, resultHandler);
  }
  /**
   * List installed bot detection plugins
   * List installed bot detection plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listBotDetectionsPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters, so the request has the same shape on every call.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed certificate plugins
   * List installed certificate plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listCertificatesPlugins(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listCertificatesPlugins( null, resultHandler);
  }
  /**
   * List installed certificate plugins
   * List installed certificate plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listCertificatesPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/certificates";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed device identifier plugins
   * List installed device identifier plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listDeviceIdentifierPlugins(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listDeviceIdentifierPlugins( null, resultHandler);
  }
  /**
   * List installed device identifier plugins
   * List installed device identifier plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/device-identifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed extension grant plugins
   * List installed extension grant plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listExtensionGrants1(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listExtensionGrants1( null, resultHandler);
  }
  /**
   * List installed extension grant plugins
   * List installed extension grant plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listExtensionGrants1(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/extensionGrants";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed factor plugins
   * List installed factor plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listFactorPlugins(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listFactorPlugins( null, resultHandler);
  }
  /**
   * List installed factor plugins
   * List installed factor plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listFactorPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/factors";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed identity provider plugins
   * List installed identity provider plugins
   * @param external Filter identity provider not linked to an external identity provider (optional)
   * @param organization Filter identity provider linked to the current organization (optional)
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    // Keeps the argument order: external, organization, expand.
    listIdentityProviders2(external,organization,expand,  null, resultHandler);
  }
  /**
   * List installed identity provider plugins
   * List installed identity provider plugins
   * @param external Filter identity provider not linked to an external identity provider (optional)
   * @param organization Filter identity provider linked to the current organization (optional)
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // All three filters are optional; they are passed to parameterToPairs as given.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/identities";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // An empty format string marks a single scalar value, sent as one pair such as external=true.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "external", external));
   localVarQueryParams.addAll(apiClient.parameterToPairs("", "organization", organization));
   // The expand list uses "multi", so each element repeats the key.
   localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed notifier plugins
   * List installed notifier plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listNotifiers(List<String> expand, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler) {
    // Delegates with null authInfo.
    listNotifiers(expand,  null, resultHandler);
  }
  /**
   * List installed notifier plugins
   * List installed notifier plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listNotifiers(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler) {
    // The only list call whose body reaches the caller, as a list of NotifierPlugin.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/notifiers";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each expand element becomes its own expand pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    // The anonymous subclass preserves List<NotifierPlugin>, so the elements are mapped to
    // NotifierPlugin rather than to generic maps.
    TypeReference<List<NotifierPlugin>> localVarReturnType = new TypeReference<List<NotifierPlugin>>() {};
      apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * List installed policies
   * List installed policies
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listPolicies(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listPolicies(expand,  null, resultHandler);
  }
  /**
   * List installed policies
   * List installed policies
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listPolicies(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Lists installed policies.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/policies";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each expand element becomes its own expand pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed reporter plugins
   * List installed reporter plugins
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listReporterPlugins(Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listReporterPlugins( null, resultHandler);
  }
  /**
   * List installed reporter plugins
   * List installed reporter plugins
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listReporterPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Fixed path with no query parameters.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/reporters";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * List installed resource plugins
   * List installed resource plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listResourcePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with null authInfo.
    listResourcePlugins(expand,  null, resultHandler);
  }
  /**
   * List installed resource plugins
   * List installed resource plugins
   * @param expand Optional parameters to add data into response (optional)
   * @param authInfo The auth info generated from ApiClient
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listResourcePlugins(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Lists installed resource plugins.
    Object localVarBody = null;
    
    // create path and map variables
    String localVarPath = "/platform/plugins/resources";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Each expand element becomes its own expand pair.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
    

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    

    final String[] localVarAccepts = {
      "application/json"
     };

    final String[] localVarContentTypes = {
      
     };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Encodes an id so that it fills exactly one path segment. For example, "a/b" becomes "a%2Fb"
   * and cannot add an extra level to the path.
   */
  private String encodeParameter(String parameter) {
    try {
      // URLEncoder applies form encoding, which turns a space into "+", but a "+" in a path stays
      // a literal plus. So "my id" is first encoded as "my+id" and then becomes "my%20id". A
      // literal "+" in the input is already "%2B" by this point, so this replacement leaves it
      // unchanged. The output contains no "$" or "\", so it is also safe to use as the replaceAll
      // replacement string in the callers.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 support is guaranteed by the platform, so the raw value is returned here only in
      // principle.
      return parameter;
    }
  }

}
