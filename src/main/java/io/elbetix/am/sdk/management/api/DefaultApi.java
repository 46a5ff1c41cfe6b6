package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.Environment;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.PatchOrganization;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Every operation comes in four forms: callback or Future, each with or without auth info. The
 * forms without auth info pass none, so the client decides authorization. The Future forms add no
 * logic of their own; all behaviour sits in the callback methods.
 */
public interface DefaultApi {

    /**
     * Add or update a user to organization members
     * Add or update a user to organization members
     * @param organizationId The organization id (required)
     * @param newMembership  (required)
    */
    void addOrUpdateOrganizationMember(@Nonnull String organizationId, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Adapts the callback form to a Future. The promise is completed exactly once, by whatever
     * AsyncResult the callback method delivers, including the early failure for a null argument.
     */
    default Future<Void> addOrUpdateOrganizationMember(@Nonnull String organizationId, @Nonnull NewMembership newMembership) {
        Promise<Void> promise = Promise.promise();
        // promise::handle completes the promise with success or failure, so a missing argument
        // shows up as a failed Future, not as a thrown exception.
        addOrUpdateOrganizationMember(organizationId, newMembership, promise::handle);
        return promise.future();
    }

    /**
     * Add or update a user to organization members
     * Add or update a user to organization members
     * @param organizationId The organization id (required)
     * @param newMembership  (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void addOrUpdateOrganizationMember(@Nonnull String organizationId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same adapter as above, with the given auth info passed through unchanged to the callback
     * form.
     */
    default Future<Void> addOrUpdateOrganizationMember(@Nonnull String organizationId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        addOrUpdateOrganizationMember(organizationId, newMembership, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get member permissions on platform, organization and environment for a specific environment
     * Get member permissions on platform, organization and environment for a specific environment
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
    */
    void getMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, Handler<AsyncResult<String>> resultHandler);

    /**
     * Resolves to the raw response as a String rather than a typed model, as declared by the
     * callback form it wraps.
     */
    default Future<String> getMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId) {
        Promise<String> promise = Promise.promise();
        getMemberPermissions(organizationId, environmentId, promise::handle);
        return promise.future();
    }

    /**
     * Get member permissions on platform, organization and environment for a specific environment
     * Get member permissions on platform, organization and environment for a specific environment
     * @param organizationId The organization id (required)
     * @param environmentId The environment id (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void getMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler);

    /**
     * Same as above with explicit auth info; a null authInfo behaves like the overload without it.
     */
    default Future<String> getMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, ApiClient.AuthInfo authInfo) {
        Promise<String> promise = Promise.promise();
        getMemberPermissions(organizationId, environmentId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Returns the &#39;default&#39; organization settings.
     * Returns the &#39;default&#39; organization settings.
     * @param organizationId The organization id (required)
    */
    void getOrganizationSettings(@Nonnull String organizationId, Handler<AsyncResult<Domain>> resultHandler);

    /**
     * The result is typed as Domain even though the call concerns organization settings; callers
     * must read it as that model.
     */
    default Future<Domain> getOrganizationSettings(@Nonnull String organizationId) {
        Promise<Domain> promise = Promise.promise();
        getOrganizationSettings(organizationId, promise::handle);
        return promise.future();
    }

    /**
     * Returns the &#39;default&#39; organization settings.
     * Returns the &#39;default&#39; organization settings.
     * @param organizationId The organization id (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void getOrganizationSettings(@Nonnull String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> resultHandler);

    /**
     * Wraps the auth-aware callback form; nothing here checks the organization id before the call
     * is made.
     */
    default Future<Domain> getOrganizationSettings(@Nonnull String organizationId, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        getOrganizationSettings(organizationId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List the environments related to the organization.
     * List the environments related to the organization.
     * @param organizationId The organization id (required)
    */
    void listEnvironments(@Nonnull String organizationId, Handler<AsyncResult<List<Environment>>> resultHandler);

    /**
     * Resolves to a list of environments; any empty-list or null behaviour comes from the response
     * handling, not from this adapter.
     */
    default Future<List<Environment>> listEnvironments(@Nonnull String organizationId) {
        Promise<List<Environment>> promise = Promise.promise();
        listEnvironments(organizationId, promise::handle);
        return promise.future();
    }

    /**
     * List the environments related to the organization.
     * List the environments related to the organization.
     * @param organizationId The organization id (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void listEnvironments(@Nonnull String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Environment>>> resultHandler);

    /**
     * Same list adapter with explicit auth info, forwarded as given.
     */
    default Future<List<Environment>> listEnvironments(@Nonnull String organizationId, ApiClient.AuthInfo authInfo) {
        Promise<List<Environment>> promise = Promise.promise();
        listEnvironments(organizationId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List organization members
     * List organization members
     * @param organizationId The organization id (required)
    */
    void listOrganizationMembers(@Nonnull String organizationId, Handler<AsyncResult<MembershipListItem>> resultHandler);

    /**
     * Note the declared result is a single MembershipListItem, not a List, despite the operation
     * listing members.
     */
    default Future<MembershipListItem> listOrganizationMembers(@Nonnull String organizationId) {
        Promise<MembershipListItem> promise = Promise.promise();
        listOrganizationMembers(organizationId, promise::handle);
        return promise.future();
    }

    /**
     * List organization members
     * List organization members
     * @param organizationId The organization id (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void listOrganizationMembers(@Nonnull String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> resultHandler);

    /**
     * Same as above with explicit auth info.
     */
    default Future<MembershipListItem> listOrganizationMembers(@Nonnull String organizationId, ApiClient.AuthInfo authInfo) {
        Promise<MembershipListItem> promise = Promise.promise();
        listOrganizationMembers(organizationId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Patch &#39;default&#39; organization settings. This will update only the specified fields.
     * Patch &#39;default&#39; organization settings. This will update only the specified fields.
     * @param organizationId The organization id (required)
     * @param patchOrganization  (required)
    */
    void patchOrganizationSettings(@Nonnull String organizationId, @Nonnull PatchOrganization patchOrganization, Handler<AsyncResult<Domain>> resultHandler);

    /**
     * Sends a partial update; only the fields set in patchOrganization are meant to change, and
     * the updated Domain is returned.
     */
    default Future<Domain> patchOrganizationSettings(@Nonnull String organizationId, @Nonnull PatchOrganization patchOrganization) {
        Promise<Domain> promise = Promise.promise();
        patchOrganizationSettings(organizationId, patchOrganization, promise::handle);
        return promise.future();
    }

    /**
     * Patch &#39;default&#39; organization settings. This will update only the specified fields.
     * Patch &#39;default&#39; organization settings. This will update only the specified fields.
     * @param organizationId The organization id (required)
     * @param patchOrganization  (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void patchOrganizationSettings(@Nonnull String organizationId, @Nonnull PatchOrganization patchOrganization, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> resultHandler);

    /**
     * Same patch adapter with explicit auth info.
     */
    default Future<Domain> patchOrganizationSettings(@Nonnull String organizationId, @Nonnull PatchOrganization patchOrganization, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        patchOrganizationSettings(organizationId, patchOrganization, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a user from organization members
     * Delete a user from organization members
     * @param organizationId The organization id (required)
     * @param member The member id (required)
    */
    void removeOrganizationMember(@Nonnull String organizationId, @Nonnull String member, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Completes with Void on success; only failure carries information.
     */
    default Future<Void> removeOrganizationMember(@Nonnull String organizationId, @Nonnull String member) {
        Promise<Void> promise = Promise.promise();
        removeOrganizationMember(organizationId, member, promise::handle);
        return promise.future();
    }

    /**
     * Delete a user from organization members
     * Delete a user from organization members
     * @param organizationId The organization id (required)
     * @param member The member id (required)
     * @param authInfo The auth info used to configure authorization on call.
    */
    void removeOrganizationMember(@Nonnull String organizationId, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same removal adapter with explicit auth info.
     */
    default Future<Void> removeOrganizationMember(@Nonnull String organizationId, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        removeOrganizationMember(organizationId, member, authInfo, promise::handle);
        return promise.future();
    }

}
