/*
 * Provides an asynchronous client for email resources that are scoped either to a domain or to an
 * application inside a domain. Each operation has two overloads; the shorter one passes a null
 * AuthInfo to the longer one. The longer one checks its required arguments in a fixed order and
 * reports the first null one to the handler as a failed result with code 400, without sending
 * anything. Otherwise it fills the URL template with percent-encoded values and hands method,
 * body, media types and the "elbetix-auth" scheme to the shared apiClient field. The outcome
 * reaches the caller only through the handler.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Email api implementation
 *
 */
public class EmailApiImpl implements EmailApi {

    /**
     * Client that every operation sends its request through; a client swapped in by setApiClient
     * is used by all later calls.
     */
    private ApiClient apiClient;

    /**
     * Delegates with null, so the instance ends up on the process-wide default client from
     * Configuration.
     */
    public EmailApiImpl() {
        this(null);
    }

    public EmailApiImpl(ApiClient apiClient) {
        // Null falls back to Configuration's default client, so an instance built through either
        // constructor starts with a client set.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    /**
     * Returns the client currently in use, which may be the default one chosen in the constructor.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Unlike the constructor, this applies no default; the value given here is the one every later
     * request uses.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Convenience overload that passes a null AuthInfo, leaving authentication to the client's own
     * configured credentials for "elbetix-auth".
     */
    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domain, String application, NewEmail newEmail, Handler<AsyncResult<Void>> resultHandler) {
        createApplicationEmail(organizationId, environmentId, domain, application, newEmail, null, resultHandler);
    }
    /**
     * Creates an email under an application: POST to the application's emails collection with the
     * NewEmail as JSON body. For organizationId "o", environmentId "e", domain "d" and application
     * "my app", the path is
     * /organizations/o/environments/e/domains/d/applications/my%20app/emails. Success carries no
     * value (Void), since no return type is given to the client.
     */
    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domain, String application, NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The NewEmail is given to invokeAPI unchanged as the request body; the declared content
        // type below is JSON.
        Object localVarBody = newEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // The checks run in parameter order, so if both organizationId and newEmail are null
            // only the organizationId message reaches the handler.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling createApplicationEmail"));
            // Returning here keeps the handler from being called twice and stops the toString()
            // calls in the path building below from running on null.
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling createApplicationEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling createApplicationEmail"));
            return;
        }
        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'application' when calling createApplicationEmail"));
            return;
        }
        // verify the required parameter 'newEmail' is set
        if (newEmail == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'newEmail' when calling createApplicationEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Header, cookie and form collections stay empty for this operation; they are passed only
        // because invokeAPI takes them all.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept media type is listed because the operation expects no response body.
        final String[] localVarAccepts = {};
        // The JSON content type describes the NewEmail body sent with the POST.
        final String[] localVarContentTypes = {
                "application/json"
        };
        // Names the auth scheme the client applies; an explicit authInfo, when not null, is handed
        // along with it.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // The null return type matches the Void handler: success carries no decoded object.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void createEmail(String organizationId, String environmentId, String domain, NewEmail newEmail, Handler<AsyncResult<Void>> resultHandler) {
        // Passes a null AuthInfo, leaving the "elbetix-auth" credentials to the client's own
        // configuration.
        createEmail(organizationId, environmentId, domain, newEmail, null, resultHandler);
    }
    /**
     * Domain-level counterpart of createApplicationEmail: same checks and JSON POST, but the path
     * ends at /domains/{domain}/emails with no application segment, and there is no application
     * argument to check.
     */
    @Override
    public void createEmail(String organizationId, String environmentId, String domain, NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = newEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling createEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling createEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling createEmail"));
            return;
        }
        // verify the required parameter 'newEmail' is set
        if (newEmail == null) {
            // newEmail is checked last, after all path values, so a missing body is reported only
            // when every identifier is present.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'newEmail' when calling createEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/emails"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Empty accept list: the Void handler expects no response body.
        final String[] localVarAccepts = {};
        final String[] localVarContentTypes = {
                "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // Sends the POST with a null return type, so the handler's success value is Void.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, Handler<AsyncResult<Void>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        deleteApplicationEmail(organizationId, environmentId, domain, application, email, null, resultHandler);
    }
    /**
     * Deletes one application-level email, addressed by the email path segment. DELETE with no
     * body, so the content-type list is empty, and the result is Void.
     */
    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE carries no body; a null body is passed straight to invokeAPI.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling deleteApplicationEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling deleteApplicationEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling deleteApplicationEmail"));
            return;
        }
        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'application' when calling deleteApplicationEmail"));
            return;
        }
        // verify the required parameter 'email' is set
        if (email == null) {
            // The email identifier is checked last because it is the final path segment.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'email' when calling deleteApplicationEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails/{email}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()))
            .replaceAll("\\{" + "email" + "\\}", encodeParameter(email.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {};
        // Empty content types go with the null body: nothing is sent that would need a media type.
        final String[] localVarContentTypes = {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // The handler gets Void on success because the return type is null.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void deleteDomainEmail(String organizationId, String environmentId, String domain, String email, Handler<AsyncResult<Void>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        deleteDomainEmail(organizationId, environmentId, domain, email, null, resultHandler);
    }
    /**
     * Domain-level delete: same as deleteApplicationEmail without the application segment, so four
     * identifiers are checked instead of five.
     */
    @Override
    public void deleteDomainEmail(String organizationId, String environmentId, String domain, String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling deleteDomainEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling deleteDomainEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling deleteDomainEmail"));
            return;
        }
        // verify the required parameter 'email' is set
        if (email == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'email' when calling deleteDomainEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/emails/{email}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "email" + "\\}", encodeParameter(email.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {};
        // No body is sent, so no content type is declared.
        final String[] localVarContentTypes = {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // DELETE with a null return type; the caller learns only success or failure.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        findApplicationEmail(organizationId, environmentId, domain, application, template, null, resultHandler);
    }
    /**
     * Looks up an application email by template with a GET on the same collection path that
     * createApplicationEmail POSTs to; the HTTP method and the template query parameter set the
     * two apart. The handler is typed Void and the return type is null, so no decoded Email is
     * handed back through this method.
     */
    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling findApplicationEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling findApplicationEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling findApplicationEmail"));
            return;
        }
        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'application' when calling findApplicationEmail"));
            return;
        }
        // verify the required parameter 'template' is set
        if (template == null) {
            // template is required here even though it goes into the query string rather than the
            // path.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'template' when calling findApplicationEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The template value becomes a query parameter named "template", for example
        // ...applications/a/emails?template=X; parameterToPairs builds the Pair entries from the
        // raw value, not through encodeParameter.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // The empty accept list matches the null return type passed below.
        final String[] localVarAccepts = {};
        final String[] localVarContentTypes = {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // GET with a null return type, so success is reported as Void.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void findEmail(String organizationId, String environmentId, String domain, String template, Handler<AsyncResult<Void>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        findEmail(organizationId, environmentId, domain, template, null, resultHandler);
    }
    /**
     * Domain-level lookup by template: GET on /domains/{domain}/emails with a template query
     * parameter, mirroring findApplicationEmail without the application segment.
     */
    @Override
    public void findEmail(String organizationId, String environmentId, String domain, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling findEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling findEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling findEmail"));
            return;
        }
        // verify the required parameter 'template' is set
        if (template == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'template' when calling findEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/emails"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Only one query parameter exists; the Pair list from parameterToPairs is appended to the
        // empty list made just above.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "template", template));
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {};
        final String[] localVarContentTypes = {};
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // Result is Void, as in the application-level lookup.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, Handler<AsyncResult<Email>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, null, resultHandler);
    }
    /**
     * Replaces an application email with a PUT of the UpdateEmail as JSON. Unlike the other
     * operations it asks for a typed result, so the handler receives the updated Email on success.
     * All five identifiers and the body must be non-null before the request is built.
     */
    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> resultHandler) {
        // The UpdateEmail object is passed unchanged as the request body.
        Object localVarBody = updateEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling updateApplicationEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling updateApplicationEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling updateApplicationEmail"));
            return;
        }
        // verify the required parameter 'application' is set
        if (application == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'application' when calling updateApplicationEmail"));
            return;
        }
        // verify the required parameter 'email' is set
        if (email == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'email' when calling updateApplicationEmail"));
            return;
        }
        // verify the required parameter 'updateEmail' is set
        if (updateEmail == null) {
            // The body check comes after the path checks, so a missing identifier is reported
            // before a missing body.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'updateEmail' when calling updateApplicationEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/applications/{application}/emails/{email}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "application" + "\\}", encodeParameter(application.toString()))
            .replaceAll("\\{" + "email" + "\\}", encodeParameter(email.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON is accepted because the response is read into an Email through the return type
        // below.
        final String[] localVarAccepts = {
                "application/json"
        };
        // The JSON content type describes the UpdateEmail body.
        final String[] localVarContentTypes = {
                "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // The anonymous TypeReference subclass keeps the generic type Email at runtime, which
        // plain Email.class passing could not do for generic types; Jackson reads the response
        // body into this type.
        TypeReference<Email> localVarReturnType = new TypeReference<Email>() {};
        // The non-null return type is what makes the handler's success value an Email instead of
        // Void.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    @Override
    public void updateDomainEmail(String organizationId, String environmentId, String domain, String email, UpdateEmail updateEmail, Handler<AsyncResult<Email>> resultHandler) {
        // Passes a null AuthInfo to the full overload.
        updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, null, resultHandler);
    }
    /**
     * Domain-level update: same PUT, JSON body and Email result as updateApplicationEmail, with
     * the path lacking the application segment.
     */
    @Override
    public void updateDomainEmail(String organizationId, String environmentId, String domain, String email, UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> resultHandler) {
        Object localVarBody = updateEmail;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'organizationId' when calling updateDomainEmail"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'environmentId' when calling updateDomainEmail"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'domain' when calling updateDomainEmail"));
            return;
        }
        // verify the required parameter 'email' is set
        if (email == null) {
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'email' when calling updateDomainEmail"));
            return;
        }
        // verify the required parameter 'updateEmail' is set
        if (updateEmail == null) {
            // updateEmail is required; a null body fails locally with code 400 and no PUT is sent.
            resultHandler.handle(ApiException.fail(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'updateEmail' when calling updateDomainEmail"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/emails/{email}"
            .replaceAll("\\{" + "organizationId" + "\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{" + "environmentId" + "\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{" + "domain" + "\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{" + "email" + "\\}", encodeParameter(email.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Accept JSON so the client can decode the returned Email.
        final String[] localVarAccepts = {
                "application/json"
        };
        final String[] localVarContentTypes = {
                "application/json"
        };
        String[] localVarAuthNames = new String[] { "elbetix-auth" };
        // A new TypeReference is created per call; it carries only the target type Email.
        TypeReference<Email> localVarReturnType = new TypeReference<Email>() {};
        // Result flows to the handler as Email on success or as a failure from the client.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Encodes one value for use as a path segment. URLEncoder leaves only letters, digits and ". -
     * * _" as they are and percent-encodes the rest, so the result never holds "$" or "\", the two
     * characters replaceAll treats as special in its replacement string. It also never holds "{"
     * or "}", so a value put in by one replaceAll cannot be matched by a later placeholder.
     * Callers pass non-null values because the null checks run first.
     */
    private String encodeParameter(String parameter) {
        try {
            // URLEncoder writes a space as "+", which is form encoding; swapping it for "%20"
            // keeps the space in a path, e.g. "my app" becomes "my+app" and then "my%20app". A
            // literal "+" in the input is already encoded as "%2B", so only spaces are affected.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // StandardCharsets guarantees UTF-8 on every Java platform, so this branch, which
            // returns the value unencoded, is not expected to run; it exists because the
            // String-named overload declares the checked exception.
            return parameter;
        }
    }
}
