/*
 * Declares the asynchronous client contract for managing device identifiers that live under an
 * organization, an environment and a domain: create, delete, fetch one, list and update. Each
 * operation comes in four forms: a callback form and a Future form, each with and without an
 * ApiClient.AuthInfo argument. The abstract callback forms do the work. Every default Future form
 * only adapts one of them: it creates a Promise, passes promise::handle as the callback and
 * returns the promise's future. Whatever success or failure is reported to the handler therefore
 * completes that future.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.NewDeviceIdentifier;
import io.elbetix.am.sdk.management.model.UpdateDeviceIdentifier;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

public interface DeviceIdentifiersApi {


    /**
     * Callback form without credentials. The handler receives the created DeviceIdentifier or a
     * failure, and which credentials apply is left to the implementation.
     */
    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    /**
     * The promise completes with whatever the callback form reports, so the returned future fails
     * exactly when the handler would have received a failure.
     */
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Same create operation, with an AuthInfo that is passed through so credentials can be chosen
     * for this one call.
     */
    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    /**
     * Delegates to the AuthInfo callback form, not to the form without it, so the given
     * credentials reach the implementation.
     */
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * The handler carries Void, so success signals only that the deletion finished, and no entity
     * comes back.
     */
    void deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * On success the future completes with a null Void value; callers should test succeeded() or
     * use onSuccess rather than read a result.
     */
    default Future<Void> deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier) {
        Promise<Void> promise = Promise.promise();
        deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, promise::handle);
        return promise.future();
    }

    void deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default Future<Void> deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Looks up a single identifier by its deviceIdentifier key within the given domain.
     */
    void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of the single lookup; its Future adapter below forwards the same authInfo.
     */
    void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * The result is the whole collection as one List; this contract offers no paging or filter
     * argument.
     */
    void listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler);

    default Future<List<DeviceIdentifier>> listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<DeviceIdentifier>> promise = Promise.promise();
        listDeviceIdentifiers(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of the listing; the list type reaches the handler unchanged.
     */
    void listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler);

    default Future<List<DeviceIdentifier>> listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<DeviceIdentifier>> promise = Promise.promise();
        listDeviceIdentifiers(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes the key of the identifier to change plus an UpdateDeviceIdentifier with the new
     * values; the handler gets the resulting DeviceIdentifier.
     */
    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, promise::handle);
        return promise.future();
    }

    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> resultHandler);

    /**
     * Delegates to the AuthInfo callback form of update, keeping the argument order
     * deviceIdentifier, update body, authInfo.
     */
    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

}
