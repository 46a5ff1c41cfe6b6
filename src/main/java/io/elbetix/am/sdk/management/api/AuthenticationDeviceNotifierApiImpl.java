package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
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
 * Each operation validates its required arguments, builds an encoded path and hands off to
 * ApiClient.invokeAPI. Results, including local validation failures, always arrive through the
 * handler and never as thrown exceptions.
 */
public class AuthenticationDeviceNotifierApiImpl implements AuthenticationDeviceNotifierApi {
    private ApiClient apiClient;

    public AuthenticationDeviceNotifierApiImpl() {
        this(null);
    }

    public AuthenticationDeviceNotifierApiImpl(ApiClient apiClient) {
        // Passing null, as the no-argument constructor does, falls back to the shared default
        // client. Instances built that way share its settings.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // This setter does not apply the default-client fallback. Whatever is set is used as is by
        // every later call.
        this.apiClient = apiClient;
    }

    /**
     * create an authentication device notifier
     * Create an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param newAuthenticationDeviceNotifier the authentication device notifier to create (required)
     */
    @Override
    public void createAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, Handler<AsyncResult<Void>> resultHandler) {
        // The overloads without authInfo all pass null for it, so the call relies on whatever
        // authentication the ApiClient already holds.
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, null, resultHandler);
    }

    /**
     * create an authentication device notifier
     * Create an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param newAuthenticationDeviceNotifier the authentication device notifier to create (required)
     */
    @Override
    public void createAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The body is assigned before validation, but it is only used if every check below passes.
        Object localVarBody = newAuthenticationDeviceNotifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'newAuthenticationDeviceNotifier' is set
        if (newAuthenticationDeviceNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newAuthenticationDeviceNotifier' when calling createAuthenticationDeviceNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/auth-device-notifiers"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // An empty accepts array means the request states no preferred response type, which fits
        // this call because no body is decoded on success.
        String[] localVarAccepts = {
             };
        // The body is serialized as JSON, so the notifier model must be serializable by the
        // client's mapper.
        String[] localVarContentTypes = {
            "application/json"
        };
        // Every operation in this class names the same auth scheme. The authInfo argument can
        // supply per-call credentials, and a null authInfo leaves the client's own settings in
        // effect.
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // A null return type means a successful create hands back no object. Callers that need the
        // new notifier must fetch it separately.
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
     * delete an authentication device notifier
     * Delete the authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     */
    @Override
    public void deleteAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, Handler<AsyncResult<Void>> resultHandler) {
        deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, null, resultHandler);
    }

    /**
     * delete an authentication device notifier
     * Delete the authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     */
    @Override
    public void deleteAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'authDeviceNotifier' is set
        if (authDeviceNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifier' when calling deleteAuthenticationDeviceNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/auth-device-notifiers/{authDeviceNotifier}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{authDeviceNotifier\\}", encodeParameter(authDeviceNotifier.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
             };
        // An empty content-type list fits the null body. There is nothing to describe.
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // Delete sends no body and decodes nothing, so only success or failure reaches the
        // handler.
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
     * get an authentication device notifier
     * Get an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler) {
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, null, resultHandler);
    }

    /**
     * get an authentication device notifier
     * Get an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'authDeviceNotifier' is set
        if (authDeviceNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifier' when calling getAuthenticationDeviceNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/auth-device-notifiers/{authDeviceNotifier}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{authDeviceNotifier\\}", encodeParameter(authDeviceNotifier.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // The anonymous TypeReference subclass keeps the generic type at runtime, so Jackson can
        // decode the JSON body into an AuthenticationDeviceNotifier.
        TypeReference<AuthenticationDeviceNotifier> localVarReturnType = new TypeReference<AuthenticationDeviceNotifier>() {};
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
     * Get the authentication device notifier plugin by id.
     *  
     * @param authDeviceNotifierId The authentication device notifier plugin ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, null, resultHandler);
    }

    /**
     * Get the authentication device notifier plugin by id.
     *  
     * @param authDeviceNotifierId The authentication device notifier plugin ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifierPlugin(String authDeviceNotifierId, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'authDeviceNotifierId' is set
        if (authDeviceNotifierId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPlugin"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}"
            .replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // A null return type means no response body is decoded. The handler only learns whether
        // the call succeeded, even though the request asks for JSON.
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
            null,
            resultHandler);
    }

    /**
     * Get the authentication device notifier plugin schema.
     * Get the schema related to the authentication device notifier plugin configuration
     *  
     * @param authDeviceNotifierId The authentication device notifier plugin ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler) {
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, null, resultHandler);
    }

    /**
     * Get the authentication device notifier plugin schema.
     * Get the schema related to the authentication device notifier plugin configuration
     *  
     * @param authDeviceNotifierId The authentication device notifier plugin ID (required)
     */
    @Override
    public void getAuthenticationDeviceNotifierPluginSchema(String authDeviceNotifierId, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'authDeviceNotifierId' is set
        if (authDeviceNotifierId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifierId' when calling getAuthenticationDeviceNotifierPluginSchema"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/auth-device-notifiers/{authDeviceNotifierId}/schema"
            .replaceAll("\\{authDeviceNotifierId\\}", encodeParameter(authDeviceNotifierId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // As with the plugin lookup, the return type is null and the handler is typed Void, so the
        // schema body is not passed back through the handler.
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
            null,
            resultHandler);
    }

    /**
     * List authentication device notifier plugins.
     *  
     * @param expand List of fields to expand, sent as repeated 'expand' query parameters (optional)
     */
    @Override
    public void listAuthenticationDeviceNotifierPlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
        listAuthenticationDeviceNotifierPlugins(expand, null, resultHandler);
    }

    /**
     * List authentication device notifier plugins.
     *  
     * @param expand List of fields to expand, sent as repeated 'expand' query parameters (optional)
     */
    @Override
    public void listAuthenticationDeviceNotifierPlugins(List<String> expand, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // create path and map variables
        String localVarPath = "/platform/plugins/auth-device-notifiers";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The "multi" format sends one query pair per list element. For example, ["a", "b"]
        // becomes expand=a&expand=b rather than a single comma-joined value. This is the only
        // operation here with query parameters.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // The return type is null, so the plugin list is not decoded into objects for the handler.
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
            null,
            resultHandler);
    }

    /**
     * list authentication device notifiers
     * List the domain authentication device notifiers
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     */
    @Override
    public void listAuthenticationDeviceNotifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler) {
        listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * list authentication device notifiers
     * List the domain authentication device notifiers
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     */
    @Override
    public void listAuthenticationDeviceNotifiers(String organizationId, String environmentId, String domain, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAuthenticationDeviceNotifiers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAuthenticationDeviceNotifiers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listAuthenticationDeviceNotifiers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/auth-device-notifiers"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // A TypeReference is needed for List<AuthenticationDeviceNotifier> because erasure would
        // otherwise leave Jackson with a raw List of maps instead of model objects.
        TypeReference<List<AuthenticationDeviceNotifier>> localVarReturnType = new TypeReference<List<AuthenticationDeviceNotifier>>() {};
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
     * update an authentication device notifier
     * update an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     * @param updateAuthenticationDeviceNotifier the authentication device notifier to update (required)
     */
    @Override
    public void updateAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler) {
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, null, resultHandler);
    }

    /**
     * update an authentication device notifier
     * update an authentication device notifier for the domain
     *  
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The domain ID (required)
     * @param authDeviceNotifier The authentication device notifier ID (required)
     * @param updateAuthenticationDeviceNotifier the authentication device notifier to update (required)
     */
    @Override
    public void updateAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler) {
        // The body is captured before validation and only sent once all checks pass.
        Object localVarBody = updateAuthenticationDeviceNotifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'authDeviceNotifier' is set
        if (authDeviceNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authDeviceNotifier' when calling updateAuthenticationDeviceNotifier"));
            return;
        }

        // verify the required parameter 'updateAuthenticationDeviceNotifier' is set
        if (updateAuthenticationDeviceNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateAuthenticationDeviceNotifier' when calling updateAuthenticationDeviceNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/auth-device-notifiers/{authDeviceNotifier}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{authDeviceNotifier\\}", encodeParameter(authDeviceNotifier.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
            "application/json"
        };
        // Both sending and receiving use JSON: the update body goes out as JSON and the updated
        // notifier comes back as JSON.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = {
                "elbetix-auth"
        };

        // The PUT response is decoded as the updated notifier, so the handler gets the server's
        // version of the resource, not the request body.
        TypeReference<AuthenticationDeviceNotifier> localVarReturnType = new TypeReference<AuthenticationDeviceNotifier>() {};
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
     * URL-encodes a path parameter value, writing spaces as %20.
     *
     * @param parameter The string to be encoded
     * @return Encoded string
     */
    private String encodeParameter(String parameter) {
        try {
            // Encoding each placeholder value keeps a slash, question mark or hash inside an ID
            // from changing the path's structure. For example, an ID of "a/b c" encodes to
            // "a%2Fb+c" and then becomes "a%2Fb%20c". The plus-to-%20 swap is needed because
            // URLEncoder targets form encoding, where a space becomes "+", but in a path "+" is a
            // literal plus. A real "+" in the input is already encoded as "%2B" before the swap,
            // so it is never turned into a space.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name())
                    .replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported; fall back to the raw value
            return parameter;
        }
    }
}
