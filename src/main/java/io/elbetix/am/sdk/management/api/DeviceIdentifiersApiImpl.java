/*
 * Implements the device identifier operations by turning each call into one HTTP request that is
 * handed to a shared ApiClient. Every overload without AuthInfo forwards to its AuthInfo twin with
 * null. Each AuthInfo method first checks its required arguments in declaration order; on the
 * first null it reports a 400 failure to the handler and returns without sending anything.
 * Otherwise it builds the resource path by substituting URL-encoded values into a template and
 * fixes the HTTP method, accept and content types, auth scheme name and response type. It then
 * passes all of this, together with the caller's handler, to apiClient.invokeAPI.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.NewDeviceIdentifier;
import io.elbetix.am.sdk.management.model.UpdateDeviceIdentifier;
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

public class DeviceIdentifiersApiImpl implements DeviceIdentifiersApi{
    /**
     * The one piece of shared state. Each request reads this field when it is sent, so replacing
     * it changes where every later call on this instance goes.
     */
    private ApiClient apiClient;

    /**
     * Same as passing null, which selects the default client from Configuration.
     */
    public DeviceIdentifiersApiImpl() {
        this(null);
    }

    public DeviceIdentifiersApiImpl(ApiClient apiClient) {
        // A null argument falls back to Configuration.getDefaultApiClient(), so both constructors
        // start with a client unless one is supplied.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Stores the given client as is, with no default substitution; every request made after
        // this uses it.
        this.apiClient = apiClient;
    }

    @Override
    public void createDeviceIdentifier(String organizationId, String environmentId, String domain, NewDeviceIdentifier newDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // A null AuthInfo is handed on to invokeAPI, which then decides which credentials to use.
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, null, resultHandler);
    }

    @Override
    public void createDeviceIdentifier(String organizationId, String environmentId, String domain, NewDeviceIdentifier newDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // The body is taken before the checks; if newDeviceIdentifier is null, the checks below
        // return before this value is used.
        Object localVarBody = newDeviceIdentifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
                    // Reports the error through the handler instead of throwing, so a missing
                    // argument reaches callers the same way as a failed HTTP call. The return
                    // keeps the request from being built or sent.
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'newDeviceIdentifier' is set
        if (newDeviceIdentifier == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newDeviceIdentifier' when calling createDeviceIdentifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/device-identifiers"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
        ;

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Header and cookie maps start empty and this operation adds nothing to them;
        // case-insensitive maps match names regardless of letter case.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        // No form fields: the body is sent as JSON, so this map stays empty.
        Map<String, Object> localVarFormParams = new HashMap<>();



        // Asks for JSON back and declares the outgoing body as JSON, the format the
        // NewDeviceIdentifier is sent in.
        String[] localVarAccepts = {
            "application/json"
        };
        String[] localVarContentTypes = {
            "application/json"
        };
        // Names the security scheme the client applies when it sends the request.
        String[] localVarAuthNames = new String[]{ "elbetix-auth" };


        // The anonymous subclass keeps the generic type at run time so the JSON response can be
        // read into a DeviceIdentifier.
        TypeReference<DeviceIdentifier> localVarReturnType = new TypeReference<DeviceIdentifier>() {};


        // POST to the collection path, e.g. organization "o 1" becomes /organizations/o%201/...;
        // the caller's handler receives the created entity or the failure.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    @Override
    public void deleteDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) {
        // Forwards with a null AuthInfo, like every overload without credentials here.
        deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, null, resultHandler);
    }

    @Override
    public void deleteDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
                    // Checks run in the order organizationId, environmentId, domain,
                    // deviceIdentifier, and only the first null one is reported.
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'deviceIdentifier' is set
        if (deviceIdentifier == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'deviceIdentifier' when calling deleteDeviceIdentifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/device-identifiers/{deviceIdentifier}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()))
        ;

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();



        // Both lists are empty: no body is sent and no response format is requested.
        String[] localVarAccepts = {

        };
        String[] localVarContentTypes = {

        };
        String[] localVarAuthNames = new String[]{ "elbetix-auth" };


        // No response type is given, which matches the Void handler, so a successful result
        // carries no entity.
        TypeReference<Void> localVarReturnType = null;


        // The path ends with the encoded key, e.g. deviceIdentifier "a b" gives
        // .../device-identifiers/a%20b.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    @Override
    public void getDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // Forwards with a null AuthInfo to the full lookup below.
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, null, resultHandler);
    }

    @Override
    public void getDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // GET sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'deviceIdentifier' is set
        if (deviceIdentifier == null) {
                    // deviceIdentifier is checked last; it fills the final path segment.
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'deviceIdentifier' when calling getDeviceIdentifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/device-identifiers/{deviceIdentifier}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()))
        ;

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();



        String[] localVarAccepts = {
            "application/json"
        };
        // No content type is declared because a GET carries no body, while JSON is still requested
        // through the accept list.
        String[] localVarContentTypes = {

        };
        String[] localVarAuthNames = new String[]{ "elbetix-auth" };


        // The response is read as a single DeviceIdentifier.
        TypeReference<DeviceIdentifier> localVarReturnType = new TypeReference<DeviceIdentifier>() {};


        // GET on the single-item path; the handler gets the entity or the failure.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    @Override
    public void listDeviceIdentifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler) {
        // Forwards with a null AuthInfo to the full listing below.
        listDeviceIdentifiers(organizationId, environmentId, domain, null, resultHandler);
    }

    @Override
    public void listDeviceIdentifiers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler) {
        // Listing sends no body and needs only the three scope arguments, so it has just three
        // checks.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDeviceIdentifiers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDeviceIdentifiers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listDeviceIdentifiers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/device-identifiers"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
        ;

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();



        String[] localVarAccepts = {
            "application/json"
        };
        // Empty content types, as no body is sent.
        String[] localVarContentTypes = {

        };
        String[] localVarAuthNames = new String[]{ "elbetix-auth" };


        // A TypeReference of List keeps the element type, so the JSON array is read as
        // DeviceIdentifier elements rather than untyped maps.
        TypeReference<List<DeviceIdentifier>> localVarReturnType = new TypeReference<List<DeviceIdentifier>>() {};


        // GET on the collection path, the same path that create posts to.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    @Override
    public void updateDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, UpdateDeviceIdentifier updateDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // Forwards with a null AuthInfo to the full update below.
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, null, resultHandler);
    }

    @Override
    public void updateDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler) {
        // The update body is taken before the checks; a null body is caught by the last check.
        Object localVarBody = updateDeviceIdentifier;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'deviceIdentifier' is set
        if (deviceIdentifier == null) {
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'deviceIdentifier' when calling updateDeviceIdentifier"));
            return;
        }

        // verify the required parameter 'updateDeviceIdentifier' is set
        if (updateDeviceIdentifier == null) {
                    // The body is checked after all four path arguments, so a call missing both a
                    // path value and the body reports the path value.
                    resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateDeviceIdentifier' when calling updateDeviceIdentifier"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/device-identifiers/{deviceIdentifier}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{deviceIdentifier\\}", encodeParameter(deviceIdentifier.toString()))
        ;

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();



        String[] localVarAccepts = {
            "application/json"
        };
        // The update is sent as JSON and the updated entity is expected back as JSON.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[]{ "elbetix-auth" };


        TypeReference<DeviceIdentifier> localVarReturnType = new TypeReference<DeviceIdentifier>() {};


        // PUT on the single-item path, with the update body and the same credentials rules as the
        // other operations.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Encodes one path value. URLEncoder uses form encoding, where a space becomes '+', so every
     * '+' is then turned into %20; a literal '+' in the input was already escaped to %2B and is
     * left alone. Example: "my domain/x" becomes "my+domain%2Fx" and then "my%20domain%2Fx". The
     * output contains no '$' or backslash, so replaceAll treats it as literal replacement text.
     */
    private String encodeParameter(final String parameter) {
        try {
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            return parameter;
        }
    }
}
