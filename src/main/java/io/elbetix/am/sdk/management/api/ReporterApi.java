package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.NewReporter;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.UpdateReporter;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four forms: callback or Future, each with and without an AuthInfo. Every
 * Future form is a default method that creates a Promise, hands it to the matching callback method
 * as the result handler, and returns the promise's future. An implementation therefore only has to
 * provide the callback methods, and whatever it passes to the handler, success or failure, is what
 * the Future reports.
 */
public interface ReporterApi {


    /**
     * createDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newReporter New reporter (optional)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * The Promise is passed as the Handler argument, which works because a Vert.x Promise is
     * itself a handler of AsyncResult. The future settles only when the callback method completes
     * that handler. If an implementation never calls it, the returned future stays pending for
     * good.
     */
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter){
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, promise);
        return promise.future();
    }

    /**
     * createDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newReporter New reporter (optional)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * The AuthInfo is forwarded as given and nothing here checks it for null. How a missing
     * AuthInfo is handled depends on the implementing callback method.
     */
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, AuthInfo authInfo ){
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, authInfo, promise);
        return promise.future();
    }

    /**
     * Create organization reporter
     * @param organizationId  (required)
     * @param newReporter New reporter (optional)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void createOrgReporter(@Nonnull String organizationId, @Nullable NewReporter newReporter, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * A null newReporter is allowed by the annotation and is passed on as it is. What gets sent
     * for an empty body is decided by the callback method, not here.
     */
    default Future<Reporter> createOrgReporter(@Nonnull String organizationId, @Nullable NewReporter newReporter){
        Promise<Reporter> promise = Promise.promise();
        createOrgReporter(organizationId, newReporter,  promise);
        return promise.future();
    }

    /**
     * Create organization reporter
     * @param organizationId  (required)
     * @param newReporter New reporter (optional)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void createOrgReporter(@Nonnull String organizationId, @Nullable NewReporter newReporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> createOrgReporter(@Nonnull String organizationId, @Nullable NewReporter newReporter, AuthInfo authInfo ){
        Promise<Reporter> promise = Promise.promise();
        createOrgReporter(organizationId, newReporter, authInfo, promise);
        return promise.future();
    }

    /**
     * deleteDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * The Future here is of type Void, so a caller can only see success or failure. There is no
     * value to inspect after the delete.
     */
    default Future<Void> deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter){
        Promise<Void> promise = Promise.promise();
        deleteDomainReporter(organizationId, environmentId, domain, reporter, promise);
        return promise.future();
    }

    /**
     * deleteDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> deleteDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        deleteDomainReporter(organizationId, environmentId, domain, reporter, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * Organization reporters are addressed by organizationId and reporterId alone. The domain
     * forms instead also take environmentId and domain, so the two families are not
     * interchangeable.
     */
    default Future<Void> deleteOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId){
        Promise<Void> promise = Promise.promise();
        deleteOrgReporter(organizationId, reporterId,   promise);
        return promise.future();
    }

    /**
     * Delete organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void deleteOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> deleteOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        deleteOrgReporter(organizationId, reporterId, authInfo,  promise);
        return promise.future();
    }

    /**
     * getDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * This is the domain-scoped lookup. It needs all four identifiers, and the reporter argument
     * is the reporter's own identifier within that domain.
     */
    default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter){
        Promise<Reporter> promise = Promise.promise();
        getDomainReporter(organizationId, environmentId, domain, reporter, promise);
        return promise.future();
    }

    /**
     * getDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter , AuthInfo authInfo){
        Promise<Reporter> promise = Promise.promise();
        getDomainReporter(organizationId, environmentId, domain, reporter, authInfo, promise);
        return promise.future();
    }

    /**
     * Get organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void getOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> getOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId){
        Promise<Reporter> promise = Promise.promise();
        getOrgReporter(organizationId, reporterId ,  promise);
        return promise.future();
    }

    /**
     * Get organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void getOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> getOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId , AuthInfo authInfo){
        Promise<Reporter> promise = Promise.promise();
        getOrgReporter(organizationId, reporterId , authInfo,  promise);
        return promise.future();
    }

    /**
     * List organization reporters
     * @param organizationId  (required)
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;Reporter&gt; object
     */
    void getOrgReporters(@Nonnull String organizationId, io.vertx.core.Handler<AsyncResult<java.util.List<Reporter>>> resultHandler);
    /**
     * The list arrives through the same handler path as single results. Whether an organization
     * with no reporters yields an empty list or null is up to the callback implementation.
     */
    default Future<List<Reporter>> getOrgReporters(@Nonnull String organizationId){
        Promise<List<Reporter>> promise = Promise.promise();
        getOrgReporters(organizationId,  promise);
        return promise.future();
    }

    /**
     * List organization reporters
     * @param organizationId  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;Reporter&gt; object
     */
    void getOrgReporters(@Nonnull String organizationId, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<java.util.List<Reporter>>> resultHandler);
    default Future<List<Reporter>> getOrgReporters(@Nonnull String organizationId , AuthInfo authInfo){
        Promise<List<Reporter>> promise = Promise.promise();
        getOrgReporters(organizationId , authInfo,  promise);
        return promise.future();
    }

    /**
     * getReporter
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getReporter(@Nonnull String reporter, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * Unlike getDomainReporter, this takes only a reporter value and completes with Void. Callers
     * therefore get no Reporter object back through this interface.
     */
    default Future<Void> getReporter(@Nonnull String reporter){
        Promise<Void> promise = Promise.promise();
        getReporter(reporter,  promise);
        return promise.future();
    }

    /**
     * getReporter
     * @param reporter  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void getReporter(@Nonnull String reporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> getReporter(@Nonnull String reporter , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        getReporter(reporter , authInfo,  promise);
        return promise.future();
    }

    /**
     * getReporterSchema
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     */
    void getReporterSchema(@Nonnull String reporter, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * The schema call also completes with Void, so the schema content is not exposed through the
     * returned future.
     */
    default Future<Void> getReporterSchema(@Nonnull String reporter){
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter,  promise);
        return promise.future();
    }

    /**
     * getReporterSchema
     * @param reporter  (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void getReporterSchema(@Nonnull String reporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> getReporterSchema(@Nonnull String reporter , AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        getReporterSchema(reporter , authInfo,  promise);
        return promise.future();
    }

    /**
     * listDomainReporters
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param userProvider  (optional)
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;Reporter&gt; object
     */
    void listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, io.vertx.core.Handler<AsyncResult<java.util.List<Reporter>>> resultHandler);
    /**
     * The userProvider argument is a nullable Boolean rather than a primitive, so null is a
     * distinct third state. It is passed through unchanged and not converted to false.
     */
    default Future<List<Reporter>> listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider){
        Promise<List<Reporter>> promise = Promise.promise();
        listDomainReporters(organizationId, environmentId, domain, userProvider, promise);
        return promise.future();
    }

    /**
     * listDomainReporters
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param userProvider  (optional)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the List&lt;Reporter&gt; object
     */
    void listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<java.util.List<Reporter>>> resultHandler);
    default Future<List<Reporter>> listDomainReporters(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider , AuthInfo authInfo){
        Promise<List<Reporter>> promise = Promise.promise();
        listDomainReporters(organizationId, environmentId, domain, userProvider , authInfo,  promise);
        return promise.future();
    }

    /**
     * listReporterPlugins
     * @param resultHandler Asynchronous result handler
     */
    void listReporterPlugins( io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    /**
     * This takes no identifiers at all. The single argument passed to the callback form is the
     * Promise acting as its result handler.
     */
    default Future<Void> listReporterPlugins(){
        Promise<Void> promise = Promise.promise();
        listReporterPlugins( promise);
        return promise.future();
    }

    /**
     * listReporterPlugins
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     */
    void listReporterPlugins( AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Void>> resultHandler);
    default Future<Void> listReporterPlugins( AuthInfo authInfo ){
        Promise<Void> promise = Promise.promise();
        listReporterPlugins(  authInfo,  promise);
        return promise.future();
    }


    /**
     * updateDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param updateReporter New reporter (required)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * For updates the body is annotated Nonnull, unlike the create methods, where the body is
     * Nullable.
     */
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter ){
        Promise<Reporter> promise = Promise.promise();
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter,  promise);
        return promise.future();
    }

    /**
     * updateDomainReporter
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param reporter  (required)
     * @param updateReporter New reporter (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter , AuthInfo authInfo){
        Promise<Reporter> promise = Promise.promise();
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter , authInfo,  promise);
        return promise.future();
    }

    /**
     * Update organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param updateReporter New Reporter (required)
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void updateOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, @Nonnull UpdateReporter updateReporter, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    /**
     * This is the organization-level update. It needs a non-null UpdateReporter, and it resolves
     * to the Reporter object produced by the callback implementation.
     */
    default Future<Reporter> updateOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, @Nonnull UpdateReporter updateReporter ){
        Promise<Reporter> promise = Promise.promise();
        updateOrgReporter(organizationId, reporterId, updateReporter,  promise);
        return promise.future();
    }

    /**
     * Update organization reporter
     * @param organizationId  (required)
     * @param reporterId Reporter identifier (required)
     * @param updateReporter New Reporter (required)
     * @param authInfo Have apiKey or bearer token authentication
     * @param resultHandler Asynchronous result handler
     * @return the Reporter object
     */
    void updateOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, @Nonnull UpdateReporter updateReporter, AuthInfo authInfo, io.vertx.core.Handler<AsyncResult<Reporter>> resultHandler);
    default Future<Reporter> updateOrgReporter(@Nonnull String organizationId, @Nonnull String reporterId, @Nonnull UpdateReporter updateReporter , AuthInfo authInfo ){
        Promise<Reporter> promise = Promise.promise();
        updateOrgReporter(organizationId, reporterId, updateReporter , authInfo,  promise);
        return promise.future();
    }

}
