package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.stub.ManagementServerStub;
import io.vertx.core.Future;
import io.vertx.core.Vertx;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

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

  @BeforeAll
  static void startStub() throws Exception {
    vertx = Vertx.vertx();
    int port = await(ManagementServerStub.start(vertx, 0, TOKEN)).actualPort();
    baseUrl = "http://127.0.0.1:" + port + "/management";
    client = new ApiClient(vertx, baseUrl).setBearerToken(TOKEN);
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

  protected static ApiException awaitFailure(Future<?> future) {
    Exception e = assertThrows(Exception.class, () -> await(future));
    return assertInstanceOf(ApiException.class, e);
  }
}
