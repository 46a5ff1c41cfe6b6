package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AccessPolicy;
import io.elbetix.am.sdk.management.model.AccessPolicyListItem;
import io.elbetix.am.sdk.management.model.AnalyticsTypeParam;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.ApplicationPage;
import io.elbetix.am.sdk.management.model.CimdValidationRequest;
import io.elbetix.am.sdk.management.model.CimdValidationResponse;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.NewApplication;
import io.elbetix.am.sdk.management.model.NewCimdApplication;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.PatchApplication;
import io.elbetix.am.sdk.management.model.PatchApplicationType;
import io.elbetix.am.sdk.management.model.Resource;
import io.elbetix.am.sdk.management.model.ResourceListItem;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.List;

/**
 * Each operation is declared four times: with and without authInfo, and as a callback method or as
 * a default Future method. A change to one signature needs matching changes in all four.
 */
@SuppressWarnings("RedundantThrows")
public interface ApplicationApi {

    /**
     * Add or update member from an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newMembership New membership. (required)
     */
    void addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewMembership newMembership, Handler<AsyncResult<Void>> handler);

    /**
     * Each default overload adapts the callback-style method into a Future. It creates a Promise,
     * passes promise::handle as the handler, and returns the promise's future. The Future
     * therefore completes only when the implementing method calls its handler. If an
     * implementation never calls the handler, the Future never resolves. If it calls the handler
     * more than once, only the first result takes effect.
     */
    default Future<Void> addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewMembership newMembership) {
        // A fresh Promise is created on every call, so concurrent calls never share completion
        // state.
        Promise<Void> promise = Promise.promise();
        // promise::handle copies the AsyncResult into the promise. A failed result fails the
        // future with the same cause, and a successful one completes it with the same value. The
        // argument order must match the abstract overload exactly, because four of these
        // parameters are Strings and a swap would still compile.
        addOrUpdateMember(organizationId, environmentId, domain, application, newMembership, promise::handle);
        // The future is returned before the request has finished, so callers must compose on it
        // rather than read it at once.
        return promise.future();
    }


    /**
     * Add or update member from an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newMembership New membership. (required)
     * @param authInfo control access
     */
    void addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same adapter as above, with authInfo passed through unchanged. authInfo has no null
     * annotation, so this interface puts no rule on it.
     */
    default Future<Void> addOrUpdateMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewMembership newMembership, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        addOrUpdateMember(organizationId, environmentId, domain, application, newMembership, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Create an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newApplication New application. (required)
     */
    void createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewApplication newApplication, Handler<AsyncResult<Application>> handler);

    /**
     * The Future form of createApplication. The created Application arrives only through the
     * future, once the callback overload reports success.
     */
    default Future<Application> createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewApplication newApplication) {
        Promise<Application> promise = Promise.promise();
        createApplication(organizationId, environmentId, domain, newApplication, promise::handle);
        return promise.future();
    }


    /**
     * Create an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newApplication New application. (required)
     * @param authInfo control access
     */
    void createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewApplication newApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> createApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewApplication newApplication, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        createApplication(organizationId, environmentId, domain, newApplication, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Create application specific emails
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newEmail New Email. (required)
     */
    void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, Handler<AsyncResult<Void>> handler);

    /**
     * The result type is Void, so a successful future completes with null and returns no created
     * email to the caller.
     */
    default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail) {
        Promise<Void> promise = Promise.promise();
        createApplicationEmail(organizationId, environmentId, domain, application, newEmail, promise::handle);
        return promise.future();
    }


    /**
     * Create application specific emails
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newEmail New Email. (required)
     * @param authInfo control access
     */
    void createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same adapter with authInfo. A successful result carries no value, so success can only be
     * observed as completion.
     */
    default Future<Void> createApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewEmail newEmail, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createApplicationEmail(organizationId, environmentId, domain, application, newEmail, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Create application specific forms
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newForm New Form. (required)
     */
    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> handler);

    /**
     * The result is Void, as with the email variant. Completion without failure is the only
     * success signal.
     */
    default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        createApplicationForm(organizationId, environmentId, domain, application, newForm, promise::handle);
        return promise.future();
    }


    /**
     * Create application specific forms
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newForm New Form. (required)
     * @param authInfo control access
     */
    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createApplicationForm(organizationId, environmentId, domain, application, newForm, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Create an application from Client ID Metadata Document URL
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newCimdApplication CIMD application creation request. (required)
     */
    void createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCimdApplication newCimdApplication, Handler<AsyncResult<Void>> handler);

    /**
     * The result is Void, so the created application is not returned here. It has to be fetched
     * separately, for example with findApplication, if its data is needed.
     */
    default Future<Void> createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCimdApplication newCimdApplication) {
        Promise<Void> promise = Promise.promise();
        createApplicationFromCimd(organizationId, environmentId, domain, newCimdApplication, promise::handle);
        return promise.future();
    }


    /**
     * Create an application from Client ID Metadata Document URL
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param newCimdApplication CIMD application creation request. (required)
     * @param authInfo control access
     */
    void createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> createApplicationFromCimd(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createApplicationFromCimd(organizationId, environmentId, domain, newCimdApplication, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Create a client secret for the given application.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newClientSecret New Client Secret (required)
     */
    void createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * The new ClientSecret is delivered only through the future's value.
     */
    default Future<ClientSecret> createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewClientSecret newClientSecret) {
        Promise<ClientSecret> promise = Promise.promise();
        createSecret(organizationId, environmentId, domain, application, newClientSecret, promise::handle);
        return promise.future();
    }


    /**
     * Create a client secret for the given application.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param newClientSecret New Client Secret (required)
     * @param authInfo control access
     */
    void createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler);

    default Future<ClientSecret> createSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo) {
        Promise<ClientSecret> promise = Promise.promise();
        createSecret(organizationId, environmentId, domain, application, newClientSecret, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Define all application specific flows.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow List of flows and its steps. (required)
     */
    void defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> handler);

    default Future<List<FlowEntity>> defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull List<@Valid Flow> flow) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        defineAppFlows(organizationId, environmentId, domain, application, flow, promise::handle);
        return promise.future();
    }


    /**
     * Define all application specific flows.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow List of flows and its steps. (required)
     * @param authInfo control access
     */
    void defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> handler);

    /**
     * Same adapter with authInfo. The flow list is forwarded as the same reference, not a copy
     * made here.
     */
    default Future<List<FlowEntity>> defineAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull List<@Valid Flow> flow, ApiClient.AuthInfo authInfo) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        defineAppFlows(organizationId, environmentId, domain, application, flow, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Delete application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<Void>> handler);

    /**
     * Completes with null on success. Any failure reported by the callback overload fails the
     * future.
     */
    default Future<Void> deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<Void> promise = Promise.promise();
        deleteApplication(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * Delete application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteApplication(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Delete the application specific email template
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param email  (required)
     */
    void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationEmail(organizationId, environmentId, domain, application, email, promise::handle);
        return promise.future();
    }


    /**
     * Delete the application specific email template
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param email  (required)
     * @param authInfo control access
     */
    void deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationEmail(organizationId, environmentId, domain, application, email, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Delete the application specific form
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param form  (required)
     */
    void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationForm(organizationId, environmentId, domain, application, form, promise::handle);
        return promise.future();
    }


    /**
     * Delete the application specific form
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param form  (required)
     * @param authInfo control access
     */
    void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationForm(organizationId, environmentId, domain, application, form, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Delete an application secret
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param secret  (required)
     */
    void deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, Handler<AsyncResult<Void>> handler);

    /**
     * The secret here is an identifier String, not a ClientSecret object.
     */
    default Future<Void> deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret) {
        Promise<Void> promise = Promise.promise();
        deleteClientSecret(organizationId, environmentId, domain, application, secret, promise::handle);
        return promise.future();
    }


    /**
     * Delete an application secret
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param secret  (required)
     * @param authInfo control access
     */
    void deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> deleteClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteClientSecret(organizationId, environmentId, domain, application, secret, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Find application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * Find application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> findApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        findApplication(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Find application specific emails
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param template  (required)
     */
    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * The result is Void, so this adapter exposes only success or failure and never a template
     * body.
     */
    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }


    /**
     * Find application specific emails
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param template  (required)
     * @param authInfo control access
     */
    void findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationEmail(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Find application specific forms
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param template  (required)
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> handler);

    /**
     * As with findApplicationEmail, the result type is Void and no form content reaches the caller
     * through this future.
     */
    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, promise::handle);
        return promise.future();
    }


    /**
     * Find application specific forms
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param template  (required)
     * @param authInfo control access
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Retrieve a given flow for the application.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow  (required)
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> handler);

    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow) {
        Promise<FlowEntity> promise = Promise.promise();
        getAppFlow(organizationId, environmentId, domain, application, flow, promise::handle);
        return promise.future();
    }


    /**
     * Retrieve a given flow for the application.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow  (required)
     * @param authInfo control access
     */
    void getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    default Future<FlowEntity> getAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, ApiClient.AuthInfo authInfo) {
        Promise<FlowEntity> promise = Promise.promise();
        getAppFlow(organizationId, environmentId, domain, application, flow, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Get the application analytics
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param type  (required)
     * @param from  (optional)
     * @param to  (optional)
     * @param interval  (optional)
     * @param size  (optional)
     * @param field  (optional)
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, Handler<AsyncResult<Void>> handler);

    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field) {
        Promise<Void> promise = Promise.promise();
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, promise::handle);
        return promise.future();
    }


    /**
     * Get the application analytics
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param type  (required)
     * @param from  (optional)
     * @param to  (optional)
     * @param interval  (optional)
     * @param size  (optional)
     * @param field  (optional)
     * @param authInfo control access
     */
    void getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Same nullable pass-through with authInfo added after field.
     */
    default Future<Void> getApplicationAnalytics(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull AnalyticsTypeParam type, @Nullable Long from, @Nullable Long to, @Nullable Long interval, @Nullable Integer size, @Nullable String field, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Get membership user for application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<String>> handler);

    /**
     * The result is a plain String rather than a model type. Any parsing is left to the caller.
     */
    default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<String> promise = Promise.promise();
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * Get membership user for application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<String> promise = Promise.promise();
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Get an application resource
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     */
    void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, Handler<AsyncResult<Resource>> handler);

    default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource) {
        Promise<Resource> promise = Promise.promise();
        getApplicationResource(organizationId, environmentId, domain, application, resource, promise::handle);
        return promise.future();
    }


    /**
     * Get an application resource
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     * @param authInfo control access
     */
    void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Resource>> handler);

    default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<Resource> promise = Promise.promise();
        getApplicationResource(organizationId, environmentId, domain, application, resource, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Get a resource policy.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     * @param policy  (required)
     */
    void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, Handler<AsyncResult<AccessPolicy>> handler);

    /**
     * Both the resource and the policy ids are required Strings, forwarded in that order.
     */
    default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy) {
        Promise<AccessPolicy> promise = Promise.promise();
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, promise::handle);
        return promise.future();
    }


    /**
     * Get a resource policy.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     * @param policy  (required)
     * @param authInfo control access
     */
    void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccessPolicy>> handler);

    default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo) {
        Promise<AccessPolicy> promise = Promise.promise();
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * List members from an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<MembershipListItem>> handler);

    /**
     * The result is a single MembershipListItem rather than a List, even though this call lists
     * members.
     */
    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * List members from an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler);

    default Future<MembershipListItem> getMembers(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<MembershipListItem> promise = Promise.promise();
        getMembers(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * List all application flows and its steps.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<List<FlowEntity>>> handler);

    default Future<List<FlowEntity>> listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listAppFlows(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * List all application flows and its steps.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> handler);

    default Future<List<FlowEntity>> listAppFlows(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<List<FlowEntity>> promise = Promise.promise();
        listAppFlows(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * List all policies of the given resource.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     */
    void listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, Handler<AsyncResult<List<AccessPolicyListItem>>> handler);

    default Future<List<AccessPolicyListItem>> listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource) {
        Promise<List<AccessPolicyListItem>> promise = Promise.promise();
        listApplicationPolicies(organizationId, environmentId, domain, application, resource, promise::handle);
        return promise.future();
    }


    /**
     * List all policies of the given resource.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param resource  (required)
     * @param authInfo control access
     */
    void listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AccessPolicyListItem>>> handler);

    default Future<List<AccessPolicyListItem>> listApplicationPolicies(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo) {
        Promise<List<AccessPolicyListItem>> promise = Promise.promise();
        listApplicationPolicies(organizationId, environmentId, domain, application, resource, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Get resources attached to the application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param page Result page (optional)
     * @param size Result size (optional)
     */
    void listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, Handler<AsyncResult<ResourceListItem>> handler);

    default Future<ResourceListItem> listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size) {
        Promise<ResourceListItem> promise = Promise.promise();
        listApplicationResources(organizationId, environmentId, domain, application, page, size, promise::handle);
        return promise.future();
    }


    /**
     * Get resources attached to the application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param page Result page (optional)
     * @param size Result size (optional)
     * @param authInfo control access
     */
    void listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ResourceListItem>> handler);

    default Future<ResourceListItem> listApplicationResources(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nullable Integer page, @Nullable Integer size, ApiClient.AuthInfo authInfo) {
        Promise<ResourceListItem> promise = Promise.promise();
        listApplicationResources(organizationId, environmentId, domain, application, page, size, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * List domain applications
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param page Result page (optional)
     * @param size Result size (optional)
     * @param q query to search applications (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param status Filter applications based on their status (optional)
     * @param ownerEmail Filter applications based on their owner's email (optional)
     * @param type Filter applications based on their type (optional)
     */
    void listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, Handler<AsyncResult<ApplicationPage>> handler);

    default Future<ApplicationPage> listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type) {
        Promise<ApplicationPage> promise = Promise.promise();
        listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, promise::handle);
        return promise.future();
    }


    /**
     * List domain applications
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param page Result page (optional)
     * @param size Result size (optional)
     * @param q query to search applications (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param status Filter applications based on their status (optional)
     * @param ownerEmail Filter applications based on their owner's email (optional)
     * @param type Filter applications based on their type (optional)
     * @param authInfo control access
     */
    void listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ApplicationPage>> handler);

    /**
     * Same pass-through with authInfo appended after type.
     */
    default Future<ApplicationPage> listApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q, @Nullable List<String> expand, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo) {
        Promise<ApplicationPage> promise = Promise.promise();
        listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * List an application secrets
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     */
    void listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<List<ClientSecret>>> handler);

    default Future<List<ClientSecret>> listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application) {
        Promise<List<ClientSecret>> promise = Promise.promise();
        listSecrets(organizationId, environmentId, domain, application, promise::handle);
        return promise.future();
    }


    /**
     * List an application secrets
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param authInfo control access
     */
    void listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler);

    default Future<List<ClientSecret>> listSecrets(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo) {
        Promise<List<ClientSecret>> promise = Promise.promise();
        listSecrets(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Patch application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplication Patch application (required)
     */
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);

    /**
     * patchApplication and updateApplication both take a PatchApplication and both yield an
     * Application. They differ only in which abstract method they delegate to.
     */
    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, promise::handle);
        return promise.future();
    }


    /**
     * Patch application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplication Patch application (required)
     * @param authInfo control access
     */
    void patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> patchApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        patchApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Delete the membership user for application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param member  (required)
     */
    void removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member, Handler<AsyncResult<Void>> handler);

    /**
     * member is a String id. The result is Void.
     */
    default Future<Void> removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member) {
        Promise<Void> promise = Promise.promise();
        removeApplicationMember(organizationId, environmentId, domain, application, member, promise::handle);
        return promise.future();
    }


    /**
     * Delete the membership user for application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param member  (required)
     * @param authInfo control access
     */
    void removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    default Future<Void> removeApplicationMember(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String member, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        removeApplicationMember(organizationId, environmentId, domain, application, member, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Renew an application secret
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param secret  (required)
     */
    void renewClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, Handler<AsyncResult<ClientSecret>> handler);

    /**
     * The renewed ClientSecret is returned as the future's value, looked up by the secret id
     * passed in.
     */
    default Future<ClientSecret> renewClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret) {
        Promise<ClientSecret> promise = Promise.promise();
        renewClientSecret(organizationId, environmentId, domain, application, secret, promise::handle);
        return promise.future();
    }


    /**
     * Renew an application secret
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param secret  (required)
     * @param authInfo control access
     */
    void renewClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler);

    default Future<ClientSecret> renewClientSecret(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String secret, ApiClient.AuthInfo authInfo) {
        Promise<ClientSecret> promise = Promise.promise();
        renewClientSecret(organizationId, environmentId, domain, application, secret, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Search domain applications
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param limit the number of element in result (optional)
     * @param sort enable sorting of results parameter is the name of the sort (optional)
     * @param dir direction of the sort (optional)
     * @param page Result page (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param q query to search applications (optional)
     * @param status filter applications based on their status (optional)
     * @param ownerEmail filter applications based on their owner&#x27;s email (optional)
     * @param type filter applications based on their type (optional)
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, Handler<AsyncResult<Object>> handler);

    /**
     * sort, dir and page come before expand in this overload. That order is the reverse of
     * searchApplicationsCursor, where expand sits directly after limit.
     */
    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type) {
        // The result is typed as Object, so callers must cast or inspect whatever the handler
        // delivers. No page model type is imposed by this interface.
        Promise<Object> promise = Promise.promise();
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, promise::handle);
        return promise.future();
    }


    /**
     * Search domain applications
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param limit the number of element in result (optional)
     * @param sort enable sorting of results parameter is the name of the sort (optional)
     * @param dir direction of the sort (optional)
     * @param page Result page (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param q query to search applications (optional)
     * @param status filter applications based on their status (optional)
     * @param ownerEmail filter applications based on their owner&#x27;s email (optional)
     * @param type filter applications based on their type (optional)
     * @param authInfo control access
     */
    void searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    default Future<Object> searchApplications(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable List<String> expand, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, ApiClient.AuthInfo authInfo) {
        Promise<Object> promise = Promise.promise();
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Search domain applications with cursor-based pagination
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param limit the number of element in result (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param sort enable sorting of results parameter is the name of the sort (optional)
     * @param dir direction of the sort (optional)
     * @param page Result page (optional)
     * @param q query to search applications (optional)
     * @param status filter applications based on their status (optional)
     * @param ownerEmail filter applications based on their owner&#x27;s email (optional)
     * @param type filter applications based on their type (optional)
     * @param cursor cursor for pagination (optional)
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, Handler<AsyncResult<Object>> handler);

    /**
     * The parameter order here differs from searchApplications: expand comes right after limit,
     * and sort, dir and page follow it. Because several neighbouring parameters share a type, a
     * call copied from searchApplications will still compile but send values into the wrong query
     * fields.
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor) {
        Promise<Object> promise = Promise.promise();
        // Arguments are forwarded in the same order as this method's own signature, so expand
        // stays in second place after limit and cursor stays last before the callback.
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, promise::handle);
        return promise.future();
    }


    /**
     * Search domain applications with cursor-based pagination
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param limit the number of element in result (optional)
     * @param expand include details of the application, each details could be included or not in the response. (optional)
     * @param sort enable sorting of results parameter is the name of the sort (optional)
     * @param dir direction of the sort (optional)
     * @param page Result page (optional)
     * @param q query to search applications (optional)
     * @param status filter applications based on their status (optional)
     * @param ownerEmail filter applications based on their owner&#x27;s email (optional)
     * @param type filter applications based on their type (optional)
     * @param cursor cursor for pagination (optional)
     * @param authInfo control access
     */
    void searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler);

    /**
     * This keeps the same shifted parameter order as the callback overload. authInfo is placed
     * after cursor and before the promise callback.
     */
    default Future<Object> searchApplicationsCursor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable Integer limit, @Nullable List<String> expand, @Nullable String sort, @Nullable String dir, @Nullable Integer page, @Nullable String q, @Nullable String status, @Nullable String ownerEmail, @Nullable List<String> type, @Nullable String cursor, ApiClient.AuthInfo authInfo) {
        Promise<Object> promise = Promise.promise();
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update an application specific flow.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow  (required)
     * @param appFlow Updated application flow. (required)
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow appFlow, Handler<AsyncResult<FlowEntity>> handler);

    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow appFlow) {
        Promise<FlowEntity> promise = Promise.promise();
        updateAppFlow(organizationId, environmentId, domain, application, flow, appFlow, promise::handle);
        return promise.future();
    }


    /**
     * Update an application specific flow.
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param flow  (required)
     * @param appFlow Updated application flow. (required)
     * @param authInfo control access
     */
    void updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow appFlow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    default Future<FlowEntity> updateAppFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String flow, @Nonnull Flow appFlow, ApiClient.AuthInfo authInfo) {
        Promise<FlowEntity> promise = Promise.promise();
        updateAppFlow(organizationId, environmentId, domain, application, flow, appFlow, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplication Update application (required)
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, Handler<AsyncResult<Application>> handler);

    /**
     * This takes the same PatchApplication body type as patchApplication and forwards to the
     * separate updateApplication callback overload.
     */
    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication) {
        Promise<Application> promise = Promise.promise();
        updateApplication(organizationId, environmentId, domain, application, patchApplication, promise::handle);
        return promise.future();
    }


    /**
     * Update application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplication Update application (required)
     * @param authInfo control access
     */
    void updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> updateApplication(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplication patchApplication, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        updateApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update the application specific email template
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param email  (required)
     * @param updateEmail Update Email. (required)
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler);

    /**
     * The email id is a separate String from the UpdateEmail body. Swapping email and application
     * would still compile, because both are Strings.
     */
    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail) {
        Promise<Email> promise = Promise.promise();
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, promise::handle);
        return promise.future();
    }


    /**
     * Update the application specific email template
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param email  (required)
     * @param updateEmail Update Email. (required)
     * @param authInfo control access
     */
    void updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler);

    default Future<Email> updateApplicationEmail(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String email, @Nonnull UpdateEmail updateEmail, ApiClient.AuthInfo authInfo) {
        Promise<Email> promise = Promise.promise();
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update the application specific form
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param form  (required)
     * @param updateForm Update Form. (required)
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> handler);

    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, promise::handle);
        return promise.future();
    }


    /**
     * Update the application specific form
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param form  (required)
     * @param updateForm Update Form. (required)
     * @param authInfo control access
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler);

    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update application type
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplicationType Patch application type (required)
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, Handler<AsyncResult<Application>> handler);

    /**
     * Only a PatchApplicationType is sent. The updated Application is returned through the future.
     */
    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType) {
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, promise::handle);
        return promise.future();
    }


    /**
     * Update application type
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param application  (required)
     * @param patchApplicationType Patch application type (required)
     * @param authInfo control access
     */
    void updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler);

    default Future<Application> updateApplicationType(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo) {
        Promise<Application> promise = Promise.promise();
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Validate a Client ID Metadata Document URL without creating an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest Validation request. (required)
     */
    void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, Handler<AsyncResult<CimdValidationResponse>> handler);

    /**
     * The validation outcome arrives as a CimdValidationResponse value. Whether the URL was
     * acceptable is read from that value, not from the future failing.
     */
    default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest) {
        Promise<CimdValidationResponse> promise = Promise.promise();
        validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, promise::handle);
        return promise.future();
    }


    /**
     * Validate a Client ID Metadata Document URL without creating an application
     * 
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param cimdValidationRequest Validation request. (required)
     * @param authInfo control access
     */
    void validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CimdValidationResponse>> handler);

    default Future<CimdValidationResponse> validateCimdUrl(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo) {
        Promise<CimdValidationResponse> promise = Promise.promise();
        validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, authInfo, promise::handle);
        return promise.future();
    }

}
