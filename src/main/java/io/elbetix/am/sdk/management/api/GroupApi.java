/*
 * Declares an asynchronous Vert.x-style contract for group operations, each offered in four forms:
 * a callback method taking a Handler<AsyncResult<T>>, the same with an extra ApiClient.AuthInfo
 * argument, and two default methods that return a Future instead. The Future forms do no work of
 * their own. Each builds a fresh Promise, hands promise::handle to the matching callback method as
 * its handler, and returns the promise's future, so whatever success or failure the implementation
 * reports flows straight into that future. Each operation takes either organization, environment
 * and domain identifiers, or the organization identifier alone. Implementers supply only the
 * abstract callback methods.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.GroupPage;
import io.elbetix.am.sdk.management.model.NewGroup;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserPage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Holds no fields or shared state, and every default method depends only on its abstract
 * counterpart. An implementation that never invokes the handler therefore leaves the returned
 * future pending forever, and one that throws instead of reporting failure makes the exception
 * escape the default method before any future is returned.
 */
public interface GroupApi {

    /**
     * Reports its outcome only through resultHandler, and the result type is Void, so a successful
     * call carries no value and callers learn only success or failure. The five non-null
     * identifiers run from organization down to member, and every wrapper below keeps that exact
     * order.
     */
    void addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future-returning form of the callback method above, and the pattern every default method in
     * this interface repeats with only the types and arguments changed.
     */
    default io.vertx.core.Future<Void> addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member) {
        // A new promise for each call, so concurrent invocations never share completion state.
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        // promise::handle completes the promise with the result when the AsyncResult succeeded and
        // fails it with the cause otherwise, so the future mirrors exactly what the implementation
        // reports.
        addGroupMember(organizationId, environmentId, domain, group, member, promise::handle);
        // Returned only after the callback method has been started. If the implementation calls
        // the handler synchronously, the future is already complete here, and handlers the caller
        // attaches afterwards still run with that outcome.
        return promise.future();
    }

    /**
     * Overload with an ApiClient.AuthInfo argument placed just before the handler; it carries no
     * nullness annotation, and the wrappers pass it on untouched.
     */
    void addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Forwards authInfo to the callback overload that takes it, so choosing this wrapper rather
     * than the plain one decides which abstract method the implementation runs.
     */
    default io.vertx.core.Future<Void> addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        addGroupMember(organizationId, environmentId, domain, group, member, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only shape of the member operation: no environment or domain identifiers,
     * otherwise the same Void-result contract as addGroupMember.
     */
    void addGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same promise bridge, forwarding only the three identifiers.
     */
    default io.vertx.core.Future<Void> addGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        addGroupMember1(organizationId, group, member, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only overload with the extra ApiClient.AuthInfo argument before the handler.
     */
    void addGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> addGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        addGroupMember1(organizationId, group, member, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes a non-null List<String> as requestBody and reports a Group on success rather than
     * Void, so the caller gets an object back from the change.
     */
    void assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull List<String> requestBody, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull List<String> requestBody) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        // Passes the caller's list reference as is, so the implementation receives the very list
        // the caller built.
        assignRoles(organizationId, environmentId, domain, group, requestBody, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of assignRoles; the argument order is identifiers, list, authInfo,
     * handler.
     */
    void assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        assignRoles(organizationId, environmentId, domain, group, requestBody, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes a NewGroup body and reports a Group on success.
     */
    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, Handler<AsyncResult<Group>> resultHandler);

    /**
     * Future form of createGroup; the future's type is Group, matching the handler's type
     * parameter.
     */
    default io.vertx.core.Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of createGroup, same Group result.
     */
    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes the same NewGroup body type as createGroup but only an organization identifier, and
     * its result type is Void, so a successful call returns no Group object.
     */
    void createPlatformGroup(@Nonnull String organizationId, @Nonnull NewGroup newGroup, Handler<AsyncResult<Void>> resultHandler);

    /**
     * The future completes with no value, so success only signals that the implementation reported
     * no failure.
     */
    default io.vertx.core.Future<Void> createPlatformGroup(@Nonnull String organizationId, @Nonnull NewGroup newGroup) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        createPlatformGroup(organizationId, newGroup, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of createPlatformGroup, still with a Void result.
     */
    void createPlatformGroup(@Nonnull String organizationId, @Nonnull NewGroup newGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> createPlatformGroup(@Nonnull String organizationId, @Nonnull NewGroup newGroup, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        createPlatformGroup(organizationId, newGroup, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Scoped by organization, environment and domain, with a Void result that carries only success
     * or failure.
     */
    void deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of deleteGroup; the future holds no value on success.
     */
    default io.vertx.core.Future<Void> deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        deleteGroup(organizationId, environmentId, domain, group, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of deleteGroup.
     */
    void deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        deleteGroup(organizationId, environmentId, domain, group, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only counterpart of deleteGroup, taking just the organization and group
     * identifiers.
     */
    void deleteOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> deleteOrganizationGroup(@Nonnull String organizationId, @Nonnull String group) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        deleteOrganizationGroup(organizationId, group, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of deleteOrganizationGroup.
     */
    void deleteOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> deleteOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        deleteOrganizationGroup(organizationId, group, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reports a single Group for the given organization, environment, domain and group
     * identifiers.
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        findGroup(organizationId, environmentId, domain, group, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of findGroup.
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        findGroup(organizationId, environmentId, domain, group, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reports a List<Role> rather than a Group, so the Future form below is typed List<Role>.
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<List<Role>>> resultHandler);

    /**
     * The list comes back exactly as the implementation delivers it through the handler; this
     * wrapper neither copies nor filters it.
     */
    default io.vertx.core.Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        io.vertx.core.Promise<List<Role>> promise = io.vertx.core.Promise.promise();
        findGroupRoles(organizationId, environmentId, domain, group, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of findGroupRoles.
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> resultHandler);

    default io.vertx.core.Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<List<Role>> promise = io.vertx.core.Promise.promise();
        findGroupRoles(organizationId, environmentId, domain, group, authInfo, promise::handle);
        return promise.future();
    }

    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> resultHandler);

    /**
     * Forwards page and size untouched, including null; no default values are filled in at this
     * layer.
     */
    default io.vertx.core.Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size) {
        io.vertx.core.Promise<UserPage> promise = io.vertx.core.Promise.promise();
        getGroupMembers(organizationId, environmentId, domain, group, page, size, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of getGroupMembers; the paging arguments still come before authInfo.
     */
    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> resultHandler);

    /**
     * Same bridge with authInfo inserted between size and the handler, matching the abstract
     * signature.
     */
    default io.vertx.core.Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<UserPage> promise = io.vertx.core.Promise.promise();
        getGroupMembers(organizationId, environmentId, domain, group, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only lookup reporting a Group, the counterpart of the scoped findGroup.
     */
    void getOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> getOrganizationGroup(@Nonnull String organizationId, @Nonnull String group) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        getOrganizationGroup(organizationId, group, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of getOrganizationGroup.
     */
    void getOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> getOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        getOrganizationGroup(organizationId, group, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Scoped listing with optional page and size that reports a GroupPage.
     */
    void listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<GroupPage>> resultHandler);

    /**
     * Forwards null paging values as given, like the other paged wrappers.
     */
    default io.vertx.core.Future<GroupPage> listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size) {
        io.vertx.core.Promise<GroupPage> promise = io.vertx.core.Promise.promise();
        listDomainGroups(organizationId, environmentId, domain, page, size, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of listDomainGroups.
     */
    void listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<GroupPage>> resultHandler);

    default io.vertx.core.Future<GroupPage> listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<GroupPage> promise = io.vertx.core.Promise.promise();
        listDomainGroups(organizationId, environmentId, domain, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only member call with optional page and size; its handler and future are typed
     * with User, not UserPage.
     */
    void listGroupMembers(@Nonnull String organizationId, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form whose type, User, follows the handler's type parameter above.
     */
    default io.vertx.core.Future<User> listGroupMembers(@Nonnull String organizationId, @Nonnull String group, @Nullable Integer page, @Nullable Integer size) {
        io.vertx.core.Promise<User> promise = io.vertx.core.Promise.promise();
        listGroupMembers(organizationId, group, page, size, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of listGroupMembers, with the same User result type.
     */
    void listGroupMembers(@Nonnull String organizationId, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    default io.vertx.core.Future<User> listGroupMembers(@Nonnull String organizationId, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<User> promise = io.vertx.core.Promise.promise();
        listGroupMembers(organizationId, group, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only listing with optional page and size that reports a List<Group>, not a page
     * type.
     */
    void listGroups(@Nonnull String organizationId, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<List<Group>>> resultHandler);

    /**
     * The future is typed List<Group>, matching the abstract method's handler.
     */
    default io.vertx.core.Future<List<Group>> listGroups(@Nonnull String organizationId, @Nullable Integer page, @Nullable Integer size) {
        io.vertx.core.Promise<List<Group>> promise = io.vertx.core.Promise.promise();
        listGroups(organizationId, page, size, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of listGroups.
     */
    void listGroups(@Nonnull String organizationId, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Group>>> resultHandler);

    default io.vertx.core.Future<List<Group>> listGroups(@Nonnull String organizationId, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<List<Group>> promise = io.vertx.core.Promise.promise();
        listGroups(organizationId, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes the same five identifiers in the same order as addGroupMember and likewise reports
     * Void.
     */
    void removeGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of removeGroupMember; success yields no value.
     */
    default io.vertx.core.Future<Void> removeGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        removeGroupMember(organizationId, environmentId, domain, group, member, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of removeGroupMember.
     */
    void removeGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> removeGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        removeGroupMember(organizationId, environmentId, domain, group, member, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only shape of member removal with a Void result, paralleling addGroupMember1.
     */
    void removeGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Forwards the three identifiers in order.
     */
    default io.vertx.core.Future<Void> removeGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        removeGroupMember1(organizationId, group, member, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of removeGroupMember1.
     */
    void removeGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default io.vertx.core.Future<Void> removeGroupMember1(@Nonnull String organizationId, @Nonnull String group, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Void> promise = io.vertx.core.Promise.promise();
        removeGroupMember1(organizationId, group, member, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes a single role string, where assignRoles takes a list, and reports the resulting Group.
     */
    void revokeRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String role, Handler<AsyncResult<Group>> resultHandler);

    /**
     * Future form of revokeRole, typed Group.
     */
    default io.vertx.core.Future<Group> revokeRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String role) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        revokeRole(organizationId, environmentId, domain, group, role, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of revokeRole.
     */
    void revokeRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> revokeRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        revokeRole(organizationId, environmentId, domain, group, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Takes an UpdateGroup body for a scoped group and reports a Group on success.
     */
    void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, Handler<AsyncResult<Group>> resultHandler);

    /**
     * Passes the UpdateGroup object through unchanged.
     */
    default io.vertx.core.Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        updateGroup(organizationId, environmentId, domain, group, updateGroup, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of updateGroup.
     */
    void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

    default io.vertx.core.Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<Group> promise = io.vertx.core.Promise.promise();
        updateGroup(organizationId, environmentId, domain, group, updateGroup, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Organization-only counterpart of updateGroup, taking the same UpdateGroup body type, but its
     * handler is typed AsyncResult<User>.
     */
    void updateOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, @Nonnull UpdateGroup updateGroup, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form typed User, following the handler's type parameter.
     */
    default io.vertx.core.Future<User> updateOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, @Nonnull UpdateGroup updateGroup) {
        io.vertx.core.Promise<User> promise = io.vertx.core.Promise.promise();
        updateOrganizationGroup(organizationId, group, updateGroup, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo overload of updateOrganizationGroup.
     */
    void updateOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * The last of the wrappers; like all the others it only bridges the callback to a future and
     * adds no logic of its own.
     */
    default io.vertx.core.Future<User> updateOrganizationGroup(@Nonnull String organizationId, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo) {
        io.vertx.core.Promise<User> promise = io.vertx.core.Promise.promise();
        updateOrganizationGroup(organizationId, group, updateGroup, authInfo, promise::handle);
        return promise.future();
    }

}
