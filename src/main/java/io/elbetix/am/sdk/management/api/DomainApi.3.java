package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.NewProtectedResource;
import io.elbetix.am.sdk.management.model.NewRole;
import io.elbetix.am.sdk.management.model.NewScope;
import io.elbetix.am.sdk.management.model.NewServiceResource;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.NewTrustDomain;
import io.elbetix.am.sdk.management.model.NewUser;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.ProtectedResourceSecret;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.validation.Valid;

import java.util.List;

/**
 * Asynchronous client for domain-scoped management calls. Each operation is declared as a callback
 * method that an implementation must provide, paired with a default method that adapts it to a
 * Vert.x Future. Every call is addressed by organization, environment and domain identifiers,
 * always in that order and always first, so callers can keep one argument prefix across all
 * operations.
 */
public interface DomainApi {

  /**
   * Callback form. The handler receives either the created PasswordPolicy or the failure cause,
   * and it is the only channel through which the outcome is reported.
   */
  void createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler);

  default Future<PasswordPolicy> createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authenticationInfo) {
    final Promise<PasswordPolicy> promise = Promise.promise();
    // The promise is passed in as the result handler, so the returned future completes only when
    // the implementation calls that handler. If the implementation never calls it, the future
    // stays pending forever. A handler called before this method returns is still seen by the
    // caller, because listeners attached later to an already completed Vert.x future still run.
    createPasswordPolicy(organizationId, environmentId, domainId, newPasswordPolicy, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The result type is ProtectedResourceSecret rather than a protected resource model, so the
   * handler receives that object on success.
   */
  void createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewProtectedResource newProtectedResource, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler);

  default Future<ProtectedResourceSecret> createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewProtectedResource newProtectedResource) {
    final Promise<ProtectedResourceSecret> promise = Promise.promise();
    createProtectedResource(organizationId, environmentId, domainId, newProtectedResource, promise);
    return promise.future();
  }

  /**
   * Same operation as the overload above, with explicit authentication info for this call.
   */
  void createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewProtectedResource newProtectedResource, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler);

  /**
   * Passing a literal null as the fifth argument matches both this overload and the callback
   * overload taking a Handler in that position, so the compiler rejects the call as ambiguous.
   * Cast the null to ApiClient.AuthInfo, or to the handler type, to choose one. The same holds for
   * every operation here that has both a plain callback form and an authenticated Future form of
   * equal arity.
   */
  default Future<ProtectedResourceSecret> createProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewProtectedResource newProtectedResource, ApiClient.AuthInfo authenticationInfo) {
    final Promise<ProtectedResourceSecret> promise = Promise.promise();
    createProtectedResource(organizationId, environmentId, domainId, newProtectedResource, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Creates a service resource in the domain, and the handler receives the resulting
   * ServiceResource. The Future forms below wrap this method without adding behaviour.
   */
  void createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewServiceResource newServiceResource, Handler<AsyncResult<ServiceResource>> resultHandler);

  default Future<ServiceResource> createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewServiceResource newServiceResource) {
    final Promise<ServiceResource> promise = Promise.promise();
    createResource(organizationId, environmentId, domainId, newServiceResource, promise);
    return promise.future();
  }

  void createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewServiceResource newServiceResource, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ServiceResource>> resultHandler);

  default Future<ServiceResource> createResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewServiceResource newServiceResource, ApiClient.AuthInfo authenticationInfo) {
    final Promise<ServiceResource> promise = Promise.promise();
    createResource(organizationId, environmentId, domainId, newServiceResource, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Creates a role in the domain. The created Role, or the failure cause, is delivered only
   * through the handler.
   */
  void createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewRole newRole, Handler<AsyncResult<Role>> resultHandler);

  default Future<Role> createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewRole newRole) {
    final Promise<Role> promise = Promise.promise();
    createRole(organizationId, environmentId, domainId, newRole, promise);
    return promise.future();
  }

  void createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewRole newRole, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Role>> resultHandler);

  default Future<Role> createRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewRole newRole, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Role> promise = Promise.promise();
    createRole(organizationId, environmentId, domainId, newRole, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Creates a scope in the domain. The created Scope, or the failure cause, is delivered only
   * through the handler.
   */
  void createScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewScope newScope, Handler<AsyncResult<Scope>> resultHandler);

  default Future<Scope> createScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewScope newScope) {
    final Promise<Scope> promise = Promise.promise();
    createScope(organizationId, environmentId, domainId, newScope, promise);
    return promise.future();
  }

  void createScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewScope newScope, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Scope>> resultHandler);

  default Future<Scope> createScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewScope newScope, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Scope> promise = Promise.promise();
    createScope(organizationId, environmentId, domainId, newScope, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The secret is created for the application whose id comes right after the domain id. The
   * application id and the other identifiers are all Strings, so their order is not checked by the
   * compiler.
   */
  void createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler);

  default Future<ClientSecret> createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull NewClientSecret newClientSecret) {
    final Promise<ClientSecret> promise = Promise.promise();
    createSecret(organizationId, environmentId, domainId, application, newClientSecret, promise);
    return promise.future();
  }

  void createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ClientSecret>> resultHandler);

  default Future<ClientSecret> createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authenticationInfo) {
    final Promise<ClientSecret> promise = Promise.promise();
    createSecret(organizationId, environmentId, domainId, application, newClientSecret, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The request type is NewTheme, but the result type is ThemeEntity rather than a type named
   * Theme.
   */
  void createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTheme newTheme, Handler<AsyncResult<ThemeEntity>> resultHandler);

  default Future<ThemeEntity> createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTheme newTheme) {
    final Promise<ThemeEntity> promise = Promise.promise();
    createTheme(organizationId, environmentId, domainId, newTheme, promise);
    return promise.future();
  }

  void createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTheme newTheme, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ThemeEntity>> resultHandler);

  default Future<ThemeEntity> createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTheme newTheme, ApiClient.AuthInfo authenticationInfo) {
    final Promise<ThemeEntity> promise = Promise.promise();
    createTheme(organizationId, environmentId, domainId, newTheme, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Creates a trust domain under the given domain. The created TrustDomain, or the failure cause,
   * is delivered only through the handler.
   */
  void createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTrustDomain newTrustDomain, Handler<AsyncResult<TrustDomain>> resultHandler);

  default Future<TrustDomain> createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTrustDomain newTrustDomain) {
    final Promise<TrustDomain> promise = Promise.promise();
    createTrustDomain(organizationId, environmentId, domainId, newTrustDomain, promise);
    return promise.future();
  }

  void createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTrustDomain newTrustDomain, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<TrustDomain>> resultHandler);

  default Future<TrustDomain> createTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewTrustDomain newTrustDomain, ApiClient.AuthInfo authenticationInfo) {
    final Promise<TrustDomain> promise = Promise.promise();
    createTrustDomain(organizationId, environmentId, domainId, newTrustDomain, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Creates a user in the domain. The created User, or the failure cause, is delivered only
   * through the handler.
   */
  void createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewUser newUser, Handler<AsyncResult<User>> resultHandler);

  default Future<User> createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewUser newUser) {
    final Promise<User> promise = Promise.promise();
    createUser(organizationId, environmentId, domainId, newUser, promise);
    return promise.future();
  }

  void createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewUser newUser, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<User>> resultHandler);

  default Future<User> createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewUser newUser, ApiClient.AuthInfo authenticationInfo) {
    final Promise<User> promise = Promise.promise();
    createUser(organizationId, environmentId, domainId, newUser, authenticationInfo, promise);
    return promise.future();
  }

  void defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

  default Future<List<FlowEntity>> defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull List<@Valid Flow> flow) {
    final Promise<List<FlowEntity>> promise = Promise.promise();
    defineAppFlows(organizationId, environmentId, domainId, application, flow, promise);
    return promise.future();
  }

  void defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

  default Future<List<FlowEntity>> defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authenticationInfo) {
    final Promise<List<FlowEntity>> promise = Promise.promise();
    defineAppFlows(organizationId, environmentId, domainId, application, flow, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Same contract as defineAppFlows, but the list applies to the domain itself rather than to one
   * application, so there is no application id between the domain id and the list.
   */
  void defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

  default Future<List<FlowEntity>> defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull List<@Valid Flow> flow) {
    final Promise<List<FlowEntity>> promise = Promise.promise();
    defineDomainFlows(organizationId, environmentId, domainId, flow, promise);
    return promise.future();
  }

  void defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler);

  default Future<List<FlowEntity>> defineDomainFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authenticationInfo) {
    final Promise<List<FlowEntity>> promise = Promise.promise();
    defineDomainFlows(organizationId, environmentId, domainId, flow, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The protected resource id and the secret id are adjacent Strings, so swapping them still
   * compiles and only fails at call time. The secret is addressed inside the protected resource,
   * which is addressed inside the domain.
   */
  void delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String protectedResource, @Nonnull String secretId, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String protectedResource, @Nonnull String secretId) {
    final Promise<Void> promise = Promise.promise();
    delete(organizationId, environmentId, domainId, protectedResource, secretId, promise);
    return promise.future();
  }

  void delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String protectedResource, @Nonnull String secretId, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> delete(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String protectedResource, @Nonnull String secretId, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Void> promise = Promise.promise();
    delete(organizationId, environmentId, domainId, protectedResource, secretId, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * On success the Void result carries null, so callers should test succeeded() rather than read
   * the value. This applies to every delete operation in this interface.
   */
  void deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String notifierId, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String notifierId) {
    final Promise<Void> promise = Promise.promise();
    deleteAlertNotifier(organizationId, environmentId, domainId, notifierId, promise);
    return promise.future();
  }

  void deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String notifierId, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String notifierId, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Void> promise = Promise.promise();
    deleteAlertNotifier(organizationId, environmentId, domainId, notifierId, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * Deletes the application addressed by the given id within the domain. The outcome is reported
   * only through the handler, as Void on success.
   */
  void deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application) {
    final Promise<Void> promise = Promise.promise();
    deleteApplication(organizationId, environmentId, domainId, application, promise);
    return promise.future();
  }

  void deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Void> promise = Promise.promise();
    deleteApplication(organizationId, environmentId, domainId, application, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The email parameter is a String that follows the application id, so passing the two in the
   * wrong order still compiles.
   */
  void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String email, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String email) {
    final Promise<Void> promise = Promise.promise();
    deleteApplicationEmail(organizationId, environmentId, domainId, application, email, promise);
    return promise.future();
  }

  void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String email, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String email, ApiClient.AuthInfo authenticationInfo) {
    final Promise<Void> promise = Promise.promise();
    deleteApplicationEmail(organizationId, environmentId, domainId, application, email, authenticationInfo, promise);
    return promise.future();
  }

  /**
   * The form parameter is a String that follows the application id, so passing the two in the
   * wrong order still compiles. As with the other deletes, success is reported as a null Void
   * result.
   */
  void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String form, Handler<AsyncResult<Void>> resultHandler);

  default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String application, @Nonnull String form) {
    final Promise<Void> promise = Promise.promise();
    deleteApplicationForm(organizationId, environmentId, domainId, application, form, promise);
    return promise.future();
  }

}
