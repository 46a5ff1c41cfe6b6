package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AccessPolicy;
import io.elbetix.am.sdk.management.model.AccessPolicyListItem;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.AnalyticsTypeParam;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.ApplicationPage;
import io.elbetix.am.sdk.management.model.AssignPasswordPolicy;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.BulkResponse;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.CertificateKey;
import io.elbetix.am.sdk.management.model.CertificateSettings;
import io.elbetix.am.sdk.management.model.CimdValidationRequest;
import io.elbetix.am.sdk.management.model.CimdValidationResponse;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.Credential;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.DomainPage;
import io.elbetix.am.sdk.management.model.DomainUserBulkRequest;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.EnrolledFactorEntity;
import io.elbetix.am.sdk.management.model.Entrypoint;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.FilteredIdentityProviderInfo;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.GroupPage;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.NewAlertNotifier;
import io.elbetix.am.sdk.management.model.NewApplication;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewAuthorizationEngine;
import io.elbetix.am.sdk.management.model.NewBotDetection;
import io.elbetix.am.sdk.management.model.NewCertificate;
import io.elbetix.am.sdk.management.model.NewCertificateCredential;
import io.elbetix.am.sdk.management.model.NewCimdApplication;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewDeviceIdentifier;
import io.elbetix.am.sdk.management.model.NewDictionary;
import io.elbetix.am.sdk.management.model.NewDomain;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.NewExtensionGrant;
import io.elbetix.am.sdk.management.model.NewFactor;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.NewGroup;
import io.elbetix.am.sdk.management.model.NewIdentityProvider;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.NewProtectedResource;
import io.elbetix.am.sdk.management.model.NewReporter;
import io.elbetix.am.sdk.management.model.NewRole;
import io.elbetix.am.sdk.management.model.NewScope;
import io.elbetix.am.sdk.management.model.NewServiceResource;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.NewTrustDomain;
import io.elbetix.am.sdk.management.model.NewUser;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicyEntity;
import io.elbetix.am.sdk.management.model.PasswordValue;
import io.elbetix.am.sdk.management.model.PatchAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertTrigger;
import io.elbetix.am.sdk.management.model.PatchApplication;
import io.elbetix.am.sdk.management.model.PatchApplicationType;
import io.elbetix.am.sdk.management.model.PatchDomain;
import io.elbetix.am.sdk.management.model.PatchProtectedResource;
import io.elbetix.am.sdk.management.model.PatchScope;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
import io.elbetix.am.sdk.management.model.ProtectedResourcePage;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.ProtectedResourceSecret;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.Resource;
import io.elbetix.am.sdk.management.model.ResourceListItem;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.RolePage;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ScopeApprovalEntity;
import io.elbetix.am.sdk.management.model.ScopePage;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.StatusEntity;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateAuthorizationEngine;
import io.elbetix.am.sdk.management.model.UpdateBotDetection;
import io.elbetix.am.sdk.management.model.UpdateCertificate;
import io.elbetix.am.sdk.management.model.UpdateDeviceIdentifier;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.elbetix.am.sdk.management.model.UpdateExtensionGrant;
import io.elbetix.am.sdk.management.model.UpdateFactor;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.elbetix.am.sdk.management.model.UpdateI18nDictionary;
import io.elbetix.am.sdk.management.model.UpdateIdentityProvider;
import io.elbetix.am.sdk.management.model.UpdatePasswordPolicy;
import io.elbetix.am.sdk.management.model.UpdateProtectedResource;
import io.elbetix.am.sdk.management.model.UpdateReporter;
import io.elbetix.am.sdk.management.model.UpdateRole;
import io.elbetix.am.sdk.management.model.UpdateScope;
import io.elbetix.am.sdk.management.model.UpdateServiceResource;
import io.elbetix.am.sdk.management.model.UpdateTrustDomain;
import io.elbetix.am.sdk.management.model.UpdateUser;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserEntity;
import io.elbetix.am.sdk.management.model.UserIdentityEntity;
import io.elbetix.am.sdk.management.model.UserPage;
import io.elbetix.am.sdk.management.model.UsernameEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Callback-based and Future-based overloads of the domain management operations for groups,
 * members, roles, applications and notifiers.
 * <p>
 * Each operation comes in up to four overloads. The abstract handler-based methods do the actual
 * work, and the default methods only adapt them to a Vert.x Future, so an implementation needs to
 * supply only the abstract ones. The organizationId, environmentId and domain arguments are all
 * plain Strings in that fixed order, so passing them in the wrong order still compiles and only
 * fails once the call is made.
 * <p>
 * Asynchronous client for domain-scoped management calls. Each operation is declared as a callback
 * method that an implementation must provide, paired with a default method that adapts it to a
 * Vert.x Future. Every call is addressed by organization, environment and domain identifiers,
 * always in that order and always first, so callers can keep one argument prefix across all
 * operations.
 * <p>
 * Defines the contract for invoking operations on a Domain API.
 * <p>
 * Every operation comes in up to four overloads: a callback form and a Future form, each with and
 * without an ApiClient.AuthInfo. Only the callback forms are abstract. The Future forms are
 * default adapters that route the result through a fresh Promise, so an implementation only has to
 * supply the callback methods. All ids are scoped as organization, then environment, then domain.
 * <p>
 * Every operation comes in up to four forms: a callback form with and without auth info, and a
 * Future form wrapping each callback form. Only the callback forms are abstract. The Future forms
 * always delegate to them and add no checks, defaults or retries, so behaviour changes belong in
 * the implementing class. Each Future form takes the same parameters, in the same order, as its
 * callback form, minus the trailing handler.
 * <p>
 * Domain API
 * <p>
 * Asynchronous management operations on domains. Each operation has a callback form and a
 * Future-returning default form.
 * <p>
 * Client for domain-scoped management operations. Most operations come in four overloads: a
 * handler form, a handler form taking ApiClient.AuthInfo, and a Future-returning default for each.
 * Implementations supply only the handler forms. The defaults only adapt them, so any validation,
 * request building or error mapping must live in the handler forms.
 * <p>
 * Each operation comes in up to four forms: abstract methods that report through a Handler, and
 * default methods that return a Vert.x Future. Implementations supply only the Handler forms. The
 * defaults adapt them by completing a Promise from the AsyncResult passed to the handler.
 * <p>
 * Every operation comes in up to four overloads: callback or Future, each with and without an
 * explicit ApiClient.AuthInfo. Only the callback forms are abstract. Each Future form is a default
 * method that routes to the matching callback form, so an implementation supplies the request
 * logic once per signature.
 * <p>
 * Each operation has two forms. One is an abstract handler-based method that an implementation
 * must supply. The other is a default method of the same name that returns a Vert.x Future by
 * adapting it. Overloads taking ApiClient.AuthInfo pass it through unchanged, and the overloads
 * without it pass no credentials of their own.
 */
@SuppressWarnings({"checkstyle:LineLength", "checkstyle:ParameterNumber", "checkstyle:MethodCount", "checkstyle:RedundantModifier", "checkstyle:HiddenField"})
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


    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier) {
        // A fresh Promise per call keeps concurrent calls from sharing a result. The returned
        // future completes only when the implementation invokes the handler. If the handler is
        // never called, the future stays pending forever. If it is called a second time, the
        // already completed promise rejects the extra result with an exception.
        Promise<Void> promise = Promise.promise();
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, promise::handle);
        return promise.future();
    }
    /**
     * authInfo has no nullness annotation and is passed through unchanged, so what a null authInfo
     * means is decided by the implementation, not by this default.
     */
    default Future<Void> createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Void result: on success the handler receives a succeeded AsyncResult whose value is null, so
     * callers should check only success or failure.
     */
    void createAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    /**
     * Handler form without authInfo. Implementations decide which credentials apply when none are
     * given per call.
     */
    void createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * promise::handle routes a succeeded AsyncResult to complete and a failed one to fail, so the
     * returned future mirrors the handler outcome exactly, including the failure cause.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, promise::handle);
        return promise.future();
    }
    /**
     * Same adaptation as the overload above, with authInfo forwarded to the handler form for this
     * call only.
     */
    default Future<AuthorizationEngine> createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }
    void createAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewAuthorizationEngine newAuthorizationEngine, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);


    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, Handler<AsyncResult<BotDetection>> handler);
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection) {
        Promise<BotDetection> promise = Promise.promise();
        createBotDetection(organizationId, environmentId, domain, newBotDetection, promise::handle);
        return promise.future();
    }
    default Future<BotDetection> createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        createBotDetection(organizationId, environmentId, domain, newBotDetection, authInfo, promise::handle);
        return promise.future();
    }
    void createBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewBotDetection newBotDetection, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);


    /**
     * The result type is ModifiedCertificateEntity, not a plain certificate model, so callers
     * receive whatever that entity exposes rather than the NewCertificate they sent.
     */
    void createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        createCertificate(organizationId, environmentId, domain, newCertificate, promise::handle);
        return promise.future();
    }
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        createCertificate(organizationId, environmentId, domain, newCertificate, authInfo, promise::handle);
        return promise.future();
    }
    void createCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCertificate newCertificate, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler);


    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, promise::handle);
        return promise.future();
    }
    default Future<DeviceIdentifier> createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }
    void createDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDeviceIdentifier newDeviceIdentifier, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);


    /**
     * Unlike the other operations there is no domain argument, because the domain is what is being
     * created. Scoping is by organization and environment only.
     */
    void createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, Handler<AsyncResult<Domain>> handler);
    /**
     * The resulting Domain carries what later domain-scoped calls need as their domain argument.
     */
    default Future<Domain> createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain) {
        Promise<Domain> promise = Promise.promise();
        createDomain(organizationId, environmentId, newDomain, promise::handle);
        return promise.future();
    }
    default Future<Domain> createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        createDomain(organizationId, environmentId, newDomain, authInfo, promise::handle);
        return promise.future();
    }
    void createDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull NewDomain newDomain, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);


    /**
     * newReporter is the only request body here marked Nullable. The defaults forward a null
     * unchanged, so the handler implementation must accept a null body for this operation.
     */
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, Handler<AsyncResult<Reporter>> handler);
    /**
     * Keeps the Nullable contract of the handler form. Do not add a non-null check here without
     * changing the abstract methods too.
     */
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter) {
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, promise::handle);
        return promise.future();
    }
    default Future<Reporter> createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Reporter> promise = Promise.promise();
        createDomainReporter(organizationId, environmentId, domain, newReporter, authInfo, promise::handle);
        return promise.future();
    }
    void createDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable NewReporter newReporter, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);


    /**
     * Void result: success means the email was accepted, and no created object is returned to read
     * back.
     */
    void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> handler);
    default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail) {
        Promise<Void> promise = Promise.promise();
        createEmail(organizationId, environmentId, domain, newEmail, promise::handle);
        return promise.future();
    }
    default Future<Void> createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createEmail(organizationId, environmentId, domain, newEmail, authInfo, promise::handle);
        return promise.future();
    }
    void createEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewEmail newEmail, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);
    default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant) {
        Promise<ExtensionGrant> promise = Promise.promise();
        createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, promise::handle);
        return promise.future();
    }
    default Future<ExtensionGrant> createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<ExtensionGrant> promise = Promise.promise();
        createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, authInfo, promise::handle);
        return promise.future();
    }
    void createExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewExtensionGrant newExtensionGrant, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);


    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, Handler<AsyncResult<Factor>> handler);
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor) {
        Promise<Factor> promise = Promise.promise();
        createFactor(organizationId, environmentId, domain, newFactor, promise::handle);
        return promise.future();
    }
    default Future<Factor> createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        createFactor(organizationId, environmentId, domain, newFactor, authInfo, promise::handle);
        return promise.future();
    }
    void createFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewFactor newFactor, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);


    /**
     * Void result like createEmail. A successful future carries null, not the created form.
     */
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> handler);
    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        createForm(organizationId, environmentId, domain, newForm, promise::handle);
        return promise.future();
    }
    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createForm(organizationId, environmentId, domain, newForm, authInfo, promise::handle);
        return promise.future();
    }
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);


    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, Handler<AsyncResult<Group>> handler);
    default Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup) {
        Promise<Group> promise = Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, promise::handle);
        return promise.future();
    }
    default Future<Group> createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<Group> promise = Promise.promise();
        createGroup(organizationId, environmentId, domain, newGroup, authInfo, promise::handle);
        return promise.future();
    }
    void createGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewGroup newGroup, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler);


    /**
     * The request type is NewDictionary while the result is I18nDictionary. The names differ, but
     * they belong to the same operation.
     */
    void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary) {
        Promise<I18nDictionary> promise = Promise.promise();
        createI18nDictionary(organizationId, environmentId, domain, newDictionary, promise::handle);
        return promise.future();
    }
    default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<I18nDictionary> promise = Promise.promise();
        createI18nDictionary(organizationId, environmentId, domain, newDictionary, authInfo, promise::handle);
        return promise.future();
    }
    void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);


    void createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, Handler<AsyncResult<IdentityProvider>> handler);
    default Future<IdentityProvider> createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider) {
        Promise<IdentityProvider> promise = Promise.promise();
        createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, promise::handle);
        return promise.future();
    }
    default Future<IdentityProvider> createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        Promise<IdentityProvider> promise = Promise.promise();
        createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, authInfo, promise::handle);
        return promise.future();
    }
    void createIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewIdentityProvider newIdentityProvider, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler);


    /**
     * Handler form for password policies. Its Future adapter below follows the same
     * single-completion rule as the other operations.
     */
    void createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewPasswordPolicy newPasswordPolicy, Handler<AsyncResult<PasswordPolicy>> handler);
    /**
     * Completes with the PasswordPolicy passed to the handler, or fails with the handler's cause.
     */
    default Future<PasswordPolicy> createPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewPasswordPolicy newPasswordPolicy) {
        Promise<PasswordPolicy> promise = Promise.promise();
        createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, promise::handle);
        return promise.future();
    }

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


    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, promise::handle);
        return promise.future();
    }

    void deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same adapter as the other Future overloads, except that the AuthInfo is forwarded as-is to
     * the callback form.
     */
    default Future<Void> deleteProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Implementations must invoke the handler exactly once, because the Future adapters rely on
     * it. If the handler is never called, the returned future never completes. A second call
     * reaches Promise.handle on an already completed promise, which Vert.x rejects with an
     * IllegalStateException.
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, Handler<AsyncResult<Void>> handler);

    /**
     * A successful Void result completes the future with null. A failure passes the cause from the
     * AsyncResult through unchanged.
     */
    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource) {
        // Each call gets its own Promise so that concurrent requests never share one completion.
        Promise<Void> promise = Promise.promise();
        // promise::handle maps the AsyncResult onto the promise: a succeeded result completes it
        // and a failed one fails it with the same cause.
        deleteResource(organizationId, environmentId, domain, resource, promise::handle);
        // The future is returned before the request finishes, so callers must compose on it rather
        // than expect a value at this point.
        return promise.future();
    }

    /**
     * Same contract as the overload above, but it also takes an ApiClient.AuthInfo.
     */
    void deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteResource(organizationId, environmentId, domain, resource, authInfo, promise::handle);
        return promise.future();
    }

    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, promise::handle);
        return promise.future();
    }

    void deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteRole(organizationId, environmentId, domain, role, authInfo, promise::handle);
        return promise.future();
    }

    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope) {
        Promise<Void> promise = Promise.promise();
        deleteScope(organizationId, environmentId, domain, scope, promise::handle);
        return promise.future();
    }

    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteScope(organizationId, environmentId, domain, scope, authInfo, promise::handle);
        return promise.future();
    }

    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }

    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }

    void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
        Promise<Void> promise = Promise.promise();
        deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
        return promise.future();
    }

    void deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
        return promise.future();
    }

    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Both the user id and the device id are required, and the device is addressed beneath that
     * user within the domain.
     */
    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, promise::handle);
        return promise.future();
    }

    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Same nesting as deleteUserDevice, with the factor id placed beneath the user id.
     */
    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, promise::handle);
        return promise.future();
    }

    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlike the delete operations, this one yields a body: the handler receives a
     * CertificateCredential rather than Void.
     */
    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, Handler<AsyncResult<CertificateCredential>> handler);

    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, promise::handle);
        return promise.future();
    }

    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler);

    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * evaluatePolicy completes with Void, so its outcome is visible only as the success or failure
     * of the AsyncResult, not as a returned value.
     */
    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<Void>> handler);

    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }

    void evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> evaluatePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        evaluatePolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }

    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }

    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This is typed Void like the deletes, so a successful call completes with a null value and
     * only success or failure can be observed through this signature.
     */
    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }

    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Same Void result shape as findApplicationEmail, so only success or failure can be observed.
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }

    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This lookup hands back the model type, here an AuthorizationEngine, as the AsyncResult
     * value.
     */
    void findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, Handler<AsyncResult<AuthorizationEngine>> handler);

    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, promise::handle);
        return promise.future();
    }

    void findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);

    default Future<AuthorizationEngine> findAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        findAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, promise::handle);
        return promise.future();
    }

    void findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<CertificateEntity>> handler);

    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate) {
        Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    void findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler);

    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo) {
        Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * This is the only operation scoped by domain alone, with no id beneath it.
     */
    void findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<Domain>> handler);

    default Future<Domain> findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        Promise<Domain> promise = Promise.promise();
        findDomain(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * AuthInfo variant of findDomain. As with every callback form, the handler must be called
     * exactly once.
     */
    void findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);


    /**
     * Find a security domain Find a security domain
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    default Future<Domain> findDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // The promise starts incomplete and is settled only by the callback below: a succeeded
        // result completes it with the value, a failed one fails it with the cause. If the
        // callback form never invokes its handler, this future never completes. If it invokes the
        // handler twice, the second handle call throws IllegalStateException, because a Vert.x
        // promise completes only once.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomain(organizationId, environmentId, domain, authInfo, result -> promise.handle(result));
        // The future is handed back at once, usually before the request has finished. Handlers the
        // caller attaches later still receive the outcome, since a Vert.x future keeps its result
        // once settled. If the delegated call throws synchronously instead of reporting through
        // the handler, the exception propagates to the caller and no future is returned.
        return promise.future();
    }

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    void findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, Handler<AsyncResult<Void>> handler);

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    default Future<Void> findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field) {
        // The result type is Void, so on success this future holds null. Only success or failure
        // reaches the caller through this form. The nullable range, interval, size and field
        // arguments are forwarded untouched, so null means here exactly what it means to the
        // callback form.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainAnalytics(organizationId, environmentId, domain, type, from, to, interval, size, field, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    void findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get security domain analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    default Future<Void> findDomainAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo) {
        // authInfo carries no annotation and is forwarded as given, null included. The wrapper
        // never substitutes a default, and never falls back to the overload without auth info.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainAnalytics(organizationId, environmentId, domain, type, from, to, interval, size, field, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     */
    void findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, Handler<AsyncResult<Domain>> handler);

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     */
    default Future<Domain> findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid) {
        // The lookup is keyed by hrid rather than by domain ID. The wrapper passes the string
        // through and does no translation between the two.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainByHrid(organizationId, environmentId, hrid, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    void findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);

    /**
     * Find a security domain by hrid Find a security domain by hrid
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param hrid Human readable ID of a security domain (required)
     * @param authInfo optional auth infos
     */
    default Future<Domain> findDomainByHrid(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String hrid, ApiClient.AuthInfo authInfo) {
        // This overload passes authInfo on, while the overload without it calls the separate
        // callback form that takes no authInfo, not this path with null. A change to auth handling
        // in one callback form therefore does not reach callers of the other.
        Promise<Domain> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findDomainByHrid(organizationId, environmentId, hrid, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     */
    void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     */
    default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
        // Success completes the future with null, because the result type is Void. The template
        // name is forwarded without validation.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findEmail(organizationId, environmentId, domain, template, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     * @param authInfo optional auth infos
     */
    void findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Find an email Find an email
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The email template name. (required)
     * @param authInfo optional auth infos
     */
    default Future<Void> findEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        // Same delegation as the overload without auth info, except that authInfo is passed
        // through. Success still yields null.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findEmail(organizationId, environmentId, domain, template, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
        // As with the email lookup, the result type is Void, so a successful future holds null.
        // The template name goes to the callback form unchanged.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findForm(organizationId, environmentId, domain, template, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     * @param authInfo optional auth infos
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Find a form Find a form
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param template The login form template name. (required)
     * @param authInfo optional auth infos
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given. Only the outcome, success or failure, reaches the
        // caller.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findForm(organizationId, environmentId, domain, template, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<Group>> handler);

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    default Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        // A succeeded result completes the future with the Group the callback form supplies,
        // unchanged. A failed result fails it with the same cause.
        Promise<Group> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroup(organizationId, environmentId, domain, group, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    void findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler);

    /**
     * Find group Find group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<Group> findGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        // authInfo goes straight to the matching callback form. The outcome is mirrored into the
        // promise without transformation.
        Promise<Group> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroup(organizationId, environmentId, domain, group, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, Handler<AsyncResult<List<Role>>> handler);

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     */
    default Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group) {
        // Whatever list the callback delivers becomes the success value unchanged. An empty list
        // is a success here, and this wrapper neither copies nor filters it.
        Promise<List<Role>> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroupRoles(organizationId, environmentId, domain, group, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    void findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler);

    /**
     * Find roles of a group Find roles of a group
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param group Group ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<List<Role>> findGroupRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, ApiClient.AuthInfo authInfo) {
        // As in the overload without auth info, the role list the callback yields is the success
        // value unchanged.
        Promise<List<Role>> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findGroupRoles(organizationId, environmentId, domain, group, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     */
    void findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, Handler<AsyncResult<IdentityProvider>> handler);

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     */
    default Future<IdentityProvider> findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity) {
        // The identity provider ID is forwarded as given. A lookup failure reaches the caller as a
        // failed future carrying the callback form's cause.
        Promise<IdentityProvider> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findIdentityProvider(organizationId, environmentId, domain, identity, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     * @param authInfo optional auth infos
     */
    void findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler);

    /**
     * Find identity provider Find identity provider
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param identity The identity provider ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<IdentityProvider> findIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through; the rest matches the overload without it.
        Promise<IdentityProvider> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findIdentityProvider(organizationId, environmentId, domain, identity, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type) {
        // type is optional and forwarded as is, null included. The wrapper does not choose a type
        // when none is given.
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     * @param authInfo optional auth infos
     */
    void findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);

    /**
     * Find a protected resource Find a protected resource
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param protectedResource Protected Resource ID (required)
     * @param type Type of the protected resource (optional)
     * @param authInfo optional auth infos
     */
    default Future<ProtectedResourcePrimaryData> findProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nullable String type, ApiClient.AuthInfo authInfo) {
        // type and authInfo may both be null and are forwarded untouched.
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, Handler<AsyncResult<RoleEntity>> handler);

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role) {
        // The role is delivered as a RoleEntity, while the group-roles call yields Role items. The
        // type comes from the callback form's handler and is not converted here.
        Promise<RoleEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRole(organizationId, environmentId, domain, role, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     * @param authInfo optional auth infos
     */
    void findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> handler);

    /**
     * Find role Find role
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param role Role ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<RoleEntity> findRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given; the result passes through unchanged.
        Promise<RoleEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRole(organizationId, environmentId, domain, role, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, Handler<AsyncResult<RolePage>> handler);

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q) {
        // page, size and q are forwarded without checks. Null, zero or negative values reach the
        // callback form unchanged, and any paging rules are applied there, not here.
        Promise<RolePage> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRoles(organizationId, environmentId, domain, page, size, q, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     * @param authInfo optional auth infos
     */
    void findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RolePage>> handler);

    /**
     * Find roles Find roles
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param page The index position of the results to retrieve. (optional)
     * @param size The max number of results per page. (optional)
     * @param q Filtering query. (optional)
     * @param authInfo optional auth infos
     */
    default Future<RolePage> findRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo) {
        // Paging arguments and authInfo reach the callback form untouched; the RolePage it yields
        // becomes the success value.
        Promise<RolePage> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findRoles(organizationId, environmentId, domain, page, size, q, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     */
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, Handler<AsyncResult<Scope>> handler);

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     */
    default Future<Scope> findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope) {
        // The scope ID is forwarded as given. The Scope from the callback form is the success
        // value.
        Promise<Scope> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findScope(organizationId, environmentId, domain, scope, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     * @param authInfo optional auth infos
     */
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);

    /**
     * Get a scope Get a scope
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param scope Scope ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<Scope> findScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through; behaviour otherwise matches the overload without it.
        Promise<Scope> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findScope(organizationId, environmentId, domain, scope, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<UserEntity>> handler);

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // The result is a UserEntity taken unchanged from the callback form.
        Promise<UserEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findUser(organizationId, environmentId, domain, user, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     * @param authInfo optional auth infos
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserEntity>> handler);

    /**
     * Find user Find user
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param user User ID. (required)
     * @param authInfo optional auth infos
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given; the UserEntity passes through unchanged.
        Promise<UserEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        findUser(organizationId, environmentId, domain, user, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     */
    void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, Handler<AsyncResult<AlertNotifier>> handler);

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     */
    default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId) {
        // The notifier ID is forwarded as given. Failure reaches the caller with the callback
        // form's cause.
        Promise<AlertNotifier> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAlertNotifier(organizationId, environmentId, domain, notifierId, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     * @param authInfo optional auth infos
     */
    void getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler);

    /**
     * Get an alert notifier Get an alert notifier
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param notifierId Alert Notifier ID (required)
     * @param authInfo optional auth infos
     */
    default Future<AlertNotifier> getAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, ApiClient.AuthInfo authInfo) {
        // authInfo is passed through to the matching callback form unchanged.
        Promise<AlertNotifier> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAlertNotifier(organizationId, environmentId, domain, notifierId, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     */
    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow) {
        // application and flow are both plain Strings in adjacent positions, so swapping them
        // still compiles. Keep application before flow, matching the callback form.
        Promise<FlowEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAppFlow(organizationId, environmentId, domain, application, flow, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     * @param authInfo optional auth infos
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get application flow Get application flow
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application Application ID. (required)
     * @param flow The flow ID (required)
     * @param authInfo optional auth infos
     */
    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo) {
        // Argument order is domain, application, flow, then authInfo, exactly as in the callback
        // form.
        Promise<FlowEntity> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getAppFlow(organizationId, environmentId, domain, application, flow, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, Handler<AsyncResult<Void>> handler);

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     */
    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field) {
        // application precedes type, unlike the domain-level analytics call where type follows
        // domain directly. Callers moving between the two must shift their arguments. The future
        // again carries null on success.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get application analytics. Get application analytics.
     *
     * @param organizationId Organization id. (required)
     * @param environmentId Environment id. (required)
     * @param domain ID of a security domain (required)
     * @param application The application id (required)
     * @param type The type of analytics. (required)
     * @param from The lower bound of the requested time range. (optional)
     * @param to The upper bound of the requested time range. (optional)
     * @param interval The requested interval for the range of data. (optional)
     * @param size The size parameter. (optional)
     * @param field The field parameter. (optional)
     * @param authInfo optional auth infos
     */
    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo) {
        // Same argument order as the overload without auth info, with authInfo last. Success still
        // yields null.
        Promise<Void> promise = Promise.promise();
        //noinspection Convert2MethodRef
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, authInfo, result -> promise.handle(result));
        return promise.future();
    }

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<String>> handler);

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @return Future
     */
    public default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application){
        // A new one-shot Promise is created for each call, so concurrent calls never share
        // completion state. It has to exist before the delegate runs, because the delegate may
        // invoke the handler before it even returns.
        Promise<String> promise = Promise.promise();
        // promise::handle turns the AsyncResult into completion: success completes the promise
        // with the result, and failure fails it with the cause. If an implementation calls the
        // handler twice, the second completion throws IllegalStateException on the caller of the
        // handler, not here. If it never calls the handler, the returned future never completes.
        // An exception thrown synchronously by the delegate is not caught, so it propagates out of
        // this method instead of failing the future.
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, promise::handle);
        // The future is returned only after the delegate call. It may already be complete if the
        // handler ran synchronously. Listeners attached afterwards still receive the outcome.
        return promise.future();
    }

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        // authInfo is passed through unchanged. The forms with and without authInfo are separate
        // abstract methods and never call each other, so the implementation alone decides what
        // omitting authInfo means.
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, Handler<AsyncResult<Resource>> handler);

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @return Future
     */
    public default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource){
        Promise<Resource> promise = Promise.promise();
        // Every identifier is forwarded in declaration order. Callers that swap two String ids of
        // the same type get no compile-time error.
        getApplicationResource(organizationId, environmentId, domain, application, resource, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Resource>> handler);

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo){
        Promise<Resource> promise = Promise.promise();
        getApplicationResource(organizationId, environmentId, domain, application, resource, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, Handler<AsyncResult<AccessPolicy>> handler);

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @return Future
     */
    public default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy){
        Promise<AccessPolicy> promise = Promise.promise();
        // The six String identifiers go through in the order that nests a policy under a resource
        // under an application under a domain. Only position tells them apart, so they must stay
        // in this order.
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccessPolicy>> handler);

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo){
        Promise<AccessPolicy> promise = Promise.promise();
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @return Future
     */
    public default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier){
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        // The notifier id is forwarded as authDeviceNotifier. The result type is
        // AuthenticationDeviceNotifier, and only the handler's type parameter fixes it.
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, promise::handle);
        return promise.future();
    }

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo){
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @return Future
     */
    public default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection){
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, promise::handle);
        return promise.future();
    }

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo){
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<String>> handler);

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @return Future
     */
    public default Future<String> getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate){
        Promise<String> promise = Promise.promise();
        // The Future carries a single String for one certificate. getCertificatePublicKeys, in
        // contrast, yields a List of CertificateKey. The two are independent calls and do not
        // delegate to each other.
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<List<CertificateKey>>> handler);

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @return Future
     */
    public default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate){
        Promise<List<CertificateKey>> promise = Promise.promise();
        // The result type is List<CertificateKey>. The Promise is typed to match, so the whole
        // list arrives in one completion rather than element by element.
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateKey>>> handler);

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo){
        Promise<List<CertificateKey>> promise = Promise.promise();
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @return Future
     */
    public default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier){
        Promise<DeviceIdentifier> promise = Promise.promise();
        // This wrapper has the same shape as the others and follows the same rules: one completion
        // per call, and synchronous exceptions escape the method.
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo){
        Promise<DeviceIdentifier> promise = Promise.promise();
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @return Future
     */
    public default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit){
        Promise<Audit> promise = Promise.promise();
        // The audit id is forwarded as-is. Any lookup failure reaches the caller only as a failed
        // future, carrying the cause the implementation gave.
        getDomainAudit(organizationId, environmentId, domain, audit, promise::handle);
        return promise.future();
    }

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo){
        Promise<Audit> promise = Promise.promise();
        getDomainAudit(organizationId, environmentId, domain, audit, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<Entrypoint>>> handler);

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @return Future
     */
    public default Future<List<Entrypoint>> getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain){
        Promise<List<Entrypoint>> promise = Promise.promise();
        // This call is scoped by domain alone, with no per-item id. The result is a
        // List<Entrypoint> delivered in one completion.
        getDomainEntrypoints(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Entrypoint>>> handler);

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<List<Entrypoint>> getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo){
        Promise<List<Entrypoint>> promise = Promise.promise();
        getDomainEntrypoints(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @return Future
     */
    public default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow){
        Promise<FlowEntity> promise = Promise.promise();
        // The flow id is forwarded as-is, and the result type is FlowEntity.
        getDomainFlow(organizationId, environmentId, domain, flow, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo){
        Promise<FlowEntity> promise = Promise.promise();
        getDomainFlow(organizationId, environmentId, domain, flow, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<String>> handler);

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @return Future
     */
    public default Future<String> getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain){
        Promise<String> promise = Promise.promise();
        // Like getDomainEntrypoints, this call takes only the domain scope. The result is a String
        // handed over as the implementation produced it; nothing here parses it.
        getDomainMemberPermissions(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        // The AuthInfo variant keeps the same argument order as the plain form, with authInfo
        // placed just before the handler.
        getDomainMemberPermissions(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, Handler<AsyncResult<Reporter>> handler);

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @return Future
     */
    public default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter){
        Promise<Reporter> promise = Promise.promise();
        // The reporter id is forwarded as-is, and the result type is Reporter.
        getDomainReporter(organizationId, environmentId, domain, reporter, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo){
        Promise<Reporter> promise = Promise.promise();
        getDomainReporter(organizationId, environmentId, domain, reporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @return Future
     */
    public default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity){
        // identity is the only parameter marked @Nullable in this interface, and it is passed on
        // even when null. The type is Void, so a success completes the future with a null value.
        // Callers can learn only whether the call succeeded, not any policy contents.
        Promise<Void> promise = Promise.promise();
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, promise::handle);
        return promise.future();
    }

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, ApiClient.AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        // null identity and authInfo both pass straight through. The Void result again signals
        // only success or failure.
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @return Future
     */
    public default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant){
        Promise<ExtensionGrant> promise = Promise.promise();
        // The extension grant id is forwarded as-is, and the result type is ExtensionGrant.
        getExtensionGrant(organizationId, environmentId, domain, extensionGrant, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo){
        Promise<ExtensionGrant> promise = Promise.promise();
        getExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get factor
     * Get a factor.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param factor Factor ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, Handler<AsyncResult<Factor>> handler);

    /**
     * Get factor
     * Get a factor.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param factor Factor ID
     * @return Future
     */
    public default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor){
        Promise<Factor> promise = Promise.promise();
        // getFactor is declared here only in forms without an AuthInfo argument. A caller that
        // needs per-call authentication info cannot reach it through this interface.
        getFactor(organizationId, environmentId, domain, factor, promise::handle);
        return promise.future();
    }


    /**
     * Get factor
     * Get a factor
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param factor Factor id (required)
     */
    void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);

    /**
     * Get factor
     * Get a factor
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param factor Factor id (required)
     */
    default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        // This bridges the callback form to a Future, so implementers only have to supply the
        // handler overloads. A fresh promise is made per call, so concurrent calls never share a
        // result.
        Promise<Factor> promise = Promise.promise();
        // promise::handle completes the promise with the value or the failure held by the
        // AsyncResult, so an error passed to the handler surfaces as a failed Future. If the
        // handler overload never calls the handler, the returned Future never completes. A second
        // call would make the promise's complete or fail throw IllegalStateException, because it
        // is already done.
        getFactor(organizationId, environmentId, domain, factor, authInfo, promise::handle);
        // The Future is returned at once and may still be pending. Callers must compose on it
        // rather than expect the Factor to be ready on return.
        return promise.future();
    }
    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> handler);

    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    default Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size) {
        // This overload has no AuthInfo, so it forwards to the handler overload that also has
        // none.
        Promise<UserPage> promise = Promise.promise();
        // page and size pass through unchanged, including null. Any default paging comes from the
        // handler overload, not from this method.
        getGroupMembers(organizationId, environmentId, domain, group, page, size, promise::handle);
        // The UserPage arrives only when the handler overload calls back. Until then the Future is
        // pending.
        return promise.future();
    }
    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    void getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler);

    /**
     * Get users for group
     * Get users for group
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param group Group id (required)
     * @param page Result page to return (optional)
     * @param size Number of results per page (optional)
     */
    default Future<UserPage> getGroupMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        // authInfo stays just before the handler, matching the abstract overload's order. If
        // authInfo were dropped from this call, Java would resolve it to the variant without
        // AuthInfo, and it would still compile.
        Promise<UserPage> promise = Promise.promise();
        // As in the overload without AuthInfo, null page and size are forwarded as they are.
        getGroupMembers(organizationId, environmentId, domain, group, page, size, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, Handler<AsyncResult<I18nDictionary>> handler);

    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary) {
        // This delegates to the dictionary handler overload without AuthInfo. Each call gets its
        // own promise.
        Promise<I18nDictionary> promise = Promise.promise();
        // Any failure the handler overload reports becomes a failed Future, not an exception
        // thrown from this method.
        getI18nDictionary(organizationId, environmentId, domain, dictionary, promise::handle);
        return promise.future();
    }
    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);

    /**
     * Get an I18N dictionary
     * Get an I18N dictionary.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param dictionary I18N dictionary id (required)
     */
    default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo) {
        // This is the same bridge as the overload without AuthInfo, but it targets the handler
        // overload that takes authInfo.
        Promise<I18nDictionary> promise = Promise.promise();
        getI18nDictionary(organizationId, environmentId, domain, dictionary, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        // This takes an application id and forwards to getMembers, not getMembers1. Both take four
        // String ids, so mixing them up would still compile.
        Promise<MembershipListItem> promise = Promise.promise();
        // The result type is a single MembershipListItem, passed through exactly as the handler
        // overload delivers it.
        getMembers(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }
    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get application members
     * Get application members
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param application Application id (required)
     */
    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        // This forwards authInfo to the handler variant of getMembers for applications.
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // protectedResource goes to getMembers1. getMembers takes an application id in the same
        // position, so the ids are not interchangeable even though the types match.
        Promise<MembershipListItem> promise = Promise.promise();
        // A failure reported to the handler becomes a failed Future here, just as it does for the
        // other members lookup.
        getMembers1(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * Get protected resource members.
     * Get protected resource member and their granted permission for a protected resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<MembershipListItem> getMembers1(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the getMembers1 bridge with authInfo forwarded before the handler.
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers1(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        // This delegates to the password policy handler overload without AuthInfo and adds no
        // logic of its own.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }
    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    void getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Get password policy
     * Get a password policy
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param policy Password policy id (required)
     */
    default Future<PasswordPolicy> getPasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded unchanged to the handler overload for password policies.
        Promise<PasswordPolicy> promise = Promise.promise();
        getPasswordPolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<String>> handler);

    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // The String value is handed back exactly as the handler overload delivers it. No parsing
        // or conversion happens here.
        Promise<String> promise = Promise.promise();
        // This forwards to the permissions handler overload without AuthInfo. A failure there
        // becomes a failed Future.
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get protected resource members permissions.
     * Get permissions granted to user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<String> getProtectedResourceMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the same String pass-through, but it uses the handler overload that takes
        // authInfo.
        Promise<String> promise = Promise.promise();
        getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, Handler<AsyncResult<ServiceResource>> handler);

    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource) {
        // This delegates to the resource handler overload without AuthInfo. The ServiceResource is
        // returned as delivered.
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource, promise::handle);
        return promise.future();
    }
    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    void getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> handler);

    /**
     * Get resource
     * Get a resource
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param resource Resource id (required)
     */
    default Future<ServiceResource> getResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as-is to the resource handler overload.
        Promise<ServiceResource> promise = Promise.promise();
        getResource(organizationId, environmentId, domain, resource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource) {
        // The list is passed through as the handler overload delivers it. This method neither
        // copies nor filters it.
        Promise<List<ClientSecret>> promise = Promise.promise();
        // protectedResource takes the fourth position, as in getMembers1. Any String fits there,
        // so the order of ids is the only check.
        getSecrets(organizationId, environmentId, domain, protectedResource, promise::handle);
        return promise.future();
    }
    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    void getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * Get protected resource secrets.
     * Get protected resource secrets
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param protectedResource Protected resource id (required)
     */
    default Future<List<ClientSecret>> getSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, ApiClient.AuthInfo authInfo) {
        // This is the same list pass-through, with authInfo forwarded to the matching handler
        // overload.
        Promise<List<ClientSecret>> promise = Promise.promise();
        getSecrets(organizationId, environmentId, domain, protectedResource, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        // The theme id is forwarded as themeId, after domain. Swapping the two Strings would
        // compile but would ask for a different resource.
        Promise<ThemeEntity> promise = Promise.promise();
        // A failure from the theme handler overload becomes a failed Future.
        getTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }
    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Get a theme
     * Get a theme.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param themeId Theme id (required)
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, ApiClient.AuthInfo authInfo) {
        // This is the theme bridge with authInfo placed before the handler.
        Promise<ThemeEntity> promise = Promise.promise();
        getTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, Handler<AsyncResult<TrustDomain>> handler);

    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId) {
        // trustDomainId follows domain in the argument list. Both are Strings, so order is the
        // only guard against swapping them.
        Promise<TrustDomain> promise = Promise.promise();
        // This forwards to the trust domain handler overload without AuthInfo.
        getTrustDomain(organizationId, environmentId, domain, trustDomainId, promise::handle);
        return promise.future();
    }
    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    void getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> handler);

    /**
     * Get trust domain
     * Get a trust domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param trustDomainId Trust Domain id (required)
     */
    default Future<TrustDomain> getTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded unchanged to the trust domain handler overload.
        Promise<TrustDomain> promise = Promise.promise();
        getTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit) {
        // This takes five String ids, with user before audit. Reversing them would still compile,
        // because every id has the same type.
        Promise<Audit> promise = Promise.promise();
        // The Audit is returned exactly as the handler overload delivers it. A failure there
        // becomes a failed Future.
        getUserAuditLog(organizationId, environmentId, domain, user, audit, promise::handle);
        return promise.future();
    }
    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit log details
     * Get audit log details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param audit Audit log id (required)
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo) {
        // This keeps the same user-then-audit order as the overload without AuthInfo, and adds
        // authInfo before the handler.
        Promise<Audit> promise = Promise.promise();
        getUserAuditLog(organizationId, environmentId, domain, user, audit, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<CertificateCredential>> handler);

    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        // user comes before credential here. This matches getUserCredential, which takes the same
        // five Strings in the same order.
        Promise<CertificateCredential> promise = Promise.promise();
        // This forwards to the certificate credential handler overload, not the plain credential
        // one. Only the method name tells them apart.
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }
    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler);

    /**
     * Get user certificate credential
     * Get a certificate credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        // This is the certificate credential bridge with authInfo forwarded.
        Promise<CertificateCredential> promise = Promise.promise();
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, Handler<AsyncResult<ScopeApprovalEntity>> handler);

    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent) {
        // The consent id comes last, after user. The result is a ScopeApprovalEntity, passed
        // through unchanged.
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        // A failure from the consent handler overload becomes a failed Future.
        getUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
        return promise.future();
    }
    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopeApprovalEntity>> handler);

    /**
     * Get user consent
     * Get a user consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param consent Consent id (required)
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo) {
        // This is the consent bridge with authInfo placed before the handler.
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        getUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<Credential>> handler);

    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        // This forwards to getUserCredential, not getUserCertificateCredential. The two differ
        // only in name and result type, so check the call target when editing either one.
        Promise<Credential> promise = Promise.promise();
        // The Credential is returned as the handler overload delivers it.
        getUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }
    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler);

    /**
     * Get user credential
     * Get a credential
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain Domain id (required)
     * @param user User id (required)
     * @param credential Credential id (required)
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        // This is the credential bridge with authInfo forwarded unchanged.
        Promise<Credential> promise = Promise.promise();
        getUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<AlertNotifier>>> handler);

    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    default Future<List<AlertNotifier>> listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // This is scoped by domain alone and has no paging parameters. The whole list comes from a
        // single handler callback.
        Promise<List<AlertNotifier>> promise = Promise.promise();
        // This forwards to the handler overload without AuthInfo. A failure there becomes a failed
        // Future, not a thrown exception.
        listAlertNotifiers(organizationId, environmentId, domain, promise::handle);
        // The list instance is handed back as delivered, with no copy made here.
        return promise.future();
    }
    /**
     * List alert notifiers
     * List notifiers for a security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain security domain id (required)
     */
    void listAlertNotifiers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertNotifier>>> handler);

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


    /**
     * List domains for organization and environment
     * List domains for organization and environment
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param handler
     */
    void listDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nullable Integer page, @Nullable Integer size, @Nullable String q,  Handler<AsyncResult<DomainPage>> handler);

    /**
     * List domains for organization and environment
     * List domains for organization and environment
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @return Future&lt;DomainPage&gt;
     */
    default Future<DomainPage> listDomains(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nullable Integer page, @Nullable Integer size, @Nullable String q
    ) {
        // The promise starts uncompleted. Only the callback overload below completes it, so if
        // that overload never calls the handler, the returned future stays pending forever.
        Promise<DomainPage> promise = Promise.promise();
        // promise::handle completes the promise with the result's value when the AsyncResult
        // succeeded, even if that value is null. It fails the promise with the cause otherwise.
        // Null page, size and q are forwarded unchanged, so any defaults come from the callback
        // overload, not from this adapter.
        listDomains(organizationId, environmentId, page, size, q, promise::handle);
        // If the handler ran synchronously, this future is already complete when it is returned.
        // Vert.x still runs handlers attached to it later. An exception thrown synchronously by
        // the callback overload escapes this method rather than failing the future.
        return promise.future();
    }

    /**
     * List domains for organization and environment
     * List domains for organization and environment
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param handler
     */
    void listDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DomainPage>> handler);

    /**
     * List domains for organization and environment
     * List domains for organization and environment
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @return Future&lt;DomainPage&gt;
     */
    default Future<DomainPage> listDomains(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter as the overload without authInfo, except authInfo is handed on. Calling the
        // shorter callback overload here would compile but lose the credentials.
        Promise<DomainPage> promise = Promise.promise();
        // Page comes before size here, then q and authInfo, and the handler is always the last
        // argument in every callback overload of this interface.
        listDomains(organizationId, environmentId, page, size, q, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * list all extension grants
     * list all extension grants
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<ExtensionGrant>>> handler);

    /**
     * list all extension grants
     * list all extension grants
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ExtensionGrant&gt;&gt;
     */
    default Future<List<ExtensionGrant>> listExtensionGrants(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // A fresh promise per call means concurrent calls never share a completion.
        Promise<List<ExtensionGrant>> promise = Promise.promise();
        // The three required ids are forwarded in organization, environment, domain order. That
        // order is the same for every domain-scoped operation in this interface.
        listExtensionGrants(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list all extension grants
     * list all extension grants
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listExtensionGrants(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ExtensionGrant>>> handler);

    /**
     * list all extension grants
     * list all extension grants
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ExtensionGrant&gt;&gt;
     */
    default Future<List<ExtensionGrant>> listExtensionGrants(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<ExtensionGrant>> promise = Promise.promise();
        listExtensionGrants(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List factors for the domain
     * List factors for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<Factor>>> handler);

    /**
     * List factors for the domain
     * List factors for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;Factor&gt;&gt;
     */
    default Future<List<Factor>> listFactors(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // The pattern is identical to the other domain-scoped lists. Only the element type,
        // Factor, differs.
        Promise<List<Factor>> promise = Promise.promise();
        listFactors(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List factors for the domain
     * List factors for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Factor>>> handler);

    /**
     * List factors for the domain
     * List factors for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;Factor&gt;&gt;
     */
    default Future<List<Factor>> listFactors(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<Factor>> promise = Promise.promise();
        listFactors(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List internationalization dictionaries for a domain
     * List internationalization dictionaries for a domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param handler
     */
    void listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<I18nDictionary>>> handler);

    /**
     * List internationalization dictionaries for a domain
     * List internationalization dictionaries for a domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @return Future&lt;List&lt;I18nDictionary&gt;&gt;
     */
    default Future<List<I18nDictionary>> listI18nDictionaries(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // The domain parameter is documented as the domain rather than the domain ID, but it is
        // forwarded unchanged either way.
        Promise<List<I18nDictionary>> promise = Promise.promise();
        listI18nDictionaries(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List internationalization dictionaries for a domain
     * List internationalization dictionaries for a domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param handler
     */
    void listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<I18nDictionary>>> handler);

    /**
     * List internationalization dictionaries for a domain
     * List internationalization dictionaries for a domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @return Future&lt;List&lt;I18nDictionary&gt;&gt;
     */
    default Future<List<I18nDictionary>> listI18nDictionaries(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<I18nDictionary>> promise = Promise.promise();
        listI18nDictionaries(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List identity providers for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param userProvider (optional)
     * @param handler
     */
    void listIdentityProviders(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider,  Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);

    /**
     * List identity providers for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param userProvider (optional)
     * @return Future&lt;List&lt;FilteredIdentityProviderInfo&gt;&gt;
     */
    default Future<List<FilteredIdentityProviderInfo>> listIdentityProviders(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider
    ) {
        // userProvider is a nullable Boolean. Null is forwarded as null and is not turned into
        // false here, so the callback overload decides what an absent filter means.
        Promise<List<FilteredIdentityProviderInfo>> promise = Promise.promise();
        // The result type is a list of FilteredIdentityProviderInfo, exactly as delivered by the
        // callback.
        listIdentityProviders(organizationId, environmentId, domain, userProvider, promise::handle);
        return promise.future();
    }

    /**
     * List identity providers for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param userProvider (optional)
     * @param handler
     */
    void listIdentityProviders(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);

    /**
     * List identity providers for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param userProvider (optional)
     * @return Future&lt;List&lt;FilteredIdentityProviderInfo&gt;&gt;
     */
    default Future<List<FilteredIdentityProviderInfo>> listIdentityProviders(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Boolean userProvider, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, which follows userProvider and precedes the handler.
        Promise<List<FilteredIdentityProviderInfo>> promise = Promise.promise();
        // Keep userProvider ahead of authInfo, as in the callback signature.
        listIdentityProviders(organizationId, environmentId, domain, userProvider, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List all members of domain
     * List all members of domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * List all members of domain
     * List all members of domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;MembershipListItem&gt;
     */
    default Future<MembershipListItem> listMembers(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // Unlike the other list calls, the result here is a single MembershipListItem, not a List.
        // The promise's type parameter must match the callback's AsyncResult type, or
        // promise::handle will not compile.
        Promise<MembershipListItem> promise = Promise.promise();
        // Only the three required ids are forwarded, and this call has no paging.
        listMembers(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List all members of domain
     * List all members of domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * List all members of domain
     * List all members of domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;MembershipListItem&gt;
     */
    default Future<MembershipListItem> listMembers(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<MembershipListItem> promise = Promise.promise();
        // The value type stays MembershipListItem in both overloads.
        listMembers(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List password policies for the domain
     * List password policies for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<PasswordPolicyEntity>>> handler);

    /**
     * List password policies for the domain
     * List password policies for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;PasswordPolicyEntity&gt;&gt;
     */
    default Future<List<PasswordPolicyEntity>> listPasswordPolicies(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // The future yields the list of PasswordPolicyEntity exactly as the callback delivers it.
        Promise<List<PasswordPolicyEntity>> promise = Promise.promise();
        listPasswordPolicies(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List password policies for the domain
     * List password policies for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listPasswordPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<PasswordPolicyEntity>>> handler);

    /**
     * List password policies for the domain
     * List password policies for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;PasswordPolicyEntity&gt;&gt;
     */
    default Future<List<PasswordPolicyEntity>> listPasswordPolicies(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<PasswordPolicyEntity>> promise = Promise.promise();
        listPasswordPolicies(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List protected resources for the domain
     * List protected resources for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param q the search term to filter resources (optional)
     * @param type to filter resources (optional)
     * @param page 
     * @param size
     * @param sort 
     * @param handler
     */
    void listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort,  Handler<AsyncResult<ProtectedResourcePage>> handler);

    /**
     * List protected resources for the domain
     * List protected resources for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param q the search term to filter resources (optional)
     * @param type to filter resources (optional)
     * @param page 
     * @param size
     * @param sort 
     * @return Future&lt;ProtectedResourcePage&gt;
     */
    default Future<ProtectedResourcePage> listProtectedResources(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort
    ) {
        // This overload has the longest run of same-typed parameters: q and type are nullable
        // Strings, and page and size are nullable Integers. sort is also a String and comes after
        // size.
        Promise<ProtectedResourcePage> promise = Promise.promise();
        // Forward the arguments in declaration order: q, type, page, size, sort. Swapping q with
        // type, or type with sort, compiles and changes the filter or ordering sent.
        listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, promise::handle);
        return promise.future();
    }

    /**
     * List protected resources for the domain
     * List protected resources for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param q the search term to filter resources (optional)
     * @param type to filter resources (optional)
     * @param page 
     * @param size
     * @param sort 
     * @param handler
     */
    void listProtectedResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePage>> handler);

    /**
     * List protected resources for the domain
     * List protected resources for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param q the search term to filter resources (optional)
     * @param type to filter resources (optional)
     * @param page 
     * @param size
     * @param sort 
     * @return Future&lt;ProtectedResourcePage&gt;
     */
    default Future<ProtectedResourcePage> listProtectedResources(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String type, @Nullable Integer page, @Nullable Integer size, @Nullable String sort, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter as the overload without authInfo. Here authInfo sits between sort and the
        // handler.
        Promise<ProtectedResourcePage> promise = Promise.promise();
        // The nullable filters and paging values pass through untouched. Whatever null means for
        // q, type, page, size or sort is decided by the callback overload.
        listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List all resources
     * List all resources
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<ServiceResource>>> handler);

    /**
     * List all resources
     * List all resources
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ServiceResource&gt;&gt;
     */
    default Future<List<ServiceResource>> listResources(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // The result type is a list of ServiceResource. Do not confuse this call with
        // listProtectedResources, which is paged and returns a ProtectedResourcePage.
        Promise<List<ServiceResource>> promise = Promise.promise();
        listResources(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List all resources
     * List all resources
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ServiceResource>>> handler);

    /**
     * List all resources
     * List all resources
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ServiceResource&gt;&gt;
     */
    default Future<List<ServiceResource>> listResources(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<ServiceResource>> promise = Promise.promise();
        listResources(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List all domain scopes
     * List all domain scopes
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param page 
     * @param size 
     * @param q (optional)
     * @param handler
     */
    void listScopes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q,  Handler<AsyncResult<ScopePage>> handler);

    /**
     * List all domain scopes
     * List all domain scopes
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param page 
     * @param size 
     * @param q (optional)
     * @return Future&lt;ScopePage&gt;
     */
    default Future<ScopePage> listScopes(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q
    ) {
        // Unlike listDomains, this call is scoped by a required domain id. Paging still comes
        // before the search term.
        Promise<ScopePage> promise = Promise.promise();
        // Page and size are forwarded in that order. Both are nullable Integers, so a swap would
        // compile and return a different slice of scopes.
        listScopes(organizationId, environmentId, domain, page, size, q, promise::handle);
        return promise.future();
    }

    /**
     * List all domain scopes
     * List all domain scopes
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param page 
     * @param size 
     * @param q (optional)
     * @param handler
     */
    void listScopes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopePage>> handler);

    /**
     * List all domain scopes
     * List all domain scopes
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param page 
     * @param size 
     * @param q (optional)
     * @return Future&lt;ScopePage&gt;
     */
    default Future<ScopePage> listScopes(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, ApiClient.AuthInfo authInfo
    ) {
        // Same paging order as the overload without authInfo, with authInfo placed just before the
        // handler.
        Promise<ScopePage> promise = Promise.promise();
        // A null authInfo is passed through as is. This adapter does not substitute anything for
        // it.
        listScopes(organizationId, environmentId, domain, page, size, q, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * list all secrets for the application
     * list all secrets for the application
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param application the application ID (required)
     * @param handler
     */
    void listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application,  Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * list all secrets for the application
     * list all secrets for the application
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param application the application ID (required)
     * @return Future&lt;List&lt;ClientSecret&gt;&gt;
     */
    default Future<List<ClientSecret>> listSecrets(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application
    ) {
        // application is a second required id after domain. Both are Strings, so swapping them
        // compiles but addresses a different resource.
        Promise<List<ClientSecret>> promise = Promise.promise();
        // The future completes with whatever list the callback overload delivers, including null
        // on success.
        listSecrets(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }

    /**
     * list all secrets for the application
     * list all secrets for the application
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param application the application ID (required)
     * @param handler
     */
    void listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler);

    /**
     * list all secrets for the application
     * list all secrets for the application
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param application the application ID (required)
     * @return Future&lt;List&lt;ClientSecret&gt;&gt;
     */
    default Future<List<ClientSecret>> listSecrets(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, which sits after application and before the handler.
        Promise<List<ClientSecret>> promise = Promise.promise();
        // Keep domain before application, matching the callback signature.
        listSecrets(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List all themes for the domain
     * List all themes for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<ThemeEntity>>> handler);

    /**
     * List all themes for the domain
     * List all themes for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ThemeEntity&gt;&gt;
     */
    default Future<List<ThemeEntity>> listThemes(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // Themes are listed without paging or filters, so only the ids are forwarded.
        Promise<List<ThemeEntity>> promise = Promise.promise();
        listThemes(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List all themes for the domain
     * List all themes for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @param handler
     */
    void listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ThemeEntity>>> handler);

    /**
     * List all themes for the domain
     * List all themes for the domain
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain ID (required)
     * @return Future&lt;List&lt;ThemeEntity&gt;&gt;
     */
    default Future<List<ThemeEntity>> listThemes(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<ThemeEntity>> promise = Promise.promise();
        listThemes(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * list all trusted domains
     * list all trusted domains
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param handler
     */
    void listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain,  Handler<AsyncResult<List<TrustDomain>>> handler);

    /**
     * list all trusted domains
     * list all trusted domains
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @return Future&lt;List&lt;TrustDomain&gt;&gt;
     */
    default Future<List<TrustDomain>> listTrustDomains(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain
    ) {
        // The domain argument names the domain whose trust entries are listed. It is forwarded
        // unchanged.
        Promise<List<TrustDomain>> promise = Promise.promise();
        listTrustDomains(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * list all trusted domains
     * list all trusted domains
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param handler
     */
    void listTrustDomains(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<TrustDomain>>> handler);

    /**
     * list all trusted domains
     * list all trusted domains
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @return Future&lt;List&lt;TrustDomain&gt;&gt;
     */
    default Future<List<TrustDomain>> listTrustDomains(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, forwarded just before the handler.
        Promise<List<TrustDomain>> promise = Promise.promise();
        listTrustDomains(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List user logs
     * List user logs
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param type The log type (optional)
     * @param status The log status (optional)
     * @param from The lower bound for log&#39;s date (timestamp). Optional (optional)
     * @param to The upper bound for log&#39;s date (timestamp). Optional (optional)
     * @param size 
     * @param page
     * @param handler
     */
    void listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page,  Handler<AsyncResult<List<Audit>>> handler);

    /**
     * List user logs
     * List user logs
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param type The log type (optional)
     * @param status The log status (optional)
     * @param from The lower bound for log&#39;s date (timestamp). Optional (optional)
     * @param to The upper bound for log&#39;s date (timestamp). Optional (optional)
     * @param size 
     * @param page
     * @return Future&lt;List&lt;Audit&gt;&gt;
     */
    default Future<List<Audit>> listUserAuditLogs(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page
    ) {
        // The argument order here is size before page. That is the reverse of listDomains,
        // listScopes and listProtectedResources. Both are Integer, so a swapped pair still
        // compiles and silently asks for a different page.
        Promise<List<Audit>> promise = Promise.promise();
        // The order must match the callback signature exactly: user, type, status, from, to, size,
        // page, then the handler. type and status are both nullable Strings, and from and to are
        // both nullable Longs, so transposing either pair compiles without warning.
        listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, promise::handle);
        return promise.future();
    }

    /**
     * List user logs
     * List user logs
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param type The log type (optional)
     * @param status The log status (optional)
     * @param from The lower bound for log&#39;s date (timestamp). Optional (optional)
     * @param to The upper bound for log&#39;s date (timestamp). Optional (optional)
     * @param size 
     * @param page
     * @param handler
     */
    void listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> handler);

    /**
     * List user logs
     * List user logs
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param type The log type (optional)
     * @param status The log status (optional)
     * @param from The lower bound for log&#39;s date (timestamp). Optional (optional)
     * @param to The upper bound for log&#39;s date (timestamp). Optional (optional)
     * @param size 
     * @param page
     * @return Future&lt;List&lt;Audit&gt;&gt;
     */
    default Future<List<Audit>> listUserAuditLogs(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo
    ) {
        // This is the same size-before-page order as the overload without authInfo. authInfo goes
        // after page and before the handler.
        Promise<List<Audit>> promise = Promise.promise();
        // Forwarding to the overload that takes authInfo is what carries the caller's credentials.
        // Routing to the shorter overload would drop them without any compile error.
        listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, authInfo, promise::handle);
        return promise.future();
    }
    /**
     * List user certificate credentials
     * List certificate credentials of user
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param handler
     */
    void listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user,  Handler<AsyncResult<List<CertificateCredential>>> handler);

    /**
     * List user certificate credentials
     * List certificate credentials of user
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @return Future&lt;List&lt;CertificateCredential&gt;&gt;
     */
    default Future<List<CertificateCredential>> listUserCertificateCredentials(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user
    ) {
        // user is a required id after domain. Both are Strings, so their order is only checked at
        // runtime by the server's response.
        Promise<List<CertificateCredential>> promise = Promise.promise();
        // Success or failure of the request is reported only through the returned future, not by
        // an exception, unless the callback overload throws before returning.
        listUserCertificateCredentials(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List user certificate credentials
     * List certificate credentials of user
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @param handler
     */
    void listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateCredential>>> handler);

    /**
     * List user certificate credentials
     * List certificate credentials of user
     * @param organizationId Id of the organization (required)
     * @param environmentId Id of the environment (required)
     * @param domain the domain (required)
     * @param user the user ID (required)
     * @return Future&lt;List&lt;CertificateCredential&gt;&gt;
     */
    default Future<List<CertificateCredential>> listUserCertificateCredentials(
        @Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo
    ) {
        // Same adapter with authInfo, placed after user and before the handler.
        Promise<List<CertificateCredential>> promise = Promise.promise();
        // Forwarding to this overload keeps the caller's authInfo attached to the request.
        listUserCertificateCredentials(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * organizationId, environmentId, domain and user are all Strings in a fixed order, so swapping
     * two of them still compiles but addresses a different resource. The nullness annotations are
     * not checked here; enforcing them falls to the implementation. clientId may be null and is
     * forwarded as given.
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler);
    /**
     * Bridges the handler form to a Future. The returned future completes only when the
     * implementation invokes the handler. An implementation that never calls it leaves the future
     * pending forever.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        // promise::handle completes the promise for a succeeded AsyncResult and fails it for a
        // failed one. The handler must therefore be called exactly once. A second call tries to
        // complete an already completed promise, and Vert.x rejects that with
        // IllegalStateException.
        listUserConsents(organizationId, environmentId, domain, user, clientId, Objects.requireNonNull(promise)::handle);
        // The future is returned only after the call above returns. If the implementation invoked
        // the handler synchronously, the future is already complete. Otherwise it completes later,
        // on whatever thread calls the handler.
        return promise.future();
    }
    /**
     * Same operation with explicit credentials. authInfo has no nullness annotation and is passed
     * straight through, so the implementation decides what null means.
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler);
    /**
     * Future counterpart of the AuthInfo overload; the same exactly-once rule for the handler
     * applies.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        listUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Unlike the other user queries in this interface, this one yields a single Credential rather
     * than a List. All four overloads declare that type, so changing it means changing them
     * together.
     */
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Credential>> handler);
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler);
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<User>>> handler);
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> handler);
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler);
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler);
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<UserIdentityEntity>>> handler);
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserIdentityEntity>>> handler);
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * dynamic is a nullable Boolean, so it has three states: true, false and null. Null is
     * forwarded as null, not turned into false, and its effect is left to the implementation.
     */
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, Handler<AsyncResult<List<Role>>> handler);
    /**
     * Passes dynamic through unchanged, including null.
     */
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler);
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * q, filter, page and size are all optional and forwarded unchanged. No default page number or
     * size is applied at this level, so a null page or size reaches the implementation as null.
     * The result is one UserPage, not the whole user set; reading every user means requesting
     * successive pages.
     */
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> handler);
    /**
     * The Future form keeps the same nullable paging arguments; the caller chooses the page and
     * size for each request.
     */
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler);
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * A Void result: success is signalled by completing with null. Callers should test whether the
     * result succeeded rather than inspect its value.
     */
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);
    /**
     * The returned Future<Void> holds null on success; only whether it succeeded or failed carries
     * information.
     */
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * In the patch methods, the identifier of the target comes before the patch object, and both
     * are required. Here notifierId is one more String next to the three scope Strings, which
     * makes argument order easy to get wrong.
     */
    void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, Handler<AsyncResult<AlertNotifier>> handler);
    default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler);
    default Future<AlertNotifier> patchAlertNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String notifierId, @Nonnull PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo) {
        Promise<AlertNotifier> promise = Promise.promise();
        patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * application is the target identifier and patchApplication the changes; the declared result
     * is an Application.
     */
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);
    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);
    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * patchDomain targets the domain itself, so unlike the other patch methods there is no child
     * identifier between domain and the patch body.
     */
    void patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler);
    default Future<Domain> patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain) {
        Promise<Domain> promise = Promise.promise();
        patchDomain(organizationId, environmentId, domain, patchDomain, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    default Future<Domain> patchDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        patchDomain(organizationId, environmentId, domain, patchDomain, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * The result type is ProtectedResourcePrimaryData, not the PatchProtectedResource passed in;
     * callers receive whatever the implementation builds from the response.
     */
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler);
    default Future<ProtectedResourcePrimaryData> patchProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo) {
        Promise<ProtectedResourcePrimaryData> promise = Promise.promise();
        patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * scope here is the target scope identifier; it is distinct from the PatchScope body that
     * follows it.
     */
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, Handler<AsyncResult<Scope>> handler);
    default Future<Scope> patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope) {
        Promise<Scope> promise = Promise.promise();
        patchScope(organizationId, environmentId, domain, scope, patchScope, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);
    default Future<Scope> patchScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull PatchScope patchScope, ApiClient.AuthInfo authInfo) {
        Promise<Scope> promise = Promise.promise();
        patchScope(organizationId, environmentId, domain, scope, patchScope, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Unlike the patch methods, this takes an UpdateI18nDictionary body rather than a Patch type.
     * dictionary and the body are both required, and dictionary is one more String after domain.
     */
    void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary) {
        Promise<I18nDictionary> promise = Promise.promise();
        putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler);
    default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo) {
        Promise<I18nDictionary> promise = Promise.promise();
        putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, authInfo, Objects.requireNonNull(promise)::handle);
        return promise.future();
    }
    /**
     * Remove an application member.
     *
     * @param organizationId A string containing the organization ID.
     * @param environmentId A string containing the environment ID.
     * @param domain A string containing the domain ID.
     * @param application A string containing the application ID.
     * @param member A string containing the member ID.
     * @param handler Receives the outcome of the call.
     */
    void removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member, Handler<AsyncResult<Void>> handler);

		/**
		 * Every path argument is a String, so passing organizationId, environmentId, domain and
		 * the resource ids in the wrong order still compiles. Keep the order organization,
		 * environment, domain, then the target resource, then the member or sub-id.
		 */
		default Future<Void> removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member) {
			// The returned future stays pending until the implementation calls the handler. An
			// implementation that never calls back leaves the caller waiting with no timeout at
			// this layer, so each Handler form must call back once, with either success or
			// failure.
			Promise<Void> promise = Promise.promise();
			removeApplicationMember(organizationId, environmentId, domain, application, member, promise::handle);
			return promise.future();
		}
		/**
		 * authInfo carries no nullness annotation, unlike the path arguments. The default passes
		 * it through as is, so the implementation decides what a null authInfo means.
		 */
		default Future<Void> removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			// promise::handle forwards both outcomes. A succeeded result completes the promise
			// with its value, and a failed result fails it with the same cause. For Void
			// operations, success carries a null value.
			removeApplicationMember(organizationId, environmentId, domain, application, member, authInfo,
					promise::handle);
			return promise.future();
		}
		void removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		default Future<Void> removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member) {
			// @Nonnull is only a declaration. None of these defaults check their arguments, so a
			// null reaches the Handler form unchanged, and any rejection happens there.
			Promise<Void> promise = Promise.promise();
			removeDomainMember(organizationId, environmentId, domain, member, promise::handle);
			return promise.future();
		}
		void removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeDomainMember(organizationId, environmentId, domain, member, authInfo, promise::handle);
			return promise.future();
		}
		void removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The group id comes before the member id. Both are Strings, so swapping them compiles.
		 */
		default Future<Void> removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member) {
			Promise<Void> promise = Promise.promise();
			removeGroupMember(organizationId, environmentId, domain, group, member, promise::handle);
			return promise.future();
		}
		void removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeGroupMember(organizationId, environmentId, domain, group, member, authInfo, promise::handle);
			return promise.future();
		}
		void removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This follows the same pattern as removeApplicationMember, with a protected resource id
		 * in place of the application id.
		 */
		default Future<Void> removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member) {
			Promise<Void> promise = Promise.promise();
			removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member,
					promise::handle);
			return promise.future();
		}
		void removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, authInfo,
					promise::handle);
			return promise.future();
		}
		void removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation renders a preview from the request body and completes with a
		 * PreviewResponse. No resource id below the domain is taken.
		 */
		default Future<PreviewResponse> renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest) {
			Promise<PreviewResponse> promise = Promise.promise();
			renderDomainTemplate(organizationId, environmentId, domain, previewRequest, promise::handle);
			return promise.future();
		}
		void renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				Handler<AsyncResult<PreviewResponse>> handler);
		default Future<PreviewResponse> renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				ApiClient.AuthInfo authInfo) {
			Promise<PreviewResponse> promise = Promise.promise();
			renderDomainTemplate(organizationId, environmentId, domain, previewRequest, authInfo, promise::handle);
			return promise.future();
		}
		void renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<PreviewResponse>> handler);

		/**
		 * This operation renews a secret of a protected resource, while renewClientSecret below
		 * renews one of an application. Both take the parent id before the secret id and both
		 * complete with a ClientSecret.
		 */
		default Future<ClientSecret> renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId) {
			Promise<ClientSecret> promise = Promise.promise();
			renew(organizationId, environmentId, domain, protectedResource, secretId, promise::handle);
			return promise.future();
		}
		void renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				Handler<AsyncResult<ClientSecret>> handler);
		default Future<ClientSecret> renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				ApiClient.AuthInfo authInfo) {
			Promise<ClientSecret> promise = Promise.promise();
			renew(organizationId, environmentId, domain, protectedResource, secretId, authInfo, promise::handle);
			return promise.future();
		}
		void renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<ClientSecret>> handler);

		/**
		 * This operation takes an application id where renew takes a protected resource id. Mixing
		 * them up still compiles, because both are Strings in the same position.
		 */
		default Future<ClientSecret> renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret) {
			Promise<ClientSecret> promise = Promise.promise();
			renewClientSecret(organizationId, environmentId, domain, application, secret, promise::handle);
			return promise.future();
		}
		void renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				Handler<AsyncResult<ClientSecret>> handler);
		default Future<ClientSecret> renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				ApiClient.AuthInfo authInfo) {
			Promise<ClientSecret> promise = Promise.promise();
			renewClientSecret(organizationId, environmentId, domain, application, secret, authInfo, promise::handle);
			return promise.future();
		}
		void renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<ClientSecret>> handler);

		/**
		 * The map is passed to the Handler form by reference and is not copied here. Callers
		 * should not change it until the returned future completes.
		 */
		default Future<I18nDictionary> replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody) {
			Promise<I18nDictionary> promise = Promise.promise();
			replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody,
					promise::handle);
			return promise.future();
		}
		void replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				Handler<AsyncResult<I18nDictionary>> handler);
		default Future<I18nDictionary> replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				ApiClient.AuthInfo authInfo) {
			Promise<I18nDictionary> promise = Promise.promise();
			replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody, authInfo,
					promise::handle);
			return promise.future();
		}
		void replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<I18nDictionary>> handler);

		/**
		 * This operation completes with no value. A failure is the only signal that the password
		 * was not reset.
		 */
		default Future<Void> resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue) {
			Promise<Void> promise = Promise.promise();
			resetPassword(organizationId, environmentId, domain, user, passwordValue, promise::handle);
			return promise.future();
		}
		void resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			resetPassword(organizationId, environmentId, domain, user, passwordValue, authInfo, promise::handle);
			return promise.future();
		}
		void resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation removes a role from a group and completes with a Group. revokeUserRole
		 * does the same for a user and completes with a User.
		 */
		default Future<Group> revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role) {
			Promise<Group> promise = Promise.promise();
			revokeRole(organizationId, environmentId, domain, group, role, promise::handle);
			return promise.future();
		}
		void revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				Handler<AsyncResult<Group>> handler);
		default Future<Group> revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo) {
			Promise<Group> promise = Promise.promise();
			revokeRole(organizationId, environmentId, domain, group, role, authInfo, promise::handle);
			return promise.future();
		}
		void revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Group>> handler);

		/**
		 * This operation revokes a certificate credential, while revokeUserCredential below takes
		 * a credential id of the same shape. Both complete with no value, so success is signalled
		 * only by the future not failing.
		 */
		default Future<Void> revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential) {
			Promise<Void> promise = Promise.promise();
			revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
			return promise.future();
		}
		void revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo,
					promise::handle);
			return promise.future();
		}
		void revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation names one consent by id. revokeUserConsents below takes no consent id,
		 * only the user and an optional clientId, so the two are not interchangeable.
		 */
		default Future<Void> revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
			return promise.future();
		}
		void revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		default Future<Void> revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsents(organizationId, environmentId, domain, user, clientId, promise::handle);
			return promise.future();
		}
		void revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The credential id is passed as given. Nothing in these defaults checks whether it is a
		 * certificate credential, which is handled by revokeUserCertificateCredential.
		 */
		default Future<Void> revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential) {
			Promise<Void> promise = Promise.promise();
			revokeUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
			return promise.future();
		}
		void revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The target here is a user, not a group. The result type, User, differs from the Group
		 * returned by revokeRole.
		 */
		default Future<User> revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role) {
			Promise<User> promise = Promise.promise();
			revokeUserRole(organizationId, environmentId, domain, user, role, promise::handle);
			return promise.future();
		}
		void revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				Handler<AsyncResult<User>> handler);
		default Future<User> revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo) {
			Promise<User> promise = Promise.promise();
			revokeUserRole(organizationId, environmentId, domain, user, role, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<User>> handler);

		/**
		 * Only the organization, environment and domain identify the target. The future completes
		 * with the CertificateEntity the implementation hands to the handler.
		 */
		default Future<CertificateEntity> rotateCertificate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain) {
			Promise<CertificateEntity> promise = Promise.promise();
			rotateCertificate(organizationId, environmentId, domain, promise::handle);
			return promise.future();
		}
		void rotateCertificate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				Handler<AsyncResult<CertificateEntity>> handler);


    /**
     * Rotate Certificate
     * Rotate the domain certificate
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param handler Callback handler (required)
     */
    void rotateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler);

    /**
     * Rotate Certificate
     * Rotate the domain certificate
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @return Future on response handler (required)
     */
    default Future<CertificateEntity> rotateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
        // The promise must exist before the callback overload is called, because its handle method
        // is the callback. An implementation may invoke the handler before that call returns, for
        // example on an immediate failure. The result is still kept, because a Vert.x promise
        // stores its outcome and promise.future() below reflects it whenever it is read.
        Promise<CertificateEntity> promise = Promise.promise();
        // promise::handle turns a succeeded AsyncResult into completion with its value and a
        // failed one into failure with its cause. The returned future settles only when the
        // implementation calls the handler. If it never does, the future never completes.
        rotateCertificate(organizationId, environmentId, domain, authInfo, promise::handle);
        // The future is returned straight away, usually before the HTTP exchange has finished.
        // Callers must chain on it rather than assume a result is already present.
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param handler Callback handler (required)
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type) {
        // The nullable paging and filter arguments are passed through unchanged, null included. No
        // defaults for limit, page, sort or dir are applied at this level.
        Promise<Object> promise = Promise.promise();
        // Argument order has to match the abstract signature exactly. sort, dir, q, status and
        // ownerEmail are all Strings, so a swap among them still compiles and silently sends the
        // wrong value as the wrong query parameter.
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, promise::handle);
        // The result is typed as Object, so callers must inspect or cast the payload themselves.
        // Nothing here maps it to a model class.
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param handler Callback handler (required)
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param expand Details to expand (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo) {
        // Same adapter as the overload without authInfo, except the given authInfo is forwarded to
        // the callback form. It is passed through without any null check.
        Promise<Object> promise = Promise.promise();
        // authInfo sits after type and before the handler, matching the abstract overload above.
        // Moving it would either fail to compile or bind to a different overload.
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @param handler Callback handler (required)
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor) {
        // The cursor variant orders its parameters differently from searchApplications: expand
        // comes right after limit, not after page. Calls copied between the two families must be
        // reordered.
        Promise<Object> promise = Promise.promise();
        // cursor and page are both forwarded as given. This adapter does not reconcile them when
        // both are set.
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, promise::handle);
        return promise.future();
    }

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @param handler Callback handler (required)
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    /**
     * List Applications
     * List Applications
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param limit Size of page (optional)
     * @param expand Details to expand (optional)
     * @param sort Sort parameter (optional)
     * @param dir Direction of sort (optional)
     * @param page Results page you want to retrieve (optional)
     * @param q Full-text search query (optional)
     * @param status status (optional)
     * @param ownerEmail ownerEmail (optional)
     * @param type Filter applications by type (optional)
     * @param cursor Cursor used for pagination (optional)
     * @return Future on response handler (required)
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo) {
        // authInfo follows cursor here. This is the only difference from the overload without
        // authInfo.
        Promise<Object> promise = Promise.promise();
        // q, status, ownerEmail and cursor are consecutive Strings. Keep this order identical to
        // the abstract signature, because a mix-up compiles without error.
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // The response body is typed Void, so on success the future completes with null. Only
        // failure carries information.
        Promise<Void> promise = Promise.promise();
        // user identifies the recipient of the registration confirmation. It is forwarded as
        // given, without trimming or validation.
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Send email registration
     * Send email registration
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // Same Void-typed adapter, with authInfo forwarded to the callback overload.
        Promise<Void> promise = Promise.promise();
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @param handler Callback handler (required)
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @return Future on response handler (required)
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy) {
        // policy is passed as a String identifier. The future completes with the PasswordPolicy
        // the callback implementation delivers.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, promise::handle);
        return promise.future();
    }

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @param handler Callback handler (required)
     */
    void setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler);

    /**
     * Assign default password policy to the domain
     * Assign default password policy to the domain
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param policy policy (required)
     * @return Future on response handler (required)
     */
    default Future<PasswordPolicy> setDefaultPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        // Identical to the overload without authInfo, apart from forwarding authInfo.
        Promise<PasswordPolicy> promise = Promise.promise();
        setDefaultPolicy(organizationId, environmentId, domain, policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @param handler Callback handler (required)
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity) {
        // Both user and identity are required and are forwarded in that order. Both are Strings,
        // so swapping them still compiles.
        Promise<Void> promise = Promise.promise();
        // A Void result means success is signalled only by the future completing normally, with a
        // null value.
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, promise::handle);
        return promise.future();
    }

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @param handler Callback handler (required)
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Unlink linked account
     * Unlink linked account
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param identity identity (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        // authInfo is inserted between identity and the handler, as in the abstract overload.
        Promise<Void> promise = Promise.promise();
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> handler);

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        // Success completes the future with null, because the result type is Void.
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @param handler Callback handler (required)
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Reset lock account attempts
     * Reset lock account attempts
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param user user (required)
     * @return Future on response handler (required)
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        // Same as the overload without authInfo, but authInfo is forwarded.
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @param handler Callback handler (required)
     */
    void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, Handler<AsyncResult<List<AlertTrigger>>> handler);

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @return Future on response handler (required)
     */
    default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger) {
        // @Valid on the list element type marks each PatchAlertTrigger for cascaded Bean
        // Validation. No validator runs in this adapter, so whether it is enforced depends on the
        // caller's setup.
        Promise<List<AlertTrigger>> promise = Promise.promise();
        // The list is forwarded as the same reference. An empty list is not rejected here.
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, promise::handle);
        // The future carries the list of AlertTrigger values delivered to the handler.
        return promise.future();
    }

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @param handler Callback handler (required)
     */
    void updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> handler);

    /**
     * Update alert triggers
     * Update alert triggers
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param patchAlertTrigger patchAlertTrigger (required)
     * @return Future on response handler (required)
     */
    default Future<List<AlertTrigger>> updateAlertTriggers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull List<@Valid PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded after the trigger list. Element validation is the same as in the
        // overload without authInfo.
        Promise<List<AlertTrigger>> promise = Promise.promise();
        updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @param handler Callback handler (required)
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @return Future on response handler (required)
     */
    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode) {
        // flow is the String identifier of the flow being updated, while flowNode is the Flow body
        // sent as its new content. The Javadoc describes both as "flow", but only flowNode has the
        // model type.
        Promise<FlowEntity> promise = Promise.promise();
        // application and flow are adjacent Strings. Their order must match the abstract
        // signature, because swapping them compiles.
        updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, promise::handle);
        return promise.future();
    }

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @param handler Callback handler (required)
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Update application flow
     * Update application flow
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param flow flow (required)
     * @param flowNode flow (required)
     * @return Future on response handler (required)
     */
    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow flowNode, ApiClient.AuthInfo authInfo) {
        // Same adapter as above, with authInfo passed between flowNode and the handler.
        Promise<FlowEntity> promise = Promise.promise();
        updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @param handler Callback handler (required)
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        // patchApplication is the request body, and application is the String identifier of the
        // target application.
        Promise<Application> promise = Promise.promise();
        // The future completes with the Application the callback implementation delivers.
        updateApplication(organizationId, environmentId, domain, application, patchApplication, promise::handle);
        return promise.future();
    }

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @param handler Callback handler (required)
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    /**
     * Update an application
     * Update an application
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplication patchApplication (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        // Forwards authInfo and is otherwise identical to the overload without authInfo.
        Promise<Application> promise = Promise.promise();
        updateApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @return Future on response handler (required)
     */
    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
        // Here email is a String identifier of the email resource, and updateEmail is the new
        // content. The future completes with the resulting Email.
        Promise<Email> promise = Promise.promise();
        // application and email are adjacent Strings, so the order matters and is not checked by
        // the compiler.
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler);

    /**
     * Update email
     * Update email
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param email email (required)
     * @param updateEmail updateEmail (required)
     * @return Future on response handler (required)
     */
    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo) {
        // authInfo comes after updateEmail, as in the abstract overload.
        Promise<Email> promise = Promise.promise();
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> handler);

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @return Future on response handler (required)
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        // form is the String identifier of the form, and updateForm holds the new content.
        Promise<Form> promise = Promise.promise();
        // application and form are both Strings, so swapping them compiles but targets the wrong
        // resource.
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, promise::handle);
        return promise.future();
    }

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler);

    /**
     * Update form
     * Update form content
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param form form (required)
     * @param updateForm updateForm (required)
     * @return Future on response handler (required)
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        // Forwards authInfo after updateForm and is otherwise identical to the overload without
        // authInfo.
        Promise<Form> promise = Promise.promise();
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, Handler<AsyncResult<Application>> handler);

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType) {
        // Only the application type is patched, through patchApplicationType. The future completes
        // with the whole Application.
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, promise::handle);
        return promise.future();
    }

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @param handler Callback handler (required)
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    /**
     * Update application type
     * Update application type
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param application application (required)
     * @param patchApplicationType patchApplicationType (required)
     * @return Future on response handler (required)
     */
    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded after patchApplicationType.
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update AuthenticationDeviceNotifier
     * Update AuthenticationDeviceNotifier
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier (required)
     * @param handler Callback handler (required)
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Update AuthenticationDeviceNotifier
     * Update AuthenticationDeviceNotifier
     *
     * @param organizationId organizationId (required)
     * @param environmentId environmentId (required)
     * @param domain domain (required)
     * @param authDeviceNotifier authDeviceNotifier (required)
     * @param updateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier (required)
     * @return Future on response handler (required)
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier) {
        // authDeviceNotifier is the String identifier of the notifier, and
        // updateAuthenticationDeviceNotifier is the new content. The future completes with the
        // resulting AuthenticationDeviceNotifier.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        // This Future overload forwards no authInfo. It always targets the callback overload
        // without one.
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, promise::handle);
        return promise.future();
    }

    /**
     * Update an authentication device notifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param authDeviceNotifier Device notifier ID (required)
     * @param updateAuthenticationDeviceNotifier  (required)
     */
    void updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);
    /**
     * This returns a Future over the handler overload above, and it settles only when that
     * overload invokes its handler. An implementation that never calls back leaves the caller
     * waiting forever. A promise completes once, so the handler must be called exactly once.
     */
    default Future<AuthenticationDeviceNotifier> updateAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, @Nonnull UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo) {
        // A fresh promise is made per call, so concurrent updates never share or overwrite each
        // other's completion.
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // promise::handle completes the promise with the result on success, or fails it with the
        // same cause on failure. Errors reported through the handler therefore arrive as a failed
        // future. An exception thrown synchronously by the overload propagates out of this method
        // before any future is returned. The @Nonnull parameters are not checked here at runtime;
        // they are passed through as given.
        updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, authInfo, promise::handle);
        // The future is returned after the request has been started. If the implementation called
        // back synchronously, the future is already complete, and listeners attached afterwards
        // still run.
        return promise.future();
    }

    /**
     * Update an authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Engine ID (required)
     * @param updateAuthorizationEngine  (required)
     */
    void updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * This is the same adaptation without AuthInfo. It delegates to the handler overload without
     * credentials, never to the AuthInfo variant, so the two paths stay separate. The first four
     * arguments are all Strings, so swapping organization, environment, domain and engine ID still
     * compiles; their order must match the declaration.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, promise::handle);
        return promise.future();
    }
    /**
     * Update an authorization engine
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param engineId Engine ID (required)
     * @param updateAuthorizationEngine  (required)
     */
    void updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler);
    /**
     * This adapts the AuthInfo overload the same way and forwards authInfo as received. A failure
     * reported through the handler, whatever its cause, reaches the caller only as a failed
     * future.
     */
    default Future<AuthorizationEngine> updateAuthorizationEngine(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String engineId, @Nonnull UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo) {
        Promise<AuthorizationEngine> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update bot detection
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection Bot Detection ID (required)
     * @param updateBotDetection  (required)
     */
    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, Handler<AsyncResult<BotDetection>> handler);
    /**
     * This wraps the handler form of updateBotDetection; the botDetection String is the ID and
     * updateBotDetection is the body. The future fails, rather than throwing, for any error the
     * implementation reports through the handler.
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection) {
        Promise<BotDetection> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, promise::handle);
        return promise.future();
    }
    /**
     * Update bot detection
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param botDetection Bot Detection ID (required)
     * @param updateBotDetection  (required)
     */
    void updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);
    /**
     * This is the AuthInfo variant of the bot detection adapter, and authInfo is forwarded
     * unchanged. It relies on the implementation calling the handler exactly once.
     */
    default Future<BotDetection> updateBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, @Nonnull UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo) {
        Promise<BotDetection> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param updateCertificate  (required)
     */
    void updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    /**
     * The result type is ModifiedCertificateEntity, not the UpdateCertificate that was sent.
     * Callers must read the returned entity rather than assume the request body was stored as
     * given.
     */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, promise::handle);
        return promise.future();
    }
    /**
     * Update a certificate
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificate Certificate ID (required)
     * @param updateCertificate  (required)
     */
    void updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler);
    /**
     * This is the AuthInfo variant of the certificate adapter and yields the same
     * ModifiedCertificateEntity result type.
     */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, @Nonnull UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo) {
        Promise<ModifiedCertificateEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a device identifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier Device identifier ID (required)
     * @param updateDeviceIdentifier  (required)
     */
    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);
    /**
     * This wraps the handler form of updateDeviceIdentifier. The deviceIdentifier String is the ID
     * of the entry being changed, separate from the UpdateDeviceIdentifier body.
     */
    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, promise::handle);
        return promise.future();
    }
    /**
     * Update a device identifier
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param deviceIdentifier Device identifier ID (required)
     * @param updateDeviceIdentifier  (required)
     */
    void updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);
    /**
     * This is the AuthInfo variant of the device identifier adapter, with the same single-callback
     * requirement on the implementation.
     */
    default Future<DeviceIdentifier> updateDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, @Nonnull UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo) {
        Promise<DeviceIdentifier> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param patchDomain  (required)
     */
    void updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler);
    /**
     * The request body is a PatchDomain while the result is a full Domain. The future therefore
     * carries the whole domain as returned, not just the patched fields.
     */
    default Future<Domain> updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomain(organizationId, environmentId, domain, patchDomain, promise::handle);
        return promise.future();
    }
    /**
     * Update a domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param patchDomain  (required)
     */
    void updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    /**
     * This is the AuthInfo variant of updateDomain. It returns the full Domain, and authInfo is
     * forwarded as received.
     */
    default Future<Domain> updateDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PatchDomain patchDomain, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomain(organizationId, environmentId, domain, patchDomain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update the certificate settings of the domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificateSettings  (required)
     */
    void updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, Handler<AsyncResult<Domain>> handler);
    /**
     * Only CertificateSettings are sent, yet the future yields a whole Domain, the same result
     * type as updateDomain.
     */
    default Future<Domain> updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainCertificateSettings(organizationId, environmentId, domain, certificateSettings, promise::handle);
        return promise.future();
    }
    /**
     * Update the certificate settings of the domain
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param certificateSettings  (required)
     */
    void updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler);
    /**
     * This is the AuthInfo variant of the certificate settings adapter and also resolves to a full
     * Domain.
     */
    default Future<Domain> updateDomainCertificateSettings(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CertificateSettings certificateSettings, ApiClient.AuthInfo authInfo) {
        Promise<Domain> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainCertificateSettings(organizationId, environmentId, domain, certificateSettings, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update email
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param updateEmail  (required)
     */
    void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);
    /**
     * Here email is the String ID of the email entry, not an address value. The UpdateEmail
     * argument carries the changes.
     */
    default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
        Promise<Email> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, promise::handle);
        return promise.future();
    }
    /**
     * Update email
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param email Email ID (required)
     * @param updateEmail  (required)
     */
    void updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler);
    /**
     * This is the AuthInfo variant of updateDomainEmail, with authInfo forwarded unchanged to the
     * handler overload.
     */
    default Future<Email> updateDomainEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo) {
        Promise<Email> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a flow
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param flow Flow ID (required)
     * @param updateFlow  (required)
     */
    void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, Handler<AsyncResult<FlowEntity>> handler);
    /**
     * The body type is Flow, while the result is a FlowEntity. The parameter named updateFlow is
     * therefore a Flow instance, unlike the Update* bodies used elsewhere in this interface.
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow) {
        Promise<FlowEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, promise::handle);
        return promise.future();
    }
    /**
     * Update a flow
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param flow Flow ID (required)
     * @param updateFlow  (required)
     */
    void updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);
    /**
     * This is the AuthInfo variant of updateDomainFlow, taking the same Flow body and returning a
     * FlowEntity.
     */
    default Future<FlowEntity> updateDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, @Nonnull Flow updateFlow, ApiClient.AuthInfo authInfo) {
        Promise<FlowEntity> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a form
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param updateForm  (required)
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> handler);
    /**
     * This wraps the handler form of updateDomainForm; form is the ID and updateForm is the body.
     * The future resolves to the resulting Form.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, promise::handle);
        return promise.future();
    }
    /**
     * Update a form
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param form Form ID (required)
     * @param updateForm  (required)
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler);
    /**
     * This is the AuthInfo variant of updateDomainForm, and it completes only when the handler
     * overload calls back.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param updateReporter  (required)
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, Handler<AsyncResult<Reporter>> handler);
    /**
     * This wraps the handler form of updateDomainReporter; reporter is the ID and updateReporter
     * is the body. A failure reported by the implementation appears as a failed future.
     */
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter) {
        Promise<Reporter> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, promise::handle);
        return promise.future();
    }
    /**
     * Update a reporter
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param reporter Reporter ID (required)
     * @param updateReporter  (required)
     */
    void updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);
    /**
     * This is the AuthInfo variant of updateDomainReporter, with authInfo forwarded unchanged.
     */
    default Future<Reporter> updateDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, @Nonnull UpdateReporter updateReporter, ApiClient.AuthInfo authInfo) {
        Promise<Reporter> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update extension grant
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant Extension Grant ID (required)
     * @param updateExtensionGrant  (required)
     */
    void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);
    /**
     * This wraps the handler form of updateExtensionGrant; extensionGrant is the String ID and the
     * UpdateExtensionGrant carries the changes.
     */
    default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant) {
        Promise<ExtensionGrant> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, promise::handle);
        return promise.future();
    }
    /**
     * Update extension grant
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param extensionGrant Extension Grant ID (required)
     * @param updateExtensionGrant  (required)
     */
    void updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);
    /**
     * This is the AuthInfo variant of updateExtensionGrant and follows the same single-callback
     * rule.
     */
    default Future<ExtensionGrant> updateExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, @Nonnull UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo) {
        Promise<ExtensionGrant> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor Factor ID (required)
     * @param updateFactor  (required)
     */
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, Handler<AsyncResult<Factor>> handler);
    /**
     * This wraps the handler form of updateFactor; factor is the String ID and updateFactor is the
     * body. The future resolves to the resulting Factor.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor) {
        Promise<Factor> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, promise::handle);
        return promise.future();
    }
    /**
     * Update a factor
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param factor Factor ID (required)
     * @param updateFactor  (required)
     */
    void updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler);
    /**
     * This is the AuthInfo variant of updateFactor, with authInfo forwarded unchanged to the
     * handler overload.
     */
    default Future<Factor> updateFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, @Nonnull UpdateFactor updateFactor, ApiClient.AuthInfo authInfo) {
        Promise<Factor> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateFactor(organizationId, environmentId, domain, factor, updateFactor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a group
     *
     * @param organizationId Organization ID (required)
     * @param environmentId Environment ID (required)
     * @param domain Domain ID (required)
     * @param group Group ID (required)
     * @param updateGroup  (required)
     */
    void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, Handler<AsyncResult<Group>> handler);

    /**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @return Future containing the Group
     */
    default Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup) {
        // The Promise is the bridge between the two styles. It is both the
        // Handler<AsyncResult<Group>> passed down and the source of the returned Future.
        Promise<Group> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Promise.handle completes the promise on success and fails it with the same cause on
        // failure. The implementation must therefore call the handler exactly once. A second call
        // throws IllegalStateException from the already completed promise, and no call at all
        // leaves the returned Future pending forever.
        updateGroup(organizationId, environmentId, domain, group, updateGroup, resultPromise::handle);
        // The Future is returned only after the request has been started. If the implementation
        // calls the handler synchronously, the Future is already complete here, and handlers the
        // caller attaches later still run.
        return resultPromise.future();
    }

/**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the Group
     */
default Future<Group> updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup,
                                    ApiClient.AuthInfo authInfo) {
// This is the same bridge as the overload without authInfo, but routed to the callback method that
// takes AuthInfo, so the override applies to this one request only.
Promise<Group> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo carries no @Nonnull mark and is passed through untouched, so a null means whatever the
// callback overload makes of it.
updateGroup(organizationId, environmentId, domain, group, updateGroup, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a group
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param group  (required)
     * @param updateGroup  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateGroup(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String group, @Nonnull UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Group>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.IdentityProvider>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @return Future containing the IdentityProvider
     */
    default Future<IdentityProvider> updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider) {
        // The Promise doubles as the Handler<AsyncResult<IdentityProvider>> handed to the callback
        // method and as the source of the returned Future.
        Promise<IdentityProvider> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The callback must fire exactly once. A success completes the Future with the updated
        // IdentityProvider and a failure fails it with the same cause. A repeat throws
        // IllegalStateException, and silence leaves the Future pending.
        updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.IdentityProvider>> handler);
/**
     * Update a identity provider
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param identity  (required)
     * @param updateIdentityProvider  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the IdentityProvider
     */
default Future<IdentityProvider> updateIdentityProvider(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String identity, @Nonnull UpdateIdentityProvider updateIdentityProvider,
                                    ApiClient.AuthInfo authInfo) {
Promise<IdentityProvider> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo goes to the callback overload unchanged; this default adds no check of its own on it or
// on the other arguments.
updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.PasswordPolicy>> handler);
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @return Future containing the PasswordPolicy
     */
    default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy) {
        // This bridges the callback form of updatePasswordPolicy to a Future, with the Promise
        // serving as handler and Future source at once.
        Promise<PasswordPolicy> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Neither policy nor updatePasswordPolicy is checked here, so a null passes straight to
        // the implementation despite @Nonnull.
        updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, resultPromise::handle);
        // Returning the Future of an already completed Promise is fine, because listeners added
        // afterwards still receive the result.
        return resultPromise.future();
    }

/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.PasswordPolicy>> handler);
/**
     * Update a password policy
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param policy  (required)
     * @param updatePasswordPolicy  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the PasswordPolicy
     */
default Future<PasswordPolicy> updatePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String policy, @Nonnull UpdatePasswordPolicy updatePasswordPolicy,
                                    ApiClient.AuthInfo authInfo) {
Promise<PasswordPolicy> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// The wrapping matches the overload above, except that the AuthInfo-taking callback method
// receives the handler.
updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData>> handler);
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @return Future containing the ProtectedResourcePrimaryData
     */
    default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource) {
        // The Promise is typed to ProtectedResourcePrimaryData, not to the UpdateProtectedResource
        // body that is sent. Callers read the outcome from a different model than the one they
        // wrote.
        Promise<ProtectedResourcePrimaryData> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // One handler call per request is expected. Success maps to complete and failure to fail,
        // and a second call throws IllegalStateException.
        updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData>> handler);
/**
     * Update a protected resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param protectedResource  (required)
     * @param updateProtectedResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ProtectedResourcePrimaryData
     */
default Future<ProtectedResourcePrimaryData> updateProtectedResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String protectedResource, @Nonnull UpdateProtectedResource updateProtectedResource,
                                    ApiClient.AuthInfo authInfo) {
Promise<ProtectedResourcePrimaryData> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This routes through the AuthInfo overload. The two Future defaults differ only in which abstract
// method receives the promise handler.
updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ServiceResource>> handler);
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @return Future containing the ServiceResource
     */
    default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource) {
        // The returned model is ServiceResource, while the request body is UpdateServiceResource.
        Promise<ServiceResource> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // If the implementation throws instead of calling the handler, the exception propagates
        // out of this method and no Future is returned. Only failures reported through the handler
        // become a failed Future.
        updateResource(organizationId, environmentId, domain, resource, updateServiceResource, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ServiceResource>> handler);
/**
     * Update a resource
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param resource  (required)
     * @param updateServiceResource  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ServiceResource
     */
default Future<ServiceResource> updateResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String resource, @Nonnull UpdateServiceResource updateServiceResource,
                                    ApiClient.AuthInfo authInfo) {
Promise<ServiceResource> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded as given. Passing it changes which abstract overload runs, not how the
// Promise is completed.
updateResource(organizationId, environmentId, domain, resource, updateServiceResource, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.RoleEntity>> handler);
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @return Future containing the RoleEntity
     */
    default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole) {
        // The Promise is typed to RoleEntity, the model the callback reports, while the body sent
        // is UpdateRole.
        Promise<RoleEntity> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The promise's handle method is the callback. An implementation that invokes it twice
        // triggers IllegalStateException, and one that never invokes it leaves the Future
        // unresolved.
        updateRole(organizationId, environmentId, domain, role, updateRole, resultPromise::handle);
        // The caller receives a Future even though the callback may already have fired during the
        // call above.
        return resultPromise.future();
    }

/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.RoleEntity>> handler);
/**
     * Update a role
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param role  (required)
     * @param updateRole  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the RoleEntity
     */
default Future<RoleEntity> updateRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String role, @Nonnull UpdateRole updateRole,
                                    ApiClient.AuthInfo authInfo) {
Promise<RoleEntity> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This is the AuthInfo path for roles, identical to the plain one apart from the extra argument
// passed through.
updateRole(organizationId, environmentId, domain, role, updateRole, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Scope>> handler);
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @return Future containing the Scope
     */
    default Future<Scope> updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope) {
        // The Promise is typed to Scope, matching the callback's AsyncResult type, so no
        // conversion happens between handler and Future.
        Promise<Scope> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // A failure reported through the handler becomes a failed Future with the same cause.
        // Nothing here catches, retries or wraps it.
        updateScope(organizationId, environmentId, domain, scope, updateScope, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.Scope>> handler);
/**
     * Update a scope
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param scope  (required)
     * @param updateScope  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the Scope
     */
default Future<Scope> updateScope(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String scope, @Nonnull UpdateScope updateScope,
                                    ApiClient.AuthInfo authInfo) {
Promise<Scope> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded as given to the callback overload that accepts it.
updateScope(organizationId, environmentId, domain, scope, updateScope, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ThemeEntity>> handler);
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @return Future containing the ThemeEntity
     */
    default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity) {
        // ThemeEntity is both the request body and the result type, so the Future carries a
        // ThemeEntity from the callback, not the instance passed in.
        Promise<ThemeEntity> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // themeId and themeEntity are handed over without any check. The handler must be called
        // once for the Future to settle.
        updateTheme(organizationId, environmentId, domain, themeId, themeEntity, resultPromise::handle);
        // The Future may already be complete when returned if the implementation answered
        // synchronously.
        return resultPromise.future();
    }

/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.ThemeEntity>> handler);
/**
     * Update theme
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param themeId  (required)
     * @param themeEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the ThemeEntity
     */
default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<ThemeEntity> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This follows the same route as the overload above through the AuthInfo-taking callback method.
updateTheme(organizationId, environmentId, domain, themeId, themeEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.TrustDomain>> handler);
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @return Future containing the TrustDomain
     */
    default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain) {
        // The Promise is typed to TrustDomain, the result model, while the request body is
        // UpdateTrustDomain.
        Promise<TrustDomain> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Exactly one handler call is expected. A repeat throws IllegalStateException from
        // Promise.handle, and an exception thrown synchronously by the implementation escapes this
        // method instead of failing the Future.
        updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.TrustDomain>> handler);
/**
     * Update a trust domain
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param trustDomainId  (required)
     * @param updateTrustDomain  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the TrustDomain
     */
default Future<TrustDomain> updateTrustDomain(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String trustDomainId, @Nonnull UpdateTrustDomain updateTrustDomain,
                                    ApiClient.AuthInfo authInfo) {
Promise<TrustDomain> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo reaches the callback overload unchanged.
updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @return Future containing the User
     */
    default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser) {
        // The Promise is typed to User. updateUserStatus and updateUsername report the same model,
        // so all three user updates resolve to a User.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The user id and UpdateUser body pass through unchecked, and the Future settles only when
        // the handler is called once.
        updateUser(organizationId, environmentId, domain, user, updateUser, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param updateUser  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This is the AuthInfo variant and takes the same completion path as the plain overload.
updateUser(organizationId, environmentId, domain, user, updateUser, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @return Future containing the User
     */
    default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity) {
        // The request body is StatusEntity but the result is the whole User, so callers read the
        // new status from the returned User.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // Success completes and failure fails the Future through Promise.handle. A second handler
        // call throws IllegalStateException.
        updateUserStatus(organizationId, environmentId, domain, user, statusEntity, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Enable or disable a user
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param statusEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is forwarded; nothing else differs from the overload without it.
updateUserStatus(organizationId, environmentId, domain, user, statusEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param handler Asynchronous result handler
     */
     abstract void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @return Future containing the User
     */
    default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity) {
        // The body is UsernameEntity but the result is the updated User, delivered through this
        // Promise.
        Promise<User> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The arguments reach the implementation as given. A null slips past @Nonnull here,
        // because annotations alone do not reject it.
        updateUsername(organizationId, environmentId, domain, user, usernameEntity, resultPromise::handle);
        return resultPromise.future();
    }

/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.User>> handler);
/**
     * Update username
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param user  (required)
     * @param usernameEntity  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the User
     */
default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity,
                                    ApiClient.AuthInfo authInfo) {
Promise<User> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// This routes through the AuthInfo-taking callback method and otherwise mirrors the overload
// above.
updateUsername(organizationId, environmentId, domain, user, usernameEntity, authInfo, resultPromise::handle);
return resultPromise.future();
}
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param handler Asynchronous result handler
     */
     abstract void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.CimdValidationResponse>> handler);
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @return Future containing the CimdValidationResponse
     */
    default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest) {
        // Unlike the update methods, this takes no resource id: only organization, environment and
        // domain plus the CimdValidationRequest body. The Promise is typed to
        // CimdValidationResponse.
        Promise<CimdValidationResponse> resultPromise = Promise.promise();
        Objects.requireNonNull(resultPromise);
        // The handler must be called once. A failure arrives as a failed Future with the same
        // cause, and a synchronous throw from the implementation escapes this method.
        validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, resultPromise::handle);
        // The Future may already hold the response if the implementation answered during the call
        // above.
        return resultPromise.future();
    }

/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @param handler Asynchronous result handler
     */
     abstract void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo, io.vertx.core.Handler<io.vertx.core.AsyncResult<io.elbetix.am.sdk.management.model.CimdValidationResponse>> handler);
/**
     * Validate CIMD URL
     *
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest  (required)
     * @param authInfo Parameters for authentication the API call. By passing authInfo
     * you can override the credentials configured in the client for this single request.
     * @return Future containing the CimdValidationResponse
     */
default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest,
                                    ApiClient.AuthInfo authInfo) {
Promise<CimdValidationResponse> resultPromise = Promise.promise();
Objects.requireNonNull(resultPromise);
// authInfo is passed through unchanged to the callback overload that accepts it.
validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, authInfo, resultPromise::handle);
return resultPromise.future();
}
}
