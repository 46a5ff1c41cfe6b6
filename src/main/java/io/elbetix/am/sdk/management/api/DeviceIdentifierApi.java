package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

/**
 * Same four-form pattern as the other APIs. Every result here is Void, so a successful Future
 * carries no plugin data.
 */
public interface DeviceIdentifierApi {

    /**
     * Get a device identifier plugin.
     * Get a device identifier plugin.
     * @param deviceIdentifier Id of the device identifier plugin (required)
    */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Completes the promise from the callback form; the plugin id must not be null.
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get a device identifier plugin.
     * Get a device identifier plugin.
     * @param deviceIdentifier Id of the device identifier plugin (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same as above with explicit auth info passed through.
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get schema for a device identifier plugin.
     * Get schema for a device identifier plugin.
     * @param deviceIdentifier Id of the device identifier plugin (required)
    */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Declared Void, so the schema is not returned as a value by this interface.
     */
    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get schema for a device identifier plugin.
     * Get schema for a device identifier plugin.
     * @param deviceIdentifier Id of the device identifier plugin (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List device identifier plugins.
     * List device identifier plugins.
    */
    void listDeviceIdentifierPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * Takes no arguments, so only transport or server errors can fail it.
     */
    default Future<Void> listDeviceIdentifierPlugins() {
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List device identifier plugins.
     * List device identifier plugins.
     * @param authInfo The auth info used to configure authorization on call.
    */
    void listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same list adapter with explicit auth info.
     */
    default Future<Void> listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(authInfo, promise::handle);
        return promise.future();
    }

}
