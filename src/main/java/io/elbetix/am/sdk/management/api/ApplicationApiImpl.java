/*
 * Asynchronous client for the HTTP endpoints that manage applications within an organization,
 * environment and domain. It can create, read, update, patch, delete and search applications, and
 * it handles their members, client secrets, flows, email and form entries, resources, access
 * policies, analytics and the domain-level cimd calls. Every operation comes as a pair: the short
 * overload passes a null AuthInfo to the full overload, which does all the work. The full overload
 * first rejects any missing required argument by completing the result handler with a failure from
 * ApiException.fail(400, ...) and returning without sending anything. Otherwise it fills a fixed
 * path template with values percent-encoded by encodeParameter, gathers query pairs through the
 * ApiClient, and passes verb, body, media types, auth scheme name and expected response type to
 * ApiClient.invokeAPI together with the same handler. The only state is the apiClient field, which
 * each call reads when it runs.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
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
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import jakarta.validation.Valid;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method maps onto exactly one REST call. Outcomes reach the caller only through the Handler
 * argument, because every operation returns void. No per-request data is kept between calls;
 * apiClient is the only field.
 */
public class ApplicationApiImpl implements ApplicationApi {

    /**
     * Performs every request for this class and is used for building query pairs. The constructor
     * replaces a null argument with the default from Configuration, but setApiClient stores
     * whatever it is given without that fallback.
     */
    private ApiClient apiClient;

    /**
     * Routes through the one-argument constructor with null, which selects the client returned by
     * Configuration.getDefaultApiClient().
     */
    public ApplicationApiImpl() {
        this(null);
    }

    /**
     * A null argument means "use the default client", so the field holds Configuration's default
     * unless a client was given explicitly.
     */
    public ApplicationApiImpl(ApiClient apiClient) {
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect for every call made afterwards, since each operation reads the field when it
     * runs. There is no null fallback here, so callers must pass a non-null client. With null, a
     * call that passes its argument checks throws a NullPointerException at
     * apiClient.parameterToPairs or apiClient.invokeAPI instead of completing the handler.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }


    /**
     * Convenience overload: forwards every argument unchanged and passes null for AuthInfo, so
     * validation, path and request are exactly those of the full overload below.
     */
    @Override
    public void addOrUpdateMember(String organizationId, String environmentId, String domain, String application, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) {
        addOrUpdateMember(organizationId, environmentId, domain, application, newMembership, null, resultHandler);
    }

    /**
     * POSTs newMembership to the application's members collection. The handler is typed Void and
     * invokeAPI receives null as the return type, so success carries no value. Whether a
     * membership was added or replaced cannot be seen from this method.
     */
    @Override
    public void addOrUpdateMember(String organizationId, String environmentId, String domain, String application, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The body reference is taken before validation. If any check fails it is simply dropped,
        // because every failure branch returns before invokeAPI.
        Object localVarBody = newMembership;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Checks run in declaration order and stop at the first null. If organizationId and
            // newMembership are both null, the handler is called once, naming only organizationId.
            // The failure is delivered through the handler rather than thrown, and no request is
            // sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addOrUpdateMember"));
            // Without this return, the code would go on to call toString() on the null id while
            // building the path. That would throw a NullPointerException after the handler had
            // already been completed.
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling addOrUpdateMember"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling addOrUpdateMember"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling addOrUpdateMember"));
            return;
        }

        // verify the required parameter 'newMembership' is set
        if (newMembership == null) {
            // The membership is the request body and is mandatory. A null is caught here, so a
            // POST without a body is never issued for this operation.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newMembership' when calling addOrUpdateMember"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/members"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // By now all four placeholders in the path are filled. replaceAll reads its first argument
        // as a regex, which is why the braces are escaped. Each value passes through
        // encodeParameter first; for example, application "my app" becomes my%20app, giving
        // .../applications/my%20app/members. This endpoint takes no query parameters, so the list
        // stays empty.
        List<Pair> localVarQueryParams = new ArrayList<>();

        // Empty case-insensitive header and cookie maps are supplied because invokeAPI takes both
        // on every call. This operation sets neither.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        // No form fields are set; the membership travels as the JSON body instead.
        Map<String, Object> localVarFormParams = new HashMap<>();


        // No Accept media type is listed. This matches the null return type passed to invokeAPI:
        // there is no response object to decode into.
        String[] localVarAccepts = {

        };

        // The body is declared as JSON, the only content type offered for it.
        String[] localVarContentTypes = {
                "application/json"
        };

        // Names the single auth scheme that invokeAPI is asked to apply. The optional authInfo is
        // passed alongside it.
        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // The last arguments are authInfo (null when reached through the short overload) and a
        // null return type. The result reaches the caller only through resultHandler, the same
        // handler the validation failures use.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Forwards to the full createApplication with a null AuthInfo; everything else is passed
     * through untouched.
     */
    @Override
    public void createApplication(String organizationId, String environmentId, String domain, NewApplication newApplication,  Handler<AsyncResult<Application>> resultHandler) {
        createApplication(organizationId, environmentId, domain, newApplication, null, resultHandler);
    }

    /**
     * Creates an application by POSTing newApplication to the domain's applications collection and
     * decodes the reply into Application. The path has only three placeholders because the new
     * application has no id yet.
     */
    @Override
    public void createApplication(String organizationId, String environmentId, String domain, NewApplication newApplication, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Application>> resultHandler) {
        // newApplication becomes the JSON body once the four required arguments have been checked.
        Object localVarBody = newApplication;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // organizationId is checked first, then environmentId, domain and newApplication. Only
            // the first missing one is reported, and the handler fires exactly once with a failure
            // carrying code 400 and a message naming it.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createApplication"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createApplication"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createApplication"));
            return;
        }

        // verify the required parameter 'newApplication' is set
        if (newApplication == null) {
            // A null body is rejected with the same kind of failure as a missing path id, so a
            // creation request without content is never sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newApplication' when calling createApplication"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Path values are percent-encoded before substitution. An organizationId of "org/1"
        // becomes org%2F1, so a slash inside an id cannot add a path segment. No query parameters
        // apply to creation.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON is requested because the reply is decoded into Application through the type
        // reference below.
        String[] localVarAccepts = {
                "application/json"
        };

        // The NewApplication body is serialized and sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // An anonymous TypeReference subclass keeps the full target type available at runtime for
        // Jackson. It is created only after validation has passed, so rejected calls never build
        // one.
        TypeReference<Application> localVarReturnType = new TypeReference<Application>() {};

        // invokeAPI receives the same resultHandler the validation branches used. The caller
        // therefore handles local argument failures and the outcome of the request in one place.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with a null AuthInfo. The result type is Void, so the caller learns only success
     * or failure.
     */
    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domain, String application, NewEmail newEmail, Handler<AsyncResult<Void>> resultHandler) {
        createApplicationEmail(organizationId, environmentId, domain, application, newEmail, null, resultHandler);
    }

    /**
     * POSTs a NewEmail to the application's emails collection. findApplicationEmail uses the same
     * path with GET and a template query parameter; the verb and the presence of a body tell the
     * two apart.
     */
    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domain, String application, NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Assigned before validation but used only when all five checks pass.
        Object localVarBody = newEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Failure order is organizationId, environmentId, domain, application, newEmail. The
            // message names both the missing parameter and createApplicationEmail, so the failing
            // check can be identified from the text alone.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createApplicationEmail"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createApplicationEmail"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createApplicationEmail"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling createApplicationEmail"));
            return;
        }

        // verify the required parameter 'newEmail' is set
        if (newEmail == null) {
            // newEmail is required, but its contents are not inspected here; any non-null NewEmail
            // is sent as given.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newEmail' when calling createApplicationEmail"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Four encoded values fill the path ending in /emails; for example, domain "d 1" becomes
        // d%201. Creation adds no query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // No Accept value is listed, which fits the Void handler and the null return type below.
        String[] localVarAccepts = {

        };

        // The NewEmail body goes out as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // POST with a body but a null return type, so the handler completes without a decoded
        // value.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Short form: identical to the full overload with AuthInfo set to null.
     */
    @Override
    public void createApplicationForm(String organizationId, String environmentId, String domain, String application, NewForm newForm, Handler<AsyncResult<Void>> resultHandler) {
        createApplicationForm(organizationId, environmentId, domain, application, newForm, null, resultHandler);
    }

    /**
     * POSTs a NewForm to the application's forms collection and reports only success or failure.
     * findApplicationForm reads the same /forms path with GET and a template query.
     * updateApplicationForm addresses one form under /forms/{form}.
     */
    @Override
    public void createApplicationForm(String organizationId, String environmentId, String domain, String application, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The form body, sent only after the five required arguments are confirmed non-null.
        Object localVarBody = newForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Each required argument is tested in turn. The first null completes resultHandler
            // with a failure whose code is 400 and whose message names that argument; the later
            // checks do not run.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createApplicationForm"));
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
            // The form body is mandatory, and a null stops the call before any path is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newForm' when calling createApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The path is built from four encoded values. URLEncoder turns '{' into %7B, so a
        // substituted value can never contain a placeholder that a later replaceAll in the chain
        // would fill.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Empty Accept list, because nothing is decoded for this Void operation.
        String[] localVarAccepts = {

        };

        // JSON is the declared content type of the NewForm body.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // POST with a null return type; the handler gets only the outcome.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates to the full overload with null AuthInfo.
     */
    @Override
    public void createApplicationFromCimd(String organizationId, String environmentId, String domain, NewCimdApplication newCimdApplication, Handler<AsyncResult<Void>> resultHandler) {
        createApplicationFromCimd(organizationId, environmentId, domain, newCimdApplication, null, resultHandler);
    }

    /**
     * POSTs newCimdApplication to the domain-level cimd/applications path rather than under
     * applications. There is therefore no application id to check or substitute, and the result is
     * Void.
     */
    @Override
    public void createApplicationFromCimd(String organizationId, String environmentId, String domain, NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The body; only null is rejected, and its fields are not examined here.
        Object localVarBody = newCimdApplication;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Only four checks apply: organizationId, environmentId, domain and the body. The
            // first null is reported, and nothing is sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createApplicationFromCimd"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createApplicationFromCimd"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createApplicationFromCimd"));
            return;
        }

        // verify the required parameter 'newCimdApplication' is set
        if (newCimdApplication == null) {
            // A missing body ends the call here with a 400-coded failure naming
            // newCimdApplication.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newCimdApplication' when calling createApplicationFromCimd"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/cimd/applications"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Three placeholders are replaced; the literal cimd segment is not a placeholder and stays
        // as written. This call has no query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // No response media type is requested.
        String[] localVarAccepts = {

        };

        // The NewCimdApplication body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // The null return type means no created object is handed to the caller, even on success.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Forwards to the full createSecret with a null AuthInfo.
     */
    @Override
    public void createSecret(String organizationId, String environmentId, String domain, String application, NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler) {
        createSecret(organizationId, environmentId, domain, application, newClientSecret, null, resultHandler);
    }

    /**
     * POSTs newClientSecret to the application's secrets collection and decodes the reply into
     * ClientSecret, which the handler receives on success.
     */
    @Override
    public void createSecret(String organizationId, String environmentId, String domain, String application, NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler) {
        // The body describing the secret to create; it is required.
        Object localVarBody = newClientSecret;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // First of five checks, in the order organizationId, environmentId, domain,
            // application, newClientSecret.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createSecret"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createSecret"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createSecret"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling createSecret"));
            return;
        }

        // verify the required parameter 'newClientSecret' is set
        if (newClientSecret == null) {
            // A null newClientSecret fails locally, so a secret is never requested without a body.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newClientSecret' when calling createSecret"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/secrets"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // listSecrets uses the same four-placeholder secrets path with GET; the verb and the body
        // distinguish creating from listing. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON is accepted because a ClientSecret is decoded from the reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The request body is JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Target type for decoding the reply; without it invokeAPI would have no type to map the
        // response onto.
        TypeReference<ClientSecret> localVarReturnType = new TypeReference<ClientSecret>() {};

        // POST with both a body and a decoded return value.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Passes the flow list through unchanged, with null AuthInfo.
     */
    @Override
    public void defineAppFlows(String organizationId, String environmentId, String domain, String application, List<@Valid Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        defineAppFlows(organizationId, environmentId, domain, application, flow, null, resultHandler);
    }

    /**
     * Replaces the application's flows by PUTting the whole list to /flows in one request, and
     * decodes the reply into a List of FlowEntity. listAppFlows GETs the same path.
     */
    @Override
    public void defineAppFlows(String organizationId, String environmentId, String domain, String application, List<@Valid Flow> flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // The entire list is the body. The @Valid annotation on its elements is not enforced by
        // this method; only a null list is rejected, so an empty list passes and is sent.
        Object localVarBody = flow;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Path ids are checked before the body, so a call missing both an id and the list
            // reports the id.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling defineAppFlows"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling defineAppFlows"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling defineAppFlows"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling defineAppFlows"));
            return;
        }

        // verify the required parameter 'flow' is set
        if (flow == null) {
            // A null list stops here with a failure naming flow.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling defineAppFlows"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/flows"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Four encoded ids fill the path ending in /flows. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the List of FlowEntity reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The list is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // A generic list target needs a TypeReference. List.class alone would lose the FlowEntity
        // element type, and Jackson would fill the list with untyped maps.
        TypeReference<List<FlowEntity>> localVarReturnType = new TypeReference<List<FlowEntity>>() {};

        // PUT, not POST: the whole set of flows is sent in a single request.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void deleteApplication(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<Void>> resultHandler) {
        deleteApplication(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * Deletes one application with DELETE on its path. There is no body, no media type and no
     * return type, so success is signalled by a Void result.
     */
    @Override
    public void deleteApplication(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body; null is passed straight to invokeAPI.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The four ids are checked in order. The first null is reported and the request is
            // skipped.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteApplication"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteApplication"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteApplication"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // application is the last required id; without it the DELETE would target the
            // collection path template unfilled.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling deleteApplication"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // This is the same application path that findApplication, patchApplication and
        // updateApplication use; only the verb differs. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Both media-type lists are empty, because nothing is sent and nothing is decoded.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // DELETE with null body and null return type.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, Handler<AsyncResult<Void>> resultHandler) {
        deleteApplicationEmail(organizationId, environmentId, domain, application, email, null, resultHandler);
    }

    /**
     * DELETEs one email entry, addressed by the email path segment under the application. All five
     * ids must be non-null.
     */
    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body for this DELETE.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The first of five id checks; each failure returns before any path string is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteApplicationEmail"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteApplicationEmail"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteApplicationEmail"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling deleteApplicationEmail"));
            return;
        }

        // verify the required parameter 'email' is set
        if (email == null) {
            // email is an identifier used in the path, not a body, and is required like the ids
            // before it.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'email' when calling deleteApplicationEmail"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails/{email}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{email\\}", encodeParameter(email.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Nothing to accept and nothing to send, so both media-type lists are empty.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // Completes the handler with a Void result via invokeAPI.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void deleteApplicationForm(String organizationId, String environmentId, String domain, String application, String form, Handler<AsyncResult<Void>> resultHandler) {
        deleteApplicationForm(organizationId, environmentId, domain, application, form, null, resultHandler);
    }

    /**
     * DELETEs one form under /forms/{form}. The null checks match the email variant, with form as
     * the fifth required id.
     */
    @Override
    public void deleteApplicationForm(String organizationId, String environmentId, String domain, String application, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No request body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Checks run organizationId, environmentId, domain, application, form, and stop at the
            // first null.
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
            // A null form id fails here; the other four ids have already passed by this point.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling deleteApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms/{form}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{form\\}", encodeParameter(form.toString()));

        // Example: form "login page" becomes login%20page, giving .../forms/login%20page. No query
        // parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Empty Accept and content-type lists, because the request carries no body and no value
        // comes back.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // DELETE with a Void result.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void deleteClientSecret(String organizationId, String environmentId, String domain, String application, String secret, Handler<AsyncResult<Void>> resultHandler) {
        deleteClientSecret(organizationId, environmentId, domain, application, secret, null, resultHandler);
    }

    /**
     * DELETEs one client secret of the application. renewClientSecret addresses the same secret id
     * with a trailing /_renew segment.
     */
    @Override
    public void deleteClientSecret(String organizationId, String environmentId, String domain, String application, String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body is sent.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Ids are validated in path order, so the message always names the outermost missing
            // one.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteClientSecret"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteClientSecret"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteClientSecret"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling deleteClientSecret"));
            return;
        }

        // verify the required parameter 'secret' is set
        if (secret == null) {
            // The secret id is required and used only as a path segment, encoded like the other
            // ids.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'secret' when calling deleteClientSecret"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/secrets/{secret}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{secret\\}", encodeParameter(secret.toString()));

        // Five encoded ids fill the secrets/{secret} path. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // No media types, since there is no body and no decoded reply.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // DELETE, then the handler receives a Void outcome.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void findApplication(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<Application>> resultHandler) {
        findApplication(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * Reads one application with GET on its path and decodes the reply into Application.
     */
    @Override
    public void findApplication(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler) {
        // GET carries no body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four required ids, checked in order; the first null short-circuits the call.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findApplication"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findApplication"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findApplication"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // application is the last check before the path is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling findApplication"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The four-id path is the same one the delete, patch and update operations use. No query
        // parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON is accepted because the reply is decoded.
        String[] localVarAccepts = {
                "application/json"
        };

        // Empty because a GET sends no body.
        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the single application returned.
        TypeReference<Application> localVarReturnType = new TypeReference<Application>() {};

        // GET with a decoded Application result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> resultHandler) {
        findApplicationEmail(organizationId, environmentId, domain, application, template, null, resultHandler);
    }

    /**
     * GETs the application's emails path with template as a query parameter. The handler is typed
     * Void, and the call lists no Accept value and passes a null return type, so no email content
     * is decoded for the caller; only the outcome is reported.
     */
    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // GET without a body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // organizationId through application are checked first, then template.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findApplicationEmail"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findApplicationEmail"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findApplicationEmail"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling findApplicationEmail"));
            return;
        }

        // verify the required parameter 'template' is set
        if (template == null) {
            // template is mandatory even though it travels in the query string. A null is rejected
            // here rather than being handed to parameterToPairs.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'template' when calling findApplicationEmail"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The path ends in /emails, with no email id segment; the template query below selects the
        // entry.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // template is a scalar, so the collection format is empty. The resulting pairs go to
        // invokeAPI as the query parameters.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // No Accept media type, in line with the Void result.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // GET with a null return type.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> resultHandler) {
        findApplicationForm(organizationId, environmentId, domain, application, template, null, resultHandler);
    }

    /**
     * Counterpart of findApplicationEmail for forms: GET on /forms with a required template query
     * parameter and a Void result.
     */
    @Override
    public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Same order of checks as the email lookup, ending with template.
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
            // A null template fails locally with a message naming findApplicationForm.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'template' when calling findApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Four encoded ids fill the /forms path.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The same template query pair as for emails; the path, not the parameter, decides that
        // forms are read.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Nothing is requested in Accept and nothing is decoded.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // GET completing the Void handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Handler<AsyncResult<FlowEntity>> resultHandler) {
        getAppFlow(organizationId, environmentId, domain, application, flow, null, resultHandler);
    }

    /**
     * Reads one flow by id with GET on /flows/{flow} and decodes it into FlowEntity.
     */
    @Override
    public void getAppFlow(String organizationId, String environmentId, String domain, String application, String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // No request body for this read.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids are required, with flow checked last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getAppFlow"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getAppFlow"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getAppFlow"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getAppFlow"));
            return;
        }

        // verify the required parameter 'flow' is set
        if (flow == null) {
            // The flow id is a string path segment, encoded like the others.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling getAppFlow"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/flows/{flow}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{flow\\}", encodeParameter(flow.toString()));

        // Example: flow "f 1" gives .../flows/f%201. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the FlowEntity reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Target type for the decoded flow.
        TypeReference<FlowEntity> localVarReturnType = new TypeReference<FlowEntity>() {};

        // GET returning one FlowEntity to the handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getApplicationAnalytics(String organizationId, String environmentId, String domain, String application, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, Handler<AsyncResult<Void>> resultHandler) {
        getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, null, resultHandler);
    }

    /**
     * GETs the application's analytics path. Among the query arguments only type is required;
     * from, to, interval, size and field may be null and are passed to parameterToPairs as they
     * are. The result is Void, so no analytics data is decoded for the caller.
     */
    @Override
    public void getApplicationAnalytics(String organizationId, String environmentId, String domain, String application, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The four path ids are checked before type.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getApplicationAnalytics"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getApplicationAnalytics"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getApplicationAnalytics"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getApplicationAnalytics"));
            return;
        }

        // verify the required parameter 'type' is set
        if (type == null) {
            // type is the one required query argument, checked here even though it never appears
            // in the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'type' when calling getApplicationAnalytics"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/analytics"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Path filled with four encoded ids, ending in /analytics.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Query pairs are appended in this order: from, to, interval, size, type, field. type
        // comes after size even though it comes first in the signature.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "to", to));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "interval", interval));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
        // type is an AnalyticsTypeParam object, and parameterToPairs turns it into the query
        // value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "field", field));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // No Accept value, matching the null return type.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // GET with a null return type; only success or failure reaches the handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getApplicationMemberPermissions(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<String>> resultHandler) {
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * GETs /members/permissions for the application and decodes the reply as a String.
     */
    @Override
    public void getApplicationMemberPermissions(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
        // No body on this GET.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four ids are required, checked in path order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getApplicationMemberPermissions"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getApplicationMemberPermissions"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getApplicationMemberPermissions"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // A missing application id is the last possible failure here.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getApplicationMemberPermissions"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/members/permissions"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The literal members/permissions segments follow the encoded application id. No query
        // parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted; the decoded value is a String.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The reply is decoded as a String rather than a model type.
        TypeReference<String> localVarReturnType = new TypeReference<String>() {};

        // GET returning that String to the handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getApplicationResource(String organizationId, String environmentId, String domain, String application, String resource, Handler<AsyncResult<Resource>> resultHandler) {
        getApplicationResource(organizationId, environmentId, domain, application, resource, null, resultHandler);
    }

    /**
     * Reads one resource of the application from /resources/{resource} and decodes it into
     * Resource.
     */
    @Override
    public void getApplicationResource(String organizationId, String environmentId, String domain, String application, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Resource>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids are required; resource is checked last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getApplicationResource"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getApplicationResource"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getApplicationResource"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getApplicationResource"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            // A null resource id ends the call here.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getApplicationResource"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/resources/{resource}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // Five encoded values fill the path. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Resource reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the resource.
        TypeReference<Resource> localVarReturnType = new TypeReference<Resource>() {};

        // GET with a Resource result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getApplicationResourcePolicy(String organizationId, String environmentId, String domain, String application, String resource, String policy, Handler<AsyncResult<AccessPolicy>> resultHandler) {
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, null, resultHandler);
    }

    /**
     * Reads one access policy of one resource and decodes the reply into AccessPolicy. At six
     * placeholders, this is the deepest path in the class.
     */
    @Override
    public void getApplicationResourcePolicy(String organizationId, String environmentId, String domain, String application, String resource, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccessPolicy>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Six required ids, checked from organizationId down to policy.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getApplicationResourcePolicy"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getApplicationResourcePolicy"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getApplicationResourcePolicy"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getApplicationResourcePolicy"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            // resource is checked before policy because it comes earlier in the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling getApplicationResourcePolicy"));
            return;
        }

        // verify the required parameter 'policy' is set
        if (policy == null) {
            // policy is the sixth and last required id. Any earlier null would already have been
            // reported, so at most one failure reaches the handler.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'policy' when calling getApplicationResourcePolicy"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/resources/{resource}/policies/{policy}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{resource\\}", encodeParameter(resource.toString()))
                .replaceAll("\\{policy\\}", encodeParameter(policy.toString()));

        // Six encoded values fill the path; for example, resource "r 1" and policy "p/2" give
        // .../resources/r%201/policies/p%2F2.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the AccessPolicy reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the single policy.
        TypeReference<AccessPolicy> localVarReturnType = new TypeReference<AccessPolicy>() {};

        // GET with an AccessPolicy result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void getMembers(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<MembershipListItem>> resultHandler) {
        getMembers(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * GETs the members collection of the application, the same path addOrUpdateMember POSTs to,
     * and decodes the reply into one MembershipListItem.
     */
    @Override
    public void getMembers(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four ids required, in path order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getMembers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getMembers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getMembers"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // The application id is checked last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling getMembers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/members"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The path ends in /members. No query parameters, so the whole collection is requested
        // without paging arguments.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the decoded reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The reply is decoded into a single MembershipListItem object, not a List.
        TypeReference<MembershipListItem> localVarReturnType = new TypeReference<MembershipListItem>() {};

        // GET with a MembershipListItem result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void listAppFlows(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        listAppFlows(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * GETs all flows of the application from /flows and decodes them into a List of FlowEntity.
     * defineAppFlows writes the same path with PUT.
     */
    @Override
    public void listAppFlows(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four ids required.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listAppFlows"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listAppFlows"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listAppFlows"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // Last id check before the path is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling listAppFlows"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/flows"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // No query parameters, so every flow is requested in one call.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the list reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // A TypeReference keeps the FlowEntity element type of the list.
        TypeReference<List<FlowEntity>> localVarReturnType = new TypeReference<List<FlowEntity>>() {};

        // GET returning the list to the handler.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void listApplicationPolicies(String organizationId, String environmentId, String domain, String application, String resource, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler) {
        listApplicationPolicies(organizationId, environmentId, domain, application, resource, null, resultHandler);
    }

    /**
     * Lists the access policies of one resource from /resources/{resource}/policies.
     * getApplicationResourcePolicy reads a single entry under the same path.
     */
    @Override
    public void listApplicationPolicies(String organizationId, String environmentId, String domain, String application, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids required, resource last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listApplicationPolicies"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listApplicationPolicies"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listApplicationPolicies"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling listApplicationPolicies"));
            return;
        }

        // verify the required parameter 'resource' is set
        if (resource == null) {
            // A null resource id fails here, before the path is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'resource' when calling listApplicationPolicies"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/resources/{resource}/policies"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{resource\\}", encodeParameter(resource.toString()));

        // Five encoded values fill the path ending in /policies. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the list reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The reply is decoded into a List of AccessPolicyListItem, a different type from the
        // AccessPolicy returned for a single policy.
        TypeReference<List<AccessPolicyListItem>> localVarReturnType = new TypeReference<List<AccessPolicyListItem>>() {};

        // GET with a list result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo; page and size are passed through as given.
     */
    @Override
    public void listApplicationResources(String organizationId, String environmentId, String domain, String application, Integer page, Integer size, Handler<AsyncResult<ResourceListItem>> resultHandler) {
        listApplicationResources(organizationId, environmentId, domain, application, page, size, null, resultHandler);
    }

    /**
     * GETs the resources of the application, optionally paged with page and size query parameters,
     * and decodes the reply into ResourceListItem.
     */
    @Override
    public void listApplicationResources(String organizationId, String environmentId, String domain, String application, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ResourceListItem>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Only the four path ids are required; page and size are never checked.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listApplicationResources"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listApplicationResources"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listApplicationResources"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // The last required check.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling listApplicationResources"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/resources"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The path ends in /resources.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // page and size are optional and go to parameterToPairs as given, including null, and are
        // appended page first.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The reply is decoded into a single ResourceListItem.
        TypeReference<ResourceListItem> localVarReturnType = new TypeReference<ResourceListItem>() {};

        // GET with the paged result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo; all filters are passed through as given.
     */
    @Override
    public void listApplications(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, List<String> expand, String status, String ownerEmail, List<String> type, Handler<AsyncResult<ApplicationPage>> resultHandler) {
        listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, null, resultHandler);
    }

    /**
     * Lists a domain's applications with GET on the applications collection. Only the three path
     * ids are required; every paging and filter argument is optional and goes into the query
     * string.
     */
    @Override
    public void listApplications(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, List<String> expand, String status, String ownerEmail, List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ApplicationPage>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // organizationId, environmentId and domain are checked in that order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listApplications"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listApplications"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            // domain is the last required argument, since this path contains no application id.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listApplications"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Three encoded ids fill the path. The query list below receives the optional arguments.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Scalar parameters use an empty collection format; expand and type are lists and use
        // multi instead.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
        // expand is a list passed with the multi collection format. It is one of two list-valued
        // filters here, alongside type.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));
        // The query name contains a dot: the ownerEmail argument is sent under owner.email.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "owner.email", ownerEmail));
        // type is a List of strings, also passed with the multi format, and appended last.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "type", type));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the ApplicationPage reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for one page of applications.
        TypeReference<ApplicationPage> localVarReturnType = new TypeReference<ApplicationPage>() {};

        // GET with an ApplicationPage result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void listSecrets(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<List<ClientSecret>>> resultHandler) {
        listSecrets(organizationId, environmentId, domain, application, null, resultHandler);
    }

    /**
     * GETs all secrets of the application from /secrets and decodes them into a List of
     * ClientSecret. createSecret POSTs to the same path.
     */
    @Override
    public void listSecrets(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four ids required.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listSecrets"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listSecrets"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listSecrets"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            // The last id check.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling listSecrets"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/secrets"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the list reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // A TypeReference keeps the ClientSecret element type of the list.
        TypeReference<List<ClientSecret>> localVarReturnType = new TypeReference<List<ClientSecret>>() {};

        // GET with a list of secrets.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void patchApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, Handler<AsyncResult<Application>> resultHandler) {
        patchApplication(organizationId, environmentId, domain, application, patchApplication, null, resultHandler);
    }

    /**
     * Sends a partial change with PATCH on the application path and decodes the reply into
     * Application. updateApplication takes the same PatchApplication body and path but uses PUT.
     */
    @Override
    public void patchApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler) {
        // The PatchApplication body; only null is rejected here.
        Object localVarBody = patchApplication;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Checks run over the four ids, then the body.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchApplication"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling patchApplication"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling patchApplication"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling patchApplication"));
            return;
        }

        // verify the required parameter 'patchApplication' is set
        if (patchApplication == null) {
            // A missing patch body fails locally with a message naming patchApplication.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchApplication' when calling patchApplication"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Same four-id application path as the read and delete operations. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Application reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The patch body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the updated application.
        TypeReference<Application> localVarReturnType = new TypeReference<Application>() {};

        // PATCH is the verb here; it is the only use of PATCH in this class.
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void removeApplicationMember(String organizationId, String environmentId, String domain, String application, String member, Handler<AsyncResult<Void>> resultHandler) {
        removeApplicationMember(organizationId, environmentId, domain, application, member, null, resultHandler);
    }

    /**
     * DELETEs one member of the application at /members/{member}. getMembers and addOrUpdateMember
     * work on the parent /members path.
     */
    @Override
    public void removeApplicationMember(String organizationId, String environmentId, String domain, String application, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids required; member is checked last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeApplicationMember"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling removeApplicationMember"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling removeApplicationMember"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling removeApplicationMember"));
            return;
        }

        // verify the required parameter 'member' is set
        if (member == null) {
            // A null member id stops the call here.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeApplicationMember"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/members/{member}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{member\\}", encodeParameter(member.toString()));

        // Five encoded values fill the path; for example, member "a b" gives .../members/a%20b. No
        // query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // Both media-type lists are empty: nothing is sent and nothing is decoded.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // DELETE with a Void result.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void renewClientSecret(String organizationId, String environmentId, String domain, String application, String secret, Handler<AsyncResult<ClientSecret>> resultHandler) {
        renewClientSecret(organizationId, environmentId, domain, application, secret, null, resultHandler);
    }

    /**
     * POSTs to /secrets/{secret}/_renew with no body and decodes the reply into ClientSecret.
     */
    @Override
    public void renewClientSecret(String organizationId, String environmentId, String domain, String application, String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler) {
        // The renewal sends no body; the secret id in the path is the only input that identifies
        // what to renew.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids required, in path order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling renewClientSecret"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling renewClientSecret"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling renewClientSecret"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling renewClientSecret"));
            return;
        }

        // verify the required parameter 'secret' is set
        if (secret == null) {
            // The secret id is checked last.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'secret' when calling renewClientSecret"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/secrets/{secret}/_renew"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{secret\\}", encodeParameter(secret.toString()));

        // The literal _renew segment follows the encoded secret id and is not a placeholder. No
        // query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the renewed ClientSecret.
        String[] localVarAccepts = {
                "application/json"
        };

        // No content type because there is no body, even though the verb is POST.
        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the renewed secret.
        TypeReference<ClientSecret> localVarReturnType = new TypeReference<ClientSecret>() {};

        // POST with a null body and a ClientSecret result.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void searchApplications(String organizationId, String environmentId, String domain, Integer limit, String sort, String dir, Integer page, List<String> expand, String q, String status, String ownerEmail, List<String> type, Handler<AsyncResult<Object>> resultHandler) {
        searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, null, resultHandler);
    }

    /**
     * GETs applications/search with up to nine optional query parameters and decodes the reply
     * into a plain Object. The handler therefore receives whatever structure the JSON decodes to,
     * such as maps and lists, rather than a model type.
     */
    @Override
    public void searchApplications(String organizationId, String environmentId, String domain, Integer limit, String sort, String dir, Integer page, List<String> expand, String q, String status, String ownerEmail, List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Only the three path ids are required.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling searchApplications"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling searchApplications"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            // domain is the last check before the path is built.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling searchApplications"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/search"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // The literal search segment follows the applications collection path.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Pairs are appended in the order limit, sort, dir, page, expand, q, status, owner.email,
        // type. Scalars use an empty collection format, and the two lists use multi.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dir", dir));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        // expand is a List of strings, sent with the multi format.
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));
        // ownerEmail goes out under the dotted name owner.email, as in listApplications.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "owner.email", ownerEmail));
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "type", type));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // TypeReference<Object> asks for an untyped decode, so callers must inspect the result
        // structure themselves.
        TypeReference<Object> localVarReturnType = new TypeReference<Object>() {};

        // GET with an untyped result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * The argument order differs from searchApplications: expand comes right after limit, and a
     * trailing cursor is added. Positional callers must not swap the two methods.
     */
    @Override
    public void searchApplicationsCursor(String organizationId, String environmentId, String domain, Integer limit, List<String> expand, String sort, String dir, Integer page, String q, String status, String ownerEmail, List<String> type, String cursor, Handler<AsyncResult<Object>> resultHandler) {
        searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, null, resultHandler);
    }

    /**
     * GETs applications/search/_cursor with the same filters as searchApplications plus a cursor
     * parameter, and decodes the reply into an untyped Object.
     */
    @Override
    public void searchApplicationsCursor(String organizationId, String environmentId, String domain, Integer limit, List<String> expand, String sort, String dir, Integer page, String q, String status, String ownerEmail, List<String> type, String cursor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> resultHandler) {
        // No body.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The three path ids are checked in order; no query argument is required.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling searchApplicationsCursor"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling searchApplicationsCursor"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            // domain is the last required check.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling searchApplicationsCursor"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/search/_cursor"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // The path ends in search/_cursor, a literal suffix with no placeholders.
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Pairs are appended limit, expand, sort, dir, page, q, status, owner.email, type, cursor.
        // The order differs from searchApplications, where expand follows page.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sort", sort));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dir", dir));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "status", status));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "owner.email", ownerEmail));
        localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "type", type));
        // cursor is appended last. It is optional and unchecked, like the other query arguments.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "cursor", cursor));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the reply.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Untyped decode, as in searchApplications.
        TypeReference<Object> localVarReturnType = new TypeReference<Object>() {};

        // GET with an Object result.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo; both flow and flow2 are passed through.
     */
    @Override
    public void updateAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Flow flow2, Handler<AsyncResult<FlowEntity>> resultHandler) {
        updateAppFlow(organizationId, environmentId, domain, application, flow, flow2, null, resultHandler);
    }

    /**
     * Replaces one flow with PUT on /flows/{flow} and decodes the reply into FlowEntity. Two
     * arguments have similar names: flow is the id placed in the path, and flow2 is the Flow body.
     */
    @Override
    public void updateAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Flow flow2, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> resultHandler) {
        // The body is flow2, the Flow object, not the flow id string.
        Object localVarBody = flow2;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Six arguments are required: the five ids, then flow2.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateAppFlow"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateAppFlow"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateAppFlow"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling updateAppFlow"));
            return;
        }

        // verify the required parameter 'flow' is set
        if (flow == null) {
            // The flow id is required for the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow' when calling updateAppFlow"));
            return;
        }

        // verify the required parameter 'flow2' is set
        if (flow2 == null) {
            // The Flow body is required; a null fails with a message naming flow2.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'flow2' when calling updateAppFlow"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/flows/{flow}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{flow\\}", encodeParameter(flow.toString()));

        // Five encoded values fill the path ending in /flows/{flow}. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the FlowEntity reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The Flow body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the updated flow.
        TypeReference<FlowEntity> localVarReturnType = new TypeReference<FlowEntity>() {};

        // PUT with a body and a FlowEntity result.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void updateApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, Handler<AsyncResult<Application>> resultHandler) {
        updateApplication(organizationId, environmentId, domain, application, patchApplication, null, resultHandler);
    }

    /**
     * PUTs a PatchApplication body to the application path and decodes the reply into Application.
     * patchApplication sends the same body type to the same path with PATCH.
     */
    @Override
    public void updateApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler) {
        // The body, required and passed through unchanged.
        Object localVarBody = patchApplication;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The four ids are checked, then the body.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateApplication"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateApplication"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateApplication"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling updateApplication"));
            return;
        }

        // verify the required parameter 'patchApplication' is set
        if (patchApplication == null) {
            // A null body fails with a message naming patchApplication, the parameter of this
            // update method.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchApplication' when calling updateApplication"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // Same four-id path as patchApplication. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Application reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the updated application.
        TypeReference<Application> localVarReturnType = new TypeReference<Application>() {};

        // PUT, where patchApplication uses PATCH.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, Handler<AsyncResult<Email>> resultHandler) {
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, null, resultHandler);
    }

    /**
     * PUTs an UpdateEmail body to /emails/{email} and decodes the reply into Email. It is the only
     * email operation in this class whose handler receives a decoded value.
     */
    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> resultHandler) {
        // The UpdateEmail body, required.
        Object localVarBody = updateEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Six required arguments: five ids, then updateEmail.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateApplicationEmail"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateApplicationEmail"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateApplicationEmail"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling updateApplicationEmail"));
            return;
        }

        // verify the required parameter 'email' is set
        if (email == null) {
            // The email id is required for the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'email' when calling updateApplicationEmail"));
            return;
        }

        // verify the required parameter 'updateEmail' is set
        if (updateEmail == null) {
            // A null body fails here, after all ids have passed.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateEmail' when calling updateApplicationEmail"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails/{email}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{email\\}", encodeParameter(email.toString()));

        // Five encoded values fill the path. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Email reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the updated email entry.
        TypeReference<Email> localVarReturnType = new TypeReference<Email>() {};

        // PUT with an Email result.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> resultHandler) {
        updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, null, resultHandler);
    }

    /**
     * PUTs an UpdateForm body to /forms/{form} and decodes the reply into Form. It is the only
     * form operation in this class whose handler receives a decoded value.
     */
    @Override
    public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> resultHandler) {
        // The UpdateForm body, required.
        Object localVarBody = updateForm;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Five ids are checked first, then updateForm.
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
            // The form id is required for the path.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'form' when calling updateApplicationForm"));
            return;
        }

        // verify the required parameter 'updateForm' is set
        if (updateForm == null) {
            // A null body fails with a message naming updateForm.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateForm' when calling updateApplicationForm"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/forms/{form}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()))
                .replaceAll("\\{form\\}", encodeParameter(form.toString()));

        // Five encoded values fill the path. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Form reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the updated form.
        TypeReference<Form> localVarReturnType = new TypeReference<Form>() {};

        // PUT with a Form result.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void updateApplicationType(String organizationId, String environmentId, String domain, String application, PatchApplicationType patchApplicationType, Handler<AsyncResult<Application>> resultHandler) {
        updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, null, resultHandler);
    }

    /**
     * PUTs a PatchApplicationType body to the application's /type sub-path and decodes the reply
     * into Application.
     */
    @Override
    public void updateApplicationType(String organizationId, String environmentId, String domain, String application, PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler) {
        // The PatchApplicationType body, required.
        Object localVarBody = patchApplicationType;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Four ids, then the body, are checked in order.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateApplicationType"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateApplicationType"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateApplicationType"));
            return;
        }

        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'application' when calling updateApplicationType"));
            return;
        }

        // verify the required parameter 'patchApplicationType' is set
        if (patchApplicationType == null) {
            // A null body fails locally, naming patchApplicationType.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'patchApplicationType' when calling updateApplicationType"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/type"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{application\\}", encodeParameter(application.toString()));

        // The literal type segment follows the encoded application id. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the Application reply.
        String[] localVarAccepts = {
                "application/json"
        };

        // The body is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the application after the type change.
        TypeReference<Application> localVarReturnType = new TypeReference<Application>() {};

        // PUT with an Application result.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delegates with null AuthInfo.
     */
    @Override
    public void validateCimdUrl(String organizationId, String environmentId, String domain, CimdValidationRequest cimdValidationRequest, Handler<AsyncResult<CimdValidationResponse>> resultHandler) {
        validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, null, resultHandler);
    }

    /**
     * POSTs a CimdValidationRequest to the domain-level cimd/validate path and decodes the reply
     * into CimdValidationResponse. Like createApplicationFromCimd, it involves no application id.
     */
    @Override
    public void validateCimdUrl(String organizationId, String environmentId, String domain, CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CimdValidationResponse>> resultHandler) {
        // The validation request body, required.
        Object localVarBody = cimdValidationRequest;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Three ids are checked, then the body.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling validateCimdUrl"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling validateCimdUrl"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling validateCimdUrl"));
            return;
        }

        // verify the required parameter 'cimdValidationRequest' is set
        if (cimdValidationRequest == null) {
            // A null request fails here with a message naming cimdValidationRequest.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'cimdValidationRequest' when calling validateCimdUrl"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/cimd/validate"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Three encoded ids fill the path ending in cimd/validate. No query parameters.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();


        // JSON accepted for the validation response.
        String[] localVarAccepts = {
                "application/json"
        };

        // The request is sent as JSON.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decoding target for the validation result.
        TypeReference<CimdValidationResponse> localVarReturnType = new TypeReference<CimdValidationResponse>() {};

        // POST with a body and a CimdValidationResponse result.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Percent-encodes one path value with UTF-8. URLEncoder applies form encoding, where a space
     * becomes '+', so each '+' is then rewritten to %20 as a URL path expects. A literal '+' in
     * the input has already become %2B and is left alone. Example: "my app+1" becomes
     * "my+app%2B1", then "my%20app%2B1". Letters, digits and . - * _ pass through unchanged.
     */
    private String encodeParameter(String parameter) {
        try {
            // The '+' is escaped because replaceAll reads its first argument as a regex. The
            // output never contains '$' or '\', which become %24 and %5C, so when callers use it
            // as a replaceAll replacement, no part is read as a group reference or escape.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // The encode overload that takes a charset name declares UnsupportedEncodingException,
            // so it must be caught. On that path the raw, unencoded value is returned and
            // substituted into the path as it is.
            return parameter;
        }
    }
}
