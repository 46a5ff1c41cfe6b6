package io.elbetix.am.sdk.management.invoker;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;

/**
 * A failed call: the HTTP status code (400 for a required argument that was missing, in which case
 * no request was sent) and the body of the server's answer.
 */
public class ApiException extends Exception {
  private final int code;
  private final String responseBody;

  public ApiException(int code, String message, String responseBody) {
    super(message);
    this.code = code;
    this.responseBody = responseBody;
  }

  public static <T> AsyncResult<T> fail(int code, String message) {
    return Future.failedFuture(new ApiException(code, message, null));
  }

  public int getCode() {
    return code;
  }

  public String getResponseBody() {
    return responseBody;
  }
}
