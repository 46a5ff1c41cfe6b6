/*
 * Declares an asynchronous Vert.x client contract for creating, reading, rendering, updating and
 * deleting forms at four scopes: organization, environment plus domain, application within a
 * domain, and domain template preview. Each operation comes in four overloads: a callback method
 * and a callback method taking ApiClient.AuthInfo, which implementors must supply, and two default
 * methods that return a Future. The Future overloads only create a Promise, pass it as the
 * callback to the matching abstract overload, and return its future. All request work therefore
 * lives in the implementing class, and the defaults add no state, checks or ordering of their own.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * The callback overloads report through a Handler of AsyncResult, whose type parameter matches the
 * shown result types: Void for create, delete and find, PreviewResponse for rendering, and Form
 * for updates. The Nonnull markers on the String and model parameters come from
 * jakarta.annotation; they are not checked by any code in this interface, so a null reaching the
 * callback overloads is left to the implementor.
 */
public interface FormApi {
    /**
     * Create a form for an application
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param application an identifier
     * @param newForm new form
     */
    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Bridges the callback style to a Future so callers can compose with map, compose or
     * onComplete instead of nesting handlers.
     */
    default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        // A Vert.x Promise is itself a Handler of AsyncResult, so the implementor completing the
        // handler also completes this promise. Example: a failed AsyncResult carrying an exception
        // fails the returned future with that same cause.
        createApplicationForm(organizationId, environmentId, domain, application, newForm, promise);
        // The future is returned before the operation finishes. It stays pending until the
        // implementor calls the handler. If the implementor never calls it, the future never
        // completes.
        return promise.future();
    }

    /**
     * Same operation as the overload above, with ApiClient.AuthInfo added just before the handler.
     * The callback overloads without AuthInfo carry none, so any default credentials are up to the
     * implementor.
     */
    void createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Future form of the AuthInfo overload. It forwards authInfo unchanged, including null, and
     * does not fall back to the overload without it.
     */
    default Future<Void> createApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createApplicationForm(organizationId, environmentId, domain, application, newForm, authInfo, promise);
        return promise.future();
    }

    /**
     * Create a form
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param newForm new form
     */
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Domain-scoped counterpart of createApplicationForm. The call has the same shape with the
     * application identifier left out, so the form is tied to organization, environment and domain
     * only.
     */
    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        // Passing the promise here delegates to the four-argument callback overload; the Future
        // overloads never call each other, so every Future overload ends in exactly one abstract
        // method.
        createForm(organizationId, environmentId, domain, newForm, promise);
        return promise.future();
    }

    /**
     * Implementors must deliver a result to resultHandler exactly once, because the Future
     * wrappers rely on it to complete their promise.
     */
    void createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    default Future<Void> createForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createForm(organizationId, environmentId, domain, newForm, authInfo, promise);
        return promise.future();
    }

    /**
     * Create a form for an organization
     *
     * @param organizationId an identifier
     * @param newForm new form
     */
    void createOrganizationForm(@Nonnull String organizationId, @Nonnull NewForm newForm, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Organization scope needs only the organization identifier and the new form; no environment
     * or domain is passed.
     */
    default Future<Void> createOrganizationForm(@Nonnull String organizationId, @Nonnull NewForm newForm) {
        Promise<Void> promise = Promise.promise();
        createOrganizationForm(organizationId, newForm, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of organization-level creation; argument order is identifier, body,
     * AuthInfo, handler, as for every operation in this interface.
     */
    void createOrganizationForm(@Nonnull String organizationId, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Example: createOrganizationForm("org", newForm, auth) builds a Promise of Void, calls the
     * callback overload with ("org", newForm, auth, promise) and returns promise.future().
     */
    default Future<Void> createOrganizationForm(@Nonnull String organizationId, @Nonnull NewForm newForm, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        createOrganizationForm(organizationId, newForm, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete an application form
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param application an identifier
     * @param form an identifier
     */
    void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Deletion at application scope takes the form identifier after the application identifier.
     * The returned future carries no value, so success is shown only by normal completion.
     */
    default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationForm(organizationId, environmentId, domain, application, form, promise);
        return promise.future();
    }

    /**
     * Callback deletion with AuthInfo; the same handler contract holds: a failed AsyncResult fails
     * any Future built on it.
     */
    void deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Forwards all five identifiers plus authInfo in declaration order; swapping domain and
     * application here would still compile because both are String.
     */
    default Future<Void> deleteApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteApplicationForm(organizationId, environmentId, domain, application, form, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete a domain form
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param form an identifier
     */
    void deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Domain-level deletion drops the application identifier; otherwise it has the same flow as
     * the application variant.
     */
    default Future<Void> deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form) {
        Promise<Void> promise = Promise.promise();
        deleteDomainForm(organizationId, environmentId, domain, form, promise);
        return promise.future();
    }

    /**
     * AuthInfo overload for domain deletion, implemented outside this interface.
     */
    void deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Promise of Void again, so callers typically react with onSuccess or onFailure rather than
     * reading a value.
     */
    default Future<Void> deleteDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteDomainForm(organizationId, environmentId, domain, form, authInfo, promise);
        return promise.future();
    }

    /**
     * Delete a form
     *
     * @param organizationId an identifier
     * @param form an identifier
     */
    void deleteForm(@Nonnull String organizationId, @Nonnull String form, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Organization-level deletion uses only the organization and form identifiers.
     */
    default Future<Void> deleteForm(@Nonnull String organizationId, @Nonnull String form) {
        Promise<Void> promise = Promise.promise();
        deleteForm(organizationId, form, promise);
        return promise.future();
    }

    /**
     * Abstract AuthInfo variant of organization-level deletion.
     */
    void deleteForm(@Nonnull String organizationId, @Nonnull String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Completes exactly when the implementor calls the handler passed at the forwarding call.
     */
    default Future<Void> deleteForm(@Nonnull String organizationId, @Nonnull String form, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        deleteForm(organizationId, form, authInfo, promise);
        return promise.future();
    }

    /**
     * Get an application form by template
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param application an identifier
     * @param template an identifier
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Lookup by template at application scope. Its handler type, like that of the other find
     * operations, is Void, so the future as declared here delivers no Form object to the caller.
     */
    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of the application-scope template lookup.
     */
    void findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Returns the future of a Promise of Void that the implementor completes through the callback
     * overload.
     */
    default Future<Void> findApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findApplicationForm(organizationId, environmentId, domain, application, template, authInfo, promise);
        return promise.future();
    }

    /**
     * Get a form by template
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param template an identifier
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Template lookup at domain scope, with the same four-overload pattern and Void result.
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findForm(organizationId, environmentId, domain, template, promise);
        return promise.future();
    }

    /**
     * Callback overload with AuthInfo for domain-scope template lookup.
     */
    void findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Wraps the call above; authInfo is passed straight through.
     */
    default Future<Void> findForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findForm(organizationId, environmentId, domain, template, authInfo, promise);
        return promise.future();
    }

    /**
     * Get an organization form by template
     *
     * @param organizationId an identifier
     * @param template an identifier
     */
    void findOrganizationFormTemplate(@Nonnull String organizationId, @Nonnull String template, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Organization-scope template lookup keyed by organization identifier and template.
     */
    default Future<Void> findOrganizationFormTemplate(@Nonnull String organizationId, @Nonnull String template) {
        Promise<Void> promise = Promise.promise();
        findOrganizationFormTemplate(organizationId, template, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant; the handler type is again Void.
     */
    void findOrganizationFormTemplate(@Nonnull String organizationId, @Nonnull String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);

    /**
     * Same wrap-and-forward steps as every Future overload here.
     */
    default Future<Void> findOrganizationFormTemplate(@Nonnull String organizationId, @Nonnull String template, ApiClient.AuthInfo authInfo) {
        Promise<Void> promise = Promise.promise();
        findOrganizationFormTemplate(organizationId, template, authInfo, promise);
        return promise.future();
    }

    /**
     * Render a domain template
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param previewRequest preview request
     */
    void renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, Handler<AsyncResult<PreviewResponse>> resultHandler);

    /**
     * The only operation typed with PreviewResponse: the PreviewRequest goes in, and the rendered
     * preview comes back as the future's value.
     */
    default Future<PreviewResponse> renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest) {
        Promise<PreviewResponse> promise = Promise.promise();
        // The Promise type argument must match the handler type of the callback overload,
        // PreviewResponse here, or the call would not compile.
        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of template rendering.
     */
    void renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PreviewResponse>> resultHandler);

    /**
     * Example: renderDomainTemplate("org","env","dom",req,auth) completes with the PreviewResponse
     * that the implementor passes to the handler.
     */
    default Future<PreviewResponse> renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, ApiClient.AuthInfo authInfo) {
        Promise<PreviewResponse> promise = Promise.promise();
        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, authInfo, promise);
        return promise.future();
    }

    /**
     * Update an application form
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param application an identifier
     * @param form an identifier
     * @param updateForm update form
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler);

    /**
     * Update operations are the ones typed with Form, so the future's value is the Form object the
     * implementor passes to the handler.
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        // The form identifier precedes the UpdateForm body; both are required by the callback
        // overload in that order.
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, promise);
        return promise.future();
    }

    /**
     * AuthInfo variant of application-scope update.
     */
    void updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler);

    /**
     * Forwards seven arguments plus the promise; the Form result flows back through
     * promise.future().
     */
    default Future<Form> updateApplicationForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, authInfo, promise);
        return promise.future();
    }

    /**
     * Update a domain form
     *
     * @param organizationId an identifier
     * @param environmentId an identifier
     * @param domain an identifier
     * @param form an identifier
     * @param updateForm update form
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler);

    /**
     * Domain-scope update: the application identifier is omitted and a Form value is returned.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, promise);
        return promise.future();
    }

    /**
     * AuthInfo overload for the domain-scope update.
     */
    void updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler);

    /**
     * Same bridge as the other update wrappers; failures surface as a failed Future of Form.
     */
    default Future<Form> updateDomainForm(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, authInfo, promise);
        return promise.future();
    }

    /**
     * Update a form
     *
     * @param organizationId an identifier
     * @param form an identifier
     * @param updateForm update form
     */
    void updateForm(@Nonnull String organizationId, @Nonnull String form, @Nonnull UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler);

    /**
     * Organization-scope update needs only the organization identifier, the form identifier and
     * the UpdateForm body.
     */
    default Future<Form> updateForm(@Nonnull String organizationId, @Nonnull String form, @Nonnull UpdateForm updateForm) {
        Promise<Form> promise = Promise.promise();
        updateForm(organizationId, form, updateForm, promise);
        return promise.future();
    }

    /**
     * Abstract AuthInfo variant; implementors should complete the handler once with the Form or a
     * failure.
     */
    void updateForm(@Nonnull String organizationId, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler);

    /**
     * The last Future overload; like every other, it holds no state between calls, so concurrent
     * calls each get their own Promise.
     */
    default Future<Form> updateForm(@Nonnull String organizationId, @Nonnull String form, @Nonnull UpdateForm updateForm, ApiClient.AuthInfo authInfo) {
        Promise<Form> promise = Promise.promise();
        updateForm(organizationId, form, updateForm, authInfo, promise);
        return promise.future();
    }

}
