package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicyEntity;
import io.elbetix.am.sdk.management.model.UpdatePasswordPolicy;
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
 * Vert.x client for the password-policy endpoints of one security domain. Each method checks its
 * required arguments, fills the path template, and hands the request to the ApiClient. Failures
 * found here reach the caller through the handler rather than as thrown exceptions.
 */
public class PasswordPolicyApiImpl implements PasswordPolicyApi {
    /**
     * Not final, because setApiClient may replace it. Each call reads the field when it runs, so a
     * replacement affects only later calls.
     */
    private ApiClient apiClient;

    public PasswordPolicyApiImpl() {
        this(null);
    }

    public PasswordPolicyApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration, so the no-argument
        // constructor also yields a usable instance.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Unlike the constructor, this setter substitutes no default. The value is used as given
        // by every later request.
        this.apiClient = apiClient;
    }

    /**
     * Create a password policy for a security domain
     * Create a password policy for a security domain
     *
     * @param organizationId      An organizationId identifier (required)
     * @param environmentId       An environmentId identifier (required)
     * @param domain              A domain identifier (required)
     * @param newPasswordPolicy   (required)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void createPasswordPolicy(String organizationId, String environmentId, String domain, NewPasswordPolicy newPasswordPolicy, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        // The overloads without authInfo pass null, so no per-request authentication resolver is
        // supplied.
        createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, null, resultHandler);
    }

    /**
     * Create a password policy for a security domain
     * Create a password policy for a security domain
     *
     * @param organizationId      An organizationId identifier (required)
     * @param environmentId       An environmentId identifier (required)
     * @param domain              A domain identifier (required)
     * @param newPasswordPolicy   (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void createPasswordPolicy(String organizationId, String environmentId, String domain, NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        // The body is captured before validation, but it is sent only after every required
        // argument below has passed.
        Object localVarBody = newPasswordPolicy;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // A missing argument is reported to the handler as a 400 failure built locally, and no
            // request is made. These checks must run before the path is built, because that step
            // calls toString() on each value and would throw a NullPointerException on null.
            // Arguments are checked in order, so only the first missing one is named.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'newPasswordPolicy' is set
        if (newPasswordPolicy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newPasswordPolicy' when calling createPasswordPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        // HTTP header names are case-insensitive, hence the case-insensitive map. No headers are
        // added by this method.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        // Stays empty, because the policy travels as a JSON body rather than as form fields.
        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        // JSON is accepted because the response is decoded into a PasswordPolicy through the type
        // reference below.
        String[] localVarAccepts = {
            "application/json"
        };

        // The new policy is serialized and sent as JSON.
        String[] localVarContentTypes = {
            "application/json"
        };

        // Names the security scheme for this request. Every method in this class uses the same
        // one.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type available at run time, so Jackson knows
        // what to decode into.
        TypeReference<PasswordPolicy> localVarReturnType = new TypeReference<PasswordPolicy>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * delete password policy
     * delete password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password Policy identifier (required)
     * @param resultHandler A void
     */
    @Override
    public void deletePasswordPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<Void>> resultHandler) {
        deletePasswordPolicy(organizationId, environmentId, domain, policy, null, resultHandler);
    }

    /**
     * delete password policy
     * delete password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password Policy identifier (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A void
     */
    @Override
    public void deletePasswordPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Delete sends no body. The policy id in the path is the only input.
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deletePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deletePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deletePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'policy' is set
        if (policy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling deletePasswordPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/{policy}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "policy" + "\\}", encodeParameter(policy.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        // Empty because this call neither sends a body nor decodes a response.
        String[] localVarAccepts = {
            
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The return type is null because the handler is typed Void, so no result object is
        // expected.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Evaluate password against a strengh policy
     * Evaluate password against a strengh policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password policy identifier (required)
     * @param resultHandler A void
     */
    @Override
    public void evaluatePolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<Void>> resultHandler) {
        evaluatePolicy(organizationId, environmentId, domain, policy, null, resultHandler);
    }

    /**
     * Evaluate password against a strengh policy
     * Evaluate password against a strengh policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password policy identifier (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A void
     */
    @Override
    public void evaluatePolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Evaluation is a POST with no body. Only the path identifies the policy.
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling evaluatePolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling evaluatePolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling evaluatePolicy"));
            return;
        }
            
        // verify the required parameter 'policy' is set
        if (policy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling evaluatePolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/{policy}/evaluate"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "policy" + "\\}", encodeParameter(policy.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        String[] localVarAccepts = {
            
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // As with delete, the handler is typed Void, so no return type is passed and no response
        // object reaches the caller.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * get active password policy
     * get active password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param identity The identity (optional)
     * @param resultHandler A void
     */
    @Override
    public void getEffectivePasswordPolicy(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<Void>> resultHandler) {
        // The identity is optional and is forwarded as given, including null.
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, null, resultHandler);
    }

    /**
     * get active password policy
     * get active password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param identity The identity (optional)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A void
     */
    @Override
    public void getEffectivePasswordPolicy(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getEffectivePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getEffectivePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getEffectivePasswordPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/activePolicy"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();

        // The identity is optional, so unlike the path arguments it is not checked for null before
        // being turned into query pairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "identity", identity));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        // JSON is accepted, yet the return type passed below is null. The handler is typed Void,
        // so only success or failure reaches the caller.
        String[] localVarAccepts = {
            "application/json"
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * get password policy
     * get password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password policy identifier (required)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void getPasswordPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        getPasswordPolicy(organizationId, environmentId, domain, policy, null, resultHandler);
    }

    /**
     * get password policy
     * get password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password policy identifier (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void getPasswordPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getPasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'policy' is set
        if (policy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling getPasswordPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/{policy}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "policy" + "\\}", encodeParameter(policy.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        String[] localVarAccepts = {
            "application/json"
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The response is decoded into a single PasswordPolicy, the same type that create and
        // update return.
        TypeReference<PasswordPolicy> localVarReturnType = new TypeReference<PasswordPolicy>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * list password policies
     * list password policies
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param resultHandler A List of {@link PasswordPolicyEntity}
     */
    @Override
    public void listPasswordPolicies(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<PasswordPolicyEntity>>> resultHandler) {
        listPasswordPolicies(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * list password policies
     * list password policies
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A List of {@link PasswordPolicyEntity}
     */
    @Override
    public void listPasswordPolicies(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<PasswordPolicyEntity>>> resultHandler) {
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listPasswordPolicies"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listPasswordPolicies"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listPasswordPolicies"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        String[] localVarAccepts = {
            "application/json"
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Erasure would leave a plain List without element types. The type reference carries
        // PasswordPolicyEntity, so each element is decoded into that class. Example: a JSON array
        // of two objects yields a List of two PasswordPolicyEntity instances.
        TypeReference<List<PasswordPolicyEntity>> localVarReturnType = new TypeReference<List<PasswordPolicyEntity>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * set default password policy
     * set default password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password Policy identifier (required)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void setDefaultPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        setDefaultPolicy(organizationId, environmentId, domain, policy, null, resultHandler);
    }

    /**
     * set default password policy
     * set default password policy
     *
     * @param organizationId An organizationId identifier (required)
     * @param environmentId An environmentId identifier (required)
     * @param domain A domain identifier (required)
     * @param policy A password Policy identifier (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void setDefaultPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        // Marking a default is a POST with no body. The policy id in the path is the only input,
        // and the response is decoded into a PasswordPolicy.
        Object localVarBody = null;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling setDefaultPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling setDefaultPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling setDefaultPolicy"));
            return;
        }
            
        // verify the required parameter 'policy' is set
        if (policy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling setDefaultPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/{policy}/default"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "policy" + "\\}", encodeParameter(policy.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        String[] localVarAccepts = {
            "application/json"
        };

        String[] localVarContentTypes = {
            
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<PasswordPolicy> localVarReturnType = new TypeReference<PasswordPolicy>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * update password policy
     * update password policy
     *
     * @param organizationId        An organizationId identifier (required)
     * @param environmentId         An environmentId identifier (required)
     * @param domain                A domain identifier (required)
     * @param policy                A password policy identifier (required)
     * @param updatePasswordPolicy  (required)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void updatePasswordPolicy(String organizationId, String environmentId, String domain, String policy, UpdatePasswordPolicy updatePasswordPolicy, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, null, resultHandler);
    }

    /**
     * update password policy
     * update password policy
     *
     * @param organizationId        An organizationId identifier (required)
     * @param environmentId         An environmentId identifier (required)
     * @param domain                A domain identifier (required)
     * @param policy                A password policy identifier (required)
     * @param updatePasswordPolicy  (required)
     * @param authInfo authentication resolver used on this request (optional)
     * @param resultHandler A {@link PasswordPolicy}
     */
    @Override
    public void updatePasswordPolicy(String organizationId, String environmentId, String domain, String policy, UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler) {
        // Update is a PUT with the UpdatePasswordPolicy as its JSON body. As with create, the body
        // and every path argument must be non-null before anything is sent.
        Object localVarBody = updatePasswordPolicy;
            
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updatePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updatePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updatePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'policy' is set
        if (policy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling updatePasswordPolicy"));
            return;
        }
            
        // verify the required parameter 'updatePasswordPolicy' is set
        if (updatePasswordPolicy == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updatePasswordPolicy' when calling updatePasswordPolicy"));
            return;
        }
            
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/password-policies/{policy}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "policy" + "\\}", encodeParameter(policy.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();


        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();

        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();
        
        

        String[] localVarAccepts = {
            "application/json"
        };

        // The update body is sent as JSON, matching create.
        String[] localVarContentTypes = {
            "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<PasswordPolicy> localVarReturnType = new TypeReference<PasswordPolicy>() {};
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Percent-encodes one path segment. URLEncoder uses form encoding, which turns a space into
     * '+', but in a path '+' means a literal plus, so it is rewritten to %20. A real '+' in the
     * input has already become %2B, so only spaces are affected. Example: "my domain" becomes
     * "my%20domain", and "a+b" becomes "a%2Bb". A slash is encoded as well ("a/b" becomes
     * "a%2Fb"), so one value cannot add extra path segments. The result is used as a replaceAll
     * replacement, where '$' and '\' would be read as a group reference and an escape. Encoding
     * turns them into %24 and %5C, so the value is inserted literally. The placeholders are
     * matched as regular expressions, which is why their braces are escaped.
     */
    private String encodeParameter(String parameter) {
        // UTF-8 is always supported by the Java platform, so the catch branch is not reached in
        // practice. It exists only because this overload of encode declares the checked exception.
        try {
            return URLEncoder
                    .encode(parameter, StandardCharsets.UTF_8.name())
                    .replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // we return the parameter as is
            return parameter;
        }
    }
}
