package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.ThemeEntity;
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
 * Client for the theme endpoints of a security domain. Every operation reports its outcome only
 * through the result handler, including failed parameter checks, and never throws for a null
 * required argument.
 */
public class ThemeApiImpl implements ThemeApi {

  private ApiClient apiClient;

  public ThemeApiImpl() {
    this(null);
  }

  public ThemeApiImpl(ApiClient apiClient) {
    // A null client falls back to the shared default from Configuration, so the no-argument
    // constructor and an explicit null behave the same.
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // No null fallback here: setting null makes every later call fail with a NullPointerException
    // once it reaches invokeAPI.
    this.apiClient = apiClient;
  }

  /**
   * Create a theme on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTheme New theme (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createTheme(String organizationId, String environmentId, String domain, NewTheme newTheme, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    // Delegates with null auth info, leaving the choice of credentials to the ApiClient.
    createTheme(organizationId, environmentId, domain, newTheme, null, resultHandler);
  }

  /**
   * Create a theme on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTheme New theme (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void createTheme(String organizationId, String environmentId, String domain, NewTheme newTheme, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    // The body is captured before validation. It is sent only if all four null checks pass.
    Object localVarBody = newTheme;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Validation failures are delivered as a failed AsyncResult with status 400 and no request
      // is sent. The caller must still handle the result, as with a server error.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createTheme"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createTheme"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createTheme"));
      return;
    }

    // verify the required parameter 'newTheme' is set
    if (newTheme == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newTheme' when calling createTheme"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/themes"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
    .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();



    // The server is asked for JSON, which is deserialized into ThemeEntity through the type
    // reference below.
    String[] localVarAccepts = {
      "application/json"
    };

    String[] localVarContentTypes = {
      "application/json"
    };
    
    
    // Only the elbetix-auth scheme is applied to this request. If authInfo is null, the client's
    // own configured credentials are used.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    
    
    // The anonymous subclass keeps the generic type at runtime so Jackson can build a ThemeEntity
    // from the response.
    TypeReference<ThemeEntity> localVarReturnType = new TypeReference<ThemeEntity>() {};

    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Delete theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteTheme(String organizationId, String environmentId, String domain, String themeId, Handler<AsyncResult<Void>> resultHandler) {
    deleteTheme(organizationId, environmentId, domain, themeId, null, resultHandler);
  }

  /**
   * Delete theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void deleteTheme(String organizationId, String environmentId, String domain, String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // DELETE carries no body, so the Accept and Content-Type lists below stay empty.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteTheme"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteTheme"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteTheme"));
      return;
    }

    // verify the required parameter 'themeId' is set
    if (themeId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'themeId' when calling deleteTheme"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/themes/{themeId}"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
    .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
    .replaceAll("\\{" + "themeId" + "\\}", encodeParameter(themeId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();

    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();



    // Empty arrays mean no Accept header is requested, because the operation returns no content.
    String[] localVarAccepts = {
      
    };

    String[] localVarContentTypes = {
      
    };
    
    
    String[] localVarAuthNames = new String[] { "elbetix-auth" };
    
    
    
    // A null return type tells the client not to parse a body; the handler receives a null result
    // on success.
    TypeReference<Void> localVarReturnType = null;

    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Get theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getTheme(String organizationId, String environmentId, String domain, String themeId, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    getTheme(organizationId, environmentId, domain, themeId, null, resultHandler);
  }

  /**
   * Get theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void getTheme(String organizationId, String environmentId, String domain, String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    // GET sends no body, so Content-Type is left empty while Accept still asks for JSON.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getTheme"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getTheme"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getTheme"));
      return;
    }

    // verify the required parameter 'themeId' is set
    if (themeId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'themeId' when calling getTheme"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/themes/{themeId}"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
    .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
    .replaceAll("\\{" + "themeId" + "\\}", encodeParameter(themeId.toString()));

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
    
    
    
    TypeReference<ThemeEntity> localVarReturnType = new TypeReference<ThemeEntity>() {};

    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * List themes for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listThemes(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ThemeEntity>>> resultHandler) {
    listThemes(organizationId, environmentId, domain, null, resultHandler);
  }

  /**
   * List themes for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void listThemes(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ThemeEntity>>> resultHandler) {
    // Unlike the single-theme calls, listing needs no themeId, so only three identifiers are
    // checked.
    Object localVarBody = null;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listThemes"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listThemes"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listThemes"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/themes"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
    .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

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
    
    
    
    // The type reference holds the element type, so the response deserializes to List<ThemeEntity>
    // and not to raw maps.
    TypeReference<List<ThemeEntity>> localVarReturnType = new TypeReference<List<ThemeEntity>>() {};

    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * update theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param themeEntity Theme (required)
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateTheme(String organizationId, String environmentId, String domain, String themeId, ThemeEntity themeEntity, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    updateTheme(organizationId, environmentId, domain, themeId, themeEntity, null, resultHandler);
  }

  /**
   * update theme
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param themeId The theme id (required)
   * @param themeEntity Theme (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  @Override
  public void updateTheme(String organizationId, String environmentId, String domain, String themeId, ThemeEntity themeEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> resultHandler) {
    // The full entity is sent as the PUT body. The themeId in the path, not any id inside the
    // entity, selects the theme to update.
    Object localVarBody = themeEntity;

    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateTheme"));
      return;
    }

    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateTheme"));
      return;
    }

    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateTheme"));
      return;
    }

    // verify the required parameter 'themeId' is set
    if (themeId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'themeId' when calling updateTheme"));
      return;
    }

    // verify the required parameter 'themeEntity' is set
    if (themeEntity == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'themeEntity' when calling updateTheme"));
      return;
    }

    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/themes/{themeId}"
    .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
    .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
    .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
    .replaceAll("\\{" + "themeId" + "\\}", encodeParameter(themeId.toString()));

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
    
    
    
    TypeReference<ThemeEntity> localVarReturnType = new TypeReference<ThemeEntity>() {};

    // The PUT sends the JSON body and expects the updated ThemeEntity back.
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams,
                            localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Percent-encodes one path segment so reserved characters such as slash, ? or # stay inside the
   * placeholder they replace. For example "a b/c" becomes "a%20b%2Fc".
   */
  private String encodeParameter(String parameter) {
    try {
      // URLEncoder uses form encoding, which turns spaces into '+'. In a path '+' is a literal
      // plus, so it is rewritten to %20.
      return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is always supported, so this fallback to the raw value is not reached in practice.
      return parameter;
    }
  }


}
