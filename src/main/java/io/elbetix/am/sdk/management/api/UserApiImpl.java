package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.AccountAccessToken;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.BulkResponse;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.Credential;
import io.elbetix.am.sdk.management.model.DomainUserBulkRequest;
import io.elbetix.am.sdk.management.model.EnrolledFactorEntity;
import io.elbetix.am.sdk.management.model.NewAccountAccessToken;
import io.elbetix.am.sdk.management.model.NewCertificateCredential;
import io.elbetix.am.sdk.management.model.NewOrganizationUser;
import io.elbetix.am.sdk.management.model.NewUser;
import io.elbetix.am.sdk.management.model.OrganizationUserBulkRequest;
import io.elbetix.am.sdk.management.model.Page;
import io.elbetix.am.sdk.management.model.PasswordValue;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.ScopeApprovalEntity;
import io.elbetix.am.sdk.management.model.StatusEntity;
import io.elbetix.am.sdk.management.model.UpdateUser;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserEntity;
import io.elbetix.am.sdk.management.model.UserIdentityEntity;
import io.elbetix.am.sdk.management.model.UserNotificationContent;
import io.elbetix.am.sdk.management.model.UserPage;
import io.elbetix.am.sdk.management.model.UsernameEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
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
 * Vert.x client for the user endpoints of the management API. Every operation is asynchronous: the
 * method returns nothing and the outcome goes to resultHandler. Each operation has two overloads,
 * and the shorter one passes a null authInfo to the longer one. Required parameters are checked
 * for null before any request is built. A missing one is reported to resultHandler as a failure
 * with status 400, produced locally, and no HTTP call is made. Only null is rejected, so an empty
 * string passes the checks and ends up as an empty path segment.
 */
public class UserApiImpl implements UserApi, UserNotificationsApi {
  // Both interfaces give the same Future forms of the notification operations: UserApi's are used.
  @Override public Future<List<UserNotificationContent>> listNotifications() { return UserApi.super.listNotifications(); }
  @Override public Future<List<UserNotificationContent>> listNotifications(AuthInfo authInfo) { return UserApi.super.listNotifications(authInfo); }
  @Override public Future<Void> markNotificationAsRead(String notificationId) { return UserApi.super.markNotificationAsRead(notificationId); }
  @Override public Future<Void> markNotificationAsRead(String notificationId, AuthInfo authInfo) { return UserApi.super.markNotificationAsRead(notificationId, authInfo); }

  /**
   * Read on every call rather than captured, so replacing it through setApiClient changes the
   * client used by later calls only.
   */
  private ApiClient apiClient;

  public UserApiImpl() {
    // Goes through the other constructor so the null fallback applies.
    this(null);
  }

  public UserApiImpl(ApiClient apiClient) {
    // A null argument selects Configuration.getDefaultApiClient() instead, so the default client
    // is shared with anything else that takes it from Configuration.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  /**
   * Get the API client
   *
   * @return API client
   */
  public ApiClient getApiClient() {
    // Returns the instance in use, which is the default client when none was given at
    // construction.
    return apiClient;
  }

  /**
   * Set the API client
   *
   * @param apiClient an instance of API client
   */
  public void setApiClient(ApiClient apiClient) {
    // Stored as given, without the constructor's null fallback. Every operation dereferences this
    // field, so it must be non-null before the next call.
    this.apiClient = apiClient;
  }

  /**
   * Assign roles to user
   * Assign roles to user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param requestBody Assign list of roles to an user (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void assignRolesToUser(String organizationId, String environmentId, String domain, String user, List<String> requestBody, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo; what invokeAPI does without explicit auth info is decided by
    // ApiClient.
    assignRolesToUser(organizationId, environmentId, domain, user, requestBody, null, resultHandler);
  }

  /**
   * Assign roles to user
   * Assign roles to user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param requestBody Assign list of roles to an user (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void assignRolesToUser(String organizationId, String environmentId, String domain, String user, List<String> requestBody, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // The body is the role id list itself, serialized as JSON. An empty list is not rejected here,
    // only null.
    Object localVarBody = requestBody;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The failure goes to the handler instead of being thrown, so callers have one failure path.
      // The return keeps the later parameters unchecked and the request unsent; the message names
      // the first missing parameter in declaration order.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling assignRolesToUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling assignRolesToUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling assignRolesToUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling assignRolesToUser"));
      return;
    }
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'requestBody' when calling assignRolesToUser"));
      return;
    }
    // Placeholders are filled one after another with encoded values. Example: organizationId
    // "acme", environmentId "DEFAULT", domain "d1", user "u 1" give
    // "/organizations/acme/environments/DEFAULT/domains/d1/users/u%201/roles". The path is
    // relative; the base URL is not part of it.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    // No query parameters for this operation; the empty list is still required by invokeAPI's
    // signature.
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Headers and cookies start empty and case-insensitive; per-call auth values come from
    // authInfo, not from these maps.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // Form parameters stay empty because the body is sent as JSON.
    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // Only JSON responses are requested, matching the User decoding below.
            String[] localVarAccepts = {
        "application/json"
    };
    // The role list body is declared as JSON.
    String[] localVarContentTypes = {
        "application/json"
    };
    // The only auth scheme named for this call; every operation in this class uses the same one.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass keeps the generic type at runtime, which Jackson needs to decode into
    // the right class. This matters most for the List and Map return types further down.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // Sends POST. Both transport failures and a decoded User are reported to resultHandler by
    // ApiClient.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * The bulk creation and updating of users
   * The bulk creation and updating of organisation-scoped users
   * @param organizationId The organization id (required)
   * @param organizationUserBulkRequest OrganizationUserBulkRequest (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void bulkOrganisationUserOperation(String organizationId, OrganizationUserBulkRequest organizationUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler) {
    // Delegates with a null authInfo.
    bulkOrganisationUserOperation(organizationId, organizationUserBulkRequest, null, resultHandler);
  }

  /**
   * The bulk creation and updating of users
   * The bulk creation and updating of organisation-scoped users
   * @param organizationId The organization id (required)
   * @param organizationUserBulkRequest OrganizationUserBulkRequest (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void bulkOrganisationUserOperation(String organizationId, OrganizationUserBulkRequest organizationUserBulkRequest, AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler) {
    // Organisation-scoped bulk request. Unlike the domain variant, only organizationId is needed
    // in the path.
    Object localVarBody = organizationUserBulkRequest;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling bulkOrganisationUserOperation"));
      return;
    }
    // verify the required parameter 'organizationUserBulkRequest' is set
    if (organizationUserBulkRequest == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationUserBulkRequest' when calling bulkOrganisationUserOperation"));
      return;
    }
    // Example: organizationId "acme" gives "/organizations/acme/users/bulk".
    String localVarPath = "/organizations/{organizationId}/users/bulk"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<BulkResponse> localVarReturnType = new TypeReference<BulkResponse>() {};
    // POST with the bulk request as JSON body; the response decodes to BulkResponse.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * The bulk creation and updating of users
   * The bulk creation and updating of users
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param domainUserBulkRequest DomainUserBulkRequest (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void bulkUserOperation(String organizationId, String environmentId, String domain, DomainUserBulkRequest domainUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler) {
    // Delegates with a null authInfo.
    bulkUserOperation(organizationId, environmentId, domain, domainUserBulkRequest, null, resultHandler);
  }

  /**
   * The bulk creation and updating of users
   * The bulk creation and updating of users
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param domainUserBulkRequest DomainUserBulkRequest (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void bulkUserOperation(String organizationId, String environmentId, String domain, DomainUserBulkRequest domainUserBulkRequest, AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler) {
    // Domain-scoped bulk request. All three path parameters and the body are required.
    Object localVarBody = domainUserBulkRequest;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // First missing parameter wins; later ones are not checked.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling bulkUserOperation"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling bulkUserOperation"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling bulkUserOperation"));
      return;
    }
    // verify the required parameter 'domainUserBulkRequest' is set
    if (domainUserBulkRequest == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domainUserBulkRequest' when calling bulkUserOperation"));
      return;
    }
    // The three placeholders are filled in path order with encoded values.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/bulk"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The response decodes to BulkResponse, the same type as the organisation-scoped variant.
    TypeReference<BulkResponse> localVarReturnType = new TypeReference<BulkResponse>() {};
    // POST with the bulk request as JSON body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Create a personal access token
   * Create a new personal access token
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param newAccountAccessToken New personal token
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createAccountAccessToken(String organizationId, String user, NewAccountAccessToken newAccountAccessToken, Handler<AsyncResult<AccountAccessToken>> resultHandler) {
    // Delegates with a null authInfo.
    createAccountAccessToken(organizationId, user, newAccountAccessToken, null, resultHandler);
  }

  /**
   * Create a personal access token
   * Create a new personal access token
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param newAccountAccessToken New personal token
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createAccountAccessToken(String organizationId, String user, NewAccountAccessToken newAccountAccessToken, AuthInfo authInfo, Handler<AsyncResult<AccountAccessToken>> resultHandler) {
    // Unlike the other creation calls, the body is not checked for null and is passed to invokeAPI
    // as it is.
    Object localVarBody = newAccountAccessToken;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Only organizationId and user are required for this call.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createAccountAccessToken"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling createAccountAccessToken"));
      return;
    }
    // Example: organizationId "acme", user "u1" give "/organizations/acme/users/u1/tokens", the
    // same path the token listing uses with GET.
    String localVarPath = "/organizations/{organizationId}/users/{user}/tokens"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A successful creation decodes into a single AccountAccessToken.
    TypeReference<AccountAccessToken> localVarReturnType = new TypeReference<AccountAccessToken>() {};
    // POST to the tokens collection.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * create organisation-scoped user
   * Create a ORGANISATION user
   * @param organizationId The organization id (required)
   * @param newOrganizationUser User to create (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createOrganisationUser(String organizationId, NewOrganizationUser newOrganizationUser, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    createOrganisationUser(organizationId, newOrganizationUser, null, resultHandler);
  }

  /**
   * create organisation-scoped user
   * Create a ORGANISATION user
   * @param organizationId The organization id (required)
   * @param newOrganizationUser User to create (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createOrganisationUser(String organizationId, NewOrganizationUser newOrganizationUser, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // Organisation-scoped creation; no environment or domain is involved.
    Object localVarBody = newOrganizationUser;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createOrganisationUser"));
      return;
    }
    // verify the required parameter 'newOrganizationUser' is set
    if (newOrganizationUser == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newOrganizationUser' when calling createOrganisationUser"));
      return;
    }
    // The same collection path that listOrganisationUsers reads with GET.
    String localVarPath = "/organizations/{organizationId}/users"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // POST with NewOrganizationUser as the JSON body; the created user decodes into User.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * create user
   * Create a user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param newUser User to create (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createUser(String organizationId, String environmentId, String domain, NewUser newUser, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    createUser(organizationId, environmentId, domain, newUser, null, resultHandler);
  }

  /**
   * create user
   * Create a user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param newUser User to create (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createUser(String organizationId, String environmentId, String domain, NewUser newUser, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // Domain-scoped creation, with all three path parameters and the body required.
    Object localVarBody = newUser;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createUser"));
      return;
    }
    // verify the required parameter 'newUser' is set
    if (newUser == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newUser' when calling createUser"));
      return;
    }
    // The same collection path that listUsers reads with GET; only the HTTP method differs.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // POST with NewUser as the JSON body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * delete organisation-scoped user
   * Delete a organisation-scoped user
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteOrganizationUser(String organizationId, String user, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    deleteOrganizationUser(organizationId, user, null, resultHandler);
  }

  /**
   * delete organisation-scoped user
   * Delete a organisation-scoped user
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteOrganizationUser(String organizationId, String user, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteOrganizationUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling deleteOrganizationUser"));
      return;
    }
    // The same path getOrganizationUser and updateOrganizationUser use; the HTTP method selects
    // the operation.
    String localVarPath = "/organizations/{organizationId}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // Empty because no response body is decoded.
            String[] localVarAccepts = { };
    // Empty because nothing is sent in the body.
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A null return type pairs with the Void handler; success carries no value.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * delete user
   * Delete a user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    deleteUser(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * delete user
   * Delete a user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUser(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling deleteUser"));
      return;
    }
    // The same path findUser (GET) and updateUser (PUT) use.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // No Accept or Content-Type values are declared, since nothing is sent or decoded.
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A null return type means the handler receives no value on success.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Delete user device
   * Delete user device
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param device The device Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    deleteUserDevice(organizationId, environmentId, domain, user, device, null, resultHandler);
  }

  /**
   * Delete user device
   * Delete user device
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param device The device Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Five required parameters, checked in declaration order.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling deleteUserDevice"));
      return;
    }
    // verify the required parameter 'device' is set
    if (device == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'device' when calling deleteUserDevice"));
      return;
    }
    // The device id is the last segment. Each of the five values is encoded on its own, so a '/'
    // in any of them cannot shift the segments.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/devices/{device}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{device\\}", encodeParameter(device.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Delete user factor
   * Delete user factor
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param factor The factor Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUserFactor(String organizationId, String environmentId, String domain, String user, String factor, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    deleteUserFactor(organizationId, environmentId, domain, user, factor, null, resultHandler);
  }

  /**
   * Delete user factor
   * Delete user factor
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param factor The factor Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteUserFactor(String organizationId, String environmentId, String domain, String user, String factor, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteUserFactor"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteUserFactor"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteUserFactor"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling deleteUserFactor"));
      return;
    }
    // verify the required parameter 'factor' is set
    if (factor == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'factor' when calling deleteUserFactor"));
      return;
    }
    // The factor id is the last segment, under "/factors".
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/factors/{factor}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{factor\\}", encodeParameter(factor.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Enroll new cert credential
   * Enroll new cert credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param newCertificateCredential New cert credential (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void enrollUserCertificateCredential(String organizationId, String environmentId, String domain, String user, NewCertificateCredential newCertificateCredential, Handler<AsyncResult<CertificateCredential>> resultHandler) {
    // Delegates with a null authInfo.
    enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, null, resultHandler);
  }

  /**
   * Enroll new cert credential
   * Enroll new cert credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param newCertificateCredential New cert credential (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void enrollUserCertificateCredential(String organizationId, String environmentId, String domain, String user, NewCertificateCredential newCertificateCredential, AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> resultHandler) {
    // The certificate credential request is the JSON body and is required.
    Object localVarBody = newCertificateCredential;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling enrollUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling enrollUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling enrollUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling enrollUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'newCertificateCredential' is set
    if (newCertificateCredential == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newCertificateCredential' when calling enrollUserCertificateCredential"));
      return;
    }
    // The same collection path listUserCertificateCredentials reads with GET.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/cert-credentials"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The enrolled credential decodes into CertificateCredential.
    TypeReference<CertificateCredential> localVarReturnType = new TypeReference<CertificateCredential>() {};
    // POST with JSON body.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * get user
   * get user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<UserEntity>> resultHandler) {
    // Delegates with a null authInfo.
    findUser(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * get user
   * get user
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findUser(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<UserEntity>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling findUser"));
      return;
    }
    // The same path as deleteUser and updateUser.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    // Left empty because a GET sends no body.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Decodes into UserEntity, not the User type that the create and update calls return.
    TypeReference<UserEntity> localVarReturnType = new TypeReference<UserEntity>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get current user
   * Get current logged user properties
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCurrentUser(Handler<AsyncResult<Map<String, String>>> resultHandler) {
    // Delegates with a null authInfo.
    getCurrentUser(null, resultHandler);
  }

  /**
   * Get current user
   * Get current logged user properties
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getCurrentUser(AuthInfo authInfo, Handler<AsyncResult<Map<String, String>>> resultHandler) {
    // No parameters, so nothing is checked and no failure can come from this method before the
    // request.
    Object localVarBody = null;
    // A fixed path with no placeholders, so encodeParameter is not used.
    String localVarPath = "/user";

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

    // The response is decoded as a flat map of string properties; the TypeReference keeps both
    // type arguments at runtime.
    TypeReference<Map<String, String>> localVarReturnType = new TypeReference<Map<String, String>>() {};
    // GET request for the user the credentials belong to.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * get organization user
   * Get a organization user
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getOrganizationUser(String organizationId, String user, Handler<AsyncResult<UserEntity>> resultHandler) {
    // Delegates with a null authInfo.
    getOrganizationUser(organizationId, user, null, resultHandler);
  }

  /**
   * get organization user
   * Get a organization user
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getOrganizationUser(String organizationId, String user, AuthInfo authInfo, Handler<AsyncResult<UserEntity>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrganizationUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getOrganizationUser"));
      return;
    }
    // The same path as deleteOrganizationUser and updateOrganizationUser.
    String localVarPath = "/organizations/{organizationId}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // Decodes into UserEntity.
    TypeReference<UserEntity> localVarReturnType = new TypeReference<UserEntity>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List user personal access tokens
   * List user personal access tokens
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getOrganizationUserTokens(String organizationId, String user, Handler<AsyncResult<AccountAccessToken>> resultHandler) {
    // Delegates with a null authInfo.
    getOrganizationUserTokens(organizationId, user, null, resultHandler);
  }

  /**
   * List user personal access tokens
   * List user personal access tokens
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getOrganizationUserTokens(String organizationId, String user, AuthInfo authInfo, Handler<AsyncResult<AccountAccessToken>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrganizationUserTokens"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getOrganizationUserTokens"));
      return;
    }
    // The same path createAccountAccessToken posts to.
    String localVarPath = "/organizations/{organizationId}/users/{user}/tokens"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The response is decoded as AccountAccessToken, the type the handler is declared with.
    TypeReference<AccountAccessToken> localVarReturnType = new TypeReference<AccountAccessToken>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * get user audit
   * Get a user audit
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param audit The audit Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserAuditLog(String organizationId, String environmentId, String domain, String user, String audit, Handler<AsyncResult<Audit>> resultHandler) {
    // Delegates with a null authInfo.
    getUserAuditLog(organizationId, environmentId, domain, user, audit, null, resultHandler);
  }

  /**
   * get user audit
   * Get a user audit
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param audit The audit Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserAuditLog(String organizationId, String environmentId, String domain, String user, String audit, AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Five required parameters, checked in declaration order.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getUserAuditLog"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getUserAuditLog"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getUserAuditLog"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getUserAuditLog"));
      return;
    }
    // verify the required parameter 'audit' is set
    if (audit == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'audit' when calling getUserAuditLog"));
      return;
    }
    // The audit id is the last segment, under "/audits".
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/audits/{audit}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{audit\\}", encodeParameter(audit.toString()));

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

    // A single audit record decodes into Audit.
    TypeReference<Audit> localVarReturnType = new TypeReference<Audit>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get user certificate credential
   * Get user certificate credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<CertificateCredential>> resultHandler) {
    // Delegates with a null authInfo.
    getUserCertificateCredential(organizationId, environmentId, domain, user, credential, null, resultHandler);
  }

  /**
   * Get user certificate credential
   * Get user certificate credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'credential' is set
    if (credential == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'credential' when calling getUserCertificateCredential"));
      return;
    }
    // The same path revokeUserCertificateCredential sends DELETE to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/cert-credentials/{credential}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{credential\\}", encodeParameter(credential.toString()));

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

    // Decodes into CertificateCredential.
    TypeReference<CertificateCredential> localVarReturnType = new TypeReference<CertificateCredential>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get user ScopeApproval
   * Get user asked ScopeApproval
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param consent The consent Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserConsent(String organizationId, String environmentId, String domain, String user, String consent, Handler<AsyncResult<ScopeApprovalEntity>> resultHandler) {
    // Delegates with a null authInfo.
    getUserConsent(organizationId, environmentId, domain, user, consent, null, resultHandler);
  }

  /**
   * Get user ScopeApproval
   * Get user asked ScopeApproval
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param consent The consent Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserConsent(String organizationId, String environmentId, String domain, String user, String consent, AuthInfo authInfo, Handler<AsyncResult<ScopeApprovalEntity>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getUserConsent"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getUserConsent"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getUserConsent"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getUserConsent"));
      return;
    }
    // verify the required parameter 'consent' is set
    if (consent == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'consent' when calling getUserConsent"));
      return;
    }
    // The consent id is the last segment. The same path revokeUserConsent sends DELETE to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/consents/{consent}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{consent\\}", encodeParameter(consent.toString()));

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

    // Decodes into ScopeApprovalEntity.
    TypeReference<ScopeApprovalEntity> localVarReturnType = new TypeReference<ScopeApprovalEntity>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get user credential
   * Get user credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Credential>> resultHandler) {
    // Delegates with a null authInfo.
    getUserCredential(organizationId, environmentId, domain, user, credential, null, resultHandler);
  }

  /**
   * Get user credential
   * Get user credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getUserCredential(String organizationId, String environmentId, String domain, String user, String credential, AuthInfo authInfo, Handler<AsyncResult<Credential>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getUserCredential"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getUserCredential"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getUserCredential"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling getUserCredential"));
      return;
    }
    // verify the required parameter 'credential' is set
    if (credential == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'credential' when calling getUserCredential"));
      return;
    }
    // Under "/credentials", distinct from the "/cert-credentials" paths used for certificate
    // credentials.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/credentials/{credential}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{credential\\}", encodeParameter(credential.toString()));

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

    // Decodes into Credential.
    TypeReference<Credential> localVarReturnType = new TypeReference<Credential>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * My user notifications
   * List notifications of the current user
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listNotifications(Handler<AsyncResult<List<UserNotificationContent>>> resultHandler) {
    // Delegates with a null authInfo.
    listNotifications(null, resultHandler);
  }

  /**
   * My user notifications
   * List notifications of the current user
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listNotifications(AuthInfo authInfo, Handler<AsyncResult<List<UserNotificationContent>>> resultHandler) {
    // No parameters, so nothing is checked here.
    Object localVarBody = null;
    // A fixed path under "/user"; the notifications belong to the user the call is authenticated
    // as, not to a user id passed in.
    String localVarPath = "/user/notifications";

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

    // The TypeReference keeps the element type, so the list holds UserNotificationContent objects
    // rather than untyped maps.
    TypeReference<List<UserNotificationContent>> localVarReturnType = new TypeReference<List<UserNotificationContent>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List organisation-scoped users
   * List organisation-scoped users
   * @param organizationId The organization id (required)
   * @param q Query (optional)
   * @param filter The filter to apply on the search query (optional)
   * @param page The page number (optional)
   * @param size The size of page (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listOrganisationUsers(String organizationId, String q, String filter, Integer page, Integer size, Handler<AsyncResult<Page>> resultHandler) {
    // Delegates with a null authInfo.
    listOrganisationUsers(organizationId, q, filter, page, size, null, resultHandler);
  }

  /**
   * List organisation-scoped users
   * List organisation-scoped users
   * @param organizationId The organization id (required)
   * @param q Query (optional)
   * @param filter The filter to apply on the search query (optional)
   * @param page The page number (optional)
   * @param size The size of page (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listOrganisationUsers(String organizationId, String q, String filter, Integer page, Integer size, AuthInfo authInfo, Handler<AsyncResult<Page>> resultHandler) {
    // GET sends no body; only organizationId is required.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listOrganisationUsers"));
      return;
    }
    // Example: organizationId "acme" gives "/organizations/acme/users".
    String localVarPath = "/organizations/{organizationId}/users"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // The four optional parameters are appended in the order q, filter, page, size, and the list
    // keeps that order. Query values go through parameterToPairs, not encodeParameter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "filter", filter));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Decodes into Page, while the domain listing decodes into UserPage.
    TypeReference<Page> localVarReturnType = new TypeReference<Page>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List user audit logs
   * List user audit logs
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param type The audit type (optional)
   * @param status The audit status (optional)
   * @param from From a specific date (timestamp) (optional)
   * @param to To a specific date (timestamp) (optional)
   * @param size The size of the response (optional)
   * @param page The page to retrieve (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserAuditLogs(String organizationId, String environmentId, String domain, String user, String type, String status, Long from, Long to, Integer size, Integer page, Handler<AsyncResult<List<Audit>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, null, resultHandler);
  }

  /**
   * List user audit logs
   * List user audit logs
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param type The audit type (optional)
   * @param status The audit status (optional)
   * @param from From a specific date (timestamp) (optional)
   * @param to To a specific date (timestamp) (optional)
   * @param size The size of the response (optional)
   * @param page The page to retrieve (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserAuditLogs(String organizationId, String environmentId, String domain, String user, String type, String status, Long from, Long to, Integer size, Integer page, AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler) {
    // GET sends no body; four path parameters are required and six query parameters are optional.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserAuditLogs"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserAuditLogs"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserAuditLogs"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserAuditLogs"));
      return;
    }
    // Example: organizationId "acme", environmentId "DEFAULT", domain "d1", user "u1" give
    // "/organizations/acme/environments/DEFAULT/domains/d1/users/u1/audits".
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/audits"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Appended in the order type, status, from, to, size, page. Here size comes before page, the
    // reverse of the user listings.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));
    // from and to are Long timestamps, passed on as numbers.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "to", to));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The TypeReference keeps the Audit element type for the list.
    TypeReference<List<Audit>> localVarReturnType = new TypeReference<List<Audit>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List user cert credentials
   * List user cert credentials
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserCertificateCredentials(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<CertificateCredential>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserCertificateCredentials(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * List user cert credentials
   * List user cert credentials
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserCertificateCredentials(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<List<CertificateCredential>>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserCertificateCredentials"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserCertificateCredentials"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserCertificateCredentials"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserCertificateCredentials"));
      return;
    }
    // The same collection path enrollUserCertificateCredential posts to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/cert-credentials"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The TypeReference keeps the CertificateCredential element type.
    TypeReference<List<CertificateCredential>> localVarReturnType = new TypeReference<List<CertificateCredential>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List ScopeApprovals
   * List user asked ScopeApprovals
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param clientId The client id (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, Handler<AsyncResult<List<ScopeApprovalEntity>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserConsents(organizationId, environmentId, domain, user, clientId, null, resultHandler);
  }

  /**
   * List ScopeApprovals
   * List user asked ScopeApprovals
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param clientId The client id (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, AuthInfo authInfo, Handler<AsyncResult<List<ScopeApprovalEntity>>> resultHandler) {
    // GET sends no body; clientId is optional.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserConsents"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserConsents"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserConsents"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserConsents"));
      return;
    }
    // The same collection path revokeUserConsents sends DELETE to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/consents"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // clientId is the only query parameter and goes through parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "clientId", clientId));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The TypeReference keeps the ScopeApprovalEntity element type.
    TypeReference<List<ScopeApprovalEntity>> localVarReturnType = new TypeReference<List<ScopeApprovalEntity>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List user credentials
   * List all credentials
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserCredentials(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Credential>> resultHandler) {
    // Delegates with a null authInfo.
    listUserCredentials(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * List user credentials
   * List all credentials
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserCredentials(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<Credential>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserCredentials"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserCredentials"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserCredentials"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserCredentials"));
      return;
    }
    // The collection under "/credentials"; individual entries are addressed by getUserCredential
    // and revokeUserCredential.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/credentials"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The response is decoded as Credential, the type the handler is declared with.
    TypeReference<Credential> localVarReturnType = new TypeReference<Credential>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get user devices
   * Get user devices
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserDevices(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<User>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserDevices(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * Get user devices
   * Get user devices
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserDevices(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<List<User>>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserDevices"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserDevices"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserDevices"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserDevices"));
      return;
    }
    // Individual devices under this path are removed by deleteUserDevice.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/devices"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The response is decoded as a list of User, the type the handler is declared with.
    TypeReference<List<User>> localVarReturnType = new TypeReference<List<User>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Get user enrolled factors
   * Get user enrolled factors
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserEnrolledFactors(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<EnrolledFactorEntity>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserEnrolledFactors(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * Get user enrolled factors
   * Get user enrolled factors
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserEnrolledFactors(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<List<EnrolledFactorEntity>>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserEnrolledFactors"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserEnrolledFactors"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserEnrolledFactors"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserEnrolledFactors"));
      return;
    }
    // Individual factors under this path are removed by deleteUserFactor.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/factors"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The TypeReference keeps the EnrolledFactorEntity element type.
    TypeReference<List<EnrolledFactorEntity>> localVarReturnType = new TypeReference<List<EnrolledFactorEntity>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * get identities
   * Get identities list
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserIdentities(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<UserIdentityEntity>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserIdentities(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * get identities
   * Get identities list
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserIdentities(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<List<UserIdentityEntity>>> resultHandler) {
    // GET sends no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserIdentities"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserIdentities"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserIdentities"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserIdentities"));
      return;
    }
    // Individual identities under this path are removed by unlinkUserIdentity.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/identities"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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

    // The TypeReference keeps the UserIdentityEntity element type.
    TypeReference<List<UserIdentityEntity>> localVarReturnType = new TypeReference<List<UserIdentityEntity>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * get user roles
   * List user roles
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param dynamic Get simulated dynamic permissions (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserRoles(String organizationId, String environmentId, String domain, String user, Boolean dynamic, Handler<AsyncResult<List<Role>>> resultHandler) {
    // Delegates with a null authInfo.
    listUserRoles(organizationId, environmentId, domain, user, dynamic, null, resultHandler);
  }

  /**
   * get user roles
   * List user roles
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param dynamic Get simulated dynamic permissions (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUserRoles(String organizationId, String environmentId, String domain, String user, Boolean dynamic, AuthInfo authInfo, Handler<AsyncResult<List<Role>>> resultHandler) {
    // GET sends no body; dynamic is an optional Boolean.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUserRoles"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUserRoles"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUserRoles"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling listUserRoles"));
      return;
    }
    // The same path assignRolesToUser posts to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // The only query parameter; a Boolean is passed as is to parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dynamic", dynamic));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The TypeReference keeps the Role element type.
    TypeReference<List<Role>> localVarReturnType = new TypeReference<List<Role>>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * List users
   * List users
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param q Query (optional)
   * @param filter The filter to apply on the search query (optional)
   * @param page The page number (optional)
   * @param size The size of page (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUsers(String organizationId, String environmentId, String domain, String q, String filter, Integer page, Integer size, Handler<AsyncResult<UserPage>> resultHandler) {
    // Delegates with a null authInfo.
    listUsers(organizationId, environmentId, domain, q, filter, page, size, null, resultHandler);
  }

  /**
   * List users
   * List users
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param q Query (optional)
   * @param filter The filter to apply on the search query (optional)
   * @param page The page number (optional)
   * @param size The size of page (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listUsers(String organizationId, String environmentId, String domain, String q, String filter, Integer page, Integer size, AuthInfo authInfo, Handler<AsyncResult<UserPage>> resultHandler) {
    // GET sends no body; environment and domain are required, paging and search are optional.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listUsers"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listUsers"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listUsers"));
      return;
    }
    // The same collection path createUser posts to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Appended in the order q, filter, page, size, the same order as the organisation listing.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "filter", filter));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Decodes into UserPage.
    TypeReference<UserPage> localVarReturnType = new TypeReference<UserPage>() {};
    // GET request.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Lock user
   * Lock user account
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void lockUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    lockUser(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * Lock user
   * Lock user account
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void lockUser(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // POST with no body. The action is carried by the "/lock" segment.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling lockUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling lockUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling lockUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling lockUser"));
      return;
    }
    // unlockUser uses the same path ending in "/unlock".
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/lock"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // Empty because no response body is decoded and none is sent.
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A null return type pairs with the Void handler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Acknowledge notification
   * Acknowledge my user notification
   * @param notificationId The notification id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void markNotificationAsRead(String notificationId, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    markNotificationAsRead(notificationId, null, resultHandler);
  }

  /**
   * Acknowledge notification
   * Acknowledge my user notification
   * @param notificationId The notification id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void markNotificationAsRead(String notificationId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // POST with no body.
    Object localVarBody = null;
    // verify the required parameter 'notificationId' is set
    if (notificationId == null) {
      // The only required parameter; reported to the handler, no request sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'notificationId' when calling markNotificationAsRead"));
      return;
    }
    // Example: notificationId "n 1" gives "/user/notifications/n%201/acknowledge".
    String localVarPath = "/user/notifications/{notificationId}/acknowledge"
      .replaceAll("\\{notificationId\\}", encodeParameter(notificationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Set password
   * Set organization user password
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param passwordValue Password value to set (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void resetOrganizationUserPassword(String organizationId, String user, PasswordValue passwordValue, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    resetOrganizationUserPassword(organizationId, user, passwordValue, null, resultHandler);
  }

  /**
   * Set password
   * Set organization user password
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param passwordValue Password value to set (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void resetOrganizationUserPassword(String organizationId, String user, PasswordValue passwordValue, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // PasswordValue is sent as the body and is required.
    Object localVarBody = passwordValue;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling resetOrganizationUserPassword"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling resetOrganizationUserPassword"));
      return;
    }
    // verify the required parameter 'passwordValue' is set
    if (passwordValue == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'passwordValue' when calling resetOrganizationUserPassword"));
      return;
    }
    // The organisation-scoped counterpart of resetPassword's domain path.
    String localVarPath = "/organizations/{organizationId}/users/{user}/resetPassword"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // No Accept or Content-Type values are declared here.
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // POST; success delivers no value.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Set password
   * Set user password
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param passwordValue Password value to set (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void resetPassword(String organizationId, String environmentId, String domain, String user, PasswordValue passwordValue, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    resetPassword(organizationId, environmentId, domain, user, passwordValue, null, resultHandler);
  }

  /**
   * Set password
   * Set user password
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param passwordValue Password value to set (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void resetPassword(String organizationId, String environmentId, String domain, String user, PasswordValue passwordValue, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // PasswordValue is sent as the body and is required.
    Object localVarBody = passwordValue;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Five required parameters, checked in declaration order.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling resetPassword"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling resetPassword"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling resetPassword"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling resetPassword"));
      return;
    }
    // verify the required parameter 'passwordValue' is set
    if (passwordValue == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'passwordValue' when calling resetPassword"));
      return;
    }
    // The path ends in "/resetPassword" under the domain user.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/resetPassword"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // No Accept or Content-Type values are declared here.
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // POST; success delivers no value.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * delete personal access token
   * Delete personal access token
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param tokenId The token Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeAccountAccessToken(String organizationId, String user, String tokenId, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    revokeAccountAccessToken(organizationId, user, tokenId, null, resultHandler);
  }

  /**
   * delete personal access token
   * Delete personal access token
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param tokenId The token Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeAccountAccessToken(String organizationId, String user, String tokenId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeAccountAccessToken"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeAccountAccessToken"));
      return;
    }
    // verify the required parameter 'tokenId' is set
    if (tokenId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'tokenId' when calling revokeAccountAccessToken"));
      return;
    }
    // Example: organizationId "acme", user "u1", tokenId "t1" give
    // "/organizations/acme/users/u1/tokens/t1".
    String localVarPath = "/organizations/{organizationId}/users/{user}/tokens/{tokenId}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{tokenId\\}", encodeParameter(tokenId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Revoke user cert credential
   * Revoke user cert credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, null, resultHandler);
  }

  /**
   * Revoke user cert credential
   * Revoke user cert credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeUserCertificateCredential"));
      return;
    }
    // verify the required parameter 'credential' is set
    if (credential == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'credential' when calling revokeUserCertificateCredential"));
      return;
    }
    // The same path getUserCertificateCredential reads with GET.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/cert-credentials/{credential}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{credential\\}", encodeParameter(credential.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Remove ScopeApproval
   * Revoke a user consent
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param consent The consent Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserConsent(String organizationId, String environmentId, String domain, String user, String consent, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    revokeUserConsent(organizationId, environmentId, domain, user, consent, null, resultHandler);
  }

  /**
   * Remove ScopeApproval
   * Revoke a user consent
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param consent The consent Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserConsent(String organizationId, String environmentId, String domain, String user, String consent, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE of a single consent, identified by its id in the path.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeUserConsent"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeUserConsent"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeUserConsent"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeUserConsent"));
      return;
    }
    // verify the required parameter 'consent' is set
    if (consent == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'consent' when calling revokeUserConsent"));
      return;
    }
    // The same path getUserConsent reads with GET.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/consents/{consent}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{consent\\}", encodeParameter(consent.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Remove ScopeApprovals
   * Revoke user consents
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param clientId The client id (optional)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    revokeUserConsents(organizationId, environmentId, domain, user, clientId, null, resultHandler);
  }

  /**
   * Remove ScopeApprovals
   * Revoke user consents
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param clientId The client id (optional)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE on the consents collection; clientId is optional and goes in the query, not the path.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeUserConsents"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeUserConsents"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeUserConsents"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeUserConsents"));
      return;
    }
    // The collection path, without a consent id, as opposed to revokeUserConsent.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/consents"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // clientId is the only query parameter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "clientId", clientId));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * delete user credential
   * delete user credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    revokeUserCredential(organizationId, environmentId, domain, user, credential, null, resultHandler);
  }

  /**
   * delete user credential
   * delete user credential
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param credential The credential ID (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserCredential(String organizationId, String environmentId, String domain, String user, String credential, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeUserCredential"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeUserCredential"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeUserCredential"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeUserCredential"));
      return;
    }
    // verify the required parameter 'credential' is set
    if (credential == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'credential' when calling revokeUserCredential"));
      return;
    }
    // The same path getUserCredential reads with GET.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/credentials/{credential}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{credential\\}", encodeParameter(credential.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Revoke user role
   * Revoke user role
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param role The role Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserRole(String organizationId, String environmentId, String domain, String user, String role, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    revokeUserRole(organizationId, environmentId, domain, user, role, null, resultHandler);
  }

  /**
   * Revoke user role
   * Revoke user role
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param role The role Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void revokeUserRole(String organizationId, String environmentId, String domain, String user, String role, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // DELETE with no body, but unlike the other deletes a response body is decoded.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeUserRole"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeUserRole"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeUserRole"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling revokeUserRole"));
      return;
    }
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling revokeUserRole"));
      return;
    }
    // The role id is appended after the same "/roles" path assignRolesToUser posts to.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            // JSON is requested because the response decodes into User.
            String[] localVarAccepts = {
        "application/json"
    };
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The handler receives the user as returned after the role is removed.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // DELETE with a decoded return value.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Send confirmation
   * Send user registration confirmation
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void sendRegistrationConfirmation(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    sendRegistrationConfirmation(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * Send confirmation
   * Send user registration confirmation
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void sendRegistrationConfirmation(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // POST with no body; the action is carried by the path.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling sendRegistrationConfirmation"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling sendRegistrationConfirmation"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling sendRegistrationConfirmation"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling sendRegistrationConfirmation"));
      return;
    }
    // The path ends in "/sendRegistrationConfirmation" under the domain user.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/sendRegistrationConfirmation"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Unlink identity
   * Unlink user identity
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param identity The identity Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void unlinkUserIdentity(String organizationId, String environmentId, String domain, String user, String identity, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    unlinkUserIdentity(organizationId, environmentId, domain, user, identity, null, resultHandler);
  }

  /**
   * Unlink identity
   * Unlink user identity
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param identity The identity Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void unlinkUserIdentity(String organizationId, String environmentId, String domain, String user, String identity, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling unlinkUserIdentity"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling unlinkUserIdentity"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling unlinkUserIdentity"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling unlinkUserIdentity"));
      return;
    }
    // verify the required parameter 'identity' is set
    if (identity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'identity' when calling unlinkUserIdentity"));
      return;
    }
    // The identity id is the last segment, under the collection listUserIdentities reads.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/identities/{identity}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()))
.replaceAll("\\{identity\\}", encodeParameter(identity.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Unlock user
   * Unlock user account
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void unlockUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> resultHandler) {
    // Delegates with a null authInfo.
    unlockUser(organizationId, environmentId, domain, user, null, resultHandler);
  }

  /**
   * Unlock user
   * Unlock user account
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void unlockUser(String organizationId, String environmentId, String domain, String user, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // POST with no body, the counterpart of lockUser.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling unlockUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling unlockUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling unlockUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling unlockUser"));
      return;
    }
    // The same path as lockUser, but ending in "/unlock".
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/unlock"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();
    

    
            String[] localVarAccepts = { };
    String[] localVarContentTypes = { };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success delivers no value to the Void handler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,  resultHandler);
  }
  /**
   * Change username
   * Change organization user username
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param usernameEntity Original and new username (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganisationUsername(String organizationId, String user, UsernameEntity usernameEntity, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateOrganisationUsername(organizationId, user, usernameEntity, null, resultHandler);
  }

  /**
   * Change username
   * Change organization user username
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param usernameEntity Original and new username (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganisationUsername(String organizationId, String user, UsernameEntity usernameEntity, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // UsernameEntity is the JSON body and is required.
    Object localVarBody = usernameEntity;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateOrganisationUsername"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateOrganisationUsername"));
      return;
    }
    // verify the required parameter 'usernameEntity' is set
    if (usernameEntity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'usernameEntity' when calling updateOrganisationUsername"));
      return;
    }
    // Example: organizationId "acme", user "u1" give "/organizations/acme/users/u1/username".
    String localVarPath = "/organizations/{organizationId}/users/{user}/username"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The updated user decodes into User.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PATCH, unlike the full updates, which use PUT.
    apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * update Organization User
   * update Organization User information
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param updateUser UpdateUser (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganizationUser(String organizationId, String user, UpdateUser updateUser, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateOrganizationUser(organizationId, user, updateUser, null, resultHandler);
  }

  /**
   * update Organization User
   * update Organization User information
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param updateUser UpdateUser (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganizationUser(String organizationId, String user, UpdateUser updateUser, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // UpdateUser is the JSON body and is required.
    Object localVarBody = updateUser;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateOrganizationUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateOrganizationUser"));
      return;
    }
    // verify the required parameter 'updateUser' is set
    if (updateUser == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateUser' when calling updateOrganizationUser"));
      return;
    }
    // The same path as getOrganizationUser and deleteOrganizationUser.
    String localVarPath = "/organizations/{organizationId}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The updated user decodes into User.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PUT request.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * update Organization User Status
   * update Organization User Status
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param statusEntity status (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganizationUserStatus(String organizationId, String user, StatusEntity statusEntity, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateOrganizationUserStatus(organizationId, user, statusEntity, null, resultHandler);
  }

  /**
   * update Organization User Status
   * update Organization User Status
   * @param organizationId The organization id (required)
   * @param user The user Id (required)
   * @param statusEntity status (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateOrganizationUserStatus(String organizationId, String user, StatusEntity statusEntity, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // StatusEntity is the JSON body and is required.
    Object localVarBody = statusEntity;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateOrganizationUserStatus"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateOrganizationUserStatus"));
      return;
    }
    // verify the required parameter 'statusEntity' is set
    if (statusEntity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'statusEntity' when calling updateOrganizationUserStatus"));
      return;
    }
    // The path ends in "/status" under the organisation user.
    String localVarPath = "/organizations/{organizationId}/users/{user}/status"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The updated user decodes into User.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PUT request.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * update User
   * update User information
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param updateUser UpdateUser (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUser(String organizationId, String environmentId, String domain, String user, UpdateUser updateUser, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateUser(organizationId, environmentId, domain, user, updateUser, null, resultHandler);
  }

  /**
   * update User
   * update User information
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param updateUser UpdateUser (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUser(String organizationId, String environmentId, String domain, String user, UpdateUser updateUser, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // UpdateUser is the JSON body and is required.
    Object localVarBody = updateUser;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Five required parameters, checked in declaration order.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateUser"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateUser"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateUser"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateUser"));
      return;
    }
    // verify the required parameter 'updateUser' is set
    if (updateUser == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateUser' when calling updateUser"));
      return;
    }
    // The same path as findUser and deleteUser.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Returns User, while findUser on the same path decodes UserEntity.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PUT request.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * update User Status
   * update User Status
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param statusEntity status (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUserStatus(String organizationId, String environmentId, String domain, String user, StatusEntity statusEntity, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateUserStatus(organizationId, environmentId, domain, user, statusEntity, null, resultHandler);
  }

  /**
   * update User Status
   * update User Status
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param statusEntity status (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUserStatus(String organizationId, String environmentId, String domain, String user, StatusEntity statusEntity, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // StatusEntity is the JSON body and is required.
    Object localVarBody = statusEntity;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateUserStatus"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateUserStatus"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateUserStatus"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateUserStatus"));
      return;
    }
    // verify the required parameter 'statusEntity' is set
    if (statusEntity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'statusEntity' when calling updateUserStatus"));
      return;
    }
    // The path ends in "/status" under the domain user.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/status"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The updated user decodes into User.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PUT request.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Change username
   * Change user username
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param usernameEntity Original and new username (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUsername(String organizationId, String environmentId, String domain, String user, UsernameEntity usernameEntity, Handler<AsyncResult<User>> resultHandler) {
    // Delegates with a null authInfo.
    updateUsername(organizationId, environmentId, domain, user, usernameEntity, null, resultHandler);
  }

  /**
   * Change username
   * Change user username
   * @param organizationId The organization id (required)
   * @param environmentId The environment
   * @param domain The security domain id (required)
   * @param user The user Id (required)
   * @param usernameEntity Original and new username (required)
   * @param authInfo Auth info for the call (also defines credentials to use for the call)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateUsername(String organizationId, String environmentId, String domain, String user, UsernameEntity usernameEntity, AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
    // UsernameEntity is the JSON body and is required.
    Object localVarBody = usernameEntity;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Reported to the handler; no request is sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateUsername"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateUsername"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateUsername"));
      return;
    }
    // verify the required parameter 'user' is set
    if (user == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'user' when calling updateUsername"));
      return;
    }
    // verify the required parameter 'usernameEntity' is set
    if (usernameEntity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'usernameEntity' when calling updateUsername"));
      return;
    }
    // The path ends in "/username" under the domain user.
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/users/{user}/username"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
.replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
.replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
.replaceAll("\\{user\\}", encodeParameter(user.toString()));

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
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The updated user decodes into User.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    // PATCH, the same method as the organisation-scoped username change.
    apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,  resultHandler);
  }
  /**
   * Encodes one value for a path placeholder. The result holds only letters, digits, '.', '-',
   * '*', '_' and '%' escapes. It never contains '$' or '\', which replaceAll would read as a group
   * reference or an escape in the replacement text. It never contains '{' or '}' either, so a
   * placeholder filled later cannot match text inside a value substituted earlier.
   */
  private String encodeParameter(String parameter) {
    // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException. The
    // charset name comes from StandardCharsets.UTF_8, which every Java platform must support.
    try {
      // URLEncoder uses form encoding, where a space becomes '+', but in a path segment '+' means
      // a literal plus, so each '+' is rewritten to "%20". A '+' supplied by the caller is already
      // "%2B" at this point and is left untouched. Example: "john doe+x" encodes to "john+doe%2Bx"
      // and leaves here as "john%20doe%2Bx". Since '/' becomes "%2F", a value always stays inside
      // one path segment.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return parameter;
    }
  }
}
