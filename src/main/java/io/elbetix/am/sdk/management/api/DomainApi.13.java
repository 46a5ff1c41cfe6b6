package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.PatchAlertTrigger;
import io.elbetix.am.sdk.management.model.PatchApplication;
import io.elbetix.am.sdk.management.model.PatchApplicationType;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * Every operation comes in up to four overloads: callback or Future, each with and without an
 * explicit ApiClient.AuthInfo. Only the callback forms are abstract. Each Future form is a default
 * method that routes to the matching callback form, so an implementation supplies the request
 * logic once per signature.
 */
public interface DomainApi {

    /**
     * Rotate Certificate
     * Rotate the domain certificate
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param handler Callback handler (required)
     */
    void rotateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler);

    /**
     * Rotate Certificate
     * Rotate the domain certificate
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @return Future on response handler (required)
     */
    default Future<CertificateEntity> rotateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // The promise must exist before the callback overload is called, because its handle method
        // is the callback. An implementation may invoke the handler before that call returns, for
        // example on an immediate failure. The result is still kept, because a Vert.x promise
        // stores its outcome and promise.future() below reflects it whenever it is read.
        Promise<CertificateEntity> promise = Promise.promise();
        // promise::handle turns a succeeded AsyncResult into completion with its value and a
        // failed one into failure with its cause. The returned future settles only when the
        // implementation calls the handler. If it never does, the future never completes.
        rotateCertificate(organizationId, environmentId, domain, authInfo, promise::handle);
        // The future is returned straight away, usually before the HTTP exchange has finished.
        // Callers must chain on it rather than assume a result is already present.
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param handler Callback handler (required)
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type) {
        // The nullable paging and filter arguments are passed through unchanged, null included. No
        // defaults for limit, page, sort or dir are applied at this level.
        Promise<Object> promise = Promise.promise();
        // Argument order has to match the abstract signature exactly. sort, dir, q, status and
        // ownerEmail are all Strings, so a swap among them still compiles and silently sends the
        // wrong value as the wrong query parameter.
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, promise::handle);
        // The result is typed as Object, so callers must inspect or cast the payload themselves.
        // Nothing here maps it to a model class.
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param handler Callback handler (required)
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo) {
        // Same adapter as the overload without authInfo, except the given authInfo is forwarded to
        // the callback form. It is passed through without any null check.
        Promise<Object> promise = Promise.promise();
        // authInfo sits after type and before the handler, matching the abstract overload above.
        // Moving it would either fail to compile or bind to a different overload.
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @param handler Callback handler (required)
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor) {
        // The cursor variant orders its parameters differently from searchApplications: expand
        // comes right after limit, not after page. Calls copied between the two families must be
        // reordered.
        Promise<Object> promise = Promise.promise();
        // cursor and page are both forwarded as given. This adapter does not reconcile them when
        // both are set.
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, promise::handle);
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @param handler Callback handler (required)
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo) {
        // authInfo follows cursor here. This is the only difference from the overload without
        // authInfo.
        Promise<Object> promise = Promise.promise();
        // q, status, ownerEmail and cursor are consecutive Strings. Keep this order identical to
        // the abstract signature, because a mix-up compiles without error.
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // The response body is typed Void, so on success the future completes with null. Only
        // failure carries information.
        Promise<Void> promise = Promise.promise();
        // user identifies the recipient of the registration confirmation. It is forwarded as
        // given, without trimming or validation.
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // Same Void-typed adapter, with authInfo forwarded to the callback overload.
        Promise<Void> promise = Promise.promise();
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @param handler Callback handler (required)
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @return Future on response handler (required)
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        // policy is passed as a String identifier. The future completes with the PasswordPolicy
        // the callback implementation delivers.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @param handler Callback handler (required)
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @return Future on response handler (required)
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // Identical to the overload without authInfo, apart from forwarding authInfo.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @param handler Callback handler (required)
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity) {
        // Both user and identity are required and are forwarded in that order. Both are Strings,
        // so swapping them still compiles.
        Promise<Void> promise = Promise.promise();
        // A Void result means success is signalled only by the future completing normally, with a
        // null value.
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, promise::handle);
        return promise.future();
    }

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @param handler Callback handler (required)
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        // authInfo is inserted between identity and the handler, as in the abstract overload.
        Promise<Void> promise = Promise.promise();
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // Success completes the future with null, because the result type is Void.
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // Same as the overload without authInfo, but authInfo is forwarded.
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @param handler Callback handler (required)
     */
    void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, Handler<AsyncResult<List<AlertTrigger>>> handler);

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @return Future on response handler (required)
     */
    default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger) {
        // @Valid on the list element type marks each PatchAlertTrigger for cascaded Bean
        // Validation. No validator runs in this adapter, so whether it is enforced depends on the
        // caller's setup.
        Promise<List<AlertTrigger>> promise = Promise.promise();
        // The list is forwarded as the same reference. An empty list is not rejected here.
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, promise::handle);
        // The future carries the list of AlertTrigger values delivered to the handler.
        return promise.future();
    }

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @param handler Callback handler (required)
     */
    void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> handler);

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @return Future on response handler (required)
     */
    default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded after the trigger list. Element validation is the same as in the
        // overload without authInfo.
        Promise<List<AlertTrigger>> promise = Promise.promise();
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @param handler Callback handler (required)
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @return Future on response handler (required)
     */
    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode) {
        // flow is the String identifier of the flow being updated, while flowNode is the Flow body
        // sent as its new content. The Javadoc describes both as "flow", but only flowNode has the
        // model type.
        Promise<FlowEntity> promise = Promise.promise();
        // application and flow are adjacent Strings. Their order must match the abstract
        // signature, because swapping them compiles.
        updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, promise::handle);
        return promise.future();
    }

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @param handler Callback handler (required)
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @return Future on response handler (required)
     */
    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, ApiClient.AuthInfo authInfo) {
        // Same adapter as above, with authInfo passed between flowNode and the handler.
        Promise<FlowEntity> promise = Promise.promise();
        updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @param handler Callback handler (required)
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        // patchApplication is the request body, and application is the String identifier of the
        // target application.
        Promise<Application> promise = Promise.promise();
        // The future completes with the Application the callback implementation delivers.
        updateApplication(organizationId, environmentId, domain, application, patchApplication, promise::handle);
        return promise.future();
    }

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @param handler Callback handler (required)
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        // Forwards authInfo and is otherwise identical to the overload without authInfo.
        Promise<Application> promise = Promise.promise();
        updateApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @return Future on response handler (required)
     */
    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
        // Here email is a String identifier of the email resource, and updateEmail is the new
        // content. The future completes with the resulting Email.
        Promise<Email> promise = Promise.promise();
        // application and email are adjacent Strings, so the order matters and is not checked by
        // the compiler.
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler);

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @return Future on response handler (required)
     */
    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo) {
        // authInfo comes after updateEmail, as in the abstract overload.
        Promise<Email> promise = Promise.promise();
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> handler);

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @return Future on response handler (required)
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        // form is the String identifier of the form, and updateForm holds the new content.
        Promise<Form> promise = Promise.promise();
        // application and form are both Strings, so swapping them compiles but targets the wrong
        // resource.
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, promise::handle);
        return promise.future();
    }

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler);

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @return Future on response handler (required)
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        // Forwards authInfo after updateForm and is otherwise identical to the overload without
        // authInfo.
        Promise<Form> promise = Promise.promise();
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, Handler<AsyncResult<Application>> handler);

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType) {
        // Only the application type is patched, through patchApplicationType. The future completes
        // with the whole Application.
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, promise::handle);
        return promise.future();
    }

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded after patchApplicationType.
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update AuthenticationDeviceNotifier
     * Update AuthenticationDeviceNotifier
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier (required)
     * @param handler Callback handler (required)
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Update AuthenticationDeviceNotifier
     * Update AuthenticationDeviceNotifier
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier (required)
     * @return Future on response handler (required)
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier) {
        // authDeviceNotifier is the String identifier of the notifier, and
        // updateAuthenticationDeviceNotifier is the new content. The future completes with the
        // resulting AuthenticationDeviceNotifier.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        // This Future overload forwards no authInfo. It always targets the callback overload
        // without one.
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, promise::handle);
        return promise.future();
    }

}
