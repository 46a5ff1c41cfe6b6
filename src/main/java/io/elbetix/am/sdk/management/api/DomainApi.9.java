package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AccessPolicyListItem;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.ApplicationPage;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.GroupPage;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.ResourceListItem;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Domain API
 */
public interface DomainApi {
    /**
     * list domain alert notifiers
     * List all alert notifiers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @return future completed with the alert notifiers
     */
    default Future<List<AlertNotifier>> listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // The promise is created before the call because the handler may run synchronously, before
        // this method returns. The future handed back is then already complete, which still works
        // because handlers can be attached to a Future at any time.
        Promise<List<AlertNotifier>> promise = Promise.promise();
        // promise::handle turns the callback result into the future. A succeeded AsyncResult
        // completes it with the value, and a failed one fails it with the cause. The
        // implementation must call the handler exactly once: if it never does, the returned future
        // never completes, and a second call throws because a Vert.x promise can be completed only
        // once.
        listAlertNotifiers(organizationId, environmentId, domain, authInfo, promise::handle);
        // Returned right away, usually before the REST call has finished, so callers must chain on
        // it rather than expect a result to be present.
        return promise.future();
    }

    /**
     * list domain alert triggers
     * List all alert triggers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);

    /**
     * Future form of the callback overload above, with no AuthInfo argument. Which credentials go
     * with the request is left to that overload.
     */
    default Future<List<AlertTrigger>> listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        listAlertTriggers(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list domain alert triggers
     * List all alert triggers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler);

    /**
     * Future form taking an AuthInfo, which is handed on unchanged together with the other
     * arguments.
     */
    default Future<List<AlertTrigger>> listAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<AlertTrigger>> promise = Promise.promise();
        listAlertTriggers(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the application flows for the current domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * Wraps the callback overload for one application's flows. The future fails with whatever
     * cause that overload reports.
     */
    default Future<List<FlowEntity>> listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listAppFlows(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }

    /**
     * list the application flows for the current domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * AuthInfo variant of the application flow listing, completed or failed only through the
     * handler.
     */
    default Future<List<FlowEntity>> listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listAppFlows(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the policies for an application
     * List the policies for an application
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param resource resource (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler);

    /**
     * Both application and resource are required, and the two are adjacent String parameters, so
     * their order matters at every call site.
     */
    default Future<List<AccessPolicyListItem>> listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource) {
        Promise<List<AccessPolicyListItem>> promise = Promise.promise();
        listApplicationPolicies(organizationId, environmentId, domain, application, resource, promise::handle);
        return promise.future();
    }

    /**
     * list the policies for an application
     * List the policies for an application
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param resource resource (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler);

    /**
     * AuthInfo variant; application and resource keep the same adjacent order as above.
     */
    default Future<List<AccessPolicyListItem>> listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<List<AccessPolicyListItem>> promise = Promise.promise();
        listApplicationPolicies(organizationId, environmentId, domain, application, resource, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the resources for an application
     * List the resources for an application
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<ResourceListItem>> resultHandler);

    /**
     * Completes with a single ResourceListItem rather than a list, as the callback overload
     * declares.
     */
    default Future<ResourceListItem> listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size) {
        Promise<ResourceListItem> promise = Promise.promise();
        // Null page and size are forwarded as null, with no defaults applied here.
        listApplicationResources(organizationId, environmentId, domain, application, page, size, promise::handle);
        return promise.future();
    }

    /**
     * list the resources for an application
     * List the resources for an application
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ResourceListItem>> resultHandler);

    /**
     * Same as the overload above, plus an AuthInfo handed on unchanged; page still precedes size.
     */
    default Future<ResourceListItem> listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<ResourceListItem> promise = Promise.promise();
        listApplicationResources(organizationId, environmentId, domain, application, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list applications
     * List applications
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param q The value searched for (optional)
     * @param expand Expand values (optional)
     * @param status statuses (optional)
     * @param ownerEmail Owner email (optional)
     * @param type Application Types (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, Handler<AsyncResult<ApplicationPage>> resultHandler);

    /**
     * q, status and ownerEmail are all String, and expand and type are both List<String>. An
     * argument in the wrong slot therefore compiles, so this order must stay in step with the
     * callback overload it forwards to.
     */
    default Future<ApplicationPage> listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type) {
        Promise<ApplicationPage> promise = Promise.promise();
        // Null page, size and filters pass through as null, and this adapter adds no paging
        // defaults.
        listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, promise::handle);
        return promise.future();
    }

    /**
     * list applications
     * List applications
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param q The value searched for (optional)
     * @param expand Expand values (optional)
     * @param status statuses (optional)
     * @param ownerEmail Owner email (optional)
     * @param type Application Types (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ApplicationPage>> resultHandler);

    /**
     * Future form of the AuthInfo overload, with the same positional pitfalls among the String and
     * List<String> parameters as the one above.
     */
    default Future<ApplicationPage> listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo) {
        Promise<ApplicationPage> promise = Promise.promise();
        // authInfo is the only argument added relative to the overload without credentials, and it
        // sits just before the handler.
        listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list all authentication device notifiers for domain
     * List all authentication device notifiers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler);

    /**
     * Future form without AuthInfo; the list arrives only when the handler fires.
     */
    default Future<List<AuthenticationDeviceNotifier>> listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<AuthenticationDeviceNotifier>> promise = Promise.promise();
        listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list all authentication device notifiers for domain
     * List all authentication device notifiers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler);

    /**
     * AuthInfo variant, forwarding every argument unchanged.
     */
    default Future<List<AuthenticationDeviceNotifier>> listAuthenticationDeviceNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<AuthenticationDeviceNotifier>> promise = Promise.promise();
        listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list domain authorization engines
     * List all authorization engines for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAuthorizationEngines(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler);

    /**
     * Future form without AuthInfo, adapting the callback overload above.
     */
    default Future<List<AuthorizationEngine>> listAuthorizationEngines(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<AuthorizationEngine>> promise = Promise.promise();
        listAuthorizationEngines(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list domain authorization engines
     * List all authorization engines for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listAuthorizationEngines(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler);

    /**
     * AuthInfo variant; the future completes exactly when the callback overload reports.
     */
    default Future<List<AuthorizationEngine>> listAuthorizationEngines(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<AuthorizationEngine>> promise = Promise.promise();
        listAuthorizationEngines(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list all bot detections for domain
     * List all bot detections for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<BotDetection>>> resultHandler);

    /**
     * Future form without AuthInfo for bot detections.
     */
    default Future<List<BotDetection>> listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<BotDetection>> promise = Promise.promise();
        listBotDetections(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list all bot detections for domain
     * List all bot detections for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<BotDetection>>> resultHandler);

    /**
     * AuthInfo variant for bot detections, forwarding arguments unchanged.
     */
    default Future<List<BotDetection>> listBotDetections(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<BotDetection>> promise = Promise.promise();
        listBotDetections(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list domain certificates
     * List all certificates for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param use  (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listCertificates(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String use, Handler<AsyncResult<List<CertificateEntity>>> resultHandler);

    /**
     * use may be null and is passed through as-is.
     */
    default Future<List<CertificateEntity>> listCertificates(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String use) {
        Promise<List<CertificateEntity>> promise = Promise.promise();
        listCertificates(organizationId, environmentId, domain, use, promise::handle);
        return promise.future();
    }

    /**
     * list domain certificates
     * List all certificates for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param use  (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listCertificates(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String use, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateEntity>>> resultHandler);

    /**
     * AuthInfo variant of the certificate listing; use keeps its position before authInfo.
     */
    default Future<List<CertificateEntity>> listCertificates(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String use, ApiClient.AuthInfo authInfo) {
        Promise<List<CertificateEntity>> promise = Promise.promise();
        listCertificates(organizationId, environmentId, domain, use, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list all device identifiers for domain
     * List all device identifiers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler);

    /**
     * Future form without AuthInfo for device identifiers.
     */
    default Future<List<DeviceIdentifier>> listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<DeviceIdentifier>> promise = Promise.promise();
        listDeviceIdentifiers(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list all device identifiers for domain
     * List all device identifiers for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler);

    /**
     * AuthInfo variant for device identifiers.
     */
    default Future<List<DeviceIdentifier>> listDeviceIdentifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<DeviceIdentifier>> promise = Promise.promise();
        listDeviceIdentifiers(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the domain audit logs
     * List the domain audit logs
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param type  (optional)
     * @param status  (optional)
     * @param user  (optional)
     * @param from  (optional)
     * @param to  (optional)
     * @param size  (optional)
     * @param page  (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, Handler<AsyncResult<List<Audit>>> resultHandler);

    /**
     * Here size comes before page, while listApplications, listApplicationResources and
     * listDomainGroups take page before size. Both are Integer, so swapping them still compiles
     * and shows up only as wrong paging.
     */
    default Future<List<Audit>> listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page) {
        Promise<List<Audit>> promise = Promise.promise();
        // All optional filters, including null ones, are forwarded unchanged, and no defaults are
        // filled in at this layer.
        listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, promise::handle);
        return promise.future();
    }

    /**
     * list the domain audit logs
     * List the domain audit logs
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param type  (optional)
     * @param status  (optional)
     * @param user  (optional)
     * @param from  (optional)
     * @param to  (optional)
     * @param size  (optional)
     * @param page  (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler);

    /**
     * Same size-then-page order as the overload above. from and to are both Long and are told
     * apart only by position, so a swapped pair compiles as well.
     */
    default Future<List<Audit>> listDomainAudits(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String type, @Nullable String status, @Nullable String user, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo) {
        Promise<List<Audit>> promise = Promise.promise();
        // authInfo goes in just before the handler, after every filter, matching the callback
        // overload's signature.
        listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the domain flows
     * List the domain flows
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * Future form without AuthInfo for domain flows. It completes with the same FlowEntity list
     * type as listAppFlows but takes no application argument.
     */
    default Future<List<FlowEntity>> listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listDomainFlows(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list the domain flows
     * List the domain flows
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * AuthInfo variant for domain flows.
     */
    default Future<List<FlowEntity>> listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listDomainFlows(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list the domain groups
     * List the domain groups
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<GroupPage>> resultHandler);

    /**
     * Here page precedes size, the reverse of listDomainAudits. Null values for either are
     * forwarded unchanged.
     */
    default Future<GroupPage> listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size) {
        Promise<GroupPage> promise = Promise.promise();
        listDomainGroups(organizationId, environmentId, domain, page, size, promise::handle);
        return promise.future();
    }

    /**
     * list the domain groups
     * List the domain groups
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param page The current page (optional)
     * @param size The page size (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<GroupPage>> resultHandler);

    /**
     * AuthInfo variant; page before size as above.
     */
    default Future<GroupPage> listDomainGroups(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<GroupPage> promise = Promise.promise();
        listDomainGroups(organizationId, environmentId, domain, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * list all reporters for domain
     * List all reporters for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param userProvider Filter reporters by user provider (optional)
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, Handler<AsyncResult<List<Reporter>>> resultHandler);

    /**
     * userProvider is a boxed Boolean, so null is a third state next to true and false, and it is
     * forwarded unchanged.
     */
    default Future<List<Reporter>> listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider) {
        Promise<List<Reporter>> promise = Promise.promise();
        listDomainReporters(organizationId, environmentId, domain, userProvider, promise::handle);
        return promise.future();
    }

    /**
     * list all reporters for domain
     * List all reporters for domain
     * @param organizationId organization id (required)
     * @param environmentId environment id (required)
     * @param domain domain (required)
     * @param userProvider Filter reporters by user provider (optional)
     * @param authInfo the auth info to call the REST API
     * @param resultHandler handler to be notified once the REST API call returns
     */
    void listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Reporter>>> resultHandler);

    /**
     * AuthInfo variant; a null userProvider is still passed through rather than turned into false.
     */
    default Future<List<Reporter>> listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, ApiClient.AuthInfo authInfo) {
        Promise<List<Reporter>> promise = Promise.promise();
        listDomainReporters(organizationId, environmentId, domain, userProvider, authInfo, promise::handle);
        return promise.future();
    }

}
