/*
 * Sends asynchronous REST requests that create, look up, update, delete and preview forms at three
 * scopes: an organization, a domain inside an environment, and an application inside a domain.
 * Each operation has a short overload that passes a null AuthInfo to a full overload. The full
 * overload reports a null argument to the handler as a 400 failure without sending anything.
 * Otherwise it fills the URL placeholders with values escaped by encodeParameter and passes the
 * path, HTTP verb, body, media types and auth scheme name to the shared ApiClient's invokeAPI
 * together with the caller's handler. Results come back only through that handler: Void for
 * create, delete and find, Form for updates and PreviewResponse for the preview.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements FormApi in callback style: no method returns a value, and a missing argument is
 * reported through the Handler instead of being thrown.
 */
public class FormApiImpl implements FormApi {

    /**
     * The one piece of shared state, read by every request method to build query pairs and send
     * the call; it is not final, so setApiClient can replace it for all later requests.
     */
    private ApiClient apiClient;

    /**
     * Delegates with null, which makes the other constructor fall back to the default client from
     * Configuration.
     */
    public FormApiImpl() {
        this(null);
    }

    /**
     * A null argument is replaced by Configuration.getDefaultApiClient(). A non-null client is
     * stored by reference, so changes made to it elsewhere also apply to the requests sent here.
     */
    public FormApiImpl(ApiClient apiClient) {
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    /**
     * Returns the same instance the request methods use, so configuring it affects every later
     * request from this object.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Stores the argument as given. Unlike the constructor it has no fallback to the default
     * client, so whatever is set here, null included, is what the next request method uses.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }


    /**
     * Passes a null AuthInfo to the full overload, which leaves authentication to whatever
     * ApiClient does when invokeAPI gets no AuthInfo.
     */
    @Override
    public void createApplicationForm(String organizationId, String environmentId, String domain, String application, NewForm newForm, Handler<AsyncResult<Void>> resultHandler) {
        createApplicationForm(organizationId, environmentId, domain, application, newForm, null, resultHandler);
    }


        /**
         * Posts newForm as JSON to the forms collection of one application. The checks run in
         * parameter order and each one stops at the first null. If domain and newForm are both
         * null, only the 'domain' message reaches the handler. Because every check returns before
         * the path is built, the toString calls on the path values never see null.
         */
        @Override
        public void createApplicationForm(String organizationId, String environmentId, String domain, String application, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The body is taken before validation but only reaches invokeAPI if every check below
        // passes.
        Object localVarBody = newForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // handle is called directly on the caller's thread, before this method returns. The
            // 400 is produced locally, not by a server, since no request has been sent yet.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createApplicationForm"));
            // Without this return the method would go on to the next check and could deliver a
            // second result to the same handler.
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createApplicationForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createApplicationForm"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling createApplicationForm"));
            return;
        }

        // verify the required parameter 'newForm' is set
        if (newForm == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newForm' when calling createApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept media types are listed, which matches the Void handler and the null return
        // type passed to invokeAPI below. An empty array is passed, not null.
        String[] localVarAccepts = {
          
        };

        // The only content type offered is JSON, the format of the NewForm body.
        String[] localVarContentTypes = {
            "application/json"
        };
        // Every request in this class names this same single auth scheme. invokeAPI receives it
        // together with authInfo.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The argument order must match invokeAPI's signature exactly. Swapping the accept and
        // content-type arrays would compile, because both are String[], but it would advertise the
        // wrong media types.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Passes a null AuthInfo to the full overload for domain-level creation.
     */
    @Override
    public void createForm(String organizationId, String environmentId, String domain, NewForm newForm, Handler<AsyncResult<Void>> resultHandler) {
        createForm(organizationId, environmentId, domain, newForm, null, resultHandler);
    }


        /**
         * Posts newForm to the forms collection of a domain. For example, organizationId "org 1",
         * environmentId "dev" and domain "d/1" give the path
         * /organizations/org%201/environments/dev/domains/d%2F1/forms. The slash is escaped so it
         * cannot split a path segment.
         */
        @Override
        public void createForm(String organizationId, String environmentId, String domain, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // A null newForm is rejected below, so the POST always carries a body.
        Object localVarBody = newForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // organizationId is checked first, so its message wins when several arguments are
            // null.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createForm"));
            return;
        }

        // verify the required parameter 'newForm' is set
        if (newForm == null) {
            // The body is checked last of the four, so a missing newForm is only reported once all
            // three path values are present.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newForm' when calling createForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // This POST lists no Accept types, like the other Void operations.
        String[] localVarAccepts = {
          
        };

        // JSON content type for the serialized NewForm.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // With a null return type the handler receives a Void result. Success or failure is
        // reported only through resultHandler.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Organization-level create with a null AuthInfo.
     */
    @Override
    public void createOrganizationForm(String organizationId, NewForm newForm, Handler<AsyncResult<Void>> resultHandler) {
        createOrganizationForm(organizationId, newForm, null, resultHandler);
    }


        /**
         * Posts to /organizations/{organizationId}/forms, the shortest create path. It needs only
         * the organization and the body, and checks them in that order.
         */
        @Override
        public void createOrganizationForm(String organizationId, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The body must be non-null, because the check below stops the call before invokeAPI if it
        // is missing.
        Object localVarBody = newForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Each failure message names both the parameter and the operation, so callers sharing
            // one handler can tell the failures apart.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createOrganizationForm"));
            return;
        }

        // verify the required parameter 'newForm' is set
        if (newForm == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newForm' when calling createOrganizationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types, matching the null return type passed below.
        String[] localVarAccepts = {
          
        };

        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // This POST sends to the organization path built from the single encoded placeholder.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Application-level delete with a null AuthInfo.
     */
    @Override
    public void deleteApplicationForm(String organizationId, String environmentId, String domain, String application, String form, Handler<AsyncResult<Void>> resultHandler) {
        deleteApplicationForm(organizationId, environmentId, domain, application, form, null, resultHandler);
    }


        /**
         * Sends a DELETE to one form of one application. Five path values are needed and no body
         * is sent. An empty string passes the null checks and is encoded as nothing, which leaves
         * an empty path segment such as "/applications//forms/x".
         */
        @Override
        public void deleteApplicationForm(String organizationId, String environmentId, String domain, String application, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // A DELETE carries no body, so invokeAPI gets null here.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteApplicationForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteApplicationForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteApplicationForm"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling deleteApplicationForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            // form is checked after the four scope identifiers, since it is the last segment of
            // the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling deleteApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types: the handler result is Void and no return type is given.
        String[] localVarAccepts = {
          
        };

        // No content types are listed, because there is no body to describe.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The outcome reaches resultHandler only via invokeAPI; this method adds nothing after the
        // call.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Domain-level delete with a null AuthInfo.
     */
    @Override
    public void deleteDomainForm(String organizationId, String environmentId, String domain, String form, Handler<AsyncResult<Void>> resultHandler) {
        deleteDomainForm(organizationId, environmentId, domain, form, null, resultHandler);
    }


        /**
         * Sends a DELETE for a form directly under a domain, at the same path that
         * updateDomainForm uses with PUT. The HTTP verb is the only thing that separates the two
         * operations.
         */
        @Override
        public void deleteDomainForm(String organizationId, String environmentId, String domain, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No request body for DELETE.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteDomainForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteDomainForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteDomainForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            // The form identifier is checked last; if it is null, nothing has been sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling deleteDomainForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Empty Accept list, like every Void operation here.
        String[] localVarAccepts = {
          
        };

        // No content types, because the body is null.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // DELETE with a null return type; the handler sees only success or failure.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Organization-level delete with a null AuthInfo.
     */
    @Override
    public void deleteForm(String organizationId, String form, Handler<AsyncResult<Void>> resultHandler) {
        deleteForm(organizationId, form, null, resultHandler);
    }


        /**
         * Deletes /organizations/{organizationId}/forms/{form}. The two placeholders are replaced
         * in order. An encoded value cannot contain '{', so the first replacement cannot create
         * text that the second one would match.
         */
        @Override
        public void deleteForm(String organizationId, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body for this DELETE.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            // A null form stops the call here, after organizationId has passed its check.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling deleteForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types.
        String[] localVarAccepts = {
          
        };

        // No content types, since nothing is sent in the body.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Same invokeAPI call shape as the other deletes, with a shorter path.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Application-level lookup with a null AuthInfo.
     */
    @Override
    public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> resultHandler) {
        findApplicationForm(organizationId, environmentId, domain, application, template, null, resultHandler);
    }


        /**
         * Sends a GET to the application forms collection, the same path createApplicationForm
         * posts to. The form is chosen by a required template query parameter, not by a path
         * segment. The handler is typed Void and no return type is passed, so this method declares
         * no type for the looked-up form.
         */
        @Override
        public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // A GET sends no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findApplicationForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findApplicationForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findApplicationForm"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling findApplicationForm"));
            return;
        }

        // verify the required parameter 'template' is set
        if (template == null) {
            // template must be non-null, so the query list built below always has an entry for it.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'template' when calling findApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The template value goes into the query through apiClient.parameterToPairs with an empty
        // collection format. Unlike path values, it is not passed through encodeParameter here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));

        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types, in line with the Void handler.
        String[] localVarAccepts = {
          
        };

        // No content types for a body-less GET.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // This GET is sent with the template pairs as its only query parameters.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Domain-level lookup with a null AuthInfo.
     */
    @Override
    public void findForm(String organizationId, String environmentId, String domain, String template, Handler<AsyncResult<Void>> resultHandler) {
        findForm(organizationId, environmentId, domain, template, null, resultHandler);
    }


        /**
         * Sends a GET to a domain's forms collection, selected by template, at the same URL
         * createForm posts to. Four arguments are required; template is checked last.
         */
        @Override
        public void findForm(String organizationId, String environmentId, String domain, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // GET without a body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findForm"));
            return;
        }

        // verify the required parameter 'template' is set
        if (template == null) {
            // Returning here keeps parameterToPairs from ever being called with a null template.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'template' when calling findForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Adds the template pairs produced by parameterToPairs with an empty collection format.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));

        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types.
        String[] localVarAccepts = {
          
        };

        // No content types.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Sent with a null return type, so the handler gets a Void result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Organization-level template lookup with a null AuthInfo.
     */
    @Override
    public void findOrganizationFormTemplate(String organizationId, String template, Handler<AsyncResult<Void>> resultHandler) {
        findOrganizationFormTemplate(organizationId, template, null, resultHandler);
    }


        /**
         * Sends a GET to /organizations/{organizationId}/forms with a template query parameter,
         * the same path createOrganizationForm posts to.
         */
        @Override
        public void findOrganizationFormTemplate(String organizationId, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body for this GET.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findOrganizationFormTemplate"));
            return;
        }

        // verify the required parameter 'template' is set
        if (template == null) {
            // template is required here too, even though it travels in the query rather than in
            // the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'template' when calling findOrganizationFormTemplate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/forms"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Query pairs for template, built by the shared ApiClient.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));

        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept types.
        String[] localVarAccepts = {
          
        };

        // No content types.
        String[] localVarContentTypes = {
          
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Result delivered as Void through resultHandler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }


    /**
     * Preview with a null AuthInfo; the handler expects a PreviewResponse.
     */
    @Override
    public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, Handler<AsyncResult<PreviewResponse>> resultHandler) {
        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, null, resultHandler);
    }


        /**
         * Posts previewRequest to the fixed sub-path forms/preview of a domain. This is the only
         * operation here whose handler receives PreviewResponse, and one of four that pass a
         * return type to invokeAPI. The three scope values and the request body are all required.
         */
        @Override
        public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PreviewResponse>> resultHandler) {
        // The preview request is the JSON body.
        Object localVarBody = previewRequest;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling renderDomainTemplate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling renderDomainTemplate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling renderDomainTemplate"));
            return;
        }

        // verify the required parameter 'previewRequest' is set
        if (previewRequest == null) {
            // A null previewRequest is rejected before any path work is done.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'previewRequest' when calling renderDomainTemplate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms/preview"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON is the only Accept type, matching the PreviewResponse expected back.
        String[] localVarAccepts = {
          "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic type PreviewResponse available at runtime,
        // which is how Jackson's TypeReference carries a full type through erasure.
        TypeReference<PreviewResponse> localVarReturnType = new TypeReference<PreviewResponse>() {};
        // Passing the type reference, not null, is what lets the handler receive a PreviewResponse
        // instead of Void.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Application-level update with a null AuthInfo.
     */
    @Override
    public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler) {
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, null, resultHandler);
    }


        /**
         * Sends a PUT with updateForm as the JSON body to one application form. The handler is
         * typed Form, and a Form type reference is passed to invokeAPI. Six arguments are checked
         * in order before anything is built.
         */
        @Override
        public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler) {
        // The update payload becomes the body once validation passes.
        Object localVarBody = updateForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'updateForm' is set
        if (updateForm == null) {
            // updateForm is checked last, after all five path values.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateForm' when calling updateApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON Accept type, matching the Form result type passed below.
        String[] localVarAccepts = {
          "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Captures Form as a full generic type for invokeAPI, the same way the preview does for
        // PreviewResponse.
        TypeReference<Form> localVarReturnType = new TypeReference<Form>() {};
        // PUT to the same path that deleteApplicationForm targets with DELETE.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Domain-level update with a null AuthInfo.
     */
    @Override
    public void updateDomainForm(String organizationId, String environmentId, String domain, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler) {
        updateDomainForm(organizationId, environmentId, domain, form, updateForm, null, resultHandler);
    }


        /**
         * PUT of updateForm to a form directly under a domain, with a Form-typed handler. It
         * checks four path values and then the body.
         */
        @Override
        public void updateDomainForm(String organizationId, String environmentId, String domain, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler) {
        // The update body, sent only when every check passes.
        Object localVarBody = updateForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDomainForm"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDomainForm"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDomainForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling updateDomainForm"));
            return;
        }

        // verify the required parameter 'updateForm' is set
        if (updateForm == null) {
            // A missing update body fails with 400 here, after the path values have passed.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateForm' when calling updateDomainForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON Accept type for the Form result.
        String[] localVarAccepts = {
          "application/json"
        };

        // JSON content type for the UpdateForm body.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Type reference that sets the handler's result type to Form.
        TypeReference<Form> localVarReturnType = new TypeReference<Form>() {};
        // The result reaches resultHandler through invokeAPI.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Organization-level update with a null AuthInfo.
     */
    @Override
    public void updateForm(String organizationId, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler) {
        updateForm(organizationId, form, updateForm, null, resultHandler);
    }


        /**
         * PUT of updateForm to /organizations/{organizationId}/forms/{form}, the same path
         * deleteForm uses. The result is a Form.
         */
        @Override
        public void updateForm(String organizationId, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler) {
        // The update payload for the organization form.
        Object localVarBody = updateForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateForm"));
            return;
        }

        // verify the required parameter 'form' is set
        if (form == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling updateForm"));
            return;
        }

        // verify the required parameter 'updateForm' is set
        if (updateForm == null) {
            // Body check comes last, after both path values.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateForm' when calling updateForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/forms/{form}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "form" + "\\}", encodeParameter(form.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON Accept type for the Form result.
        String[] localVarAccepts = {
          "application/json"
        };

        // JSON content type for the request body.
        String[] localVarContentTypes = {
            "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Form type reference for invokeAPI.
        TypeReference<Form> localVarReturnType = new TypeReference<Form>() {};
        // PUT with the same invokeAPI call shape as the other updates.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }


    /**
     * Percent-encodes one path value. URLEncoder writes a space as '+', so every '+' is then
     * replaced with %20: "my form" becomes "my+form" and then "my%20form". A literal '+' in the
     * input is already %2B after encoding, so the replacement cannot change it. The output holds
     * no '$' or '\\', so each replaceAll in the request methods treats it as literal replacement
     * text.
     */
    private String encodeParameter(String parameter) {
        // The character-set name overload of URLEncoder.encode declares a checked
        // UnsupportedEncodingException, so it has to be caught even though UTF-8 is supported on
        // every Java platform.
        try {
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        }
        catch (UnsupportedEncodingException e) {
            // Falls back to the unencoded value, so the path placeholder is still filled.
            return parameter;
        }
    }
}
