package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.NewBotDetection;
import io.elbetix.am.sdk.management.model.UpdateBotDetection;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * The interface follows one pattern throughout: each operation has an abstract callback form, with
 * and without an ApiClient.AuthInfo, and each callback form is paired with a default method that
 * returns a Future. Implementations only need to supply the callback forms, because every Future
 * variant delegates to them.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface BotDetectionApi {

    // This is the callback form that the Future overload below wraps. The handler receives either
    // the created BotDetection or the failure cause, and it is called at most once per request.
    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Create a bot detection for the security domain
     * Create a bot detection for the security domain
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newBotDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection) {
        // The promise is created before the call so that the handler already exists, even if the
        // implementation completes synchronously. promise::handle turns a succeeded AsyncResult
        // into complete and a failed one into fail. Completing a Vert.x promise a second time
        // throws, so an implementation must invoke the handler only once.
        Promise<BotDetection> promise = Promise.promise();
        // The Future returned below holds the same outcome this callback delivers. A failure is
        // never thrown from this method; it only appears as a failed Future.
        createBotDetection(organizationId, environmentId, domain, newBotDetection, promise::handle);
        return promise.future();
    }

    // This variant takes credentials for a single call. It leaves the ApiClient defaults in place,
    // and the bridging rules for the AuthInfo-free form apply here unchanged.
    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Create a bot detection for the security domain
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newBotDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, ApiClient.AuthInfo authInfo) {
        // This has the same promise bridge as the AuthInfo-free overload, with authInfo passed
        // through unchanged.
        Promise<BotDetection> promise = Promise.promise();
        createBotDetection(organizationId, environmentId, domain, newBotDetection, authInfo, promise::handle);
        return promise.future();
    }

    // Delete reports only success or failure, so the result value is Void.
    void deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, Handler<AsyncResult<Void>> handler);

    /**
     * Delete a bot detection
     * Delete a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection) {
        // On success this Future completes with a null Void value. Callers should test succeeded()
        // and should not inspect the result.
        Promise<Void> promise = Promise.promise();
        deleteBotDetection(organizationId, environmentId, domain, botDetection, promise::handle);
        return promise.future();
    }

    void deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Delete a bot detection
     * Delete a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteBotDetection(organizationId, environmentId, domain, botDetection, authInfo, promise::handle);
        return promise.future();
    }

    // botDetection is the identifier of an existing entry within the given domain, not a
    // BotDetection model.
    void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection
     * Get a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection) {
        // Get uses the same promise bridge as create. A lookup failure surfaces as a failed
        // Future.
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, promise::handle);
        return promise.future();
    }

    void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection
     * Get a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, authInfo, promise::handle);
        return promise.future();
    }

    // Only the plugin identifier is used here; no organization, environment or domain is passed.
    // The result is typed Void, so any response content is not exposed through this interface.
    void getBotDetectionPlugin(@Nonnull String botDetection, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection plugin
     * Get Bot Detection plugin
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection) {
        // The Future carries only completion status, because the callback result type is Void.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, promise::handle);
        return promise.future();
    }

    void getBotDetectionPlugin(@Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Bot Detection plugin
     * Get Bot Detection plugin
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> getBotDetectionPlugin(@Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getBotDetectionPlugin(botDetection, authInfo, promise::handle);
        return promise.future();
    }

    // The result is typed Void, the same as getBotDetectionPlugin, so the schema content is not
    // returned through this method.
    void getBotDetectionPluginSchema(@Nonnull String botDetection, Handler<AsyncResult<Void>> handler);

    /**
     * Get schema for Bot Detection plugin configuration
     * Get schema for Bot Detection plugin configuration
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection) {
        // This is the same completion-only bridge as the plugin lookup above.
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, promise::handle);
        return promise.future();
    }

    void getBotDetectionPluginSchema(@Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get schema for Bot Detection plugin configuration
     * Get schema for Bot Detection plugin configuration
     * @param botDetection  (required)
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> getBotDetectionPluginSchema(@Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getBotDetectionPluginSchema(botDetection, authInfo, promise::handle);
        return promise.future();
    }

    // The list callback receives a List of BotDetection for the given domain.
    void listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<BotDetection>>> handler);

    /**
     * List bot detections for the security domain
     * List bot detections for the security domain
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @return a {@link Future} to handle callback result of {@link List<BotDetection>}
     */
    default Future<List<BotDetection>> listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // The completed Future holds the list that the callback delivers; this default method does
        // not copy or filter it.
        Promise<List<BotDetection>> promise = Promise.promise();
        listBotDetections(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    void listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<BotDetection>>> handler);

    /**
     * List bot detections for the security domain
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @return a {@link Future} to handle callback result of {@link List<BotDetection>}
     */
    default Future<List<BotDetection>> listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<BotDetection>> promise = Promise.promise();
        listBotDetections(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    // This takes no scope arguments, and like the other plugin calls its result type is Void.
    void listBotDetectionsPlugins(Handler<AsyncResult<Void>> handler);

    /**
     * List Bot Detection plugins
     * List Bot Detection plugins
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> listBotDetectionsPlugins() {
        // The Future completes when the callback reports success and carries no value.
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(promise::handle);
        return promise.future();
    }

    void listBotDetectionsPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List Bot Detection plugins
     * List Bot Detection plugins
     * @return a {@link Future} to handle callback result of {@link Void}
     */
    default Future<Void> listBotDetectionsPlugins(ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        listBotDetectionsPlugins(authInfo, promise::handle);
        return promise.future();
    }

    // botDetection selects the entry to change and updateBotDetection carries the new values. The
    // updated BotDetection is what the handler receives.
    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Update a bot detection
     * Update a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @param updateBotDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection) {
        // The argument order must stay in step with the abstract signature. The two String
        // identifiers before the body are positionally interchangeable, so a swap would still
        // compile.
        Promise<BotDetection> promise = Promise.promise();
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, promise::handle);
        return promise.future();
    }

    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Update a bot detection
     * Update a bot detection
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param botDetection  (required)
     * @param updateBotDetection  (required)
     * @return a {@link Future} to handle callback result of {@link BotDetection}
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        // authInfo comes just before the handler in every AuthInfo overload; keep it there when
        // adding operations.
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, authInfo, promise::handle);
        return promise.future();
    }
}
