package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.NewAuthorizationEngine;
import io.elbetix.am.sdk.management.model.UpdateAuthorizationEngine;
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

public class AuthorizationEngineApiImpl implements AuthorizationEngineApi {

    private ApiClient apiClient;

    public AuthorizationEngineApiImpl() {
        this(null);
    }

    public AuthorizationEngineApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default client, so the field is never null right
        // after construction.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Unlike the constructor, this setter does not fall back to the default client. Setting
        // null here makes every later call that reaches invokeAPI fail with a
        // NullPointerException.
        this.apiClient = apiClient;
    }

    /**
     * Creates a new Authorization Engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param newAuthorizationEngine (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createAuthorizationEngine(String organizationId, String environmentId, String domain, NewAuthorizationEngine newAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        // Passing null authInfo leaves authentication to the ApiClient's own settings for the
        // "elbetix-auth" scheme.
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, null, resultHandler);
    }

    /**
     * Creates a new Authorization Engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param newAuthorizationEngine (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createAuthorizationEngine(String organizationId, String environmentId, String domain, NewAuthorizationEngine newAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        // The body is picked up before validation, but it is sent only when every required
        // parameter is non-null.
        Object localVarBody = newAuthorizationEngine;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'newAuthorizationEngine' is set
        if (newAuthorizationEngine == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newAuthorizationEngine' when calling createAuthorizationEngine"));
            return;
        }

        // Each value is encoded before it is used as a regex replacement. The encoded text
        // contains only letters, digits, '%' and a few punctuation marks, with no '$' or '\', so
        // replaceAll inserts it literally. If the encoding step were skipped, a '$' in an
        // identifier would be read as a group reference.
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/authorization-engines"
            .replaceAll("\\{organizationId\\}",encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}",encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}",encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };

        // The request is declared as JSON so that the NewAuthorizationEngine body is serialized as
        // JSON.
        final String[] localVarContentTypes = {
            "application/json"
        };
        // A TypeReference keeps the generic target type at runtime so the response body can be
        // deserialized into AuthorizationEngine.
        final TypeReference<AuthorizationEngine> localVarReturnType = new TypeReference<AuthorizationEngine>() {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Deletes an authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, Handler<AsyncResult<Void>> resultHandler) {
        deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, null, resultHandler);
    }

    /**
     * Deletes an authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body, and the accept and content-type lists are empty.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'engineId' is set
        if (engineId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'engineId' when calling deleteAuthorizationEngine"));
            return;
        }

        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/authorization-engines/{engineId}"
            .replaceAll("\\{organizationId\\}",encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}",encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}",encodeParameter(domain.toString()))
            .replaceAll("\\{engineId\\}",encodeParameter(engineId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
        };

        final String[] localVarContentTypes = {
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // With a null return type, the response body is not mapped to a model, and the handler
        // receives a Void result.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, null, resultHandler);
    }

    /**
     * Finds an authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, null, resultHandler);
    }

    /**
     * Finds an authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'engineId' is set
        if (engineId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'engineId' when calling findAuthorizationEngine"));
            return;
        }

        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/authorization-engines/{engineId}"
            .replaceAll("\\{organizationId\\}",encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}",encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}",encodeParameter(domain.toString()))
            .replaceAll("\\{engineId\\}",encodeParameter(engineId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };
        final TypeReference<AuthorizationEngine> localVarReturnType = new TypeReference<AuthorizationEngine>() {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Get an authorization engine plugin
     *
     * @param authorizationEngine (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getAuthorizationEnginePlugin(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
        getAuthorizationEnginePlugin(authorizationEngine, null, resultHandler);
    }

    /**
     * Get an authorization engine plugin
     *
     * @param authorizationEngine (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getAuthorizationEnginePlugin(String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'authorizationEngine' is set
        if (authorizationEngine == null) {
            // The plugin identifier is the only path variable here. It lives under /platform and
            // not under an organization or domain.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePlugin"));
            return;
        }

        String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}"
            .replaceAll("\\{authorizationEngine\\}",encodeParameter(authorizationEngine.toString()));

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
        // This call asks for JSON but passes a null return type, so the handler's result is Void
        // and any response body is not given to the caller.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, null, resultHandler);
    }

    /**
     *
     *  Get the schema of an authorization engine plugin
     * @param authorizationEngine (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getAuthorizationEnginePluginSchema(String authorizationEngine, Handler<AsyncResult<Void>> resultHandler) {
        getAuthorizationEnginePluginSchema(authorizationEngine, null, resultHandler);
    }

    /**
     *
     *  Get the schema of an authorization engine plugin
     * @param authorizationEngine (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getAuthorizationEnginePluginSchema(String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'authorizationEngine' is set
        if (authorizationEngine == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'authorizationEngine' when calling getAuthorizationEnginePluginSchema"));
            return;
        }

        String localVarPath = "/platform/plugins/authorization-engines/{authorizationEngine}/schema"
            .replaceAll("\\{authorizationEngine\\}",encodeParameter(authorizationEngine.toString()));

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
        // As with the plugin lookup, the schema response is not deserialized, and the caller gets
        // only success or failure.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, null, resultHandler);
    }

    /**
     * Lists authorization engine plugins
     *
     * @param expand
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listAuthorizationEnginePlugins(List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
        listAuthorizationEnginePlugins(expand, null, resultHandler);
    }

    /**
     * Lists authorization engine plugins
     *
     * @param expand
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listAuthorizationEnginePlugins(List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // This endpoint has no path variables, so there is nothing to validate or encode.
        String localVarPath = "/platform/plugins/authorization-engines";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The "multi" format sends one expand=value pair for each list element, for example
        // expand=a&expand=b. The expand parameter is optional and is passed to parameterToPairs
        // without any null check.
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
        // The plugin list is not deserialized, and the caller only learns whether the call
        // succeeded.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, null, resultHandler);
    }

    /**
     * list Authorization Engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listAuthorizationEngines(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler) {
        listAuthorizationEngines(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * list Authorization Engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listAuthorizationEngines(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAuthorizationEngines"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAuthorizationEngines"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listAuthorizationEngines"));
            return;
        }

        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/authorization-engines"
            .replaceAll("\\{organizationId\\}",encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}",encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}",encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };
        // The anonymous subclass captures List<AuthorizationEngine>, because a plain class literal
        // would lose the element type.
        final TypeReference<List<AuthorizationEngine>> localVarReturnType = new TypeReference<List<AuthorizationEngine>>() {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, localVarReturnType, resultHandler);
    }

    /**
     * update authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param updateAuthorizationEngine (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, UpdateAuthorizationEngine updateAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, null, resultHandler);
    }

    /**
     * update authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param updateAuthorizationEngine (required)
     * @param authInfo Authentication Settings
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> resultHandler) {
        // The update body is sent as JSON with PUT, and the server's view of the engine is
        // returned as AuthorizationEngine.
        Object localVarBody = updateAuthorizationEngine;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'engineId' is set
        if (engineId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'engineId' when calling updateAuthorizationEngine"));
            return;
        }

        // verify the required parameter 'updateAuthorizationEngine' is set
        if (updateAuthorizationEngine == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateAuthorizationEngine' when calling updateAuthorizationEngine"));
            return;
        }

        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/authorization-engines/{engineId}"
            .replaceAll("\\{organizationId\\}",encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}",encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}",encodeParameter(domain.toString()))
            .replaceAll("\\{engineId\\}",encodeParameter(engineId.toString()));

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
        final TypeReference<AuthorizationEngine> localVarReturnType = new TypeReference<AuthorizationEngine>() {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
            authInfo, localVarReturnType, resultHandler);
    }

    private String encodeParameter(final String parameter) {
        try {
            // URLEncoder does form encoding, which turns a space into '+', and in a path segment
            // '+' is read literally, so each '+' is rewritten to %20. A literal '+' in the input
            // has already become %2B at this point, so only spaces are affected. For example, "my
            // domain" becomes "my%20domain", not "my+domain". Because '/' is encoded as %2F, an
            // identifier that contains a slash stays inside one path segment.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name())
                .replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
          // no chance
          return parameter;
        }
    }
}
