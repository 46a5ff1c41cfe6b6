/*
 * A stand-in for the access-management server's management REST API, for tests and the example:
 * the real server is not available here. It keeps the JSON it is sent in memory, by request path,
 * and computes every answer from what it was sent; it holds no canned answers.
 */
package io.elbetix.am.sdk.management.stub;

import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.json.DecodeException;
import io.vertx.core.json.Json;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Started with a port and a bearer token; listens on loopback. Every request without
 * "Authorization: Bearer &lt;token&gt;" gets 401.
 */
public class ManagementServerStub {
  private final Map<String, Object> store = new LinkedHashMap<>();
  private final String token;

  private ManagementServerStub(String token) {
    this.token = token;
  }

  /** Starts the stand-in on 127.0.0.1; port 0 picks a free port (see HttpServer.actualPort()). */
  public static Future<HttpServer> start(Vertx vertx, int port, String token) {
    ManagementServerStub stub = new ManagementServerStub(token);
    return vertx.createHttpServer()
        .requestHandler(request -> request.body().onSuccess(body -> stub.handle(request, body)))
        .listen(port, "127.0.0.1");
  }

  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: ManagementServerStub <port> <bearer token>");
      System.exit(2);
    }
    start(Vertx.vertx(), Integer.parseInt(args[0]), args[1])
        .onSuccess(server -> System.out.println("Management API stand-in listening on http://127.0.0.1:" + server.actualPort()))
        .onFailure(e -> {
          e.printStackTrace();
          System.exit(1);
        });
  }

  private synchronized void handle(HttpServerRequest request, Buffer body) {
    if (!("Bearer " + token).equals(request.getHeader("Authorization"))) {
      request.response().setStatusCode(401).end("{\"message\":\"Unauthorized\"}");
      return;
    }
    String path = request.path();
    while (path.length() > 1 && path.endsWith("/")) {
      path = path.substring(0, path.length() - 1);
    }
    Object value;
    try {
      value = body.length() == 0 ? null : Json.decodeValue(body);
    } catch (DecodeException e) {
      answer(request, 400, new JsonObject().put("message", e.getMessage()));
      return;
    }
    switch (request.method().name()) {
      case "POST":
        if (value instanceof JsonObject) {
          String id = UUID.randomUUID().toString();
          ((JsonObject) value).put("id", id);
          store.put(path + "/" + id, value);
          answer(request, 201, value);
        } else if (value != null) {
          store.put(path, value);
          answer(request, 200, value);
        } else {
          answer(request, 204, null);
        }
        break;
      case "PUT":
        if (value instanceof JsonObject) {
          ((JsonObject) value).put("id", path.substring(path.lastIndexOf('/') + 1));
        }
        store.put(path, value);
        answer(request, 200, value);
        break;
      case "PATCH":
        Object stored = store.get(path);
        if (value instanceof JsonObject) {
          JsonObject merged = stored instanceof JsonObject ? (JsonObject) stored : new JsonObject();
          merged.mergeIn((JsonObject) value);
          value = merged;
        }
        store.put(path, value);
        answer(request, 200, value);
        break;
      case "DELETE":
        String prefix = path + "/";
        boolean found = store.containsKey(path) || store.keySet().stream().anyMatch(k -> k.startsWith(prefix));
        store.remove(path);
        store.keySet().removeIf(k -> k.startsWith(prefix));
        answer(request, found ? 204 : 404, null);
        break;
      case "GET":
        if (store.containsKey(path)) {
          answer(request, 200, store.get(path));
        } else {
          answer(request, 200, list(request, path));
        }
        break;
      default:
        answer(request, 405, null);
    }
  }

  private Object list(HttpServerRequest request, String path) {
    String prefix = path + "/";
    String q = request.getParam("q");
    List<Object> items = new ArrayList<>();
    store.forEach((key, item) -> {
      if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0 && item instanceof JsonObject
          && (q == null || matches((JsonObject) item, q))) {
        items.add(item);
      }
    });
    String page = request.getParam("page");
    String size = request.getParam("size");
    if (page == null && size == null) {
      return new JsonArray(items);
    }
    int pageNumber = page == null ? 0 : Integer.parseInt(page);
    int pageSize = size == null ? Math.max(items.size(), 1) : Integer.parseInt(size);
    int from = Math.min(pageNumber * pageSize, items.size());
    int to = Math.min(from + pageSize, items.size());
    return new JsonObject()
        .put("currentPage", pageNumber)
        .put("data", new JsonArray(items.subList(from, to)))
        .put("totalCount", items.size());
  }

  private static boolean matches(JsonObject item, String q) {
    return item.stream().anyMatch(e -> e.getValue() instanceof String && ((String) e.getValue()).contains(q));
  }

  private static void answer(HttpServerRequest request, int status, Object value) {
    request.response().setStatusCode(status);
    if (value == null) {
      request.response().end();
    } else {
      request.response().putHeader("Content-Type", "application/json").end(Json.encode(value));
    }
  }
}
