/*
 * Declares asynchronous client operations for factors scoped by organization, environment and
 * domain, plus lookups of factor plugins that need no scope. Each operation comes in callback
 * form, with and without an ApiClient.AuthInfo, and implementations must supply all of these
 * callback methods. The default methods turn each callback method into a Vert.x Future by creating
 * a Promise, passing promise::handle as the handler and returning the promise's future. The
 * future's outcome therefore comes entirely from whatever the implementation later passes to that
 * handler.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.NewFactor;
import io.elbetix.am.sdk.management.model.UpdateFactor;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

public interface FactorApi {

    /**
     * The handler receives the created Factor on success or the failure cause otherwise; the
     * identifier arguments select where the new factor belongs.
     */
    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, Handler<AsyncResult<Factor>> resultHandler);
    /**
     * Same as the overload above but with a per-call ApiClient.AuthInfo; how it is applied is left
     * to the implementation.
     */
    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler);
    /**
     * The result type is Void, so a successful result only signals completion and carries no
     * deleted entity.
     */
    void deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);
    void deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * The factor argument identifies one factor inside the given organization, environment and
     * domain.
     */
    void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, Handler<AsyncResult<Factor>> resultHandler);
    void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler);
    /**
     * Plugin operations report AsyncResult<Void>, so any plugin data the implementation obtains is
     * not passed to callers through this handler.
     */
    void getFactorPlugin(@Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);
    void getFactorPlugin(@Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Like getFactorPlugin, only success or failure reaches the caller.
     */
    void getFactorPluginSchema(@Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);
    void getFactorPluginSchema(@Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Takes no organization, environment or domain, unlike the factor operations.
     */
    void listFactorPlugins(Handler<AsyncResult<Void>> resultHandler);
    void listFactorPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delivers the domain's factors as one List in a single result.
     */
    void listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<Factor>>> resultHandler);
    void listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Factor>>> resultHandler);
    /**
     * Both the factor identifier and the UpdateFactor body are required; the handler gets the
     * resulting Factor.
     */
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, Handler<AsyncResult<Factor>> resultHandler);
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> resultHandler);

    /**
     * Returns the future at once, before the operation finishes; callers attach continuations to
     * it instead of passing a handler.
     */
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor) {
        Promise<Factor> promise = Promise.promise();
        // promise::handle completes the promise with the result value on success or fails it with
        // the cause, so an implementation that never calls the handler leaves the future pending
        // forever.
        createFactor(organizationId, environmentId, domain, newFactor, promise::handle);
        return promise.future();
    }

    /**
     * Mirrors the adapter above, forwarding authInfo unchanged to the callback overload that
     * accepts it.
     */
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        createFactor(organizationId, environmentId, domain, newFactor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Because the result type is Void, the future succeeds with a null value when deletion
     * completes.
     */
    default Future<Void> deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        deleteFactor(organizationId, environmentId, domain, factor, promise::handle);
        return promise.future();
    }

    /**
     * Passes authInfo through; the Future is only a wrapper and adds no retry or timeout of its
     * own.
     */
    default Future<Void> deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteFactor(organizationId, environmentId, domain, factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * A failed lookup surfaces as a failed future carrying the cause the implementation reported.
     */
    default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor) {
        Promise<Factor> promise = Promise.promise();
        getFactor(organizationId, environmentId, domain, factor, promise::handle);
        return promise.future();
    }

    /**
     * Identical wrapping to the unauthenticated variant, differing only in forwarding authInfo.
     */
    default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        getFactor(organizationId, environmentId, domain, factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * The returned future only tells whether the plugin request succeeded, since its value is
     * Void.
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, promise::handle);
        return promise.future();
    }

    /**
     * Forwards authInfo; the future still carries no plugin data.
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Wraps the schema request; success yields a null value.
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, promise::handle);
        return promise.future();
    }

    /**
     * Same as above with authInfo passed to the callback overload.
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Convenience form with no arguments at all, delegating to the callback listFactorPlugins.
     */
    default Future<Void> listFactorPlugins() {
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(promise::handle);
        return promise.future();
    }

    /**
     * Forwards authInfo; as with the other plugin calls, the value is Void.
     */
    default Future<Void> listFactorPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * The future's value is the List the implementation hands to the handler, so an empty domain
     * yields whatever list it supplies.
     */
    default Future<List<Factor>> listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<Factor>> promise = Promise.promise();
        listFactors(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * Adds authInfo forwarding to the list adapter above.
     */
    default Future<List<Factor>> listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<Factor>> promise = Promise.promise();
        listFactors(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * The future resolves to the Factor the implementation reports after the update.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor) {
        Promise<Factor> promise = Promise.promise();
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, promise::handle);
        return promise.future();
    }

    /**
     * Final adapter, forwarding authInfo along with the factor identifier and UpdateFactor body.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, authInfo, promise::handle);
        return promise.future();
    }
}
