package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.Environment;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.PatchOrganization;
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
 * Implements each operation by checking required arguments, building the path, and handing
 * everything to ApiClient.invokeAPI, which performs the request and completes the handler.
 */
@SuppressWarnings("deprecation")
public class DefaultApiImpl implements DefaultApi {
        private ApiClient apiClient;

        /**
         * Falls back to the shared default client from Configuration.
         */
        public DefaultApiImpl() {
            this(null);
        }

        public DefaultApiImpl(ApiClient apiClient) {
            // A null client is replaced by the default at construction only; setApiClient does not
            // repeat this fallback.
            this.apiClient = apiClient == null ? Configuration.getDefaultApiClient() : apiClient;
        }

        public ApiClient getApiClient() {
            return apiClient;
        }

        public void setApiClient(ApiClient apiClient) {
            // Accepts null without replacing it, so later calls would then fail on apiClient.
            this.apiClient = apiClient;
        }

        /**
         * Add or update a user to organization members
         * Add or update a user to organization members
         * @param organizationId The organization id (required)
         * @param newMembership  (required)
        */
        public void addOrUpdateOrganizationMember(String organizationId, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) {
            // Delegates with null auth info; all checks live in the four-argument form.
            addOrUpdateOrganizationMember(organizationId, newMembership, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * Add or update a user to organization members
       * Add or update a user to organization members
       * @param organizationId The organization id (required)
       * @param newMembership  (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void addOrUpdateOrganizationMember(String organizationId, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The membership object is sent as the request body; it is captured before validation but
        // only used if both checks pass.
        Object localVarBody = newMembership;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          // A missing argument is reported through the handler as a 400 failure, and no request is
          // sent.
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addOrUpdateOrganizationMember"));
          return;
        }
        
        // verify the required parameter 'newMembership' is set
        if (newMembership == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newMembership' when calling addOrUpdateOrganizationMember"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/members"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Header, cookie and form collections stay empty; they exist only because invokeAPI takes
        // them.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Empty accepts: no response body is expected, matching the Void result and the null
        // return type below.
        String[] localVarAccepts = new String[] {  };
        String[] localVarContentTypes = new String[] { "application/json" };

        // Names the auth scheme the client applies when authInfo does not override it.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // A null return type tells the client not to deserialize a response body.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
      }

        /**
         * Get member permissions on platform, organization and environment for a specific environment
         * Get member permissions on platform, organization and environment for a specific environment
         * @param organizationId The organization id (required)
         * @param environmentId The environment id (required)
        */
        public void getMemberPermissions(String organizationId, String environmentId, Handler<AsyncResult<String>> resultHandler) {
            getMemberPermissions(organizationId, environmentId, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * Get member permissions on platform, organization and environment for a specific environment
       * Get member permissions on platform, organization and environment for a specific environment
       * @param organizationId The organization id (required)
       * @param environmentId The environment id (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void getMemberPermissions(String organizationId, String environmentId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
        // GET request, so there is no body.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getMemberPermissions"));
          return;
        }
        
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getMemberPermissions"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/members/permissions"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
          .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = new String[] { "application/json" };
        String[] localVarContentTypes = new String[] {  };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous TypeReference subclass keeps the generic type at runtime so the client can
        // deserialize into it.
        TypeReference<String> localVarReturnType = new TypeReference<String>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
      }

        /**
         * Returns the &#39;default&#39; organization settings.
         * Returns the &#39;default&#39; organization settings.
         * @param organizationId The organization id (required)
        */
        public void getOrganizationSettings(String organizationId, Handler<AsyncResult<Domain>> resultHandler) {
            getOrganizationSettings(organizationId, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * Returns the &#39;default&#39; organization settings.
       * Returns the &#39;default&#39; organization settings.
       * @param organizationId The organization id (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void getOrganizationSettings(String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> resultHandler) {
        // No body; the id travels only in the path.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrganizationSettings"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/settings"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = new String[] { "application/json" };
        String[] localVarContentTypes = new String[] {  };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Deserialized as Domain, matching the interface.
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
      }

        /**
         * List the environments related to the organization.
         * List the environments related to the organization.
         * @param organizationId The organization id (required)
        */
        public void listEnvironments(String organizationId, Handler<AsyncResult<List<Environment>>> resultHandler) {
            listEnvironments(organizationId, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * List the environments related to the organization.
       * List the environments related to the organization.
       * @param organizationId The organization id (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void listEnvironments(String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Environment>>> resultHandler) {
        // No body for this GET.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listEnvironments"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = new String[] { "application/json" };
        String[] localVarContentTypes = new String[] {  };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Needed for the generic List type, which a plain Class object cannot express.
        TypeReference<List<Environment>> localVarReturnType = new TypeReference<List<Environment>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
      }

        /**
         * List organization members
         * List organization members
         * @param organizationId The organization id (required)
        */
        public void listOrganizationMembers(String organizationId, Handler<AsyncResult<MembershipListItem>> resultHandler) {
            listOrganizationMembers(organizationId, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * List organization members
       * List organization members
       * @param organizationId The organization id (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void listOrganizationMembers(String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> resultHandler) {
        // No body for this GET.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listOrganizationMembers"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/members"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = new String[] { "application/json" };
        String[] localVarContentTypes = new String[] {  };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Deserialized as one MembershipListItem, as declared.
        TypeReference<MembershipListItem> localVarReturnType = new TypeReference<MembershipListItem>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
      }

        /**
         * Patch &#39;default&#39; organization settings. This will update only the specified fields.
         * Patch &#39;default&#39; organization settings. This will update only the specified fields.
         * @param organizationId The organization id (required)
         * @param patchOrganization  (required)
        */
        public void patchOrganizationSettings(String organizationId, PatchOrganization patchOrganization, Handler<AsyncResult<Domain>> resultHandler) {
            patchOrganizationSettings(organizationId, patchOrganization, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * Patch &#39;default&#39; organization settings. This will update only the specified fields.
       * Patch &#39;default&#39; organization settings. This will update only the specified fields.
       * @param organizationId The organization id (required)
       * @param patchOrganization  (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void patchOrganizationSettings(String organizationId, PatchOrganization patchOrganization, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> resultHandler) {
        // The patch object is the JSON body of the PATCH request.
        Object localVarBody = patchOrganization;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchOrganizationSettings"));
          return;
        }
        
        // verify the required parameter 'patchOrganization' is set
        if (patchOrganization == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchOrganization' when calling patchOrganizationSettings"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/settings"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = new String[] { "application/json" };
        // Both directions use JSON: the patch is sent and the updated Domain is read back.
        String[] localVarContentTypes = new String[] { "application/json" };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
      }

        /**
         * Delete a user from organization members
         * Delete a user from organization members
         * @param organizationId The organization id (required)
         * @param member The member id (required)
        */
        public void removeOrganizationMember(String organizationId, String member, Handler<AsyncResult<Void>> resultHandler) {
            removeOrganizationMember(organizationId, member, null, resultHandler);
        }

      @SuppressWarnings("rawtypes")
      /**
       * Delete a user from organization members
       * Delete a user from organization members
       * @param organizationId The organization id (required)
       * @param member The member id (required)
       * @param authInfo The auth info used to configure authorization on call.
      */
      public void removeOrganizationMember(String organizationId, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE carries no body.
        Object localVarBody = null;
        
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeOrganizationMember"));
          return;
        }
        
        // verify the required parameter 'member' is set
        if (member == null) {
          resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeOrganizationMember"));
          return;
        }
        
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/members/{member}"
          .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
          .replaceAll("\\{member\\}", encodeParameter(member.toString()));
        
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Only path parameters are used; the other parameter collections stay empty.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No accept or content types, since nothing is sent or read back.
        String[] localVarAccepts = new String[] {  };
        String[] localVarContentTypes = new String[] {  };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Null return type: success completes the handler with no value.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
      }

      /**
       * Encode template path parameter
       */
      private String encodeParameter(String parameter) {
        // Path segments are form-encoded, then "+" is turned into "%20". For example "a b/c"
        // becomes "a+b%2Fc" and then "a%20b%2Fc", so slashes cannot add path segments.
        try {
          // Encode URI using UTF-8.
          return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name())
            // Space character uri encoded via "+" (common practice, but MUST be encoded via "%20").
            .replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
          // UTF-8 is always supported, so this branch does not run in practice; if it did, the
          // value would go in unencoded.
          return parameter;
        }
      }

}
