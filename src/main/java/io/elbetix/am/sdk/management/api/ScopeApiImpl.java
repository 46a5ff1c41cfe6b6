package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewScope;
import io.elbetix.am.sdk.management.model.PatchScope;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ScopePage;
import io.elbetix.am.sdk.management.model.UpdateScope;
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
 * Client for the scope endpoints of one domain. Each operation has a four-argument form that
 * passes a null authInfo to the full form. The full form checks required arguments, builds the
 * path, and hands everything to ApiClient.invokeAPI. The outcome is always reported through
 * resultHandler, never by throwing. A missing required argument still yields an error of the same
 * shape as an HTTP failure.
 */
public class ScopeApiImpl implements ScopeApi {

    private ApiClient apiClient;

    public ScopeApiImpl() {
        this(null);
    }

    public ScopeApiImpl(ApiClient apiClient) {
        // A null client, including the one from the no-argument constructor, falls back to the
        // shared default client. Every instance therefore starts with a client to call.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Unlike the constructor, this setter does not fall back to the default. Passing null leaves
     * every later operation to fail on apiClient.invokeAPI with a NullPointerException.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a scope
     * Create a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param newScope New scope (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createScope(String organizationId, String environmentId, String domain, NewScope newScope, Handler<AsyncResult<Scope>> resultHandler) {
        // A null authInfo is passed on to invokeAPI as it is. What authentication it then applies
        // is up to ApiClient.
        createScope(organizationId, environmentId, domain, newScope, null, resultHandler);
    }

    /**
     * Create a scope
     * Create a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param newScope New scope (required)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createScope(String organizationId, String environmentId, String domain, NewScope newScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> resultHandler) {
        // The body is captured before the null checks. It is only used once they pass, so a null
        // newScope never reaches invokeAPI.
        Object localVarBody = newScope;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            // A missing argument is reported as a 400 failure without any request being sent. The
            // return right after is needed so the handler completes exactly once; without it,
            // execution would go on to a NullPointerException in path building.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createScope"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createScope"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createScope"));
            return;
        }

        // verify the required parameter 'newScope' is set
        if ( newScope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newScope' when calling createScope"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Header, cookie and form collections are always passed empty. They are still created
        // because invokeAPI takes them all positionally.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };
        // Every operation in this class names the same single auth scheme. Renaming it here alone
        // would let this call differ from the others.
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type Scope at runtime so the JSON response can
        // be mapped to it. A plain Scope.class would lose nothing here, but ScopePage and other
        // generic types need this form.
        TypeReference<Scope> localVarReturnType = new TypeReference<Scope>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Delete a scope
     * Delete a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteScope(String organizationId, String environmentId, String domain, String scope, Handler<AsyncResult<Void>> resultHandler) {
        deleteScope(organizationId, environmentId, domain, scope, null, resultHandler);
    }

    /**
     * Delete a scope
     * Delete a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteScope(String organizationId, String environmentId, String domain, String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body. The declared return type is Void.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteScope"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteScope"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteScope"));
            return;
        }

        // verify the required parameter 'scope' is set
        if ( scope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'scope' when calling deleteScope"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes/{scope}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{scope\\}", encodeParameter(scope.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Empty accept and content-type lists leave those headers to ApiClient. DELETE neither
        // sends nor expects a JSON body.
        final String[] localVarAccepts = {
        };
        final String[] localVarContentTypes = {
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type means the response body is not deserialized. On success the handler
        // receives a result with no value.
        TypeReference<Void> localVarReturnType = null;
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Get a scope for a domain
     * Get a scope for a domain
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findScope(String organizationId, String environmentId, String domain, String scope, Handler<AsyncResult<Scope>> resultHandler) {
        findScope(organizationId, environmentId, domain, scope, null, resultHandler);
    }

    /**
     * Get a scope for a domain
     * Get a scope for a domain
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findScope(String organizationId, String environmentId, String domain, String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> resultHandler) {
        // GET sends no body, so the content-type list below is empty while JSON is still accepted.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findScope"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findScope"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findScope"));
            return;
        }

        // verify the required parameter 'scope' is set
        if ( scope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'scope' when calling findScope"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes/{scope}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{scope\\}", encodeParameter(scope.toString()));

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
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Scope> localVarReturnType = new TypeReference<Scope>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * List scopes for a domain
     * List scopes for a domain
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param page Result page (optional)
     * @param size Result size per page (optional)
     * @param q Filter parameter (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listScopes(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, Handler<AsyncResult<ScopePage>> resultHandler) {
        listScopes(organizationId, environmentId, domain, page, size, q, null, resultHandler);
    }

    /**
     * List scopes for a domain
     * List scopes for a domain
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param page Result page (optional)
     * @param size Result size per page (optional)
     * @param q Filter parameter (optional)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listScopes(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopePage>> resultHandler) {
        // page, size and q are optional and are not null-checked. Only the three path ids are
        // required.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listScopes"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listScopes"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listScopes"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Each optional value becomes a query pair. A null value is expected to add no pair, so
        // the server applies its own default for that parameter. The empty first argument gives no
        // collection format, as each value is a single item.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<ScopePage> localVarReturnType = new TypeReference<ScopePage>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Patch a scope
     * Patch a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param patchScope Patched scope (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void patchScope(String organizationId, String environmentId, String domain, String scope, PatchScope patchScope, Handler<AsyncResult<Scope>> resultHandler) {
        patchScope(organizationId, environmentId, domain, scope, patchScope, null, resultHandler);
    }

    /**
     * Patch a scope
     * Patch a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param patchScope Patched scope (required)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void patchScope(String organizationId, String environmentId, String domain, String scope, PatchScope patchScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> resultHandler) {
        // PATCH sends a PatchScope body, while PUT in updateScope sends an UpdateScope. Both
        // return the resulting Scope.
        Object localVarBody = patchScope;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchScope"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling patchScope"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling patchScope"));
            return;
        }

        // verify the required parameter 'scope' is set
        if ( scope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'scope' when calling patchScope"));
            return;
        }

        // verify the required parameter 'patchScope' is set
        if ( patchScope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchScope' when calling patchScope"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes/{scope}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{scope\\}", encodeParameter(scope.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Scope> localVarReturnType = new TypeReference<Scope>() {};
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Update a scope
     * Update a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param updateScope The update scope (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateScope(String organizationId, String environmentId, String domain, String scope, UpdateScope updateScope, Handler<AsyncResult<Scope>> resultHandler) {
        updateScope(organizationId, environmentId, domain, scope, updateScope, null, resultHandler);
    }

    /**
     * Update a scope
     * Update a scope
     * @param organizationId The id of the organization (required)
     * @param environmentId The id of the environment (required)
     * @param domain The id of the protected domain (required)
     * @param scope The id of the scope (required)
     * @param updateScope The update scope (required)
     * @param authInfo The authentication properties
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateScope(String organizationId, String environmentId, String domain, String scope, UpdateScope updateScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> resultHandler) {
        // Same checks and path as patchScope, but sent with the PUT method.
        Object localVarBody = updateScope;

        // verify the required parameter 'organizationId' is set
        if ( organizationId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateScope"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if ( environmentId == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateScope"));
            return;
        }

        // verify the required parameter 'domain' is set
        if ( domain == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateScope"));
            return;
        }

        // verify the required parameter 'scope' is set
        if ( scope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'scope' when calling updateScope"));
            return;
        }

        // verify the required parameter 'updateScope' is set
        if ( updateScope == null ) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateScope' when calling updateScope"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/scopes/{scope}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{scope\\}", encodeParameter(scope.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Scope> localVarReturnType = new TypeReference<Scope>() {};
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Percent-encodes one path segment so that characters such as '/', '?' or '#' in an id cannot
     * change the URL structure. For example "a b/c" becomes "a%20b%2Fc".
     */
    private String encodeParameter(String parameter){
        try {
            // URLEncoder does form encoding, which turns a space into '+'. In a path '+' is taken
            // literally, so each '+' is rewritten as %20. A literal '+' in the input was already
            // encoded as %2B and is not affected. The result contains no '$' or '\', so it is safe
            // as a replaceAll replacement string.
            return URLEncoder.encode(parameter,StandardCharsets.UTF_8.name()).replaceAll("\\+","%20");
        } catch (UnsupportedEncodingException e) {
            // fall back to the raw parameter
        }
        // This is reached only if UTF-8 is reported unsupported, which the Java platform never
        // does. In that case the id is inserted unencoded.
        return parameter;
    }
}
