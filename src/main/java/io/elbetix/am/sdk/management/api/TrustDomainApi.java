package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NewTrustDomain;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UpdateTrustDomain;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Asynchronous client for the trust domain endpoints of a security domain. Each operation comes in
 * four forms: callback or Future, each with and without explicit auth info.
 */
public interface TrustDomainApi {

  /**
   * Create a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTrustDomain New trust domain (required)
   * @param resultHandler Asynchronous result handler
   */
  void createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTrustDomain newTrustDomain, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Create a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTrustDomain New trust domain (required)
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTrustDomain newTrustDomain) {
    // The Future form wraps the callback form, so implementations only need to provide the
    // handler-based methods.
    Promise<TrustDomain> promise = Promise.promise();
    // promise::handle completes the promise with either success or failure from the handler
    // result. Validation failures reported through the handler therefore show up as a failed
    // Future.
    createTrustDomain(organizationId, environmentId, domain, newTrustDomain, promise::handle);
    // The future is returned after the request has been started. It completes later, when the
    // handler is called.
    return promise.future();
  }

  /**
   * Create a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTrustDomain New trust domain (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  void createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTrustDomain newTrustDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Create a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param newTrustDomain New trust domain (required)
   * @param authInfo Authentication parameters
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTrustDomain newTrustDomain, ApiClient.AuthInfo authInfo) {
    // Same adapter as above, with explicit auth info forwarded unchanged to the callback overload.
    Promise<TrustDomain> promise = Promise.promise();
    createTrustDomain(organizationId, environmentId, domain, newTrustDomain, authInfo, promise::handle);
    return promise.future();
  }

  /**
   * Delete trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param resultHandler Asynchronous result handler
   */
  void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @return A future of Void
   */
  default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
    // For delete, the Future completes with null on success, because the operation returns no
    // content.
    Promise<Void> promise = Promise.promise();
    deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
    return promise.future();
  }

  /**
   * Delete trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param authInfo Authentication parameters
   * @return A future of Void
   */
  default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
    // Auth-aware delete adapter. It completes when the callback overload reports its result.
    Promise<Void> promise = Promise.promise();
    deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
    return promise.future();
  }

  /**
   * Get trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param resultHandler Asynchronous result handler
   */
  void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Get trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
    // Adapter for fetching a single trust domain by its id within the domain.
    Promise<TrustDomain> promise = Promise.promise();
    getTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
    return promise.future();
  }

  /**
   * Get trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Get trust domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param authInfo Authentication parameters
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
    // Same adapter with explicit auth info. Failures, including missing parameters, arrive as a
    // failed Future.
    Promise<TrustDomain> promise = Promise.promise();
    getTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
    return promise.future();
  }

  /**
   * List trust domains for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param resultHandler Asynchronous result handler
   */
  void listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<TrustDomain>>> resultHandler);

  /**
   * List trust domains for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @return A future of List&lt;TrustDomain&gt;
   */
  default Future<List<TrustDomain>> listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
    // The list is completed as one value. No paging parameters exist at this level.
    Promise<List<TrustDomain>> promise = Promise.promise();
    listTrustDomains(organizationId, environmentId, domain, promise::handle);
    return promise.future();
  }

  /**
   * List trust domains for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  void listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<TrustDomain>>> resultHandler);

  /**
   * List trust domains for the security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param authInfo Authentication parameters
   * @return A future of List&lt;TrustDomain&gt;
   */
  default Future<List<TrustDomain>> listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
    // Auth-aware list adapter that delegates to the callback overload.
    Promise<List<TrustDomain>> promise = Promise.promise();
    listTrustDomains(organizationId, environmentId, domain, authInfo, promise::handle);
    return promise.future();
  }

  /**
   * Update a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param updateTrustDomain New trust domain (required)
   * @param resultHandler Asynchronous result handler
   */
  void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Update a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param updateTrustDomain New trust domain (required)
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain) {
    // The update body is an UpdateTrustDomain, a different type from the TrustDomain returned on
    // success.
    Promise<TrustDomain> promise = Promise.promise();
    updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, promise::handle);
    return promise.future();
  }

  /**
   * Update a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param updateTrustDomain New trust domain (required)
   * @param authInfo Authentication parameters
   * @param resultHandler Asynchronous result handler
   */
  void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> resultHandler);

  /**
   * Update a trust domain definition on the specified security domain
   * 
   * @param organizationId The organization id (required)
   * @param environmentId The environment id (required)
   * @param domain The security domain (required)
   * @param trustDomainId The trust domain id (required)
   * @param updateTrustDomain New trust domain (required)
   * @param authInfo Authentication parameters
   * @return A future of TrustDomain
   */
  default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, ApiClient.AuthInfo authInfo) {
    // Auth-aware update adapter. The trustDomainId and the body are forwarded unchanged.
    Promise<TrustDomain> promise = Promise.promise();
    updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, authInfo, promise::handle);
    return promise.future();
  }

}
