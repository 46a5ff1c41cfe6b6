package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Each operation comes in four forms: handler or Future, each with or without an AuthInfo. Only
 * the two handler forms are abstract, and every Future form is a default method that forwards to
 * the handler form with the same arguments.
 */
public interface DevicesApi {
  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   */
  void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   * @return Future&lt;Void&gt;
   */
  default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device) {
    // The promise is created before the call, because an implementation may call the handler at
    // once, before this method returns.
    Promise<Void> promise = Promise.promise();
    // The raw AsyncResult cast lets the result handler feed the promise directly. The promise
    // completes only when the implementation calls the handler, and a failure passed to the
    // handler fails the returned future.
    this.deleteUserDevice(organizationId,environmentId,domain,user,device, result -> promise.handle((AsyncResult) result));
    // The future is returned right away and is still pending until the handler runs.
    return promise.future();
  }
  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
  /**
   * Delete user device
   * Delete user device
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param device Device ID (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;Void&gt; null
   */
  default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo) {
    // Same bridge as above. The authInfo is passed on unchanged, so a null authInfo means whatever
    // the implementation does with no per-call auth.
    Promise<Void> promise = Promise.promise();
    // Argument order must match the abstract overload exactly, because the Strings are not
    // type-checked against each other. Swapping user and device would still compile.
    this.deleteUserDevice(organizationId,environmentId,domain,user,device,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   */
  void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<User>>> resultHandler);

  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @return Future&lt;List&gt;
   */
  default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
    // The listing future holds the decoded List of User once the implementation hands it to the
    // handler.
    Promise<List<User>> promise = Promise.promise();
    // An empty list from the server reaches the caller as a successful empty list, not as a
    // failure.
    this.listUserDevices(organizationId,environmentId,domain,user, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> resultHandler);
  /**
   * List user devices
   * List user devices
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param user User ID (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;List&lt;User&gt;&gt; List&lt;User&gt;
   */
  default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
    // Same bridge, with the AuthInfo overload as the target.
    Promise<List<User>> promise = Promise.promise();
    this.listUserDevices(organizationId,environmentId,domain,user,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }

}
