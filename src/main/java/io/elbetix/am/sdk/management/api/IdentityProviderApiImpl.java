/*
 * Wraps the identity-provider REST endpoints as asynchronous Vert.x calls. Each public method
 * checks its required arguments, builds a request path by putting URL-encoded values into a
 * template, gathers query parameters and content-negotiation arrays, and passes all of it to
 * ApiClient.invokeAPI together with the caller's result handler. Every operation comes as a pair
 * of overloads: the shorter one forwards a null AuthInfo to the longer one, which does the work. A
 * missing required argument is reported through the handler as a failure with status 400, and no
 * request is sent. All calls share the one apiClient field, and encodeParameter encodes every path
 * placeholder value.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AssignPasswordPolicy;
import io.elbetix.am.sdk.management.model.FilteredIdentityProviderInfo;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.NewIdentityProvider;
import io.elbetix.am.sdk.management.model.UpdateIdentityProvider;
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
 * Keeps no state besides the client reference. The query list and the header, cookie and form maps
 * are created fresh inside each call, so concurrent calls on one instance never share request
 * collections.
 */
public class IdentityProviderApiImpl implements IdentityProviderApi {
    /**
     * Client that dispatches every request. It is not final, so setApiClient can replace it; later
     * calls use the new client, while a request already passed to invokeAPI stays with the client
     * it was given.
     */
    private ApiClient apiClient;

    /**
     * Chains to the one-argument constructor with null, which falls back to the client from
     * Configuration.
     */
    public IdentityProviderApiImpl() {
        this(null);
    }
    public IdentityProviderApiImpl(ApiClient apiClient) {
        // A null argument is replaced by whatever Configuration.getDefaultApiClient() returns.
        // Either constructor therefore leaves the field holding a client chosen at construction
        // time.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    /**
     * Returns the client currently in use, which may be one installed after construction through
     * setApiClient.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Stores the argument exactly as given, without the constructor's null fallback. Every request
     * made after this call goes through the client set here, because each operation reads the
     * field when it calls invokeAPI.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Shorter overload: passes null as AuthInfo, so ApiClient decides which credentials to attach.
     */
    @Override
    public void assignPasswordPolicyToIdp(String organizationId, String environmentId, String domain, String identity, AssignPasswordPolicy assignPasswordPolicy, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler) {
        assignPasswordPolicyToIdp(organizationId, environmentId, domain, identity, assignPasswordPolicy, null, resultHandler);
    }


    /**
     * Sends a PUT to the identity's password-policy sub-resource with assignPasswordPolicy as the
     * JSON body, and decodes the reply as AssignPasswordPolicy. The five null checks run in
     * declaration order and stop at the first missing value. For example, a call with both domain
     * and identity null reports only 'domain'.
     */
    @Override
    public void assignPasswordPolicyToIdp(String organizationId, String environmentId, String domain, String identity, AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler) {
        // The body reference is taken before validation but is used only once every check has
        // passed.
        Object localVarBody = assignPasswordPolicy;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The failure goes to the handler instead of being thrown, with status 400 set
            // locally. No HTTP request is made, and the caller handles this outcome in the same
            // callback it uses for every other result.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling assignPasswordPolicyToIdp"));
            // This return is required: without it, execution would continue into path building and
            // invokeAPI would complete the same handler a second time.
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling assignPasswordPolicyToIdp"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling assignPasswordPolicyToIdp"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling assignPasswordPolicyToIdp"));
            return;
        }
        
        // verify the required parameter 'assignPasswordPolicy' is set
        if (assignPasswordPolicy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'assignPasswordPolicy' when calling assignPasswordPolicyToIdp"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities/{identity}/password-policy"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Accept list: JSON is the only response type requested, and it is what the TypeReference
        // below is decoded from.
        final String[] localVarAccepts = {
            "application/json"
        };

        // The request carries a model object as its body, so JSON is declared as the one content
        // type.
        final String[] localVarContentTypes = {
            "application/json"
        };

        // Security scheme names for ApiClient to apply. Every operation in this class lists the
        // same single scheme.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type at runtime, and Jackson reads it to build
        // an AssignPasswordPolicy from the response.
        TypeReference<AssignPasswordPolicy> localVarReturnType = new TypeReference<AssignPasswordPolicy>() {};
        // From here on the handler is completed by ApiClient, not by this method. The empty query
        // list and empty maps are passed as they are.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload: forwards with a null AuthInfo.
     */
    @Override
    public void createIdentityProvider(String organizationId, String environmentId, String domain, NewIdentityProvider newIdentityProvider, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, null, resultHandler);
    }


    /**
     * POSTs newIdentityProvider as JSON to the domain-scoped identities collection and decodes the
     * reply as IdentityProvider. There are four required arguments, checked in order, and the
     * first null one ends the call with a 400 failure.
     */
    @Override
    public void createIdentityProvider(String organizationId, String environmentId, String domain, NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        // The caller's model object is passed to invokeAPI unchanged as the request body.
        Object localVarBody = newIdentityProvider;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Status 400 and the message are produced locally, and the server is never contacted.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createIdentityProvider"));
            // Returning here keeps the null organizationId from reaching encodeParameter, where
            // URLEncoder would be handed a null value.
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'newIdentityProvider' is set
        if (newIdentityProvider == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newIdentityProvider' when calling createIdentityProvider"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities"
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


        // JSON is requested because the reply is decoded into an IdentityProvider model.
        final String[] localVarAccepts = {
            "application/json"
        };

        // The request body is a NewIdentityProvider, declared as JSON.
        final String[] localVarContentTypes = {
            "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The generic type is captured so the response can be mapped to IdentityProvider.
        TypeReference<IdentityProvider> localVarReturnType = new TypeReference<IdentityProvider>() {};
        // POST creates the resource. The path now has three encoded segments and no query string
        // entries.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the organization-level create: forwards with a null AuthInfo.
     */
    @Override
    public void createIdentityProvider1(String organizationId, NewIdentityProvider newIdentityProvider, Handler<AsyncResult<Void>> resultHandler) {
        createIdentityProvider1(organizationId, newIdentityProvider, null, resultHandler);
    }


    /**
     * Organization-scoped create. The path has only the organization placeholder, and the handler
     * is typed Void, so no response type is passed on. The two required arguments are checked
     * organizationId first, then newIdentityProvider.
     */
    @Override
    public void createIdentityProvider1(String organizationId, NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Used as the JSON body once both checks have passed.
        Object localVarBody = newIdentityProvider;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Checked first, so if both arguments are null this message is the one reported.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createIdentityProvider1"));
            return;
        }
        
        // verify the required parameter 'newIdentityProvider' is set
        if (newIdentityProvider == null) {
            // Reached only when organizationId is present. Without a body, the POST would have
            // nothing to send.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newIdentityProvider' when calling createIdentityProvider1"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/identities"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Empty Accept list, matching the Void handler: no response model is expected from this
        // call.
        final String[] localVarAccepts = {
            
        };

        // A body is still sent, so JSON is declared for it.
        final String[] localVarContentTypes = {
            "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // null in the return-type position matches the Void handler. How any response body is
        // treated is left to ApiClient.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the domain-scoped delete: forwards with a null AuthInfo.
     */
    @Override
    public void deleteIdentityProvider(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<Void>> resultHandler) {
        deleteIdentityProvider(organizationId, environmentId, domain, identity, null, resultHandler);
    }


    /**
     * Sends a DELETE to one identity under an organization, environment and domain. All four path
     * arguments are required, and the first null one in declaration order is the one reported.
     */
    @Override
    public void deleteIdentityProvider(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE carries no body, so null is passed straight through to invokeAPI.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Failure with status 400, reported through the handler. No request is sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling deleteIdentityProvider"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Both arrays are empty: no body is sent and no response model is decoded.
        final String[] localVarAccepts = {
            
        };

        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // No TypeReference is given because the handler is typed Void.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the organization-level delete: forwards with a null AuthInfo.
     */
    @Override
    public void deleteIdentityProvider1(String organizationId, String identity, Handler<AsyncResult<Void>> resultHandler) {
        deleteIdentityProvider1(organizationId, identity, null, resultHandler);
    }


    /**
     * Organization-scoped delete: the path holds only organizationId and identity, with no
     * environment or domain segments.
     */
    @Override
    public void deleteIdentityProvider1(String organizationId, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No request body for DELETE.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The first of the two checks. A null organizationId stops the call even when identity
            // is also null.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteIdentityProvider1"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling deleteIdentityProvider1"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Empty Accept and Content-Type lists, the same as the domain-scoped delete.
        final String[] localVarAccepts = {
            
        };

        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Completes through the Void handler, with null in place of a response type.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the domain-scoped lookup: forwards with a null AuthInfo.
     */
    @Override
    public void findIdentityProvider(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        findIdentityProvider(organizationId, environmentId, domain, identity, null, resultHandler);
    }


    /**
     * GETs one identity provider under organization, environment and domain, and decodes it as
     * IdentityProvider. It uses the same four-segment path as the delete and update operations;
     * only the HTTP method differs.
     */
    @Override
    public void findIdentityProvider(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        // GET sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The 400 failure goes to the handler, so the caller never receives a partially built
            // request.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling findIdentityProvider"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON is requested because the result is mapped to IdentityProvider.
        final String[] localVarAccepts = {
            "application/json"
        };

        // No Content-Type is declared because nothing is sent in the body.
        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The captured type tells Jackson the target class for the response.
        TypeReference<IdentityProvider> localVarReturnType = new TypeReference<IdentityProvider>() {};
        // GET with an empty query list. The handler receives the decoded IdentityProvider or
        // whatever failure ApiClient reports.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the organization-level lookup: forwards with a null AuthInfo.
     */
    @Override
    public void getIdentityProvider(String organizationId, String identity, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        getIdentityProvider(organizationId, identity, null, resultHandler);
    }


    /**
     * Organization-scoped GET of one identity provider, decoded as IdentityProvider. There are two
     * required path arguments, checked organizationId first.
     */
    @Override
    public void getIdentityProvider(String organizationId, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Reported before identity is looked at, so only one missing argument is ever named.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling getIdentityProvider"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // The response is expected as JSON.
        final String[] localVarAccepts = {
            "application/json"
        };

        // Empty because a GET has no body.
        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<IdentityProvider> localVarReturnType = new TypeReference<IdentityProvider>() {};
        // Same request shape as findIdentityProvider, but sent to the shorter organization-level
        // path.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the plugin lookup: forwards with a null AuthInfo.
     */
    @Override
    public void getIdentityProviderPlugin(String identity, Handler<AsyncResult<Void>> resultHandler) {
        getIdentityProviderPlugin(identity, null, resultHandler);
    }


    /**
     * GETs a platform plugin entry addressed only by identity, so the path has no organization
     * segment. JSON is listed as acceptable, but no TypeReference is passed and the handler is
     * typed Void, so this method maps no response body to a model.
     */
    @Override
    public void getIdentityProviderPlugin(String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'identity' is set
        if (identity == null) {
            // The only required argument. Without it the path could not be built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling getIdentityProviderPlugin"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/platform/plugins/identities/{identity}"
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON is still sent as the Accept value, even though no response type is given further
        // down.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The null return type matches the Void handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the plugin schema lookup: forwards with a null AuthInfo.
     */
    @Override
    public void getIdentityProviderPluginSchema(String identity, Handler<AsyncResult<Void>> resultHandler) {
        getIdentityProviderPluginSchema(identity, null, resultHandler);
    }


    /**
     * GETs the /schema sub-resource of a platform plugin. It follows the same pattern as
     * getIdentityProviderPlugin, with identity as the only required argument and a Void handler.
     */
    @Override
    public void getIdentityProviderPluginSchema(String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'identity' is set
        if (identity == null) {
            // A null identity ends the call here with a 400 failure.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling getIdentityProviderPluginSchema"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/platform/plugins/identities/{identity}/schema"
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted; decoding is not requested because no return type is passed.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // No body and no response type: the handler only learns whether the call succeeded.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the domain-scoped listing: forwards with a null AuthInfo.
     */
    @Override
    public void listIdentityProviders(String organizationId, String environmentId, String domain, Boolean userProvider, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> resultHandler) {
        listIdentityProviders(organizationId, environmentId, domain, userProvider, null, resultHandler);
    }


    /**
     * GETs the domain-scoped identities collection and decodes it as a list of
     * FilteredIdentityProviderInfo. The three path arguments are required, while userProvider is
     * an optional filter sent in the query string.
     */
    @Override
    public void listIdentityProviders(String organizationId, String environmentId, String domain, Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The first of three checks, which run in path order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listIdentityProviders"));
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listIdentityProviders"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listIdentityProviders"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // userProvider is not null-checked. It goes to parameterToPairs with an empty collection
        // format, and whatever pairs come back are appended, so ApiClient decides how a null value
        // appears in the query.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userProvider", userProvider));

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

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The TypeReference keeps the element type. A plain List class token would lose
        // FilteredIdentityProviderInfo, and the elements would not be mapped to that model.
        TypeReference<List<FilteredIdentityProviderInfo>> localVarReturnType = new TypeReference<List<FilteredIdentityProviderInfo>>() {};
        // GET on the same path that createIdentityProvider POSTs to; the method and the query list
        // tell the two apart.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the organization-level listing: forwards with a null AuthInfo.
     */
    @Override
    public void listIdentityProviders1(String organizationId, Boolean userProvider, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> resultHandler) {
        listIdentityProviders1(organizationId, userProvider, null, resultHandler);
    }


    /**
     * Organization-scoped listing with the same optional userProvider filter. Only organizationId
     * is required.
     */
    @Override
    public void listIdentityProviders1(String organizationId, Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The only required check. userProvider may be null and still reaches the request.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listIdentityProviders1"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/identities"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Appended the same way as in the domain-scoped listing; ApiClient turns the value into
        // query pairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userProvider", userProvider));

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

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The element type is kept so the list items are decoded as FilteredIdentityProviderInfo.
        TypeReference<List<FilteredIdentityProviderInfo>> localVarReturnType = new TypeReference<List<FilteredIdentityProviderInfo>>() {};
        // Result is delivered through a handler typed to the list.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the plugin listing: forwards with a null AuthInfo.
     */
    @Override
    public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, Handler<AsyncResult<Void>> resultHandler) {
        listIdentityProviders2(external, organization, expand, null, resultHandler);
    }


    /**
     * Lists platform identity plugins. Every argument is optional, so there is no validation step
     * and the path is a fixed string with no placeholders or encoding.
     */
    @Override
    public void listIdentityProviders2(Boolean external, Boolean organization, List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // GET has no body.
        Object localVarBody = null;

        
        // create path and map variables
        String localVarPath = "/platform/plugins/identities";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The query pairs are appended in the order external, organization, expand, and that order
        // carries through to the request.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "external", external));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organization", organization));
        // The list uses the collection format "multi" instead of the empty format used for the two
        // Boolean flags. How its elements are spread into pairs is decided by parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted, although no response type is passed below.
        final String[] localVarAccepts = {
            "application/json"
        };

        final String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Completes the Void handler. No TypeReference is given.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    /**
     * Shorter overload of the domain-scoped update: forwards with a null AuthInfo.
     */
    @Override
    public void updateIdentityProvider(String organizationId, String environmentId, String domain, String identity, UpdateIdentityProvider updateIdentityProvider, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, null, resultHandler);
    }


    /**
     * PUTs updateIdentityProvider as JSON to one domain-scoped identity and decodes the reply as
     * IdentityProvider. Five required arguments are checked in order: the four path values first,
     * then the body.
     */
    @Override
    public void updateIdentityProvider(String organizationId, String environmentId, String domain, String identity, UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        // The body is checked last, so a missing path value is reported ahead of a missing body.
        Object localVarBody = updateIdentityProvider;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Reported through the handler with status 400. Nothing is sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling updateIdentityProvider"));
            return;
        }
        
        // verify the required parameter 'updateIdentityProvider' is set
        if (updateIdentityProvider == null) {
            // Reached only when all four path values are present. A PUT without its model is
            // refused here.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateIdentityProvider' when calling updateIdentityProvider"));
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON requested for the IdentityProvider reply.
        final String[] localVarAccepts = {
            "application/json"
        };

        // The body is an UpdateIdentityProvider model, declared as JSON.
        final String[] localVarContentTypes = {
            "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The captured type lets the reply be decoded into IdentityProvider.
        TypeReference<IdentityProvider> localVarReturnType = new TypeReference<IdentityProvider>() {};
        // Uses the same path as findIdentityProvider and deleteIdentityProvider; PUT with a body
        // picks the update.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }

    /**
     * Shorter overload of the organization-level update: forwards with a null AuthInfo.
     */
    @Override
    public void updateIdentityProvider1(String organizationId, String identity, UpdateIdentityProvider updateIdentityProvider, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        updateIdentityProvider1(organizationId, identity, updateIdentityProvider, null, resultHandler);
    }


    /**
     * Organization-scoped PUT. It checks organizationId, identity and the body in that order, then
     * sends the body as JSON and decodes the reply as IdentityProvider.
     */
    @Override
    public void updateIdentityProvider1(String organizationId, String identity, UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> resultHandler) {
        // Sent as the request body after validation.
        Object localVarBody = updateIdentityProvider;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The first failing check decides the message. For example, null organizationId
            // together with a null body reports only organizationId.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateIdentityProvider1"));
            return;
        }
        
        // verify the required parameter 'identity' is set
        if (identity == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling updateIdentityProvider1"));
            return;
        }
        
        // verify the required parameter 'updateIdentityProvider' is set
        if (updateIdentityProvider == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateIdentityProvider' when calling updateIdentityProvider1"));
            // Return keeps invokeAPI from completing the handler after this failure has already
            // been delivered.
            return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/identities/{identity}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON requested because the reply is mapped to IdentityProvider.
        final String[] localVarAccepts = {
            "application/json"
        };

        // The request body is sent as JSON.
        final String[] localVarContentTypes = {
            "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Generic type captured for decoding the reply.
        TypeReference<IdentityProvider> localVarReturnType = new TypeReference<IdentityProvider>() {};
        // Same shape as updateIdentityProvider, but sent to the organization-level path.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Percent-encodes one path value so it stays within a single segment. For example, "my idp/1"
     * becomes "my+idp%2F1" under form encoding, and the plus is then rewritten, giving
     * "my%20idp%2F1". A literal plus in the input is already "%2B" at that point, so the rewrite
     * only affects spaces. Because '{', '$' and the backslash are encoded as well, an inserted
     * value can neither recreate a later placeholder nor be read as a group reference by
     * replaceAll.
     */
    private String encodeParameter(final String parameter) {
        try {
            // The charset is given by name, which is why the checked UnsupportedEncodingException
            // has to be caught. UTF-8 is a charset every Java platform must support.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name())
                    .replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the raw, unencoded value. With UTF-8 requested, this branch is not
            // expected to run.
            return parameter;
        }
    }
}
