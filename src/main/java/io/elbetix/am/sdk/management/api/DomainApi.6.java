package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AnalyticsTypeParam;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.RolePage;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.UserEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Every operation comes in up to four forms: a callback form with and without auth info, and a
 * Future form wrapping each callback form. Only the callback forms are abstract. The Future forms
 * always delegate to them and add no checks, defaults or retries, so behaviour changes belong in
 * the implementing class. Each Future form takes the same parameters, in the same order, as its
 * callback form, minus the trailing handler.
 */
public interface DomainApi {

    /**
     * Find a security domain Find a security domain
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    default Future<Domain> findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // The promise starts incomplete and is settled only by the callback below: a succeeded
        // result completes it with the value, a failed one fails it with the cause. If the
        // callback form never invokes its handler, this future never completes. If it invokes the
        // handler twice, the second handle call throws IllegalStateException, because a Vert.x
        // promise completes only once.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomain(organizationId, environmentId, domain, authInfo, result -> promise.handle(result));
        // The future is handed back at once, usually before the request has finished. Handlers the
        // caller attaches later still receive the outcome, since a Vert.x future keeps its result
        // once settled. If the delegated call throws synchronously instead of reporting through
        // the handler, the exception propagates to the caller and no future is returned.
        return promise.future();
    }

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    void findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, Handler<AsyncResult<Void>> handler);

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    default Future<Void> findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field) {
        // The result type is Void, so on success this future holds null. Only success or failure
        // reaches the caller through this form. The nullable range, interval, size and field
        // arguments are forwarded untouched, so null means here exactly what it means to the
        // callback form.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainAnalytics(organizationId, environmentId, domain, type, from, to, interval, size, field, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    void findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    default Future<Void> findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo) {
        // authInfo carries no annotation and is forwarded as given, null included. The wrapper
        // never substitutes a default, and never falls back to the overload without auth info.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainAnalytics(organizationId, environmentId, domain, type, from, to, interval, size, field, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     */
    void findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, Handler<AsyncResult<Domain>> handler);

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     */
    default Future<Domain> findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid) {
        // The lookup is keyed by hrid rather than by domain ID. The wrapper passes the string
        // through and does no translation between the two.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainByHrid(organizationId, environmentId, hrid, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    void findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    default Future<Domain> findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, ApiClient.AuthInfo authInfo) {
        // This overload passes authInfo on, while the overload without it calls the separate
        // callback form that takes no authInfo, not this path with null. A change to auth handling
        // in one callback form therefore does not reach callers of the other.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainByHrid(organizationId, environmentId, hrid, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     */
    void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     */
    default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
        // Success completes the future with null, because the result type is Void. The template
        // name is forwarded without validation.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findEmail(organizationId, environmentId, domain, template, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     * @param authInfo optional auth infos
     */
    void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     * @param authInfo optional auth infos
     */
    default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        // Same delegation as the overload without auth info, except that authInfo is passed
        // through. Success still yields null.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findEmail(organizationId, environmentId, domain, template, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
        // As with the email lookup, the result type is Void, so a successful future holds null.
        // The template name goes to the callback form unchanged.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findForm(organizationId, environmentId, domain, template, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     * @param authInfo optional auth infos
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     * @param authInfo optional auth infos
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given. Only the outcome, success or failure, reaches the
        // caller.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findForm(organizationId, environmentId, domain, template, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<Group>> handler);

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    default Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        // A succeeded result completes the future with the Group the callback form supplies,
        // unchanged. A failed result fails it with the same cause.
        Promise<Group> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroup(organizationId, environmentId, domain, group, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler);

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        // authInfo goes straight to the matching callback form. The outcome is mirrored into the
        // promise without transformation.
        Promise<Group> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroup(organizationId, environmentId, domain, group, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<List<Role>>> handler);

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    default Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        // Whatever list the callback delivers becomes the success value unchanged. An empty list
        // is a success here, and this wrapper neither copies nor filters it.
        Promise<List<Role>> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroupRoles(organizationId, environmentId, domain, group, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler);

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        // As in the overload without auth info, the role list the callback yields is the success
        // value unchanged.
        Promise<List<Role>> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroupRoles(organizationId, environmentId, domain, group, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     */
    void findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, Handler<AsyncResult<IdentityProvider>> handler);

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     */
    default Future<IdentityProvider> findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity) {
        // The identity provider ID is forwarded as given. A lookup failure reaches the caller as a
        // failed future carrying the callback form's cause.
        Promise<IdentityProvider> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findIdentityProvider(organizationId, environmentId, domain, identity, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     * @param authInfo optional auth infos
     */
    void findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler);

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<IdentityProvider> findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through; the rest matches the overload without it.
        Promise<IdentityProvider> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findIdentityProvider(organizationId, environmentId, domain, identity, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        // type is optional and forwarded as is, null included. The wrapper does not choose a type
        // when none is given.
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     * @param authInfo optional auth infos
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     * @param authInfo optional auth infos
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo) {
        // type and authInfo may both be null and are forwarded untouched.
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<RoleEntity>> handler);

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        // The role is delivered as a RoleEntity, while the group-roles call yields Role items. The
        // type comes from the callback form's handler and is not converted here.
        Promise<RoleEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRole(organizationId, environmentId, domain, role, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     * @param authInfo optional auth infos
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> handler);

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given; the result passes through unchanged.
        Promise<RoleEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRole(organizationId, environmentId, domain, role, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, Handler<AsyncResult<RolePage>> handler);

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q) {
        // page, size and q are forwarded without checks. Null, zero or negative values reach the
        // callback form unchanged, and any paging rules are applied there, not here.
        Promise<RolePage> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRoles(organizationId, environmentId, domain, page, size, q, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     * @param authInfo optional auth infos
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RolePage>> handler);

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     * @param authInfo optional auth infos
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo) {
        // Paging arguments and authInfo reach the callback form untouched; the RolePage it yields
        // becomes the success value.
        Promise<RolePage> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRoles(organizationId, environmentId, domain, page, size, q, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     */
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, Handler<AsyncResult<Scope>> handler);

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     */
    default Future<Scope> findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope) {
        // The scope ID is forwarded as given. The Scope from the callback form is the success
        // value.
        Promise<Scope> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findScope(organizationId, environmentId, domain, scope, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     * @param authInfo optional auth infos
     */
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<Scope> findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through; behaviour otherwise matches the overload without it.
        Promise<Scope> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findScope(organizationId, environmentId, domain, scope, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<UserEntity>> handler);

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // The result is a UserEntity taken unchanged from the callback form.
        Promise<UserEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findUser(organizationId, environmentId, domain, user, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     * @param authInfo optional auth infos
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserEntity>> handler);

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given; the UserEntity passes through unchanged.
        Promise<UserEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findUser(organizationId, environmentId, domain, user, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     */
    void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, Handler<AsyncResult<AlertNotifier>> handler);

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     */
    default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId) {
        // The notifier ID is forwarded as given. Failure reaches the caller with the callback
        // form's cause.
        Promise<AlertNotifier> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAlertNotifier(organizationId, environmentId, domain, notifierId, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     * @param authInfo optional auth infos
     */
    void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler);

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     * @param authInfo optional auth infos
     */
    default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through to the matching callback form unchanged.
        Promise<AlertNotifier> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAlertNotifier(organizationId, environmentId, domain, notifierId, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     */
    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow) {
        // application and flow are both plain Strings in adjacent positions, so swapping them
        // still compiles. Keep application before flow, matching the callback form.
        Promise<FlowEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAppFlow(organizationId, environmentId, domain, application, flow, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     * @param authInfo optional auth infos
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     * @param authInfo optional auth infos
     */
    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo) {
        // Argument order is domain, application, flow, then authInfo, exactly as in the callback
        // form.
        Promise<FlowEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAppFlow(organizationId, environmentId, domain, application, flow, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, Handler<AsyncResult<Void>> handler);

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field) {
        // application precedes type, unlike the domain-level analytics call where type follows
        // domain directly. Callers moving between the two must shift their arguments. The future
        // again carries null on success.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo) {
        // Same argument order as the overload without auth info, with authInfo last. Success still
        // yields null.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, authInfo, result -> promise.handle(result));
        return promise.future();
    }

}
