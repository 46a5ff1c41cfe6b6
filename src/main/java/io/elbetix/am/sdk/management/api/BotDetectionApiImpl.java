/*
 * Sends bot-detection management requests through an ApiClient, with two overloads per REST
 * operation: a short one that passes a null AuthInfo and a full one that does the work. Each full
 * overload checks its required arguments in order and, on the first null, hands the result handler
 * a status-400 failure and returns without sending anything. Otherwise it fills a path template
 * with percent-encoded values from encodeParameter, names the accepted and body media types and
 * the auth scheme, and passes all of it to invokeAPI on the shared apiClient field. Results reach
 * the caller only through the Vert.x handler, never as a return value.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.NewBotDetection;
import io.elbetix.am.sdk.management.model.UpdateBotDetection;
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
 * Domain-scoped operations live under an organization, environment and domain path, while the
 * plugin operations use a fixed platform path that takes no organization, environment or domain.
 */
public class BotDetectionApiImpl implements BotDetectionApi {
  /**
   * Every request method reads this field at call time, so replacing it through setApiClient
   * changes where all later requests go.
   */
  private ApiClient apiClient;

  /**
   * Delegates with null so that the constructor below substitutes the default client from
   * Configuration.
   */
  public BotDetectionApiImpl() {
      this(null);
  }

  /**
   * A null argument is replaced by Configuration.getDefaultApiClient(), so an instance built this
   * way never starts with a null client.
   */
  public BotDetectionApiImpl(ApiClient apiClient) {
    this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Unlike the constructor, this applies no default: the value is stored as given and used by
   * every later request.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Short form of the create call; the null AuthInfo is passed straight through to invokeAPI.
   */
  public void createBotDetection(String organizationId, String environmentId, String domain, NewBotDetection newBotDetection, Handler<AsyncResult<BotDetection>> resultHandler) {
    createBotDetection(organizationId, environmentId, domain, newBotDetection, null, resultHandler);
  }

  /**
   * Sends a POST with newBotDetection as the JSON body and expects a single BotDetection back in
   * the handler.
   */
  public void createBotDetection(String organizationId, String environmentId, String domain, NewBotDetection newBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> resultHandler) {
    // The body is captured before validation, but nothing is sent until all four checks pass; they
    // must run before the path is built because toString on a null value would throw instead of
    // reporting a failure.
    Object localVarBody = newBotDetection;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // The handler is called synchronously, before this method returns, and only the first
      // missing argument is reported: if organizationId and domain are both null, the message
      // names organizationId alone.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createBotDetection"));
      // Returning here keeps a failed call from also reaching invokeAPI, so the handler sees
      // exactly one result.
      return;
    }
  
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createBotDetection"));
      return;
    }
  
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createBotDetection"));
      return;
    }
  
    // verify the required parameter 'newBotDetection' is set
    if (newBotDetection == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newBotDetection' when calling createBotDetection"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/bot-detections"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

    // These four collections are created fresh for each call and passed on empty, since this
    // operation has no query, header, cookie or form inputs.
    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // The caller asks for JSON back, and the request body is declared as JSON because a body
    // object is sent.
    String[] localVarAccepts = {
      "application/json"
    };
    String[] localVarContentTypes = {
      "application/json"
    };
    // Names the single auth scheme invokeAPI is given for this request; the same name is used by
    // every operation here.
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The anonymous subclass keeps the generic type at runtime so the response can be read as a
    // BotDetection.
    TypeReference<BotDetection> localVarReturnType = new TypeReference<BotDetection>() {};
    // Same argument order in every method: path, HTTP method, query pairs, body, headers, cookies,
    // form fields, accepts, content types, auth names, AuthInfo, return type and the handler that
    // receives the outcome.
    apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Short form of the delete call, passing a null AuthInfo.
   */
  public void deleteBotDetection(String organizationId, String environmentId, String domain, String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    deleteBotDetection(organizationId, environmentId, domain, botDetection, null, resultHandler);
  }

  /**
   * Deletes one bot detection identified by four path values; the handler is typed Void, so
   * success carries no object.
   */
  public void deleteBotDetection(String organizationId, String environmentId, String domain, String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    // A DELETE sends no body, which is also why the content-type list below is empty.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteBotDetection"));
      return;
    }
  
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteBotDetection"));
      return;
    }
  
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteBotDetection"));
      return;
    }
  
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling deleteBotDetection"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/bot-detections/{botDetection}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // Passed on empty, as in the other operations.
    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    

    // Both media-type lists are empty here, since the request has no body and no typed response is
    // read.
    String[] localVarAccepts = {
      
    };
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Null stands where other calls pass a TypeReference, matching the Void handler type.
    apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Short form of the single-item read, passing a null AuthInfo.
   */
  public void getBotDetection(String organizationId, String environmentId, String domain, String botDetection, Handler<AsyncResult<BotDetection>> resultHandler) {
    getBotDetection(organizationId, environmentId, domain, botDetection, null, resultHandler);
  }

  /**
   * Reads one bot detection by GET, using the same four-segment path as update and delete.
   */
  public void getBotDetection(String organizationId, String environmentId, String domain, String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> resultHandler) {
    // GET sends no body, so the content-type list below stays empty while JSON is still accepted.
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getBotDetection"));
      return;
    }
  
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getBotDetection"));
      return;
    }
  
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getBotDetection"));
      return;
    }
  
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling getBotDetection"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/bot-detections/{botDetection}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      "application/json"
    };
    // Empty because no body is sent.
    String[] localVarContentTypes = {
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // Same typed read as in create, resolving the JSON response to one BotDetection.
    TypeReference<BotDetection> localVarReturnType = new TypeReference<BotDetection>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Short form of the plugin lookup, passing a null AuthInfo.
   */
  public void getBotDetectionPlugin(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    getBotDetectionPlugin(botDetection, null, resultHandler);
  }

  /**
   * Looks up a platform-level plugin entry by its botDetection value; only that one argument is
   * required, and the handler is typed Void even though JSON is accepted.
   */
  public void getBotDetectionPlugin(String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      // Same early failure pattern as the domain-scoped calls, with just one check.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling getBotDetectionPlugin"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}"
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    // Passed on empty, as in the other operations.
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

    // No TypeReference is given, matching the Void handler type.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Short form of the schema lookup, passing a null AuthInfo.
   */
  public void getBotDetectionPluginSchema(String botDetection, Handler<AsyncResult<Void>> resultHandler) {
    getBotDetectionPluginSchema(botDetection, null, resultHandler);
  }

  /**
   * Same as getBotDetectionPlugin except that the path ends in /schema.
   */
  public void getBotDetectionPluginSchema(String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      // A null botDetection ends the call here with a status-400 failure.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling getBotDetectionPluginSchema"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections/{botDetection}/schema"
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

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

    // Like the plugin lookup, no return type is given, so the handler is typed Void.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Short form of the list call, passing a null AuthInfo.
   */
  public void listBotDetections(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<BotDetection>>> resultHandler) {
    listBotDetections(organizationId, environmentId, domain, null, resultHandler);
  }

  /**
   * Lists bot detections for one domain; it shares the collection path with create but uses GET,
   * no body and a list result.
   */
  public void listBotDetections(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<BotDetection>>> resultHandler) {
    Object localVarBody = null;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      // Three checks instead of four, because the collection path has no botDetection segment.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listBotDetections"));
      return;
    }
  
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listBotDetections"));
      return;
    }
  
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listBotDetections"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/bot-detections"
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
      
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The type reference asks for a JSON array read as List of BotDetection rather than a single
    // object.
    TypeReference<List<BotDetection>> localVarReturnType = new TypeReference<List<BotDetection>>() {};
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }

  /**
   * Short form of the plugin listing, passing a null AuthInfo.
   */
  public void listBotDetectionsPlugins(Handler<AsyncResult<Void>> resultHandler) {
    listBotDetectionsPlugins(null, resultHandler);
  }

  /**
   * The only operation with no required arguments, so there are no checks and the path needs no
   * substitution.
   */
  public void listBotDetectionsPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
    Object localVarBody = null;
    // create path and map variables
    String localVarPath = "/platform/plugins/bot-detections";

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

    // No return type is given, so the handler is typed Void.
    apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
  }

  /**
   * Short form of the update call, passing a null AuthInfo.
   */
  public void updateBotDetection(String organizationId, String environmentId, String domain, String botDetection, UpdateBotDetection updateBotDetection, Handler<AsyncResult<BotDetection>> resultHandler) {
    updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, null, resultHandler);
  }

  /**
   * Sends a PUT with updateBotDetection as the JSON body to the single-item path and expects the
   * BotDetection back.
   */
  public void updateBotDetection(String organizationId, String environmentId, String domain, String botDetection, UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> resultHandler) {
    // Five checks follow; the body is checked last, so a call missing both domain and the body
    // reports only domain.
    Object localVarBody = updateBotDetection;
    // verify the required parameter 'organizationId' is set
    if (organizationId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateBotDetection"));
      return;
    }
  
    // verify the required parameter 'environmentId' is set
    if (environmentId == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateBotDetection"));
      return;
    }
  
    // verify the required parameter 'domain' is set
    if (domain == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateBotDetection"));
      return;
    }
  
    // verify the required parameter 'botDetection' is set
    if (botDetection == null) {
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'botDetection' when calling updateBotDetection"));
      return;
    }
  
    // verify the required parameter 'updateBotDetection' is set
    if (updateBotDetection == null) {
      // A missing body is rejected like a missing path value rather than sent as an empty PUT.
      resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateBotDetection' when calling updateBotDetection"));
      return;
    }
  
    // create path and map variables
    String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/bot-detections/{botDetection}"
      .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
      .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
      .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
      .replaceAll("\\{botDetection\\}", encodeParameter(botDetection.toString()));

    List<Pair> localVarQueryParams = new ArrayList<>();
    MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
    MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
    Map<String, Object> localVarFormParams = new HashMap<>();

    

    String[] localVarAccepts = {
      "application/json"
    };
    // Declared as JSON because a body is sent, as in create.
    String[] localVarContentTypes = {
      "application/json"
    };
    String[] localVarAuthNames = new String[] { "elbetix-auth" };

    // The response is read as one BotDetection, the same type create and get return.
    TypeReference<BotDetection> localVarReturnType = new TypeReference<BotDetection>() {};
    apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
  }
  /**
   * Percent-encodes one path value so it stays inside its own segment: "my team/a" becomes
   * "my+team%2Fa" from URLEncoder, then "my%20team%2Fa" after the plus fix.
   */
  private String encodeParameter(String parameter) {
    try {
      // URLEncoder uses form encoding, where a space becomes '+'; replacing it with %20 keeps the
      // space in a path segment, since an escaped plus stays %2B. Its output never holds '$' or
      // '\', so it can be used as a replaceAll replacement without being read as a group
      // reference.
      return URLEncoder
        .encode(parameter, StandardCharsets.UTF_8.name())
        .replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run; if it did, the value would go into the path unencoded.
      return parameter;
    }
  }
}
