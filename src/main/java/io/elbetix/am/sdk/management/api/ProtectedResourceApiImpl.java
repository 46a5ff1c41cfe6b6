/*
 * Builds and sends the management REST calls for a domain's protected resources, their client
 * secrets and their members, handing each outcome to a Vert.x result handler. Each operation comes
 * as a pair of overloads: the short one passes a null AuthInfo to the full one. The full one first
 * checks its required arguments in a fixed order, then fills the URL path template with
 * percent-encoded values from encodeParameter, then appends any optional query pairs. It then
 * lists the accepted and sent media types and the "elbetix-auth" scheme, and passes everything to
 * the shared ApiClient's invokeAPI. A missing required argument is reported to the handler as a
 * 400 failure, and invokeAPI is not called. The only state the methods share is the apiClient
 * field, set by a constructor or by setApiClient.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.NewProtectedResource;
import io.elbetix.am.sdk.management.model.PatchProtectedResource;
import io.elbetix.am.sdk.management.model.ProtectedResourcePage;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.ProtectedResourceSecret;
import io.elbetix.am.sdk.management.model.UpdateProtectedResource;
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
 * Each method builds its request only from its own arguments and constants, so concurrent calls
 * share nothing here except the apiClient reference.
 */
public class ProtectedResourceApiImpl implements ProtectedResourceApi {
  /**
   * Read again on every operation rather than copied, so a replacement made through setApiClient
   * applies to every call started after it and to none started before.
   */
  private ApiClient apiClient;

  /**
   * Equivalent to passing null to the other constructor, which then substitutes the default client
   * from Configuration.
   */
  public ProtectedResourceApiImpl() {
    this(null);
  }

  public ProtectedResourceApiImpl(ApiClient apiClient) {
    // An explicit client takes precedence; null selects the value of
    // Configuration.getDefaultApiClient() at construction time, so a later change to that default
    // does not reach this instance.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Unlike the constructor, this stores the argument exactly as given; a null here is not replaced
   * by the default client, and the next operation would call invokeAPI on it.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public void addOrUpdateMember2(String organizationId, String environmentId, String domain, String protectedResource, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) {
      // Passing a null AuthInfo leaves it to the ApiClient to choose credentials for the
      // "elbetix-auth" scheme.
      addOrUpdateMember2(organizationId, environmentId, domain, protectedResource, newMembership,null, resultHandler);
  }

  /**
   * POSTs the NewMembership body to the resource's members path. No return type is passed, so the
   * handler is completed with a Void result rather than a decoded model.
   */
  @Override
  public void addOrUpdateMember2(String organizationId, String environmentId, String domain, String protectedResource, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // The body reference is captured before validation; the newMembership check below guarantees
    // that a null body never reaches invokeAPI.
    Object localVarBody = newMembership;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The checks run in parameter order and the first null one ends the call: with both
      // organizationId and domain null, the handler hears only about organizationId. The failure
      // carries status 400 and reaches the caller through the handler, not as a thrown exception.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addOrUpdateMember2"));
      // Returning here does more than skip the request: the path step below calls toString() on
      // every path argument, which would throw NullPointerException to the caller instead of
      // completing the handler.
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling addOrUpdateMember2"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling addOrUpdateMember2"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling addOrUpdateMember2"));
      return;
    }

    // verify the required parameter 'newMembership' is set
    if (newMembership == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newMembership' when calling addOrUpdateMember2"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/members"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Header, cookie and form collections stay empty in every operation of this class; the path,
    // the query pairs and the JSON body carry all request data. They are Vert.x case-insensitive
    // MultiMaps, matching the types invokeAPI takes.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Empty because this POST has a Void result with nothing to decode; each operation that
    // decodes a model lists application/json instead.
    String[] localVarAccepts = {
        
    };
    // JSON is listed because a model object is sent as the body; operations with no body leave
    // this list empty.
    String[] localVarContentTypes = {
      "application/json"
    };
    // Each call names the "elbetix-auth" security scheme, and the ApiClient uses it to attach
    // credentials.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The argument just before resultHandler is the response type; it is null here, where the
    // operations with a model result pass a TypeReference, and this pairs with the Void handler.
    apiClient.invokeAPI(
      localVarPath,
      "POST",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      null,
      resultHandler
    );
  }

  /**
   * Short form of create: forwards a null AuthInfo, like every other short overload in this class.
   */
  @Override
  public void create(String organizationId, String environmentId, String domain, String protectedResource, NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler) {
      create(organizationId, environmentId, domain, protectedResource, newClientSecret,null, resultHandler);
  }

  /**
   * POSTs NewClientSecret to the resource's secrets collection and decodes the reply as
   * ClientSecret. The placeholder in the path template is {protected-resource}, not the Java name
   * protectedResource, so the replaceAll pattern must spell it with the hyphen or the placeholder
   * stays in the URL untouched.
   */
  @Override
  public void create(String organizationId, String environmentId, String domain, String protectedResource, NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler) {
    // Each placeholder is matched with a pattern whose braces are escaped, because '{' is a regex
    // metacharacter. The replacement text comes from encodeParameter, whose output contains no '$'
    // or backslash, so replaceAll inserts it literally instead of reading group references.
    Object localVarBody = newClientSecret;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Same failure contract as every other operation: status 400, the missing parameter named in
      // the message, and no request sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling create"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling create"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling create"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling create"));
      return;
    }

    // verify the required parameter 'newClientSecret' is set
    if (newClientSecret == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newClientSecret' when calling create"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/secrets"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Only the three collections created here plus the query list travel to invokeAPI; none of
    // them is shared between calls, so each request starts from empty.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The reply is JSON, matching the ClientSecret type it is decoded into below.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass of Jackson's TypeReference keeps the full target type available at
    // runtime; invokeAPI receives it to decode the reply into ClientSecret.
    TypeReference<ClientSecret> localVarReturnType = new TypeReference<ClientSecret>() {};
    // Credentials come from authInfo when given; the short overload passes null, and the named
    // scheme array tells invokeAPI which scheme applies.
    apiClient.invokeAPI(
      localVarPath,
      "POST",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of createProtectedResource; forwards a null AuthInfo.
   */
  @Override
  public void createProtectedResource(String organizationId, String environmentId, String domain, NewProtectedResource newProtectedResource, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler) {
      createProtectedResource(organizationId, environmentId, domain, newProtectedResource,null, resultHandler);
  }

  /**
   * POSTs to the domain-level protected-resources collection, so only three path values are filled
   * and no resource id is involved. The reply is decoded as ProtectedResourceSecret, a different
   * model from the ProtectedResourcePrimaryData that find, patch and update return.
   */
  @Override
  public void createProtectedResource(String organizationId, String environmentId, String domain, NewProtectedResource newProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler) {
    // The NewProtectedResource model becomes the JSON body; it is checked for null after the three
    // path arguments.
    Object localVarBody = newProtectedResource;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Only organizationId, environmentId, domain and the body are checked here, because this
      // path template has no {protected-resource} placeholder.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createProtectedResource"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createProtectedResource"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createProtectedResource"));
      return;
    }

    // verify the required parameter 'newProtectedResource' is set
    if (newProtectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newProtectedResource' when calling createProtectedResource"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // As elsewhere, no headers, cookies or form fields are added.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The created resource comes back as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // JSON is listed because a body is sent.
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Target type for decoding the reply of this POST.
    TypeReference<ProtectedResourceSecret> localVarReturnType = new TypeReference<ProtectedResourceSecret>() {};
    // Sends the POST; the outcome, a decoded ProtectedResourceSecret or a failure, reaches
    // resultHandler through invokeAPI.
    apiClient.invokeAPI(
      localVarPath,
      "POST",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of delete; forwards a null AuthInfo.
   */
  @Override
  public void delete(String organizationId, String environmentId, String domain, String protectedResource, String secretId, Handler<AsyncResult<Void>> resultHandler) {
      delete(organizationId, environmentId, domain, protectedResource, secretId,null, resultHandler);
  }

  /**
   * DELETEs one secret of one protected resource. Both protectedResource and secretId are filled
   * into the path, giving five encoded segments; for example, secretId "a b" becomes "a%20b" in
   * the last segment.
   */
  @Override
  public void delete(String organizationId, String environmentId, String domain, String protectedResource, String secretId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // A DELETE here sends no body, so the body stays null and, below, both the accept and
    // content-type lists are empty.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // All five path values are required; any null one stops the call before the path is built.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling delete"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling delete"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling delete"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling delete"));
      return;
    }

    // verify the required parameter 'secretId' is set
    if (secretId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'secretId' when calling delete"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/secrets/{secretId}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()))
      .replaceAll("\\{" + "secretId" + "\\}", encodeParameter(secretId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Cookie, header and form data are never added for this operation either.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Nothing is decoded from the reply, so no accepted media type is listed.
    String[] localVarAccepts = {
        
    };
    // No body is sent, so no content type is listed.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Null return type with a Void handler, as in each operation whose handler takes Void.
    apiClient.invokeAPI(
      localVarPath,
      "DELETE",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      null,
      resultHandler
    );
  }

  /**
   * Short form of deleteProtectedResource; forwards a null AuthInfo.
   */
  @Override
  public void deleteProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, Handler<AsyncResult<Void>> resultHandler) {
      deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type,null, resultHandler);
  }

  /**
   * DELETEs a whole protected resource at the same path that find GETs and update PUTs, with the
   * optional type sent as a query parameter rather than in the path.
   */
  @Override
  public void deleteProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // No body for this DELETE.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Only the four path values are checked; type is absent from the checks and may be null.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteProtectedResource"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteProtectedResource"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteProtectedResource"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling deleteProtectedResource"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // type goes to parameterToPairs under the query name "type", and every pair it returns is
    // appended; how a null type is rendered, or whether it is dropped, is decided there, not here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No cookies, headers or form fields for this call.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Void result, so no accepted media type.
    String[] localVarAccepts = {
        
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Sends the DELETE with the single optional query; the handler receives a Void result or the
    // failure.
    apiClient.invokeAPI(
      localVarPath,
      "DELETE",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      null,
      resultHandler
    );
  }

  /**
   * Short form of findProtectedResource; forwards a null AuthInfo.
   */
  @Override
  public void findProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
      findProtectedResource(organizationId, environmentId, domain, protectedResource, type,null, resultHandler);
  }

  /**
   * GETs one protected resource and decodes it as ProtectedResourcePrimaryData. The path and the
   * optional type query are built exactly as in deleteProtectedResource, so the two calls address
   * the same resource for the same arguments.
   */
  @Override
  public void findProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
    // A GET here carries no body.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The same four path values are required as for deleteProtectedResource; type is not
      // checked.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findProtectedResource"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findProtectedResource"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findProtectedResource"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling findProtectedResource"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // type is optional and unchecked, added through parameterToPairs under the name "type" as in
    // deleteProtectedResource.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The resource is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Decoding target shared with patchProtectedResource and updateProtectedResource, which reply
    // with the same model.
    TypeReference<ProtectedResourcePrimaryData> localVarReturnType = new TypeReference<ProtectedResourcePrimaryData>() {};
    apiClient.invokeAPI(
      localVarPath,
      "GET",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of getMembers1; forwards a null AuthInfo.
   */
  @Override
  public void getMembers1(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<MembershipListItem>> resultHandler) {
      getMembers1(organizationId, environmentId, domain, protectedResource,null, resultHandler);
  }

  /**
   * GETs the same members path that addOrUpdateMember2 POSTs to. The reply is decoded into a
   * single MembershipListItem object, not a Java List.
   */
  @Override
  public void getMembers1(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> resultHandler) {
    // No body for this GET.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Four path values are required; this operation has no optional inputs.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getMembers1"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getMembers1"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getMembers1"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling getMembers1"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/members"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Nothing besides the path identifies the request.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The membership data is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The target is one MembershipListItem; a reply shaped as a bare JSON array would not fit this
    // type.
    TypeReference<MembershipListItem> localVarReturnType = new TypeReference<MembershipListItem>() {};
    apiClient.invokeAPI(
      localVarPath,
      "GET",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of getProtectedResourceMemberPermissions; forwards a null AuthInfo.
   */
  @Override
  public void getProtectedResourceMemberPermissions(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<String>> resultHandler) {
      getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource,null, resultHandler);
  }

  /**
   * GETs members/permissions under the resource, a fixed segment after the members path, and hands
   * the handler the reply decoded as a String rather than a model.
   */
  @Override
  public void getProtectedResourceMemberPermissions(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
    // No body for this GET.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The four path values are required; no query parameters are sent.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getProtectedResourceMemberPermissions"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getProtectedResourceMemberPermissions"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getProtectedResourceMemberPermissions"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling getProtectedResourceMemberPermissions"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/members/permissions"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No cookies, headers or form fields.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The reply is requested as JSON even though the handler type is String.
    String[] localVarAccepts = {
      "application/json"
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The decoding target is String, so the caller gets the reply as text and must interpret it
    // further itself.
    TypeReference<String> localVarReturnType = new TypeReference<String>() {};
    apiClient.invokeAPI(
      localVarPath,
      "GET",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of getSecrets; forwards a null AuthInfo.
   */
  @Override
  public void getSecrets(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<List<ClientSecret>>> resultHandler) {
      getSecrets(organizationId, environmentId, domain, protectedResource,null, resultHandler);
  }

  /**
   * GETs the resource's secrets collection, the path that create POSTs to, and decodes the reply
   * as a List of ClientSecret.
   */
  @Override
  public void getSecrets(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> resultHandler) {
    // No body for this GET.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Four path values are required; secrets are listed in full, with no paging or filter query.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getSecrets"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getSecrets"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getSecrets"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling getSecrets"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/secrets"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No extra request data beyond the path.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The list is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous TypeReference subclass is what preserves the ClientSecret element type; with
    // only List.class, Jackson would fill the list with generic maps instead of ClientSecret
    // objects.
    TypeReference<List<ClientSecret>> localVarReturnType = new TypeReference<List<ClientSecret>>() {};
    apiClient.invokeAPI(
      localVarPath,
      "GET",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of listProtectedResources; forwards a null AuthInfo along with all five optional
   * query values.
   */
  @Override
  public void listProtectedResources(String organizationId, String environmentId, String domain, String q, String type, Integer page, Integer size, String sort, Handler<AsyncResult<ProtectedResourcePage>> resultHandler) {
      listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort,null, resultHandler);
  }

  /**
   * GETs the domain-level protected-resources collection, the same path createProtectedResource
   * POSTs to, with optional search, filter, paging and sorting query values, and decodes the reply
   * as a ProtectedResourcePage.
   */
  @Override
  public void listProtectedResources(String organizationId, String environmentId, String domain, String q, String type, Integer page, Integer size, String sort, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePage>> resultHandler) {
    // No body for this GET.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Only the three path values are checked; q, type, page, size and sort may each be null.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listProtectedResources"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listProtectedResources"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listProtectedResources"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // Query pairs are appended in the fixed order q, type, page, size, sort, and invokeAPI
    // receives them in that order; each value goes through parameterToPairs under its own query
    // name.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
    // page and size are Integer objects, so null is possible; they are handed over as objects, and
    // their conversion to query text is done by parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No cookies, headers or form fields for the listing.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The page is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // One page object is decoded; paging across results is up to the caller, who passes page and
    // size again.
    TypeReference<ProtectedResourcePage> localVarReturnType = new TypeReference<ProtectedResourcePage>() {};
    apiClient.invokeAPI(
      localVarPath,
      "GET",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of patchProtectedResource; forwards a null AuthInfo.
   */
  @Override
  public void patchProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, PatchProtectedResource patchProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
      patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource,null, resultHandler);
  }

  /**
   * Sends the PatchProtectedResource body with PATCH to the resource path and decodes the reply as
   * ProtectedResourcePrimaryData. updateProtectedResource uses the same path with PUT and a
   * different body model.
   */
  @Override
  public void patchProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
    // The patch model becomes the JSON body; a null one is rejected by the last check, after the
    // four path values.
    Object localVarBody = patchProtectedResource;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Checks run in order: four path values first, then the body.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchProtectedResource"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling patchProtectedResource"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling patchProtectedResource"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling patchProtectedResource"));
      return;
    }

    // verify the required parameter 'patchProtectedResource' is set
    if (patchProtectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchProtectedResource' when calling patchProtectedResource"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Only path and body carry data for this call.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The updated resource is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // JSON is listed because a body is sent.
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    TypeReference<ProtectedResourcePrimaryData> localVarReturnType = new TypeReference<ProtectedResourcePrimaryData>() {};
    // The PATCH method string is all that separates this request from the PUT in
    // updateProtectedResource, apart from the body model.
    apiClient.invokeAPI(
      localVarPath,
      "PATCH",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of removeProtectedResourceMember; forwards a null AuthInfo.
   */
  @Override
  public void removeProtectedResourceMember(String organizationId, String environmentId, String domain, String protectedResource, String member, Handler<AsyncResult<Void>> resultHandler) {
      removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member,null, resultHandler);
  }

  /**
   * DELETEs one entry under the resource's members path, with member filled in as the last path
   * segment; the handler receives a Void result.
   */
  @Override
  public void removeProtectedResourceMember(String organizationId, String environmentId, String domain, String protectedResource, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // No body for this DELETE. Because member is percent-encoded, a value such as "a/b" becomes
    // "a%2Fb" and stays one path segment instead of adding another.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // All five path values, including member, are required.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeProtectedResourceMember"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling removeProtectedResourceMember"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling removeProtectedResourceMember"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling removeProtectedResourceMember"));
      return;
    }

    // verify the required parameter 'member' is set
    if (member == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeProtectedResourceMember"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/members/{member}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()))
      .replaceAll("\\{" + "member" + "\\}", encodeParameter(member.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No cookies, headers or form fields.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Void result, so no accepted media type.
    String[] localVarAccepts = {
        
    };
    // No body, so no content type.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Null return type with a Void handler, as for the other DELETE operations here.
    apiClient.invokeAPI(
      localVarPath,
      "DELETE",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      null,
      resultHandler
    );
  }

  /**
   * Short form of renew; forwards a null AuthInfo.
   */
  @Override
  public void renew(String organizationId, String environmentId, String domain, String protectedResource, String secretId, Handler<AsyncResult<ClientSecret>> resultHandler) {
      renew(organizationId, environmentId, domain, protectedResource, secretId,null, resultHandler);
  }

  /**
   * POSTs to the _renew segment under one secret and decodes the reply as ClientSecret, the same
   * model that create returns. secretId addresses the secret, as in delete.
   */
  @Override
  public void renew(String organizationId, String environmentId, String domain, String protectedResource, String secretId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler) {
    // This POST sends no body, which is why the content-type list below is empty while the accept
    // list names JSON.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // All five path values, including secretId, are required.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling renew"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling renew"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling renew"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling renew"));
      return;
    }

    // verify the required parameter 'secretId' is set
    if (secretId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'secretId' when calling renew"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}/secrets/{secretId}/_renew"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()))
      .replaceAll("\\{" + "secretId" + "\\}", encodeParameter(secretId.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // No cookies, headers or form fields.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The renewed secret is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // Empty because the body is null.
    String[] localVarContentTypes = {
        
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Same decoding target as create.
    TypeReference<ClientSecret> localVarReturnType = new TypeReference<ClientSecret>() {};
    apiClient.invokeAPI(
      localVarPath,
      "POST",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Short form of updateProtectedResource; forwards a null AuthInfo.
   */
  @Override
  public void updateProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, UpdateProtectedResource updateProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
      updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource,null, resultHandler);
  }

  /**
   * Sends the UpdateProtectedResource body with PUT to the resource path and decodes the reply as
   * ProtectedResourcePrimaryData, the same model that find and patch return.
   */
  @Override
  public void updateProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, UpdateProtectedResource updateProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> resultHandler) {
    // The update model becomes the JSON body; it is checked for null after the four path values.
    Object localVarBody = updateProtectedResource;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Same ordered checks as patchProtectedResource: path values first, body last.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateProtectedResource"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateProtectedResource"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateProtectedResource"));
      return;
    }

    // verify the required parameter 'protectedResource' is set
    if (protectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'protectedResource' when calling updateProtectedResource"));
      return;
    }

    // verify the required parameter 'updateProtectedResource' is set
    if (updateProtectedResource == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateProtectedResource' when calling updateProtectedResource"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/protected-resources/{protected-resource}"
      .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{" + "protected-resource" + "\\}", encodeParameter(protectedResource.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // header params
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    // Only path and body carry data for this call.
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    // form params
    Map<String, Object> localVarFormParams = new HashMap<>();

    // The updated resource is returned as JSON.
    String[] localVarAccepts = {
      "application/json"
    };
    // JSON is listed because a body is sent.
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Decoded into the same type as find and patch.
    TypeReference<ProtectedResourcePrimaryData> localVarReturnType = new TypeReference<ProtectedResourcePrimaryData>() {};
    // The PUT method string distinguishes this call from patchProtectedResource on the same path.
    apiClient.invokeAPI(
      localVarPath,
      "PUT",
      localVarQueryParams,
      localVarBody,
      localVarHeaderParams,
      localVarCookieParams,
      localVarFormParams,
      localVarAccepts,
      localVarContentTypes,
      localVarAuthNames,
      authInfo,
      localVarReturnType,
      resultHandler
    );
  }

  /**
   * Encodes one path value. URLEncoder applies form encoding with UTF-8, which writes a space as
   * '+', so each '+' is then rewritten to %20, the form a path segment needs. Example: "my
   * res/1+2" first becomes "my+res%2F1%2B2", then "my%20res%2F1%2B2"; a literal '+' in the input
   * is already %2B and is not altered by the second step.
   */
  private String encodeParameter(String parameter) {
    try {
      // The pattern escapes '+' because it is a regex quantifier; an unescaped "+" would not
      // compile as a pattern.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // If the charset name is rejected, the value goes into the path as given, without
      // percent-encoding, and the request is still sent.
      return parameter;
    }
  }
}
