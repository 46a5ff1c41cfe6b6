/*
 * Declares the asynchronous client contract for entrypoint operations under an organization:
 * create, delete, get one, list and update. Each operation has an abstract method that reports its
 * outcome to a Vert.x callback, in one form without and one with per-call authentication info.
 * Beside each one, a default method turns the callback form into a Future: it creates a Promise,
 * passes a handler that completes it, and returns the promise's future. The Future forms keep no
 * state, and each call starts one independent request through the callback method.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Entrypoint;
import io.elbetix.am.sdk.management.model.NewEntrypoint;
import io.elbetix.am.sdk.management.model.UpdateEntrypoint;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Objects;

/**
 * In EntrypointsApiImpl, a null organizationId, entrypointId or payload is not thrown; it is
 * reported to the handler as a failed result with status 400.
 */
public interface EntrypointsApi {
    /**
     * Completes the handler with a Void result, because the implementation passes a null return
     * type to invokeAPI.
     */
    void createEntrypoint(@Nonnull String organizationId, @Nonnull NewEntrypoint newEntrypoint, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> createEntrypoint(@Nonnull String organizationId, @Nonnull NewEntrypoint newEntrypoint) {
        Promise<Void> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // promise.handle completes the promise with the result's value on success, or with its
        // cause on failure.
        createEntrypoint(organizationId, newEntrypoint, r -> promise.handle((AsyncResult) r));
        // Returns at once. The future completes later, when the callback form calls the handler,
        // and that includes the immediate 400 failure for a null argument.
        return promise.future();
    }
    /**
     * Same request with an explicit authInfo. The overload without authInfo in EntrypointsApiImpl
     * delegates here with authInfo set to null.
     */
    void createEntrypoint(@Nonnull String organizationId, @Nonnull NewEntrypoint newEntrypoint, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> createEntrypoint(@Nonnull String organizationId, @Nonnull NewEntrypoint newEntrypoint, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        Objects.requireNonNull(promise);
        createEntrypoint(organizationId, newEntrypoint, authInfo, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    /**
     * Sends a DELETE with no body and, like create, yields a Void result.
     */
    void deleteEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> deleteEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId) {
        Promise<Void> promise = Promise.promise();
        Objects.requireNonNull(promise);
        deleteEntrypoint(organizationId, entrypointId, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    void deleteEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> deleteEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        Objects.requireNonNull(promise);
        deleteEntrypoint(organizationId, entrypointId, authInfo, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    /**
     * Completes with a single Entrypoint, decoded from the JSON response through a TypeReference.
     */
    void getEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, Handler<AsyncResult<Entrypoint>> resultHandler);
    default Future<Entrypoint> getEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId) {
        Promise<Entrypoint> promise = Promise.promise();
        Objects.requireNonNull(promise);
        getEntrypoint(organizationId, entrypointId, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    void getEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Entrypoint>> resultHandler);
    default Future<Entrypoint> getEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, ApiClient.AuthInfo authInfo) {
        Promise<Entrypoint> promise = Promise.promise();
        Objects.requireNonNull(promise);
        getEntrypoint(organizationId, entrypointId, authInfo, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    /**
     * Completes with the organization's entrypoints decoded as a List. The request carries no
     * query parameters, so no filtering or paging is applied.
     */
    void listEntrypoints(@Nonnull String organizationId, Handler<AsyncResult<List<Entrypoint>>> resultHandler);
    default Future<List<Entrypoint>> listEntrypoints(@Nonnull String organizationId) {
        Promise<List<Entrypoint>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listEntrypoints(organizationId, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    /**
     * authInfo is passed straight to invokeAPI together with the fixed auth scheme name used by
     * every operation.
     */
    void listEntrypoints(@Nonnull String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Entrypoint>>> resultHandler);
    default Future<List<Entrypoint>> listEntrypoints(@Nonnull String organizationId, ApiClient.AuthInfo authInfo) {
        Promise<List<Entrypoint>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listEntrypoints(organizationId, authInfo, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    /**
     * Sends the UpdateEntrypoint payload as a JSON PUT body and completes with the Entrypoint
     * decoded from the response.
     */
    void updateEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, @Nonnull UpdateEntrypoint updateEntrypoint, Handler<AsyncResult<Entrypoint>> resultHandler);
    default Future<Entrypoint> updateEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, @Nonnull UpdateEntrypoint updateEntrypoint) {
        Promise<Entrypoint> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateEntrypoint(organizationId, entrypointId, updateEntrypoint, r -> promise.handle((AsyncResult) r));
        return promise.future();
    }
    void updateEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, @Nonnull UpdateEntrypoint updateEntrypoint, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Entrypoint>> resultHandler);
    /**
     * Each call creates its own promise, so concurrent calls never share completion state.
     */
    default Future<Entrypoint> updateEntrypoint(@Nonnull String organizationId, @Nonnull String entrypointId, @Nonnull UpdateEntrypoint updateEntrypoint, ApiClient.AuthInfo authInfo) {
        Promise<Entrypoint> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateEntrypoint(organizationId, entrypointId, updateEntrypoint, authInfo, r -> promise.handle((AsyncResult) r));
        // The future is returned before the request finishes, so callers must compose on it rather
        // than expect a value here.
        return promise.future();
    }

}
