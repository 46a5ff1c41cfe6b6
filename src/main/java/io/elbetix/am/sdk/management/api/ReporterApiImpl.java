/*
 * Asynchronous client calls for reporter resources of a management REST API, at three scopes: an
 * organization, a security domain inside an organization and environment, and the platform's
 * reporter plugins. Every operation comes as a pair of overloads, and the one without AuthInfo
 * passes null for it to the full overload, which does the work. The full overload checks its
 * required arguments in order. If one is null, it fails the handler with a 400 ApiException and
 * returns before any request is built; otherwise it fills URL-encoded IDs into a path template and
 * hands path, verb, body, JSON media types, auth scheme name and expected response type to
 * invokeAPI on the shared ApiClient field. Results and failures reach the caller only through the
 * Vert.x result handler, since every operation returns void.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewReporter;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.UpdateReporter;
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
 * The only state is the apiClient field, and each method reads it when it runs. Replacing it
 * through setApiClient therefore affects later calls only, not requests already handed to
 * invokeAPI.
 */
public class ReporterApiImpl implements ReporterApi {
    /**
     * Executes every request built here; it is not final, so the setter may swap it at any time.
     */
    private ApiClient apiClient;

    /**
     * Delegates with null, which the other constructor replaces with the client returned by
     * Configuration.getDefaultApiClient().
     */
    public ReporterApiImpl() {
        this(null);
    }

    public ReporterApiImpl(ApiClient apiClient) {
        // The null fallback means the field holds a client after either constructor. The setter
        // applies no such substitution and stores whatever it is given.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    /**
     * Returns the same client instance this object uses for its calls.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for all later calls on this instance; the argument is stored exactly as
     * passed.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a reporter for a security domain
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The security domain ID (required)
     * @param newReporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void createDomainReporter(String organizationId, String environmentId, String domain, NewReporter newReporter, Handler<AsyncResult<Reporter>> resultHandler) {
        // Passes null as AuthInfo. Every short overload in this class does the same, so per-call
        // credentials can only be supplied through the long form.
        createDomainReporter(organizationId, environmentId, domain, newReporter, null, resultHandler);
    }
    @Override
    public void createDomainReporter(String organizationId, String environmentId, String domain, NewReporter newReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        // Kept as a plain Object and handed to invokeAPI untouched; this method does not convert
        // the body itself.
        Object localVarBody = newReporter;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // ApiException.fail produces the failed result given to the handler. The early return
            // means no path is built and invokeAPI is never reached. Checks run in parameter
            // order, so with several nulls only the first is reported: organizationId and domain
            // both null gives a message naming organizationId alone.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createDomainReporter"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createDomainReporter"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createDomainReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/reporters"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // By this point localVarPath is complete. For example, organizationId "org 1",
        // environmentId "DEFAULT" and domain "d/x" give
        // /organizations/org%201/environments/DEFAULT/domains/d%2Fx/reporters, and the encoded
        // slash keeps a value from adding a path segment. Headers and cookies use Vert.x
        // case-insensitive MultiMaps, matching HTTP's case-insensitive header names; both stay
        // empty here.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        // No method in this class puts entries in the form, cookie or header collections. They are
        // created only because invokeAPI takes them as arguments.
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Tells the server the response is wanted as JSON; every method in this class asks for the
        // same.
        final String[] localVarAccepts = {
            "application/json"
        };
        // Describes the request body, which here is the newReporter object. The bodiless GET and
        // DELETE methods pass an empty array instead.
        final String[] localVarContentTypes = {
            "application/json"
        };

        // Names the security scheme for invokeAPI to apply. It goes alongside authInfo, which is
        // null whenever the short overload was used.
        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The anonymous subclass keeps the generic target type available at runtime, which Jackson
        // needs in order to map the JSON response onto a Reporter.
        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        // POST to the collection path creates the reporter. The method returns as soon as
        // invokeAPI does, and the created Reporter or an error arrives later through
        // resultHandler.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Create an reporter for an organization
     * @param organizationId The organization ID (required)
     * @param newReporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void createOrgReporter(String organizationId, NewReporter newReporter, Handler<AsyncResult<Reporter>> resultHandler) {
        // Organization-level creation: no environment or domain is involved, so the path carries
        // only the organization segment.
        createOrgReporter(organizationId, newReporter, null, resultHandler);
    }
    @Override
    public void createOrgReporter(String organizationId, NewReporter newReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        // The new reporter's description travels as the JSON body, the same as in the domain-level
        // create.
        Object localVarBody = newReporter;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // organizationId is the only value placed in the path. On null the handler gets a 400
            // failure and nothing is sent.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createOrgReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/reporters"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        // The path is now filled; organizationId "org-7" gives /organizations/org-7/reporters, the
        // same collection that getOrgReporters reads with GET.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Delete reporter from a security domain
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The security domain ID (required)
     * @param reporter The reporter ID (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void deleteDomainReporter(String organizationId, String environmentId, String domain, String reporter, Handler<AsyncResult<Void>> resultHandler) {
        // Short form of the domain-level delete, with a null AuthInfo.
        deleteDomainReporter(organizationId, environmentId, domain, reporter, null, resultHandler);
    }
    @Override
    public void deleteDomainReporter(String organizationId, String environmentId, String domain, String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE sends no body, which is why the content-type list further down is empty.
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // All four path values are required, and the first null among organizationId,
            // environmentId, domain and reporter is the one reported.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteDomainReporter"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteDomainReporter"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteDomainReporter"));
            return;
        }
        // verify the required parameter 'reporter' is set
        if (reporter == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling deleteDomainReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/reporters/{reporter}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        // Empty because there is no request body to describe.
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The return type is null and the handler is typed Void, so no response body is mapped
        // into a model; the handler learns only whether the call succeeded.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Delete reporter from an organization
     * @param organizationId The organization ID (required)
     * @param reporterId The reporter ID (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void deleteOrgReporter(String organizationId, String reporterId, Handler<AsyncResult<Void>> resultHandler) {
        // Short form of the organization-level delete.
        deleteOrgReporter(organizationId, reporterId, null, resultHandler);
    }
    @Override
    public void deleteOrgReporter(String organizationId, String reporterId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Same DELETE shape as the domain variant, with reporterId in place of reporter in a
        // shorter path.
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteOrgReporter"));
            return;
        }
        // verify the required parameter 'reporterId' is set
        if (reporterId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporterId' when calling deleteOrgReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/reporters/{reporterId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{reporterId\\}", encodeParameter(reporterId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Void result again: a null return type and no value for the handler on success.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Get reporter information
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The security domain ID (required)
     * @param reporter The reporter ID (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void getDomainReporter(String organizationId, String environmentId, String domain, String reporter, Handler<AsyncResult<Reporter>> resultHandler) {
        // Short form of the single-reporter lookup within a security domain.
        getDomainReporter(organizationId, environmentId, domain, reporter, null, resultHandler);
    }
    @Override
    public void getDomainReporter(String organizationId, String environmentId, String domain, String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        // GET carries no body, so the content-type list below is empty.
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDomainReporter"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDomainReporter"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDomainReporter"));
            return;
        }
        // verify the required parameter 'reporter' is set
        if (reporter == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling getDomainReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/reporters/{reporter}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // One Reporter is expected. This GET and updateDomainReporter's PUT address the same path
        // template.
        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Get reporter information
     * @param organizationId The organization ID (required)
     * @param reporterId The reporter ID (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void getOrgReporter(String organizationId, String reporterId, Handler<AsyncResult<Reporter>> resultHandler) {
        // Short form of the organization-level single lookup.
        getOrgReporter(organizationId, reporterId, null, resultHandler);
    }
    @Override
    public void getOrgReporter(String organizationId, String reporterId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrgReporter"));
            return;
        }
        // verify the required parameter 'reporterId' is set
        if (reporterId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporterId' when calling getOrgReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/reporters/{reporterId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{reporterId\\}", encodeParameter(reporterId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Single Reporter result, mapped through the captured type like the domain-level lookup.
        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * List reporters for organization
     * List all reporters for an organization
     * @param organizationId The organization ID (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void getOrgReporters(String organizationId, Handler<AsyncResult<List<Reporter>>> resultHandler) {
        // Short form listing every reporter of one organization.
        getOrgReporters(organizationId, null, resultHandler);
    }
    @Override
    public void getOrgReporters(String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Reporter>>> resultHandler) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getOrgReporters"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/reporters"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Capturing List<Reporter> keeps the element type. Without it, Jackson would have no
        // element type to map to, and the list entries would come back as generic maps instead of
        // Reporter objects.
        TypeReference<List<Reporter>> localVarReturnType = new TypeReference<List<Reporter>>() {};
        // GET on the same collection path that createOrgReporter POSTs to.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * Get a reporter plugin
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void getReporter(String reporter, Handler<AsyncResult<Void>> resultHandler) {
        // Plugin lookup under /platform, which sits outside any organization, environment or
        // domain.
        getReporter(reporter, null, resultHandler);
    }
    @Override
    public void getReporter(String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Only the plugin identifier is needed. It is the sole placeholder and therefore the only
        // null check.
        Object localVarBody = null;
        // verify the required parameter 'reporter' is set
        if (reporter == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling getReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/platform/plugins/reporters/{reporter}"
            .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        // No body on this GET, so no content type is listed.
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // The handler is typed Void and the return type is null, so this method does not map
        // whatever the endpoint returns into any Java type.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * Get the schema of a reporter plugin
     * @param reporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void getReporterSchema(String reporter, Handler<AsyncResult<Void>> resultHandler) {
        // Short form of the schema lookup for one reporter plugin.
        getReporterSchema(reporter, null, resultHandler);
    }
    @Override
    public void getReporterSchema(String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // Same shape as getReporter with /schema appended. A plugin identifier "file" gives
        // /platform/plugins/reporters/file/schema.
        Object localVarBody = null;
        // verify the required parameter 'reporter' is set
        if (reporter == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling getReporterSchema"));
            return;
        }
        // create path and map variables
        String localVarPath = "/platform/plugins/reporters/{reporter}/schema"
            .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // Again no return type: the schema is not handed to the caller as a value by this method.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * List reporters for a security domain
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The security domain ID (required)
     * @param userProvider  (optional)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void listDomainReporters(String organizationId, String environmentId, String domain, Boolean userProvider, Handler<AsyncResult<List<Reporter>>> resultHandler) {
        // userProvider is optional and may be null; it is forwarded as given to the full form.
        listDomainReporters(organizationId, environmentId, domain, userProvider, null, resultHandler);
    }
    @Override
    public void listDomainReporters(String organizationId, String environmentId, String domain, Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Reporter>>> resultHandler) {
        Object localVarBody = null;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDomainReporters"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDomainReporters"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listDomainReporters"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/reporters"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

// The only place in the class that adds a query parameter; every other method sends the query list
// empty. parameterToPairs turns the optional Boolean into name/value pairs appended to that list.
localVarQueryParams.addAll(apiClient.parameterToPairs("", "userProvider", userProvider));

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        // List result captured through a TypeReference, as in getOrgReporters.
        TypeReference<List<Reporter>> localVarReturnType = new TypeReference<List<Reporter>>() {};
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * List reporter plugins
     * @param resultHandler Asynchronous result handler
     */
@Override
public void listReporterPlugins(Handler<AsyncResult<Void>> resultHandler) {
        // No arguments besides the handler, so there is nothing to validate before delegating.
        listReporterPlugins(null, resultHandler);
    }
    @Override
    public void listReporterPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The path below has no placeholders, so this method has no null checks and no encoding
        // step before the request.
        Object localVarBody = null;
        // create path and map variables
        String localVarPath = "/platform/plugins/reporters";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }
    /**
     * update reporter for a security domain
     * @param organizationId The organization ID (required)
     * @param environmentId The environment ID (required)
     * @param domain The security domain ID (required)
     * @param reporter The reporter ID (required)
     * @param updateReporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void updateDomainReporter(String organizationId, String environmentId, String domain, String reporter, UpdateReporter updateReporter, Handler<AsyncResult<Reporter>> resultHandler) {
        // Short form of the domain-level update.
        updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, null, resultHandler);
    }
    @Override
    public void updateDomainReporter(String organizationId, String environmentId, String domain, String reporter, UpdateReporter updateReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        // The UpdateReporter becomes the JSON body of the PUT.
        Object localVarBody = updateReporter;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDomainReporter"));
            return;
        }
        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDomainReporter"));
            return;
        }
        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDomainReporter"));
            return;
        }
        // verify the required parameter 'reporter' is set
        if (reporter == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporter' when calling updateDomainReporter"));
            return;
        }
        // verify the required parameter 'updateReporter' is set
        if (updateReporter == null) {
            // The body is checked after the four path values, so its absence is reported only when
            // all IDs are present.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateReporter' when calling updateDomainReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/reporters/{reporter}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
            .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
            .replaceAll("\\{reporter\\}", encodeParameter(reporter.toString()));

        // The path is built the same way as in the domain-level get. With reporter "r 2" it ends
        // in /reporters/r%202.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        // JSON content type, because updateReporter is sent as the body.
        final String[] localVarContentTypes = {
            "application/json"
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        // PUT replies with the updated Reporter, which is mapped through the captured type and
        // delivered to resultHandler.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
    /**
     * update reporter for an organization
     * @param organizationId The organization ID (required)
     * @param reporterId The reporter ID (required)
     * @param updateReporter  (required)
     * @param resultHandler Asynchronous result handler
     */
@Override
public void updateOrgReporter(String organizationId, String reporterId, UpdateReporter updateReporter, Handler<AsyncResult<Reporter>> resultHandler) {
        // Short form of the organization-level update.
        updateOrgReporter(organizationId, reporterId, updateReporter, null, resultHandler);
    }
    @Override
    public void updateOrgReporter(String organizationId, String reporterId, UpdateReporter updateReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> resultHandler) {
        // The body goes to the organization path, not to a domain path.
        Object localVarBody = updateReporter;
        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateOrgReporter"));
            return;
        }
        // verify the required parameter 'reporterId' is set
        if (reporterId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'reporterId' when calling updateOrgReporter"));
            return;
        }
        // verify the required parameter 'updateReporter' is set
        if (updateReporter == null) {
            // Checked last, after both IDs, matching the order of the other validations.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateReporter' when calling updateOrgReporter"));
            return;
        }
        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/reporters/{reporterId}"
            .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
            .replaceAll("\\{reporterId\\}", encodeParameter(reporterId.toString()));

        // The path is now filled. organizationId "org-7" and reporterId "a+b" give
        // /organizations/org-7/reporters/a%2Bb, because URLEncoder already turned the literal plus
        // into %2B before the space-to-%20 step.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        final String[] localVarAccepts = {
            "application/json"
        };
        final String[] localVarContentTypes = {
            "application/json"
        };

        final String[] localVarAuthNames = new String[] { "elbetix-auth" };

        TypeReference<Reporter> localVarReturnType = new TypeReference<Reporter>() {};
        // PUT to the single-reporter path; the updated Reporter or an error reaches resultHandler
        // asynchronously.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, resultHandler);
    }
            /**
             * Encodes one path value. URLEncoder does form encoding, which writes spaces as "+",
             * so the replaceAll turns them into "%20" as a path needs; literal pluses are already
             * %2B and stay as they are. The output holds only letters, digits, ".-*_" and %XX
             * escapes. So it has no "$" or "\" that the callers' replaceAll would treat as group
             * references or escapes.
             */
            private String encodeParameter(String parameter) {
        try {
            // "My Reporter/é" becomes "My+Reporter%2F%C3%A9" after encoding and then
            // "My%20Reporter%2F%C3%A9" after the replacement, with é written as its two UTF-8
            // bytes.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this catch exists because
            // the exception is checked. If it were ever thrown, the raw value would go into the
            // path unencoded.
            return parameter;
        }
    }
    
}
