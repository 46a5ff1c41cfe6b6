package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * An API to manage Flows
 */

public interface FlowApi {

    /**
     * A method to define Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param resultHandler Asynchronous result handler
     */
    public void defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * A method to define Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @return the response entity
     */
    default Future<List<FlowEntity>> defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid Flow> flow) {
     // Each Future overload wraps the matching callback overload. The promise completes when the
     // callback fires, so a failure reported through the handler also fails the returned Future.
     Promise<List<FlowEntity>> promise = Promise.promise();
     // Promise.promise() returns a new instance, so this check does not fail.
     Objects.requireNonNull(promise);
        // The raw AsyncResult cast bridges the handler's generic type to the promise's handle
        // method. The result is passed through unchanged.
        defineDomainFlows(organizationId, environmentId, domain, flow, result -> promise.handle((AsyncResult) result));
        // The Future is returned before the request finishes. If the implementation calls the
        // handler at once, as on a failed argument check, the Future is already complete.
        return promise.future();
    }
    
    /**
     * A method to define Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param resultHandler Asynchronous result handler
     * @param authInfo Optional per request auth info
     */
    public void defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * A method to define Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param authInfo Optional per request auth info
     * @return the response entity
     */
    default Future<List<FlowEntity>> defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authInfo) {
     // Same bridge as above, with authInfo passed through so the request uses these credentials.
     Promise<List<FlowEntity>> promise = Promise.promise();
     Objects.requireNonNull(promise);
        defineDomainFlows(organizationId, environmentId, domain, flow, authInfo, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to get a specific Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param resultHandler Asynchronous result handler
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> resultHandler);

    /**
     * A method to get a specific Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @return the response entity
     */
    default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow) {
     // Completes with the single flow entity returned for the given flow id.
     Promise<FlowEntity> promise = Promise.promise();
     Objects.requireNonNull(promise);
        getDomainFlow(organizationId, environmentId, domain, flow, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to get a specific Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param resultHandler Asynchronous result handler
     * @param authInfo Optional per request auth info
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler);

    /**
     * A method to get a specific Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param authInfo Optional per request auth info
     * @return the response entity
     */
    default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo) {
     // Same bridge, with authInfo passed through.
     Promise<FlowEntity> promise = Promise.promise();
     Objects.requireNonNull(promise);
        getDomainFlow(organizationId, environmentId, domain, flow, authInfo, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to list Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param resultHandler Asynchronous result handler
     */
    public void listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * A method to list Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @return the response entity
     */
    default Future<List<FlowEntity>> listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
     // Completes with the full list of domain flows.
     Promise<List<FlowEntity>> promise = Promise.promise();
     Objects.requireNonNull(promise);
        listDomainFlows(organizationId, environmentId, domain, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to list Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param resultHandler Asynchronous result handler
     * @param authInfo Optional per request auth info
     */
    public void listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

    /**
     * A method to list Domain flows
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param authInfo Optional per request auth info
     * @return the response entity
     */
    default Future<List<FlowEntity>> listDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
     // Same bridge, with authInfo passed through.
     Promise<List<FlowEntity>> promise = Promise.promise();
     Objects.requireNonNull(promise);
        listDomainFlows(organizationId, environmentId, domain, authInfo, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to update Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param domainFlow
     * @param resultHandler Asynchronous result handler
     */
    public void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow domainFlow, Handler<AsyncResult<FlowEntity>> resultHandler);

    /**
     * A method to update Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param domainFlow
     * @return the response entity
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow domainFlow) {
     // Completes with the updated entity once the update call reports back through its handler.
     Promise<FlowEntity> promise = Promise.promise();
     Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, domainFlow, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
    /**
     * A method to update Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param domainFlow
     * @param resultHandler Asynchronous result handler
     * @param authInfo Optional per request auth info
     */
    public void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow domainFlow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler);

    /**
     * A method to update Domain flow
     *
     * @param organizationId
     * @param environmentId
     * @param domain
     * @param flow
     * @param domainFlow
     * @param authInfo Optional per request auth info
     * @return the response entity
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow domainFlow, ApiClient.AuthInfo authInfo) {
     // Same bridge, with authInfo passed through.
     Promise<FlowEntity> promise = Promise.promise();
     Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, domainFlow, authInfo, result -> promise.handle((AsyncResult) result));
        return promise.future();
    }
    
}
