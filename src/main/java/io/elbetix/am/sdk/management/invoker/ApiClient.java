package io.elbetix.am.sdk.management.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Sends the requests that the api classes build to the management API at a base URL that the
 * caller gives, with a bearer token for the "elbetix-auth" security scheme.
 */
public class ApiClient {
  private static final String AUTH_NAME = "elbetix-auth";

  private final WebClient webClient;
  private final String basePath;
  private final ObjectMapper objectMapper = new ObjectMapper()
      .setSerializationInclusion(JsonInclude.Include.NON_NULL)
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
  private String bearerToken;

  /**
   * @param vertx the Vert.x instance the requests run on
   * @param basePath the base URL of the management API, such as http://127.0.0.1:8093/management
   */
  public ApiClient(Vertx vertx, String basePath) {
    this.webClient = WebClient.create(vertx);
    this.basePath = basePath.endsWith("/") ? basePath.substring(0, basePath.length() - 1) : basePath;
  }

  /** Sets the bearer token sent for the "elbetix-auth" scheme when a call has no AuthInfo. */
  public ApiClient setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
    return this;
  }

  /**
   * Formats one query parameter: no pair for null; for a collection, one pair per element with the
   * "multi" format and one comma-joined pair otherwise.
   */
  public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
    List<Pair> params = new ArrayList<>();
    if (name == null || name.isEmpty() || value == null) {
      return params;
    }
    if (value instanceof Collection) {
      Collection<?> values = (Collection<?>) value;
      if ("multi".equals(collectionFormat)) {
        for (Object item : values) {
          params.add(new Pair(name, parameterToString(item)));
        }
      } else if (!values.isEmpty()) {
        StringJoiner joined = new StringJoiner(",");
        for (Object item : values) {
          joined.add(parameterToString(item));
        }
        params.add(new Pair(name, joined.toString()));
      }
    } else {
      params.add(new Pair(name, parameterToString(value)));
    }
    return params;
  }

  private String parameterToString(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof String) {
      return (String) value;
    }
    // An enum gives its JSON value, not its constant name.
    JsonNode node = objectMapper.valueToTree(value);
    return node.isValueNode() ? node.asText() : node.toString();
  }

  public <T> void invokeAPI(String path, String method, List<Pair> queryParams, Object body, MultiMap headerParams,
                            MultiMap cookieParams, Map<String, Object> formParams, String[] accepts,
                            String[] contentTypes, String[] authNames, AuthInfo authInfo,
                            TypeReference<T> returnType, Handler<AsyncResult<T>> resultHandler) {
    StringBuilder url = new StringBuilder(basePath).append(path);
    if (queryParams != null && !queryParams.isEmpty()) {
      StringJoiner query = new StringJoiner("&", "?", "");
      for (Pair pair : queryParams) {
        query.add(encode(pair.getName()) + "=" + encode(pair.getValue()));
      }
      url.append(query);
    }
    HttpRequest<Buffer> request = webClient.requestAbs(HttpMethod.valueOf(method), url.toString());
    if (headerParams != null) {
      request.putHeaders(headerParams);
    }
    if (cookieParams != null && !cookieParams.isEmpty()) {
      StringJoiner cookies = new StringJoiner("; ");
      cookieParams.forEach(cookie -> cookies.add(cookie.getKey() + "=" + cookie.getValue()));
      request.putHeader("Cookie", cookies.toString());
    }
    if (accepts != null && accepts.length > 0) {
      request.putHeader("Accept", String.join(",", accepts));
    }
    String token = authInfo != null ? authInfo.getBearerToken() : bearerToken;
    if (authNames != null && token != null) {
      for (String authName : authNames) {
        if (AUTH_NAME.equals(authName)) {
          request.bearerTokenAuthentication(token);
        }
      }
    }

    Future<HttpResponse<Buffer>> sent;
    if (body != null) {
      Buffer json;
      try {
        json = Buffer.buffer(objectMapper.writeValueAsBytes(body));
      } catch (Exception e) {
        resultHandler.handle(Future.failedFuture(e));
        return;
      }
      request.putHeader("Content-Type", "application/json");
      sent = request.sendBuffer(json);
    } else {
      sent = request.send();
    }
    sent.onComplete(ar -> {
      if (ar.failed()) {
        resultHandler.handle(Future.failedFuture(ar.cause()));
        return;
      }
      HttpResponse<Buffer> response = ar.result();
      String text = response.bodyAsString();
      if (response.statusCode() < 200 || response.statusCode() >= 300) {
        resultHandler.handle(Future.failedFuture(
            new ApiException(response.statusCode(), "HTTP " + response.statusCode() + (text == null ? "" : ": " + text), text)));
        return;
      }
      if (returnType == null) {
        resultHandler.handle(Future.succeededFuture());
        return;
      }
      try {
        T result;
        if (returnType.getType() == String.class) {
          @SuppressWarnings("unchecked")
          T asText = (T) jsonStringOrText(text);
          result = asText;
        } else if (text == null || text.isEmpty()) {
          result = null;
        } else {
          result = objectMapper.readValue(text, returnType);
        }
        resultHandler.handle(Future.succeededFuture(result));
      } catch (Exception e) {
        resultHandler.handle(Future.failedFuture(e));
      }
    });
  }

  /** A body that is a JSON string literal gives its decoded value; any other body is given as its text. */
  private String jsonStringOrText(String text) {
    try {
      JsonNode node = objectMapper.reader().with(DeserializationFeature.FAIL_ON_TRAILING_TOKENS).readTree(text);
      return node != null && node.isTextual() ? node.textValue() : text;
    } catch (Exception e) {
      return text;
    }
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * Credentials for a single call: when a call is given an AuthInfo, its bearer token is sent
   * instead of the client's own.
   */
  public static class AuthInfo {
    private final String bearerToken;

    public AuthInfo(String bearerToken) {
      this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
      return bearerToken;
    }
  }
}
