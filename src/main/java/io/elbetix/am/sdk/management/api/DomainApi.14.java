package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.CertificateSettings;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.PatchDomain;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateAuthorizationEngine;
import io.elbetix.am.sdk.management.model.UpdateBotDetection;
import io.elbetix.am.sdk.management.model.UpdateCertificate;
import io.elbetix.am.sdk.management.model.UpdateDeviceIdentifier;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.elbetix.am.sdk.management.model.UpdateExtensionGrant;
import io.elbetix.am.sdk.management.model.UpdateFactor;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.elbetix.am.sdk.management.model.UpdateReporter;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import java.util.Objects;

/**
 * Each operation has two forms. One is an abstract handler-based method that an implementation
 * must supply. The other is a default method of the same name that returns a Vert.x Future by
 * adapting it. Overloads taking ApiClient.AuthInfo pass it through unchanged, and the overloads
 * without it pass no credentials of their own.
 */
public interface DomainApi {
    /**
     * Update an authentication device notifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param authDeviceNotifier Device notifier ID (required)
     * @param updateAuthenticationDeviceNotifier  (required)
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);
    /**
     * This returns a Future over the handler overload above, and it settles only when that
     * overload invokes its handler. An implementation that never calls back leaves the caller
     * waiting forever. A promise completes once, so the handler must be called exactly once.
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo) {
        // A fresh promise is made per call, so concurrent updates never share or overwrite each
        // other's completion.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // promise::handle completes the promise with the result on success, or fails it with the
        // same cause on failure. Errors reported through the handler therefore arrive as a failed
        // future. An exception thrown synchronously by the overload propagates out of this method
        // before any future is returned. The @Nonnull parameters are not checked here at runtime;
        // they are passed through as given.
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, authInfo, promise::handle);
        // The future is returned after the request has been started. If the implementation called
        // back synchronously, the future is already complete, and listeners attached afterwards
        // still run.
        return promise.future();
    }

    /**
     * Update an authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Engine ID (required)
     * @param updateAuthorizationEngine  (required)
     */
    void updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * This is the same adaptation without AuthInfo. It delegates to the handler overload without
     * credentials, never to the AuthInfo variant, so the two paths stay separate. The first four
     * arguments are all Strings, so swapping organization, environment, domain and engine ID still
     * compiles; their order must match the declaration.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, promise::handle);
        return promise.future();
    }
    /**
     * Update an authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Engine ID (required)
     * @param updateAuthorizationEngine  (required)
     */
    void updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * This adapts the AuthInfo overload the same way and forwards authInfo as received. A failure
     * reported through the handler, whatever its cause, reaches the caller only as a failed
     * future.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update bot detection
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection Bot Detection ID (required)
     * @param updateBotDetection  (required)
     */
    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, Handler<AsyncResult<BotDetection>> handler);
    /**
     * This wraps the handler form of updateBotDetection; the botDetection String is the ID and
     * updateBotDetection is the body. The future fails, rather than throwing, for any error the
     * implementation reports through the handler.
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection) {
        Promise<BotDetection> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, promise::handle);
        return promise.future();
    }
    /**
     * Update bot detection
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection Bot Detection ID (required)
     * @param updateBotDetection  (required)
     */
    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);
    /**
     * This is the AuthInfo variant of the bot detection adapter, and authInfo is forwarded
     * unchanged. It relies on the implementation calling the handler exactly once.
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param updateCertificate  (required)
     */
    void updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    /**
     * The result type is ModifiedCertificateEntity, not the UpdateCertificate that was sent.
     * Callers must read the returned entity rather than assume the request body was stored as
     * given.
     */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, promise::handle);
        return promise.future();
    }
    /**
     * Update a certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param updateCertificate  (required)
     */
    void updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    /**
     * This is the AuthInfo variant of the certificate adapter and yields the same
     * ModifiedCertificateEntity result type.
     */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a device identifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier Device identifier ID (required)
     * @param updateDeviceIdentifier  (required)
     */
    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);
    /**
     * This wraps the handler form of updateDeviceIdentifier. The deviceIdentifier String is the ID
     * of the entry being changed, separate from the UpdateDeviceIdentifier body.
     */
    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, promise::handle);
        return promise.future();
    }
    /**
     * Update a device identifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier Device identifier ID (required)
     * @param updateDeviceIdentifier  (required)
     */
    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);
    /**
     * This is the AuthInfo variant of the device identifier adapter, with the same single-callback
     * requirement on the implementation.
     */
    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param patchDomain  (required)
     */
    void updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler);
    /**
     * The request body is a PatchDomain while the result is a full Domain. The future therefore
     * carries the whole domain as returned, not just the patched fields.
     */
    default Future<Domain> updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomain(organizationId, environmentId, domain, patchDomain, promise::handle);
        return promise.future();
    }
    /**
     * Update a domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param patchDomain  (required)
     */
    void updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    /**
     * This is the AuthInfo variant of updateDomain. It returns the full Domain, and authInfo is
     * forwarded as received.
     */
    default Future<Domain> updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomain(organizationId, environmentId, domain, patchDomain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update the certificate settings of the domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificateSettings  (required)
     */
    void updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, Handler<AsyncResult<Domain>> handler);
    /**
     * Only CertificateSettings are sent, yet the future yields a whole Domain, the same result
     * type as updateDomain.
     */
    default Future<Domain> updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainCertificateSettings(organizationId, environmentId, domain, certificateSettings, promise::handle);
        return promise.future();
    }
    /**
     * Update the certificate settings of the domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificateSettings  (required)
     */
    void updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    /**
     * This is the AuthInfo variant of the certificate settings adapter and also resolves to a full
     * Domain.
     */
    default Future<Domain> updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainCertificateSettings(organizationId, environmentId, domain, certificateSettings, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param updateEmail  (required)
     */
    void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);
    /**
     * Here email is the String ID of the email entry, not an address value. The UpdateEmail
     * argument carries the changes.
     */
    default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
        Promise<Email> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, promise::handle);
        return promise.future();
    }
    /**
     * Update email
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param updateEmail  (required)
     */
    void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler);
    /**
     * This is the AuthInfo variant of updateDomainEmail, with authInfo forwarded unchanged to the
     * handler overload.
     */
    default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo) {
        Promise<Email> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a flow
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param flow Flow ID (required)
     * @param updateFlow  (required)
     */
    void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, Handler<AsyncResult<FlowEntity>> handler);
    /**
     * The body type is Flow, while the result is a FlowEntity. The parameter named updateFlow is
     * therefore a Flow instance, unlike the Update* bodies used elsewhere in this interface.
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow) {
        Promise<FlowEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, promise::handle);
        return promise.future();
    }
    /**
     * Update a flow
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param flow Flow ID (required)
     * @param updateFlow  (required)
     */
    void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);
    /**
     * This is the AuthInfo variant of updateDomainFlow, taking the same Flow body and returning a
     * FlowEntity.
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, ApiClient.AuthInfo authInfo) {
        Promise<FlowEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a form
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param updateForm  (required)
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> handler);
    /**
     * This wraps the handler form of updateDomainForm; form is the ID and updateForm is the body.
     * The future resolves to the resulting Form.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, promise::handle);
        return promise.future();
    }
    /**
     * Update a form
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param updateForm  (required)
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler);
    /**
     * This is the AuthInfo variant of updateDomainForm, and it completes only when the handler
     * overload calls back.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param updateReporter  (required)
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, Handler<AsyncResult<Reporter>> handler);
    /**
     * This wraps the handler form of updateDomainReporter; reporter is the ID and updateReporter
     * is the body. A failure reported by the implementation appears as a failed future.
     */
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter) {
        Promise<Reporter> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, promise::handle);
        return promise.future();
    }
    /**
     * Update a reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param updateReporter  (required)
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);
    /**
     * This is the AuthInfo variant of updateDomainReporter, with authInfo forwarded unchanged.
     */
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, ApiClient.AuthInfo authInfo) {
        Promise<Reporter> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update extension grant
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant Extension Grant ID (required)
     * @param updateExtensionGrant  (required)
     */
    void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);
    /**
     * This wraps the handler form of updateExtensionGrant; extensionGrant is the String ID and the
     * UpdateExtensionGrant carries the changes.
     */
    default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant) {
        Promise<ExtensionGrant> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, promise::handle);
        return promise.future();
    }
    /**
     * Update extension grant
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant Extension Grant ID (required)
     * @param updateExtensionGrant  (required)
     */
    void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);
    /**
     * This is the AuthInfo variant of updateExtensionGrant and follows the same single-callback
     * rule.
     */
    default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo) {
        Promise<ExtensionGrant> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor Factor ID (required)
     * @param updateFactor  (required)
     */
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, Handler<AsyncResult<Factor>> handler);
    /**
     * This wraps the handler form of updateFactor; factor is the String ID and updateFactor is the
     * body. The future resolves to the resulting Factor.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor) {
        Promise<Factor> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, promise::handle);
        return promise.future();
    }
    /**
     * Update a factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor Factor ID (required)
     * @param updateFactor  (required)
     */
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);
    /**
     * This is the AuthInfo variant of updateFactor, with authInfo forwarded unchanged to the
     * handler overload.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a group
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param group Group ID (required)
     * @param updateGroup  (required)
     */
    void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, Handler<AsyncResult<Group>> handler);
}
