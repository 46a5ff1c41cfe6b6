/*
 * Client for a remote REST service's i18n dictionaries, each addressed under an organization,
 * environment and domain. It can create, list, read, update, delete and replace-entries on them.
 * Every operation comes in two overloads. The shorter one passes a null AuthInfo to the longer
 * one, which does the work. The longer one checks its required arguments, fills the path template
 * with encoded values and declares the accepted media types, auth scheme and response type. It
 * then hands everything to the shared apiClient's invokeAPI, whose outcome reaches the caller's
 * Handler. A missing argument is reported to the same Handler and no request is sent.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.NewDictionary;
import io.elbetix.am.sdk.management.model.UpdateI18nDictionary;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Holds no state besides the ApiClient, so one instance can serve any number of calls that share
 * that client's configuration.
 */
public class DictionaryApiImpl implements DictionaryApi {

    /**
     * Every operation sends its request through this client, so it must be non-null by the time
     * any operation is called.
     */
    private ApiClient apiClient;

    /**
     * Delegates with null so the other constructor falls back to Configuration's default client.
     */
    public DictionaryApiImpl() {
        this(null);
    }

    /**
     * A null argument is replaced by Configuration.getDefaultApiClient(), so an instance built
     * this way always starts with a client.
     */
    public DictionaryApiImpl(ApiClient apiClient) {
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    /**
     * Returns the same client the operations use, so changes made to it affect later requests from
     * this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Stores the argument as given, with no fallback to the default client as in the constructor;
     * requests made after this call go through the new client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Overload without AuthInfo for creating a dictionary in the given domain.
     */
    @Override
    public void createI18nDictionary(String organizationId, String environmentId, String domain, NewDictionary newDictionary, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        // Same call with null AuthInfo; the "elbetix-auth" scheme named below is then applied
        // with whatever credentials the ApiClient holds.
        createI18nDictionary(organizationId, environmentId, domain, newDictionary, null, resultHandler);
    }

    /**
     * Sends a POST to the domain's dictionaries collection with newDictionary as the body, and
     * expects a single I18nDictionary in JSON back.
     */
    @Override
    public void createI18nDictionary(String organizationId, String environmentId, String domain, NewDictionary newDictionary, AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        // The body is bound before validation; the null check on newDictionary below still stops
        // the call before anything is sent.
        Object localVarBody = newDictionary;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The checks run in parameter order and each returns at once, so only the first
            // missing value is reported; with organizationId and domain both null the message
            // names organizationId only.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createI18nDictionary"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createI18nDictionary"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createI18nDictionary"));
            return;
        }

        // verify the required parameter 'newDictionary' is set
        if (newDictionary == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newDictionary' when calling createI18nDictionary"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // Only JSON is listed as acceptable, which matches the JSON mapping through
        // localVarReturnType below.
        final String[] localVarAccepts = {
            "application/json"
        };

        // No request content type is declared here, so how the body's Content-Type is chosen is
        // left to ApiClient.
        final String[] localVarContentTypes = {
        };

        // The request is tied to the single "elbetix-auth" scheme; authInfo, when not null, is
        // passed next to it in the same call.
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type at runtime, which Jackson needs to map the
        // response body into an I18nDictionary.
        TypeReference<I18nDictionary> localVarReturnType = new TypeReference<I18nDictionary>() {};

        // The path has every placeholder replaced by then, and the query, header, cookie and form
        // collections go in empty. From here on success or failure is delivered to resultHandler
        // by invokeAPI, not returned by this method.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Overload without AuthInfo; delegates with null for the deletion.
     */
    @Override
    public void deleteI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, Handler<AsyncResult<Void>> resultHandler) {
        deleteI18nDictionary(organizationId, environmentId, domain, dictionary, null, resultHandler);
    }

    /**
     * Sends a DELETE to one dictionary's path with no body. It completes the Handler with a Void
     * result, so a caller learns only whether the call succeeded.
     */
    @Override
    public void deleteI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE carries nothing, so the body stays null.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteI18nDictionary"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteI18nDictionary"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteI18nDictionary"));
            return;
        }

        // verify the required parameter 'dictionary' is set
        if (dictionary == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dictionary' when calling deleteI18nDictionary"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries/{dictionary}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{dictionary\\}", encodeParameter(dictionary.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // The accept list is empty because no response body is read for this operation.
        final String[] localVarAccepts = {
        };

        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type is passed where the other operations give a TypeReference, which fits
        // the Handler's Void result.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Overload without AuthInfo for reading one dictionary.
     */
    @Override
    public void getI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        getI18nDictionary(organizationId, environmentId, domain, dictionary, null, resultHandler);
    }

    /**
     * Sends a GET to the dictionary's own path, a segment deeper than the collection path used by
     * create and list, and maps the JSON reply to an I18nDictionary.
     */
    @Override
    public void getI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        // GET sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getI18nDictionary"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getI18nDictionary"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getI18nDictionary"));
            return;
        }

        // verify the required parameter 'dictionary' is set
        if (dictionary == null) {
            // The dictionary identifier is required here because it becomes the last path segment;
            // a null would leave no dictionary to address.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dictionary' when calling getI18nDictionary"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries/{dictionary}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{dictionary\\}", encodeParameter(dictionary.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // JSON is the one accepted response format, matching the JSON mapping set up in
        // localVarReturnType.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Same single-object mapping as in create and the two PUT operations.
        TypeReference<I18nDictionary> localVarReturnType = new TypeReference<I18nDictionary>() {};

        // Same dispatch as the other operations, with GET and no body.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Overload without AuthInfo for listing all dictionaries of a domain.
     */
    @Override
    public void listI18nDictionaries(String organizationId, String environmentId, String domain, Handler<AsyncResult<java.util.List<I18nDictionary>>> resultHandler) {
        listI18nDictionaries(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * Uses the same collection path as create but with GET. It needs only the three scope
     * identifiers and no dictionary identifier, and its result is a List.
     */
    @Override
    public void listI18nDictionaries(String organizationId, String environmentId, String domain, AuthInfo authInfo, Handler<AsyncResult<java.util.List<I18nDictionary>>> resultHandler) {
        // Listing sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listI18nDictionaries"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listI18nDictionaries"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listI18nDictionaries"));
            // The domain is the last of three required checks; no dictionary argument exists to
            // check here.
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // The list arrives as a JSON array, so JSON is the only accepted type.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A plain Class literal cannot express List<I18nDictionary>, so this TypeReference carries
        // the element type Jackson needs to build the list.
        TypeReference<java.util.List<I18nDictionary>> localVarReturnType = new TypeReference<java.util.List<I18nDictionary>>() {};

        // Dispatch matches getI18nDictionary apart from the collection path and the list return
        // type.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Overload without AuthInfo for updating a dictionary.
     */
    @Override
    public void putI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, UpdateI18nDictionary updateI18nDictionary, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, null, resultHandler);
    }

    /**
     * Sends a PUT to one dictionary's path with updateI18nDictionary as the body, and returns the
     * resulting I18nDictionary.
     */
    @Override
    public void putI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, UpdateI18nDictionary updateI18nDictionary, AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        // The update object is used as the body unchanged. Its null check below is the last of the
        // five, so a missing path value is reported ahead of it.
        Object localVarBody = updateI18nDictionary;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling putI18nDictionary"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling putI18nDictionary"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling putI18nDictionary"));
            return;
        }

        // verify the required parameter 'dictionary' is set
        if (dictionary == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dictionary' when calling putI18nDictionary"));
            return;
        }

        // verify the required parameter 'updateI18nDictionary' is set
        if (updateI18nDictionary == null) {
            // Without an update body the PUT has nothing to send, so it is rejected the same way
            // as a missing path value.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateI18nDictionary' when calling putI18nDictionary"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries/{dictionary}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{dictionary\\}", encodeParameter(dictionary.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // The updated dictionary comes back as JSON.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<I18nDictionary> localVarReturnType = new TypeReference<I18nDictionary>() {};

        // Same path as get and delete; only the method and the body differ.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Overload without AuthInfo for replacing a dictionary's entries.
     */
    @Override
    public void replaceI18nDictionaryEntries(String organizationId, String environmentId, String domain, String dictionary, java.util.Map<String, String> requestBody, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody, null, resultHandler);
    }

    /**
     * Sends a PUT to the dictionary's "/entries" sub-path with a string-to-string map as the body,
     * and returns the dictionary as an I18nDictionary.
     */
    @Override
    public void replaceI18nDictionaryEntries(String organizationId, String environmentId, String domain, String dictionary, java.util.Map<String, String> requestBody, AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler) {
        // The map itself is the body, so each of its keys becomes one member of the sent object,
        // with its value as the member's value. An empty map passes validation; only null is
        // rejected.
        Object localVarBody = requestBody;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling replaceI18nDictionaryEntries"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling replaceI18nDictionaryEntries"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling replaceI18nDictionaryEntries"));
            return;
        }

        // verify the required parameter 'dictionary' is set
        if (dictionary == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'dictionary' when calling replaceI18nDictionaryEntries"));
            return;
        }

        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            // A null map is refused before dispatch; an empty map is not caught here and is sent
            // as it is.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'requestBody' when calling replaceI18nDictionaryEntries"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/i18n/dictionaries/{dictionary}/entries"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{dictionary\\}", encodeParameter(dictionary.toString()));

        // query params
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        java.util.Map<String, Object> localVarFormParams = new java.util.HashMap<String, Object>();



        // Like the update, the reply is read as one JSON dictionary.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The return type is the whole dictionary, not the entry map that was sent.
        TypeReference<I18nDictionary> localVarReturnType = new TypeReference<I18nDictionary>() {};

        // Same PUT method as putI18nDictionary, but it targets the "/entries" sub-path.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Encodes one value as a single path segment. URLEncoder turns "/" into "%2F", so a value
     * cannot add segments to the path. Its output holds no "$" or "\", so it is also taken
     * literally as a replaceAll replacement. For example, "my domain/x" becomes "my+domain%2Fx"
     * and then "my%20domain%2Fx".
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder uses form encoding, where a space becomes "+". In a URL path "+" stays a
            // plus, so each one is rewritten as "%20" to keep the space a space.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run; if it
            // did, the value would go into the path unencoded.
            return parameter;
        }
    }
}
