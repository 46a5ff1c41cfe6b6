/*
 * Declares asynchronous operations on email entries addressed by organization, environment and
 * domain identifiers, with application-scoped variants that add an application identifier. Every
 * operation comes as an abstract callback form taking a Vert.x Handler of AsyncResult, plus a
 * default Future-returning form that delegates to it. Each such pair appears twice, once without
 * and once with an AuthInfo argument, giving four overloads per operation. The Future forms hold
 * no state: each builds a fresh Promise, passes its handle method as the callback and returns the
 * promise's future, so implementers only supply the callback methods.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

/**
 * Implementations must define only the callback-style methods, sixteen abstract methods in all
 * (eight operations, each with and without AuthInfo); every Future overload is derived from them.
 */
public interface EmailApi {
  /**
   * Callback form without AuthInfo; the outcome reaches the caller only through the handler, whose
   * AsyncResult carries no value on success because its type is Void.
   */
  void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> handler);
  /**
   * Pattern shared by every default method below: the promise exists before the delegate call, so
   * the handler can complete it even if the implementation invokes it synchronously during the
   * call, in which case the returned future is already complete.
   */
  default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail) {
    Promise<Void> promise = Promise.promise();
    // promise::handle completes the promise on success and fails it with the result's cause on
    // failure; if the implementation never calls the handler, the returned future stays pending
    // forever.
    createApplicationEmail(organizationId, environmentId, domain, application, newEmail, promise::handle);
    return promise.future();
  }
  /**
   * Overload taking an AuthInfo from ApiClient; what is done with it is left entirely to the
   * implementation.
   */
  void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    createApplicationEmail(organizationId, environmentId, domain, application, newEmail, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Domain-level counterpart of createApplicationEmail: the same parameters without the
   * application identifier, with the same Void result.
   */
  void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> handler);
  default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail) {
    Promise<Void> promise = Promise.promise();
    createEmail(organizationId, environmentId, domain, newEmail, promise::handle);
    return promise.future();
  }
  /**
   * AuthInfo variant of createEmail; the default form below adapts it exactly as the
   * application-level one does.
   */
  void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    createEmail(organizationId, environmentId, domain, newEmail, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Here email is a String identifier of an existing entry, unlike the NewEmail body taken by the
   * create methods.
   */
  void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, Handler<AsyncResult<Void>> handler);
  default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email) {
    Promise<Void> promise = Promise.promise();
    deleteApplicationEmail(organizationId, environmentId, domain, application, email, promise::handle);
    return promise.future();
  }
  /**
   * AuthInfo variant of deleteApplicationEmail; success again carries no value.
   */
  void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    deleteApplicationEmail(organizationId, environmentId, domain, application, email, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Domain-level delete, pairing with deleteApplicationEmail the same way createEmail pairs with
   * createApplicationEmail.
   */
  void deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, Handler<AsyncResult<Void>> handler);
  default Future<Void> deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email) {
    Promise<Void> promise = Promise.promise();
    deleteDomainEmail(organizationId, environmentId, domain, email, promise::handle);
    return promise.future();
  }
  void deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> deleteDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    deleteDomainEmail(organizationId, environmentId, domain, email, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Lookup keyed by a template string rather than an email identifier; its result type is Void, so
   * callers of either form learn only success or failure, never an Email.
   */
  void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);
  default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
    Promise<Void> promise = Promise.promise();
    findApplicationEmail(organizationId, environmentId, domain, application, template, promise::handle);
    return promise.future();
  }
  /**
   * AuthInfo variant of the application-level lookup, with the same Void result.
   */
  void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    findApplicationEmail(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Domain-level lookup by template; like findApplicationEmail, its future carries no value.
   */
  void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> handler);
  default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
    Promise<Void> promise = Promise.promise();
    findEmail(organizationId, environmentId, domain, template, promise::handle);
    return promise.future();
  }
  /**
   * AuthInfo variant of findEmail, adapted to a Future by the default method that follows.
   */
  void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
  default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, AuthInfo authInfo) {
    Promise<Void> promise = Promise.promise();
    findEmail(organizationId, environmentId, domain, template, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * The update methods are the only operations whose AsyncResult carries a value, an Email; they
   * take both the email identifier and an UpdateEmail body.
   */
  void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);
  /**
   * The returned future completes with whatever Email the implementation passes to the handler,
   * including null if success is reported with no value.
   */
  default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
    Promise<Email> promise = Promise.promise();
    updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, promise::handle);
    return promise.future();
  }
  /**
   * AuthInfo variant of updateApplicationEmail; the default below wraps its Email result in a
   * Promise of the same type.
   */
  void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, AuthInfo authInfo, Handler<AsyncResult<Email>> handler);
  default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, AuthInfo authInfo) {
    Promise<Email> promise = Promise.promise();
    updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, authInfo, promise::handle);
    return promise.future();
  }
  /**
   * Domain-level update, yielding the same Email result as updateApplicationEmail but without the
   * application identifier.
   */
  void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);
  default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
    Promise<Email> promise = Promise.promise();
    updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, promise::handle);
    return promise.future();
  }
  /**
   * Final callback method: the AuthInfo variant of the domain-level update.
   */
  void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, AuthInfo authInfo, Handler<AsyncResult<Email>> handler);
  /**
   * Like every other default, forwards authInfo as given and returns promise.future() right after
   * delegating, whether or not the handler has run yet.
   */
  default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, AuthInfo authInfo) {
    Promise<Email> promise = Promise.promise();
    updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, authInfo, promise::handle);
    return promise.future();
  }
}
