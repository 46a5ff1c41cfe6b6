package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewAuthorizationEngine;
import io.elbetix.am.sdk.management.model.NewBotDetection;
import io.elbetix.am.sdk.management.model.NewCertificate;
import io.elbetix.am.sdk.management.model.NewDeviceIdentifier;
import io.elbetix.am.sdk.management.model.NewDictionary;
import io.elbetix.am.sdk.management.model.NewDomain;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.NewExtensionGrant;
import io.elbetix.am.sdk.management.model.NewFactor;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.NewGroup;
import io.elbetix.am.sdk.management.model.NewIdentityProvider;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.NewReporter;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.Reporter;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/**
 * Each operation comes in up to four overloads. The abstract handler-based methods do the actual
 * work, and the default methods only adapt them to a Vert.x Future, so an implementation needs to
 * supply only the abstract ones. The organizationId, environmentId and domain arguments are all
 * plain Strings in that fixed order, so passing them in the wrong order still compiles and only
 * fails once the call is made.
 */
public interface DomainApi {

    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier) {
        // A fresh Promise per call keeps concurrent calls from sharing a result. The returned
        // future completes only when the implementation invokes the handler. If the handler is
        // never called, the future stays pending forever. If it is called a second time, the
        // already completed promise rejects the extra result with an exception.
        Promise<Void> promise = Promise.promise();
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, promise::handle);
        return promise.future();
    }
    /**
     * authInfo has no nullness annotation and is passed through unchanged, so what a null authInfo
     * means is decided by the implementation, not by this default.
     */
    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Void result: on success the handler receives a succeeded AsyncResult whose value is null, so
     * callers should check only success or failure.
     */
    void createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    /**
     * Handler form without authInfo. Implementations decide which credentials apply when none are
     * given per call.
     */
    void createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * promise::handle routes a succeeded AsyncResult to complete and a failed one to fail, so the
     * returned future mirrors the handler outcome exactly, including the failure cause.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, promise::handle);
        return promise.future();
    }
    /**
     * Same adaptation as the overload above, with authInfo forwarded to the handler form for this
     * call only.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }
    void createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);


    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, Handler<AsyncResult<BotDetection>> handler);
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection) {
        Promise<BotDetection> promise = Promise.promise();
        createBotDetection(organizationId, environmentId, domain, newBotDetection, promise::handle);
        return promise.future();
    }
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        createBotDetection(organizationId, environmentId, domain, newBotDetection, authInfo, promise::handle);
        return promise.future();
    }
    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);


    /**
     * The result type is ModifiedCertificateEntity, not a plain certificate model, so callers
     * receive whatever that entity exposes rather than the NewCertificate they sent.
     */
    void createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        createCertificate(organizationId, environmentId, domain, newCertificate, promise::handle);
        return promise.future();
    }
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        createCertificate(organizationId, environmentId, domain, newCertificate, authInfo, promise::handle);
        return promise.future();
    }
    void createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler);


    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, promise::handle);
        return promise.future();
    }
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }
    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);


    /**
     * Unlike the other operations there is no domain argument, because the domain is what is being
     * created. Scoping is by organization and environment only.
     */
    void createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, Handler<AsyncResult<Domain>> handler);
    /**
     * The resulting Domain carries what later domain-scoped calls need as their domain argument.
     */
    default Future<Domain> createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain) {
        Promise<Domain> promise = Promise.promise();
        createDomain(organizationId, environmentId, newDomain, promise::handle);
        return promise.future();
    }
    default Future<Domain> createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        createDomain(organizationId, environmentId, newDomain, authInfo, promise::handle);
        return promise.future();
    }
    void createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);


    /**
     * newReporter is the only request body here marked Nullable. The defaults forward a null
     * unchanged, so the handler implementation must accept a null body for this operation.
     */
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, Handler<AsyncResult<Reporter>> handler);
    /**
     * Keeps the Nullable contract of the handler form. Do not add a non-null check here without
     * changing the abstract methods too.
     */
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter) {
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, promise::handle);
        return promise.future();
    }
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, authInfo, promise::handle);
        return promise.future();
    }
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);


    /**
     * Void result: success means the email was accepted, and no created object is returned to read
     * back.
     */
    void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> handler);
    default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail) {
        Promise<Void> promise = Promise.promise();
        createEmail(organizationId, environmentId, domain, newEmail, promise::handle);
        return promise.future();
    }
    default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createEmail(organizationId, environmentId, domain, newEmail, authInfo, promise::handle);
        return promise.future();
    }
    void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);
    default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant) {
        Promise<ExtensionGrant> promise = Promise.promise();
        createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, promise::handle);
        return promise.future();
    }
    default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<ExtensionGrant> promise = Promise.promise();
        createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, authInfo, promise::handle);
        return promise.future();
    }
    void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);


    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, Handler<AsyncResult<Factor>> handler);
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor) {
        Promise<Factor> promise = Promise.promise();
        createFactor(organizationId, environmentId, domain, newFactor, promise::handle);
        return promise.future();
    }
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        createFactor(organizationId, environmentId, domain, newFactor, authInfo, promise::handle);
        return promise.future();
    }
    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);


    /**
     * Void result like createEmail. A successful future carries null, not the created form.
     */
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> handler);
    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        createForm(organizationId, environmentId, domain, newForm, promise::handle);
        return promise.future();
    }
    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createForm(organizationId, environmentId, domain, newForm, authInfo, promise::handle);
        return promise.future();
    }
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, Handler<AsyncResult<Group>> handler);
    default Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup) {
        Promise<Group> promise = Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, promise::handle);
        return promise.future();
    }
    default Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Group> promise = Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, authInfo, promise::handle);
        return promise.future();
    }
    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler);


    /**
     * The request type is NewDictionary while the result is I18nDictionary. The names differ, but
     * they belong to the same operation.
     */
    void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary) {
        Promise<I18nDictionary> promise = Promise.promise();
        createI18nDictionary(organizationId, environmentId, domain, newDictionary, promise::handle);
        return promise.future();
    }
    default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<I18nDictionary> promise = Promise.promise();
        createI18nDictionary(organizationId, environmentId, domain, newDictionary, authInfo, promise::handle);
        return promise.future();
    }
    void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);


    void createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, Handler<AsyncResult<IdentityProvider>> handler);
    default Future<IdentityProvider> createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider) {
        Promise<IdentityProvider> promise = Promise.promise();
        createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, promise::handle);
        return promise.future();
    }
    default Future<IdentityProvider> createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<IdentityProvider> promise = Promise.promise();
        createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, authInfo, promise::handle);
        return promise.future();
    }
    void createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler);


    /**
     * Handler form for password policies. Its Future adapter below follows the same
     * single-completion rule as the other operations.
     */
    void createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewPasswordPolicy newPasswordPolicy, Handler<AsyncResult<PasswordPolicy>> handler);
    /**
     * Completes with the PasswordPolicy passed to the handler, or fails with the handler's cause.
     */
    default Future<PasswordPolicy> createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewPasswordPolicy newPasswordPolicy) {
        Promise<PasswordPolicy> promise = Promise.promise();
        createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, promise::handle);
        return promise.future();
    }
}
