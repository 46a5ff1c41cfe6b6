package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicyEntity;
import io.elbetix.am.sdk.management.model.UpdatePasswordPolicy;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four overloads: callback or Future, each with or without an explicit
 * ApiClient.AuthInfo. Only the callback forms are abstract, so an implementation supplies the
 * request logic once per operation. The Future forms are defaults that adapt onto those callback
 * forms, so they need no code of their own.
 */
public interface PasswordPolicyApi {

    /**
     * Create a policy<br>
     * Create a new policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param newPasswordPolicy NewPasswordPolicy (required)
     * @param resultHandler Asynchronous result handler
     */
    void createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  NewPasswordPolicy newPasswordPolicy, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Create a policy<br>
     * Create a new policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param newPasswordPolicy NewPasswordPolicy (required)
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  NewPasswordPolicy newPasswordPolicy) {
        // Vert.x Promise is itself a Handler of AsyncResult, so it can be passed straight in as
        // the result handler. The returned future completes or fails when the callback overload
        // reports its outcome. If an implementation never invokes the handler, this future never
        // completes.
        Promise<PasswordPolicy> promise = Promise.promise();
        // The promise is handed over before the future is returned, so a handler that is called
        // synchronously still completes it. Callers that attach listeners later still see the
        // outcome, because a Vert.x future keeps its result once set.
        createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, promise);
        return promise.future();
    }

    /**
     * Create a policy<br>
     * Create a new policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param newPasswordPolicy NewPasswordPolicy (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Create a policy<br>
     * Create a new policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param newPasswordPolicy NewPasswordPolicy (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authInfo) {
        // This is the same adaptation as the overload without AuthInfo. The authInfo value is
        // forwarded unchanged, and any defaulting when it is absent belongs to the callback
        // implementation.
        Promise<PasswordPolicy> promise = Promise.promise();
        // Argument order must match the abstract signature, with authInfo just before the handler.
        // Swapping any of the String ids would still compile, because they share a type, but the
        // request would then use the wrong id.
        createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete a policy<br>
     * Delete a policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param resultHandler Asynchronous result handler
     */
    void deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a policy<br>
     * Delete a policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @return A future handling asynchronous operation
     */
    default Future<Void> deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy) {
        // A Void result means success carries no payload, so the future completes with null.
        // Callers learn of a failed delete only through the future failing.
        Promise<Void> promise = Promise.promise();
        // The policy id is passed after the three scope ids, organization, environment and domain.
        // All four are plain Strings, so the compiler cannot catch a reordering.
        deletePasswordPolicy(organizationId, environmentId, domain, policy, promise);
        return promise.future();
    }

    /**
     * Delete a policy<br>
     * Delete a policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a policy<br>
     * Delete a policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<Void> deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo) {
        // Same promise-to-handler adaptation with AuthInfo passed through. A Void future completes
        // with null on success.
        Promise<Void> promise = Promise.promise();
        deletePasswordPolicy(organizationId, environmentId, domain, policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Evaluate the password policy<br>
     * Evaluate the password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param resultHandler Asynchronous result handler
     */
    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Evaluate the password policy<br>
     * Evaluate the password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @return A future handling asynchronous operation
     */
    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy) {
        // The result type here is Void, so a successful future carries no value. Callers read only
        // success or failure from it.
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, promise);
        return promise.future();
    }

    /**
     * Evaluate the password policy<br>
     * Evaluate the password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Evaluate the password policy<br>
     * Evaluate the password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo) {
        // Same adaptation with AuthInfo forwarded. The outcome is reported only through success or
        // failure of the Void future.
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Returns the effective policy for the given identity<br>
     * Returns the effective policy for the given identity
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param identity Identity id
     * @param resultHandler Asynchronous result handler
     */
    void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable  String identity, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Returns the effective policy for the given identity<br>
     * Returns the effective policy for the given identity
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param identity Identity id
     * @return A future handling asynchronous operation
     */
    default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable  String identity) {
        // identity is marked @Nullable, unlike the other ids, so null is passed through unchanged.
        // How null is handled is left to the callback implementation. The future's value is Void.
        Promise<Void> promise = Promise.promise();
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, promise);
        return promise.future();
    }

    /**
     * Returns the effective policy for the given identity<br>
     * Returns the effective policy for the given identity
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param identity Identity id
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable  String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Returns the effective policy for the given identity<br>
     * Returns the effective policy for the given identity
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param identity Identity id
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable  String identity, ApiClient.AuthInfo authInfo) {
        // identity may be null here too and is forwarded as given, along with authInfo.
        Promise<Void> promise = Promise.promise();
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, authInfo, promise);
        return promise.future();
    }

    /**
     * Get a password policy detail<br>
     * Get a password policy detail
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param resultHandler Asynchronous result handler
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Get a password policy detail<br>
     * Get a password policy detail
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy) {
        // On success the future carries whatever PasswordPolicy the callback implementation
        // delivers.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, promise);
        return promise.future();
    }

    /**
     * Get a password policy detail<br>
     * Get a password policy detail
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Get a password policy detail<br>
     * Get a password policy detail
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo) {
        // Same adaptation with AuthInfo forwarded. The future completes with the PasswordPolicy
        // handed to the handler.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, authInfo, promise);
        return promise.future();
    }

    /**
     * List the password policies<br>
     * List the password policies of a domain
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param resultHandler Asynchronous result handler
     */
    void listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<PasswordPolicyEntity>>> resultHandler);

    /**
     * List the password policies<br>
     * List the password policies of a domain
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @return A future handling asynchronous operation
     */
    default Future<List<PasswordPolicyEntity>> listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // The list operation takes no policy id; it is scoped only by organization, environment
        // and domain. The future yields whatever List of PasswordPolicyEntity the implementation
        // supplies, and this default does no copying or filtering.
        Promise<List<PasswordPolicyEntity>> promise = Promise.promise();
        listPasswordPolicies(organizationId, environmentId, domain, promise);
        return promise.future();
    }

    /**
     * List the password policies<br>
     * List the password policies of a domain
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<PasswordPolicyEntity>>> resultHandler);

    /**
     * List the password policies<br>
     * List the password policies of a domain
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<List<PasswordPolicyEntity>> listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // Same adaptation with AuthInfo forwarded and no policy id.
        Promise<List<PasswordPolicyEntity>> promise = Promise.promise();
        listPasswordPolicies(organizationId, environmentId, domain, authInfo, promise);
        return promise.future();
    }

    /**
     * Sets the password policy as the default<br>
     * Sets the password policy as the default
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param resultHandler Asynchronous result handler
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Sets the password policy as the default<br>
     * Sets the password policy as the default
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy) {
        // The future yields the PasswordPolicy that the implementation reports for this call.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, promise);
        return promise.future();
    }

    /**
     * Sets the password policy as the default<br>
     * Sets the password policy as the default
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Sets the password policy as the default<br>
     * Sets the password policy as the default
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, ApiClient.AuthInfo authInfo) {
        // Same adaptation with AuthInfo forwarded. The future carries the PasswordPolicy result.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, authInfo, promise);
        return promise.future();
    }

    /**
     * Update a password policy<br>
     * Update a password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param updatePasswordPolicy UpdatePasswordPolicy (required)
     * @param resultHandler Asynchronous result handler
     */
    void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, @Nonnull  UpdatePasswordPolicy updatePasswordPolicy, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Update a password policy<br>
     * Update a password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param updatePasswordPolicy UpdatePasswordPolicy (required)
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, @Nonnull  UpdatePasswordPolicy updatePasswordPolicy) {
        // policy names the target, and updatePasswordPolicy is the body. Both are @Nonnull and
        // forwarded in that order.
        Promise<PasswordPolicy> promise = Promise.promise();
        updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, promise);
        return promise.future();
    }

    /**
     * Update a password policy<br>
     * Update a password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param updatePasswordPolicy UpdatePasswordPolicy (required)
     * @param authInfo AuthInfo for the request
     * @param resultHandler Asynchronous result handler
     */
    void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, @Nonnull  UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler);

    /**
     * Update a password policy<br>
     * Update a password policy
     *
     * @param organizationId Organization id
     * @param environmentId Environment id
     * @param domain domain id
     * @param policy Policy id (required)
     * @param updatePasswordPolicy UpdatePasswordPolicy (required)
     * @param authInfo AuthInfo for the request
     * @return A future handling asynchronous operation
     */
    default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String policy, @Nonnull  UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo) {
        // Same adaptation as the overload without AuthInfo. authInfo goes after the update body
        // and before the promise, matching the abstract signature.
        Promise<PasswordPolicy> promise = Promise.promise();
        updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, authInfo, promise);
        return promise.future();
    }

}
