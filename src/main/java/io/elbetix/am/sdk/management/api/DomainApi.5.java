package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.NewCertificateCredential;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/**
 * Every operation comes in up to four overloads: a callback form and a Future form, each with and
 * without an ApiClient.AuthInfo. Only the callback forms are abstract. The Future forms are
 * default adapters that route the result through a fresh Promise, so an implementation only has to
 * supply the callback methods. All ids are scoped as organization, then environment, then domain.
 */
public interface DomainApi {

    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, promise::handle);
        return promise.future();
    }

    void deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same adapter as the other Future overloads, except that the AuthInfo is forwarded as-is to
     * the callback form.
     */
    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Implementations must invoke the handler exactly once, because the Future adapters rely on
     * it. If the handler is never called, the returned future never completes. A second call
     * reaches Promise.handle on an already completed promise, which Vert.x rejects with an
     * IllegalStateException.
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, Handler<AsyncResult<Void>> handler);

    /**
     * A successful Void result completes the future with null. A failure passes the cause from the
     * AsyncResult through unchanged.
     */
    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource) {
        // Each call gets its own Promise so that concurrent requests never share one completion.
        Promise<Void> promise = Promise.promise();
        // promise::handle maps the AsyncResult onto the promise: a succeeded result completes it
        // and a failed one fails it with the same cause.
        deleteResource(organizationId, environmentId, domain, resource, promise::handle);
        // The future is returned before the request finishes, so callers must compose on it rather
        // than expect a value at this point.
        return promise.future();
    }

    /**
     * Same contract as the overload above, but it also takes an ApiClient.AuthInfo.
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteResource(organizationId, environmentId, domain, resource, authInfo, promise::handle);
        return promise.future();
    }

    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, promise::handle);
        return promise.future();
    }

    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, authInfo, promise::handle);
        return promise.future();
    }

    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope) {
        Promise<Void> promise = Promise.promise();
        deleteScope(organizationId, environmentId, domain, scope, promise::handle);
        return promise.future();
    }

    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteScope(organizationId, environmentId, domain, scope, authInfo, promise::handle);
        return promise.future();
    }

    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }

    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }

    void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
        Promise<Void> promise = Promise.promise();
        deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
        return promise.future();
    }

    void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
        return promise.future();
    }

    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Both the user id and the device id are required, and the device is addressed beneath that
     * user within the domain.
     */
    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, promise::handle);
        return promise.future();
    }

    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Same nesting as deleteUserDevice, with the factor id placed beneath the user id.
     */
    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, promise::handle);
        return promise.future();
    }

    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlike the delete operations, this one yields a body: the handler receives a
     * CertificateCredential rather than Void.
     */
    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, Handler<AsyncResult<CertificateCredential>> handler);

    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, promise::handle);
        return promise.future();
    }

    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler);

    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * evaluatePolicy completes with Void, so its outcome is visible only as the success or failure
     * of the AsyncResult, not as a returned value.
     */
    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<Void>> handler);

    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }

    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }

    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }

    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This is typed Void like the deletes, so a successful call completes with a null value and
     * only success or failure can be observed through this signature.
     */
    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }

    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Same Void result shape as findApplicationEmail, so only success or failure can be observed.
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }

    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This lookup hands back the model type, here an AuthorizationEngine, as the AsyncResult
     * value.
     */
    void findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, Handler<AsyncResult<AuthorizationEngine>> handler);

    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, promise::handle);
        return promise.future();
    }

    void findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);

    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, promise::handle);
        return promise.future();
    }

    void findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<CertificateEntity>> handler);

    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate) {
        Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    void findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler);

    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo) {
        Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This is the only operation scoped by domain alone, with no id beneath it.
     */
    void findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<Domain>> handler);

    default Future<Domain> findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<Domain> promise = Promise.promise();
        findDomain(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of findDomain. As with every callback form, the handler must be called
     * exactly once.
     */
    void findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);

}
