package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Audit;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

public interface AuditApi {
    /**
     * Get domain audit
     * Get an audit log for a specified domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param audit  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, Handler<AsyncResult<Audit>> resultHandler);

    
    /**
     * Adapts the callback form to a Future: the promise completes with the handler's result,
     * success or failure alike, so callers can chain instead of nesting handlers.
     */
    default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit) {
        Promise<Audit> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // The lambda forwards the whole AsyncResult, so a failure reported by the callback form,
        // such as a missing required parameter, becomes a failed Future rather than an exception
        // thrown here.
        getDomainAudit(organizationId, environmentId, domain, audit, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Same request as the overload without authInfo, but with explicit authentication for this
     * call only.
     */
    void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler);
    
    /**
     * Future form of the authInfo overload; completion behaves as in the overload above.
     */
    default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo) {
        Promise<Audit> promise = Promise.promise();
        Objects.requireNonNull(promise);
        getDomainAudit(organizationId, environmentId, domain, audit, authInfo, result -> promise.handle(result));
        return promise.future();
    }
    
    /**
     * Get organization audit
     * Get an audit log for a specified organization
     *
     * @param organizationId  (required)
     * @param audit  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getOrganizationAudit(@Nonnull String organizationId, @Nonnull String audit, Handler<AsyncResult<Audit>> resultHandler);

    
    /**
     * Future form of getOrganizationAudit; the returned Future fails whenever the callback form
     * reports a failure.
     */
    default Future<Audit> getOrganizationAudit(@Nonnull String organizationId, @Nonnull String audit) {
        Promise<Audit> promise = Promise.promise();
        Objects.requireNonNull(promise);
        getOrganizationAudit(organizationId, audit, result -> promise.handle(result));
        return promise.future();
    }

    void getOrganizationAudit(@Nonnull String organizationId, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler);
    
    /**
     * Future form of the authInfo overload for a single organization audit.
     */
    default Future<Audit> getOrganizationAudit(@Nonnull String organizationId, @Nonnull String audit, ApiClient.AuthInfo authInfo) {
        Promise<Audit> promise = Promise.promise();
        Objects.requireNonNull(promise);
        getOrganizationAudit(organizationId, audit, authInfo, result -> promise.handle(result));
        return promise.future();
    }
    
    /**
     * List domain audits
     * List audit logs for specified domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param type Event type (optional)
     * @param status Audit status (optional)
     * @param user User name (optional)
     * @param from Start of date range (optional)
     * @param to end of date range (optional)
     * @param size For pagination (optional)
     * @param page For pagination (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, Handler<AsyncResult<List<Audit>>> resultHandler);

    
    /**
     * Optional filters are passed through unchanged, so null means the filter is left to the
     * callback implementation to omit.
     */
    default Future<List<Audit>> listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page) {
        Promise<List<Audit>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, result -> promise.handle(result));
        return promise.future();
    }

    void listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler);
    
    /**
     * Future form of the authInfo overload for domain audit lists; arguments are forwarded in the
     * same order as the callback signature.
     */
    default Future<List<Audit>> listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo) {
        Promise<List<Audit>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, authInfo, result -> promise.handle(result));
        return promise.future();
    }
    
    /**
     * List organization audits
     * List audit logs for specified organization
     *
     * @param organizationId  (required)
     * @param type Event type (optional)
     * @param status Audit status (optional)
     * @param user User name (optional)
     * @param from Start of date range (optional)
     * @param to end of date range (optional)
     * @param size For pagination (optional)
     * @param page For pagination (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listOrganizationAudits(@Nonnull String organizationId, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, Handler<AsyncResult<List<Audit>>> resultHandler);

    
    /**
     * Future form of listOrganizationAudits; like the domain variant, but with no environment or
     * domain in scope.
     */
    default Future<List<Audit>> listOrganizationAudits(@Nonnull String organizationId, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page) {
        Promise<List<Audit>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listOrganizationAudits(organizationId, type, status, user, from, to, size, page, result -> promise.handle(result));
        return promise.future();
    }

    void listOrganizationAudits(@Nonnull String organizationId, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler);
    
    /**
     * Future form of the authInfo overload for organization audit lists.
     */
    default Future<List<Audit>> listOrganizationAudits(@Nonnull String organizationId, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo) {
        Promise<List<Audit>> promise = Promise.promise();
        Objects.requireNonNull(promise);
        listOrganizationAudits(organizationId, type, status, user, from, to, size, page, authInfo, result -> promise.handle(result));
        return promise.future();
    }
    
}
