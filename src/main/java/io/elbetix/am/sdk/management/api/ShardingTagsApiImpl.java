package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.NewTag;
import io.elbetix.am.sdk.management.model.Tag;
import io.elbetix.am.sdk.management.model.UpdateTag;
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
 * Vert.x client for the organization sharding-tag endpoints. Every call reports through the given
 * handler; none of these methods throws for a missing required argument or returns a value.
 */
public class ShardingTagsApiImpl implements ShardingTagsApi {
  private ApiClient apiClient;

  public ShardingTagsApiImpl() {
    this(null);
  }

  public ShardingTagsApiImpl(ApiClient apiClient) {
    // A null client falls back to the shared default from Configuration, so the no-arg constructor
    // and new ShardingTagsApiImpl(null) behave the same.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Unlike the constructor, this stores null as given, and a later call would then fail on
    // apiClient.invokeAPI rather than use the default client.
    this.apiClient = apiClient;
  }

  /**
   * Create a new tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param newTag The tag to create (required)
   * @param resultHandler Asynchronous result handler
   */
  public void createShardingTag(String organizationId, NewTag newTag, Handler<AsyncResult<Void>> resultHandler) {
    // A null AuthInfo is passed on, leaving authentication to the client's configured
    // "elbetix-auth" scheme.
    createShardingTag(organizationId, newTag, null, resultHandler);
  }

  /**
   * Create a new tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param newTag The tag to create (required)
   * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
   * @param resultHandler Asynchronous result handler
   */
  public void createShardingTag(String organizationId, NewTag newTag, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // The body is captured before validation; a null newTag is reported below and never sent.
    Object localVarBody = newTag;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // A missing argument is reported as a 400 ApiException on the handler without contacting the
      // server, so callers see it like a server-side rejection.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createShardingTag"));
      return;
    }// verify the required parameter 'newTag' is set
    if (newTag == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newTag' when calling createShardingTag"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/tags"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()));
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // headers params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // An empty Accepts list means the call expects no particular response type, matching the Void
    // result handler.
    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    // Only the "elbetix-auth" scheme applies here; other credentials configured on the client are
    // not used for this call.
    String[] localVarAuthNames = new String[] {  "elbetix-auth" };

    // The null return type means no response body is deserialized; the handler only learns success
    // or failure.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, 
                              localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
                              authInfo, null, resultHandler);

  }
  /**
   * Delete a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id (required)
   * @param resultHandler Asynchronous result handler
   */
  public void deleteTag(String organizationId, String tag, Handler<AsyncResult<Void>> resultHandler) {
    // A null AuthInfo is forwarded, leaving authentication to the client's default credentials.
    deleteTag(organizationId, tag, null, resultHandler);
  }

  /**
   * Delete a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id (required)
   * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
   * @param resultHandler Asynchronous result handler
   */
  public void deleteTag(String organizationId, String tag, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body, so no Content-Type is declared below.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteTag"));
      return;
    }// verify the required parameter 'tag' is set
    if (tag == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'tag' when calling deleteTag"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/tags/{tag}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "tag" + "\\}", encodeParameter(tag.toString()));
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // headers params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Both Accepts and Content-Types are empty because this call neither sends nor reads a
    // payload.
    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] {  "elbetix-auth" };

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, 
                              localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
                              authInfo, null, resultHandler);

  }
  /**
   * Get a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id to get (required)
   * @param resultHandler Asynchronous result handler
   */
  public void getTag(String organizationId, String tag, Handler<AsyncResult<Tag>> resultHandler) {
    // A null AuthInfo is forwarded, leaving authentication to the client's default credentials.
    getTag(organizationId, tag, null, resultHandler);
  }

  /**
   * Get a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id to get (required)
   * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
   * @param resultHandler Asynchronous result handler
   */
  public void getTag(String organizationId, String tag, AuthInfo authInfo, Handler<AsyncResult<Tag>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getTag"));
      return;
    }// verify the required parameter 'tag' is set
    if (tag == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'tag' when calling getTag"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/tags/{tag}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "tag" + "\\}", encodeParameter(tag.toString()));
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // headers params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] {  "elbetix-auth" };

    // The anonymous subclass keeps the generic type Tag at runtime so the response can be
    // deserialized into it.
    TypeReference<Tag> localVarReturnType = new TypeReference<Tag>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, 
                              localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
                              authInfo, localVarReturnType, resultHandler);

  }
  /**
   * Get the list of all tags for the organization
   * 
   * @param organizationId The organization id (required)
   * @param resultHandler Asynchronous result handler
   */
  public void listShardingTags(String organizationId, Handler<AsyncResult<List<Domain>>> resultHandler) {
    // A null AuthInfo is forwarded, leaving authentication to the client's default credentials.
    listShardingTags(organizationId, null, resultHandler);
  }

  /**
   * Get the list of all tags for the organization
   * 
   * @param organizationId The organization id (required)
   * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
   * @param resultHandler Asynchronous result handler
   */
  public void listShardingTags(String organizationId, AuthInfo authInfo, Handler<AsyncResult<List<Domain>>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listShardingTags"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/tags"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()));
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // headers params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] {  "elbetix-auth" };

    // The response is read as a list of Domain, not Tag, and the handler is typed to match;
    // changing one requires changing both.
    TypeReference<List<Domain>> localVarReturnType = new TypeReference<List<Domain>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, 
                              localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
                              authInfo, localVarReturnType, resultHandler);

  }
  /**
   * Update a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id to update (required)
   * @param updateTag The tag to update (required)
   * @param resultHandler Asynchronous result handler
   */
  public void updateTag(String organizationId, String tag, UpdateTag updateTag, Handler<AsyncResult<Tag>> resultHandler) {
    // A null AuthInfo is forwarded, leaving authentication to the client's default credentials.
    updateTag(organizationId, tag, updateTag, null, resultHandler);
  }

  /**
   * Update a tag on the organization
   * 
   * @param organizationId The organization id (required)
   * @param tag The tag id to update (required)
   * @param updateTag The tag to update (required)
   * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
   * @param resultHandler Asynchronous result handler
   */
  public void updateTag(String organizationId, String tag, UpdateTag updateTag, AuthInfo authInfo, Handler<AsyncResult<Tag>> resultHandler) {
    // All three required arguments are checked in order, and only the first missing one is
    // reported.
    Object localVarBody = updateTag;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateTag"));
      return;
    }// verify the required parameter 'tag' is set
    if (tag == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'tag' when calling updateTag"));
      return;
    }// verify the required parameter 'updateTag' is set
    if (updateTag == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateTag' when calling updateTag"));
      return;
    }
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/tags/{tag}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "tag" + "\\}", encodeParameter(tag.toString()));
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // headers params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // cookie params
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] {  "elbetix-auth" };

    TypeReference<Tag> localVarReturnType = new TypeReference<Tag>() {};
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, 
                              localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames,
                              authInfo, localVarReturnType, resultHandler);

  }
  /**
   * Percent-encodes one path segment. URLEncoder uses form encoding, where a space becomes "+", so
   * it is rewritten to "%20", e.g. "eu west" becomes "eu%20west". Reserved characters such as "/"
   * become "%2F", keeping an id inside one segment.
   */
  private String encodeParameter(String parameter) {
    try {
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is a charset every JVM must provide, so this branch should not run; if it did, the
      // raw value would go into the path unencoded.
      return parameter;
    }
  }


}
