package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.NewFactor;
import io.elbetix.am.sdk.management.model.UpdateFactor;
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
 * Vert.x callback client for the factor endpoints. Each call checks its required arguments, builds
 * the path, and passes everything to ApiClient.invokeAPI, which reports the outcome through the
 * given handler. A failed check is reported through that same handler rather than thrown.
 */
public class FactorApiImpl implements FactorApi {
    private ApiClient apiClient;

    public FactorApiImpl() {
        this(null);
    }

    public FactorApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration, so the no-arg
        // constructor and an explicit null behave the same.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // No null fallback here, unlike the constructor: setting null makes every later call fail
        // with a NullPointerException when it reaches apiClient.invokeAPI.
        this.apiClient = apiClient;
    }

    /**
     * 
     * Create a domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newFactor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createFactor(String organizationId, String environmentId, String domain, NewFactor newFactor, Handler<AsyncResult<Factor>> resultHandler) {
        // A null authInfo leaves the choice of credentials to the client for this request.
        createFactor(organizationId, environmentId, domain, newFactor, null, resultHandler);
    }

    /**
     * 
     * Create a domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newFactor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createFactor(String organizationId, String environmentId, String domain, NewFactor newFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler) {
        // The body is captured before validation, but it is only sent once every required argument
        // has passed its null check.
        Object localVarBody = newFactor;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // A missing argument is reported as a 400-coded failure through the handler and no
            // request is sent. The caller sees the same failure shape as a server-side 400.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createFactor"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createFactor"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createFactor"));
            return;
        }

        // verify the required parameter 'newFactor' is set
        if (newFactor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newFactor' when calling createFactor"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/factors"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Headers and cookies stay empty here; the client's authentication for "elbetix-auth" and
        // any per-request authInfo may add to them.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Only JSON responses are accepted, which matches the Factor type the response is decoded
        // into.
        final String[] localVarAccepts = {
            "application/json"
            };

        // A JSON content type is declared because this call sends newFactor as its body.
        final String[] localVarContentTypes = {
            "application/json"
            };


        // Names the authentication scheme the client applies to this request; it must match a
        // scheme registered on the ApiClient.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type at runtime, so Jackson can decode the
        // response into a Factor.
        TypeReference<Factor> localVarReturnType = new TypeReference<Factor>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);

    }
    /**
     * 
     * delete factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteFactor(String organizationId, String environmentId, String domain, String factor, Handler<AsyncResult<Void>> resultHandler) {
        deleteFactor(organizationId, environmentId, domain, factor, null, resultHandler);
    }

    /**
     * 
     * delete factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteFactor(String organizationId, String environmentId, String domain, String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body, and the empty accept and content-type arrays below leave both
        // headers to the client's defaults.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteFactor"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteFactor"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteFactor"));
            return;
        }

        // verify the required parameter 'factor' is set
        if (factor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling deleteFactor"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/factors/{factor}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "factor" + "\\}", encodeParameter(factor.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
        };

        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type means no response body is decoded; success reaches the handler with
        // no value.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);

    }
    /**
     * 
     * Get a domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactor(String organizationId, String environmentId, String domain, String factor, Handler<AsyncResult<Factor>> resultHandler) {
        getFactor(organizationId, environmentId, domain, factor, null, resultHandler);
    }

    /**
     * 
     * Get a domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactor(String organizationId, String environmentId, String domain, String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getFactor"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getFactor"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getFactor"));
            return;
        }

        // verify the required parameter 'factor' is set
        if (factor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling getFactor"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/factors/{factor}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "factor" + "\\}", encodeParameter(factor.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        // A GET has no body, so no content type is declared.
        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Factor> localVarReturnType = new TypeReference<Factor>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);

    }
    /**
     * 
     * get factor plugin by type
     * @param factor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactorPlugin(String factor, Handler<AsyncResult<Void>> resultHandler) {
        getFactorPlugin(factor, null, resultHandler);
    }

    /**
     * 
     * get factor plugin by type
     * @param factor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactorPlugin(String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Only the plugin type is required here; the path sits under /platform and is not scoped
        // to an organization, environment or domain.
        Object localVarBody = null;

        // verify the required parameter 'factor' is set
        if (factor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling getFactorPlugin"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/factors/{factor}"
            .replaceAll("\\{" + "factor" + "\\}", encodeParameter(factor.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The Accept header asks for JSON, but a null return type means the response is not
        // decoded. The handler gets Void and no plugin data comes back through this method.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);

    }
    /**
     * 
     * get factor plugin schema
     * @param factor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactorPluginSchema(String factor, Handler<AsyncResult<Void>> resultHandler) {
        getFactorPluginSchema(factor, null, resultHandler);
    }

    /**
     * 
     * get factor plugin schema
     * @param factor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getFactorPluginSchema(String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'factor' is set
        if (factor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling getFactorPluginSchema"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/factors/{factor}/schema"
            .replaceAll("\\{" + "factor" + "\\}", encodeParameter(factor.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // As with getFactorPlugin, the schema response is requested as JSON but is not passed to
        // the handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);

    }
    /**
     * 
     * list factor plugins
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listFactorPlugins(Handler<AsyncResult<Void>> resultHandler) {
        listFactorPlugins(null, resultHandler);
    }

    /**
     * 
     * list factor plugins
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listFactorPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Takes no arguments besides authInfo, so there is nothing to validate before the request.
        Object localVarBody = null;

        // create path and map variables
        String localVarPath = "/platform/plugins/factors";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The list comes back as Void; callers get only success or failure.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);

    }
    /**
     * 
     * List domain factors
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listFactors(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<Factor>>> resultHandler) {
        listFactors(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * 
     * List domain factors
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listFactors(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Factor>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listFactors"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listFactors"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listFactors"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/factors"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        final String[] localVarContentTypes = {
        };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The generic list type is kept at runtime so that a JSON array decodes into a List of
        // Factor.
        TypeReference<List<Factor>> localVarReturnType = new TypeReference<List<Factor>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);

    }
    /**
     * 
     * Update domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param updateFactor  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateFactor(String organizationId, String environmentId, String domain, String factor, UpdateFactor updateFactor, Handler<AsyncResult<Factor>> resultHandler) {
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, null, resultHandler);
    }

    /**
     * 
     * Update domain factor
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param factor  (required)
     * @param updateFactor  (required)
     * @param authInfo Optional per request auth info
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateFactor(String organizationId, String environmentId, String domain, String factor, UpdateFactor updateFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler) {
        // PUT sends updateFactor as the whole body, once every required argument has passed its
        // null check.
        Object localVarBody = updateFactor;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateFactor"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateFactor"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateFactor"));
            return;
        }

        // verify the required parameter 'factor' is set
        if (factor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling updateFactor"));
            return;
        }

        // verify the required parameter 'updateFactor' is set
        if (updateFactor == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateFactor' when calling updateFactor"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/factors/{factor}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "factor" + "\\}", encodeParameter(factor.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        final String[] localVarAccepts = {
            "application/json"
            };

        // A JSON content type is declared because updateFactor is sent as the body.
        final String[] localVarContentTypes = {
            "application/json"
            };


        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Factor> localVarReturnType = new TypeReference<Factor>() {};
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);

    }
    /**
     * Encodes one path variable so that "/", "?", "#" and spaces inside an id cannot change the
     * shape of the request path. Each placeholder in a method takes the encoded value, so an id
     * such as "a/b" is sent as the single segment "a%2Fb".
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder does form encoding, which turns a space into "+"; a path segment needs
            // "%20" instead, so every "+" is rewritten afterwards. A literal "+" in the input was
            // already encoded as "%2B" and is left alone, so "a b+c" becomes "a%20b%2Bc".
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException error) {
            // UTF-8 is always supported by the JVM, so this branch is not reached in practice; if
            // it were, the raw value would go into the path unencoded.
            return parameter;
        }
    }
}
