package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.CimdValidationRequest;
import io.elbetix.am.sdk.management.model.CimdValidationResponse;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.StatusEntity;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.elbetix.am.sdk.management.model.UpdateIdentityProvider;
import io.elbetix.am.sdk.management.model.UpdatePasswordPolicy;
import io.elbetix.am.sdk.management.model.UpdateProtectedResource;
import io.elbetix.am.sdk.management.model.UpdateRole;
import io.elbetix.am.sdk.management.model.UpdateScope;
import io.elbetix.am.sdk.management.model.UpdateServiceResource;
import io.elbetix.am.sdk.management.model.UpdateTrustDomain;
import io.elbetix.am.sdk.management.model.UpdateUser;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UsernameEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import java.util.Objects;

public interface DomainApi {

    /**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @return Future containing the Group
     */
    default Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup) {
        // The Promise is the bridge between the two styles. It is both the
        // Handler<AsyncResult<Group>> passed down and the source of the returned Future.
        Promise<Group> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Promise.handle completes the promise on success and fails it with the same cause on
        // failure. The implementation must therefore call the handler exactly once. A second call
        // throws IllegalStateException from the already completed promise, and no call at all
        // leaves the returned Future pending forever.
        updateGroup(organizationId, environmentId, domain, group, updateGroup, resultPromise::handle);
        // The Future is returned only after the request has been started. If the implementation
        // calls the handler synchronously, the Future is already complete here, and handlers the
        // caller attaches later still run.
        return resultPromise.future();
    }

/**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the Group
     */
default Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup,
                                    ApiClient.AuthInfo authInfo) {
// This is the same bridge as the overload without authInfo, but routed to the callback method that
// takes AuthInfo, so the override applies to this one request only.
Promise<Group> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo carries no @Nonnull mark and is passed through untouched, so a null means whatever the
// callback overload makes of it.
updateGroup(organizationId, environmentId, domain, group, updateGroup, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Group>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.IdentityProvider>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @return Future containing the IdentityProvider
     */
    default Future<IdentityProvider> updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider) {
        // The Promise doubles as the Handler<AsyncResult<IdentityProvider>> handed to the callback
        // method and as the source of the returned Future.
        Promise<IdentityProvider> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The callback must fire exactly once. A success completes the Future with the updated
        // IdentityProvider and a failure fails it with the same cause. A repeat throws
        // IllegalStateException, and silence leaves the Future pending.
        updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.IdentityProvider>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the IdentityProvider
     */
default Future<IdentityProvider> updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider,
                                    ApiClient.AuthInfo authInfo) {
Promise<IdentityProvider> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo goes to the callback overload unchanged; this default adds no check of its own on it or
// on the other arguments.
updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.PasswordPolicy>> handler);
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @return Future containing the PasswordPolicy
     */
    default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy) {
        // This bridges the callback form of updatePasswordPolicy to a Future, with the Promise
        // serving as handler and Future source at once.
        Promise<PasswordPolicy> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Neither policy nor updatePasswordPolicy is checked here, so a null passes straight to
        // the implementation despite @Nonnull.
        updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, resultPromise::handle);
        // Returning the Future of an already completed Promise is fine, because listeners added
        // afterwards still receive the result.
        return resultPromise.future();
    }

/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.PasswordPolicy>> handler);
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the PasswordPolicy
     */
default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy,
                                    ApiClient.AuthInfo authInfo) {
Promise<PasswordPolicy> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// The wrapping matches the overload above, except that the AuthInfo-taking callback method
// receives the handler.
updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData>> handler);
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @return Future containing the ProtectedResourcePrimaryData
     */
    default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource) {
        // The Promise is typed to ProtectedResourcePrimaryData, not to the UpdateProtectedResource
        // body that is sent. Callers read the outcome from a different model than the one they
        // wrote.
        Promise<ProtectedResourcePrimaryData> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // One handler call per request is expected. Success maps to complete and failure to fail,
        // and a second call throws IllegalStateException.
        updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData>> handler);
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ProtectedResourcePrimaryData
     */
default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource,
                                    ApiClient.AuthInfo authInfo) {
Promise<ProtectedResourcePrimaryData> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This routes through the AuthInfo overload. The two Future defaults differ only in which abstract
// method receives the promise handler.
updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ServiceResource>> handler);
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @return Future containing the ServiceResource
     */
    default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource) {
        // The returned model is ServiceResource, while the request body is UpdateServiceResource.
        Promise<ServiceResource> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // If the implementation throws instead of calling the handler, the exception propagates
        // out of this method and no Future is returned. Only failures reported through the handler
        // become a failed Future.
        updateResource(organizationId, environmentId, domain, resource, updateServiceResource, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ServiceResource>> handler);
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ServiceResource
     */
default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource,
                                    ApiClient.AuthInfo authInfo) {
Promise<ServiceResource> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded as given. Passing it changes which abstract overload runs, not how the
// Promise is completed.
updateResource(organizationId, environmentId, domain, resource, updateServiceResource, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.RoleEntity>> handler);
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @return Future containing the RoleEntity
     */
    default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole) {
        // The Promise is typed to RoleEntity, the model the callback reports, while the body sent
        // is UpdateRole.
        Promise<RoleEntity> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The promise's handle method is the callback. An implementation that invokes it twice
        // triggers IllegalStateException, and one that never invokes it leaves the Future
        // unresolved.
        updateRole(organizationId, environmentId, domain, role, updateRole, resultPromise::handle);
        // The caller receives a Future even though the callback may already have fired during the
        // call above.
        return resultPromise.future();
    }

/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.RoleEntity>> handler);
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the RoleEntity
     */
default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole,
                                    ApiClient.AuthInfo authInfo) {
Promise<RoleEntity> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This is the AuthInfo path for roles, identical to the plain one apart from the extra argument
// passed through.
updateRole(organizationId, environmentId, domain, role, updateRole, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Scope>> handler);
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @return Future containing the Scope
     */
    default Future<Scope> updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope) {
        // The Promise is typed to Scope, matching the callback's AsyncResult type, so no
        // conversion happens between handler and Future.
        Promise<Scope> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // A failure reported through the handler becomes a failed Future with the same cause.
        // Nothing here catches, retries or wraps it.
        updateScope(organizationId, environmentId, domain, scope, updateScope, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Scope>> handler);
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the Scope
     */
default Future<Scope> updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope,
                                    ApiClient.AuthInfo authInfo) {
Promise<Scope> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded as given to the callback overload that accepts it.
updateScope(organizationId, environmentId, domain, scope, updateScope, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ThemeEntity>> handler);
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @return Future containing the ThemeEntity
     */
    default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity) {
        // ThemeEntity is both the request body and the result type, so the Future carries a
        // ThemeEntity from the callback, not the instance passed in.
        Promise<ThemeEntity> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // themeId and themeEntity are handed over without any check. The handler must be called
        // once for the Future to settle.
        updateTheme(organizationId, environmentId, domain, themeId, themeEntity, resultPromise::handle);
        // The Future may already be complete when returned if the implementation answered
        // synchronously.
        return resultPromise.future();
    }

/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ThemeEntity>> handler);
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ThemeEntity
     */
default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<ThemeEntity> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This follows the same route as the overload above through the AuthInfo-taking callback method.
updateTheme(organizationId, environmentId, domain, themeId, themeEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.TrustDomain>> handler);
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @return Future containing the TrustDomain
     */
    default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain) {
        // The Promise is typed to TrustDomain, the result model, while the request body is
        // UpdateTrustDomain.
        Promise<TrustDomain> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Exactly one handler call is expected. A repeat throws IllegalStateException from
        // Promise.handle, and an exception thrown synchronously by the implementation escapes this
        // method instead of failing the Future.
        updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.TrustDomain>> handler);
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the TrustDomain
     */
default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain,
                                    ApiClient.AuthInfo authInfo) {
Promise<TrustDomain> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo reaches the callback overload unchanged.
updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @return Future containing the User
     */
    default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser) {
        // The Promise is typed to User. updateUserStatus and updateUsername report the same model,
        // so all three user updates resolve to a User.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The user id and UpdateUser body pass through unchecked, and the Future settles only when
        // the handler is called once.
        updateUser(organizationId, environmentId, domain, user, updateUser, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This is the AuthInfo variant and takes the same completion path as the plain overload.
updateUser(organizationId, environmentId, domain, user, updateUser, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @return Future containing the User
     */
    default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity) {
        // The request body is StatusEntity but the result is the whole User, so callers read the
        // new status from the returned User.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Success completes and failure fails the Future through Promise.handle. A second handler
        // call throws IllegalStateException.
        updateUserStatus(organizationId, environmentId, domain, user, statusEntity, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded; nothing else differs from the overload without it.
updateUserStatus(organizationId, environmentId, domain, user, statusEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @return Future containing the User
     */
    default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity) {
        // The body is UsernameEntity but the result is the updated User, delivered through this
        // Promise.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The arguments reach the implementation as given. A null slips past @Nonnull here,
        // because annotations alone do not reject it.
        updateUsername(organizationId, environmentId, domain, user, usernameEntity, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This routes through the AuthInfo-taking callback method and otherwise mirrors the overload
// above.
updateUsername(organizationId, environmentId, domain, user, usernameEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param handler Asynchronous result handler
     */
     abstract void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.CimdValidationResponse>> handler);
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @return Future containing the CimdValidationResponse
     */
    default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest) {
        // Unlike the update methods, this takes no resource id: only organization, environment and
        // domain plus the CimdValidationRequest body. The Promise is typed to
        // CimdValidationResponse.
        Promise<CimdValidationResponse> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The handler must be called once. A failure arrives as a failed Future with the same
        // cause, and a synchronous throw from the implementation escapes this method.
        validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, resultPromise::handle);
        // The Future may already hold the response if the implementation answered during the call
        // above.
        return resultPromise.future();
    }

/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.CimdValidationResponse>> handler);
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the CimdValidationResponse
     */
default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest,
                                    ApiClient.AuthInfo authInfo) {
Promise<CimdValidationResponse> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is passed through unchanged to the callback overload that accepts it.
validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, authInfo, resultPromise::handle);
return resultPromise.future();
}

}
