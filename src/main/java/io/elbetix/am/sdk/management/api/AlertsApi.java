/*
 * Declares an asynchronous client for alert notifiers and alert triggers, where every call is
 * addressed by an organization id, an environment id and a domain. Each operation is declared once
 * as an abstract callback method and once as an overload that also takes an ApiClient.AuthInfo.
 * Each of these has a default twin that returns a Vert.x Future: it creates a Promise, passes it
 * to the callback method as the result handler, and returns the promise's future. An
 * implementation therefore supplies only the callback methods, and the Future forms follow from
 * them. Notifiers can be created, read, listed, patched and deleted, while triggers can only be
 * listed or replaced as a list.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.NewAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertTrigger;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.validation.Valid;

import java.util.List;

/**
 * Every method that returns a Future delegates to the callback method with the same leading
 * arguments. Changing a callback signature therefore requires changing its Future twin as well.
 */
public interface AlertsApi {

    public void createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAlertNotifier newAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull NewAlertNotifier newAlertNotifier) {
        // The promise is created before the call so that it already exists when an implementation
        // completes it synchronously.
        Promise<AlertNotifier> promise = Promise.promise();
        // A Vert.x Promise is itself a Handler of AsyncResult, so it can be passed directly. If an
        // implementation signals it twice, the second completion throws IllegalStateException
        // because a promise completes only once.
        createAlertNotifier(organizationId, environmentId, domain, newAlertNotifier, promise);
        // The future may already be complete when it is returned. Handlers attached later still
        // run with the stored result or failure.
        return promise.future();
    }

    /**
     * Same operation as above, with an ApiClient.AuthInfo passed through to the implementation for
     * this call.
     */
    public void createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo authInfo) {
        Promise<AlertNotifier> promise = Promise.promise();
        createAlertNotifier(organizationId, environmentId, domain, newAlertNotifier, authInfo, promise);
        // Failures reported by the implementation surface as a failed future, not as a thrown
        // exception.
        return promise.future();
    }

    /**
     * Deletion has no payload, so a successful result carries a null Void value.
     */
    public void deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, Handler<AsyncResult<Void>> resultHandler);
    public default Future<Void> deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId) {
        Promise<Void> promise = Promise.promise();
        deleteAlertNotifier(organizationId, environmentId, domain, notifierId, promise);
        // Callers should check succeeded() or use onSuccess/onFailure, since the value itself is
        // always null.
        return promise.future();
    }

    /**
     * AuthInfo variant of deletion, with the same Void result.
     */
    public void deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    public default Future<Void> deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteAlertNotifier(organizationId, environmentId, domain, notifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Reads a single notifier identified by notifierId within the given domain.
     */
    public void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId) {
        Promise<AlertNotifier> promise = Promise.promise();
        getAlertNotifier(organizationId, environmentId, domain, notifierId, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the single-notifier read.
     */
    public void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        Promise<AlertNotifier> promise = Promise.promise();
        getAlertNotifier(organizationId, environmentId, domain, notifierId, authInfo, promise);
        return promise.future();
    }

    /**
     * Lists the domain's notifiers. The whole list arrives in one result, with no paging
     * parameters in this signature.
     */
    public void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AlertNotifier>>> resultHandler);
    public default Future<List<AlertNotifier>> listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain) {
        Promise<List<AlertNotifier>> promise = Promise.promise();
        listAlertNotifiers(organizationId, environmentId, domain, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the notifier listing.
     */
    public void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertNotifier>>> resultHandler);
    public default Future<List<AlertNotifier>> listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<AlertNotifier>> promise = Promise.promise();
        listAlertNotifiers(organizationId, environmentId, domain, authInfo, promise);
        return promise.future();
    }

    /**
     * Lists the domain's triggers. This interface offers no per-trigger read or delete, only this
     * listing and the bulk update further down.
     */
    public void listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);
    public default Future<List<AlertTrigger>> listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        listAlertTriggers(organizationId, environmentId, domain, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the trigger listing.
     */
    public void listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);
    public default Future<List<AlertTrigger>> listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        listAlertTriggers(organizationId, environmentId, domain, authInfo, promise);
        return promise.future();
    }

    /**
     * Sends a PatchAlertNotifier for notifierId. The handler receives the resulting AlertNotifier,
     * so no separate read is needed after a patch.
     */
    public void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId,@Nonnull PatchAlertNotifier patchAlertNotifier) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the patch, with the same AlertNotifier result.
     */
    public void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler);
    public default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull String notifierId,@Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, authInfo, promise);
        return promise.future();
    }

    public void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);
    public default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        // The list is handed to the implementation as is. An empty list is not rejected at this
        // level.
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the trigger update, with the same list-in, list-out shape.
     */
    public void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);
    public default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId,@Nonnull String domain,@Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, authInfo, promise);
        // As in every default method here, the future completes only when the implementation
        // signals the promise. If it never does, the future stays pending.
        return promise.future();
    }

}
