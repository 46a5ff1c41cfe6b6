/*
 * Implements the trust-domain operations (create, delete, get, list and update) as asynchronous
 * REST calls whose outcome reaches the caller only through a Vert.x result handler. Each operation
 * has a short overload that forwards a null AuthInfo to a full overload. The full overload checks
 * its required arguments in order and fills a path template with URL-encoded identifiers. It then
 * hands the path, HTTP method, body, empty parameter collections, media types, auth names and
 * expected return type to the shared ApiClient. Every call reads the same apiClient field, so a
 * client set through setApiClient is used by all later calls.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewTrustDomain;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UpdateTrustDomain;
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

public class TrustDomainApiImpl implements TrustDomainApi
{


    /**
     * Client that sends every request; each full overload reads it only after validation passes,
     * at the moment it calls invokeAPI.
     */
    private ApiClient apiClient;

    /**
     * Passes null so the other constructor falls back to Configuration.getDefaultApiClient().
     */
    public TrustDomainApiImpl() {
        this(null);
    }

    /**
     * A null argument is replaced by the default client, so construction itself never leaves the
     * field null.
     */
    public TrustDomainApiImpl(ApiClient apiClient) {
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Stores the client exactly as given, without the constructor's default fallback; only calls
     * made after this use the new client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Forwards to the full overload with authInfo set to null.
     */
    @Override
    public void createTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       NewTrustDomain newTrustDomain,
       Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        createTrustDomain(organizationId, environmentId, domain, newTrustDomain, null, resultHandler);
    }

    /**
     * Sends a POST to the trust-domains collection path with newTrustDomain as a JSON body and
     * decodes the reply as a TrustDomain. The four arguments are checked in declared order and the
     * first null one ends the call. For example, with organizationId set but both environmentId
     * and domain null, the handler receives only the environmentId failure and no request is
     * built.
     */
    @Override
    public void createTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       NewTrustDomain newTrustDomain,
       ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        // The body is captured before validation; if newTrustDomain is null, its check below
        // returns before the body is used.
        Object localVarBody = newTrustDomain;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The failure goes to the handler with status 400 instead of being thrown. The return
            // is needed because the path building below calls toString() on each identifier and
            // would throw on null.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createTrustDomain"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createTrustDomain"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createTrustDomain"));
            return;
        }
        // verify the required parameter 'newTrustDomain' is set
        if (newTrustDomain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newTrustDomain' when calling createTrustDomain"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/trust-domains"
        .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // create a map of query parameters
        List<Pair> localVarQueryParams = new ArrayList<>();
        // create a map of header parameters
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of cookie parameters
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of form parameters
        Map<String, Object> localVarFormParams = new HashMap<>();

        // header accept
        final String[] localVarAccepts = { "application/json" };
        // header content-type
        final String[] localVarContentTypes = { "application/json" };
        // authentication (elbetix-auth) required
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // An anonymous TypeReference subclass keeps the generic type at runtime so Jackson can
        // decode the response body into a TrustDomain.
        TypeReference<TrustDomain> localVarReturnType = new TypeReference<TrustDomain>() {};
        // Once validation passes, this method never completes the handler itself; the handler is
        // passed unchanged to invokeAPI.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Forwards to the full overload with authInfo set to null.
     */
    @Override
    public void deleteTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       Handler<AsyncResult<Void>> resultHandler
    ) {
        deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, null, resultHandler);
    }

    /**
     * Sends a DELETE to the single-trust-domain path, which needs all four identifiers, each
     * checked in declared order. No body is sent and both media-type arrays are empty. The return
     * type passed is null because the handler only carries Void.
     */
    @Override
    public void deleteTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler
    ) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteTrustDomain"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteTrustDomain"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteTrustDomain"));
            return;
        }
        // verify the required parameter 'trustDomainId' is set
        if (trustDomainId == null) {
            // trustDomainId is checked last among the identifiers, so it is reported only when
            // organizationId, environmentId and domain are all present.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'trustDomainId' when calling deleteTrustDomain"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/trust-domains/{trustDomainId}"
        .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{trustDomainId\\}", encodeParameter(trustDomainId.toString()));

        // create a map of query parameters
        List<Pair> localVarQueryParams = new ArrayList<>();
        // create a map of header parameters
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of cookie parameters
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of form parameters
        Map<String, Object> localVarFormParams = new HashMap<>();

        // header accept
        final String[] localVarAccepts = {
        };
        // header content-type
        final String[] localVarContentTypes = {
        };
        // authentication (elbetix-auth) required
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    @Override
    public void getTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        // Forwards to the full overload with authInfo set to null.
        getTrustDomain(organizationId, environmentId, domain, trustDomainId, null, resultHandler);
    }

    /**
     * Sends a GET for one trust domain, using the same path and the same four checks as delete.
     * Only the accept list names application/json, since no body is sent, and the reply is decoded
     * as a single TrustDomain.
     */
    @Override
    public void getTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getTrustDomain"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getTrustDomain"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getTrustDomain"));
            return;
        }
        // verify the required parameter 'trustDomainId' is set
        if (trustDomainId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'trustDomainId' when calling getTrustDomain"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/trust-domains/{trustDomainId}"
        .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{trustDomainId\\}", encodeParameter(trustDomainId.toString()));

        // create a map of query parameters
        List<Pair> localVarQueryParams = new ArrayList<>();
        // create a map of header parameters
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of cookie parameters
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of form parameters
        Map<String, Object> localVarFormParams = new HashMap<>();

        // header accept
        final String[] localVarAccepts = { "application/json" };
        // header content-type
        final String[] localVarContentTypes = {
        };
        // authentication (elbetix-auth) required
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // The return type matches create and update, so all three deliver the same TrustDomain
        // shape to their handlers.
        TypeReference<TrustDomain> localVarReturnType = new TypeReference<TrustDomain>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void listTrustDomains(
       String organizationId,
       String environmentId,
       String domain,
       Handler<AsyncResult<List<TrustDomain>>> resultHandler
    ) {
        // Forwards to the full overload with authInfo set to null.
        listTrustDomains(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * Sends a GET to the collection path, the same path create posts to. Only the three parent
     * identifiers are required, and the reply is decoded as a list rather than a single object.
     */
    @Override
    public void listTrustDomains(
       String organizationId,
       String environmentId,
       String domain,
       ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<TrustDomain>>> resultHandler
    ) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listTrustDomains"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listTrustDomains"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listTrustDomains"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/trust-domains"
        .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // create a map of query parameters
        List<Pair> localVarQueryParams = new ArrayList<>();
        // create a map of header parameters
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of cookie parameters
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of form parameters
        Map<String, Object> localVarFormParams = new HashMap<>();

        // header accept
        final String[] localVarAccepts = { "application/json" };
        // header content-type
        final String[] localVarContentTypes = {
        };
        // authentication (elbetix-auth) required
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // The TypeReference keeps the List element type, so each element of the JSON array is
        // decoded as a TrustDomain instead of a generic map.
        TypeReference<List<TrustDomain>> localVarReturnType = new TypeReference<List<TrustDomain>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void updateTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       UpdateTrustDomain updateTrustDomain,
       Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        // Forwards to the full overload with authInfo set to null.
        updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, null, resultHandler);
    }

    /**
     * Sends a PUT with updateTrustDomain as a JSON body to the single-trust-domain path and
     * decodes the reply as a TrustDomain. Five arguments are checked in declared order, with the
     * body last.
     */
    @Override
    public void updateTrustDomain(
       String organizationId,
       String environmentId,
       String domain,
       String trustDomainId,
       UpdateTrustDomain updateTrustDomain,
       ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler
    ) {
        Object localVarBody = updateTrustDomain;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateTrustDomain"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateTrustDomain"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateTrustDomain"));
            return;
        }
        // verify the required parameter 'trustDomainId' is set
        if (trustDomainId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'trustDomainId' when calling updateTrustDomain"));
            return;
        }
        // verify the required parameter 'updateTrustDomain' is set
        if (updateTrustDomain == null) {
            // Because the body is checked after every identifier, a null body is reported only
            // when all four identifiers are present.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateTrustDomain' when calling updateTrustDomain"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/trust-domains/{trustDomainId}"
        .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{trustDomainId\\}", encodeParameter(trustDomainId.toString()));

        // create a map of query parameters
        List<Pair> localVarQueryParams = new ArrayList<>();
        // create a map of header parameters
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of cookie parameters
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // create a map of form parameters
        Map<String, Object> localVarFormParams = new HashMap<>();

        // header accept
        final String[] localVarAccepts = { "application/json" };
        // header content-type
        final String[] localVarContentTypes = { "application/json" };
        // authentication (elbetix-auth) required
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };
        TypeReference<TrustDomain> localVarReturnType = new TypeReference<TrustDomain>() {};
        // The method differs from create only in the HTTP verb, the extra trustDomainId path
        // segment and the body type it sends.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Percent-encodes one path-segment value as UTF-8. URLEncoder uses form encoding, where a
     * space becomes '+', and a '+' in a path would be read as a literal plus. Each '+' is
     * therefore turned into "%20", while a '+' that was in the input has already become "%2B" and
     * is left alone. For example, "team a+b" becomes "team+a%2Bb" and then "team%20a%2Bb". A '/'
     * becomes "%2F", so a value stays within its single segment.
     */
    private String encodeParameter(String parameter) {
        try {
            // The encoded text holds only letters, digits, '.', '-', '*', '_' and '%' escapes, so
            // it contains no '$' or backslash that replaceAll would treat as special in a
            // replacement string.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException _ex) {
            // Every Java platform must support UTF-8, so this branch is not reached in practice;
            // if it were, the value would be returned unencoded.
            return parameter;
        }
    }
}
