package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.Credential;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.ScopeApprovalEntity;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UserPage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

@SuppressWarnings({"checkstyle:LineLength", "checkstyle:ParameterNumber", "checkstyle:MethodCount", "checkstyle:RedundantModifier", "checkstyle:HiddenField"})
public interface DomainApi {

    /**
     * Get factor
     * Get a factor
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param factor Factor id (required)
     */
    void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);

    /**
     * Get factor
     * Get a factor
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param factor Factor id (required)
     */
    default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        // This bridges the callback form to a Future, so implementers only have to supply the
        // handler overloads. A fresh promise is made per call, so concurrent calls never share a
        // result.
        Promise<Factor> promise = Promise.promise();
        // promise::handle completes the promise with the value or the failure held by the
        // AsyncResult, so an error passed to the handler surfaces as a failed Future. If the
        // handler overload never calls the handler, the returned Future never completes. A second
        // call would make the promise's complete or fail throw IllegalStateException, because it
        // is already done.
        getFactor(organizationId, environmentId, domain, factor, authInfo, promise::handle);
        // The Future is returned at once and may still be pending. Callers must compose on it
        // rather than expect the Factor to be ready on return.
        return promise.future();
    }
    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> handler);

    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    default Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size) {
        // This overload has no AuthInfo, so it forwards to the handler overload that also has
        // none.
        Promise<UserPage> promise = Promise.promise();
        // page and size pass through unchanged, including null. Any default paging comes from the
        // handler overload, not from this method.
        getGroupMembers(organizationId, environmentId, domain, group, page, size, promise::handle);
        // The UserPage arrives only when the handler overload calls back. Until then the Future is
        // pending.
        return promise.future();
    }
    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler);

    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    default Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        // authInfo stays just before the handler, matching the abstract overload's order. If
        // authInfo were dropped from this call, Java would resolve it to the variant without
        // AuthInfo, and it would still compile.
        Promise<UserPage> promise = Promise.promise();
        // As in the overload without AuthInfo, null page and size are forwarded as they are.
        getGroupMembers(organizationId, environmentId, domain, group, page, size, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, Handler<AsyncResult<I18nDictionary>> handler);

    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary) {
        // This delegates to the dictionary handler overload without AuthInfo. Each call gets its
        // own promise.
        Promise<I18nDictionary> promise = Promise.promise();
        // Any failure the handler overload reports becomes a failed Future, not an exception
        // thrown from this method.
        getI18nDictionary(organizationId, environmentId, domain, dictionary, promise::handle);
        return promise.future();
    }
    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);

    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo) {
        // This is the same bridge as the overload without AuthInfo, but it targets the handler
        // overload that takes authInfo.
        Promise<I18nDictionary> promise = Promise.promise();
        getI18nDictionary(organizationId, environmentId, domain, dictionary, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        // This takes an application id and forwards to getMembers, not getMembers1. Both take four
        // String ids, so mixing them up would still compile.
        Promise<MembershipListItem> promise = Promise.promise();
        // The result type is a single MembershipListItem, passed through exactly as the handler
        // overload delivers it.
        getMembers(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }
    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        // This forwards authInfo to the handler variant of getMembers for applications.
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // protectedResource goes to getMembers1. getMembers takes an application id in the same
        // position, so the ids are not interchangeable even though the types match.
        Promise<MembershipListItem> promise = Promise.promise();
        // A failure reported to the handler becomes a failed Future here, just as it does for the
        // other members lookup.
        getMembers1(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the getMembers1 bridge with authInfo forwarded before the handler.
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers1(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        // This delegates to the password policy handler overload without AuthInfo and adds no
        // logic of its own.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }
    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded unchanged to the handler overload for password policies.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<String>> handler);

    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // The String value is handed back exactly as the handler overload delivers it. No parsing
        // or conversion happens here.
        Promise<String> promise = Promise.promise();
        // This forwards to the permissions handler overload without AuthInfo. A failure there
        // becomes a failed Future.
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the same String pass-through, but it uses the handler overload that takes
        // authInfo.
        Promise<String> promise = Promise.promise();
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, Handler<AsyncResult<ServiceResource>> handler);

    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource) {
        // This delegates to the resource handler overload without AuthInfo. The ServiceResource is
        // returned as delivered.
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource, promise::handle);
        return promise.future();
    }
    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> handler);

    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as-is to the resource handler overload.
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // The list is passed through as the handler overload delivers it. This method neither
        // copies nor filters it.
        Promise<List<ClientSecret>> promise = Promise.promise();
        // protectedResource takes the fourth position, as in getMembers1. Any String fits there,
        // so the order of ids is the only check.
        getSecrets(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the same list pass-through, with authInfo forwarded to the matching handler
        // overload.
        Promise<List<ClientSecret>> promise = Promise.promise();
        getSecrets(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        // The theme id is forwarded as themeId, after domain. Swapping the two Strings would
        // compile but would ask for a different resource.
        Promise<ThemeEntity> promise = Promise.promise();
        // A failure from the theme handler overload becomes a failed Future.
        getTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }
    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo) {
        // This is the theme bridge with authInfo placed before the handler.
        Promise<ThemeEntity> promise = Promise.promise();
        getTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<TrustDomain>> handler);

    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
        // trustDomainId follows domain in the argument list. Both are Strings, so order is the
        // only guard against swapping them.
        Promise<TrustDomain> promise = Promise.promise();
        // This forwards to the trust domain handler overload without AuthInfo.
        getTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
        return promise.future();
    }
    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> handler);

    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded unchanged to the trust domain handler overload.
        Promise<TrustDomain> promise = Promise.promise();
        getTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit) {
        // This takes five String ids, with user before audit. Reversing them would still compile,
        // because every id has the same type.
        Promise<Audit> promise = Promise.promise();
        // The Audit is returned exactly as the handler overload delivers it. A failure there
        // becomes a failed Future.
        getUserAuditLog(organizationId, environmentId, domain, user, audit, promise::handle);
        return promise.future();
    }
    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo) {
        // This keeps the same user-then-audit order as the overload without AuthInfo, and adds
        // authInfo before the handler.
        Promise<Audit> promise = Promise.promise();
        getUserAuditLog(organizationId, environmentId, domain, user, audit, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<CertificateCredential>> handler);

    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        // user comes before credential here. This matches getUserCredential, which takes the same
        // five Strings in the same order.
        Promise<CertificateCredential> promise = Promise.promise();
        // This forwards to the certificate credential handler overload, not the plain credential
        // one. Only the method name tells them apart.
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }
    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler);

    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        // This is the certificate credential bridge with authInfo forwarded.
        Promise<CertificateCredential> promise = Promise.promise();
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, Handler<AsyncResult<ScopeApprovalEntity>> handler);

    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent) {
        // The consent id comes last, after user. The result is a ScopeApprovalEntity, passed
        // through unchanged.
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        // A failure from the consent handler overload becomes a failed Future.
        getUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
        return promise.future();
    }
    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopeApprovalEntity>> handler);

    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo) {
        // This is the consent bridge with authInfo placed before the handler.
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        getUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<Credential>> handler);

    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        // This forwards to getUserCredential, not getUserCertificateCredential. The two differ
        // only in name and result type, so check the call target when editing either one.
        Promise<Credential> promise = Promise.promise();
        // The Credential is returned as the handler overload delivers it.
        getUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }
    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler);

    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        // This is the credential bridge with authInfo forwarded unchanged.
        Promise<Credential> promise = Promise.promise();
        getUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AlertNotifier>>> handler);

    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    default Future<List<AlertNotifier>> listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // This is scoped by domain alone and has no paging parameters. The whole list comes from a
        // single handler callback.
        Promise<List<AlertNotifier>> promise = Promise.promise();
        // This forwards to the handler overload without AuthInfo. A failure there becomes a failed
        // Future, not a thrown exception.
        listAlertNotifiers(organizationId, environmentId, domain, promise::handle);
        // The list instance is handed back as delivered, with no copy made here.
        return promise.future();
    }
    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertNotifier>>> handler);
}
