/*
 * Turns each group-management operation into one HTTP call through a shared ApiClient, covering
 * groups, members and roles at both the organization level and the environment/domain level. Every
 * operation comes as a pair: the short overload passes a null AuthInfo to the full one. The full
 * overload checks its required arguments in order. On the first null it hands a 400 ApiException
 * failure to the handler and returns without sending any request. Otherwise it percent-encodes
 * each path value with encodeParameter, substitutes it into the path template, and adds optional
 * page and size query pairs where the endpoint takes them. It then calls invokeAPI with the HTTP
 * method, media types, the elbetix-auth scheme and a TypeReference for the expected result, or
 * null when the result is Void.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.GroupPage;
import io.elbetix.am.sdk.management.model.NewGroup;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserPage;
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
 * Builds all request state in local variables on each call, so the methods keep no data between
 * calls; the only instance state is the client they send through.
 */
public class GroupApiImpl implements GroupApi {

  /**
   * This is the only state the methods share. Every full overload reads it when it calls
   * invokeAPI, and the paged ones also call parameterToPairs on it. It must therefore be non-null
   * once a call gets past validation, or a NullPointerException is thrown; a call that fails
   * validation never touches it.
   */
  private ApiClient apiClient;

  /**
   * Passing null lets the other constructor substitute Configuration.getDefaultApiClient(), so
   * both constructors share one defaulting rule.
   */
  public GroupApiImpl() {
    this(null);
  }

  /**
   * A non-null client is kept as given; only null is replaced with the configured default client,
   * fetched once here rather than on each call.
   */
  public GroupApiImpl(ApiClient apiClient) {
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Swaps the client for calls made afterwards, since each request method reads the field when it
   * runs. Unlike the constructor, a null argument is stored as null and not replaced by the
   * default.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  
  public void addGroupMember(String organizationId, String environmentId, String domain, String group, String member, Handler<AsyncResult<Void>> resultHandler) {
    // Overloads without AuthInfo pass null, leaving the choice of credentials to ApiClient and its
    // "elbetix-auth" scheme.
    addGroupMember(organizationId, environmentId, domain, group, member, null, resultHandler);
  }

  
  /**
   * Adds a member to a group inside an environment's domain with a bodyless POST on the member's
   * own path. Success carries no value, so the handler receives a Void result. All five
   * identifiers are required and are checked in the order they are declared.
   */
  @Override
  
  public void addGroupMember(String organizationId, String environmentId, String domain, String group, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      // This endpoint sends no request body; the member identity travels only in the path.
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Failures are reported through the handler, not thrown, and the method returns at once so
      // no request is sent. Because checks run in declaration order, a call with both
      // organizationId and member null reports only organizationId.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addGroupMember"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling addGroupMember"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling addGroupMember"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling addGroupMember"));
      return;
    }
    // verify the required parameter 'member' is set
    if (member == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling addGroupMember"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/members/{member}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()))
      .replaceAll("\\{member\\}", encodeParameter(member.toString()));

    // The path above is filled in placeholder by placeholder, each value encoded first, so a value
    // that looks like a later placeholder cannot be rewritten. For example, a group named {member}
    // becomes %7Bmember%7D before the member substitution runs. The braces in each pattern are
    // escaped because replaceAll reads its first argument as a regular expression. This endpoint
    // adds no query pairs, so the list is passed empty.
    List<Pair> localVarQueryParams = new ArrayList<>();

    // Header and cookie maps are Vert.x case-insensitive MultiMaps and are left empty here;
    // nothing in this class adds entries to them.
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    // No form fields are sent; any payload goes through localVarBody instead.
    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // Both media-type lists stay empty for this endpoint. That matches a call that sends no body
    // and, with the null return type passed below, decodes no response.
    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    // Names the single authentication scheme the request is made under; authInfo is passed
    // alongside it to invokeAPI as received, null included.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    // The null in the return-type position means no response body is decoded, which fits the Void
    // handler. The handler is passed straight through, so when it completes depends on invokeAPI.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  
  @Override
  
  public void addGroupMember1(String organizationId, String group, String member, Handler<AsyncResult<Void>> resultHandler) {
    addGroupMember1(organizationId, group, member, null, resultHandler);
  }

  
  /**
   * Organization-level counterpart of addGroupMember. The path has no environment or domain
   * segment, so only organizationId, group and member are checked, in that order, before a
   * bodyless POST with a Void result.
   */
  @Override
  
  public void addGroupMember1(String organizationId, String group, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // An empty string passes this check; only null is rejected. Since encoding an empty string
      // yields an empty string, an empty value leaves an empty segment in the path.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addGroupMember1"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling addGroupMember1"));
      return;
    }
    // verify the required parameter 'member' is set
    if (member == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling addGroupMember1"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}/members/{member}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()))
      .replaceAll("\\{member\\}", encodeParameter(member.toString()));

    // Three placeholders are substituted above, in the order organizationId, group, member; no
    // query pairs are added.
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    // Same bodyless POST and Void handling as the environment-level addGroupMember, on the shorter
    // path.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  
  @Override
  
  public void assignRoles(String organizationId, String environmentId, String domain, String group, List<String> requestBody, Handler<AsyncResult<Group>> resultHandler) {
    assignRoles(organizationId, environmentId, domain, group, requestBody, null, resultHandler);
  }

  
  /**
   * Sends the given list of strings as the JSON body of a POST to the group's roles path and
   * decodes the reply as the updated Group. findGroupRoles reads the same path with GET.
   */
  @Override
  
  public void assignRoles(String organizationId, String environmentId, String domain, String group, List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      // The list object itself is the body. It is assigned before validation, but nothing is sent
      // unless all five checks pass.
      Object localVarBody = requestBody;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling assignRoles"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling assignRoles"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling assignRoles"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling assignRoles"));
      return;
    }
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      // Only a null list is rejected; an empty list passes and goes to invokeAPI as the body.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'requestBody' when calling assignRoles"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    // No query pairs: the roles path needs only the group's four encoded segments.
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // JSON is both the only accepted response type and the only content type, matching a JSON body
    // in and a Group out.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass keeps the generic type at runtime so the reply can be decoded as
    // Group. Every method here that returns a value uses the same pattern.
    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void createGroup(String organizationId, String environmentId, String domain, NewGroup newGroup, Handler<AsyncResult<Group>> resultHandler) {
    createGroup(organizationId, environmentId, domain, newGroup, null, resultHandler);
  }

  
  /**
   * Creates a group in a domain by POSTing newGroup to the domain's groups collection and hands
   * back the Group decoded from the reply. listDomainGroups uses the same path with GET.
   */
  @Override
  
  public void createGroup(String organizationId, String environmentId, String domain, NewGroup newGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      // newGroup becomes the request body and is checked for null last, after the three path
      // values.
      Object localVarBody = newGroup;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createGroup"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createGroup"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createGroup"));
      return;
    }
    // verify the required parameter 'newGroup' is set
    if (newGroup == null) {
      // A missing body is rejected locally with the same 400 status as a missing path value, so
      // only the message tells the two cases apart.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newGroup' when calling createGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    // The query list stays empty; the new group's data travels only in the body.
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

    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void createPlatformGroup(String organizationId, NewGroup newGroup, Handler<AsyncResult<Void>> resultHandler) {
    createPlatformGroup(organizationId, newGroup, null, resultHandler);
  }

  
  /**
   * Creates a group at organization level by POSTing newGroup to the organization's groups path.
   * Unlike createGroup, the handler gets a Void result, so nothing about the created group is
   * decoded.
   */
  @Override
  
  public void createPlatformGroup(String organizationId, NewGroup newGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      // The body is required here and is checked after organizationId.
      Object localVarBody = newGroup;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createPlatformGroup"));
      return;
    }
    // verify the required parameter 'newGroup' is set
    if (newGroup == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newGroup' when calling createPlatformGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // The accept list is empty while the content type is JSON: a body is sent, but no response is
    // decoded, since the return type passed to invokeAPI is null.
    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  
  @Override
  
  public void deleteGroup(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<Void>> resultHandler) {
    deleteGroup(organizationId, environmentId, domain, group, null, resultHandler);
  }

  
  /**
   * Deletes a group in an environment's domain with a bodyless DELETE on the group's own path, the
   * same path findGroup and updateGroup use; the handler gets a Void result.
   */
  @Override
  
  public void deleteGroup(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteGroup"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteGroup"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling deleteGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    // The DELETE carries no query pairs; the group is identified only by the four encoded path
    // segments.
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  @Override
  
  public void deleteOrganizationGroup(String organizationId, String group, Handler<AsyncResult<Void>> resultHandler) {
    deleteOrganizationGroup(organizationId, group, null, resultHandler);
  }

  
  /**
   * Organization-level delete with two required values, organizationId then group. It sends a
   * bodyless DELETE on the path shared with getOrganizationGroup and updateOrganizationGroup.
   */
  @Override
  
  public void deleteOrganizationGroup(String organizationId, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteOrganizationGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling deleteOrganizationGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    // The return type is null, so nothing is decoded from the reply and the handler receives a
    // Void result.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  @Override
  
  public void findGroup(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<Group>> resultHandler) {
    findGroup(organizationId, environmentId, domain, group, null, resultHandler);
  }

  
  /**
   * Fetches one group from a domain with GET on its path and decodes the reply as Group.
   */
  @Override
  
  public void findGroup(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findGroup"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findGroup"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling findGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      "application/json"
    };
    // No content type is listed because this GET carries no body; only the JSON accept type is
    // set.
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void findGroupRoles(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<List<Role>>> resultHandler) {
    findGroupRoles(organizationId, environmentId, domain, group, null, resultHandler);
  }

  
  /**
   * Reads the roles of a domain group with GET on the same roles path that assignRoles POSTs to,
   * decoding the reply as a list of Role.
   */
  @Override
  
  public void findGroupRoles(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findGroupRoles"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findGroupRoles"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findGroupRoles"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling findGroupRoles"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/roles"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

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

    // A plain List.class would lose the element type to erasure; the TypeReference keeps
    // List<Role> so each element can be decoded as a Role.
    TypeReference<List<Role>> localVarReturnType = new TypeReference<List<Role>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void getGroupMembers(String organizationId, String environmentId, String domain, String group, Integer page, Integer size, Handler<AsyncResult<UserPage>> resultHandler) {
    getGroupMembers(organizationId, environmentId, domain, group, page, size, null, resultHandler);
  }

  
  /**
   * Returns one page of a domain group's members as a UserPage. page and size are optional and are
   * not checked, unlike the four path values.
   */
  @Override
  
  public void getGroupMembers(String organizationId, String environmentId, String domain, String group, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getGroupMembers"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getGroupMembers"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getGroupMembers"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling getGroupMembers"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/members"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // page and size go through parameterToPairs with an empty collection format, and whatever
    // pairs it returns are appended in that order, page first. What a null page or size produces
    // is decided by ApiClient; this method adds no check of its own.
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

    TypeReference<UserPage> localVarReturnType = new TypeReference<UserPage>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  @Override
  
  public void getOrganizationGroup(String organizationId, String group, Handler<AsyncResult<Group>> resultHandler) {
    getOrganizationGroup(organizationId, group, null, resultHandler);
  }

  
  /**
   * Fetches an organization-level group by GET on the organization group path and decodes the
   * reply as Group.
   */
  @Override
  
  public void getOrganizationGroup(String organizationId, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrganizationGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling getOrganizationGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    // No query pairs: the group is addressed by organizationId and group alone.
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

    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void listDomainGroups(String organizationId, String environmentId, String domain, Integer page, Integer size, Handler<AsyncResult<GroupPage>> resultHandler) {
    listDomainGroups(organizationId, environmentId, domain, page, size, null, resultHandler);
  }

  
  /**
   * Lists a domain's groups one page at a time with GET on the groups collection, the path
   * createGroup POSTs to, and decodes a GroupPage. page and size are optional.
   */
  @Override
  
  public void listDomainGroups(String organizationId, String environmentId, String domain, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<GroupPage>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDomainGroups"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDomainGroups"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listDomainGroups"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Same paging pairs as getGroupMembers: page then size, each produced by parameterToPairs.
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

    TypeReference<GroupPage> localVarReturnType = new TypeReference<GroupPage>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void listGroupMembers(String organizationId, String group, Integer page, Integer size, Handler<AsyncResult<User>> resultHandler) {
    listGroupMembers(organizationId, group, page, size, null, resultHandler);
  }

  
  /**
   * Lists members of an organization-level group with GET, using optional page and size query
   * pairs; only organizationId and group are required.
   */
  @Override
  
  public void listGroupMembers(String organizationId, String group, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listGroupMembers"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling listGroupMembers"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}/members"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Paging pairs are built the same way as in the domain-level paged methods, page before size.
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

    // The reply is decoded into the type named here, which is also the handler's result type.
    TypeReference<User> localVarReturnType = new TypeReference<User>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  @Override
  
  public void listGroups(String organizationId, Integer page, Integer size, Handler<AsyncResult<List<Group>>> resultHandler) {
    listGroups(organizationId, page, size, null, resultHandler);
  }

  
  /**
   * Lists organization-level groups with GET on the organization groups path, the one
   * createPlatformGroup POSTs to. The reply is decoded as a List of Group rather than a page
   * object.
   */
  @Override
  
  public void listGroups(String organizationId, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Group>>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listGroups"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    // The same page-then-size pairs are appended here, so paging works the same way as in the
    // other list calls.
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

    // The TypeReference preserves List<Group> so that each element decodes as Group.
    TypeReference<List<Group>> localVarReturnType = new TypeReference<List<Group>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  
  @Override
  
  public void removeGroupMember(String organizationId, String environmentId, String domain, String group, String member, Handler<AsyncResult<Void>> resultHandler) {
    removeGroupMember(organizationId, environmentId, domain, group, member, null, resultHandler);
  }

  
  /**
   * Removes a member from a domain group with a bodyless DELETE on the same member path
   * addGroupMember POSTs to. All five values are required and the handler gets a Void result.
   */
  @Override
  
  public void removeGroupMember(String organizationId, String environmentId, String domain, String group, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeGroupMember"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling removeGroupMember"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling removeGroupMember"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling removeGroupMember"));
      return;
    }
    // verify the required parameter 'member' is set
    if (member == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeGroupMember"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/members/{member}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()))
      .replaceAll("\\{member\\}", encodeParameter(member.toString()));

    // Five placeholders are filled above, the member last; no query pairs are added.
    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  @Override
  
  public void removeGroupMember1(String organizationId, String group, String member, Handler<AsyncResult<Void>> resultHandler) {
    removeGroupMember1(organizationId, group, member, null, resultHandler);
  }

  
  /**
   * Organization-level removal: a DELETE on the path addGroupMember1 POSTs to, with
   * organizationId, group and member required in that order.
   */
  @Override
  
  public void removeGroupMember1(String organizationId, String group, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeGroupMember1"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling removeGroupMember1"));
      return;
    }
    // verify the required parameter 'member' is set
    if (member == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeGroupMember1"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}/members/{member}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()))
      .replaceAll("\\{member\\}", encodeParameter(member.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null,resultHandler);
  }
  @Override
  
  public void revokeRole(String organizationId, String environmentId, String domain, String group, String role, Handler<AsyncResult<Group>> resultHandler) {
    revokeRole(organizationId, environmentId, domain, group, role, null, resultHandler);
  }

  
  /**
   * Revokes one role from a domain group by DELETE on the role's path under the group. Unlike the
   * other DELETE methods here, it decodes the reply as the updated Group.
   */
  @Override
  
  public void revokeRole(String organizationId, String environmentId, String domain, String group, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling revokeRole"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling revokeRole"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling revokeRole"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling revokeRole"));
      return;
    }
    // verify the required parameter 'role' is set
    if (role == null) {
      // role is checked last, matching its place as the final path segment.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'role' when calling revokeRole"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}/roles/{role}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()))
      .replaceAll("\\{role\\}", encodeParameter(role.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // The JSON accept type is set even though this DELETE sends no body, because a Group reply is
    // decoded; no content type is listed.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  @Override
  
  public void updateGroup(String organizationId, String environmentId, String domain, String group, UpdateGroup updateGroup, Handler<AsyncResult<Group>> resultHandler) {
    updateGroup(organizationId, environmentId, domain, group, updateGroup, null, resultHandler);
  }

  
  /**
   * Updates a domain group by PUT of updateGroup as a JSON body on the group's path, the one
   * findGroup and deleteGroup use, and decodes the reply as Group.
   */
  @Override
  
  public void updateGroup(String organizationId, String environmentId, String domain, String group, UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) {
      // The body is assigned before validation but only reaches invokeAPI after all five checks
      // pass.
      Object localVarBody = updateGroup;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateGroup"));
      return;
    }
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateGroup"));
      return;
    }
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling updateGroup"));
      return;
    }
    // verify the required parameter 'updateGroup' is set
    if (updateGroup == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateGroup' when calling updateGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      "application/json"
    };
    // JSON both ways: the body goes out as JSON and the Group reply is read as JSON.
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<Group> localVarReturnType = new TypeReference<Group>() {};
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  @Override
  
  public void updateOrganizationGroup(String organizationId, String group, UpdateGroup updateGroup, Handler<AsyncResult<User>> resultHandler) {
    updateOrganizationGroup(organizationId, group, updateGroup, null, resultHandler);
  }

  
  /**
   * Organization-level update: a PUT of updateGroup as JSON to the organization group path. All
   * three arguments are required, and the reply is decoded into the handler's result type.
   */
  @Override
  
  public void updateOrganizationGroup(String organizationId, String group, UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) {
      Object localVarBody = updateGroup;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateOrganizationGroup"));
      return;
    }
    // verify the required parameter 'group' is set
    if (group == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'group' when calling updateOrganizationGroup"));
      return;
    }
    // verify the required parameter 'updateGroup' is set
    if (updateGroup == null) {
      // A null body fails locally with 400, like the path values, before any request is made.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateGroup' when calling updateOrganizationGroup"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/groups/{group}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{group\\}", encodeParameter(group.toString()));

    // No query pairs for this update; the target is fully named by the two path segments.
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
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType,resultHandler);
  }
  

  /**
   * Percent-encodes one path value as UTF-8 for use inside a URL path. URLEncoder follows HTML
   * form rules, which turn a space into '+', so every '+' in its output is rewritten to %20. A
   * literal '+' in the input was already encoded as %2B and is unaffected. For example, "my group"
   * becomes "my+group" and then "my%20group", while "a+b" becomes "a%2Bb".
   */
  private String encodeParameter(String str) {
    try {
      // The result holds only letters, digits, '.', '-', '*', '_' and %XX escapes, with no '$' or
      // backslash. So when the callers use it as a replaceAll replacement, it is inserted
      // literally and not read as a group reference.
      return URLEncoder.encode(str, StandardCharsets.UTF_8.name())
          .replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException ignore) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run; the catch is required because encode(String, String) declares the checked exception.
      // If it did run, the value would go into the path unencoded.
      return str;
    }
  }
}
