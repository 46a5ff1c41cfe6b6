package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.AssignPasswordPolicy;
import io.elbetix.am.sdk.management.model.BulkResponse;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.DomainUserBulkRequest;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.NewAlertNotifier;
import io.elbetix.am.sdk.management.model.NewApplication;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewCimdApplication;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Callback-based and Future-based overloads of the domain management operations for groups,
 * members, roles, applications and notifiers.
 */
public interface DomainApi {
    /**
     * Implementations supply this callback form. Each default Future overload below forwards its
     * arguments unchanged and in the same order to its callback twin, so adding or reordering a
     * parameter means changing both declarations together.
     */
    void addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull String memberId, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull String memberId ) {
          // The Promise is passed to the callback overload as its result handler, so the returned
          // Future completes only when the implementation calls that handler. If it never calls
          // it, the Future never completes. If it calls it twice, the second call throws, because
          // a Vert.x Promise can be completed only once.
          Promise<Void> __p = Promise.promise();
          addGroupMember(organizationId, environmentId, domainId, groupId, memberId, __p);
          // For Void results the Future succeeds with a null value, so only success or failure
          // tells the caller anything.
          return __p.future();
       }

    /**
     * AuthInfo supplies credentials for this one call. The overload without it passes no per-call
     * credentials of its own.
     */
    void addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull String memberId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     /**
      * This overload and the callback overload without AuthInfo both take six arguments and differ
      * only in the type of the last one. A bare null literal in that position is therefore
      * ambiguous and does not compile; cast it to ApiClient.AuthInfo or to the Handler type to
      * choose one.
      */
     default Future<Void> addGroupMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull String memberId, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          addGroupMember(organizationId, environmentId, domainId, groupId, memberId, authInfo, __p);
          return __p.future();
       }

    void addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewMembership newMembership ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember(organizationId, environmentId, domainId, applicationId, newMembership, __p);
          return __p.future();
       }

    void addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember(organizationId, environmentId, domainId, applicationId, newMembership, authInfo, __p);
          return __p.future();
       }

    /**
     * Unlike addOrUpdateMember and addOrUpdateMember2, this takes no application or resource id,
     * only the organization, environment and domain path values.
     */
    void addOrUpdateMember1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewMembership newMembership ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember1(organizationId, environmentId, domainId, newMembership, __p);
          return __p.future();
       }

    void addOrUpdateMember1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember1(organizationId, environmentId, domainId, newMembership, authInfo, __p);
          return __p.future();
       }

    /**
     * This has the same shape as addOrUpdateMember, but it is keyed by resourceId instead of
     * applicationId.
     */
    void addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewMembership newMembership ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember2(organizationId, environmentId, domainId, resourceId, newMembership, __p);
          return __p.future();
       }

    void addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> addOrUpdateMember2(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          addOrUpdateMember2(organizationId, environmentId, domainId, resourceId, newMembership, authInfo, __p);
          return __p.future();
       }

    /**
     * The result handler receives an AssignPasswordPolicy of the same type as the request body.
     */
    void assignPasswordPolicyToIdp(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String identityProviderId, @Nonnull AssignPasswordPolicy assignPasswordPolicy, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler);

     default Future<AssignPasswordPolicy> assignPasswordPolicyToIdp(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String identityProviderId, @Nonnull AssignPasswordPolicy assignPasswordPolicy ) {
          Promise<AssignPasswordPolicy> __p = Promise.promise();
          assignPasswordPolicyToIdp(organizationId, environmentId, domainId, identityProviderId, assignPasswordPolicy, __p);
          return __p.future();
       }

    void assignPasswordPolicyToIdp(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String identityProviderId, @Nonnull AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler);

     default Future<AssignPasswordPolicy> assignPasswordPolicyToIdp(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String identityProviderId, @Nonnull AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo ) {
          Promise<AssignPasswordPolicy> __p = Promise.promise();
          assignPasswordPolicyToIdp(organizationId, environmentId, domainId, identityProviderId, assignPasswordPolicy, authInfo, __p);
          return __p.future();
       }

    /**
     * The role list is forwarded unchanged, including when it is empty, and the outcome arrives as
     * a single Group for the whole list.
     */
    void assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull List<String> requestBody, Handler<AsyncResult<Group>> resultHandler);

     default Future<Group> assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull List<String> requestBody ) {
          Promise<Group> __p = Promise.promise();
          assignRoles(organizationId, environmentId, domainId, groupId, requestBody, __p);
          return __p.future();
       }

    void assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler);

     default Future<Group> assignRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String groupId, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo ) {
          Promise<Group> __p = Promise.promise();
          assignRoles(organizationId, environmentId, domainId, groupId, requestBody, authInfo, __p);
          return __p.future();
       }

    /**
     * This works like assignRoles, but it targets a user rather than a group and yields a User.
     */
    void assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String userId, @Nonnull List<String> requestBody, Handler<AsyncResult<User>> resultHandler);

     default Future<User> assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String userId, @Nonnull List<String> requestBody ) {
          Promise<User> __p = Promise.promise();
          assignRolesToUser(organizationId, environmentId, domainId, userId, requestBody, __p);
          return __p.future();
       }

    void assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String userId, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

     default Future<User> assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String userId, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo ) {
          Promise<User> __p = Promise.promise();
          assignRolesToUser(organizationId, environmentId, domainId, userId, requestBody, authInfo, __p);
          return __p.future();
       }

    /**
     * The whole DomainUserBulkRequest goes in one call and comes back as a single BulkResponse. A
     * failed Future reports the call as a whole, not one entry within it.
     */
    void bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull DomainUserBulkRequest domainUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler);

     default Future<BulkResponse> bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull DomainUserBulkRequest domainUserBulkRequest ) {
          Promise<BulkResponse> __p = Promise.promise();
          bulkUserOperation(organizationId, environmentId, domainId, domainUserBulkRequest, __p);
          return __p.future();
       }

    void bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull DomainUserBulkRequest domainUserBulkRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler);

     default Future<BulkResponse> bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull DomainUserBulkRequest domainUserBulkRequest, ApiClient.AuthInfo authInfo ) {
          Promise<BulkResponse> __p = Promise.promise();
          bulkUserOperation(organizationId, environmentId, domainId, domainUserBulkRequest, authInfo, __p);
          return __p.future();
       }

    /**
     * This creates a client secret under resourceId from a NewClientSecret and yields the
     * resulting ClientSecret.
     */
    void create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler);

     default Future<ClientSecret> create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewClientSecret newClientSecret ) {
          Promise<ClientSecret> __p = Promise.promise();
          create(organizationId, environmentId, domainId, resourceId, newClientSecret, __p);
          return __p.future();
       }

    void create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler);

     default Future<ClientSecret> create(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String resourceId, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo ) {
          Promise<ClientSecret> __p = Promise.promise();
          create(organizationId, environmentId, domainId, resourceId, newClientSecret, authInfo, __p);
          return __p.future();
       }

    void createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewAlertNotifier newAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler);

     default Future<AlertNotifier> createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewAlertNotifier newAlertNotifier ) {
          Promise<AlertNotifier> __p = Promise.promise();
          createAlertNotifier(organizationId, environmentId, domainId, newAlertNotifier, __p);
          return __p.future();
       }

    void createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler);

     default Future<AlertNotifier> createAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo authInfo ) {
          Promise<AlertNotifier> __p = Promise.promise();
          createAlertNotifier(organizationId, environmentId, domainId, newAlertNotifier, authInfo, __p);
          return __p.future();
       }

    void createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewApplication newApplication, Handler<AsyncResult<Application>> resultHandler);

     default Future<Application> createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewApplication newApplication ) {
          Promise<Application> __p = Promise.promise();
          createApplication(organizationId, environmentId, domainId, newApplication, __p);
          return __p.future();
       }

    void createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewApplication newApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler);

     default Future<Application> createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewApplication newApplication, ApiClient.AuthInfo authInfo ) {
          Promise<Application> __p = Promise.promise();
          createApplication(organizationId, environmentId, domainId, newApplication, authInfo, __p);
          return __p.future();
       }

    /**
     * The result is Void, so the caller learns only whether the email was accepted, not what was
     * stored.
     */
    void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewEmail newEmail ) {
          Promise<Void> __p = Promise.promise();
          createApplicationEmail(organizationId, environmentId, domainId, applicationId, newEmail, __p);
          return __p.future();
       }

    void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewEmail newEmail, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          createApplicationEmail(organizationId, environmentId, domainId, applicationId, newEmail, authInfo, __p);
          return __p.future();
       }

    /**
     * The result is Void, so the caller learns only whether the form was accepted, not what was
     * stored.
     */
    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewForm newForm ) {
          Promise<Void> __p = Promise.promise();
          createApplicationForm(organizationId, environmentId, domainId, applicationId, newForm, __p);
          return __p.future();
       }

    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull String applicationId, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          createApplicationForm(organizationId, environmentId, domainId, applicationId, newForm, authInfo, __p);
          return __p.future();
       }

    /**
     * Unlike createApplication, this yields Void, so the created application is not handed back to
     * the caller.
     */
    void createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewCimdApplication newCimdApplication, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewCimdApplication newCimdApplication ) {
          Promise<Void> __p = Promise.promise();
          createApplicationFromCimd(organizationId, environmentId, domainId, newCimdApplication, __p);
          return __p.future();
       }

    void createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

     default Future<Void> createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo ) {
          Promise<Void> __p = Promise.promise();
          createApplicationFromCimd(organizationId, environmentId, domainId, newCimdApplication, authInfo, __p);
          return __p.future();
       }

    /**
     * Only the callback form of this operation is declared. To get a Future, pass a fresh Promise
     * as the handler and return its future, as the overloads above do.
     */
    void createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domainId, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, Handler<AsyncResult<Void>> resultHandler);

}
