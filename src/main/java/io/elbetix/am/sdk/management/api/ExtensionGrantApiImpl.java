package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.NewExtensionGrant;
import io.elbetix.am.sdk.management.model.UpdateExtensionGrant;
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
 * Asynchronous client for the extension grant endpoints. Each operation has two overloads: the
 * shorter one passes a null authInfo to the longer one. Domain-scoped operations address
 * /organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants,
 * while the *1 and schema variants address the platform plugin registry under
 * /platform/plugins/extensionGrants.
 */
public class ExtensionGrantApiImpl implements ExtensionGrantApi {

    private ApiClient apiClient;

    /**
     * Uses the shared default ApiClient from Configuration.
     */
    public ExtensionGrantApiImpl() {
        this(null);
    }

    public ExtensionGrantApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration, so an instance
        // created through either constructor starts with a non-null client.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Unlike the constructor, this setter stores null as given. A later call on this instance
     * would then fail with a NullPointerException in invokeAPI instead of reaching the handler.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Create Extension Grant
     * Create Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param newExtensionGrant  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createExtensionGrant(String organizationId, String environmentId, String domain, NewExtensionGrant newExtensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        // A null authInfo leaves authentication to the "elbetix-auth" scheme configured on the
        // ApiClient.
        createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, null, resultHandler);
    }
    
    /**
     * Create Extension Grant
     * Create Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param newExtensionGrant  (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createExtensionGrant(String organizationId, String environmentId, String domain, NewExtensionGrant newExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        // The new grant is sent as the request body. The null check below runs before any request
        // is made, so a POST is never sent with an empty body.
        Object localVarBody = newExtensionGrant;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Every missing-argument failure is reported through the handler as a 400
            // ApiException, and the method then returns early. No exception is thrown and no
            // request is issued. The handler is invoked exactly once, either here or by invokeAPI.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createExtensionGrant"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createExtensionGrant"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createExtensionGrant"));
            return;
        }
        // verify the required parameter 'newExtensionGrant' is set
        if (newExtensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newExtensionGrant' when calling createExtensionGrant"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants"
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

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<ExtensionGrant> localVarReturnType = new TypeReference<ExtensionGrant>(){};
        // The TypeReference keeps the generic type ExtensionGrant at runtime, so the response JSON
        // can be deserialized into that type. The sent body and the accepted response are both
        // declared as JSON.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    
    /**
     * Delete Extension Grant
     * Delete Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
        deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, null, resultHandler);
    }
    
    /**
     * Delete Extension Grant
     * Delete Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // A DELETE carries no body, and none of its Content-Type or Accept lists is declared.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteExtensionGrant"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteExtensionGrant"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteExtensionGrant"));
            return;
        }
        // verify the required parameter 'extensionGrant' is set
        if (extensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling deleteExtensionGrant"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants/{extensionGrant}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        // The empty arrays declare no Accept or Content-Type for this call.
        final String[] localVarAccepts = {
            
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        
        // A null return type means no response body is deserialized. The handler receives a Void
        // result on success.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    
    /**
     * Get Extension Grant
     * Get Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        getExtensionGrant(organizationId, environmentId, domain, extensionGrant, null, resultHandler);
    }
    
    /**
     * Get Extension Grant
     * Get Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        // A GET sends no body, so the Content-Type list below is empty. Only the Accept header is
        // declared, as JSON.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getExtensionGrant"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getExtensionGrant"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getExtensionGrant"));
            return;
        }
        // verify the required parameter 'extensionGrant' is set
        if (extensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling getExtensionGrant"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants/{extensionGrant}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Deserializes the response into a single ExtensionGrant.
        TypeReference<ExtensionGrant> localVarReturnType = new TypeReference<ExtensionGrant>(){};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    
    /**
     * Get an extension grant installed on the plugin registry
     * 
     * @param extensionGrant The extension grant id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrant1(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
        getExtensionGrant1(extensionGrant, null, resultHandler);
    }
    
    /**
     * Get an extension grant installed on the plugin registry
     * 
     * @param extensionGrant The extension grant id (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrant1(String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // This operation only needs the plugin id; no organization, environment or domain is
        // involved.
        Object localVarBody = null;
        
        // verify the required parameter 'extensionGrant' is set
        if (extensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling getExtensionGrant1"));
            return;
        }
        // create path and map variables
        String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}"
            .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        
        // Although JSON is accepted, the null return type means the response body is not
        // deserialized. The handler gets a Void result, so the caller sees only success or
        // failure.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    
    /**
     * Get an extension grant schema installed on the plugin registry
     * 
     * @param extensionGrant The extension grant id (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrantSchema(String extensionGrant, Handler<AsyncResult<Void>> resultHandler) {
        getExtensionGrantSchema(extensionGrant, null, resultHandler);
    }
    
    /**
     * Get an extension grant schema installed on the plugin registry
     * 
     * @param extensionGrant The extension grant id (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getExtensionGrantSchema(String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;
        
        // verify the required parameter 'extensionGrant' is set
        if (extensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling getExtensionGrantSchema"));
            return;
        }
        // create path and map variables
        String localVarPath = "/platform/plugins/extensionGrants/{extensionGrant}/schema"
            .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        
        // The schema response is likewise not deserialized, because the return type is null and
        // the result is Void.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    
    /**
     * List Extension Grants
     * List Extension Grants
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listExtensionGrants(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ExtensionGrant>>> resultHandler) {
        listExtensionGrants(organizationId, environmentId, domain, null, resultHandler);
    }
    
    /**
     * List Extension Grants
     * List Extension Grants
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listExtensionGrants(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ExtensionGrant>>> resultHandler) {
        // Lists the grants of one domain. The request has no body and no query parameters, so
        // there is no paging or filtering.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listExtensionGrants"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listExtensionGrants"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listExtensionGrants"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants"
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

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous TypeReference subclass keeps the element type, so the JSON array becomes a
        // List of ExtensionGrant and not a list of maps.
        TypeReference<List<ExtensionGrant>> localVarReturnType = new TypeReference<List<ExtensionGrant>>(){};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    
    /**
     * List extension grants installed on the plugin registry
     * 
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listExtensionGrants1(Handler<AsyncResult<Void>> resultHandler) {
        listExtensionGrants1(null, resultHandler);
    }
    
    /**
     * List extension grants installed on the plugin registry
     * 
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listExtensionGrants1(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Takes no path parameters, so there are no required-argument checks. The path is used as
        // written, without encoding.
        Object localVarBody = null;
        
        // create path and map variables
        String localVarPath = "/platform/plugins/extensionGrants";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        
        // The registry list is not deserialized, because the return type is null and the result is
        // Void.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    
    /**
     * Update Extension Grant
     * Update Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param updateExtensionGrant  (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, UpdateExtensionGrant updateExtensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, null, resultHandler);
    }
    
    /**
     * Update Extension Grant
     * Update Extension Grant
     * 
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param domain  (required)
     * @param extensionGrant The extension grant id (required)
     * @param updateExtensionGrant  (required)
     * @param authInfo the custom auth info (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler) {
        // The update is sent as a JSON body with PUT. It is checked for null last, after all of
        // the path ids.
        Object localVarBody = updateExtensionGrant;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateExtensionGrant"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateExtensionGrant"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateExtensionGrant"));
            return;
        }
        // verify the required parameter 'extensionGrant' is set
        if (extensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'extensionGrant' when calling updateExtensionGrant"));
            return;
        }
        // verify the required parameter 'updateExtensionGrant' is set
        if (updateExtensionGrant == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateExtensionGrant' when calling updateExtensionGrant"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/extensionGrants/{extensionGrant}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{extensionGrant\\}", encodeParameter(extensionGrant.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        

        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<ExtensionGrant> localVarReturnType = new TypeReference<ExtensionGrant>(){};
        // The server's updated grant is deserialized into an ExtensionGrant.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    

    /**
     * Percent-encodes one path segment as UTF-8 before it is substituted into a URL template.
     * URLEncoder does form encoding, so a space becomes "+", and the trailing replaceAll turns
     * every "+" into "%20" so the server reads a space in a path segment. A literal "+" in the
     * input is first encoded as "%2B", so it is not touched by that replacement. For example, "my
     * domain+x" becomes "my%20domain%2Bx". The "/" character is also encoded, as "%2F", so an id
     * can never add extra path segments.
     */
    private String encodeParameter(String parameter) {
        try {
            // The result has no "$" or "\" characters, because URLEncoder encodes both. That
            // matters because callers pass it as the replacement string of String.replaceAll,
            // where those characters have special meaning. The raw value returned from the catch
            // below does not have this guarantee.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) { // keep unencoded
        }
        // Reached only if UTF-8 is reported as unsupported, which the Java platform rules out. The
        // value is then returned unencoded.
        return parameter;
    }

}
