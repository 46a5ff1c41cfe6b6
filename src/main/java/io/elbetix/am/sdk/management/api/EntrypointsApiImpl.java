package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewEntrypoint;
import io.elbetix.am.sdk.management.model.UpdateEntrypoint;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds each REST request (path, method, content types, auth scheme) and hands it to
 * ApiClient.invokeAPI, which sends it and reports back through the result handler.
 */
public class EntrypointsApiImpl implements EntrypointsApi {

    private ApiClient apiClient;

    public EntrypointsApiImpl() {
        // A null client here makes the other constructor fall back to the shared default client.
        this(null);
    }

    public EntrypointsApiImpl(ApiClient apiClient) {
        // The fallback is resolved once, at construction. A later change to the default client
        // does not reach this instance.
        this.apiClient = ((apiClient != null) ? apiClient : Configuration.getDefaultApiClient());
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * No null check is made here. Setting null makes every later call that passes validation fail
     * at apiClient.invokeAPI.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a new entrypoint
     * @param organizationId The organization ID (required)
     * @param newEntrypoint The payload required to create a new entry point (required)
     */
    public void createEntrypoint(String organizationId, NewEntrypoint newEntrypoint, io.vertx.core.Handler<io.vertx.core.AsyncResult<Void>> resultHandler) {
        // Null auth info is passed on as is, and how invokeAPI handles it is up to ApiClient.
        this.createEntrypoint(organizationId, newEntrypoint, null, resultHandler);
    }
    /**
     * Create a new entrypoint
     * @param organizationId The organization ID (required)
     * @param newEntrypoint The payload required to create a new entry point (required)
     */
    public void createEntrypoint(String organizationId, NewEntrypoint newEntrypoint, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<Void>> resultHandler) {
        // The payload object is handed to the client unchanged and serialized there as JSON, per
        // the content type below.
        Object localVarBody = newEntrypoint;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // A missing argument is reported through the handler as a client-side 400 failure,
            // without throwing and without any network call. Callers must therefore always check
            // the async result.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createEntrypoint"));
            return;
        }

        // verify the required parameter 'newEntrypoint' is set
        if (newEntrypoint == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newEntrypoint' when calling createEntrypoint"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/entrypoints"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // An empty accept list means no response type is requested, because this call decodes no
        // body.
        String[] localVarAccepts = {  };
        String[] localVarContentTypes = { "application/json" };
        // Names the security scheme that invokeAPI uses to attach credentials. Other schemes are
        // not applied to this request.
        String[] localVarAuthNames = { "elbetix-auth" };

        apiClient.invokeAPI(
                        localVarPath,
                        "POST",
                        localVarQueryParams,
                        localVarBody,
                        localVarHeaderParams,
                        localVarCookieParams,
                        localVarFormParams,
                        localVarAccepts,
                        localVarContentTypes,
                        localVarAuthNames,
                        authInfo,
                        null,
                        resultHandler);
    }

    /**
     * Delete an existing entrypoint
     * Delete an existing entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     */
    public void deleteEntrypoint(String organizationId, String entrypointId, io.vertx.core.Handler<io.vertx.core.AsyncResult<Void>> resultHandler) {
        this.deleteEntrypoint(organizationId, entrypointId, null, resultHandler);
    }
    /**
     * Delete an existing entrypoint
     * Delete an existing entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     */
    public void deleteEntrypoint(String organizationId, String entrypointId, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<Void>> resultHandler) {
        // DELETE sends no body, so the content-type list below is empty as well.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteEntrypoint"));
            return;
        }

        // verify the required parameter 'entrypointId' is set
        if (entrypointId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'entrypointId' when calling deleteEntrypoint"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/entrypoints/{entrypointId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{entrypointId\\}", encodeParameter(entrypointId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {  };
        // No body is sent, so no content type is declared.
        String[] localVarContentTypes = {  };
        String[] localVarAuthNames = { "elbetix-auth" };

        apiClient.invokeAPI(
                        localVarPath,
                        "DELETE",
                        localVarQueryParams,
                        localVarBody,
                        localVarHeaderParams,
                        localVarCookieParams,
                        localVarFormParams,
                        localVarAccepts,
                        localVarContentTypes,
                        localVarAuthNames,
                        authInfo,
                        null,
                        resultHandler);
    }

    /**
     * Get a given entrypoint
     * Returns a given entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     */
    public void getEntrypoint(String organizationId, String entrypointId, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Entrypoint>> resultHandler) {
        this.getEntrypoint(organizationId, entrypointId, null, resultHandler);
    }
    /**
     * Get a given entrypoint
     * Returns a given entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     */
    public void getEntrypoint(String organizationId, String entrypointId, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Entrypoint>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Each check returns right after it reports, so the handler is called at most once per
            // call.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getEntrypoint"));
            return;
        }

        // verify the required parameter 'entrypointId' is set
        if (entrypointId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'entrypointId' when calling getEntrypoint"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/entrypoints/{entrypointId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{entrypointId\\}", encodeParameter(entrypointId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = { "application/json" };
        String[] localVarContentTypes = {  };
        String[] localVarAuthNames = { "elbetix-auth" };

        // The anonymous TypeReference subclass keeps the generic type at runtime so the JSON
        // response can be decoded as an Entrypoint.
        TypeReference<io.elbetix.am.sdk.management.model.Entrypoint> localVarReturnType = new TypeReference<io.elbetix.am.sdk.management.model.Entrypoint>(){};
        apiClient.invokeAPI(
                        localVarPath,
                        "GET",
                        localVarQueryParams,
                        localVarBody,
                        localVarHeaderParams,
                        localVarCookieParams,
                        localVarFormParams,
                        localVarAccepts,
                        localVarContentTypes,
                        localVarAuthNames,
                        authInfo,
                        localVarReturnType,
                        resultHandler);
    }

    /**
     * List all existing entrypoint within an organization
     * List all existing entrypoints
     * @param organizationId The organization ID (required)
     */
    public void listEntrypoints(String organizationId, io.vertx.core.Handler<io.vertx.core.AsyncResult<List<io.elbetix.am.sdk.management.model.Entrypoint>>> resultHandler) {
        this.listEntrypoints(organizationId, null, resultHandler);
    }
    /**
     * List all existing entrypoint within an organization
     * List all existing entrypoints
     * @param organizationId The organization ID (required)
     */
    public void listEntrypoints(String organizationId, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<List<io.elbetix.am.sdk.management.model.Entrypoint>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listEntrypoints"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/entrypoints"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = { "application/json" };
        String[] localVarContentTypes = {  };
        String[] localVarAuthNames = { "elbetix-auth" };

        // The List type argument is needed here, because without it the JSON array would decode
        // into generic maps instead of Entrypoint objects.
        TypeReference<List<io.elbetix.am.sdk.management.model.Entrypoint>> localVarReturnType = new TypeReference<List<io.elbetix.am.sdk.management.model.Entrypoint>>(){};
        apiClient.invokeAPI(
                        localVarPath,
                        "GET",
                        localVarQueryParams,
                        localVarBody,
                        localVarHeaderParams,
                        localVarCookieParams,
                        localVarFormParams,
                        localVarAccepts,
                        localVarContentTypes,
                        localVarAuthNames,
                        authInfo,
                        localVarReturnType,
                        resultHandler);
    }

    /**
     * Update an existing entrypoint
     * Update an existing entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     * @param updateEntrypoint The payload required to update an existing entry point (required)
     */
    public void updateEntrypoint(String organizationId, String entrypointId, UpdateEntrypoint updateEntrypoint, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Entrypoint>> resultHandler) {
        this.updateEntrypoint(organizationId, entrypointId, updateEntrypoint, null, resultHandler);
    }
    /**
     * Update an existing entrypoint
     * Update an existing entrypoint
     * @param organizationId The organization ID (required)
     * @param entrypointId The identifier of the entry point (required)
     * @param updateEntrypoint The payload required to update an existing entry point (required)
     */
    public void updateEntrypoint(String organizationId, String entrypointId, UpdateEntrypoint updateEntrypoint, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Entrypoint>> resultHandler) {
        // The body is captured before the null checks. It is sent only when all three required
        // arguments are present.
        Object localVarBody = updateEntrypoint;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateEntrypoint"));
            return;
        }

        // verify the required parameter 'entrypointId' is set
        if (entrypointId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'entrypointId' when calling updateEntrypoint"));
            return;
        }

        // verify the required parameter 'updateEntrypoint' is set
        if (updateEntrypoint == null) {
            // A null payload is rejected rather than sent as an empty PUT body.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateEntrypoint' when calling updateEntrypoint"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/entrypoints/{entrypointId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{entrypointId\\}", encodeParameter(entrypointId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // The request sends JSON and the updated Entrypoint is read back from the JSON response.
        String[] localVarAccepts = { "application/json" };
        String[] localVarContentTypes = { "application/json" };
        String[] localVarAuthNames = { "elbetix-auth" };

        TypeReference<io.elbetix.am.sdk.management.model.Entrypoint> localVarReturnType = new TypeReference<io.elbetix.am.sdk.management.model.Entrypoint>(){};
        apiClient.invokeAPI(
                        localVarPath,
                        "PUT",
                        localVarQueryParams,
                        localVarBody,
                        localVarHeaderParams,
                        localVarCookieParams,
                        localVarFormParams,
                        localVarAccepts,
                        localVarContentTypes,
                        localVarAuthNames,
                        authInfo,
                        localVarReturnType,
                        resultHandler);
    }


    /**
     * Encodes one path segment. For example, the ID "a b/c" becomes "a%20b%2Fc".
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder produces form encoding, where a space becomes '+'. In a path a '+' is a
            // literal plus sign, so it is rewritten to %20.
            return java.net.URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // This branch cannot run, because UTF-8 is always supported by the JVM. If it did run,
            // the raw value would be returned unencoded.
            return parameter;
        }
    }
}
