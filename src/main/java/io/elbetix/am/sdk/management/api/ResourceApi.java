package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.NewServiceResource;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.UpdateServiceResource;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * This interface follows the same four-form pattern as the reporter API. Each Future method is a
 * default wrapper that passes a fresh Promise to the callback method and returns its future, so
 * implementations supply only the callback forms.
 */
public interface ResourceApi {


    /**
     * createResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newServiceResource (required)
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewServiceResource newServiceResource, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    /**
     * Unlike createDomainReporter, this method requires its request body: newServiceResource is
     * annotated Nonnull.
     */
    default Future<ServiceResource> createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewServiceResource newServiceResource ){
        Promise<ServiceResource> promise = Promise.promise();
        createResource(organizationId, environmentId, domain, newServiceResource,  promise);
        return promise.future();
    }

    /**
     * createResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newServiceResource (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewServiceResource newServiceResource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    default Future<ServiceResource> createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewServiceResource newServiceResource , AuthInfo authInfo){
        Promise<ServiceResource> promise = Promise.promise();
        createResource(organizationId, environmentId, domain, newServiceResource , authInfo,  promise);
        return promise.future();
    }

    /**
     * deleteResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * A delete completes with Void, so success or failure is the only outcome a caller can
     * observe.
     */
    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource){
        Promise<Void> promise = Promise.promise();
        deleteResource(organizationId, environmentId, domain, resource,   promise);
        return promise.future();
    }

    /**
     * deleteResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        deleteResource(organizationId, environmentId, domain, resource , authInfo,  promise);
        return promise.future();
    }

    /**
     * fetch resource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    /**
     * The domain-scoped fetch needs organizationId, environmentId, domain and the resource
     * identifier, and it resolves to a ServiceResource.
     */
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource){
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource,  promise);
        return promise.future();
    }

    /**
     * fetch resource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource , AuthInfo authInfo){
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource , authInfo,  promise);
        return promise.future();
    }

    /**
     * getResource
     * @param resource  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getResource1(@Nonnull String resource, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * The numeric suffix keeps this method separate from the four-identifier getResource. It takes
     * only a resource value and completes with Void, so no ServiceResource is returned.
     */
    default Future<Void> getResource1(@Nonnull String resource){
        Promise<Void> promise = Promise.promise();
        getResource1(resource,  promise);
        return promise.future();
    }

    /**
     * getResource
     * @param resource  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void getResource1(@Nonnull String resource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> getResource1(@Nonnull String resource , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        getResource1(resource , authInfo,  promise);
        return promise.future();
    }

    /**
     * getResourceSchema
     * @param resource  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getResourceSchema(@Nonnull String resource, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * The schema lookup completes with Void, so the returned future carries no schema content.
     */
    default Future<Void> getResourceSchema(@Nonnull String resource){
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource,  promise);
        return promise.future();
    }

    /**
     * getResourceSchema
     * @param resource  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void getResourceSchema(@Nonnull String resource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> getResourceSchema(@Nonnull String resource , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        getResourceSchema(resource , authInfo,  promise);
        return promise.future();
    }

    /**
     * listResourcePlugins
     * @param expand  (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listResourcePlugins(@Nullable List<String> expand, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * The expand list may be null, and it is passed to the callback method without being copied or
     * checked. Whether null and an empty list behave the same is decided there.
     */
    default Future<Void> listResourcePlugins(@Nullable List<String> expand){
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand,  promise);
        return promise.future();
    }

    /**
     * listResourcePlugins
     * @param expand  (optional)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void listResourcePlugins(@Nullable List<String> expand, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> listResourcePlugins(@Nullable List<String> expand , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        listResourcePlugins(expand , authInfo,  promise);
        return promise.future();
    }

    /**
     * listResources
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;ServiceResource&gt; object
     */
    void listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, io.vertx.core.Handler<AsyncResult<java.util.List<ServiceResource>>> resultHandler);
    /**
     * The list resolves through the handler unchanged. Whether an empty domain yields an empty
     * list is determined by the callback implementation.
     */
    default Future<List<ServiceResource>> listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain){
        Promise<List<ServiceResource>> promise = Promise.promise();
        listResources(organizationId, environmentId, domain,  promise);
        return promise.future();
    }

    /**
     * listResources
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;ServiceResource&gt; object
     */
    void listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<java.util.List<ServiceResource>>> resultHandler);
    default Future<List<ServiceResource>> listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain , AuthInfo authInfo){
        Promise<List<ServiceResource>> promise = Promise.promise();
        listResources(organizationId, environmentId, domain , authInfo,  promise);
        return promise.future();
    }

    /**
     * updateResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource New sevice resource (required)
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    /**
     * Both the resource identifier and the updateServiceResource body are required here. The
     * future resolves to the ServiceResource that the implementation reports.
     */
    default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource ){
        Promise<ServiceResource> promise = Promise.promise();
        updateResource(organizationId, environmentId, domain, resource, updateServiceResource,  promise);
        return promise.future();
    }

    /**
     * updateResource
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource New sevice resource (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the ServiceResource object
     */
    void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<ServiceResource>> resultHandler);
    default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource , AuthInfo authInfo){
        Promise<ServiceResource> promise = Promise.promise();
        updateResource(organizationId, environmentId, domain, resource, updateServiceResource , authInfo,  promise);
        return promise.future();
    }

}
