package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four forms: callback or Future, and with or without per-call AuthInfo.
 * The Future forms are default methods that only adapt the callback forms, so an implementation
 * supplies the callback versions alone.
 */
public interface PolicyApi {

    /**
     * Get policy informations
     * Get policy informations
     * @param policy The policy ID or policy name (required)
     */
    void getPolicy(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy informations
     * Get policy informations
     * @param policy The policy ID or policy name (required)
     */
    default Future<Void> getPolicy(@Nonnull String policy) {
        // The promise is completed once, by the handler passed below. If the callback form never
        // calls its handler, the returned future never completes.
        Promise<Void> promise = Promise.promise();
        // promise::handle takes both outcomes. A failed AsyncResult fails the future and a
        // successful one completes it with the result, which is always null here because the type
        // is Void.
        Handler<AsyncResult<Void>> handler = promise::handle;

        // The call goes through the callback overload without AuthInfo, so any auth handling
        // belongs to the implementation and is not repeated here.
        getPolicy(policy, handler);

        return promise.future();
    }

    /**
     * Get policy informations
     * Get policy informations
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    void getPolicy(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy informations
     * Get policy informations
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    default Future<Void> getPolicy(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // Same adaptation as above, but the caller's AuthInfo is passed through unchanged for this
        // single call.
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        getPolicy(policy, authInfo, handler);

        return promise.future();
    }

    /**
     * Get policy documentation
     * @param policy The policy ID or policy name (required)
     */
    void getPolicyDocumentation(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy documentation
     * @param policy The policy ID or policy name (required)
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy) {
        // Documentation is typed as Void, so a caller of this future learns only success or
        // failure and gets no content back.
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        getPolicyDocumentation(policy, handler);

        return promise.future();
    }

    /**
     * Get policy documentation
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    void getPolicyDocumentation(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get policy documentation
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    default Future<Void> getPolicyDocumentation(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        getPolicyDocumentation(policy, authInfo, handler);

        return promise.future();
    }

    /**
     * Get Json schema of the policy configuration
     * Get Json schema of the policy configuration
     * @param policy The policy ID or policy name (required)
     */
    void getPolicySchema(@Nonnull String policy, Handler<AsyncResult<Void>> handler);

    /**
     * Get Json schema of the policy configuration
     * Get Json schema of the policy configuration
     * @param policy The policy ID or policy name (required)
     */
    default Future<Void> getPolicySchema(@Nonnull String policy) {
        // The schema result is also typed Void. Changing that needs the handler type changed in
        // both the callback and Future signatures together.
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        getPolicySchema(policy, handler);

        return promise.future();
    }

    /**
     * Get Json schema of the policy configuration
     * Get Json schema of the policy configuration
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    void getPolicySchema(@Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get Json schema of the policy configuration
     * Get Json schema of the policy configuration
     * @param policy The policy ID or policy name (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    default Future<Void> getPolicySchema(@Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        getPolicySchema(policy, authInfo, handler);

        return promise.future();
    }

    /**
     * List policies
     * List policies
     * @param expand Expand the policy information (optional)
     */
    void listPolicies(@Nullable List<String> expand, Handler<AsyncResult<Void>> handler);

    /**
     * List policies
     * List policies
     * @param expand Expand the policy information (optional)
     */
    default Future<Void> listPolicies(@Nullable List<String> expand) {
        // A null expand list is allowed here, unlike the policy argument of the other operations.
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        listPolicies(expand, handler);

        return promise.future();
    }

    /**
     * List policies
     * List policies
     * @param expand Expand the policy information (optional)
     * @param authInfo Authentication Info to apply on the api call
     */
    void listPolicies(@Nullable List<String> expand, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * List policies
     * List policies
     * @param expand Expand the policy information (optional)
     * @param authInfo Authentication Info to apply on the api call
     */
    default Future<Void> listPolicies(@Nullable List<String> expand, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        Handler<AsyncResult<Void>> handler = promise::handle;

        listPolicies(expand, authInfo, handler);

        return promise.future();
    }
}
