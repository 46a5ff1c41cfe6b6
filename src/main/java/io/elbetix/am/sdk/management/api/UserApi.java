package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AccountAccessToken;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.BulkResponse;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.Credential;
import io.elbetix.am.sdk.management.model.DomainUserBulkRequest;
import io.elbetix.am.sdk.management.model.EnrolledFactorEntity;
import io.elbetix.am.sdk.management.model.NewAccountAccessToken;
import io.elbetix.am.sdk.management.model.NewCertificateCredential;
import io.elbetix.am.sdk.management.model.NewOrganizationUser;
import io.elbetix.am.sdk.management.model.NewUser;
import io.elbetix.am.sdk.management.model.OrganizationUserBulkRequest;
import io.elbetix.am.sdk.management.model.Page;
import io.elbetix.am.sdk.management.model.PasswordValue;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.ScopeApprovalEntity;
import io.elbetix.am.sdk.management.model.StatusEntity;
import io.elbetix.am.sdk.management.model.UpdateUser;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserEntity;
import io.elbetix.am.sdk.management.model.UserIdentityEntity;
import io.elbetix.am.sdk.management.model.UserNotificationContent;
import io.elbetix.am.sdk.management.model.UserPage;
import io.elbetix.am.sdk.management.model.UsernameEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Vert.x client contract for the user endpoints of the management API. Each operation has four
 * forms: callback or Future, each with or without an explicit ApiClient.AuthInfo. Only the
 * callback forms are abstract. Every Future form is a default method that delegates to its
 * matching callback form, so an implementer supplies only the callback methods.
 */
public interface UserApi {

    /**
     * Assign roles to a user
     * Assign roles to a user You can assign roles to a user by specifying a `domainId` in order to target an OAuth2 application or <code>_platform</code> in order to target the AM Management API.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param requestBody The list of roles, application or AM roles by platform (required)
     * @param resultHandler Asynchronous result handler
     */
    void assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull List<String> requestBody, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of assignRolesToUser. It adapts the callback signature to a Future and forwards
     * every argument unchanged. The role list is passed as given, so an empty list reaches the
     * callback form as an empty list.
     */
    default Future<User> assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull List<String> requestBody) {
        // A fresh promise for each call, so concurrent calls never share a result.
        Promise<User> promise = Promise.promise();
        // promise::handle completes the promise with the AsyncResult value on success and fails it
        // with the cause on failure. This keeps the Future outcome identical to what a direct
        // callback would have seen.
        assignRolesToUser(organizationId, environmentId, domain, user, requestBody, promise::handle);
        // Returned right after dispatch. The Future may still be pending here, or already resolved
        // if the callback form answered synchronously.
        return promise.future();
    }

    /**
     * Assign roles to a user
     * Assign roles to a user You can assign roles to a user by specifying a `domainId` in order to target an OAuth2 application or <code>_platform</code> in order to target the AM Management API.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param requestBody The list of roles, application or AM roles by platform (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Same adapter as the form above, but passes authInfo so the call can use credentials other
     * than the client default. authInfo goes through unchecked; what null means is up to the
     * callback form.
     */
    default Future<User> assignRolesToUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull List<String> requestBody, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        assignRolesToUser(organizationId, environmentId, domain, user, requestBody, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * @param organizationId Organization id (required)
     * @param organizationUserBulkRequest Define the selection of users and the operation to execute (required)
     * @param resultHandler Asynchronous result handler
     */
    void bulkOrganisationUserOperation(@Nonnull String organizationId, @Nonnull OrganizationUserBulkRequest organizationUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler);

    /**
     * Future form of the organization-level bulk operation. The request object is forwarded
     * untouched; selection and operation rules sit in OrganizationUserBulkRequest and on the
     * server.
     */
    default Future<BulkResponse> bulkOrganisationUserOperation(@Nonnull String organizationId, @Nonnull OrganizationUserBulkRequest organizationUserBulkRequest) {
        Promise<BulkResponse> promise = Promise.promise();
        bulkOrganisationUserOperation(organizationId, organizationUserBulkRequest, promise::handle);
        return promise.future();
    }

    /**
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * @param organizationId Organization id (required)
     * @param organizationUserBulkRequest Define the selection of users and the operation to execute (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void bulkOrganisationUserOperation(@Nonnull String organizationId, @Nonnull OrganizationUserBulkRequest organizationUserBulkRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler);

    /**
     * Organization bulk operation with explicit authInfo. It resolves with the BulkResponse the
     * callback form delivers.
     */
    default Future<BulkResponse> bulkOrganisationUserOperation(@Nonnull String organizationId, @Nonnull OrganizationUserBulkRequest organizationUserBulkRequest, ApiClient.AuthInfo authInfo) {
        Promise<BulkResponse> promise = Promise.promise();
        bulkOrganisationUserOperation(organizationId, organizationUserBulkRequest, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param domainUserBulkRequest Define the operation to execute on users (required)
     * @param resultHandler Asynchronous result handler
     */
    void bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull DomainUserBulkRequest domainUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler);

    /**
     * Future form of the domain-level bulk operation. Unlike the organization variant it also
     * needs environmentId and domain, and its body type is DomainUserBulkRequest.
     */
    default Future<BulkResponse> bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull DomainUserBulkRequest domainUserBulkRequest) {
        Promise<BulkResponse> promise = Promise.promise();
        bulkUserOperation(organizationId, environmentId, domain, domainUserBulkRequest, promise::handle);
        return promise.future();
    }

    /**
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * Bulk user operation. Feature is designed to bulk operations on multiple user(s)
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param domainUserBulkRequest Define the operation to execute on users (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull DomainUserBulkRequest domainUserBulkRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler);

    /**
     * Domain bulk operation with explicit authInfo, delegating argument for argument.
     */
    default Future<BulkResponse> bulkUserOperation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull DomainUserBulkRequest domainUserBulkRequest, ApiClient.AuthInfo authInfo) {
        Promise<BulkResponse> promise = Promise.promise();
        bulkUserOperation(organizationId, environmentId, domain, domainUserBulkRequest, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Create an access token for the current user
     * Create an access token for the current user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param newAccountAccessToken  (optional)
     * @param resultHandler Asynchronous result handler
     */
    void createAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nullable NewAccountAccessToken newAccountAccessToken, Handler<AsyncResult<AccountAccessToken>> resultHandler);

    default Future<AccountAccessToken> createAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nullable NewAccountAccessToken newAccountAccessToken) {
        Promise<AccountAccessToken> promise = Promise.promise();
        createAccountAccessToken(organizationId, user, newAccountAccessToken, promise::handle);
        return promise.future();
    }

    /**
     * Create an access token for the current user
     * Create an access token for the current user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param newAccountAccessToken  (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void createAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nullable NewAccountAccessToken newAccountAccessToken, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccountAccessToken>> resultHandler);

    /**
     * Token creation with explicit authInfo. The nullable token description is passed through
     * unchanged.
     */
    default Future<AccountAccessToken> createAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nullable NewAccountAccessToken newAccountAccessToken, ApiClient.AuthInfo authInfo) {
        Promise<AccountAccessToken> promise = Promise.promise();
        createAccountAccessToken(organizationId, user, newAccountAccessToken, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Create an organisation user
     * Create an organisation user
     * @param organizationId Organization id (required)
     * @param newOrganizationUser  (required)
     * @param resultHandler Asynchronous result handler
     */
    void createOrganisationUser(@Nonnull String organizationId, @Nonnull NewOrganizationUser newOrganizationUser, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of createOrganisationUser. It is scoped by organization only, with no
     * environment or domain.
     */
    default Future<User> createOrganisationUser(@Nonnull String organizationId, @Nonnull NewOrganizationUser newOrganizationUser) {
        Promise<User> promise = Promise.promise();
        createOrganisationUser(organizationId, newOrganizationUser, promise::handle);
        return promise.future();
    }

    /**
     * Create an organisation user
     * Create an organisation user
     * @param organizationId Organization id (required)
     * @param newOrganizationUser  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void createOrganisationUser(@Nonnull String organizationId, @Nonnull NewOrganizationUser newOrganizationUser, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Organization user creation with explicit authInfo. It resolves with the created User.
     */
    default Future<User> createOrganisationUser(@Nonnull String organizationId, @Nonnull NewOrganizationUser newOrganizationUser, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        createOrganisationUser(organizationId, newOrganizationUser, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Create a new user for the security domain
     * Create a new user for the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param newUser  (required)
     * @param resultHandler Asynchronous result handler
     */
    void createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewUser newUser, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of createUser for a security-domain user. The path scope is organization,
     * environment and domain.
     */
    default Future<User> createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewUser newUser) {
        Promise<User> promise = Promise.promise();
        createUser(organizationId, environmentId, domain, newUser, promise::handle);
        return promise.future();
    }

    /**
     * Create a new user for the security domain
     * Create a new user for the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param newUser  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewUser newUser, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Domain user creation with explicit authInfo, delegating in the same argument order.
     */
    default Future<User> createUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewUser newUser, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        createUser(organizationId, environmentId, domain, newUser, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete an organisation user
     * Delete an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteOrganizationUser(@Nonnull String organizationId, @Nonnull String user, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of deleteOrganizationUser. It resolves with a null Void on success, so callers
     * should test success rather than the value.
     */
    default Future<Void> deleteOrganizationUser(@Nonnull String organizationId, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        deleteOrganizationUser(organizationId, user, promise::handle);
        return promise.future();
    }

    /**
     * Delete an organisation user
     * Delete an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void deleteOrganizationUser(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Organization user deletion with explicit authInfo. Success carries no payload.
     */
    default Future<Void> deleteOrganizationUser(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteOrganizationUser(organizationId, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a user of the security domain
     * Delete a user of the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of deleteUser for a domain user. Success yields a null Void value.
     */
    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Delete a user of the security domain
     * Delete a user of the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Domain user deletion with explicit authInfo.
     */
    default Future<Void> deleteUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a MFA device for the user
     * Delete a MFA device for the user with the assigned factors and credentials on the device
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param device A MFA device identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of deleteUserDevice. The device is named by its own identifier next to the user
     * identifier. Success has no payload.
     */
    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, promise::handle);
        return promise.future();
    }

    /**
     * Delete a MFA device for the user
     * Delete a MFA device for the user with the assigned factors and credentials on the device
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param device A MFA device identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Device deletion with explicit authInfo.
     */
    default Future<Void> deleteUserDevice(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String device, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserDevice(organizationId, environmentId, domain, user, device, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a MFA Factor for the user
     * Delete a MFA Factor for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param factor A enrolled factor identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of deleteUserFactor. factor is an enrolled factor identifier, not a device
     * identifier. Success has no payload.
     */
    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, promise::handle);
        return promise.future();
    }

    /**
     * Delete a MFA Factor for the user
     * Delete a MFA Factor for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param factor A enrolled factor identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Factor deletion with explicit authInfo.
     */
    default Future<Void> deleteUserFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String factor, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteUserFactor(organizationId, environmentId, domain, user, factor, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Enroll a new MTLS certificate
     * Enroll a new MTLS certificate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param newCertificateCredential  (required)
     * @param resultHandler Asynchronous result handler
     */
    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, Handler<AsyncResult<CertificateCredential>> resultHandler);

    /**
     * Future form of enrollUserCertificateCredential. It resolves with the CertificateCredential
     * the callback form returns.
     */
    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, promise::handle);
        return promise.future();
    }

    /**
     * Enroll a new MTLS certificate
     * Enroll a new MTLS certificate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param newCertificateCredential  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> resultHandler);

    /**
     * Certificate enrollment with explicit authInfo.
     */
    default Future<CertificateCredential> enrollUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo) {
        Promise<CertificateCredential> promise = Promise.promise();
        enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Find a user by username or external id
     * Find a user by username or external id. You can also find a user by external id and external identity provider.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user The user&#39;s identifier. Can be an username, a user external identifier or external id/external provider id (required)
     * @param resultHandler Asynchronous result handler
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<UserEntity>> resultHandler);

    /**
     * Future form of findUser. user is one opaque string that the documented contract allows to be
     * a username, an external id, or an external id with provider id. The string is not split or
     * parsed here.
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<UserEntity> promise = Promise.promise();
        findUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Find a user by username or external id
     * Find a user by username or external id. You can also find a user by external id and external identity provider.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user The user&#39;s identifier. Can be an username, a user external identifier or external id/external provider id (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserEntity>> resultHandler);

    /**
     * User lookup with explicit authInfo. The identifier string is still forwarded as-is.
     */
    default Future<UserEntity> findUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<UserEntity> promise = Promise.promise();
        findUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get the context of the current logged in user
     * Get the context of the current logged in user which mean it&#39;s id, the domain it&#39;s attached to, it&#39;s firstname, lastname
     * @param resultHandler Asynchronous result handler
     */
    void getCurrentUser(Handler<AsyncResult<Map<String, String>>> resultHandler);

    /**
     * Future form of getCurrentUser. It takes no scope arguments because the context comes from
     * the caller's authentication. The result is a flat String-to-String map.
     */
    default Future<Map<String, String>> getCurrentUser() {
        Promise<Map<String, String>> promise = Promise.promise();
        getCurrentUser(promise::handle);
        return promise.future();
    }

    /**
     * Get the context of the current logged in user
     * Get the context of the current logged in user which mean it&#39;s id, the domain it&#39;s attached to, it&#39;s firstname, lastname
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getCurrentUser(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Map<String, String>>> resultHandler);

    /**
     * Current-user context with explicit authInfo. This is the only way here to read the context
     * as a principal other than the client default.
     */
    default Future<Map<String, String>> getCurrentUser(ApiClient.AuthInfo authInfo) {
        Promise<Map<String, String>> promise = Promise.promise();
        getCurrentUser(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get an organisation user
     * Get an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getOrganizationUser(@Nonnull String organizationId, @Nonnull String user, Handler<AsyncResult<UserEntity>> resultHandler);

    /**
     * Future form of getOrganizationUser. It resolves with a UserEntity, not the User type
     * returned by the create and update calls.
     */
    default Future<UserEntity> getOrganizationUser(@Nonnull String organizationId, @Nonnull String user) {
        Promise<UserEntity> promise = Promise.promise();
        getOrganizationUser(organizationId, user, promise::handle);
        return promise.future();
    }

    /**
     * Get an organisation user
     * Get an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getOrganizationUser(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserEntity>> resultHandler);

    /**
     * Organization user read with explicit authInfo.
     */
    default Future<UserEntity> getOrganizationUser(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<UserEntity> promise = Promise.promise();
        getOrganizationUser(organizationId, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get the last user access token
     * Get the last user access token for the user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getOrganizationUserTokens(@Nonnull String organizationId, @Nonnull String user, Handler<AsyncResult<AccountAccessToken>> resultHandler);

    /**
     * Future form of getOrganizationUserTokens. It resolves with a single AccountAccessToken.
     */
    default Future<AccountAccessToken> getOrganizationUserTokens(@Nonnull String organizationId, @Nonnull String user) {
        Promise<AccountAccessToken> promise = Promise.promise();
        getOrganizationUserTokens(organizationId, user, promise::handle);
        return promise.future();
    }

    /**
     * Get the last user access token
     * Get the last user access token for the user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getOrganizationUserTokens(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccountAccessToken>> resultHandler);

    /**
     * Token read with explicit authInfo.
     */
    default Future<AccountAccessToken> getOrganizationUserTokens(@Nonnull String organizationId, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<AccountAccessToken> promise = Promise.promise();
        getOrganizationUserTokens(organizationId, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Gets an audit entry for the user
     * Gets an audit entry for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param audit An audit identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, Handler<AsyncResult<Audit>> resultHandler);

    /**
     * Future form of getUserAuditLog. It needs both the user and the audit identifier.
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit) {
        Promise<Audit> promise = Promise.promise();
        getUserAuditLog(organizationId, environmentId, domain, user, audit, promise::handle);
        return promise.future();
    }

    /**
     * Gets an audit entry for the user
     * Gets an audit entry for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param audit An audit identifier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> resultHandler);

    /**
     * Audit entry read with explicit authInfo.
     */
    default Future<Audit> getUserAuditLog(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String audit, ApiClient.AuthInfo authInfo) {
        Promise<Audit> promise = Promise.promise();
        getUserAuditLog(organizationId, environmentId, domain, user, audit, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a MTLS certificate details
     * Get a MTLS certificate details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<CertificateCredential>> resultHandler);

    /**
     * Future form of getUserCertificateCredential, addressed by the credential identifier.
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        Promise<CertificateCredential> promise = Promise.promise();
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }

    /**
     * Get a MTLS certificate details
     * Get a MTLS certificate details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> resultHandler);

    /**
     * Certificate credential read with explicit authInfo.
     */
    default Future<CertificateCredential> getUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        Promise<CertificateCredential> promise = Promise.promise();
        getUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Gets a consent
     * Gets a consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param consent A consent identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, Handler<AsyncResult<ScopeApprovalEntity>> resultHandler);

    /**
     * Future form of getUserConsent. It resolves with a ScopeApprovalEntity.
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent) {
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        getUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
        return promise.future();
    }

    /**
     * Gets a consent
     * Gets a consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param consent A consent identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopeApprovalEntity>> resultHandler);

    /**
     * Consent read with explicit authInfo.
     */
    default Future<ScopeApprovalEntity> getUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo) {
        Promise<ScopeApprovalEntity> promise = Promise.promise();
        getUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a password credential details
     * Get a password credential details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<Credential>> resultHandler);

    /**
     * Future form of getUserCredential. It resolves with a Credential, not a
     * CertificateCredential.
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        Promise<Credential> promise = Promise.promise();
        getUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }

    /**
     * Get a password credential details
     * Get a password credential details
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> resultHandler);

    /**
     * Credential read with explicit authInfo.
     */
    default Future<Credential> getUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        Promise<Credential> promise = Promise.promise();
        getUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a list of event notification for the context
     * Get a list of event notification for the context (domain + organization + environment + user)
     * @param resultHandler Asynchronous result handler
     */
    void listNotifications(Handler<AsyncResult<List<UserNotificationContent>>> resultHandler);

    /**
     * Future form of listNotifications. It takes no scope arguments because the context is derived
     * from the caller. It resolves with a List.
     */
    default Future<List<UserNotificationContent>> listNotifications() {
        Promise<List<UserNotificationContent>> promise = Promise.promise();
        listNotifications(promise::handle);
        return promise.future();
    }

    /**
     * Get a list of event notification for the context
     * Get a list of event notification for the context (domain + organization + environment + user)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listNotifications(ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserNotificationContent>>> resultHandler);

    /**
     * Notification listing with explicit authInfo. The returned notifications follow the principal
     * in authInfo.
     */
    default Future<List<UserNotificationContent>> listNotifications(ApiClient.AuthInfo authInfo) {
        Promise<List<UserNotificationContent>> promise = Promise.promise();
        listNotifications(authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List organisation users
     * List organisation users
     * @param organizationId Organization id (required)
     * @param q Filter on last name, display name or username with a &#39;&#x3D;&#x3D;&#39; or &#39;like&#39; operator (optional)
     * @param filter A operation/value pair to filter the research (available values: = ne) (optional)
     * @param page The page number (optional)
     * @param size The number of results per page (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listOrganisationUsers(@Nonnull String organizationId, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<Page>> resultHandler);

    default Future<Page> listOrganisationUsers(@Nonnull String organizationId, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size) {
        Promise<Page> promise = Promise.promise();
        listOrganisationUsers(organizationId, q, filter, page, size, promise::handle);
        return promise.future();
    }

    /**
     * List organisation users
     * List organisation users
     * @param organizationId Organization id (required)
     * @param q Filter on last name, display name or username with a &#39;&#x3D;&#x3D;&#39; or &#39;like&#39; operator (optional)
     * @param filter A operation/value pair to filter the research (available values: = ne) (optional)
     * @param page The page number (optional)
     * @param size The number of results per page (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listOrganisationUsers(@Nonnull String organizationId, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Page>> resultHandler);

    /**
     * Paged organization user listing with explicit authInfo. All four optional arguments pass
     * through unchanged.
     */
    default Future<Page> listOrganisationUsers(@Nonnull String organizationId, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<Page> promise = Promise.promise();
        listOrganisationUsers(organizationId, q, filter, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Lists the audit log entries for the user
     * Lists the audit log entries for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param type Type search of Audits (optional)
     * @param status Status outcome of an Audit (optional)
     * @param from The beginning of the time period (milliseconds) (optional)
     * @param to The end of the time period (milliseconds) (optional)
     * @param size The number of results per page (optional)
     * @param page The page number (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, Handler<AsyncResult<List<Audit>>> resultHandler);

    /**
     * Future form of listUserAuditLogs. Note the argument order: size comes before page, the
     * reverse of listUsers. Swapping them compiles silently because both are Integer. from and to
     * are millisecond timestamps, for example 60000 meaning one minute after the epoch.
     */
    default Future<List<Audit>> listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page) {
        Promise<List<Audit>> promise = Promise.promise();
        listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, promise::handle);
        return promise.future();
    }

    /**
     * Lists the audit log entries for the user
     * Lists the audit log entries for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param type Type search of Audits (optional)
     * @param status Status outcome of an Audit (optional)
     * @param from The beginning of the time period (milliseconds) (optional)
     * @param to The end of the time period (milliseconds) (optional)
     * @param size The number of results per page (optional)
     * @param page The page number (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler);

    /**
     * Audit log listing with explicit authInfo. The same size-then-page order applies, and all six
     * optional filters are forwarded as given.
     */
    default Future<List<Audit>> listUserAuditLogs(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String type, @Nullable String status, @Nullable Long from, @Nullable Long to, @Nullable Integer size, @Nullable Integer page, ApiClient.AuthInfo authInfo) {
        Promise<List<Audit>> promise = Promise.promise();
        listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all MTLS certificates for the user
     * List all MTLS certificates for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<CertificateCredential>>> resultHandler);

    /**
     * Future form of listUserCertificateCredentials. It resolves with a List.
     */
    default Future<List<CertificateCredential>> listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<CertificateCredential>> promise = Promise.promise();
        listUserCertificateCredentials(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List all MTLS certificates for the user
     * List all MTLS certificates for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateCredential>>> resultHandler);

    /**
     * Certificate credential listing with explicit authInfo.
     */
    default Future<List<CertificateCredential>> listUserCertificateCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<CertificateCredential>> promise = Promise.promise();
        listUserCertificateCredentials(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Lists the consents
     * Lists the consents
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param clientId An OAuth2 client identitfier (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, Handler<AsyncResult<List<ScopeApprovalEntity>>> resultHandler);

    /**
     * Future form of listUserConsents. A null clientId is forwarded, so the listing is not
     * narrowed to one client.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        listUserConsents(organizationId, environmentId, domain, user, clientId, promise::handle);
        return promise.future();
    }

    /**
     * Lists the consents
     * Lists the consents
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param clientId An OAuth2 client identitfier (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ScopeApprovalEntity>>> resultHandler);

    /**
     * Consent listing with explicit authInfo. The nullable clientId passes through unchanged.
     */
    default Future<List<ScopeApprovalEntity>> listUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo) {
        Promise<List<ScopeApprovalEntity>> promise = Promise.promise();
        listUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all credentials for the user
     * List all credentials for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Credential>> resultHandler);

    /**
     * Future form of listUserCredentials. Its result type is Credential as declared by the
     * callback form, and the adapter keeps that type.
     */
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List all credentials for the user
     * List all credentials for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> resultHandler);

    /**
     * Credential listing with explicit authInfo. The result type matches the callback form.
     */
    default Future<Credential> listUserCredentials(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Credential> promise = Promise.promise();
        listUserCredentials(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all MFA devices for the user
     * List all MFA devices for the user with the assigned factors
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<User>>> resultHandler);

    /**
     * Future form of listUserDevices. The element type is whatever the callback form declares.
     */
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List all MFA devices for the user
     * List all MFA devices for the user with the assigned factors
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> resultHandler);

    /**
     * Device listing with explicit authInfo.
     */
    default Future<List<User>> listUserDevices(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<User>> promise = Promise.promise();
        listUserDevices(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all factors enrolled by the user
     * List all factors enrolled by the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<EnrolledFactorEntity>>> resultHandler);

    /**
     * Future form of listUserEnrolledFactors. It resolves with a List of EnrolledFactorEntity.
     */
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List all factors enrolled by the user
     * List all factors enrolled by the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<EnrolledFactorEntity>>> resultHandler);

    /**
     * Enrolled factor listing with explicit authInfo.
     */
    default Future<List<EnrolledFactorEntity>> listUserEnrolledFactors(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<EnrolledFactorEntity>> promise = Promise.promise();
        listUserEnrolledFactors(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all identities for a user
     * List all identities for a user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<List<UserIdentityEntity>>> resultHandler);

    /**
     * Future form of listUserIdentities. It resolves with a List of UserIdentityEntity.
     */
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * List all identities for a user
     * List all identities for a user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserIdentityEntity>>> resultHandler);

    /**
     * Identity listing with explicit authInfo.
     */
    default Future<List<UserIdentityEntity>> listUserIdentities(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<List<UserIdentityEntity>> promise = Promise.promise();
        listUserIdentities(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List the roles with details assigned to the user
     * List the roles with details assigned to the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param dynamic Include dynamic roles (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, Handler<AsyncResult<List<Role>>> resultHandler);

    /**
     * Future form of listUserRoles. dynamic is a nullable Boolean, so null is distinct from false
     * here and is forwarded as null.
     */
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, promise::handle);
        return promise.future();
    }

    /**
     * List the roles with details assigned to the user
     * List the roles with details assigned to the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param dynamic Include dynamic roles (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> resultHandler);

    /**
     * Role listing with explicit authInfo. The tri-state dynamic flag passes through unchanged.
     */
    default Future<List<Role>> listUserRoles(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable Boolean dynamic, ApiClient.AuthInfo authInfo) {
        Promise<List<Role>> promise = Promise.promise();
        listUserRoles(organizationId, environmentId, domain, user, dynamic, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List users
     * List users
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param q Filter on last name, display name or username with a &#39;&#x3D;&#x3D;&#39; or &#39;like&#39; operator (optional)
     * @param filter A operation/value pair to filter the research (available values: = ne) (optional)
     * @param page The page number (optional)
     * @param size The number of results per page (optional)
     * @param resultHandler Asynchronous result handler
     */
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<UserPage>> resultHandler);

    /**
     * Future form of listUsers. The argument order is page then size, the reverse of
     * listUserAuditLogs. It resolves with UserPage, not the Page type of the organization listing.
     */
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, promise::handle);
        return promise.future();
    }

    /**
     * List users
     * List users
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param q Filter on last name, display name or username with a &#39;&#x3D;&#x3D;&#39; or &#39;like&#39; operator (optional)
     * @param filter A operation/value pair to filter the research (available values: = ne) (optional)
     * @param page The page number (optional)
     * @param size The number of results per page (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> resultHandler);

    /**
     * Domain user listing with explicit authInfo, keeping the page-then-size order.
     */
    default Future<UserPage> listUsers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String q, @Nullable String filter, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<UserPage> promise = Promise.promise();
        listUsers(organizationId, environmentId, domain, q, filter, page, size, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Lock the user preventing him to authenticate
     * Lock the user preventing him to authenticate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of lockUser. Success carries a null Void.
     */
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Lock the user preventing him to authenticate
     * Lock the user preventing him to authenticate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Lock with explicit authInfo.
     */
    default Future<Void> lockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        lockUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Mark a notification as read
     * You can mark the notification for the context: domain + organization + environment + logged in user. Once mark, user will not receive this notification in the related context.
     * @param notificationId Notification id (required)
     * @param resultHandler Asynchronous result handler
     */
    void markNotificationAsRead(@Nonnull String notificationId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of markNotificationAsRead. Only the notification id is passed; the rest of the
     * context comes from the caller's authentication.
     */
    default Future<Void> markNotificationAsRead(@Nonnull String notificationId) {
        Promise<Void> promise = Promise.promise();
        markNotificationAsRead(notificationId, promise::handle);
        return promise.future();
    }

    /**
     * Mark a notification as read
     * You can mark the notification for the context: domain + organization + environment + logged in user. Once mark, user will not receive this notification in the related context.
     * @param notificationId Notification id (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void markNotificationAsRead(@Nonnull String notificationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Mark-as-read with explicit authInfo. The principal in authInfo determines whose context is
     * updated.
     */
    default Future<Void> markNotificationAsRead(@Nonnull String notificationId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        markNotificationAsRead(notificationId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reset the password of an organisation user
     * Resets the password of an organisation user through a new password or a token. If using a password which is not complex enough, an &#x60;invalidPassword&#x60; error will be returned.
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param passwordValue  (required)
     * @param resultHandler Asynchronous result handler
     */
    void resetOrganizationUserPassword(@Nonnull String organizationId, @Nonnull String user, @Nonnull PasswordValue passwordValue, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of resetOrganizationUserPassword. A rejected password surfaces as a failed
     * Future carrying the callback form's error; nothing is retried here.
     */
    default Future<Void> resetOrganizationUserPassword(@Nonnull String organizationId, @Nonnull String user, @Nonnull PasswordValue passwordValue) {
        Promise<Void> promise = Promise.promise();
        resetOrganizationUserPassword(organizationId, user, passwordValue, promise::handle);
        return promise.future();
    }

    /**
     * Reset the password of an organisation user
     * Resets the password of an organisation user through a new password or a token. If using a password which is not complex enough, an &#x60;invalidPassword&#x60; error will be returned.
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param passwordValue  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void resetOrganizationUserPassword(@Nonnull String organizationId, @Nonnull String user, @Nonnull PasswordValue passwordValue, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Organization password reset with explicit authInfo.
     */
    default Future<Void> resetOrganizationUserPassword(@Nonnull String organizationId, @Nonnull String user, @Nonnull PasswordValue passwordValue, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        resetOrganizationUserPassword(organizationId, user, passwordValue, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Reset the password of a user of the domain
     * Resets the password of a user through a new password or a token. If using a password which is not complex enough, an &#x60;invalidPassword&#x60; error will be returned.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param passwordValue  (required)
     * @param resultHandler Asynchronous result handler
     */
    void resetPassword(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull PasswordValue passwordValue, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of resetPassword for a domain user. Failures propagate through the Future
     * exactly as the callback reports them.
     */
    default Future<Void> resetPassword(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull PasswordValue passwordValue) {
        Promise<Void> promise = Promise.promise();
        resetPassword(organizationId, environmentId, domain, user, passwordValue, promise::handle);
        return promise.future();
    }

    /**
     * Reset the password of a user of the domain
     * Resets the password of a user through a new password or a token. If using a password which is not complex enough, an &#x60;invalidPassword&#x60; error will be returned.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param passwordValue  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void resetPassword(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull PasswordValue passwordValue, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Domain password reset with explicit authInfo.
     */
    default Future<Void> resetPassword(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull PasswordValue passwordValue, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        resetPassword(organizationId, environmentId, domain, user, passwordValue, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Revoke an already generated access token for the logged in user
     * Revoke an already generated access token for the logged in user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param tokenId An Access Token identity (required)
     * @param resultHandler Asynchronous result handler
     */
    void revokeAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nonnull String tokenId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of revokeAccountAccessToken. tokenId names the token to revoke. Success has no
     * payload.
     */
    default Future<Void> revokeAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nonnull String tokenId) {
        Promise<Void> promise = Promise.promise();
        revokeAccountAccessToken(organizationId, user, tokenId, promise::handle);
        return promise.future();
    }

    /**
     * Revoke an already generated access token for the logged in user
     * Revoke an already generated access token for the logged in user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param tokenId An Access Token identity (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nonnull String tokenId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Token revocation with explicit authInfo.
     */
    default Future<Void> revokeAccountAccessToken(@Nonnull String organizationId, @Nonnull String user, @Nonnull String tokenId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        revokeAccountAccessToken(organizationId, user, tokenId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Revoke a MTLS certificate
     * Revoke a MTLS certificate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of revokeUserCertificateCredential. Success has no payload.
     */
    default Future<Void> revokeUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        Promise<Void> promise = Promise.promise();
        revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }

    /**
     * Revoke a MTLS certificate
     * Revoke a MTLS certificate
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Certificate revocation with explicit authInfo.
     */
    default Future<Void> revokeUserCertificateCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a consent
     * Delete an user&#39;s consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param consent A consent identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of revokeUserConsent. It removes the single consent named by the consent
     * identifier.
     */
    default Future<Void> revokeUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent) {
        Promise<Void> promise = Promise.promise();
        revokeUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
        return promise.future();
    }

    /**
     * Delete a consent
     * Delete an user&#39;s consent
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param consent A consent identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Single consent removal with explicit authInfo.
     */
    default Future<Void> revokeUserConsent(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String consent, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        revokeUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete all consents
     * Delete all consents, you have the possibility to filter on a client
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param clientId An OAuth2 client identitfier (optional)
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of revokeUserConsents. A null clientId is forwarded, which per the contract
     * removes consents without narrowing to one client.
     */
    default Future<Void> revokeUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId) {
        Promise<Void> promise = Promise.promise();
        revokeUserConsents(organizationId, environmentId, domain, user, clientId, promise::handle);
        return promise.future();
    }

    /**
     * Delete all consents
     * Delete all consents, you have the possibility to filter on a client
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param clientId An OAuth2 client identitfier (optional)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Bulk consent removal with explicit authInfo. The nullable clientId passes through unchanged.
     */
    default Future<Void> revokeUserConsents(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nullable String clientId, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        revokeUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Revoke a password credential
     * Revoke a password credential, will trigger the invalidation of user&#39;s password
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of revokeUserCredential. Success has no payload.
     */
    default Future<Void> revokeUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential) {
        Promise<Void> promise = Promise.promise();
        revokeUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
        return promise.future();
    }

    /**
     * Revoke a password credential
     * Revoke a password credential, will trigger the invalidation of user&#39;s password
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param credential A credential identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Credential revocation with explicit authInfo.
     */
    default Future<Void> revokeUserCredential(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String credential, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        revokeUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unassign a role from a user
     * Unassign a role from a user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param role A role identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String role, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of revokeUserRole. Unlike most removals it resolves with a User, not Void.
     */
    default Future<User> revokeUserRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String role) {
        Promise<User> promise = Promise.promise();
        revokeUserRole(organizationId, environmentId, domain, user, role, promise::handle);
        return promise.future();
    }

    /**
     * Unassign a role from a user
     * Unassign a role from a user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param role A role identifier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void revokeUserRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Role removal with explicit authInfo. It resolves with the User from the callback form.
     */
    default Future<User> revokeUserRole(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String role, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        revokeUserRole(organizationId, environmentId, domain, user, role, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Send registration link
     * Send registration link for a pre-registered user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of sendRegistrationConfirmation. Success has no payload.
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Send registration link
     * Send registration link for a pre-registered user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Registration link sending with explicit authInfo.
     */
    default Future<Void> sendRegistrationConfirmation(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        sendRegistrationConfirmation(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlink a linked identity for the user
     * Unlink a linked identity for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param identity A identity identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of unlinkUserIdentity. Success has no payload.
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity) {
        Promise<Void> promise = Promise.promise();
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, promise::handle);
        return promise.future();
    }

    /**
     * Unlink a linked identity for the user
     * Unlink a linked identity for the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param identity A identity identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Identity unlinking with explicit authInfo.
     */
    default Future<Void> unlinkUserIdentity(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull String identity, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        unlinkUserIdentity(organizationId, environmentId, domain, user, identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Unlock the user
     * Unlock the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param resultHandler Asynchronous result handler
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of unlockUser, the counterpart of lockUser with the same argument shape.
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user) {
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, promise::handle);
        return promise.future();
    }

    /**
     * Unlock the user
     * Unlock the user
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Unlock with explicit authInfo.
     */
    default Future<Void> unlockUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        unlockUser(organizationId, environmentId, domain, user, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user&#39;s username
     * Update an organisation user&#39;s username. By default only the administrator can change it. However, this functionality can be enabled in the domain&#39;s user settings and allow the human user to change its username.
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param usernameEntity  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganisationUsername(@Nonnull String organizationId, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateOrganisationUsername. It resolves with the User from the callback form.
     */
    default Future<User> updateOrganisationUsername(@Nonnull String organizationId, @Nonnull String user, @Nonnull UsernameEntity usernameEntity) {
        Promise<User> promise = Promise.promise();
        updateOrganisationUsername(organizationId, user, usernameEntity, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user&#39;s username
     * Update an organisation user&#39;s username. By default only the administrator can change it. However, this functionality can be enabled in the domain&#39;s user settings and allow the human user to change its username.
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param usernameEntity  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganisationUsername(@Nonnull String organizationId, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Organization username change with explicit authInfo. Whether a non-administrator may make
     * the change depends on the principal it carries.
     */
    default Future<User> updateOrganisationUsername(@Nonnull String organizationId, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateOrganisationUsername(organizationId, user, usernameEntity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param updateUser  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganizationUser(@Nonnull String organizationId, @Nonnull String user, @Nonnull UpdateUser updateUser, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateOrganizationUser. It takes the same UpdateUser body as the domain-level
     * updateUser but has no environment or domain scope.
     */
    default Future<User> updateOrganizationUser(@Nonnull String organizationId, @Nonnull String user, @Nonnull UpdateUser updateUser) {
        Promise<User> promise = Promise.promise();
        updateOrganizationUser(organizationId, user, updateUser, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param updateUser  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganizationUser(@Nonnull String organizationId, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Organization user update with explicit authInfo.
     */
    default Future<User> updateOrganizationUser(@Nonnull String organizationId, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateOrganizationUser(organizationId, user, updateUser, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user status
     * Update an organisation user status
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param statusEntity  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganizationUserStatus(@Nonnull String organizationId, @Nonnull String user, @Nonnull StatusEntity statusEntity, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateOrganizationUserStatus, taking a StatusEntity body.
     */
    default Future<User> updateOrganizationUserStatus(@Nonnull String organizationId, @Nonnull String user, @Nonnull StatusEntity statusEntity) {
        Promise<User> promise = Promise.promise();
        updateOrganizationUserStatus(organizationId, user, statusEntity, promise::handle);
        return promise.future();
    }

    /**
     * Update an organisation user status
     * Update an organisation user status
     * @param organizationId Organization id (required)
     * @param user User identitfier (required)
     * @param statusEntity  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateOrganizationUserStatus(@Nonnull String organizationId, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Organization status update with explicit authInfo.
     */
    default Future<User> updateOrganizationUserStatus(@Nonnull String organizationId, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateOrganizationUserStatus(organizationId, user, statusEntity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a user of the security domain
     * Update a user of the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param updateUser  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateUser for a domain user. It resolves with the User from the callback
     * form.
     */
    default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser) {
        Promise<User> promise = Promise.promise();
        updateUser(organizationId, environmentId, domain, user, updateUser, promise::handle);
        return promise.future();
    }

    /**
     * Update a user of the security domain
     * Update a user of the security domain
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param updateUser  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Domain user update with explicit authInfo.
     */
    default Future<User> updateUser(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UpdateUser updateUser, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateUser(organizationId, environmentId, domain, user, updateUser, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update user&#39;s status
     * Update user&#39;s status
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param statusEntity  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateUserStatus for a domain user.
     */
    default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity) {
        Promise<User> promise = Promise.promise();
        updateUserStatus(organizationId, environmentId, domain, user, statusEntity, promise::handle);
        return promise.future();
    }

    /**
     * Update user&#39;s status
     * Update user&#39;s status
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param statusEntity  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Domain status update with explicit authInfo.
     */
    default Future<User> updateUserStatus(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull StatusEntity statusEntity, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateUserStatus(organizationId, environmentId, domain, user, statusEntity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Update a user&#39;s username
     * Update a user&#39;s username. By default only the administrator can change it. However, this functionality can be enabled in the domain&#39;s user settings and allow the human user to change its username.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param usernameEntity  (required)
     * @param resultHandler Asynchronous result handler
     */
    void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, Handler<AsyncResult<User>> resultHandler);

    /**
     * Future form of updateUsername for a domain user. Its body type is shared with
     * updateOrganisationUsername.
     */
    default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity) {
        Promise<User> promise = Promise.promise();
        updateUsername(organizationId, environmentId, domain, user, usernameEntity, promise::handle);
        return promise.future();
    }

    /**
     * Update a user&#39;s username
     * Update a user&#39;s username. By default only the administrator can change it. However, this functionality can be enabled in the domain&#39;s user settings and allow the human user to change its username.
     * @param organizationId Organization id (required)
     * @param environmentId Environment id (required)
     * @param domain The identifier of the security domain (required)
     * @param user User identitfier (required)
     * @param usernameEntity  (required)
     * @param authInfo the authentication information
     * @param resultHandler Asynchronous result handler
     */
    void updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler);

    /**
     * Domain username change with explicit authInfo. Whether a non-administrator may make the
     * change depends on the principal it carries.
     */
    default Future<User> updateUsername(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String user, @Nonnull UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo) {
        Promise<User> promise = Promise.promise();
        updateUsername(organizationId, environmentId, domain, user, usernameEntity, authInfo, promise::handle);
        return promise.future();
    }

}
