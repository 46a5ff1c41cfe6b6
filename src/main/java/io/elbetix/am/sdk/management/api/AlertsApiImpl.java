/*
 * Sends the alert notifier and alert trigger calls of the management API asynchronously through
 * one ApiClient, reporting each outcome to a Vert.x result handler instead of returning it. Every
 * operation has a short overload that passes a null AuthInfo to a full overload that does the
 * work. The full overload checks its required arguments in order and hands a 400 ApiException
 * failure to the handler on the first null one, returning before any request is built. Otherwise
 * it fills the URL template with values percent-encoded by encodeParameter. It then passes the
 * method, path, empty query, header, cookie and form collections, media types, the "elbetix-auth"
 * scheme name and a TypeReference for the reply to apiClient.invokeAPI, which completes the
 * handler.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.NewAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertTrigger;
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

/**
 * Keeps no per-call state apart from the client field, so one instance can issue many calls; each
 * call uses whatever client the field holds when that call reaches invokeAPI.
 */
public class AlertsApiImpl implements AlertsApi {
    /**
     * Read only at the last step of each full overload; sending, authentication and reply decoding
     * all happen inside this client, not in this class.
     */
    private ApiClient apiClient;

    /**
     * Delegates with null so that the constructor below picks the default client from
     * Configuration.
     */
    public AlertsApiImpl() {
        this(null);
    }

    public AlertsApiImpl(ApiClient apiClient) {
        // A null argument falls back to Configuration.getDefaultApiClient(); a non-null one is
        // stored as given.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for every later call; unlike the constructor, this stores the value as
     * given, with no fallback for null.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Short form: passes null as _authInfo to the full overload, which forwards it unchanged to
     * invokeAPI, so only the named scheme and the client's own settings decide authentication.
     */
    @Override
    public void createAlertNotifier(String organizationId, String environmentId, String domain, NewAlertNotifier newAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        createAlertNotifier(organizationId, environmentId, domain, newAlertNotifier, null, resultHandler);
    }

    @Override
    public void createAlertNotifier(String organizationId, String environmentId, String domain, NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        // The body is captured before the checks but reaches invokeAPI only if all four required
        // arguments are non-null.
        Object localVarBody = newAlertNotifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Fails on the client side: the handler receives a failed result carrying status 400,
            // and no HTTP request is made. Because the checks run in parameter order, only the
            // first missing argument is reported, e.g. with both domain and the body null the
            // message names 'domain'.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createAlertNotifier"));
            // The return keeps the handler from being completed twice and keeps the toString()
            // call in the path building from ever running on a null value.
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createAlertNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createAlertNotifier"));
            return;
        }

        // verify the required parameter 'newAlertNotifier' is set
        if (newAlertNotifier == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newAlertNotifier' when calling createAlertNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/notifiers"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // No query, header, cookie or form values exist for this operation, but invokeAPI takes
        // all four collections, so empty ones are passed; the header and cookie maps are Vert.x
        // case-insensitive MultiMaps.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Requests a JSON reply, which the TypeReference below turns into an AlertNotifier.
        final String[] localVarAccepts = {
          "application/json"
        };

        // Declares the NewAlertNotifier body as JSON.
        final String[] localVarContentTypes = {
          "application/json"
        };

        // Selects the "elbetix-auth" scheme from the client's authentication settings for this
        // request.
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps AlertNotifier as a type argument that can be read at
        // runtime, so the reply can be decoded into that type.
        TypeReference<AlertNotifier> localVarReturnType = new TypeReference<AlertNotifier>() {};
        // POST on the notifiers collection URL; listAlertNotifiers uses the same URL with GET, so
        // only the method tells creation from listing.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void deleteAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, Handler<AsyncResult<Void>> resultHandler) {
        deleteAlertNotifier(organizationId, environmentId, domain, notifierId, null, resultHandler);
    }

    @Override
    public void deleteAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // A DELETE carries no body, so null is passed and no content type is declared below.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteAlertNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteAlertNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteAlertNotifier"));
            return;
        }

        // verify the required parameter 'notifierId' is set
        if (notifierId == null) {
            // notifierId fills the last placeholder of the single-notifier URL; the check must
            // come before the path is built, since that path calls notifierId.toString().
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notifierId' when calling deleteAlertNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/notifiers/{notifierId}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{" + "notifierId" + "\\}", encodeParameter(notifierId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // No Accept type is requested, because this call decodes no reply.
        final String[] localVarAccepts = {
        };

        // Empty, to match the null body.
        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type means the reply is not decoded; the handler is typed
        // AsyncResult<Void>, so a successful result carries no value.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, null, resultHandler);
    }

    @Override
    public void getAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        getAlertNotifier(organizationId, environmentId, domain, notifierId, null, resultHandler);
    }

    @Override
    public void getAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        // GET reads one notifier addressed by its id in the path, so there is no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getAlertNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getAlertNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getAlertNotifier"));
            return;
        }

        // verify the required parameter 'notifierId' is set
        if (notifierId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notifierId' when calling getAlertNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/notifiers/{notifierId}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{" + "notifierId" + "\\}", encodeParameter(notifierId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
          "application/json"
        };

        // Nothing is sent, so no content type is declared; only the reply is JSON.
        final String[] localVarContentTypes = {
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<AlertNotifier> localVarReturnType = new TypeReference<AlertNotifier>() {};
        // Same single-notifier URL that deleteAlertNotifier and patchAlertNotifier use; the HTTP
        // method alone selects the action.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void listAlertNotifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AlertNotifier>>> resultHandler) {
        listAlertNotifiers(organizationId, environmentId, domain, null, resultHandler);
    }

    @Override
    public void listAlertNotifiers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<List<AlertNotifier>>> resultHandler) {
        // Listing takes only the three scope values, so there is one check fewer than in the
        // single-notifier calls.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAlertNotifiers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAlertNotifiers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listAlertNotifiers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/notifiers"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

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

        // List<AlertNotifier> needs the TypeReference form: a class literal loses the element type
        // to erasure, so the reply could not be decoded into AlertNotifier items.
        TypeReference<List<AlertNotifier>> localVarReturnType = new TypeReference<List<AlertNotifier>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void listAlertTriggers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) {
        listAlertTriggers(organizationId, environmentId, domain, null, resultHandler);
    }

    @Override
    public void listAlertTriggers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) {
        // Triggers have no id segment; this GET reads the domain's triggers as a list from the
        // collection URL.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAlertTriggers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAlertTriggers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listAlertTriggers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/triggers"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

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

        // The element type AlertTrigger is kept through the anonymous subclass, as for the
        // notifier list.
        TypeReference<List<AlertTrigger>> localVarReturnType = new TypeReference<List<AlertTrigger>>() {};
        // GET on the same triggers URL that updateAlertTriggers sends its PATCH to.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void patchAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, PatchAlertNotifier patchAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, null, resultHandler);
    }

    @Override
    public void patchAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler) {
        // The patch object becomes the JSON body unchanged; nothing in this method looks at its
        // contents.
        Object localVarBody = patchAlertNotifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchAlertNotifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling patchAlertNotifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling patchAlertNotifier"));
            return;
        }

        // verify the required parameter 'notifierId' is set
        if (notifierId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notifierId' when calling patchAlertNotifier"));
            return;
        }

        // verify the required parameter 'patchAlertNotifier' is set
        if (patchAlertNotifier == null) {
            // Only null is rejected here; a patch object whose fields are all unset still passes
            // this check and is sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchAlertNotifier' when calling patchAlertNotifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/notifiers/{notifierId}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
        .replaceAll("\\{" + "notifierId" + "\\}", encodeParameter(notifierId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
          "application/json"
        };

        // Declares the patch body as JSON, as in createAlertNotifier.
        final String[] localVarContentTypes = {
          "application/json"
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<AlertNotifier> localVarReturnType = new TypeReference<AlertNotifier>() {};
        // PATCH on the single-notifier URL; the reply is decoded as an AlertNotifier through the
        // TypeReference above.
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    @Override
    public void updateAlertTriggers(String organizationId, String environmentId, String domain, List<@Valid PatchAlertTrigger> patchAlertTrigger, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) {
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, null, resultHandler);
    }

    @Override
    public void updateAlertTriggers(String organizationId, String environmentId, String domain, List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo _authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) {
        // The whole list is sent as one JSON array body; a null list is rejected below, but an
        // empty list passes the check and is sent.
        Object localVarBody = patchAlertTrigger;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateAlertTriggers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateAlertTriggers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateAlertTriggers"));
            return;
        }

        // verify the required parameter 'patchAlertTrigger' is set
        if (patchAlertTrigger == null) {
            // Checked last because the body is the last parameter, which keeps the reported
            // argument in declaration order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchAlertTrigger' when calling updateAlertTriggers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/alerts/triggers"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
        .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
        .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
          "application/json"
        };

        // The list of PatchAlertTrigger items is sent as JSON.
        final String[] localVarContentTypes = {
          "application/json"
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Decodes the reply as a list of AlertTrigger, the same type listAlertTriggers returns.
        TypeReference<List<AlertTrigger>> localVarReturnType = new TypeReference<List<AlertTrigger>>() {};
        // PATCH on the triggers collection URL that listAlertTriggers reads with GET, so reading
        // and updating triggers share one address.
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, _authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Percent-encodes one path value so it stays inside its own segment: URLEncoder escapes '/',
     * so "a/b" becomes "a%2Fb" and cannot add a path level. Braces and '$' are escaped as well, so
     * the encoded value cannot form a new {placeholder} for a later replaceAll, nor a group
     * reference in the replacement string it is used as.
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder uses form encoding, where a space becomes '+', while a '+' in a path is
            // read literally, so each '+' is turned into %20. A '+' already in the input was first
            // escaped as %2B, so only spaces are affected: "my domain+x" gives "my+domain%2Bx" and
            // then "my%20domain%2Bx". Passing the charset by name picks the overload that declares
            // UnsupportedEncodingException, hence the catch.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Should never happen because the "UTF-8" charset is mandatory to be supported.
            return parameter;
        }
    }
}
