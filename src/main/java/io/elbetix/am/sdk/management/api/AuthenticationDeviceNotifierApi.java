package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Every operation comes in four forms: a callback form and a Future form, each with and without an
 * AuthInfo override. Only the callback forms are abstract. Each Future form is a default method
 * that wraps its callback form, so an implementation supplies the callback forms and gets the
 * Future forms for free. Adding an operation therefore means declaring both callback forms and
 * then mirroring them with defaults.
 */
public interface AuthenticationDeviceNotifierApi {

    /**
     * Create a new authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param newAuthenticationDeviceNotifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Create a new authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param newAuthenticationDeviceNotifier (required)
     */
    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier
        ) {
        // The promise is passed as the result handler because a Vert.x Promise is itself a Handler
        // of AsyncResult. Whatever success or failure the callback form reports is what the
        // returned future shows. If the implementation never invokes the handler, this future
        // never completes.
        Promise<Void> promise = Promise.promise();
        // The overload without AuthInfo is called here, so whatever it does about credentials
        // applies. Callers who need a per-request override must use the AuthInfo variant.
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, promise);
        // The future is returned after the request has been handed off, not after it finishes.
        // Success carries no value because the result type is Void.
        return promise.future();
    }

    /**
     * Create a new authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param newAuthenticationDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Create a new authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param newAuthenticationDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo
        ) {
        // This uses the same promise-as-handler pattern, with the AuthInfo forwarded unchanged. A
        // null AuthInfo is passed through as is, and the callback form decides what it means.
        Promise<Void> promise = Promise.promise();
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     */
    default Future<Void> deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier
        ) {
        // This adapts the callback delete to a Future. Success completes with no value, so callers
        // can only observe completion or failure.
        Promise<Void> promise = Promise.promise();
        deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, promise);
        return promise.future();
    }

    /**
     * Delete an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<Void> deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo
        ) {
        // Same adaptation as the other delete form, with the AuthInfo forwarded untouched to the
        // callback form.
        Promise<Void> promise = Promise.promise();
        deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, promise);
        return promise.future();
    }

    /**
     * Get an authentication device notifier by id.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler);

    /**
     * Get an authentication device notifier by id.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     */
    default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier
        ) {
        // The future completes with the AuthenticationDeviceNotifier that the callback form
        // delivers, or fails with its error.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, promise);
        return promise.future();
    }

    /**
     * Get an authentication device notifier by id.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler);

    /**
     * Get an authentication device notifier by id.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo
        ) {
        // The AuthInfo override is forwarded as given, and the result is surfaced through the
        // returned future.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, promise);
        return promise.future();
    }

    /**
     * Get the authentication device notifier plugin.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get the authentication device notifier plugin.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId
        ) {
        // The result type is Void, so even on success this future yields no plugin data. Only
        // completion or failure is observable.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, promise);
        return promise.future();
    }

    /**
     * Get the authentication device notifier plugin.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get the authentication device notifier plugin.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<Void> getAuthenticationDeviceNotifierPlugin(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo
        ) {
        // Same Void-result adaptation, with the AuthInfo passed straight through.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPlugin(authDeviceNotifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get the authentication device notifier plugin schema.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get the authentication device notifier plugin schema.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId
        ) {
        // The result type is Void, so a successful future carries no schema value, only
        // completion.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, promise);
        return promise.future();
    }

    /**
     * Get the authentication device notifier plugin schema.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get the authentication device notifier plugin schema.
     * 
     * @param authDeviceNotifierId authDeviceNotifierId (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<Void> getAuthenticationDeviceNotifierPluginSchema(@Nonnull String authDeviceNotifierId, ApiClient.AuthInfo authInfo
        ) {
        // Same Void-result adaptation for the schema call, with the AuthInfo forwarded unchanged.
        Promise<Void> promise = Promise.promise();
        getAuthenticationDeviceNotifierPluginSchema(authDeviceNotifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Get available notifier plugins.
     * 
     * @param expand List of expandable properties. (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get available notifier plugins.
     * 
     * @param expand List of expandable properties. (optional)
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand
        ) {
        // The expand argument may be null and is forwarded without a check. How null or an empty
        // list is treated is left to the callback form. The result is Void, so no plugin list
        // reaches the caller.
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, promise);
        return promise.future();
    }

    /**
     * Get available notifier plugins.
     * 
     * @param expand List of expandable properties. (optional)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Get available notifier plugins.
     * 
     * @param expand List of expandable properties. (optional)
     * @param authInfo Authentication info override for request.
     */
    default Future<Void> listAuthenticationDeviceNotifierPlugins(@Nullable List<String> expand, ApiClient.AuthInfo authInfo
        ) {
        // The nullable expand list and the AuthInfo are both forwarded as given. A successful
        // future yields no value.
        Promise<Void> promise = Promise.promise();
        listAuthenticationDeviceNotifierPlugins(expand, authInfo, promise);
        return promise.future();
    }

    /**
     * List all authentication device notifiers.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler);

    /**
     * List all authentication device notifiers.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     */
    default Future<List<AuthenticationDeviceNotifier>> listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
        ) {
        // The future completes with the list the callback form supplies. Whether an empty result
        // arrives as an empty list or as null depends on that callback form.
        Promise<List<AuthenticationDeviceNotifier>> promise = Promise.promise();
        listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, promise);
        return promise.future();
    }

    /**
     * List all authentication device notifiers.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler);

    /**
     * List all authentication device notifiers.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<List<AuthenticationDeviceNotifier>> listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
        ) {
        // Same list adaptation, with the AuthInfo override forwarded to the callback form.
        Promise<List<AuthenticationDeviceNotifier>> promise = Promise.promise();
        listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, authInfo, promise);
        return promise.future();
    }

    /**
     * Update an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler);

    /**
     * Update an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier (required)
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier
        ) {
        // The update body and the notifier id are forwarded unchanged. The future yields the
        // AuthenticationDeviceNotifier that the callback form reports.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, promise);
        return promise.future();
    }

    /**
     * Update an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     * @param resultHandler Asynchronous result handler
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> resultHandler);

    /**
     * Update an authentication device notifier.
     * 
     * @param organizationId The organization id. (required)
     * @param environmentId The environment id. (required)
     * @param domain The domain id. (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier (required)
     * @param authInfo Authentication info override for request.
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo
        ) {
        // Same update adaptation, with the AuthInfo passed through. Completion or failure is
        // mirrored from the callback form.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, authInfo, promise);
        return promise.future();
    }
}
