package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.AlertServiceStatusEntity;
import io.elbetix.am.sdk.management.model.InstallationEntity;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.elbetix.am.sdk.management.model.Role;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Every endpoint comes in four overloads: a callback form and a Future form, each with and without
 * AuthInfo. Only the callback forms are abstract. Each Future form is a default method that wraps
 * its callback form, so an implementation supplies the callback forms alone.
 */
public interface PlatformApi {

    /**
     * Get alert service status on platform level.
     *
     * @param resultHandler Asynchronous result handler
     */
    void getAlertServiceStatus(Handler<AsyncResult<AlertServiceStatusEntity>> resultHandler);

    /**
     * Get alert service status on platform level.
     *
     * @return Future&lt;AlertServiceStatusEntity&gt;
     */
    default Future<AlertServiceStatusEntity> getAlertServiceStatus() {
        // A fresh promise per call keeps concurrent calls from sharing one result. A Vert.x
        // promise can be completed only once.
        Promise<AlertServiceStatusEntity> promise = Promise.promise();
        // Promise is itself a Handler of AsyncResult, so passing it as the result handler
        // completes the promise with the response value or its failure.
        getAlertServiceStatus(promise);
        // The future is returned at once, usually before the request has finished. Callers must
        // chain on it rather than read it right away.
        return promise.future();
    }

    /**
     * Get alert service status on platform level.
     *
     * @param authInfo   The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getAlertServiceStatus(AuthInfo authInfo, Handler<AsyncResult<AlertServiceStatusEntity>> resultHandler);

    /**
     * Get alert service status on platform level.
     *
     * @param authInfo   The authentication parameters to pass to the HTTP services
     * @return Future&lt;AlertServiceStatusEntity&gt;
     */
    default Future<AlertServiceStatusEntity> getAlertServiceStatus(AuthInfo authInfo) {
        // Same adapter as the form without AuthInfo. authInfo is passed through unchanged, and
        // this layer applies no default in its place.
        Promise<AlertServiceStatusEntity> promise = Promise.promise();
        getAlertServiceStatus(authInfo, promise);
        return promise.future();
    }

    /**
     * Get authentication plugin device notifier id.
     *
     * @param authDeviceNotifierId the authentication plugin device notifier id (required)
     * @param resultHandler        Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authentication plugin device notifier id.
     *
     * @param authDeviceNotifierId the authentication plugin device notifier id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId) {
        // Void endpoints complete with a null value on success. Callers learn only whether the
        // call succeeded, not what the response body held.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, promise);
        return promise.future();
    }

    /**
     * Get authentication plugin device notifier id.
     *
     * @param authDeviceNotifierId the authentication plugin device notifier id (required)
     * @param authInfo             The authentication parameters to pass to the HTTP services
     * @param resultHandler        Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authentication plugin device notifier id.
     *
     * @param authDeviceNotifierId the authentication plugin device notifier id (required)
     * @param authInfo             The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, AuthInfo authInfo) {
        // The id goes straight to the callback form. @Nonnull is only an annotation, and nothing
        // here rejects a null id before the call.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get authentication device notifier schema.
     *
     * @param authDeviceNotifierId the authentication device notifier id (required)
     * @param resultHandler        Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authentication device notifier schema.
     *
     * @param authDeviceNotifierId the authentication device notifier id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId) {
        // Adapter for the schema lookup. The result is typed Void, so a schema body is not handed
        // back through this future.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, promise);
        return promise.future();
    }

    /**
     * Get authentication device notifier schema.
     *
     * @param authDeviceNotifierId the authentication device notifier id (required)
     * @param authInfo             The authentication parameters to pass to the HTTP services
     * @param resultHandler        Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authentication device notifier schema.
     *
     * @param authDeviceNotifierId the authentication device notifier id (required)
     * @param authInfo             The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, AuthInfo authInfo) {
        // Keep the argument order the same as the abstract overload. Otherwise the call would
        // resolve to a different overload or fail to compile.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get authorization plugin id.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param resultHandler       Asynchronous result handler
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authorization plugin id.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine) {
        // Wraps the callback form. A failure reported to the handler shows up as a failed future.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, promise);
        return promise.future();
    }

    /**
     * Get authorization plugin id.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param authInfo            The authentication parameters to pass to the HTTP services
     * @param resultHandler       Asynchronous result handler
     */
    void getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authorization plugin id.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param authInfo            The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthorizationEnginePlugin(@Nonnull String authorizationEngine, AuthInfo authInfo) {
        // Same shape as the other AuthInfo adapters. Only the abstract method does any network
        // work.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePlugin(authorizationEngine, authInfo, promise);
        return promise.future();
    }

    /**
     * Get authorization plugin schema.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param resultHandler       Asynchronous result handler
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authorization plugin schema.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine) {
        // Void result. Success carries no schema content.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, promise);
        return promise.future();
    }

    /**
     * Get authorization plugin schema.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param authInfo            The authentication parameters to pass to the HTTP services
     * @param resultHandler       Asynchronous result handler
     */
    void getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get authorization plugin schema.
     *
     * @param authorizationEngine the authorization plugin id (required)
     * @param authInfo            The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getAuthorizationEnginePluginSchema(@Nonnull String authorizationEngine, AuthInfo authInfo) {
        // The promise is completed by the callback overload with authInfo, never by this method
        // itself.
        Promise<Void> promise = Promise.promise();
        getAuthorizationEnginePluginSchema(authorizationEngine, authInfo, promise);
        return promise.future();
    }

    /**
     * Get bot detection plugin.
     *
     * @param botDetection  the bot detection plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getBotDetectionPlugin(@Nonnull String botDetection, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get bot detection plugin.
     *
     * @param botDetection the bot detection plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection) {
        // One promise per call. The future ends in either success or failure, never both.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, promise);
        return promise.future();
    }

    /**
     * Get bot detection plugin.
     *
     * @param botDetection  the bot detection plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getBotDetectionPlugin(@Nonnull String botDetection, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get bot detection plugin.
     *
     * @param botDetection the bot detection plugin id (required)
     * @param authInfo     The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection, AuthInfo authInfo) {
        // Passes authInfo through to the abstract overload unchanged.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, authInfo, promise);
        return promise.future();
    }

    /**
     * Get bot detection plugin schema.
     *
     * @param botDetection  the bot detection plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getBotDetectionPluginSchema(@Nonnull String botDetection, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get bot detection plugin schema.
     *
     * @param botDetection the bot detection plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection) {
        // Adapter only. No check on botDetection happens here.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, promise);
        return promise.future();
    }

    /**
     * Get bot detection plugin schema.
     *
     * @param botDetection  the bot detection plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getBotDetectionPluginSchema(@Nonnull String botDetection, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get bot detection plugin schema.
     *
     * @param botDetection the bot detection plugin id (required)
     * @param authInfo     The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection, AuthInfo authInfo) {
        // The returned future resolves whenever the underlying callback fires.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, authInfo, promise);
        return promise.future();
    }

    /**
     * Get certificate plugin.
     *
     * @param certificate   the certificate plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getCertificatePlugin(@Nonnull String certificate, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get certificate plugin.
     *
     * @param certificate the certificate plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate) {
        // Wraps the callback form for the certificate plugin lookup.
        Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, promise);
        return promise.future();
    }

    /**
     * Get certificate plugin.
     *
     * @param certificate   the certificate plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getCertificatePlugin(@Nonnull String certificate, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get certificate plugin.
     *
     * @param certificate the certificate plugin id (required)
     * @param authInfo    The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate, AuthInfo authInfo) {
        // Same adapter, with per-call authentication parameters.
        Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, authInfo, promise);
        return promise.future();
    }

    /**
     * Get certificate plugin schema.
     *
     * @param certificate   the certificate plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getCertificatePluginSchema(@Nonnull String certificate, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get certificate plugin schema.
     *
     * @param certificate the certificate plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate) {
        // Void result, so the schema text is not returned through this future.
        Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, promise);
        return promise.future();
    }

    /**
     * Get certificate plugin schema.
     *
     * @param certificate   the certificate plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getCertificatePluginSchema(@Nonnull String certificate, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get certificate plugin schema.
     *
     * @param certificate the certificate plugin id (required)
     * @param authInfo    The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate, AuthInfo authInfo) {
        // Passes authInfo through to the abstract overload.
        Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, authInfo, promise);
        return promise.future();
    }

    /**
     * Get device identifier plugin.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param resultHandler    Asynchronous result handler
     */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get device identifier plugin.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier) {
        // Adapter for the device identifier plugin lookup.
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, promise);
        return promise.future();
    }

    /**
     * Get device identifier plugin.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param authInfo         The authentication parameters to pass to the HTTP services
     * @param resultHandler    Asynchronous result handler
     */
    void getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get device identifier plugin.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param authInfo         The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getDeviceIdentifierPlugin(@Nonnull String deviceIdentifier, AuthInfo authInfo) {
        // Same adapter with authInfo.
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPlugin(deviceIdentifier, authInfo, promise);
        return promise.future();
    }

    /**
     * Get device identifier schema.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param resultHandler    Asynchronous result handler
     */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get device identifier schema.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier) {
        // Void result for the schema call.
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, promise);
        return promise.future();
    }

    /**
     * Get device identifier schema.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param authInfo         The authentication parameters to pass to the HTTP services
     * @param resultHandler    Asynchronous result handler
     */
    void getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get device identifier schema.
     *
     * @param deviceIdentifier the device identifier plugin id (required)
     * @param authInfo         The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getDeviceIdentifierPluginSchema(@Nonnull String deviceIdentifier, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getDeviceIdentifierPluginSchema(deviceIdentifier, authInfo, promise);
        return promise.future();
    }

    /**
     * Get extension grant plugin id.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param resultHandler  Asynchronous result handler
     */
    void getExtensionGrant1(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get extension grant plugin id.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant) {
        // The numeric suffix is part of the method name. Callers and implementations must use it
        // exactly as written.
        Promise<Void> promise = Promise.promise();
        getExtensionGrant1(extensionGrant, promise);
        return promise.future();
    }

    /**
     * Get extension grant plugin id.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param authInfo       The authentication parameters to pass to the HTTP services
     * @param resultHandler  Asynchronous result handler
     */
    void getExtensionGrant1(@Nonnull String extensionGrant, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get extension grant plugin id.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param authInfo       The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getExtensionGrant1(@Nonnull String extensionGrant, AuthInfo authInfo) {
        // Adapter with authInfo for getExtensionGrant1.
        Promise<Void> promise = Promise.promise();
        getExtensionGrant1(extensionGrant, authInfo, promise);
        return promise.future();
    }

    /**
     * Get extension grant plugin schema.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param resultHandler  Asynchronous result handler
     */
    void getExtensionGrantSchema(@Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get extension grant plugin schema.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant) {
        // Void result for the extension grant schema.
        Promise<Void> promise = Promise.promise();
        getExtensionGrantSchema(extensionGrant, promise);
        return promise.future();
    }

    /**
     * Get extension grant plugin schema.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param authInfo       The authentication parameters to pass to the HTTP services
     * @param resultHandler  Asynchronous result handler
     */
    void getExtensionGrantSchema(@Nonnull String extensionGrant, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get extension grant plugin schema.
     *
     * @param extensionGrant the extension grant plugin id (required)
     * @param authInfo       The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getExtensionGrantSchema(@Nonnull String extensionGrant, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getExtensionGrantSchema(extensionGrant, authInfo, promise);
        return promise.future();
    }

    /**
     * Get factor plugin.
     *
     * @param factor        the factor plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getFactorPlugin(@Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get factor plugin.
     *
     * @param factor the factor plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor) {
        // Adapter for the factor plugin lookup.
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, promise);
        return promise.future();
    }

    /**
     * Get factor plugin.
     *
     * @param factor        the factor plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getFactorPlugin(@Nonnull String factor, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get factor plugin.
     *
     * @param factor   the factor plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getFactorPlugin(@Nonnull String factor, AuthInfo authInfo) {
        // Same adapter with authInfo.
        Promise<Void> promise = Promise.promise();
        getFactorPlugin(factor, authInfo, promise);
        return promise.future();
    }

    /**
     * Get factor plugin schema.
     *
     * @param factor        the factor plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getFactorPluginSchema(@Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get factor plugin schema.
     *
     * @param factor the factor plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor) {
        // Void result for the factor schema.
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, promise);
        return promise.future();
    }

    /**
     * Get factor plugin schema.
     *
     * @param factor        the factor plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getFactorPluginSchema(@Nonnull String factor, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get factor plugin schema.
     *
     * @param factor   the factor plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getFactorPluginSchema(@Nonnull String factor, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getFactorPluginSchema(factor, authInfo, promise);
        return promise.future();
    }

    /**
     * Get identity provider plugin.
     *
     * @param identity      the identity provider plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getIdentityProviderPlugin(@Nonnull String identity, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get identity provider plugin.
     *
     * @param identity the identity provider plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getIdentityProviderPlugin(@Nonnull String identity) {
        // Adapter for the identity provider plugin lookup.
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPlugin(identity, promise);
        return promise.future();
    }

    /**
     * Get identity provider plugin.
     *
     * @param identity      the identity provider plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getIdentityProviderPlugin(@Nonnull String identity, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get identity provider plugin.
     *
     * @param identity the identity provider plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getIdentityProviderPlugin(@Nonnull String identity, AuthInfo authInfo) {
        // Same adapter with authInfo.
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPlugin(identity, authInfo, promise);
        return promise.future();
    }

    /**
     * Get identity provider plugin Schema.
     *
     * @param identity      the identity provider plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getIdentityProviderPluginSchema(@Nonnull String identity, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get identity provider plugin Schema.
     *
     * @param identity the identity provider plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getIdentityProviderPluginSchema(@Nonnull String identity) {
        // Void result for the identity provider schema.
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPluginSchema(identity, promise);
        return promise.future();
    }

    /**
     * Get identity provider plugin Schema.
     *
     * @param identity      the identity provider plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getIdentityProviderPluginSchema(@Nonnull String identity, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get identity provider plugin Schema.
     *
     * @param identity the identity provider plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getIdentityProviderPluginSchema(@Nonnull String identity, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getIdentityProviderPluginSchema(identity, authInfo, promise);
        return promise.future();
    }

    /**
     * Get installation id.
     *
     * @param resultHandler Asynchronous result handler
     */
    void getInstallation(Handler<AsyncResult<InstallationEntity>> resultHandler);

    /**
     * Get installation id.
     *
     * @return Future&lt;InstallationEntity&gt;
     */
    default Future<InstallationEntity> getInstallation() {
        // This future is typed, unlike most here. It completes with the InstallationEntity the
        // callback form supplies.
        Promise<InstallationEntity> promise = Promise.promise();
        getInstallation(promise);
        return promise.future();
    }

    /**
     * Get installation id.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getInstallation(AuthInfo authInfo, Handler<AsyncResult<InstallationEntity>> resultHandler);

    /**
     * Get installation id.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;InstallationEntity&gt;
     */
    default Future<InstallationEntity> getInstallation(AuthInfo authInfo) {
        // Typed result with authInfo passed through.
        Promise<InstallationEntity> promise = Promise.promise();
        getInstallation(authInfo, promise);
        return promise.future();
    }

    /**
     * Get license content
     *
     * @param resultHandler Asynchronous result handler
     */
    void getLicense(Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get license content
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getLicense() {
        // Void result. The license content is not handed back through this future.
        Promise<Void> promise = Promise.promise();
        getLicense(promise);
        return promise.future();
    }

    /**
     * Get license content
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getLicense(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get license content
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getLicense(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getLicense(authInfo, promise);
        return promise.future();
    }

    /**
     * Get notifier plugin
     *
     * @param notifierId    the notifier plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getNotifier(@Nonnull String notifierId, Handler<AsyncResult<NotifierPlugin>> resultHandler);

    /**
     * Get notifier plugin
     *
     * @param notifierId the notifier plugin id (required)
     * @return Future&lt;NotifierPlugin&gt;
     */
    default Future<NotifierPlugin> getNotifier(@Nonnull String notifierId) {
        // Typed result. The future completes with the NotifierPlugin the callback form supplies.
        Promise<NotifierPlugin> promise = Promise.promise();
        getNotifier(notifierId, promise);
        return promise.future();
    }

    /**
     * Get notifier plugin
     *
     * @param notifierId    the notifier plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getNotifier(@Nonnull String notifierId, AuthInfo authInfo, Handler<AsyncResult<NotifierPlugin>> resultHandler);

    /**
     * Get notifier plugin
     *
     * @param notifierId the notifier plugin id (required)
     * @param authInfo   The authentication parameters to pass to the HTTP services
     * @return Future&lt;NotifierPlugin&gt;
     */
    default Future<NotifierPlugin> getNotifier(@Nonnull String notifierId, AuthInfo authInfo) {
        // Typed result with authInfo passed through.
        Promise<NotifierPlugin> promise = Promise.promise();
        getNotifier(notifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get notifier plugin Schema
     *
     * @param notifierId    the notifier plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getNotifierSchema(@Nonnull String notifierId, Handler<AsyncResult<String>> resultHandler);

    /**
     * Get notifier plugin Schema
     *
     * @param notifierId the notifier plugin id (required)
     * @return Future&lt;String&gt;
     */
    default Future<String> getNotifierSchema(@Nonnull String notifierId) {
        // The schema comes back as a String, unlike the other schema calls, which use Void.
        Promise<String> promise = Promise.promise();
        getNotifierSchema(notifierId, promise);
        return promise.future();
    }

    /**
     * Get notifier plugin Schema
     *
     * @param notifierId    the notifier plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getNotifierSchema(@Nonnull String notifierId, AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler);

    /**
     * Get notifier plugin Schema
     *
     * @param notifierId the notifier plugin id (required)
     * @param authInfo   The authentication parameters to pass to the HTTP services
     * @return Future&lt;String&gt;
     */
    default Future<String> getNotifierSchema(@Nonnull String notifierId, AuthInfo authInfo) {
        // String result with authInfo passed through.
        Promise<String> promise = Promise.promise();
        getNotifierSchema(notifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get policy plugin id
     *
     * @param policy        the policy plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getPolicy(@Nonnull String policy, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy plugin id
     *
     * @param policy the policy plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicy(@Nonnull String policy) {
        // Adapter for the policy plugin lookup. The result is Void.
        Promise<Void> promise = Promise.promise();
        getPolicy(policy, promise);
        return promise.future();
    }

    /**
     * Get policy plugin id
     *
     * @param policy        the policy plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getPolicy(@Nonnull String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy plugin id
     *
     * @param policy   the policy plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicy(@Nonnull String policy, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getPolicy(policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Get policy documentation
     *
     * @param policy        the policy plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getPolicyDocumentation(@Nonnull String policy, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy documentation
     *
     * @param policy the policy plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy) {
        // Void result. The documentation body is not returned through this future.
        Promise<Void> promise = Promise.promise();
        getPolicyDocumentation(policy, promise);
        return promise.future();
    }

    /**
     * Get policy documentation
     *
     * @param policy        the policy plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getPolicyDocumentation(@Nonnull String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy documentation
     *
     * @param policy   the policy plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getPolicyDocumentation(policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Get policy plugin schema
     *
     * @param policy        the policy plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getPolicySchema(@Nonnull String policy, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy plugin schema
     *
     * @param policy the policy plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicySchema(@Nonnull String policy) {
        // Void result for the policy schema.
        Promise<Void> promise = Promise.promise();
        getPolicySchema(policy, promise);
        return promise.future();
    }

    /**
     * Get policy plugin schema
     *
     * @param policy        the policy plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getPolicySchema(@Nonnull String policy, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy plugin schema
     *
     * @param policy   the policy plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicySchema(@Nonnull String policy, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getPolicySchema(policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Get policy studio flow schema
     *
     * @param resultHandler Asynchronous result handler
     */
    void getPolicyStudioFlowSchema(Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy studio flow schema
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicyStudioFlowSchema() {
        // Takes no id. The adapter only bridges the callback to a future.
        Promise<Void> promise = Promise.promise();
        getPolicyStudioFlowSchema(promise);
        return promise.future();
    }

    /**
     * Get policy studio flow schema
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getPolicyStudioFlowSchema(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get policy studio flow schema
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getPolicyStudioFlowSchema(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getPolicyStudioFlowSchema(authInfo, promise);
        return promise.future();
    }

    /**
     * Get reporter plugin id.
     *
     * @param reporter      the reporter plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getReporter(@Nonnull String reporter, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get reporter plugin id.
     *
     * @param reporter the reporter plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getReporter(@Nonnull String reporter) {
        // Adapter for the reporter plugin lookup.
        Promise<Void> promise = Promise.promise();
        getReporter(reporter, promise);
        return promise.future();
    }

    /**
     * Get reporter plugin id.
     *
     * @param reporter      the reporter plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getReporter(@Nonnull String reporter, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get reporter plugin id.
     *
     * @param reporter the reporter plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getReporter(@Nonnull String reporter, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getReporter(reporter, authInfo, promise);
        return promise.future();
    }

    /**
     * Get reporter schema.
     *
     * @param reporter      the reporter plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getReporterSchema(@Nonnull String reporter, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get reporter schema.
     *
     * @param reporter the reporter plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getReporterSchema(@Nonnull String reporter) {
        // Void result for the reporter schema.
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter, promise);
        return promise.future();
    }

    /**
     * Get reporter schema.
     *
     * @param reporter      the reporter plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getReporterSchema(@Nonnull String reporter, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get reporter schema.
     *
     * @param reporter the reporter plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getReporterSchema(@Nonnull String reporter, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter, authInfo, promise);
        return promise.future();
    }

    /**
     * Get resource plugin id.
     *
     * @param resource      the resource plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getResource1(@Nonnull String resource, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get resource plugin id.
     *
     * @param resource the resource plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getResource1(@Nonnull String resource) {
        // The numeric suffix is part of the name and must be kept as written.
        Promise<Void> promise = Promise.promise();
        getResource1(resource, promise);
        return promise.future();
    }

    /**
     * Get resource plugin id.
     *
     * @param resource      the resource plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getResource1(@Nonnull String resource, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get resource plugin id.
     *
     * @param resource the resource plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getResource1(@Nonnull String resource, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getResource1(resource, authInfo, promise);
        return promise.future();
    }

    /**
     * Get resource schema.
     *
     * @param resource      the resource plugin id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getResourceSchema(@Nonnull String resource, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get resource schema.
     *
     * @param resource the resource plugin id (required)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getResourceSchema(@Nonnull String resource) {
        // Void result for the resource schema.
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource, promise);
        return promise.future();
    }

    /**
     * Get resource schema.
     *
     * @param resource      the resource plugin id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getResourceSchema(@Nonnull String resource, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get resource schema.
     *
     * @param resource the resource plugin id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getResourceSchema(@Nonnull String resource, AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource, authInfo, promise);
        return promise.future();
    }

    /**
     * Get SPEL grammar
     *
     * @param resultHandler Asynchronous result handler
     */
    void getSpelGrammar(Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get SPEL grammar
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getSpelGrammar() {
        // Void result. The grammar content is not returned through this future.
        Promise<Void> promise = Promise.promise();
        getSpelGrammar(promise);
        return promise.future();
    }

    /**
     * Get SPEL grammar
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getSpelGrammar(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get SPEL grammar
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getSpelGrammar(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getSpelGrammar(authInfo, promise);
        return promise.future();
    }

    /**
     * Get system role
     *
     * @param role          the role id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getSystemRole(@Nonnull String role, Handler<AsyncResult<Role>> resultHandler);

    /**
     * Get system role
     *
     * @param role the role id (required)
     * @return Future&lt;Role&gt;
     */
    default Future<Role> getSystemRole(@Nonnull String role) {
        // Typed result. The future completes with the Role the callback form supplies.
        Promise<Role> promise = Promise.promise();
        getSystemRole(role, promise);
        return promise.future();
    }

    /**
     * Get system role
     *
     * @param role          the role id (required)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getSystemRole(@Nonnull String role, AuthInfo authInfo, Handler<AsyncResult<Role>> resultHandler);

    /**
     * Get system role
     *
     * @param role     the role id (required)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Role&gt;
     */
    default Future<Role> getSystemRole(@Nonnull String role, AuthInfo authInfo) {
        // Typed Role result with authInfo passed through.
        Promise<Role> promise = Promise.promise();
        getSystemRole(role, authInfo, promise);
        return promise.future();
    }

    /**
     * Get platform user_email_required configuration.
     *
     * @param resultHandler Asynchronous result handler
     */
    void getUserEmailRequired(Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get platform user_email_required configuration.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getUserEmailRequired() {
        // Void result. The configuration value is not returned through this future.
        Promise<Void> promise = Promise.promise();
        getUserEmailRequired(promise);
        return promise.future();
    }

    /**
     * Get platform user_email_required configuration.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void getUserEmailRequired(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get platform user_email_required configuration.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> getUserEmailRequired(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        getUserEmailRequired(authInfo, promise);
        return promise.future();
    }

    /**
     * List all event types.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listAuditEventTypes(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List all event types.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuditEventTypes() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listAuditEventTypes(promise);
        return promise.future();
    }

    /**
     * List all event types.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listAuditEventTypes(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List all event types.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuditEventTypes(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listAuditEventTypes(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed authentication device notifier plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed authentication device notifier plugins.
     *
     * @param expand Comma-separated list of items to expand. (optional)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand) {
        // expand may be null and is forwarded as is. Any joining into a comma-separated value is
        // left to the implementation.
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, promise);
        return promise.future();
    }

    /**
     * List the installed authentication device notifier plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed authentication device notifier plugins.
     *
     * @param expand   Comma-separated list of items to expand. (optional)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, AuthInfo authInfo) {
        // A null expand is forwarded along with authInfo.
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed authorization plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed authorization plugins.
     *
     * @param expand Comma-separated list of items to expand. (optional)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand) {
        // expand is nullable and forwarded unchanged.
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, promise);
        return promise.future();
    }

    /**
     * List the installed authorization plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listAuthorizationEnginePlugins(@Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed authorization plugins.
     *
     * @param expand   Comma-separated list of items to expand. (optional)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listAuthorizationEnginePlugins(@Nullable List<String> expand, AuthInfo authInfo) {
        // Passes expand and authInfo through.
        Promise<Void> promise = Promise.promise();
        listAuthorizationEnginePlugins(expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed bot detections plugin.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listBotDetectionsPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed bot detections plugin.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listBotDetectionsPlugins() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(promise);
        return promise.future();
    }

    /**
     * List the installed bot detections plugin.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listBotDetectionsPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed bot detections plugin.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listBotDetectionsPlugins(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed certificates plugin.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listCertificatesPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed certificates plugin.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listCertificatesPlugins() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(promise);
        return promise.future();
    }

    /**
     * List the installed certificates plugin.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listCertificatesPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed certificates plugin.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listCertificatesPlugins(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed device identifier plugins.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listDeviceIdentifierPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed device identifier plugins.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listDeviceIdentifierPlugins() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(promise);
        return promise.future();
    }

    /**
     * List the installed device identifier plugins.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listDeviceIdentifierPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed device identifier plugins.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listDeviceIdentifierPlugins(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listDeviceIdentifierPlugins(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed extension grant plugins.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listExtensionGrants1(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed extension grant plugins.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listExtensionGrants1() {
        // The numeric suffix is part of the name and must be kept as written.
        Promise<Void> promise = Promise.promise();
        listExtensionGrants1(promise);
        return promise.future();
    }

    /**
     * List the installed extension grant plugins.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listExtensionGrants1(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed extension grant plugins.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listExtensionGrants1(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listExtensionGrants1(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed factor plugins.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listFactorPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed factor plugins.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listFactorPlugins() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(promise);
        return promise.future();
    }

    /**
     * List the installed factor plugins.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listFactorPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed factor plugins.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listFactorPlugins(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listFactorPlugins(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed identity provider plugin.
     *
     * @param external      Filter external id provider (optional)
     * @param organization  Filter organization identities providers (optional)
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed identity provider plugin.
     *
     * @param external     Filter external id provider (optional)
     * @param organization Filter organization identities providers (optional)
     * @param expand       Comma-separated list of items to expand. (optional)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand) {
        // All three filters are nullable Boolean or List values and are forwarded unchanged. Keep
        // their order: external, organization, expand.
        Promise<Void> promise = Promise.promise();
        listIdentityProviders2(external, organization, expand, promise);
        return promise.future();
    }

    /**
     * List the installed identity provider plugin.
     *
     * @param external      Filter external id provider (optional)
     * @param organization  Filter organization identities providers (optional)
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed identity provider plugin.
     *
     * @param external     Filter external id provider (optional)
     * @param organization Filter organization identities providers (optional)
     * @param expand       Comma-separated list of items to expand. (optional)
     * @param authInfo     The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listIdentityProviders2(@Nullable Boolean external, @Nullable Boolean organization, @Nullable List<String> expand, AuthInfo authInfo) {
        // Same forwarding of the filters, plus authInfo.
        Promise<Void> promise = Promise.promise();
        listIdentityProviders2(external, organization, expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed notifier plugins
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listNotifiers(@Nullable List<String> expand, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler);

    /**
     * List the installed notifier plugins
     *
     * @param expand Comma-separated list of items to expand. (optional)
     * @return Future&lt;List&lt;NotifierPlugin&gt;&gt;
     */
    default Future<List<NotifierPlugin>> listNotifiers(@Nullable List<String> expand) {
        // Typed list result. The future completes with the list the callback form supplies.
        Promise<List<NotifierPlugin>> promise = Promise.promise();
        listNotifiers(expand, promise);
        return promise.future();
    }

    /**
     * List the installed notifier plugins
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listNotifiers(@Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<List<NotifierPlugin>>> resultHandler);

    /**
     * List the installed notifier plugins
     *
     * @param expand   Comma-separated list of items to expand. (optional)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;List&lt;NotifierPlugin&gt;&gt;
     */
    default Future<List<NotifierPlugin>> listNotifiers(@Nullable List<String> expand, AuthInfo authInfo) {
        // List result with expand and authInfo passed through.
        Promise<List<NotifierPlugin>> promise = Promise.promise();
        listNotifiers(expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed policies.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listPolicies(@Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed policies.
     *
     * @param expand Comma-separated list of items to expand. (optional)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listPolicies(@Nullable List<String> expand) {
        // expand is nullable and forwarded unchanged. The result is Void.
        Promise<Void> promise = Promise.promise();
        listPolicies(expand, promise);
        return promise.future();
    }

    /**
     * List the installed policies.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listPolicies(@Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed policies.
     *
     * @param expand   Comma-separated list of items to expand. (optional)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listPolicies(@Nullable List<String> expand, AuthInfo authInfo) {
        // Passes expand and authInfo through.
        Promise<Void> promise = Promise.promise();
        listPolicies(expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed reporters plugin.
     *
     * @param resultHandler Asynchronous result handler
     */
    void listReporterPlugins(Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed reporters plugin.
     *
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listReporterPlugins() {
        // Void result for the listing.
        Promise<Void> promise = Promise.promise();
        listReporterPlugins(promise);
        return promise.future();
    }

    /**
     * List the installed reporters plugin.
     *
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listReporterPlugins(AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed reporters plugin.
     *
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listReporterPlugins(AuthInfo authInfo) {
        // Passes authInfo through unchanged.
        Promise<Void> promise = Promise.promise();
        listReporterPlugins(authInfo, promise);
        return promise.future();
    }

    /**
     * List the installed resource plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listResourcePlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed resource plugins.
     *
     * @param expand Comma-separated list of items to expand. (optional)
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listResourcePlugins(@Nullable List<String> expand) {
        // expand is nullable and forwarded unchanged.
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand, promise);
        return promise.future();
    }

    /**
     * List the installed resource plugins.
     *
     * @param expand        Comma-separated list of items to expand. (optional)
     * @param authInfo      The authentication parameters to pass to the HTTP services
     * @param resultHandler Asynchronous result handler
     */
    void listResourcePlugins(@Nullable List<String> expand, AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * List the installed resource plugins.
     *
     * @param expand   Comma-separated list of items to expand. (optional)
     * @param authInfo The authentication parameters to pass to the HTTP services
     * @return Future&lt;Void&gt;
     */
    default Future<Void> listResourcePlugins(@Nullable List<String> expand, AuthInfo authInfo) {
        // Passes expand and authInfo through.
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand, authInfo, promise);
        return promise.future();
    }
}
