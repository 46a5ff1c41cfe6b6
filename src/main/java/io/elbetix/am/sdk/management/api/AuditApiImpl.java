package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Audit;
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
 * Builds each audit request and hands it to ApiClient.invokeAPI; results and failures always reach
 * the caller through the supplied handler.
 */
public class AuditApiImpl implements AuditApi {
    private ApiClient apiClient;

    public AuditApiImpl() {
      this(null);
    }

    /**
     * A null client falls back to the shared default from Configuration, so the no-argument
     * constructor is always usable.
     */
    public AuditApiImpl(ApiClient apiClient) {
      this.apiClient = (apiClient != null) ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
    	return apiClient;
    }

    /**
     * Replaces the client used by all later calls on this instance; the default fallback from the
     * constructor is not applied here.
     */
    public void setApiClient(ApiClient apiClient) {
    	this.apiClient = apiClient;
    }
    
  /**
   * Get domain audit
   * Get an audit log for a specified domain
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param audit  (required)
   * @param resultHandler Asynchronous result handler
   */

  public void getDomainAudit(String organizationId, String environmentId, String domain, String audit, Handler<AsyncResult<Audit>> resultHandler) {
    // Passing null authInfo leaves authentication to whatever the ApiClient applies by default.
    getDomainAudit(organizationId, environmentId, domain, audit, null, resultHandler);
  }
  
  /**
   * Get domain audit
   * Get an audit log for a specified domain
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param audit  (required)
   * @param authInfo Authentication for the API call
   * @param resultHandler Asynchronous result handler
   */

  public void getDomainAudit(String organizationId, String environmentId, String domain, String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler) {
    // GET requests send no body.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Required parameters are checked in signature order and the first missing one ends the call
      // with a 400 failure through the handler, before any request is built.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDomainAudit"));
      return;
    }

    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDomainAudit"));
      return;
    }

    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDomainAudit"));
      return;
    }

    
    // verify the required parameter 'audit' is set
    if (audit == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'audit' when calling getDomainAudit"));
      return;
    }

    
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/audits/{audit}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{audit\\}", encodeParameter(audit.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    
    // Headers, cookies and form fields are empty but still supplied, since invokeAPI takes all of
    // them.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = { 
      "application/json"
    };

    // No content type is listed because the request has no body.
    String[] localVarContentTypes = {
      
    };

    // Names the authentication scheme that invokeAPI applies to this request.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass keeps the generic target type at runtime so the response body can be
    // mapped to Audit.
    TypeReference<Audit> localVarReturnType = new TypeReference<Audit>() {};

    // Success or failure of the HTTP call is reported only through resultHandler; this method
    // returns before the response arrives.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * Get organization audit
   * Get an audit log for a specified organization
   * @param organizationId  (required)
   * @param audit  (required)
   * @param resultHandler Asynchronous result handler
   */

  public void getOrganizationAudit(String organizationId, String audit, Handler<AsyncResult<Audit>> resultHandler) {
    // Null authInfo defers to the client's default authentication.
    getOrganizationAudit(organizationId, audit, null, resultHandler);
  }
  
  /**
   * Get organization audit
   * Get an audit log for a specified organization
   * @param organizationId  (required)
   * @param audit  (required)
   * @param authInfo Authentication for the API call
   * @param resultHandler Asynchronous result handler
   */

  public void getOrganizationAudit(String organizationId, String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler) {
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The organization is checked before the audit id, so with both missing the message names
      // 'organizationId'.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrganizationAudit"));
      return;
    }

    
    // verify the required parameter 'audit' is set
    if (audit == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'audit' when calling getOrganizationAudit"));
      return;
    }

    
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/audits/{audit}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{audit\\}", encodeParameter(audit.toString()));

    // query params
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

    TypeReference<Audit> localVarReturnType = new TypeReference<Audit>() {};

    // Same single-object GET as getDomainAudit, with a shorter, organization-level path.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * List domain audits
   * List audit logs for specified domain
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param type Event type (optional)
   * @param status Audit status (optional)
   * @param user User name (optional)
   * @param from Start of date range (optional)
   * @param to end of date range (optional)
   * @param size For pagination (optional)
   * @param page For pagination (optional)
   * @param resultHandler Asynchronous result handler
   */

  public void listDomainAudits(String organizationId, String environmentId, String domain, String type, String status, String user, Long from, Long to, Integer size, Integer page, Handler<AsyncResult<List<Audit>>> resultHandler) {
    // Null authInfo defers to the client's default authentication.
    listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, null, resultHandler);
  }
  
  /**
   * List domain audits
   * List audit logs for specified domain
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param type Event type (optional)
   * @param status Audit status (optional)
   * @param user User name (optional)
   * @param from Start of date range (optional)
   * @param to end of date range (optional)
   * @param size For pagination (optional)
   * @param page For pagination (optional)
   * @param authInfo Authentication for the API call
   * @param resultHandler Asynchronous result handler
   */

  public void listDomainAudits(String organizationId, String environmentId, String domain, String type, String status, String user, Long from, Long to, Integer size, Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler) {
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Only the three path parameters are required; every filter below may be null.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDomainAudits"));
      return;
    }

    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDomainAudits"));
      return;
    }

    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listDomainAudits"));
      return;
    }

    
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/audits"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    
    // Filters are added in a fixed order, which fixes their order in the query string; the empty
    // first argument is the collection format passed to parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "user", user));

    // from and to are Long values passed as-is; the server interprets them.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "to", to));

    // size and page are both optional and sent independently of each other.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = { 
      "application/json"
    };

    String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass preserves List<Audit> past erasure, so the response array is mapped
    // to Audit elements rather than generic maps.
    TypeReference<List<Audit>> localVarReturnType = new TypeReference<List<Audit>>() {};

    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * List organization audits
   * List audit logs for specified organization
   * @param organizationId  (required)
   * @param type Event type (optional)
   * @param status Audit status (optional)
   * @param user User name (optional)
   * @param from Start of date range (optional)
   * @param to end of date range (optional)
   * @param size For pagination (optional)
   * @param page For pagination (optional)
   * @param resultHandler Asynchronous result handler
   */

  public void listOrganizationAudits(String organizationId, String type, String status, String user, Long from, Long to, Integer size, Integer page, Handler<AsyncResult<List<Audit>>> resultHandler) {
    // Null authInfo defers to the client's default authentication.
    listOrganizationAudits(organizationId, type, status, user, from, to, size, page, null, resultHandler);
  }
  
  /**
   * List organization audits
   * List audit logs for specified organization
   * @param organizationId  (required)
   * @param type Event type (optional)
   * @param status Audit status (optional)
   * @param user User name (optional)
   * @param from Start of date range (optional)
   * @param to end of date range (optional)
   * @param size For pagination (optional)
   * @param page For pagination (optional)
   * @param authInfo Authentication for the API call
   * @param resultHandler Asynchronous result handler
   */

  public void listOrganizationAudits(String organizationId, String type, String status, String user, Long from, Long to, Integer size, Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler) {
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // organizationId is the only required argument; a null value ends the call with a 400
      // failure and no request.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listOrganizationAudits"));
      return;
    }

    
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/audits"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    
    // Same filter set and order as listDomainAudits, under the organization path.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "user", user));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "to", to));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    String[] localVarAccepts = { 
      "application/json"
    };

    String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<List<Audit>> localVarReturnType = new TypeReference<List<Audit>>() {};

    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  
  
  /**
   * Encodes one path segment. URLEncoder produces form encoding, where a space becomes '+', which
   * a path would read literally, so '+' is rewritten to %20: "a b" becomes "a%20b". A '/' in an id
   * becomes %2F and cannot add a path segment.
   */
  private String encodeParameter(String parameter){
    try {
      // The output holds only letters, digits, '%' and the few characters URLEncoder leaves as
      // they are, never '$' or '\', so the callers' replaceAll inserts it literally.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is a charset every Java platform must support, so this branch is not reached in
      // practice; it would return the value unencoded.
      return parameter;
    }
  }
  
  
}
