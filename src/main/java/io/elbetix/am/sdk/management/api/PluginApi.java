package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four overloads: a callback form and a Future form, each with and without
 * an ApiClient.AuthInfo. Only the callback forms are abstract. The Future forms are defaults that
 * route through them, so an implementation supplies the request logic once per operation. Most
 * operations resolve to Void, so a caller of those learns only whether the call succeeded; only
 * getNotifier, getNotifierSchema and listNotifiers hand back a value.
 */
public interface PluginApi {


    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> handler);

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param authDeviceNotifierId The authentication notifier ID (required)
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId) {
        // The promise is created before the call so the handler has something to complete, even if
        // the implementation answers synchronously on this thread.
        Promise<Void> promise = Promise.promise();
        // promise::handle turns a succeeded AsyncResult into completion and a failed one into
        // failure. The returned future therefore settles only when the implementation invokes the
        // handler. If it never does, the future stays pending.
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, promise::handle);
        // The future is returned right away and may still be pending. Callers must compose on it
        // rather than read a result from it.
        return promise.future();
    }

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo) {
        // Passes authInfo through unchanged. A null authInfo is documented as optional, so
        // handling null is left to the callback overload.
        Promise<Void> promise = Promise.promise();
        // Delegates to the abstract three-argument form, so any change to request building belongs
        // there and reaches both calling styles.
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> handler);

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param authDeviceNotifierId The authentication notifier ID (required)
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId) {
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param authDeviceNotifierId The authentication notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo) {
        // Same bridge as the two-argument schema call, but with per-request authentication
        // forwarded as given.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Authorization Engine Plugin
     * Get a authorization engine plugin
     * @param authorizationEngine The authorization engine ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, Handler<AsyncResult<Void>> handler);

    /**
     * Get Authorization Engine Plugin
     * Get a authorization engine plugin
     * @param authorizationEngine The authorization engine ID (required)
     */
    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine) {
        // The argument is the authorization engine ID and is marked @Nonnull. Only the annotation
        // expresses this; the default method adds no check of its own.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, promise::handle);
        return promise.future();
    }

    /**
     * Get Authorization Engine Plugin
     * Get a authorization engine plugin
     * @param authorizationEngine The authorization engine ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Authorization Engine Plugin
     * Get a authorization engine plugin
     * @param authorizationEngine The authorization engine ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, ApiClient.AuthInfo authInfo) {
        // Keeps the Void result type of the callback form, so success carries no payload to read.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Authorization Engine Plugin Schema
     * Get a authorization engine plugin schema
     * @param authorizationEngine The authorization engine ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, Handler<AsyncResult<Void>> handler);

    /**
     * Get Authorization Engine Plugin Schema
     * Get a authorization engine plugin schema
     * @param authorizationEngine The authorization engine ID (required)
     */
    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine) {
        // Mirrors the plugin lookup above but targets the schema operation. Swapping the delegate
        // here would silently route to the wrong endpoint while the signature stays identical.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, promise::handle);
        return promise.future();
    }

    /**
     * Get Authorization Engine Plugin Schema
     * Get a authorization engine plugin schema
     * @param authorizationEngine The authorization engine ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Authorization Engine Plugin Schema
     * Get a authorization engine plugin schema
     * @param authorizationEngine The authorization engine ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Bot Detection Plugin
     * Get bot detection plugin
     * @param botDetection The bot detection plugin ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getBotDetectionPlugin(@Nonnull String botDetection, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection Plugin
     * Get bot detection plugin
     * @param botDetection The bot detection plugin ID (required)
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection) {
        // All single-ID getters follow this shape. Only the delegate name and the ID parameter
        // differ.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, promise::handle);
        return promise.future();
    }

    /**
     * Get Bot Detection Plugin
     * Get bot detection plugin
     * @param botDetection The bot detection plugin ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getBotDetectionPlugin(@Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection Plugin
     * Get bot detection plugin
     * @param botDetection The bot detection plugin ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Bot Detection Schema
     * Get bot detection plugin schema
     * @param botDetection The bot detection ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getBotDetectionPluginSchema(@Nonnull String botDetection, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection Schema
     * Get bot detection plugin schema
     * @param botDetection The bot detection ID (required)
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection) {
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, promise::handle);
        return promise.future();
    }

    /**
     * Get Bot Detection Schema
     * Get bot detection plugin schema
     * @param botDetection The bot detection ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getBotDetectionPluginSchema(@Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection Schema
     * Get bot detection plugin schema
     * @param botDetection The bot detection ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        // The future completes exactly as the callback would, so failures surface through
        // onFailure rather than as exceptions thrown here.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a Certificate Plugin
     * Get a certificate plugin
     * @param certificate The certificate ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getCertificatePlugin(@Nonnull String certificate, Handler<AsyncResult<Void>> handler);

    /**
     * Get a Certificate Plugin
     * Get a certificate plugin
     * @param certificate The certificate ID (required)
     */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate) {
        // The certificate parameter is the certificate plugin ID; it is not a certificate value.
        Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get a Certificate Plugin
     * Get a certificate plugin
     * @param certificate The certificate ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getCertificatePlugin(@Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get a Certificate Plugin
     * Get a certificate plugin
     * @param certificate The certificate ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Certificate Schema
     * Get certificate plugin schema
     * @param certificate The certificate id (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getCertificatePluginSchema(@Nonnull String certificate, Handler<AsyncResult<Void>> handler);

    /**
     * Get Certificate Schema
     * Get certificate plugin schema
     * @param certificate The certificate id (required)
     */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate) {
        // The certificate schema lookup keys on the same ID as getCertificatePlugin.
        Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get Certificate Schema
     * Get certificate plugin schema
     * @param certificate The certificate id (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getCertificatePluginSchema(@Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Certificate Schema
     * Get certificate plugin schema
     * @param certificate The certificate id (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Device Identifier Plugin
     * Get device identifier plugin
     * @param deviceIdentifier The device identifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> handler);

    /**
     * Get Device Identifier Plugin
     * Get device identifier plugin
     * @param deviceIdentifier The device identifier ID (required)
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier) {
        // Completes with a Void result, so the future carries only success or failure and no
        // device identifier data.
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get Device Identifier Plugin
     * Get device identifier plugin
     * @param deviceIdentifier The device identifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Device Identifier Plugin
     * Get device identifier plugin
     * @param deviceIdentifier The device identifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Device Identifier Schema
     * Get device identifier plugin schema
     * @param deviceIdentifier The device identifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> handler);

    /**
     * Get Device Identifier Schema
     * Get device identifier plugin schema
     * @param deviceIdentifier The device identifier ID (required)
     */
    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get Device Identifier Schema
     * Get device identifier plugin schema
     * @param deviceIdentifier The device identifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Device Identifier Schema
     * Get device identifier plugin schema
     * @param deviceIdentifier The device identifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get extension grant
     * @param extensionGrant The extension grant ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getExtensionGrant1(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> handler);

    /**
     * Get extension grant
     * Get extension grant
     * @param extensionGrant The extension grant ID (required)
     */
    default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant) {
        // Forwards to getExtensionGrant1, keeping the name with the trailing 1 exactly as it
        // stands; calling a similarly named method would not compile to the same overload.
        Promise<Void> promise = Promise.promise();
        getExtensionGrant1(extensionGrant, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get extension grant
     * @param extensionGrant The extension grant ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getExtensionGrant1(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get extension grant
     * Get extension grant
     * @param extensionGrant The extension grant ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getExtensionGrant1(extensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get grant extension schema
     * Get grant extension schema
     * @param extensionGrant The extension grant id (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getExtensionGrantSchema(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> handler);

    /**
     * Get grant extension schema
     * Get grant extension schema
     * @param extensionGrant The extension grant id (required)
     */
    default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant) {
        // Uses the same extension grant ID as getExtensionGrant1, but calls the schema operation.
        Promise<Void> promise = Promise.promise();
        getExtensionGrantSchema(extensionGrant, promise::handle);
        return promise.future();
    }

    /**
     * Get grant extension schema
     * Get grant extension schema
     * @param extensionGrant The extension grant id (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getExtensionGrantSchema(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get grant extension schema
     * Get grant extension schema
     * @param extensionGrant The extension grant id (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getExtensionGrantSchema(extensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get factor plugin
     * Get factor plugin
     * @param factor The factor ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getFactorPlugin(@Nonnull String factor, Handler<AsyncResult<Void>> handler);

    /**
     * Get factor plugin
     * Get factor plugin
     * @param factor The factor ID (required)
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor) {
        // Factor lookups pass the factor ID straight through; no trimming or validation happens at
        // this layer.
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, promise::handle);
        return promise.future();
    }

    /**
     * Get factor plugin
     * Get factor plugin
     * @param factor The factor ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getFactorPlugin(@Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get factor plugin
     * Get factor plugin
     * @param factor The factor ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get factor plugin schema
     * Get factor plugin schema
     * @param factor The factor ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getFactorPluginSchema(@Nonnull String factor, Handler<AsyncResult<Void>> handler);

    /**
     * Get factor plugin schema
     * Get factor plugin schema
     * @param factor The factor ID (required)
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, promise::handle);
        return promise.future();
    }

    /**
     * Get factor plugin schema
     * Get factor plugin schema
     * @param factor The factor ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getFactorPluginSchema(@Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get factor plugin schema
     * Get factor plugin schema
     * @param factor The factor ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get identity provider plugin
     * Get identity provider plugin
     * @param identity The identity provider ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getIdentityProviderPlugin(@Nonnull String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Get identity provider plugin
     * Get identity provider plugin
     * @param identity The identity provider ID (required)
     */
    default Future<Void> getIdentityProviderPlugin(@Nonnull String identity) {
        // The ID passed here is the identity provider plugin ID, forwarded unchanged.
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPlugin(identity, promise::handle);
        return promise.future();
    }

    /**
     * Get identity provider plugin
     * Get identity provider plugin
     * @param identity The identity provider ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getIdentityProviderPlugin(@Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get identity provider plugin
     * Get identity provider plugin
     * @param identity The identity provider ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getIdentityProviderPlugin(@Nonnull String identity, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPlugin(identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get identity provider plugin schema
     * Get identity provider plugin schema
     * @param identity The identity provider id (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getIdentityProviderPluginSchema(@Nonnull String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Get identity provider plugin schema
     * Get identity provider plugin schema
     * @param identity The identity provider id (required)
     */
    default Future<Void> getIdentityProviderPluginSchema(@Nonnull String identity) {
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPluginSchema(identity, promise::handle);
        return promise.future();
    }

    /**
     * Get identity provider plugin schema
     * Get identity provider plugin schema
     * @param identity The identity provider id (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getIdentityProviderPluginSchema(@Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get identity provider plugin schema
     * Get identity provider plugin schema
     * @param identity The identity provider id (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getIdentityProviderPluginSchema(@Nonnull String identity, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPluginSchema(identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param notifierId The notifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getNotifier(@Nonnull String notifierId, Handler<AsyncResult<NotifierPlugin>> handler);

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param notifierId The notifier ID (required)
     */
    default Future<NotifierPlugin> getNotifier(@Nonnull String notifierId) {
        // Unlike most getters, this promise is typed NotifierPlugin, so the future yields the
        // model object produced by the callback implementation.
        Promise<NotifierPlugin> promise = Promise.promise();
        // The promise's type parameter must match the handler's AsyncResult type. Changing one
        // without the other breaks the promise::handle reference at compile time.
        getNotifier(notifierId, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param notifierId The notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getNotifier(@Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<NotifierPlugin>> handler);

    /**
     * Get Notifier Plugin
     * Get a notifier plugin
     * @param notifierId The notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<NotifierPlugin> getNotifier(@Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        // Same NotifierPlugin-typed bridge, with authInfo forwarded for a per-request credential.
        Promise<NotifierPlugin> promise = Promise.promise();
        getNotifier(notifierId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param notifierId The notifier ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getNotifierSchema(@Nonnull String notifierId, Handler<AsyncResult<String>> handler);

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param notifierId The notifier ID (required)
     */
    default Future<String> getNotifierSchema(@Nonnull String notifierId) {
        // The schema comes back as a String, not a parsed structure. Any parsing is up to the
        // caller.
        Promise<String> promise = Promise.promise();
        getNotifierSchema(notifierId, promise::handle);
        return promise.future();
    }

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param notifierId The notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getNotifierSchema(@Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get Notifier Plugin Schema
     * Get a notifier plugin schema
     * @param notifierId The notifier ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<String> getNotifierSchema(@Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        // String-typed like the overload without authInfo; only the authentication source differs.
        Promise<String> promise = Promise.promise();
        getNotifierSchema(notifierId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get policy
     * Get policy
     * @param policy The policy ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicy(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy
     * Get policy
     * @param policy The policy ID (required)
     */
    default Future<Void> getPolicy(@Nonnull String policy) {
        // getPolicy, getPolicyDocumentation and getPolicySchema all take the same policy ID. Only
        // the delegated operation tells them apart.
        Promise<Void> promise = Promise.promise();
        getPolicy(policy, promise::handle);
        return promise.future();
    }

    /**
     * Get policy
     * Get policy
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicy(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy
     * Get policy
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getPolicy(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getPolicy(policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get policy documentation
     * Get policy documentation
     * @param policy The policy ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicyDocumentation(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy documentation
     * Get policy documentation
     * @param policy The policy ID (required)
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy) {
        // Documentation is requested through the same Void-typed bridge, so no documentation text
        // reaches the caller of this future.
        Promise<Void> promise = Promise.promise();
        getPolicyDocumentation(policy, promise::handle);
        return promise.future();
    }

    /**
     * Get policy documentation
     * Get policy documentation
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicyDocumentation(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy documentation
     * Get policy documentation
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getPolicyDocumentation(policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get policy schema
     * Get policy schema
     * @param policy The policy ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicySchema(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy schema
     * Get policy schema
     * @param policy The policy ID (required)
     */
    default Future<Void> getPolicySchema(@Nonnull String policy) {
        // Resolves to Void like the other policy calls, even though it names a schema.
        Promise<Void> promise = Promise.promise();
        getPolicySchema(policy, promise::handle);
        return promise.future();
    }

    /**
     * Get policy schema
     * Get policy schema
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getPolicySchema(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy schema
     * Get policy schema
     * @param policy The policy ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getPolicySchema(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getPolicySchema(policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get reporter plugin
     * Get reporter plugin
     * @param reporter The reporter ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getReporter(@Nonnull String reporter, Handler<AsyncResult<Void>> handler);

    /**
     * Get reporter plugin
     * Get reporter plugin
     * @param reporter The reporter ID (required)
     */
    default Future<Void> getReporter(@Nonnull String reporter) {
        // The reporter ID is forwarded untouched to the callback form.
        Promise<Void> promise = Promise.promise();
        getReporter(reporter, promise::handle);
        return promise.future();
    }

    /**
     * Get reporter plugin
     * Get reporter plugin
     * @param reporter The reporter ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getReporter(@Nonnull String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get reporter plugin
     * Get reporter plugin
     * @param reporter The reporter ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getReporter(@Nonnull String reporter, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getReporter(reporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get reporter plugin schema
     * Get reporter plugin schema
     * @param reporter The reporter ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getReporterSchema(@Nonnull String reporter, Handler<AsyncResult<Void>> handler);

    /**
     * Get reporter plugin schema
     * Get reporter plugin schema
     * @param reporter The reporter ID (required)
     */
    default Future<Void> getReporterSchema(@Nonnull String reporter) {
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter, promise::handle);
        return promise.future();
    }

    /**
     * Get reporter plugin schema
     * Get reporter plugin schema
     * @param reporter The reporter ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getReporterSchema(@Nonnull String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get reporter plugin schema
     * Get reporter plugin schema
     * @param reporter The reporter ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getReporterSchema(@Nonnull String reporter, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get resource plugin
     * Get resource plugin
     * @param resource The resource ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getResource1(@Nonnull String resource, Handler<AsyncResult<Void>> handler);

    /**
     * Get resource plugin
     * Get resource plugin
     * @param resource The resource ID (required)
     */
    default Future<Void> getResource1(@Nonnull String resource) {
        // Forwards to getResource1, keeping the trailing 1 in the name as it stands.
        Promise<Void> promise = Promise.promise();
        getResource1(resource, promise::handle);
        return promise.future();
    }

    /**
     * Get resource plugin
     * Get resource plugin
     * @param resource The resource ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getResource1(@Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get resource plugin
     * Get resource plugin
     * @param resource The resource ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getResource1(@Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getResource1(resource, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get resource plugin schema
     * Get resource plugin schema
     * @param resource The resource ID (required)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getResourceSchema(@Nonnull String resource, Handler<AsyncResult<Void>> handler);

    /**
     * Get resource plugin schema
     * Get resource plugin schema
     * @param resource The resource ID (required)
     */
    default Future<Void> getResourceSchema(@Nonnull String resource) {
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource, promise::handle);
        return promise.future();
    }

    /**
     * Get resource plugin schema
     * Get resource plugin schema
     * @param resource The resource ID (required)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void getResourceSchema(@Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get resource plugin schema
     * Get resource plugin schema
     * @param resource The resource ID (required)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> getResourceSchema(@Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Notifier Plugins
     * List notifier plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List Notifier Plugins
     * List notifier plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand) {
        // expand may be null, which means no expansion is requested; a list holding 'schema' asks
        // for schema details. The list is forwarded as is, without copying.
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, promise::handle);
        return promise.future();
    }

    /**
     * List Notifier Plugins
     * List notifier plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Notifier Plugins
     * List notifier plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Authorization Engine Plugins
     * List authorization engine plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List Authorization Engine Plugins
     * List authorization engine plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand) {
        // A null or empty expand list is forwarded unchanged. How each case is treated is decided
        // by the callback implementation.
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, promise::handle);
        return promise.future();
    }

    /**
     * List Authorization Engine Plugins
     * List authorization engine plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Authorization Engine Plugins
     * List authorization engine plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List bot detections plugins
     * List bot detections plugins
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listBotDetectionsPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List bot detections plugins
     * List bot detections plugins
     */
    default Future<Void> listBotDetectionsPlugins() {
        // This takes no arguments besides the handler, so the whole catalogue request is decided
        // by the implementation.
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List bot detections plugins
     * List bot detections plugins
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listBotDetectionsPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List bot detections plugins
     * List bot detections plugins
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listBotDetectionsPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Certificate Plugins
     * List certificate plugins
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listCertificatesPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List Certificate Plugins
     * List certificate plugins
     */
    default Future<Void> listCertificatesPlugins() {
        // This parameterless listing takes no expand option, unlike the notifier, policy and
        // resource listings.
        Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List Certificate Plugins
     * List certificate plugins
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listCertificatesPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Certificate Plugins
     * List certificate plugins
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listCertificatesPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Device Identifier Plugins
     * List device type plugins
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listDeviceIdentifierPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List Device Identifier Plugins
     * List device type plugins
     */
    default Future<Void> listDeviceIdentifierPlugins() {
        // This parameterless listing resolves to Void, so the future carries only success or
        // failure and no plugin data.
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List Device Identifier Plugins
     * List device type plugins
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Device Identifier Plugins
     * List device type plugins
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listDeviceIdentifierPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List extension grants
     * List extension grants
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listExtensionGrants1(Handler<AsyncResult<Void>> handler);

    /**
     * List extension grants
     * List extension grants
     */
    default Future<Void> listExtensionGrants1() {
        // Forwards to listExtensionGrants1, keeping the trailing 1 in the name as it stands.
        Promise<Void> promise = Promise.promise();
        listExtensionGrants1(promise::handle);
        return promise.future();
    }

    /**
     * List extension grants
     * List extension grants
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listExtensionGrants1(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List extension grants
     * List extension grants
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listExtensionGrants1(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listExtensionGrants1(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List factor plugins
     * List factor plugins
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listFactorPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List factor plugins
     * List factor plugins
     */
    default Future<Void> listFactorPlugins() {
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List factor plugins
     * List factor plugins
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listFactorPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List factor plugins
     * List factor plugins
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listFactorPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Identity Providers plugins
     * List Identity Providers plugins
     * @param external (optional)
     * @param organization Return only plugins for organization (platform plugins will be ignored) (optional)
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List Identity Providers plugins
     * List Identity Providers plugins
     * @param external (optional)
     * @param organization Return only plugins for organization (platform plugins will be ignored) (optional)
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<Void> listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand) {
        // All three filters are nullable Boxed types and are forwarded in declaration order.
        // Swapping external and organization would still compile, because both are Boolean.
        Promise<Void> promise = Promise.promise();
        listIdentityProviders2(external, organization, expand, promise::handle);
        return promise.future();
    }

    /**
     * List Identity Providers plugins
     * List Identity Providers plugins
     * @param external (optional)
     * @param organization Return only plugins for organization (platform plugins will be ignored) (optional)
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Identity Providers plugins
     * List Identity Providers plugins
     * @param external (optional)
     * @param organization Return only plugins for organization (platform plugins will be ignored) (optional)
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        // Same order as the callback signature, with authInfo placed just before the handler. Keep
        // this order if parameters are added.
        Promise<Void> promise = Promise.promise();
        listIdentityProviders2(external, organization, expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Notifier Plugin
     * List notifier plugin
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listNotifiers(@Nullable List<String> expand, Handler<AsyncResult<List<NotifierPlugin>>> handler);

    /**
     * List Notifier Plugin
     * List notifier plugin
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<List<NotifierPlugin>> listNotifiers(@Nullable List<String> expand) {
        // This is the only listing typed as a list of NotifierPlugin. The element type must match
        // the callback's AsyncResult type.
        Promise<List<NotifierPlugin>> promise = Promise.promise();
        // If the implementation succeeds with a null list, the future completes with null rather
        // than an empty list.
        listNotifiers(expand, promise::handle);
        return promise.future();
    }

    /**
     * List Notifier Plugin
     * List notifier plugin
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listNotifiers(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<NotifierPlugin>>> handler);

    /**
     * List Notifier Plugin
     * List notifier plugin
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<List<NotifierPlugin>> listNotifiers(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<List<NotifierPlugin>> promise = Promise.promise();
        listNotifiers(expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List policies
     * List policies
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listPolicies(@Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List policies
     * List policies
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<Void> listPolicies(@Nullable List<String> expand) {
        // This listing also accepts expand but still resolves to Void, so no schema data comes
        // back even when expansion is requested.
        Promise<Void> promise = Promise.promise();
        listPolicies(expand, promise::handle);
        return promise.future();
    }

    /**
     * List policies
     * List policies
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listPolicies(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List policies
     * List policies
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listPolicies(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listPolicies(expand, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List reporter plugins
     * List reporter plugins
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listReporterPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List reporter plugins
     * List reporter plugins
     */
    default Future<Void> listReporterPlugins() {
        // This listing takes no arguments and resolves to Void, matching the certificate and
        // factor listings.
        Promise<Void> promise = Promise.promise();
        listReporterPlugins(promise::handle);
        return promise.future();
    }

    /**
     * List reporter plugins
     * List reporter plugins
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listReporterPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List reporter plugins
     * List reporter plugins
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listReporterPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listReporterPlugins(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List resource plugins
     * List resource plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listResourcePlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List resource plugins
     * List resource plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     */
    default Future<Void> listResourcePlugins(@Nullable List<String> expand) {
        // expand is forwarded as given, so null, an empty list, or a list holding 'schema' all
        // reach the implementation unchanged.
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand, promise::handle);
        return promise.future();
    }

    /**
     * List resource plugins
     * List resource plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     * @param handler The handler for the request asynchronous result. (required)
     */
    void listResourcePlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List resource plugins
     * List resource plugins
     * @param expand Optional. Include schema information. Use &#x27;schema&#x27; as value. (optional)
     * @param authInfo The custom authentication for this request (optional)
     */
    default Future<Void> listResourcePlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand, authInfo, promise::handle);
        return promise.future();
    }
}
