package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewRole;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.RolePage;
import io.elbetix.am.sdk.management.model.UpdateRole;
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
 * Asynchronous role client. Domain-scoped operations use
 * /organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles, and
 * platform operations (the "1" variants, getRole, listRoles) use
 * /organizations/{organizationId}/roles. Every method reports its outcome only through
 * resultHandler and returns nothing.
 */
public class RoleApiImpl implements RoleApi {
  private ApiClient apiClient;

  public RoleApiImpl() {
    this(null);
  }

  public RoleApiImpl(ApiClient apiClient) {
    // Passing null falls back to the shared default client, so this field is non-null right after
    // construction. setApiClient can still set it to null, and then every request method throws
    // NullPointerException when it builds or sends the call.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // No null check here, unlike the constructor. Replacing the client affects every later call
    // made through this instance.
    this.apiClient = apiClient;
  }

  /**
   * 
   * Create a role in a security domain
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param newRole New Role (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createRole(String organizationId, String environmentId, String domain, NewRole newRole, Handler<AsyncResult<Role>> resultHandler) {
    // Delegates with a null authInfo, so the client decides which credentials go with the
    // "elbetix-auth" scheme.
    createRole(organizationId, environmentId, domain, newRole, null, resultHandler);
  }

  /**
   * 
   * Create a role in a security domain
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param newRole New Role (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createRole(String organizationId, String environmentId, String domain, NewRole newRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Role>> resultHandler) {
    // The body is captured before validation. The null checks below run in parameter order, and
    // only the first missing value is reported.
    Object localVarBody = newRole;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // A missing argument is reported as a failed result with status 400 and no request is sent.
      // Empty strings pass this check and are encoded into the path as empty segments.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createRole"));
      return;
    }
    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createRole"));
      return;
    }
    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createRole"));
      return;
    }
    
    // verify the required parameter 'newRole' is set
    if (newRole == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newRole' when calling createRole"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    // Each call gets fresh parameter containers, so concurrent calls on one instance share no
    // request state.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      "application/json"
    };

    // Every operation in this class names the same auth scheme.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass keeps the generic type at runtime so the response body can be
    // deserialized into Role.
    TypeReference<Role> localVarReturnType = new TypeReference<Role>() {};
    // The request is asynchronous. Success or failure, including transport errors, arrives later
    // through resultHandler.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * Create a role for platform
   * @param organizationId Organization ID (required)
   * @param newRole New Role (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createRole1(String organizationId, NewRole newRole, Handler<AsyncResult<Void>> resultHandler) {
    createRole1(organizationId, newRole, null, resultHandler);
  }

  /**
   * 
   * Create a role for platform
   * @param organizationId Organization ID (required)
   * @param newRole New Role (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createRole1(String organizationId, NewRole newRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Unlike createRole, this variant returns no body: the result type is Void and no return type
    // is passed.
    Object localVarBody = newRole;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createRole1"));
      return;
    }
    
    // verify the required parameter 'newRole' is set
    if (newRole == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newRole' when calling createRole1"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // No Accept value is set because no response body is read.
    final String[] localVarAccepts = {
      
    };

    final String[] localVarContentTypes = {
      "application/json"
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A null return type means any response body is ignored and the handler receives a null result
    // on success.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }
  /**
   * 
   * Delete a role from a security domain
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteRole(String organizationId, String environmentId, String domain, String role, Handler<AsyncResult<Void>> resultHandler) {
    deleteRole(organizationId, environmentId, domain, role, null, resultHandler);
  }

  /**
   * 
   * Delete a role from a security domain
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteRole(String organizationId, String environmentId, String domain, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE sends no body, so no content types are set either.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteRole"));
      return;
    }
    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteRole"));
      return;
    }
    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteRole"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling deleteRole"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Success is signalled with a Void (null) result.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }
  /**
   * 
   * Delete a platform role
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteRole1(String organizationId, String role, Handler<AsyncResult<Void>> resultHandler) {
    deleteRole1(organizationId, role, null, resultHandler);
  }

  /**
   * 
   * Delete a platform role
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteRole1(String organizationId, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // Same contract as deleteRole, but without environment and domain in the path.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteRole1"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling deleteRole1"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }
  /**
   * 
   * Get a role
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findRole(String organizationId, String environmentId, String domain, String role, Handler<AsyncResult<RoleEntity>> resultHandler) {
    findRole(organizationId, environmentId, domain, role, null, resultHandler);
  }

  /**
   * 
   * Get a role
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findRole(String organizationId, String environmentId, String domain, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler) {
    // The domain-scoped read returns RoleEntity, not Role as createRole does.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findRole"));
      return;
    }
    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findRole"));
      return;
    }
    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findRole"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling findRole"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<RoleEntity> localVarReturnType = new TypeReference<RoleEntity>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * List roles
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param page Results page you want to retrieve
   * @param size Number of items per page
   * @param q Filter value to search for roles
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findRoles(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, Handler<AsyncResult<RolePage>> resultHandler) {
    findRoles(organizationId, environmentId, domain, page, size, q, null, resultHandler);
  }

  /**
   * 
   * List roles
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param page Results page you want to retrieve
   * @param size Number of items per page
   * @param q Filter value to search for roles
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void findRoles(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RolePage>> resultHandler) {
    // Only the path parameters are required. page, size and q may each be null.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findRoles"));
      return;
    }
    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findRoles"));
      return;
    }
    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findRoles"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // With a null value, parameterToPairs is expected to add no pair, so the server applies its
    // own defaults for omitted paging and filter values. The empty first argument means no
    // collection format is applied.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
    // q is passed raw, and encoding it is left to the client when the query string is built.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The paged wrapper is deserialized as RolePage.
    TypeReference<RolePage> localVarReturnType = new TypeReference<RolePage>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * Get a role for platform
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getRole(String organizationId, String role, Handler<AsyncResult<RoleEntity>> resultHandler) {
    getRole(organizationId, role, null, resultHandler);
  }

  /**
   * 
   * Get a role for platform
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getRole(String organizationId, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler) {
    // This is the platform-scoped counterpart of findRole.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getRole"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling getRole"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<RoleEntity> localVarReturnType = new TypeReference<RoleEntity>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * List platform roles
   * @param organizationId Organization ID (required)
   * @param type Role type
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listRoles(String organizationId, String type, Handler<AsyncResult<List<RoleEntity>>> resultHandler) {
    listRoles(organizationId, type, null, resultHandler);
  }

  /**
   * 
   * List platform roles
   * @param organizationId Organization ID (required)
   * @param type Role type
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listRoles(String organizationId, String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<RoleEntity>>> resultHandler) {
    // type is optional. When it is null, the list is not filtered by type.
    Object localVarBody = null;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listRoles"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The result is a plain JSON array deserialized as List<RoleEntity>, with no paging.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // A nested generic needs the TypeReference to keep List<RoleEntity> at runtime.
    TypeReference<List<RoleEntity>> localVarReturnType = new TypeReference<List<RoleEntity>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * Update role
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param updateRole Update Role (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateRole(String organizationId, String environmentId, String domain, String role, UpdateRole updateRole, Handler<AsyncResult<RoleEntity>> resultHandler) {
    updateRole(organizationId, environmentId, domain, role, updateRole, null, resultHandler);
  }

  /**
   * 
   * Update role
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Security Domain ID (required)
   * @param role Role ID (required)
   * @param updateRole Update Role (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateRole(String organizationId, String environmentId, String domain, String role, UpdateRole updateRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler) {
    // The whole UpdateRole object is sent with PUT, and the server's updated entity is returned.
    Object localVarBody = updateRole;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateRole"));
      return;
    }
    
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateRole"));
      return;
    }
    
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateRole"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling updateRole"));
      return;
    }
    
    // verify the required parameter 'updateRole' is set
    if (updateRole == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateRole' when calling updateRole"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      "application/json"
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<RoleEntity> localVarReturnType = new TypeReference<RoleEntity>() {};
    // PUT sends and accepts JSON in both directions.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * 
   * Update role for platform
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param updateRole Update Role (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateRole1(String organizationId, String role, UpdateRole updateRole, Handler<AsyncResult<RoleEntity>> resultHandler) {
    updateRole1(organizationId, role, updateRole, null, resultHandler);
  }

  /**
   * 
   * Update role for platform
   * @param organizationId Organization ID (required)
   * @param role Role ID (required)
   * @param updateRole Update Role (required)
   * @param authInfo authentication
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateRole1(String organizationId, String role, UpdateRole updateRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler) {
    // This is the platform-scoped counterpart of updateRole, with the same body and response
    // types.
    Object localVarBody = updateRole;
    
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateRole1"));
      return;
    }
    
    // verify the required parameter 'role' is set
    if (role == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling updateRole1"));
      return;
    }
    
    // verify the required parameter 'updateRole' is set
    if (updateRole == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateRole' when calling updateRole1"));
      return;
    }
    

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };

    final String[] localVarContentTypes = {
      "application/json"
    };

    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<RoleEntity> localVarReturnType = new TypeReference<RoleEntity>() {};
    // The role is addressed only by organization and role ID.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Percent-encodes one value for use as a single path segment, so a '/' or '?' inside an ID
   * cannot change the route. Example: "a/b" becomes "a%2Fb".
   */
  private String encodeParameter(String parameter) {
    try {
      // URLEncoder produces form encoding, where a space becomes '+'; in a path segment '+' is
      // literal, so it is rewritten to %20. Example: "my role" encodes to "my+role" and then to
      // "my%20role". Any '+' in the input was already encoded as %2B, so this replacement touches
      // only encoded spaces.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is always supported by the JVM, so this branch is not reached in practice; if it
      // were, the value would go into the path unencoded.
      return parameter;
    }
  }
}
