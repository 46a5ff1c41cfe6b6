package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.NewExtensionGrant;
import io.elbetix.am.sdk.management.model.UpdateExtensionGrant;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Each operation comes in four overloads: callback or Future, each with or without an explicit
 * ApiClient.AuthInfo. Only the callback forms are abstract. Every Future form is a default method
 * that delegates to its callback sibling, so an implementation needs only the callback methods. A
 * change to a callback signature must be mirrored in the matching Future form.
 */
public interface ExtensionGrantApi {

  /**
   * Create a new custom Grant extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param newExtensionGrant Grant payload (required)
   * @param resultHandler Asynchronously returns the new extension grant
   */
  void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Create a new custom Grant extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param newExtensionGrant Grant payload (required)
   */
  
  
  default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant) {
    // A Promise bridges the callback style to a Future. The returned future stays pending until
    // the callback form invokes the handler, so an implementation that never calls the handler
    // leaves callers waiting forever.
    Promise<ExtensionGrant> promise = Promise.promise();
    // promise.handle copies both outcomes: a succeeded AsyncResult completes the future with its
    // value, and a failed one fails it with the same cause. Errors therefore reach the Future
    // caller unchanged, with no wrapping or retry here. The handler is expected to fire once,
    // since a Promise can complete only once.
    createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, result -> { promise.handle(result); });
    // The future is returned before the request finishes. Completion happens later, on whatever
    // thread the callback implementation uses to invoke the handler.
    return promise.future();
  }
  
  /**
   * Create a new custom Grant extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param newExtensionGrant Grant payload (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously returns the new extension grant
   */
  void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Create a new custom Grant extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param newExtensionGrant Grant payload (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, ApiClient.AuthInfo authInfo) {
    // Same bridge as the overload without authInfo. The only difference is that authInfo is
    // forwarded for this single request. Nothing here checks it, so a null value reaches the
    // callback form as is.
    Promise<ExtensionGrant> promise = Promise.promise();
    // Argument order must match the abstract overload exactly: authInfo comes before the handler.
    createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Delete an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param resultHandler Asynchronously completes when the request is done
   */
  void deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   */
  
  
  default Future<Void> deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant) {
    // The result type is Void, so a successful future carries null. Callers learn only whether the
    // delete succeeded or failed.
    Promise<Void> promise = Promise.promise();
    // Forwards the grant id as given. Nothing here enforces @Nonnull; it is a contract for callers
    // and implementations.
    deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Delete an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously completes when the request is done
   */
  void deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<Void> deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
    // Same as the delete bridge above, but with per-request authorization parameters passed
    // through.
    Promise<Void> promise = Promise.promise();
    deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param resultHandler Asynchronously returns the extension grant
   */
  void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Get an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   */
  
  
  default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant) {
    // Completes with the ExtensionGrant produced by the callback form, or fails with its cause.
    Promise<ExtensionGrant> promise = Promise.promise();
    getExtensionGrant(organizationId, environmentId, domain, extensionGrant, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously returns the extension grant
   */
  void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Get an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
    // Same bridge as the read above, with authInfo forwarded.
    Promise<ExtensionGrant> promise = Promise.promise();
    getExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get custom Grant Extension configuration
   *
   * @param extensionGrant the grant configuration id (required)
   * @param resultHandler Asynchronously completes when the request is done
   */
  void getExtensionGrant1(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Get custom Grant Extension configuration
   *
   * @param extensionGrant the grant configuration id (required)
   */
  
  
  default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant) {
    // This operation takes only the grant configuration id, with no organization, environment or
    // domain path. The future completes with Void, so any configuration body is not exposed
    // through this signature, and callers observe success or failure only.
    Promise<Void> promise = Promise.promise();
    getExtensionGrant1(extensionGrant, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get custom Grant Extension configuration
   *
   * @param extensionGrant the grant configuration id (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously completes when the request is done
   */
  void getExtensionGrant1(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Get custom Grant Extension configuration
   *
   * @param extensionGrant the grant configuration id (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
    // Same Void bridge as above, with per-request authorization parameters.
    Promise<Void> promise = Promise.promise();
    getExtensionGrant1(extensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get custom Grant Extension configuration schema
   *
   * @param extensionGrant the grant configuration id (required)
   * @param resultHandler Asynchronously completes when the request is done
   */
  void getExtensionGrantSchema(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Get custom Grant Extension configuration schema
   *
   * @param extensionGrant the grant configuration id (required)
   */
  
  
  default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant) {
    // The schema request also completes with Void. Success means only that the request finished
    // without error.
    Promise<Void> promise = Promise.promise();
    getExtensionGrantSchema(extensionGrant, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Get custom Grant Extension configuration schema
   *
   * @param extensionGrant the grant configuration id (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously completes when the request is done
   */
  void getExtensionGrantSchema(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Get custom Grant Extension configuration schema
   *
   * @param extensionGrant the grant configuration id (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
    // Same schema bridge, with authInfo forwarded before the handler.
    Promise<Void> promise = Promise.promise();
    getExtensionGrantSchema(extensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * list custom Grant Extensions
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param resultHandler Asynchronously returns the list of extension grants
   */
  void listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<ExtensionGrant>>> resultHandler);

  /**
   * list custom Grant Extensions
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   */
  
  
  default Future<List<ExtensionGrant>> listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
    // Completes with the list produced by the callback form. Whether an empty result arrives as an
    // empty list or null is decided by that implementation, not here.
    Promise<List<ExtensionGrant>> promise = Promise.promise();
    listExtensionGrants(organizationId, environmentId, domain, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * list custom Grant Extensions
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously returns the list of extension grants
   */
  void listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ExtensionGrant>>> resultHandler);

  /**
   * list custom Grant Extensions
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<List<ExtensionGrant>> listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
    // Same list bridge, with per-request authorization parameters.
    Promise<List<ExtensionGrant>> promise = Promise.promise();
    listExtensionGrants(organizationId, environmentId, domain, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * list custom Grant Extensions configuration
   * 
   * @param resultHandler Asynchronously completes when the request is done
   */
  void listExtensionGrants1(Handler<AsyncResult<Void>> resultHandler);

  /**
   * list custom Grant Extensions configuration
   */
  
  
  default Future<Void> listExtensionGrants1() {
    // This form takes no arguments at all, and its result is Void, so callers see completion or
    // failure rather than a list.
    Promise<Void> promise = Promise.promise();
    listExtensionGrants1(result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * list custom Grant Extensions configuration
   * 
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously completes when the request is done
   */
  void listExtensionGrants1(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

  /**
   * list custom Grant Extensions configuration
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<Void> listExtensionGrants1(ApiClient.AuthInfo authInfo) {
    // Same no-argument bridge, with only authInfo forwarded.
    Promise<Void> promise = Promise.promise();
    listExtensionGrants1(authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Update an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param updateExtensionGrant the grant update payload (required)
   * @param resultHandler Asynchronously returns the updated extension grant
   */
  void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Update an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param updateExtensionGrant the grant update payload (required)
   */
  
  
  default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant) {
    // Completes with the ExtensionGrant returned by the callback form after the update. Both the
    // grant id and the update payload are passed through unchanged.
    Promise<ExtensionGrant> promise = Promise.promise();
    // The grant id precedes the payload, matching the abstract overload. Swapping them would not
    // compile because their types differ.
    updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, result -> { promise.handle(result); });
    return promise.future();
  }
  
  /**
   * Update an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param updateExtensionGrant the grant update payload (required)
   * @param authInfo the authorization parameters to be used for this request
   * @param resultHandler Asynchronously returns the updated extension grant
   */
  void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> resultHandler);

  /**
   * Update an custom Grant Extension
   *
   * @param organizationId The organization ID (required)
   * @param environmentId The environment ID (required)
   * @param domain The domain ID (required)
   * @param extensionGrant the grant id (required)
   * @param updateExtensionGrant the grant update payload (required)
   * @param authInfo the authorization parameters to be used for this request
   */
  
  
  default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo) {
    // Same update bridge, with authInfo placed between the payload and the handler.
    Promise<ExtensionGrant> promise = Promise.promise();
    updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, authInfo, result -> { promise.handle(result); });
    return promise.future();
  }
  
}
