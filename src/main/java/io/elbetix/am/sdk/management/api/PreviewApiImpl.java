package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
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
 * All four required arguments are checked before any request is made. A null one is reported to
 * the handler as a 400 failure, and no request is sent.
 */
public class PreviewApiImpl implements PreviewApi {
    private ApiClient apiClient;

    public PreviewApiImpl() {
        // Passing null makes the constructor use the shared default client from Configuration.
        this(null);
    }

    public PreviewApiImpl(ApiClient apiClient) {
        // Only the constructor falls back to the default client. A later setApiClient(null) is
        // stored as is, and the next call would then fail when it calls invokeAPI.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, Handler<AsyncResult<PreviewResponse>> resultHandler) {
        // A null AuthInfo is passed on to invokeAPI, so how that call authenticates is up to the
        // client.
        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, null, resultHandler);
    }
    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     * @param authInfo Authentication Info to apply on the api call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PreviewResponse>> resultHandler) {
        // The request is sent as the JSON body of the POST. Path parameters and the body are the
        // only inputs; the query, header, cookie and form collections below stay empty.
        Object localVarBody = previewRequest;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The failure goes to the handler and the method returns, so nothing is thrown to the
            // caller. The handler must be non-null, or this line throws instead.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling renderDomainTemplate"));
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling renderDomainTemplate"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling renderDomainTemplate"));
            return;
        }
        
        // verify the required parameter 'previewRequest' is set
        if (previewRequest == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'previewRequest' when calling renderDomainTemplate"));
            return;
        }
        

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms/preview"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // These collections are empty but are still passed, because invokeAPI takes every
        // collection as an argument.
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
            "application/json"
        };
        // This names the auth scheme that the client may apply when no per-call AuthInfo is given.
        String[] localVarAuthNames = { "elbetix-auth" };

        // The anonymous subclass keeps the generic type at runtime, so the response body is read
        // as a PreviewResponse.
        TypeReference<PreviewResponse> localVarReturnType = new TypeReference<PreviewResponse>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Each path value is percent-encoded so that characters like '/' or '?' cannot change the
     * URL's structure. For example, "a b/c" becomes "a%20b%2Fc".
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder produces form encoding, where a space becomes '+'. A '+' in a path would
            // be read as a literal plus, so it is replaced with %20. A real '+' in the input is
            // already %2B and is left alone.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name())
                .replaceAll("\\+", "%20");

        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch is not reached in practice. If it were,
            // the value would go into the path without encoding.
            return parameter;
        }
    }
}
