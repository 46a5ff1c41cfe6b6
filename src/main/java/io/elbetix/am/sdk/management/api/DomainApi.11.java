package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.Credential;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.EnrolledFactorEntity;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.PatchAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchApplication;
import io.elbetix.am.sdk.management.model.PatchDomain;
import io.elbetix.am.sdk.management.model.PatchProtectedResource;
import io.elbetix.am.sdk.management.model.PatchScope;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ScopeApprovalEntity;
import io.elbetix.am.sdk.management.model.UpdateI18nDictionary;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserIdentityEntity;
import io.elbetix.am.sdk.management.model.UserPage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * Client for domain-scoped management operations. Most operations come in four overloads: a
 * handler form, a handler form taking ApiClient.AuthInfo, and a Future-returning default for each.
 * removeApplicationMember is the exception: only its plain handler form is declared.
 * Implementations supply only the handler forms. The defaults only adapt them, so any validation,
 * request building or error mapping must live in the handler forms.
 */
public interface DomainApi {
    /**
     * organizationId, environmentId, domain and user are all Strings in a fixed order, so swapping
     * two of them still compiles but addresses a different resource. The nullness annotations are
     * not checked here; enforcing them falls to the implementation. clientId may be null and is
     * forwarded as given.
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler);
    /**
     * Bridges the handler form to a Future. The returned future completes only when the
     * implementation invokes the handler. An implementation that never calls it leaves the future
     * pending forever.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        // promise::handle completes the promise for a succeeded AsyncResult and fails it for a
        // failed one. The handler must therefore be called exactly once. A second call tries to
        // complete an already completed promise, and Vert.x rejects that with
        // IllegalStateException.
        listUserConsents(organizationId, environmentId, domain, user, clientId, Objects.requireNonNull(promise)::handle);
        // The future is returned only after the call above returns. If the implementation invoked
        // the handler synchronously, the future is already complete. Otherwise it completes later,
        // on whatever thread calls the handler.
        return promise.future();
    }
    /**
     * Same operation with explicit credentials. authInfo has no nullness annotation and is passed
     * straight through, so the implementation decides what null means.
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler);
    /**
     * Future counterpart of the AuthInfo overload; the same exactly-once rule for the handler
     * applies.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        listUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Unlike the other user queries in this interface, this one yields a single Credential rather
     * than a List. All four overloads declare that type, so changing it means changing them
     * together.
     */
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Credential>> handler);
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler);
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<User>>> handler);
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> handler);
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler);
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler);
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<UserIdentityEntity>>> handler);
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserIdentityEntity>>> handler);
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * dynamic is a nullable Boolean, so it has three states: true, false and null. Null is
     * forwarded as null, not turned into false, and its effect is left to the implementation.
     */
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, Handler<AsyncResult<List<Role>>> handler);
    /**
     * Passes dynamic through unchanged, including null.
     */
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler);
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * q, filter, page and size are all optional and forwarded unchanged. No default page number or
     * size is applied at this level, so a null page or size reaches the implementation as null.
     * The result is one UserPage, not the whole user set; reading every user means requesting
     * successive pages.
     */
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> handler);
    /**
     * The Future form keeps the same nullable paging arguments; the caller chooses the page and
     * size for each request.
     */
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler);
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * A Void result: success is signalled by completing with null. Callers should test whether the
     * result succeeded rather than inspect its value.
     */
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);
    /**
     * The returned Future<Void> holds null on success; only whether it succeeded or failed carries
     * information.
     */
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * In the patch methods, the identifier of the target comes before the patch object, and both
     * are required. Here notifierId is one more String next to the three scope Strings, which
     * makes argument order easy to get wrong.
     */
    void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, Handler<AsyncResult<AlertNotifier>> handler);
    default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler);
    default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * application is the target identifier and patchApplication the changes; the declared result
     * is an Application.
     */
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);
    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);
    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * patchDomain targets the domain itself, so unlike the other patch methods there is no child
     * identifier between domain and the patch body.
     */
    void patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler);
    default Future<Domain> patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain) {
        Promise<Domain> promise = Promise.promise();
        patchDomain(organizationId, environmentId, domain, patchDomain, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    default Future<Domain> patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        patchDomain(organizationId, environmentId, domain, patchDomain, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * The result type is ProtectedResourcePrimaryData, not the PatchProtectedResource passed in;
     * callers receive whatever the implementation builds from the response.
     */
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * scope here is the target scope identifier; it is distinct from the PatchScope body that
     * follows it.
     */
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, Handler<AsyncResult<Scope>> handler);
    default Future<Scope> patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope) {
        Promise<Scope> promise = Promise.promise();
        patchScope(organizationId, environmentId, domain, scope, patchScope, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);
    default Future<Scope> patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, ApiClient.AuthInfo authInfo) {
        Promise<Scope> promise = Promise.promise();
        patchScope(organizationId, environmentId, domain, scope, patchScope, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Unlike the patch methods, this takes an UpdateI18nDictionary body rather than a Patch type.
     * dictionary and the body are both required, and dictionary is one more String after domain.
     */
    void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary) {
        Promise<I18nDictionary> promise = Promise.promise();
        putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo) {
        Promise<I18nDictionary> promise = Promise.promise();
        putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Remove an application member.
     *
     * @param organizationId A string containing the organization ID.
     * @param environmentId A string containing the environment ID.
     * @param domain A string containing the domain ID.
     * @param application A string containing the application ID.
     * @param member A string containing the member ID.
     * @param handler Receives the outcome of the call.
     */
    void removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member, Handler<AsyncResult<Void>> handler);
}
