/*
 * Declares an asynchronous client contract for managing authorization engines scoped by
 * organization, environment and domain, plus lookups of authorization engine plugins and their
 * schemas. Each of the eight operations comes in four overloads: two abstract callback forms, one
 * without and one with an ApiClient.AuthInfo, and two default Future forms that wrap them. The
 * Future forms keep no state of their own; each creates a fresh Vert.x Promise, passes its handle
 * method to the matching callback form and returns the promise's future. Results and failures
 * therefore reach a caller only through whatever the implementation passes to that handler.
 * Implementers supply only the callback forms, and callers may use either style.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.NewAuthorizationEngine;
import io.elbetix.am.sdk.management.model.UpdateAuthorizationEngine;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Only the callback-taking methods are abstract, so an implementation defines sixteen methods and
 * inherits the sixteen Future-returning defaults.
 */
public interface AuthorizationEngineApi {

    /**
     * Creates an engine under the given organization, environment and domain from the
     * NewAuthorizationEngine body and reports the created AuthorizationEngine, or a failure, to
     * the handler.
     */
    void createAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull NewAuthorizationEngine newAuthorizationEngine,
                                   Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future-style create; the future completes only when the callback overload below calls the
     * handler, so an implementation that never calls it leaves the future pending forever.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull NewAuthorizationEngine newAuthorizationEngine) {
        // A new promise per call keeps concurrent requests from sharing one completion slot.
        Promise<AuthorizationEngine> promise = Promise.promise();
        // promise::handle turns a succeeded AsyncResult into completion with its value and a
        // failed one into failure with its cause. The Nonnull arguments are forwarded unchecked,
        // so enforcing them is left to the implementation.
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, promise::handle);
        // Returns at once; the value arrives later, when the implementation invokes the handler.
        return promise.future();
    }

    /**
     * Same create operation as above, with an explicit ApiClient.AuthInfo handed to the
     * implementation instead of whatever the overload without it uses.
     */
    void createAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull NewAuthorizationEngine newAuthorizationEngine,
                                   ApiClient.AuthInfo authInfo,
                                   Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future form of the AuthInfo create overload; authInfo is forwarded unchanged, including when
     * it is null.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull NewAuthorizationEngine newAuthorizationEngine,
                                   ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Deletes the engine identified by engineId within the domain; the handler's Void result
     * carries only success or failure.
     */
    void deleteAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   Handler<AsyncResult<Void>> handler);

    /**
     * Future form of delete; on success the future completes with whatever Void value the
     * implementation supplies, normally null.
     */
    default Future<Void> deleteAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId) {
        Promise<Void> promise = Promise.promise();
        deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of delete, with the same scoping parameters and Void outcome.
     */
    void deleteAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   ApiClient.AuthInfo authInfo,
                                   Handler<AsyncResult<Void>> handler);

    /**
     * Wraps the AuthInfo delete in a promise exactly as the other Future defaults do.
     */
    default Future<Void> deleteAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Looks up a single engine by engineId inside the organization, environment and domain path
     * and delivers it as an AuthorizationEngine.
     */
    void findAuthorizationEngine(@Nonnull String organizationId,
                                 @Nonnull String environmentId,
                                 @Nonnull String domain,
                                 @Nonnull String engineId,
                                 Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future form of find; how a missing engine is reported, as a failure or otherwise, depends on
     * the implementation's handler call.
     */
    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId,
                                 @Nonnull String environmentId,
                                 @Nonnull String domain,
                                 @Nonnull String engineId) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of find.
     */
    void findAuthorizationEngine(@Nonnull String organizationId,
                                 @Nonnull String environmentId,
                                 @Nonnull String domain,
                                 @Nonnull String engineId,
                                 ApiClient.AuthInfo authInfo,
                                 Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future form of the AuthInfo find, forwarding authInfo unchanged.
     */
    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId,
                                 @Nonnull String environmentId,
                                 @Nonnull String domain,
                                 @Nonnull String engineId,
                                 ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes only the authorizationEngine string, with no organization, environment or domain, and
     * reports a Void result, so callers get success or failure but no typed plugin object from
     * this contract.
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine,
                                      Handler<AsyncResult<Void>> handler);

    /**
     * Future form of the plugin lookup; completes with the handler's Void value.
     */
    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine) {
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of the plugin lookup.
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine,
                                      ApiClient.AuthInfo authInfo,
                                      Handler<AsyncResult<Void>> handler);

    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine,
                                      ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Same shape as the plugin lookup: one authorizationEngine string in and a Void outcome out,
     * with no typed schema object.
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine,
                                            Handler<AsyncResult<Void>> handler);

    /**
     * Future form of the schema lookup.
     */
    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine) {
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of the schema lookup.
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine,
                                            ApiClient.AuthInfo authInfo,
                                            Handler<AsyncResult<Void>> handler);

    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine,
                                            ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * expand is Nullable and is passed through untouched, so a null list, an empty list and a
     * populated list all reach the implementation as given. The result type is Void, as with the
     * other plugin calls.
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand,
                                        Handler<AsyncResult<Void>> handler);

    /**
     * Future form of the plugin listing; no default expand value is substituted when null is
     * given.
     */
    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand) {
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of the plugin listing.
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand,
                                        ApiClient.AuthInfo authInfo,
                                        Handler<AsyncResult<Void>> handler);

    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand,
                                        ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Lists the engines of one domain as a List of AuthorizationEngine; whether an empty domain
     * yields an empty list or null is left to the implementation.
     */
    void listAuthorizationEngines(@Nonnull String organizationId,
                                  @Nonnull String environmentId,
                                  @Nonnull String domain,
                                  Handler<AsyncResult<List<AuthorizationEngine>>> handler);

    /**
     * Future form of listing; the future's value is the same list object the implementation passes
     * to the handler.
     */
    default Future<List<AuthorizationEngine>> listAuthorizationEngines(@Nonnull String organizationId,
                                  @Nonnull String environmentId,
                                  @Nonnull String domain) {
        Promise<List<AuthorizationEngine>> promise = Promise.promise();
        listAuthorizationEngines(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of listing.
     */
    void listAuthorizationEngines(@Nonnull String organizationId,
                                  @Nonnull String environmentId,
                                  @Nonnull String domain,
                                  ApiClient.AuthInfo authInfo,
                                  Handler<AsyncResult<List<AuthorizationEngine>>> handler);

    /**
     * Future form of the AuthInfo listing.
     */
    default Future<List<AuthorizationEngine>> listAuthorizationEngines(@Nonnull String organizationId,
                                  @Nonnull String environmentId,
                                  @Nonnull String domain,
                                  ApiClient.AuthInfo authInfo) {
        Promise<List<AuthorizationEngine>> promise = Promise.promise();
        listAuthorizationEngines(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Applies an UpdateAuthorizationEngine body to the engine named by engineId and reports the
     * resulting AuthorizationEngine.
     */
    void updateAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine,
                                   Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future form of update, forwarding all five arguments in the same order as the callback
     * overload.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of update; authInfo sits just before the handler, matching the position it
     * has in every other AuthInfo overload.
     */
    void updateAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine,
                                   ApiClient.AuthInfo authInfo,
                                   Handler<AsyncResult<AuthorizationEngine>> handler);

    /**
     * Future form of the AuthInfo update. Like every default here, it adds no retry, timeout or
     * argument check of its own.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId,
                                   @Nonnull String environmentId,
                                   @Nonnull String domain,
                                   @Nonnull String engineId,
                                   @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine,
                                   ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }
}
