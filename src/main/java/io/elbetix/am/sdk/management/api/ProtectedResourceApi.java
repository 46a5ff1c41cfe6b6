package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.NewProtectedResource;
import io.elbetix.am.sdk.management.model.PatchProtectedResource;
import io.elbetix.am.sdk.management.model.ProtectedResourcePage;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.ProtectedResourceSecret;
import io.elbetix.am.sdk.management.model.UpdateProtectedResource;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four overloads: handler or Future, each with or without an AuthInfo.
 * Only the handler overloads are abstract. The Future overloads are default methods that adapt to
 * them, so an implementation supplies just the handler forms. Adding an operation means declaring
 * both handler forms and repeating the Promise bridge for each.
 */
public interface ProtectedResourceApi   {
    /**
     * Add or update a protected resource member
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param newMembership  (required)
     *  @param handler The result handler
     */
    void addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> handler);

    /**
     * The promise is created before the handler form is called. This matters if an implementation
     * invokes the handler synchronously: the result is stored first and the returned future is
     * already complete, and listeners added later still see it. Success or failure is passed
     * through unchanged by promise.handle. If the handler is never called, the returned future
     * never completes. If it is called twice, the second completion attempt on the promise throws.
     */
    default Future<Void> addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewMembership newMembership) {
        Promise<Void> promise = Promise.promise();
        // The lambda only forwards the AsyncResult, so a failed request stays a failed future
        // instead of being turned into an exception here.
        addOrUpdateMember2(organizationId, environmentId, domain, protectedResource, newMembership, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Add or update a protected resource member
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param newMembership  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewMembership newMembership, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same bridge as the overload without AuthInfo. The AuthInfo is passed through untouched and,
     * per the handler form's contract, overrides the ApiClient's authentication for this call
     * only.
     */
    default Future<Void> addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewMembership newMembership, AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        addOrUpdateMember2(organizationId, environmentId, domain, protectedResource, newMembership, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Create OAuth 2.0 client credentials
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param newClientSecret  (required)
     *  @param handler The result handler
     */
    void create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * Future form of creating client credentials. The ClientSecret delivered by the handler
     * becomes the future's value, and a failure becomes the future's cause.
     */
    default Future<ClientSecret> create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewClientSecret newClientSecret) {
        Promise<ClientSecret> promise = Promise.promise();
        create(organizationId, environmentId, domain, protectedResource, newClientSecret, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Create OAuth 2.0 client credentials
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param newClientSecret  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewClientSecret newClientSecret, AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * Identical to the overload above except that the given AuthInfo replaces the ApiClient's
     * authentication for this request.
     */
    default Future<ClientSecret> create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull NewClientSecret newClientSecret, AuthInfo authInfo) {
        Promise<ClientSecret> promise = Promise.promise();
        create(organizationId, environmentId, domain, protectedResource, newClientSecret, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Create Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param newProtectedResource  (required)
     *  @param handler The result handler
     */
    void createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewProtectedResource newProtectedResource, Handler<AsyncResult<ProtectedResourceSecret>> handler);

    /**
     * Future form of creating a protected resource. The result type is ProtectedResourceSecret
     * rather than the primary data returned by find, update and patch. Callers switching between
     * these operations must not assume one shared result type.
     */
    default Future<ProtectedResourceSecret> createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewProtectedResource newProtectedResource) {
        Promise<ProtectedResourceSecret> promise = Promise.promise();
        createProtectedResource(organizationId, environmentId, domain, newProtectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Create Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param newProtectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewProtectedResource newProtectedResource, AuthInfo authInfo, Handler<AsyncResult<ProtectedResourceSecret>> handler);

    /**
     * Same as the overload above, with a per-call AuthInfo that overrides the ApiClient's
     * authentication.
     */
    default Future<ProtectedResourceSecret> createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewProtectedResource newProtectedResource, AuthInfo authInfo) {
        Promise<ProtectedResourceSecret> promise = Promise.promise();
        createProtectedResource(organizationId, environmentId, domain, newProtectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Delete OAuth 2.0 client credentials
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param secretId  (required)
     *  @param handler The result handler
     */
    void delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, Handler<AsyncResult<Void>> handler);

    /**
     * Future form of deleting a client secret identified by secretId. The future carries no value:
     * completion signals success, and a failure carries the cause.
     */
    default Future<Void> delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId) {
        Promise<Void> promise = Promise.promise();
        delete(organizationId, environmentId, domain, protectedResource, secretId, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Delete OAuth 2.0 client credentials
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param secretId  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Delete with a per-call AuthInfo. The future completes with null on success, as with every
     * Void result here.
     */
    default Future<Void> delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        delete(organizationId, environmentId, domain, protectedResource, secretId, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Delete the given protected resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param type  (optional)
     *  @param handler The result handler
     */
    void deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, Handler<AsyncResult<Void>> handler);

    /**
     * The type argument is nullable and is forwarded as given, including null. The bridge applies
     * no default of its own.
     */
    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Delete the given protected resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param type  (optional)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same as the overload above. Both the nullable type and the AuthInfo override are passed
     * straight through.
     */
    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param type  (optional)
     *  @param handler The result handler
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Future form of fetching one protected resource. A nullable type is forwarded as is. Lookup
     * failures surface as a failed future rather than a null result produced here.
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param type  (optional)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Lookup with a per-call AuthInfo that replaces the ApiClient's authentication for this
     * request only.
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, AuthInfo authInfo) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List protected resource members
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param handler The result handler
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Future form of listing members. The declared result is a single MembershipListItem, not a
     * list, so callers should read it as that model rather than as a collection.
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers1(organizationId, environmentId, domain, protectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List protected resource members
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Member listing with a per-call AuthInfo override. The result type matches the overload
     * above.
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo) {
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers1(organizationId, environmentId, domain, protectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get current member permissions for the protected resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param handler The result handler
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<String>> handler);

    /**
     * Future form of reading the current member's permissions. The result is declared as a single
     * String, and this bridge does no parsing of it.
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        Promise<String> promise = Promise.promise();
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get current member permissions for the protected resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Permission lookup with a per-call AuthInfo that overrides the ApiClient's authentication.
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo) {
        Promise<String> promise = Promise.promise();
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List client secrets
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param handler The result handler
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Future form of listing client secrets. Unlike the member listing, this one yields a List of
     * ClientSecret taken from the handler as delivered.
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        Promise<List<ClientSecret>> promise = Promise.promise();
        getSecrets(organizationId, environmentId, domain, protectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List client secrets
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Secret listing with a per-call AuthInfo override. The List result is passed through as
     * delivered.
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, AuthInfo authInfo) {
        Promise<List<ClientSecret>> promise = Promise.promise();
        getSecrets(organizationId, environmentId, domain, protectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List Protected Resources
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param q  (optional)
     *  @param type  (optional)
     *  @param page  (optional)
     *  @param size  (optional)
     *  @param sort  (optional)
     *  @param handler The result handler
     */
    void listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort, Handler<AsyncResult<ProtectedResourcePage>> handler);

    /**
     * All of q, type, page, size and sort may be null and are forwarded unchanged. Any defaulting
     * or validation of paging values happens in the handler implementation, not in this bridge.
     */
    default Future<ProtectedResourcePage> listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort) {
        Promise<ProtectedResourcePage> promise = Promise.promise();
        listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * List Protected Resources
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param q  (optional)
     *  @param type  (optional)
     *  @param page  (optional)
     *  @param size  (optional)
     *  @param sort  (optional)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort, AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePage>> handler);

    /**
     * Paged listing with a per-call AuthInfo. The same nullable query arguments are forwarded as
     * given.
     */
    default Future<ProtectedResourcePage> listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort, AuthInfo authInfo) {
        Promise<ProtectedResourcePage> promise = Promise.promise();
        listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Patch Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param patchProtectedResource  (required)
     *  @param handler The result handler
     */
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Future form of a patch. Like update, it yields ProtectedResourcePrimaryData, the same type
     * as find.
     */
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Patch Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param patchProtectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Patch with a per-call AuthInfo that overrides the ApiClient's authentication.
     */
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, AuthInfo authInfo) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Remove a protected resource member
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param member  (required)
     *  @param handler The result handler
     */
    void removeProtectedResourceMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String member, Handler<AsyncResult<Void>> handler);

    /**
     * Future form of removing a member identified by the member argument. Completion with no value
     * signals success.
     */
    default Future<Void> removeProtectedResourceMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String member) {
        Promise<Void> promise = Promise.promise();
        removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Remove a protected resource member
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param member  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void removeProtectedResourceMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String member, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Member removal with a per-call AuthInfo override.
     */
    default Future<Void> removeProtectedResourceMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String member, AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Renew OAuth 2.0 client secret
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param secretId  (required)
     *  @param handler The result handler
     */
    void renew(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * Future form of renewing a secret. The renewed ClientSecret is the future's value.
     */
    default Future<ClientSecret> renew(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId) {
        Promise<ClientSecret> promise = Promise.promise();
        renew(organizationId, environmentId, domain, protectedResource, secretId, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Renew OAuth 2.0 client secret
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param secretId  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void renew(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * Renewal with a per-call AuthInfo that overrides the ApiClient's authentication for this
     * request.
     */
    default Future<ClientSecret> renew(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull String secretId, AuthInfo authInfo) {
        Promise<ClientSecret> promise = Promise.promise();
        renew(organizationId, environmentId, domain, protectedResource, secretId, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Update Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param updateProtectedResource  (required)
     *  @param handler The result handler
     */
    void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Future form of a full update, taking UpdateProtectedResource. It is kept separate from
     * patch, which takes PatchProtectedResource. Both resolve to ProtectedResourcePrimaryData.
     */
    default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Update Protected Resource
     *  @param organizationId  (required)
     *  @param environmentId  (required)
     *  @param domain  (required)
     *  @param protectedResource  (required)
     *  @param updateProtectedResource  (required)
     *  @param authInfo The authentication (overrides the {@link ApiClient}'s one).
     *  @param handler The result handler
     */
    void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Update with a per-call AuthInfo, forwarded unchanged to the handler form.
     */
    default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, AuthInfo authInfo) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, authInfo, result -> promise.handle(result));
        return promise.future();
    }

}
