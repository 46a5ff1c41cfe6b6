package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import jakarta.validation.Valid;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlowApiImpl implements FlowApi {
    private ApiClient apiClient;

    public FlowApiImpl() {
        this(null);
    }

    public FlowApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration, so the field is never
        // null after construction.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Unlike the constructor, no fallback is applied here; setting null makes every later call
        // fail with a NullPointerException at invokeAPI.
        this.apiClient = apiClient;
    }

    
    /**
     * Define all flows for a platform domain
     * Define all flows for a platform domain
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void defineDomainFlows(String organizationId, String environmentId, String domain, List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // Delegates with a null authInfo, so the client's own configured authentication is used.
        defineDomainFlows(organizationId, environmentId, domain, flow, null, resultHandler);
    }

    
    /**
     * Define all flows for a platform domain
     * Define all flows for a platform domain
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow  (required)
     * @param authInfo The authentication to apply to this call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void defineDomainFlows(String organizationId, String environmentId, String domain, List<@Valid Flow> flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // The whole list is sent as the PUT body; the call replaces every flow of the domain
        // rather than appending. An empty list is not rejected here, only null is.
        Object localVarBody = flow;
      // verify the required parameter 'organizationId' is set
      if (organizationId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling defineDomainFlows"));
        return;
      }
      // verify the required parameter 'environmentId' is set
      if (environmentId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling defineDomainFlows"));
        return;
      }
      // verify the required parameter 'domain' is set
      if (domain == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling defineDomainFlows"));
        return;
      }
      // verify the required parameter 'flow' is set
      if (flow == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling defineDomainFlows"));
        return;
      }
      // create path and map variables
      String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/flows"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));


      // query params
      List<Pair> localVarQueryParams = new ArrayList<Pair>();    // header params
      // Header and cookie maps are case-insensitive, matching HTTP header semantics; they stay
      // empty for this call.
      MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
      MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
      Map<String, Object> localVarFormParams = new HashMap<>();


      // The request both sends and expects JSON because a body is present.
      String[] localVarAccepts = {   "application/json" };
      String[] localVarContentTypes = {   "application/json" };
      // "elbetix-auth" names the authentication scheme the client applies; an explicit authInfo
      // passed to the call is handed on alongside it.
      String[] localVarAuthNames = { "elbetix-auth" };

      // The anonymous subclass keeps the generic type List<FlowEntity> at runtime, so the response
      // is decoded into FlowEntity elements rather than plain maps.
      TypeReference<List<FlowEntity>> localVarReturnType = new TypeReference<List<FlowEntity>>() {};
      // The path, methods, media types and auth name are passed to the client, which performs the
      // request asynchronously and completes the handler with the list decoded through the type
      // reference.
      apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
        localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    
    /**
     * Get a flow
     * Get a flow
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow The flow id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getDomainFlow(String organizationId, String environmentId, String domain, String flow, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // Delegates with a null authInfo, so the client's configured authentication applies.
        getDomainFlow(organizationId, environmentId, domain, flow, null, resultHandler);
    }

    
    /**
     * Get a flow
     * Get a flow
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow The flow id (required)
     * @param authInfo The authentication to apply to this call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getDomainFlow(String organizationId, String environmentId, String domain, String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // A GET carries no body, and the empty content-type list below matches that.
        Object localVarBody = null;
      // verify the required parameter 'organizationId' is set
      if (organizationId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDomainFlow"));
        return;
      }
      // verify the required parameter 'environmentId' is set
      if (environmentId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDomainFlow"));
        return;
      }
      // verify the required parameter 'domain' is set
      if (domain == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDomainFlow"));
        return;
      }
      // verify the required parameter 'flow' is set
      if (flow == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling getDomainFlow"));
        return;
      }
      // create path and map variables
      String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/flows/{flow}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "flow" + "\\}", encodeParameter(flow.toString()));


      // query params
      List<Pair> localVarQueryParams = new ArrayList<Pair>();    // header params
      MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
      MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
      Map<String, Object> localVarFormParams = new HashMap<>();


      String[] localVarAccepts = {   "application/json" };
      // No content type is declared because nothing is sent.
      String[] localVarContentTypes = {    };
      String[] localVarAuthNames = { "elbetix-auth" };

      TypeReference<FlowEntity> localVarReturnType = new TypeReference<FlowEntity>() {};
      apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
        localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    
    /**
     * List all flows for a platform domain
     * List all flows for a platform domain
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listDomainFlows(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // Delegates with a null authInfo, so the client's configured authentication applies.
        listDomainFlows(organizationId, environmentId, domain, null, resultHandler);
    }

    
    /**
     * List all flows for a platform domain
     * List all flows for a platform domain
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param authInfo The authentication to apply to this call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listDomainFlows(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // Only three ids are required here, because the path ends at the flows collection and no
        // flow id is substituted.
        Object localVarBody = null;
      // verify the required parameter 'organizationId' is set
      if (organizationId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDomainFlows"));
        return;
      }
      // verify the required parameter 'environmentId' is set
      if (environmentId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDomainFlows"));
        return;
      }
      // verify the required parameter 'domain' is set
      if (domain == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listDomainFlows"));
        return;
      }
      // create path and map variables
      String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/flows"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));


      // query params
      List<Pair> localVarQueryParams = new ArrayList<Pair>();    // header params
      MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
      MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
      Map<String, Object> localVarFormParams = new HashMap<>();


      String[] localVarAccepts = {   "application/json" };
      String[] localVarContentTypes = {    };
      String[] localVarAuthNames = { "elbetix-auth" };

      TypeReference<List<FlowEntity>> localVarReturnType = new TypeReference<List<FlowEntity>>() {};
      apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
        localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    
    /**
     * Update a flow
     * Update a flow
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow The flow id (required)
     * @param flow2  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateDomainFlow(String organizationId, String environmentId, String domain, String flow, Flow flow2, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // Delegates with a null authInfo, so the client's configured authentication applies.
        updateDomainFlow(organizationId, environmentId, domain, flow, flow2, null, resultHandler);
    }

    
    /**
     * Update a flow
     * Update a flow
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain The domain id (required)
     * @param flow The flow id (required)
     * @param flow2  (required)
     * @param authInfo The authentication to apply to this call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateDomainFlow(String organizationId, String environmentId, String domain, String flow, Flow flow2, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // The path id 'flow' names which flow is updated, while 'flow2' carries the new content
        // sent as the JSON body; both must be non-null.
        Object localVarBody = flow2;
      // verify the required parameter 'organizationId' is set
      if (organizationId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDomainFlow"));
        return;
      }
      // verify the required parameter 'environmentId' is set
      if (environmentId == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDomainFlow"));
        return;
      }
      // verify the required parameter 'domain' is set
      if (domain == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDomainFlow"));
        return;
      }
      // verify the required parameter 'flow' is set
      if (flow == null) {
        // Without the id the {flow} placeholder would remain in the path, so the call stops here.
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling updateDomainFlow"));
        return;
      }
      // verify the required parameter 'flow2' is set
      if (flow2 == null) {
        resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow2' when calling updateDomainFlow"));
        return;
      }
      // create path and map variables
      String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/flows/{flow}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "flow" + "\\}", encodeParameter(flow.toString()));


      // query params
      List<Pair> localVarQueryParams = new ArrayList<Pair>();    // header params
      MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
      MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
      Map<String, Object> localVarFormParams = new HashMap<>();


      String[] localVarAccepts = {   "application/json" };
      String[] localVarContentTypes = {   "application/json" };
      String[] localVarAuthNames = { "elbetix-auth" };

      TypeReference<FlowEntity> localVarReturnType = new TypeReference<FlowEntity>() {};
      // PUT to a single flow's path replaces that flow, and the response is decoded as one
      // FlowEntity.
      apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
        localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Percent-encodes one path segment so that '/', '?', '#' or '{' inside an id cannot change the
     * request path or add a query. Every placeholder value passes through here before
     * substitution.
     */
    private String encodeParameter(String parameter) {
        // The charset is given by name, so the checked UnsupportedEncodingException must be caught
        // even though UTF-8 is always present on the Java platform; the fallback returns the value
        // unencoded.
        try {
            // URLEncoder produces form encoding, where a space becomes '+'; in a path segment '+'
            // is literal, so it is rewritten to %20. Example: "my flow" encodes to "my+flow" and
            // is sent as "my%20flow". A literal '+' in the input is already encoded as %2B, so
            // this replace never touches it.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            //should never happen, utf8 is a default
            return parameter;
        }
    }
}
