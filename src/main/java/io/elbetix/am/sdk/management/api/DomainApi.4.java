package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/**
 * Defines the contract for invoking operations on a Domain API.
 */
public interface DomainApi {


    /**
     * Delete form for domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param application Application ID (required)
     * @param form Form ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete form for domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param application (required)
     * @param form (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        // A Vert.x Promise is itself a Handler<AsyncResult<T>>, so it is passed straight in as the
        // resultHandler. When the callback overload reports, a success completes the promise and a
        // failure fails it with the same cause.
        Promise<Void> promise = Promise.promise();
        // All five identifiers are Strings, so swapping two of them still compiles. The order must
        // stay organization, environment, domain, application, form, matching the callback
        // overload.
        deleteApplicationForm(organizationId, environmentId, domain, application, form, authInfo, promise);
        // If the callback overload calls the handler before this line runs, the returned future is
        // already settled, and listeners added later still fire. If it never calls the handler,
        // this future never completes.
        return promise.future();
    }


    /**
     * Delete a device notifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param authDeviceNotifier Device notifier ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete a device notifier
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param authDeviceNotifier (required)
     * @return The future of the operation
     */
    default Future<Void> deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier) {
        // This overload has no authInfo parameter. It delegates to the callback overload that also
        // lacks authInfo, rather than to the authInfo variant with null, so it gets whatever
        // behaviour that overload has when no auth info is given.
        Promise<Void> promise = Promise.promise();
        // The four String identifiers are forwarded in declaration order: organization,
        // environment, domain, device notifier. A reordering would still compile, so it would only
        // show up as a wrong request.
        deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, promise);
        // The result type is Void, so a successful future holds null. Callers should test for
        // success or failure, not for a value.
        return promise.future();
    }

    /**
     * Delete a device notifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param authDeviceNotifier Device notifier ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete a device notifier
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param authDeviceNotifier (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo) {
        // A new promise is made on every call because a promise settles only once. A shared one
        // could not carry the result of a second request.
        Promise<Void> promise = Promise.promise();
        // authInfo is passed on unchanged, including null, since it is marked optional. The
        // Javadoc attaches no other handling to it.
        deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, promise);
        // An exception thrown synchronously by the callback overload escapes this method before
        // the return. It does not fail the future.
        return promise.future();
    }


    /**
     * Delete authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Uid of the authorization engine (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @return The future of the operation
     */
    default Future<Void> deleteAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId) {
        // The promise bridges the handler-style overload to a Future, so this default method needs
        // nothing beyond the abstract callback method.
        Promise<Void> promise = Promise.promise();
        // This calls the overload without authInfo, not the authInfo one with null. Changing which
        // overload is called could change how the request is authenticated.
        deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, promise);
        // The future completes only when the callback overload invokes the handler.
        return promise.future();
    }

    /**
     * Delete authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Uid of the authorization engine (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete authorization engine
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param engineId (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo) {
        // The promise doubles as the handler argument. Its completion mirrors exactly the
        // AsyncResult the implementation delivers.
        Promise<Void> promise = Promise.promise();
        // engineId is the fourth String and authInfo follows it. The argument order must match the
        // callback signature, because the compiler cannot catch swapped Strings.
        deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, promise);
        // A failed delete surfaces as a failed future carrying the reported cause. No value is
        // produced on success.
        return promise.future();
    }


    /**
     * Delete bot detection plugin
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection bot detection plugin ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete bot detection plugin
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param botDetection (required)
     * @return The future of the operation
     */
    default Future<Void> deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection) {
        // Each invocation gets its own promise, since a settled promise cannot be reused for a
        // later request.
        Promise<Void> promise = Promise.promise();
        // Without authInfo, this delegates to the matching callback overload that lacks the
        // parameter.
        deleteBotDetection(organizationId, environmentId, domain, botDetection, promise);
        // If the handler is never called, this future stays pending indefinitely. No timeout is
        // applied here.
        return promise.future();
    }

    /**
     * Delete bot detection plugin
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection bot detection plugin ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete bot detection plugin
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param botDetection (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo) {
        // The promise is handed to the callback overload as its resultHandler and is settled by
        // it.
        Promise<Void> promise = Promise.promise();
        // botDetection and authInfo are forwarded as received, so an authInfo of null reaches the
        // callback overload unchanged.
        deleteBotDetection(organizationId, environmentId, domain, botDetection, authInfo, promise);
        // Synchronous exceptions from the call above propagate to the caller instead of becoming a
        // failed future.
        return promise.future();
    }


    /**
     * Delete domain certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete domain certificate
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param certificate (required)
     * @return The future of the operation
     */
    default Future<Void> deleteCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate) {
        // The Promise serves as both the handler passed below and the source of the returned
        // future.
        Promise<Void> promise = Promise.promise();
        // The certificate identifier comes fourth, after organization, environment and domain. All
        // are Strings, so their order is not type-checked.
        deleteCertificate(organizationId, environmentId, domain, certificate, promise);
        // The future's only information is success or failure, since its value type is Void.
        return promise.future();
    }

    /**
     * Delete domain certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete domain certificate
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param certificate (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo) {
        // A fresh promise is needed per call because completing an already settled promise is not
        // possible.
        Promise<Void> promise = Promise.promise();
        // authInfo is optional and forwarded as is. This method applies no default of its own.
        deleteCertificate(organizationId, environmentId, domain, certificate, authInfo, promise);
        // The returned future may already be complete if the handler ran synchronously, and that
        // case is handled the same way.
        return promise.future();
    }


    /**
     * Delete client secret
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param application Application ID (required)
     * @param secret Client secret ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete client secret
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param application (required)
     * @param secret (required)
     * @return The future of the operation
     */
    default Future<Void> deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret) {
        // The promise adapts the handler-based call into a Future without changing the arguments.
        Promise<Void> promise = Promise.promise();
        // application and secret are adjacent Strings. Swapping them would compile but target a
        // different resource, so the order must follow the callback signature.
        deleteClientSecret(organizationId, environmentId, domain, application, secret, promise);
        // Completion depends entirely on the callback overload invoking the handler exactly once.
        return promise.future();
    }

    /**
     * Delete client secret
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param application Application ID (required)
     * @param secret Client secret ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete client secret
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param application (required)
     * @param secret (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo) {
        // One promise per call, since a promise can hold only a single outcome.
        Promise<Void> promise = Promise.promise();
        // All six arguments are forwarded in declaration order, with the promise appended as the
        // resultHandler.
        deleteClientSecret(organizationId, environmentId, domain, application, secret, authInfo, promise);
        // An exception thrown before the handler is invoked leaves this line unreached, and the
        // caller receives the exception directly.
        return promise.future();
    }


    /**
     * Delete deviceIdentifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier deviceIdentifier ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete deviceIdentifier
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param deviceIdentifier (required)
     * @return The future of the operation
     */
    default Future<Void> deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier) {
        // The promise is the handler given to the callback overload and settles when that overload
        // reports.
        Promise<Void> promise = Promise.promise();
        // This is the variant without authInfo. It calls the matching callback overload rather
        // than passing null to the authInfo one.
        deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, promise);
        // With a Void result type, the only value a successful future can hold is null.
        return promise.future();
    }

    /**
     * Delete deviceIdentifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier deviceIdentifier ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete deviceIdentifier
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param deviceIdentifier (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo) {
        // A new promise is created here so that concurrent calls never share a result.
        Promise<Void> promise = Promise.promise();
        // authInfo is forwarded untouched, null included.
        deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, promise);
        // If the callback overload never responds, the returned future never completes.
        return promise.future();
    }


    /**
     * Delete security domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete security domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @return The future of the operation
     */
    default Future<Void> deleteDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // The promise converts the handler-style result into the returned Future.
        Promise<Void> promise = Promise.promise();
        // Only three identifiers apply here: organization, environment and domain. No authInfo is
        // passed, so the callback overload without it decides how the request is made.
        deleteDomain(organizationId, environmentId, domain, promise);
        // A failure reported to the handler becomes a failed future with the same cause.
        return promise.future();
    }

    /**
     * Delete security domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete security domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // Each call builds its own promise, because a promise settles only once.
        Promise<Void> promise = Promise.promise();
        // authInfo sits between domain and the handler, matching the callback overload's parameter
        // order.
        deleteDomain(organizationId, environmentId, domain, authInfo, promise);
        // Synchronous exceptions from the delegate propagate here rather than failing the returned
        // future.
        return promise.future();
    }


    /**
     * Delete mail template for domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete mail template for domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param email (required)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email) {
        // The promise is passed as the resultHandler and completes or fails with the delegate's
        // AsyncResult.
        Promise<Void> promise = Promise.promise();
        // The email identifier follows domain. All four identifiers are Strings, so their order is
        // not checked by the compiler.
        deleteDomainEmail(organizationId, environmentId, domain, email, promise);
        // Success carries no value, since the type is Void.
        return promise.future();
    }

    /**
     * Delete mail template for domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete mail template for domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param email (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, ApiClient.AuthInfo authInfo) {
        // A fresh promise per invocation keeps each request's outcome separate.
        Promise<Void> promise = Promise.promise();
        // authInfo is forwarded as given and may be null.
        deleteDomainEmail(organizationId, environmentId, domain, email, authInfo, promise);
        // The future remains pending for as long as the handler goes uncalled.
        return promise.future();
    }


    /**
     * Delete form for domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete form for domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param form (required)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form) {
        // The promise acts as the callback for the handler-based overload below.
        Promise<Void> promise = Promise.promise();
        // This delegates to the overload without authInfo, not to the authInfo variant with null.
        deleteDomainForm(organizationId, environmentId, domain, form, promise);
        // Handler invocation before or after this return yields the same observable result for the
        // caller.
        return promise.future();
    }

    /**
     * Delete form for domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete form for domain
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param form (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        // A new promise is made for each call, since one promise holds only one outcome.
        Promise<Void> promise = Promise.promise();
        // form comes fourth, then authInfo, then the promise, in the callback overload's parameter
        // order.
        deleteDomainForm(organizationId, environmentId, domain, form, authInfo, promise);
        // An exception thrown before the handler runs escapes to the caller instead of failing
        // this future.
        return promise.future();
    }


    /**
     * Delete reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete reporter
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param reporter (required)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter) {
        // The promise is the resultHandler and settles from whatever the callback overload
        // reports.
        Promise<Void> promise = Promise.promise();
        // reporter is the last identifier and no authInfo is passed, so the matching callback
        // overload is used.
        deleteDomainReporter(organizationId, environmentId, domain, reporter, promise);
        // A successful future holds null, since the result type is Void.
        return promise.future();
    }

    /**
     * Delete reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete reporter
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param reporter (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo) {
        // Each request gets its own promise, because a promise settles only once.
        Promise<Void> promise = Promise.promise();
        // authInfo is passed through unchanged, null included.
        deleteDomainReporter(organizationId, environmentId, domain, reporter, authInfo, promise);
        // The future never completes if the delegate never calls the handler.
        return promise.future();
    }


    /**
     * Delete the domain extension grants
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant ExtensionGrant ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete the domain extension grants
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param extensionGrant (required)
     * @return The future of the operation
     */
    default Future<Void> deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant) {
        // The promise lets this default method return a Future using only the abstract callback
        // method.
        Promise<Void> promise = Promise.promise();
        // extensionGrant follows domain. The identifiers are all Strings, so swapping them still
        // compiles.
        deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, promise);
        // A reported failure becomes a failed future with the same cause.
        return promise.future();
    }

    /**
     * Delete the domain extension grants
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant ExtensionGrant ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete the domain extension grants
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param extensionGrant (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo) {
        // A fresh promise per call avoids reusing one that has already settled.
        Promise<Void> promise = Promise.promise();
        // authInfo is optional and forwarded exactly as received.
        deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, promise);
        // A synchronous exception from the call above propagates here directly.
        return promise.future();
    }


    /**
     * Delete factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor factor ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete factor
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param factor (required)
     * @return The future of the operation
     */
    default Future<Void> deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor) {
        // The promise is handed over as the resultHandler and settles when the delegate reports.
        Promise<Void> promise = Promise.promise();
        // This uses the callback overload without authInfo, which differs from calling the
        // authInfo one with null.
        deleteFactor(organizationId, environmentId, domain, factor, promise);
        // The only outcome is success or failure, since the value type is Void.
        return promise.future();
    }

    /**
     * Delete factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor factor ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete factor
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param factor (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        // Each invocation creates its own promise to keep results apart.
        Promise<Void> promise = Promise.promise();
        // factor and authInfo are forwarded in the callback overload's parameter order.
        deleteFactor(organizationId, environmentId, domain, factor, authInfo, promise);
        // The future stays pending until the handler is called.
        return promise.future();
    }


    /**
     * Delete group
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param group Group ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete group
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param group (required)
     * @return The future of the operation
     */
    default Future<Void> deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        // The promise adapts the handler-style call into the returned Future.
        Promise<Void> promise = Promise.promise();
        // group is the fourth String identifier. Its position must match the callback signature,
        // because swapped Strings compile.
        deleteGroup(organizationId, environmentId, domain, group, promise);
        // A failure reported to the handler surfaces as a failed future.
        return promise.future();
    }

    /**
     * Delete group
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param group Group ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete group
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param group (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        // A new promise per call, since a promise can be settled only once.
        Promise<Void> promise = Promise.promise();
        // authInfo is forwarded untouched, null included.
        deleteGroup(organizationId, environmentId, domain, group, authInfo, promise);
        // An exception thrown before the handler runs reaches the caller directly.
        return promise.future();
    }


    /**
     * Delete i18n dictionary
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param dictionary Dictionary ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete i18n dictionary
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param dictionary (required)
     * @return The future of the operation
     */
    default Future<Void> deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary) {
        // The promise serves as the resultHandler for the overload without authInfo.
        Promise<Void> promise = Promise.promise();
        // dictionary follows domain, and no authInfo is passed, so the callback overload lacking
        // it is used.
        deleteI18nDictionary(organizationId, environmentId, domain, dictionary, promise);
        // A successful future holds null, since the type is Void.
        return promise.future();
    }

    /**
     * Delete i18n dictionary
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param dictionary Dictionary ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete i18n dictionary
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param dictionary (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo) {
        // Each call gets a fresh promise, because one promise holds a single outcome.
        Promise<Void> promise = Promise.promise();
        // authInfo is optional and passed on as given.
        deleteI18nDictionary(organizationId, environmentId, domain, dictionary, authInfo, promise);
        // The future does not complete until the delegate invokes the handler.
        return promise.future();
    }


    /**
     * Delete identity provider
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param identity Identity provider ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete identity provider
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param identity (required)
     * @return The future of the operation
     */
    default Future<Void> deleteIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity) {
        // The promise bridges the callback overload to a Future with identical arguments.
        Promise<Void> promise = Promise.promise();
        // The identity provider identifier comes fourth. Since it is a String like the others, its
        // order is not checked by the compiler.
        deleteIdentityProvider(organizationId, environmentId, domain, identity, promise);
        // A reported failure fails the returned future with the same cause.
        return promise.future();
    }

    /**
     * Delete identity provider
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param identity Identity provider ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete identity provider
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param identity (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deleteIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        // A new promise is created here so that concurrent requests never share one.
        Promise<Void> promise = Promise.promise();
        // authInfo is forwarded unchanged, including null.
        deleteIdentityProvider(organizationId, environmentId, domain, identity, authInfo, promise);
        // A synchronous exception from the delegate bypasses the future and reaches the caller.
        return promise.future();
    }


    /**
     * Delete password policy
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param policy Password policy ID (required)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete password policy
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param policy (required)
     * @return The future of the operation
     */
    default Future<Void> deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        // The promise is passed as the resultHandler and settles from the delegate's AsyncResult.
        Promise<Void> promise = Promise.promise();
        // This calls the callback overload without authInfo, not the authInfo variant with null.
        deletePasswordPolicy(organizationId, environmentId, domain, policy, promise);
        // Only success or failure is meaningful, since the value type is Void.
        return promise.future();
    }

    /**
     * Delete password policy
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param policy Password policy ID (required)
     * @param authInfo Authentication informations holder (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     * Delete password policy
     *
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param policy (required)
     * @param authInfo Authentication informations holder (optional)
     * @return The future of the operation
     */
    default Future<Void> deletePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // One promise per call, because a settled promise cannot take a second result.
        Promise<Void> promise = Promise.promise();
        // policy and authInfo are forwarded in the callback overload's parameter order, and
        // authInfo may be null.
        deletePasswordPolicy(organizationId, environmentId, domain, policy, authInfo, promise);
        // The future remains pending if the handler is never invoked.
        return promise.future();
    }


    /**
     * Delete protected resource
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param resource Protected resource ID (required)
     * @param clientId client_id assigned by the authorization server to register the resource server (optional)
     * @param resultHandler The handler used to map method result to an HTTP response
     */
    void deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nullable String clientId, Handler<AsyncResult<Void>> resultHandler);

}
