package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.stub.ManagementServerStub;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.client.WebClient;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Starts the stand-in server on a free loopback port with a client pointed at it. */
public abstract class StubServerTestBase {
  protected static final String TOKEN = "test-token";
  protected static final String ORG = "DEFAULT";
  protected static final String ENV = "DEFAULT";
  protected static Vertx vertx;
  protected static String baseUrl;
  protected static ApiClient client;
  private static WebClient web;

  @BeforeAll
  static void startStub() throws Exception {
    vertx = Vertx.vertx();
    int port = await(ManagementServerStub.start(vertx, 0, TOKEN)).actualPort();
    baseUrl = "http://127.0.0.1:" + port + "/management";
    client = new ApiClient(vertx, baseUrl).setBearerToken(TOKEN);
    web = WebClient.create(vertx);
  }

  @AfterAll
  static void stopStub() throws Exception {
    await(vertx.close());
  }

  protected static <T> T await(Future<T> future) throws Exception {
    try {
      return future.toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }

  /** What the stand-in holds at a path below the base URL, read with a plain GET. */
  protected static Buffer stored(String path) throws Exception {
    return await(web.getAbs(baseUrl + path).bearerTokenAuthentication(TOKEN).send()).body();
  }

  /** Puts into the stand-in, with a plain PUT, what the real server would hold itself. */
  protected static void store(String path, Object json) throws Exception {
    await(web.putAbs(baseUrl + path).bearerTokenAuthentication(TOKEN).sendJson(json));
  }

  /**
   * A client for a loopback server that notes each request in seen, as note words it, and answers
   * 200 with the given body: for what the stand-in's answers cannot show.
   */
  protected static ApiClient recordingClient(List<String> seen, Function<HttpServerRequest, String> note, String answer) throws Exception {
    HttpServer server = await(vertx.createHttpServer()
        .requestHandler(request -> {
          seen.add(note.apply(request));
          request.response().end(answer);
        })
        .listen(0, "127.0.0.1"));
    return new ApiClient(vertx, "http://127.0.0.1:" + server.actualPort());
  }

  protected static ApiException awaitFailure(Future<?> future) {
    Exception e = assertThrows(Exception.class, () -> await(future));
    return assertInstanceOf(ApiException.class, e);
  }
}
