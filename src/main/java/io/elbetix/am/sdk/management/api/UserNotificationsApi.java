/*
 * Declares the user-notification operations, each offered in two styles: an abstract method that
 * reports through a Vert.x result handler, and a default method that returns a Future. Each
 * default method creates a Promise, passes it as the handler to the matching abstract method and
 * returns the promise's future. Implementations therefore only have to write the handler-based
 * methods. The overloads that take an AuthInfo differ only in passing that value on.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.UserNotificationContent;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Objects;

public interface UserNotificationsApi {
    /**
     * List notifications
     * List all available notifications
     * @param resultHandler Asynchronous result handler
     */
    void listNotifications(Handler<AsyncResult<List<UserNotificationContent>>> resultHandler);
    /**
     * The Promise acts as the handler because Vert.x promises accept an AsyncResult. The returned
     * future completes when the implementation calls that handler.
     */
    default Future<List<UserNotificationContent>> listNotifications() {
      Promise<List<UserNotificationContent>> promise = Promise.promise();
      Objects.requireNonNull(promise);
      listNotifications(promise);
      return promise.future();
    }
    void listNotifications(ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserNotificationContent>>> resultHandler);
    default Future<List<UserNotificationContent>> listNotifications(ApiClient.AuthInfo authInfo) {
      Promise<List<UserNotificationContent>> promise = Promise.promise();
      Objects.requireNonNull(promise);
      listNotifications(authInfo, promise);
      return promise.future();
    }
    /**
     * Mark notification as read
     * @param notificationId The notification id (required)
     * @param resultHandler Asynchronous result handler
     */
    void markNotificationAsRead(@Nonnull String notificationId, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> markNotificationAsRead(@Nonnull String notificationId) {
      Promise<Void> promise = Promise.promise();
      Objects.requireNonNull(promise);
      markNotificationAsRead(notificationId, promise);
      return promise.future();
    }
    void markNotificationAsRead(@Nonnull String notificationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> markNotificationAsRead(@Nonnull String notificationId, ApiClient.AuthInfo authInfo) {
      Promise<Void> promise = Promise.promise();
      Objects.requireNonNull(promise);
      markNotificationAsRead(notificationId, authInfo, promise);
      return promise.future();
    }
}
