package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewServiceResource;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.UpdateServiceResource;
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
 * Vert.x client for the resource endpoints of the management API. Every method reports its outcome
 * only through the result handler, including a missing argument, and never throws for one. Each
 * no-auth overload passes a null AuthInfo to the full overload.
 */
public class ResourceApiImpl implements ResourceApi {

    private ApiClient apiClient;

    public ResourceApiImpl() {
        this(null);
    }

    public ResourceApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration, so both constructors
        // leave apiClient non-null. Only setApiClient can later store null, and after that every
        // call fails with a NullPointerException when it calls invokeAPI.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Calls that are already in flight keep the client they started with. Only later calls use
        // the new one.
        this.apiClient = apiClient;
    }

    /**
    * Create a Resource
    * Create a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param newServiceResource A new Resource
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void createResource(String organizationId, String environmentId, String domain, NewServiceResource newServiceResource, Handler<AsyncResult<ServiceResource>> resultHandler) {
        createResource(organizationId, environmentId, domain, newServiceResource, null, resultHandler);
    }

    /**
    * Create a Resource
    * Create a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param newServiceResource A new Resource
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void createResource(String organizationId, String environmentId, String domain, NewServiceResource newServiceResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> resultHandler) {
        // The body is captured before the null checks, but it is never sent unless all four checks
        // pass.
        Object localVarBody = newServiceResource;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // A missing argument is reported as a client-side failure with status 400, and no
            // request is sent. The checks run in parameter order, so only the first missing
            // argument is reported.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createResource"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createResource"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createResource"));
            return;
        }

        // verify the required parameter 'newServiceResource' is set
        if (newServiceResource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newServiceResource' when calling createResource"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/resources"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // Headers and cookies both start empty and case-insensitive. Any value the client adds
        // later, such as auth, merges into them without case duplicates.
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // The Accept list tells the client to request JSON. A non-empty list is needed for the
        // response to map onto ServiceResource.
        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        // The body is sent as JSON, which matches the NewServiceResource payload.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type at runtime, so Jackson can deserialize the
        // response into ServiceResource.
        TypeReference<ServiceResource> localVarReturnType = new TypeReference<ServiceResource>() {};
        // The "elbetix-auth" scheme and the optional authInfo are handed to the client, which
        // decides how credentials are attached.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
    * Delete a Resource
    * Delete a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void deleteResource(String organizationId, String environmentId, String domain, String resource, Handler<AsyncResult<Void>> resultHandler) {
        deleteResource(organizationId, environmentId, domain, resource, null, resultHandler);
    }

    /**
    * Delete a Resource
    * Delete a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void deleteResource(String organizationId, String environmentId, String domain, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body and decodes no response. The handler completes with a Void result
        // on success.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteResource"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteResource"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteResource"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling deleteResource"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/resources/{resource}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Both lists are empty on purpose. With no body and no response payload, no Accept or
        // Content-Type needs to be negotiated.
        String[] localVarAccepts = {

        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type means any response body is ignored.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
    * Get a Resource
    * Get a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResource(String organizationId, String environmentId, String domain, String resource, Handler<AsyncResult<ServiceResource>> resultHandler) {
        getResource(organizationId, environmentId, domain, resource, null, resultHandler);
    }

    /**
    * Get a Resource
    * Get a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResource(String organizationId, String environmentId, String domain, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> resultHandler) {
        // A GET has no body, so the content-type list below stays empty.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getResource"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getResource"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getResource"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getResource"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/resources/{resource}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<ServiceResource> localVarReturnType = new TypeReference<ServiceResource>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
    * Get resource plugin
    * Get resource plugin
    * @param resource Plugin resource name
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResource1(String resource, Handler<AsyncResult<Void>> resultHandler) {
        // The plugin endpoints sit under /platform and take no organization, environment or
        // domain. Only the plugin name is required.
        getResource1(resource, null, resultHandler);
    }

    /**
    * Get resource plugin
    * Get resource plugin
    * @param resource Plugin resource name
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResource1(String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Although JSON is accepted, the return type is null, so the plugin description is not
        // decoded into the handler's result. The handler only learns whether the call succeeded.
        Object localVarBody = null;

        // verify the required parameter 'resource' is set
        if (resource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getResource1"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/resources/{resource}"
            .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // No TypeReference is passed, which matches the handler's Void result type.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
    * Get resource plugin schema
    * Get resource plugin schema as defined bu JSON Schema
    * @param resource Plugin resource name
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResourceSchema(String resource, Handler<AsyncResult<Void>> resultHandler) {
        getResourceSchema(resource, null, resultHandler);
    }

    /**
    * Get resource plugin schema
    * Get resource plugin schema as defined bu JSON Schema
    * @param resource Plugin resource name
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void getResourceSchema(String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Same behavior as getResource1. The schema document is requested as JSON, but it is not
        // passed back to the handler.
        Object localVarBody = null;

        // verify the required parameter 'resource' is set
        if (resource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getResourceSchema"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/resources/{resource}/schema"
            .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
    * List resource plugins
    * List resource plugins
    * @param expand Expand response with all details about a plugin
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void listResourcePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
        listResourcePlugins(expand, null, resultHandler);
    }

    /**
    * List resource plugins
    * List resource plugins
    * @param expand Expand response with all details about a plugin
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void listResourcePlugins(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // "expand" is optional and is not null-checked. A null or empty list is expected to add no
        // query pairs.
        Object localVarBody = null;

        // create path and map variables
        String localVarPath = "/platform/plugins/resources";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // "multi" format repeats the key for each element. For example, ["a","b"] gives
        // ?expand=a&expand=b rather than a single comma-joined value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The plugin list is not decoded. The handler gets Void.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
    * List Resources for a security domain
    * List Resources for a security domain
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void listResources(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ServiceResource>>> resultHandler) {
        listResources(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
    * List Resources for a security domain
    * List Resources for a security domain
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void listResources(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ServiceResource>>> resultHandler) {
        // The list call shares its path with createResource. Only the verb differs: GET here, POST
        // there.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listResources"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listResources"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listResources"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/resources"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        String[] localVarContentTypes = {

        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The generic list type has to be captured this way, or Jackson would decode the elements
        // as maps instead of ServiceResource.
        TypeReference<List<ServiceResource>> localVarReturnType = new TypeReference<List<ServiceResource>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
    * Update a Resource
    * Update a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param updateServiceResource Update Resource
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void updateResource(String organizationId, String environmentId, String domain, String resource, UpdateServiceResource updateServiceResource, Handler<AsyncResult<ServiceResource>> resultHandler) {
        updateResource(organizationId, environmentId, domain, resource, updateServiceResource, null, resultHandler);
    }

    /**
    * Update a Resource
    * Update a Resource
    * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Security domain identifier
     * @param resource Resource identifier
     * @param updateServiceResource Update Resource
     * @param authInfo The optional auth info for authentication handlers
     * @param resultHandler Asynchronous result handler
    */
    @Override
    public void updateResource(String organizationId, String environmentId, String domain, String resource, UpdateServiceResource updateServiceResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> resultHandler) {
        // A PUT sends the whole update object as the JSON body. The object is required and cannot
        // be null.
        Object localVarBody = updateServiceResource;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateResource"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateResource"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateResource"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling updateResource"));
            return;
        }

        // verify the required parameter 'updateServiceResource' is set
        if (updateServiceResource == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateServiceResource' when calling updateResource"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/resources/{resource}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarAccept = localVarAccepts;

        // The body is JSON, so the Content-Type is set to application/json, the same as
        // createResource.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarContentType = localVarContentTypes;

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<ServiceResource> localVarReturnType = new TypeReference<ServiceResource>() {};
        // The server's updated ServiceResource is decoded and passed back to the handler.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Percent-encodes one path segment. URLEncoder follows form encoding, which turns a space into
     * "+", so every "+" is rewritten to "%20" because a literal "+" in a path is not read back as
     * a space. A real plus in the input is already encoded as "%2B" at this point, so the rewrite
     * only touches spaces. Example: "my domain/a+b" becomes "my%20domain%2Fa%2Bb". The slash is
     * encoded too, so a value cannot add extra path segments.
     */
    private String encodeParameter(String parameter) {
        try {
            // The result is later used as a replaceAll replacement string, where "$" and "\" have
            // special meaning. URLEncoder turns both into "%24" and "%5C", so the encoded value
            // never holds a replacement metacharacter.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+","%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always present in the JVM, so this branch does not run in practice. If it
            // did, the raw value would go into the path unencoded.
            return parameter;
        }
    }
}
