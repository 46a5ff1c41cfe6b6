package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NewRole;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.RolePage;
import io.elbetix.am.sdk.management.model.UpdateRole;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Client contract for role operations, scoped either to a security domain (organization,
 * environment, domain) or to the platform (organization only, the "1" variants, getRole and
 * listRoles). Every operation comes in four overloads: callback or Future, each with or without
 * per-call AuthInfo. Implementers supply only the callback forms; the Future forms are default
 * methods that bridge to them through a Promise.
 */
public interface RoleApi {

    /**
     * Create a role in a security domain.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param newRole New Role (required)
     * @param resultHandler Asynchronous result handler
     */
    void createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewRole newRole, Handler<AsyncResult<Role>> resultHandler);

    /**
     * Create a role in a security domain.
     * See {@link #createRole(String, String, String, NewRole, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param newRole New Role (required)
     * @return A Future completed with the result.
     */
    default Future<Role> createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewRole newRole) {
        Promise<Role> promise = Promise.promise();
        createRole(organizationId, environmentId, domain, newRole, promise::handle);
        return promise.future();
    }

    /**
     * Create a role in a security domain.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param newRole New Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewRole newRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Role>> resultHandler);

    /**
     * Create a role in a security domain.
     * See {@link #createRole(String, String, String, NewRole, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param newRole New Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<Role> createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewRole newRole, ApiClient.AuthInfo authInfo) {
        Promise<Role> promise = Promise.promise();
        createRole(organizationId, environmentId, domain, newRole, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Create a role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param newRole New Role (required)
     * @param resultHandler Asynchronous result handler
     */
    void createRole1(@Nonnull String organizationId, @Nonnull NewRole newRole, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Create a role for platform.
     * See {@link #createRole1(String, NewRole, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param newRole New Role (required)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> createRole1(@Nonnull String organizationId, @Nonnull NewRole newRole) {
        Promise<Void> promise = Promise.promise();
        createRole1(organizationId, newRole, promise::handle);
        return promise.future();
    }

    /**
     * Create a role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param newRole New Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void createRole1(@Nonnull String organizationId, @Nonnull NewRole newRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Create a role for platform.
     * See {@link #createRole1(String, NewRole, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param newRole New Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> createRole1(@Nonnull String organizationId, @Nonnull NewRole newRole, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createRole1(organizationId, newRole, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a role from a security domain.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a role from a security domain.
     * See {@link #deleteRole(String, String, String, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, promise::handle);
        return promise.future();
    }

    /**
     * Delete a role from a security domain.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a role from a security domain.
     * See {@link #deleteRole(String, String, String, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a platform role.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteRole1(@Nonnull String organizationId, @Nonnull String role, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a platform role.
     * See {@link #deleteRole1(String, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> deleteRole1(@Nonnull String organizationId, @Nonnull String role) {
        Promise<Void> promise = Promise.promise();
        deleteRole1(organizationId, role, promise::handle);
        return promise.future();
    }

    /**
     * Delete a platform role.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void deleteRole1(@Nonnull String organizationId, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Delete a platform role.
     * See {@link #deleteRole1(String, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed when the operation succeeds.
     */
    default Future<Void> deleteRole1(@Nonnull String organizationId, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteRole1(organizationId, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a role.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param resultHandler Asynchronous result handler
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Get a role.
     * See {@link #findRole(String, String, String, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        Promise<RoleEntity> promise = Promise.promise();
        findRole(organizationId, environmentId, domain, role, promise::handle);
        return promise.future();
    }

    /**
     * Get a role.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Get a role.
     * See {@link #findRole(String, String, String, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<RoleEntity> promise = Promise.promise();
        findRole(organizationId, environmentId, domain, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List roles.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param page Results page you want to retrieve (optional, may be null)
     * @param size Number of items per page (optional, may be null)
     * @param q Filter value to search for roles (optional, may be null)
     * @param resultHandler Asynchronous result handler
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, Handler<AsyncResult<RolePage>> resultHandler);

    /**
     * List roles.
     * See {@link #findRoles(String, String, String, Integer, Integer, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param page Results page you want to retrieve (optional, may be null)
     * @param size Number of items per page (optional, may be null)
     * @param q Filter value to search for roles (optional, may be null)
     * @return A Future completed with the result.
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q) {
        Promise<RolePage> promise = Promise.promise();
        findRoles(organizationId, environmentId, domain, page, size, q, promise::handle);
        return promise.future();
    }

    /**
     * List roles.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param page Results page you want to retrieve (optional, may be null)
     * @param size Number of items per page (optional, may be null)
     * @param q Filter value to search for roles (optional, may be null)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RolePage>> resultHandler);

    /**
     * List roles.
     * See {@link #findRoles(String, String, String, Integer, Integer, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param page Results page you want to retrieve (optional, may be null)
     * @param size Number of items per page (optional, may be null)
     * @param q Filter value to search for roles (optional, may be null)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo) {
        Promise<RolePage> promise = Promise.promise();
        findRoles(organizationId, environmentId, domain, page, size, q, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param resultHandler Asynchronous result handler
     */
    void getRole(@Nonnull String organizationId, @Nonnull String role, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Get a role for platform.
     * See {@link #getRole(String, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> getRole(@Nonnull String organizationId, @Nonnull String role) {
        Promise<RoleEntity> promise = Promise.promise();
        getRole(organizationId, role, promise::handle);
        return promise.future();
    }

    /**
     * Get a role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void getRole(@Nonnull String organizationId, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Get a role for platform.
     * See {@link #getRole(String, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> getRole(@Nonnull String organizationId, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<RoleEntity> promise = Promise.promise();
        getRole(organizationId, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List platform roles.
     *
     * @param organizationId Organization ID (required)
     * @param type Role type (optional, may be null)
     * @param resultHandler Asynchronous result handler
     */
    void listRoles(@Nonnull String organizationId, @Nullable String type, Handler<AsyncResult<List<RoleEntity>>> resultHandler);

    /**
     * List platform roles.
     * See {@link #listRoles(String, String, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param type Role type (optional, may be null)
     * @return A Future completed with the result.
     */
    default Future<List<RoleEntity>> listRoles(@Nonnull String organizationId, @Nullable String type) {
        Promise<List<RoleEntity>> promise = Promise.promise();
        listRoles(organizationId, type, promise::handle);
        return promise.future();
    }

    /**
     * List platform roles.
     *
     * @param organizationId Organization ID (required)
     * @param type Role type (optional, may be null)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void listRoles(@Nonnull String organizationId, @Nullable String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<RoleEntity>>> resultHandler);

    /**
     * List platform roles.
     * See {@link #listRoles(String, String, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param type Role type (optional, may be null)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<List<RoleEntity>> listRoles(@Nonnull String organizationId, @Nullable String type, ApiClient.AuthInfo authInfo) {
        Promise<List<RoleEntity>> promise = Promise.promise();
        listRoles(organizationId, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update role.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Update role.
     * See {@link #updateRole(String, String, String, String, UpdateRole, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole) {
        Promise<RoleEntity> promise = Promise.promise();
        updateRole(organizationId, environmentId, domain, role, updateRole, promise::handle);
        return promise.future();
    }

    /**
     * Update role.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Update role.
     * See {@link #updateRole(String, String, String, String, UpdateRole, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Security Domain ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo) {
        Promise<RoleEntity> promise = Promise.promise();
        updateRole(organizationId, environmentId, domain, role, updateRole, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateRole1(@Nonnull String organizationId, @Nonnull String role, @Nonnull UpdateRole updateRole, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Update role for platform.
     * See {@link #updateRole1(String, String, UpdateRole, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> updateRole1(@Nonnull String organizationId, @Nonnull String role, @Nonnull UpdateRole updateRole) {
        Promise<RoleEntity> promise = Promise.promise();
        updateRole1(organizationId, role, updateRole, promise::handle);
        return promise.future();
    }

    /**
     * Update role for platform.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param resultHandler Asynchronous result handler
     */
    void updateRole1(@Nonnull String organizationId, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> resultHandler);

    /**
     * Update role for platform.
     * See {@link #updateRole1(String, String, UpdateRole, ApiClient.AuthInfo, Handler)}.
     *
     * @param organizationId Organization ID (required)
     * @param role Role ID (required)
     * @param updateRole Update Role (required)
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return A Future completed with the result.
     */
    default Future<RoleEntity> updateRole1(@Nonnull String organizationId, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo) {
        Promise<RoleEntity> promise = Promise.promise();
        updateRole1(organizationId, role, updateRole, authInfo, promise::handle);
        return promise.future();
    }

}
