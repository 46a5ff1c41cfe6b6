/*
 * Sends management-API requests for a domain and for every resource scoped under it, all through
 * one ApiClient. The domain's own operations check required arguments, fill the URL template with
 * percent-encoded segments and gather optional query pairs. They then pass the verb, body, media
 * types, the single auth scheme name and a Jackson TypeReference to ApiClient.invokeAPI. The
 * remaining interface methods forward their arguments, unchanged and in order, to delegate
 * implementations that the constructor builds around the same client and that setApiClient
 * re-points together. Each domain-owned operation reports results and failures, including failed
 * argument checks, only through its handler.
 */
package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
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
 * Client for the domain management API. The domain's own operations (the domain itself, its
 * members, analytics, entrypoints and certificate settings) build their requests here; every other
 * operation is handed, unchanged, to the XxxApiImpl that owns the resource, all of them sharing
 * this instance's ApiClient.
 */
public class DomainApiImpl implements DomainApi {

    /**
     * Shared with every delegate below: the constructor hands each of them this same reference, so
     * domain-level and forwarded requests go out through one client, with whatever base URL and
     * token it was configured with. It is the only non-final field, because setApiClient replaces
     * it.
     */
    private ApiClient apiClient;

    /**
     * The delegate fields are final, so setApiClient can change which client they send through but
     * never replaces a delegate. Each delegate lives exactly as long as this object and is
     * reachable only through the forwarding methods further down, since no getter exposes it.
     */
    private final AlertsApiImpl alertsApi;
    private final ApplicationApiImpl applicationApi;
    private final AuditApiImpl auditApi;
    private final AuthenticationDeviceNotifierApiImpl authenticationDeviceNotifierApi;
    private final AuthorizationEngineApiImpl authorizationEngineApi;
    private final BotDetectionApiImpl botDetectionApi;
    private final CertificateApiImpl certificateApi;
    private final DeviceIdentifiersApiImpl deviceIdentifiersApi;
    private final DevicesApiImpl devicesApi;
    private final DictionaryApiImpl dictionaryApi;
    private final EmailApiImpl emailApi;
    private final ExtensionGrantApiImpl extensionGrantApi;
    private final FactorApiImpl factorApi;
    private final FlowApiImpl flowApi;
    private final FormApiImpl formApi;
    private final GroupApiImpl groupApi;
    private final IdentityProviderApiImpl identityProviderApi;
    private final PasswordPolicyApiImpl passwordPolicyApi;
    private final PreviewApiImpl previewApi;
    private final ProtectedResourceApiImpl protectedResourceApi;
    private final ReporterApiImpl reporterApi;
    private final ResourceApiImpl resourceApi;
    private final RoleApiImpl roleApi;
    private final ScopeApiImpl scopeApi;
    private final ThemeApiImpl themeApi;
    private final TrustDomainApiImpl trustDomainApi;
    /**
     * Fields, constructor lines and setApiClient lines all follow the alphabetical order of the
     * delegate class names, so a delegate added to one list but forgotten in another stands out
     * when the three lists are read side by side.
     */
    private final UserApiImpl userApi;

    /**
     * Passing null selects the fallback in the one-argument constructor, so this builds this
     * object and every delegate around Configuration's default client.
     */
    public DomainApiImpl() {
        this(null);
    }

    public DomainApiImpl(ApiClient apiClient) {
        // The client is resolved before any delegate is built, and every delegate receives
        // this.apiClient rather than the raw argument. All of them therefore hold the very same
        // instance as this object, even when the caller passed null.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
        // Each delegate is built from the shared client alone and takes no other argument, so all
        // per-request data reaches it later through the forwarding methods.
        this.alertsApi = new AlertsApiImpl(this.apiClient);
        this.applicationApi = new ApplicationApiImpl(this.apiClient);
        this.auditApi = new AuditApiImpl(this.apiClient);
        this.authenticationDeviceNotifierApi = new AuthenticationDeviceNotifierApiImpl(this.apiClient);
        this.authorizationEngineApi = new AuthorizationEngineApiImpl(this.apiClient);
        this.botDetectionApi = new BotDetectionApiImpl(this.apiClient);
        this.certificateApi = new CertificateApiImpl(this.apiClient);
        this.deviceIdentifiersApi = new DeviceIdentifiersApiImpl(this.apiClient);
        this.devicesApi = new DevicesApiImpl(this.apiClient);
        this.dictionaryApi = new DictionaryApiImpl(this.apiClient);
        this.emailApi = new EmailApiImpl(this.apiClient);
        this.extensionGrantApi = new ExtensionGrantApiImpl(this.apiClient);
        this.factorApi = new FactorApiImpl(this.apiClient);
        this.flowApi = new FlowApiImpl(this.apiClient);
        this.formApi = new FormApiImpl(this.apiClient);
        this.groupApi = new GroupApiImpl(this.apiClient);
        this.identityProviderApi = new IdentityProviderApiImpl(this.apiClient);
        this.passwordPolicyApi = new PasswordPolicyApiImpl(this.apiClient);
        this.previewApi = new PreviewApiImpl(this.apiClient);
        this.protectedResourceApi = new ProtectedResourceApiImpl(this.apiClient);
        this.reporterApi = new ReporterApiImpl(this.apiClient);
        this.resourceApi = new ResourceApiImpl(this.apiClient);
        this.roleApi = new RoleApiImpl(this.apiClient);
        this.scopeApi = new ScopeApiImpl(this.apiClient);
        this.themeApi = new ThemeApiImpl(this.apiClient);
        this.trustDomainApi = new TrustDomainApiImpl(this.apiClient);
        // Adding a delegate takes three matching edits: a final field, a construction line here
        // and a setApiClient line below. Without the last one, the new delegate would keep its
        // original client after the client is replaced.
        this.userApi = new UserApiImpl(this.apiClient);
    }

    /**
     * Returns the field as it currently stands: the client resolved at construction, or exactly
     * what the last setApiClient call stored.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Stores the client as given (no default substituted) and re-points every delegate to it.
     */
    public void setApiClient(ApiClient apiClient) {
        // Only later calls are affected: the method reassigns references and does nothing to
        // requests already handed to the previous client. The domain-owned operations read this
        // field at call time, so they switch at once.
        this.apiClient = apiClient;
        alertsApi.setApiClient(apiClient);
        applicationApi.setApiClient(apiClient);
        auditApi.setApiClient(apiClient);
        authenticationDeviceNotifierApi.setApiClient(apiClient);
        authorizationEngineApi.setApiClient(apiClient);
        botDetectionApi.setApiClient(apiClient);
        certificateApi.setApiClient(apiClient);
        deviceIdentifiersApi.setApiClient(apiClient);
        devicesApi.setApiClient(apiClient);
        dictionaryApi.setApiClient(apiClient);
        emailApi.setApiClient(apiClient);
        extensionGrantApi.setApiClient(apiClient);
        factorApi.setApiClient(apiClient);
        flowApi.setApiClient(apiClient);
        formApi.setApiClient(apiClient);
        groupApi.setApiClient(apiClient);
        identityProviderApi.setApiClient(apiClient);
        passwordPolicyApi.setApiClient(apiClient);
        previewApi.setApiClient(apiClient);
        protectedResourceApi.setApiClient(apiClient);
        reporterApi.setApiClient(apiClient);
        resourceApi.setApiClient(apiClient);
        roleApi.setApiClient(apiClient);
        scopeApi.setApiClient(apiClient);
        themeApi.setApiClient(apiClient);
        trustDomainApi.setApiClient(apiClient);
        // Must name every delegate field. The list mirrors the constructor, and a delegate left
        // out here would keep sending its forwarded operations through the client it was
        // constructed with.
        userApi.setApiClient(apiClient);
    }

    /**
     * Forwards to the AuthInfo overload with null as authInfo, so both overloads build the
     * identical request and differ only in that per-call argument. Every short overload of the
     * domain-owned operations below follows this same pattern.
     */
    @Override
    public void createDomain(String organizationId, String environmentId, NewDomain newDomain, Handler<AsyncResult<Domain>> handler) {
        createDomain(organizationId, environmentId, newDomain, null, handler);
    }

    @Override
    public void createDomain(String organizationId, String environmentId, NewDomain newDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        // The NewDomain instance is the JSON request body; it is checked for null further down, so
        // the POST never goes out without one.
        Object localVarBody = newDomain;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // A missing argument ends the call here: the handler receives what ApiException.fail
            // builds from status 400 and the message, and nothing is sent. The checks run in
            // parameter order, so when several arguments are null only the first one is named.
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createDomain"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createDomain"));
            return;
        }

        // verify the required parameter 'newDomain' is set
        if (newDomain == null) {
            // The handler runs on the caller's thread before this method returns. A caller
            // therefore cannot rely on every completion arriving later, after the call has
            // returned.
            handler.handle(ApiException.fail(400, "Missing the required parameter 'newDomain' when calling createDomain"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()));

        // Worked example of the path built just above: organizationId DEFAULT and environmentId my
        // env give /organizations/DEFAULT/environments/my%20env/domains. Creation adds no query
        // parameters, so this list stays empty.
        List<Pair> localVarQueryParams = new ArrayList<>();

        // Both multimaps are passed to invokeAPI empty, because this operation sets no headers or
        // cookies of its own. The case-insensitive variant matches the way HTTP header names
        // compare.
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        // The form map stays empty because the body is sent as JSON, not as form fields.
        Map<String, Object> localVarFormParams = new HashMap<>();

        // JSON goes both ways: a NewDomain is sent and the created Domain is read back, so the
        // same media type appears in Accept and Content-Type.
        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {
                "application/json"
        };

        // Names the one security scheme attached to this request; every domain-owned operation in
        // this class uses this same name.
        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // An anonymous subclass keeps the generic type visible at run time despite erasure, which
        // is how Jackson knows to decode the response into a Domain.
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        // POST on the collection path creates the domain; the handler then receives either the
        // decoded Domain or the failure reported by invokeAPI.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void listDomains(String organizationId, String environmentId, Integer page, Integer size, String q, Handler<AsyncResult<DomainPage>> handler) {
        // Uses the same short-overload pattern as createDomain: authInfo is null and every other
        // argument passes through unchanged.
        listDomains(organizationId, environmentId, page, size, q, null, handler);
    }

    @Override
    public void listDomains(String organizationId, String environmentId, Integer page, Integer size, String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DomainPage>> handler) {
        // page, size and q are optional. Only the two path identifiers are checked, and the
        // optional values travel as query parameters.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listDomains"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listDomains"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();
        // Pairs are appended in a fixed order, page then size then q, each with an empty first
        // argument to parameterToPairs. Example: page 0, size 20 and q acme contribute three pairs
        // in that order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "q", q));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        // No Content-Type is listed because a GET carries no body, and localVarBody is null here.
        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The response is decoded into one DomainPage object rather than a java.util.List of
        // Domain.
        TypeReference<DomainPage> localVarReturnType = new TypeReference<DomainPage>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void findDomain(String organizationId, String environmentId, String domain, Handler<AsyncResult<Domain>> handler) {
        findDomain(organizationId, environmentId, domain, null, handler);
    }

    /**
     * Looks the domain up by the identifier in the last path segment. findDomainByHrid below
     * reaches a different resource by putting its value after a fixed _hrid segment.
     */
    @Override
    public void findDomain(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findDomain"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findDomain"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findDomain"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Example: domain d 1 gives .../domains/d%201, while d/1 gives .../domains/d%2F1, so a
        // slash inside an identifier cannot add a path segment.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decodes into a single Domain, the same type that createDomain and the update methods
        // return.
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void findDomainByHrid(String organizationId, String environmentId, String hrid, Handler<AsyncResult<Domain>> handler) {
        findDomainByHrid(organizationId, environmentId, hrid, null, handler);
    }

    /**
     * Runs the same three required checks as findDomain, with hrid in place of domain; the
     * messages name hrid, so a caller can tell which lookup failed.
     */
    @Override
    public void findDomainByHrid(String organizationId, String environmentId, String hrid, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findDomainByHrid"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findDomainByHrid"));
            return;
        }

        // verify the required parameter 'hrid' is set
        if (hrid == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'hrid' when calling findDomainByHrid"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/_hrid/{hrid}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{hrid\\}", encodeParameter(hrid.toString()));

        // Example: hrid my domain with organization o and environment e gives
        // /organizations/o/environments/e/domains/_hrid/my%20domain. The literal _hrid segment
        // keeps this request apart from findDomain's /domains/{domain}.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void updateDomain(String organizationId, String environmentId, String domain, PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler) {
        updateDomain(organizationId, environmentId, domain, patchDomain, null, handler);
    }

    /**
     * updateDomain and patchDomain take the same PatchDomain body, hit the same path and decode
     * the same Domain result. The only difference is the HTTP verb: PUT here and PATCH below.
     */
    @Override
    public void updateDomain(String organizationId, String environmentId, String domain, PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        // The patch object is the JSON body. Unlike the path values, it never goes through
        // encodeParameter and is handed to invokeAPI as is.
        Object localVarBody = patchDomain;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDomain"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDomain"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDomain"));
            return;
        }

        // verify the required parameter 'patchDomain' is set
        if (patchDomain == null) {
            // A null patch fails with 400 like a missing path value, so a body-less PUT is never
            // sent. An empty but non-null PatchDomain does pass this check.
            handler.handle(ApiException.fail(400, "Missing the required parameter 'patchDomain' when calling updateDomain"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        // Content-Type is JSON because a body is sent, and Accept is JSON because the updated
        // Domain is read back.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        // Sends a PUT on the single-domain path. The same URL serves findDomain with GET,
        // patchDomain with PATCH and deleteDomain with DELETE.
        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void patchDomain(String organizationId, String environmentId, String domain, PatchDomain patchDomain, Handler<AsyncResult<Domain>> handler) {
        patchDomain(organizationId, environmentId, domain, patchDomain, null, handler);
    }

    @Override
    public void patchDomain(String organizationId, String environmentId, String domain, PatchDomain patchDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        // Runs the same checks and builds the same path as updateDomain. Keep the two in step when
        // changing either, since they differ only in the verb passed to invokeAPI.
        Object localVarBody = patchDomain;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling patchDomain"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling patchDomain"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling patchDomain"));
            return;
        }

        // verify the required parameter 'patchDomain' is set
        if (patchDomain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'patchDomain' when calling patchDomain"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        // PATCH instead of PUT is the sole difference from updateDomain's request.
        apiClient.invokeAPI(localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void deleteDomain(String organizationId, String environmentId, String domain, Handler<AsyncResult<Void>> resultHandler) {
        deleteDomain(organizationId, environmentId, domain, null, resultHandler);
    }

    @Override
    public void deleteDomain(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // No body is sent for a delete, and only the three path identifiers are required.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteDomain"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteDomain"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteDomain"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        // Both media-type lists are empty: nothing is sent and no response body is read, which
        // matches the Void result.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // The return type is null where other operations pass a TypeReference. With a Void
        // handler, a successful delete completes with no value.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    @Override
    public void findDomainAnalytics(String organizationId, String environmentId, String domain, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, Handler<AsyncResult<Void>> handler) {
        findDomainAnalytics(organizationId, environmentId, domain, type, from, to, interval, size, field, null, handler);
    }

    /**
     * Only the three identifiers and type are required; from, to, interval, size and field are
     * optional and go unchecked. The handler is typed Void, so whatever the server answers is not
     * decoded into the result.
     */
    @Override
    public void findDomainAnalytics(String organizationId, String environmentId, String domain, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findDomainAnalytics"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findDomainAnalytics"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findDomainAnalytics"));
            return;
        }

        // verify the required parameter 'type' is set
        if (type == null) {
            // type is required even though it travels in the query string rather than the path;
            // without it the request is never sent.
            handler.handle(ApiException.fail(400, "Missing the required parameter 'type' when calling findDomainAnalytics"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/analytics"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();
        // Six pairs are added in a fixed order: from, to, interval, size, type, field. Example:
        // from 1000, to 2000, interval 100 and size 10, plus a type and a field, give six pairs,
        // with type fifth although it is the only required one.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "from", from));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "to", to));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "interval", interval));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "size", size));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "type", type));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "field", field));

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        // No Accept entry is listed, which is consistent with the null return type passed to
        // invokeAPI below.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // GET with a null return type, so success reaches the handler without a decoded value.
        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, handler);
    }

    @Override
    public void getDomainEntrypoints(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<Entrypoint>>> handler) {
        getDomainEntrypoints(organizationId, environmentId, domain, null, handler);
    }

    @Override
    public void getDomainEntrypoints(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Entrypoint>>> handler) {
        // Takes three required identifiers, with no body and no query parameters.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDomainEntrypoints"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDomainEntrypoints"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDomainEntrypoints"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/entrypoints"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // Example: domain acme gives .../domains/acme/entrypoints. Identifiers made only of
        // letters, digits, '.', '-', '_' or '*' pass through encodeParameter unchanged.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // Decodes a JSON array into a List of Entrypoint.
        TypeReference<List<Entrypoint>> localVarReturnType = new TypeReference<List<Entrypoint>>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void getDomainMemberPermissions(String organizationId, String environmentId, String domain, Handler<AsyncResult<String>> handler) {
        getDomainMemberPermissions(organizationId, environmentId, domain, null, handler);
    }

    @Override
    public void getDomainMemberPermissions(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler) {
        // Takes three required identifiers; the request goes to the permissions sub-path under the
        // domain's members path.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getDomainMemberPermissions"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getDomainMemberPermissions"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getDomainMemberPermissions"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/members/permissions"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The response is decoded as a String rather than a model object, so the caller receives
        // the permissions as plain text and must interpret them itself.
        TypeReference<String> localVarReturnType = new TypeReference<String>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void listMembers(String organizationId, String environmentId, String domain, Handler<AsyncResult<MembershipListItem>> handler) {
        listMembers(organizationId, environmentId, domain, null, handler);
    }

    @Override
    public void listMembers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler) {
        // Shares the members path with addOrUpdateMember1: GET here reads, POST there writes.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listMembers"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listMembers"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listMembers"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/members"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The result is one MembershipListItem object rather than a java.util.List.
        TypeReference<MembershipListItem> localVarReturnType = new TypeReference<MembershipListItem>() {};

        apiClient.invokeAPI(localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    @Override
    public void addOrUpdateMember1(String organizationId, String environmentId, String domainId, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) {
        // Short overload passing null authInfo. The trailing 1 sets this domain-level member
        // method apart from the application and protected-resource variants forwarded further
        // down.
        addOrUpdateMember1(organizationId, environmentId, domainId, newMembership, null, resultHandler);
    }

    @Override
    public void addOrUpdateMember1(String organizationId, String environmentId, String domainId, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // The NewMembership is the JSON body; its null check comes last, after the three
        // identifiers.
        Object localVarBody = newMembership;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling addOrUpdateMember1"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling addOrUpdateMember1"));
            return;
        }

        // verify the required parameter 'domainId' is set
        if (domainId == null) {
            // The parameter is called domainId here, and the messages use that name, but the value
            // fills the {domain} placeholder of the path template.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domainId' when calling addOrUpdateMember1"));
            return;
        }

        // verify the required parameter 'newMembership' is set
        if (newMembership == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newMembership' when calling addOrUpdateMember1"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/members"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domainId.toString()));

        // Example: domainId dom 1 gives .../domains/dom%201/members, the same URL that listMembers
        // reads.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        // Accept is empty while Content-Type is JSON: a body is sent but none is read back,
        // consistent with the Void handler and the null return type.
        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // POST on the members collection; success completes the handler with no value.
        apiClient.invokeAPI(localVarPath, "POST", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, resultHandler);
    }

    @Override
    public void removeDomainMember(String organizationId, String environmentId, String domain, String member, Handler<AsyncResult<Void>> handler) {
        removeDomainMember(organizationId, environmentId, domain, member, null, handler);
    }

    @Override
    public void removeDomainMember(String organizationId, String environmentId, String domain, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) {
        // Four identifiers are required here, and the member id is the last path segment.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling removeDomainMember"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling removeDomainMember"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling removeDomainMember"));
            return;
        }

        // verify the required parameter 'member' is set
        if (member == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'member' when calling removeDomainMember"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/members/{member}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{member\\}", encodeParameter(member.toString()));

        // Example: member u+1 is first encoded to u%2B1 by URLEncoder, so the later rewrite of '+'
        // to %20 leaves it alone and the plus reaches the server intact.
        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {

        };

        String[] localVarContentTypes = {

        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};

        // DELETE with no body and no decoded response; the handler learns only success or failure.
        apiClient.invokeAPI(localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, null, handler);
    }

    @Override
    public void updateDomainCertificateSettings(String organizationId, String environmentId, String domain, CertificateSettings certificateSettings, Handler<AsyncResult<Domain>> handler) {
        updateDomainCertificateSettings(organizationId, environmentId, domain, certificateSettings, null, handler);
    }

    @Override
    public void updateDomainCertificateSettings(String organizationId, String environmentId, String domain, CertificateSettings certificateSettings, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Domain>> handler) {
        // The CertificateSettings object is the whole body of a PUT on the domain's
        // certificate-settings sub-path.
        Object localVarBody = certificateSettings;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateDomainCertificateSettings"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateDomainCertificateSettings"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateDomainCertificateSettings"));
            return;
        }

        // verify the required parameter 'certificateSettings' is set
        if (certificateSettings == null) {
            handler.handle(ApiException.fail(400, "Missing the required parameter 'certificateSettings' when calling updateDomainCertificateSettings"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificate-settings"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        List<Pair> localVarQueryParams = new ArrayList<>();

        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();

        Map<String, Object> localVarFormParams = new HashMap<>();

        String[] localVarAccepts = {
                "application/json"
        };

        // JSON goes both ways: the settings are sent and a Domain is read back.
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[]{"elbetix-auth"};
        // The response is decoded as the full Domain, not as CertificateSettings, so callers
        // receive the whole domain after the change.
        TypeReference<Domain> localVarReturnType = new TypeReference<Domain>() {};

        apiClient.invokeAPI(localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccepts, localVarContentTypes, localVarAuthNames, authInfo, localVarReturnType, handler);
    }

    // AlertsApiImpl

    @Override
    public void createAlertNotifier(String organizationId, String environmentId, String domainId, NewAlertNotifier newAlertNotifier, Handler<AsyncResult<AlertNotifier>> resultHandler) { alertsApi.createAlertNotifier(organizationId, environmentId, domainId, newAlertNotifier, resultHandler); }

    /**
     * From here on, each method forwards to one delegate. The arguments, including authInfo in
     * these overloads, pass through in the same order, and this class adds no checks, path
     * building or result handling of its own.
     */
    @Override
    public void createAlertNotifier(String organizationId, String environmentId, String domainId, NewAlertNotifier newAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> resultHandler) { alertsApi.createAlertNotifier(organizationId, environmentId, domainId, newAlertNotifier, authInfo, resultHandler); }

    /**
     * The short overload goes to the delegate's short overload, not to this class's AuthInfo
     * overload with null, so the delegate alone decides what an absent authInfo means.
     */
    @Override
    public void deleteAlertNotifier(String organizationId, String environmentId, String domainId, String notifierId, Handler<AsyncResult<Void>> resultHandler) { alertsApi.deleteAlertNotifier(organizationId, environmentId, domainId, notifierId, resultHandler); }

    /**
     * The parameter is named authenticationInfo here, but it fills the same position as authInfo
     * in the other overloads and is forwarded unchanged.
     */
    @Override
    public void deleteAlertNotifier(String organizationId, String environmentId, String domainId, String notifierId, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler) { alertsApi.deleteAlertNotifier(organizationId, environmentId, domainId, notifierId, authenticationInfo, resultHandler); }

    @Override
    public void getAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, Handler<AsyncResult<AlertNotifier>> handler) { alertsApi.getAlertNotifier(organizationId, environmentId, domain, notifierId, handler); }

    @Override
    public void getAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler) { alertsApi.getAlertNotifier(organizationId, environmentId, domain, notifierId, authInfo, handler); }

    @Override
    public void listAlertNotifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AlertNotifier>>> handler) { alertsApi.listAlertNotifiers(organizationId, environmentId, domain, handler); }

    @Override
    public void listAlertNotifiers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertNotifier>>> handler) { alertsApi.listAlertNotifiers(organizationId, environmentId, domain, authInfo, handler); }

    /**
     * Alert triggers have no per-id operations here: they are listed as a whole and updated as a
     * list below.
     */
    @Override
    public void listAlertTriggers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) { alertsApi.listAlertTriggers(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listAlertTriggers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> resultHandler) { alertsApi.listAlertTriggers(organizationId, environmentId, domain, authInfo, resultHandler); }

    @Override
    public void patchAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, PatchAlertNotifier patchAlertNotifier, Handler<AsyncResult<AlertNotifier>> handler) { alertsApi.patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, handler); }

    @Override
    public void patchAlertNotifier(String organizationId, String environmentId, String domain, String notifierId, PatchAlertNotifier patchAlertNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AlertNotifier>> handler) { alertsApi.patchAlertNotifier(organizationId, environmentId, domain, notifierId, patchAlertNotifier, authInfo, handler); }

    /**
     * The List of trigger patches is passed on as the same reference, uncopied and uninspected,
     * and the updated triggers come back as a list.
     */
    @Override
    public void updateAlertTriggers(String organizationId, String environmentId, String domain, List<PatchAlertTrigger> patchAlertTrigger, Handler<AsyncResult<List<AlertTrigger>>> handler) { alertsApi.updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, handler); }

    @Override
    public void updateAlertTriggers(String organizationId, String environmentId, String domain, List<PatchAlertTrigger> patchAlertTrigger, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AlertTrigger>>> handler) { alertsApi.updateAlertTriggers(organizationId, environmentId, domain, patchAlertTrigger, authInfo, handler); }

    // ApplicationApiImpl

    @Override
    public void addOrUpdateMember(String organizationId, String environmentId, String domainId, String applicationId, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) { applicationApi.addOrUpdateMember(organizationId, environmentId, domainId, applicationId, newMembership, resultHandler); }

    /**
     * This is not the same operation as addOrUpdateMember1 above, which this class builds itself
     * for the domain: this variant adds an applicationId and goes to the application delegate.
     */
    @Override
    public void addOrUpdateMember(String organizationId, String environmentId, String domainId, String applicationId, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { applicationApi.addOrUpdateMember(organizationId, environmentId, domainId, applicationId, newMembership, authInfo, resultHandler); }

    @Override
    public void createApplication(String organizationId, String environmentId, String domainId, NewApplication newApplication, Handler<AsyncResult<Application>> resultHandler) { applicationApi.createApplication(organizationId, environmentId, domainId, newApplication, resultHandler); }

    @Override
    public void createApplication(String organizationId, String environmentId, String domainId, NewApplication newApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> resultHandler) { applicationApi.createApplication(organizationId, environmentId, domainId, newApplication, authInfo, resultHandler); }

    /**
     * The handler is typed Void, so a successful creation from CIMD carries no Application value,
     * unlike createApplication just above.
     */
    @Override
    public void createApplicationFromCimd(String organizationId, String environmentId, String domainId, NewCimdApplication newCimdApplication, Handler<AsyncResult<Void>> resultHandler) { applicationApi.createApplicationFromCimd(organizationId, environmentId, domainId, newCimdApplication, resultHandler); }

    @Override
    public void createApplicationFromCimd(String organizationId, String environmentId, String domainId, NewCimdApplication newCimdApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { applicationApi.createApplicationFromCimd(organizationId, environmentId, domainId, newCimdApplication, authInfo, resultHandler); }

    /**
     * Client secrets for an application: createSecret yields the new ClientSecret,
     * renewClientSecret yields a ClientSecret for an existing secret id, and deleteClientSecret
     * completes with no value.
     */
    @Override
    public void createSecret(String organizationId, String environmentId, String domainId, String application, NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler) { applicationApi.createSecret(organizationId, environmentId, domainId, application, newClientSecret, resultHandler); }

    @Override
    public void createSecret(String organizationId, String environmentId, String domainId, String application, NewClientSecret newClientSecret, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ClientSecret>> resultHandler) { applicationApi.createSecret(organizationId, environmentId, domainId, application, newClientSecret, authenticationInfo, resultHandler); }

    /**
     * The whole flow list goes over in one call, and the handler receives a List of FlowEntity.
     * Single flows are read and updated through getAppFlow and updateAppFlow.
     */
    @Override
    public void defineAppFlows(String organizationId, String environmentId, String domainId, String application, List<Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { applicationApi.defineAppFlows(organizationId, environmentId, domainId, application, flow, resultHandler); }

    @Override
    public void defineAppFlows(String organizationId, String environmentId, String domainId, String application, List<Flow> flow, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { applicationApi.defineAppFlows(organizationId, environmentId, domainId, application, flow, authenticationInfo, resultHandler); }

    @Override
    public void deleteApplication(String organizationId, String environmentId, String domainId, String application, Handler<AsyncResult<Void>> resultHandler) { applicationApi.deleteApplication(organizationId, environmentId, domainId, application, resultHandler); }

    @Override
    public void deleteApplication(String organizationId, String environmentId, String domainId, String application, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler) { applicationApi.deleteApplication(organizationId, environmentId, domainId, application, authenticationInfo, resultHandler); }

    @Override
    public void deleteClientSecret(String organizationId, String environmentId, String domain, String application, String secret, Handler<AsyncResult<Void>> resultHandler) { applicationApi.deleteClientSecret(organizationId, environmentId, domain, application, secret, resultHandler); }

    @Override
    public void deleteClientSecret(String organizationId, String environmentId, String domain, String application, String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { applicationApi.deleteClientSecret(organizationId, environmentId, domain, application, secret, authInfo, resultHandler); }

    @Override
    public void findApplication(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<Application>> handler) { applicationApi.findApplication(organizationId, environmentId, domain, application, handler); }

    @Override
    public void findApplication(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler) { applicationApi.findApplication(organizationId, environmentId, domain, application, authInfo, handler); }

    @Override
    public void getAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Handler<AsyncResult<FlowEntity>> handler) { applicationApi.getAppFlow(organizationId, environmentId, domain, application, flow, handler); }

    @Override
    public void getAppFlow(String organizationId, String environmentId, String domain, String application, String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler) { applicationApi.getAppFlow(organizationId, environmentId, domain, application, flow, authInfo, handler); }

    /**
     * Mirrors findDomainAnalytics with an application segment added: the same optional filters in
     * the same order, and a Void result. Which of them are required is decided in the delegate.
     */
    @Override
    public void getApplicationAnalytics(String organizationId, String environmentId, String domain, String application, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, Handler<AsyncResult<Void>> handler) { applicationApi.getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, handler); }

    @Override
    public void getApplicationAnalytics(String organizationId, String environmentId, String domain, String application, AnalyticsTypeParam type, Long from, Long to, Long interval, Integer size, String field, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { applicationApi.getApplicationAnalytics(organizationId, environmentId, domain, application, type, from, to, interval, size, field, authInfo, handler); }

    @Override
    public void getApplicationMemberPermissions(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<String>> handler) { applicationApi.getApplicationMemberPermissions(organizationId, environmentId, domain, application, handler); }

    @Override
    public void getApplicationMemberPermissions(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler) { applicationApi.getApplicationMemberPermissions(organizationId, environmentId, domain, application, authInfo, handler); }

    /**
     * Resource and policy lookups nest: getApplicationResource needs the resource id after the
     * application, and getApplicationResourcePolicy needs the resource id and the policy id.
     */
    @Override
    public void getApplicationResource(String organizationId, String environmentId, String domain, String application, String resource, Handler<AsyncResult<Resource>> handler) { applicationApi.getApplicationResource(organizationId, environmentId, domain, application, resource, handler); }

    @Override
    public void getApplicationResource(String organizationId, String environmentId, String domain, String application, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Resource>> handler) { applicationApi.getApplicationResource(organizationId, environmentId, domain, application, resource, authInfo, handler); }

    @Override
    public void getApplicationResourcePolicy(String organizationId, String environmentId, String domain, String application, String resource, String policy, Handler<AsyncResult<AccessPolicy>> handler) { applicationApi.getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, handler); }

    @Override
    public void getApplicationResourcePolicy(String organizationId, String environmentId, String domain, String application, String resource, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccessPolicy>> handler) { applicationApi.getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, authInfo, handler); }

    @Override
    public void getMembers(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<MembershipListItem>> handler) { applicationApi.getMembers(organizationId, environmentId, domain, application, handler); }

    @Override
    public void getMembers(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler) { applicationApi.getMembers(organizationId, environmentId, domain, application, authInfo, handler); }

    @Override
    public void listAppFlows(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { applicationApi.listAppFlows(organizationId, environmentId, domain, application, resultHandler); }

    @Override
    public void listAppFlows(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { applicationApi.listAppFlows(organizationId, environmentId, domain, application, authInfo, resultHandler); }

    @Override
    public void listApplicationPolicies(String organizationId, String environmentId, String domain, String application, String resource, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler) { applicationApi.listApplicationPolicies(organizationId, environmentId, domain, application, resource, resultHandler); }

    @Override
    public void listApplicationPolicies(String organizationId, String environmentId, String domain, String application, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AccessPolicyListItem>>> resultHandler) { applicationApi.listApplicationPolicies(organizationId, environmentId, domain, application, resource, authInfo, resultHandler); }

    /**
     * The paging arguments are Integer objects forwarded as given, and the result is one
     * ResourceListItem, not a list.
     */
    @Override
    public void listApplicationResources(String organizationId, String environmentId, String domain, String application, Integer page, Integer size, Handler<AsyncResult<ResourceListItem>> resultHandler) { applicationApi.listApplicationResources(organizationId, environmentId, domain, application, page, size, resultHandler); }

    @Override
    public void listApplicationResources(String organizationId, String environmentId, String domain, String application, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ResourceListItem>> resultHandler) { applicationApi.listApplicationResources(organizationId, environmentId, domain, application, page, size, authInfo, resultHandler); }

    /**
     * Paging and six filters are forwarded by position. With several String and List parameters
     * side by side, an argument moved out of order would still compile, so any change must match
     * the delegate's signature exactly.
     */
    @Override
    public void listApplications(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, List<String> expand, String status, String ownerEmail, List<String> type, Handler<AsyncResult<ApplicationPage>> resultHandler) { applicationApi.listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, resultHandler); }

    @Override
    public void listApplications(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, List<String> expand, String status, String ownerEmail, List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ApplicationPage>> resultHandler) { applicationApi.listApplications(organizationId, environmentId, domain, page, size, q, expand, status, ownerEmail, type, authInfo, resultHandler); }

    @Override
    public void listSecrets(String organizationId, String environmentId, String domain, String application, Handler<AsyncResult<List<ClientSecret>>> handler) { applicationApi.listSecrets(organizationId, environmentId, domain, application, handler); }

    @Override
    public void listSecrets(String organizationId, String environmentId, String domain, String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler) { applicationApi.listSecrets(organizationId, environmentId, domain, application, authInfo, handler); }

    @Override
    public void patchApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, Handler<AsyncResult<Application>> handler) { applicationApi.patchApplication(organizationId, environmentId, domain, application, patchApplication, handler); }

    @Override
    public void patchApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler) { applicationApi.patchApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, handler); }

    @Override
    public void removeApplicationMember(String organizationId, String environmentId, String domain, String application, String member, Handler<AsyncResult<Void>> handler) { applicationApi.removeApplicationMember(organizationId, environmentId, domain, application, member, handler); }

    @Override
    public void removeApplicationMember(String organizationId, String environmentId, String domain, String application, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { applicationApi.removeApplicationMember(organizationId, environmentId, domain, application, member, authInfo, handler); }

    @Override
    public void renewClientSecret(String organizationId, String environmentId, String domain, String application, String secret, Handler<AsyncResult<ClientSecret>> handler) { applicationApi.renewClientSecret(organizationId, environmentId, domain, application, secret, handler); }

    @Override
    public void renewClientSecret(String organizationId, String environmentId, String domain, String application, String secret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler) { applicationApi.renewClientSecret(organizationId, environmentId, domain, application, secret, authInfo, handler); }

    /**
     * Here the order is limit, sort, dir, page, expand, while searchApplicationsCursor below puts
     * expand straight after limit. Each method forwards in its own declared order, so one must not
     * be edited by copying the other.
     */
    @Override
    public void searchApplications(String organizationId, String environmentId, String domain, Integer limit, String sort, String dir, Integer page, List<String> expand, String q, String status, String ownerEmail, List<String> type, Handler<AsyncResult<Object>> handler) { applicationApi.searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, handler); }

    @Override
    public void searchApplications(String organizationId, String environmentId, String domain, Integer limit, String sort, String dir, Integer page, List<String> expand, String q, String status, String ownerEmail, List<String> type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler) { applicationApi.searchApplications(organizationId, environmentId, domain, limit, sort, dir, page, expand, q, status, ownerEmail, type, authInfo, handler); }

    /**
     * Adds a cursor as the last filter. Both search methods yield Object, so the caller has to
     * interpret the decoded value itself.
     */
    @Override
    public void searchApplicationsCursor(String organizationId, String environmentId, String domain, Integer limit, List<String> expand, String sort, String dir, Integer page, String q, String status, String ownerEmail, List<String> type, String cursor, Handler<AsyncResult<Object>> handler) { applicationApi.searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, handler); }

    @Override
    public void searchApplicationsCursor(String organizationId, String environmentId, String domain, Integer limit, List<String> expand, String sort, String dir, Integer page, String q, String status, String ownerEmail, List<String> type, String cursor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Object>> handler) { applicationApi.searchApplicationsCursor(organizationId, environmentId, domain, limit, expand, sort, dir, page, q, status, ownerEmail, type, cursor, authInfo, handler); }

    @Override
    public void updateAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Flow flowNode, Handler<AsyncResult<FlowEntity>> handler) { applicationApi.updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, handler); }

    @Override
    public void updateAppFlow(String organizationId, String environmentId, String domain, String application, String flow, Flow flowNode, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler) { applicationApi.updateAppFlow(organizationId, environmentId, domain, application, flow, flowNode, authInfo, handler); }

    /**
     * updateApplication and patchApplication take the same PatchApplication body and return
     * Application; which HTTP verb each one sends is set in the delegate.
     */
    @Override
    public void updateApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, Handler<AsyncResult<Application>> handler) { applicationApi.updateApplication(organizationId, environmentId, domain, application, patchApplication, handler); }

    @Override
    public void updateApplication(String organizationId, String environmentId, String domain, String application, PatchApplication patchApplication, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler) { applicationApi.updateApplication(organizationId, environmentId, domain, application, patchApplication, authInfo, handler); }

    /**
     * Changing the application type has its own body type, PatchApplicationType, and returns the
     * resulting Application.
     */
    @Override
    public void updateApplicationType(String organizationId, String environmentId, String domain, String application, PatchApplicationType patchApplicationType, Handler<AsyncResult<Application>> handler) { applicationApi.updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, handler); }

    @Override
    public void updateApplicationType(String organizationId, String environmentId, String domain, String application, PatchApplicationType patchApplicationType, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Application>> handler) { applicationApi.updateApplicationType(organizationId, environmentId, domain, application, patchApplicationType, authInfo, handler); }

    /**
     * The CimdValidationRequest goes through as is, and the delegate's CimdValidationResponse
     * comes back.
     */
    @Override
    public void validateCimdUrl(String organizationId, String environmentId, String domain, CimdValidationRequest cimdValidationRequest, Handler<AsyncResult<CimdValidationResponse>> handler) { applicationApi.validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, handler); }

    @Override
    public void validateCimdUrl(String organizationId, String environmentId, String domain, CimdValidationRequest cimdValidationRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CimdValidationResponse>> handler) { applicationApi.validateCimdUrl(organizationId, environmentId, domain, cimdValidationRequest, authInfo, handler); }

    // AuditApiImpl

    @Override
    public void getDomainAudit(String organizationId, String environmentId, String domain, String audit, Handler<AsyncResult<Audit>> handler) { auditApi.getDomainAudit(organizationId, environmentId, domain, audit, handler); }

    /**
     * Audits are read-only here: one fetch by audit id and one filtered listing.
     */
    @Override
    public void getDomainAudit(String organizationId, String environmentId, String domain, String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler) { auditApi.getDomainAudit(organizationId, environmentId, domain, audit, authInfo, handler); }

    /**
     * The order here is size, page, the reverse of listDomains and most other paged methods. Both
     * are Integer, so a caller who swaps them gets no compile error.
     */
    @Override
    public void listDomainAudits(String organizationId, String environmentId, String domain, String type, String status, String user, Long from, Long to, Integer size, Integer page, Handler<AsyncResult<List<Audit>>> resultHandler) { auditApi.listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, resultHandler); }

    @Override
    public void listDomainAudits(String organizationId, String environmentId, String domain, String type, String status, String user, Long from, Long to, Integer size, Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> resultHandler) { auditApi.listDomainAudits(organizationId, environmentId, domain, type, status, user, from, to, size, page, authInfo, resultHandler); }

    // AuthenticationDeviceNotifierApiImpl

    @Override
    public void createAuthenticationDeviceNotifier(String organizationId, String environmentId, String domainId, NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, Handler<AsyncResult<Void>> resultHandler) { authenticationDeviceNotifierApi.createAuthenticationDeviceNotifier(organizationId, environmentId, domainId, newAuthenticationDeviceNotifier, resultHandler); }

    /**
     * The short overload names its third argument domainId and this one names it domain; the value
     * goes to the same position either way. Creation completes with no value.
     */
    @Override
    public void createAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, NewAuthenticationDeviceNotifier newAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { authenticationDeviceNotifierApi.createAuthenticationDeviceNotifier(organizationId, environmentId, domain, newAuthenticationDeviceNotifier, authInfo, handler); }

    @Override
    public void deleteAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, Handler<AsyncResult<Void>> resultHandler) { authenticationDeviceNotifierApi.deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, resultHandler); }

    @Override
    public void deleteAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { authenticationDeviceNotifierApi.deleteAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, resultHandler); }

    @Override
    public void getAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler) { authenticationDeviceNotifierApi.getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, handler); }

    @Override
    public void getAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler) { authenticationDeviceNotifierApi.getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, handler); }

    @Override
    public void listAuthenticationDeviceNotifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler) { authenticationDeviceNotifierApi.listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listAuthenticationDeviceNotifiers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthenticationDeviceNotifier>>> resultHandler) { authenticationDeviceNotifierApi.listAuthenticationDeviceNotifiers(organizationId, environmentId, domain, authInfo, resultHandler); }

    /**
     * The update sends an UpdateAuthenticationDeviceNotifier and receives the full
     * AuthenticationDeviceNotifier back.
     */
    @Override
    public void updateAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler) { authenticationDeviceNotifierApi.updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, handler); }

    @Override
    public void updateAuthenticationDeviceNotifier(String organizationId, String environmentId, String domain, String authDeviceNotifier, UpdateAuthenticationDeviceNotifier updateAuthenticationDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler) { authenticationDeviceNotifierApi.updateAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, updateAuthenticationDeviceNotifier, authInfo, handler); }

    // AuthorizationEngineApiImpl

    @Override
    public void createAuthorizationEngine(String organizationId, String environmentId, String domain, NewAuthorizationEngine newAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, handler); }

    /**
     * Authorization engines follow the plain create, delete, find, list and update set, each call
     * carrying the three domain identifiers first.
     */
    @Override
    public void createAuthorizationEngine(String organizationId, String environmentId, String domain, NewAuthorizationEngine newAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.createAuthorizationEngine(organizationId, environmentId, domain, newAuthorizationEngine, authInfo, handler); }

    /**
     * The engine is addressed by engineId, and deletion completes with no value.
     */
    @Override
    public void deleteAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, Handler<AsyncResult<Void>> resultHandler) { authorizationEngineApi.deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, resultHandler); }

    @Override
    public void deleteAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { authorizationEngineApi.deleteAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, resultHandler); }

    @Override
    public void findAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.findAuthorizationEngine(organizationId, environmentId, domain, engineId, handler); }

    @Override
    public void findAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.findAuthorizationEngine(organizationId, environmentId, domain, engineId, authInfo, handler); }

    @Override
    public void listAuthorizationEngines(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler) { authorizationEngineApi.listAuthorizationEngines(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listAuthorizationEngines(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<AuthorizationEngine>>> resultHandler) { authorizationEngineApi.listAuthorizationEngines(organizationId, environmentId, domain, authInfo, resultHandler); }

    @Override
    public void updateAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, UpdateAuthorizationEngine updateAuthorizationEngine, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, handler); }

    @Override
    public void updateAuthorizationEngine(String organizationId, String environmentId, String domain, String engineId, UpdateAuthorizationEngine updateAuthorizationEngine, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthorizationEngine>> handler) { authorizationEngineApi.updateAuthorizationEngine(organizationId, environmentId, domain, engineId, updateAuthorizationEngine, authInfo, handler); }

    // BotDetectionApiImpl

    @Override
    public void createBotDetection(String organizationId, String environmentId, String domain, NewBotDetection newBotDetection, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.createBotDetection(organizationId, environmentId, domain, newBotDetection, handler); }

    /**
     * Bot detections use the same five-operation shape; the create and update handlers receive the
     * BotDetection.
     */
    @Override
    public void createBotDetection(String organizationId, String environmentId, String domain, NewBotDetection newBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.createBotDetection(organizationId, environmentId, domain, newBotDetection, authInfo, handler); }

    @Override
    public void deleteBotDetection(String organizationId, String environmentId, String domain, String botDetection, Handler<AsyncResult<Void>> resultHandler) { botDetectionApi.deleteBotDetection(organizationId, environmentId, domain, botDetection, resultHandler); }

    @Override
    public void deleteBotDetection(String organizationId, String environmentId, String domain, String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { botDetectionApi.deleteBotDetection(organizationId, environmentId, domain, botDetection, authInfo, resultHandler); }

    @Override
    public void getBotDetection(String organizationId, String environmentId, String domain, String botDetection, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.getBotDetection(organizationId, environmentId, domain, botDetection, handler); }

    @Override
    public void getBotDetection(String organizationId, String environmentId, String domain, String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.getBotDetection(organizationId, environmentId, domain, botDetection, authInfo, handler); }

    @Override
    public void listBotDetections(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<BotDetection>>> resultHandler) { botDetectionApi.listBotDetections(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listBotDetections(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<BotDetection>>> resultHandler) { botDetectionApi.listBotDetections(organizationId, environmentId, domain, authInfo, resultHandler); }

    @Override
    public void updateBotDetection(String organizationId, String environmentId, String domain, String botDetection, UpdateBotDetection updateBotDetection, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, handler); }

    @Override
    public void updateBotDetection(String organizationId, String environmentId, String domain, String botDetection, UpdateBotDetection updateBotDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler) { botDetectionApi.updateBotDetection(organizationId, environmentId, domain, botDetection, updateBotDetection, authInfo, handler); }

    // CertificateApiImpl

    @Override
    public void createCertificate(String organizationId, String environmentId, String domain, NewCertificate newCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler) { certificateApi.createCertificate(organizationId, environmentId, domain, newCertificate, handler); }

    /**
     * Creating and updating a certificate yield ModifiedCertificateEntity, while find and list
     * yield CertificateEntity, so the two result types are not interchangeable.
     */
    @Override
    public void createCertificate(String organizationId, String environmentId, String domain, NewCertificate newCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler) { certificateApi.createCertificate(organizationId, environmentId, domain, newCertificate, authInfo, handler); }

    @Override
    public void deleteCertificate(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<Void>> resultHandler) { certificateApi.deleteCertificate(organizationId, environmentId, domain, certificate, resultHandler); }

    @Override
    public void deleteCertificate(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { certificateApi.deleteCertificate(organizationId, environmentId, domain, certificate, authInfo, resultHandler); }

    @Override
    public void findCertificate(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<CertificateEntity>> handler) { certificateApi.findCertificate(organizationId, environmentId, domain, certificate, handler); }

    @Override
    public void findCertificate(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler) { certificateApi.findCertificate(organizationId, environmentId, domain, certificate, authInfo, handler); }

    /**
     * getCertificatePublicKey yields one String, while getCertificatePublicKeys below yields a
     * List of CertificateKey for the same certificate.
     */
    @Override
    public void getCertificatePublicKey(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<String>> handler) { certificateApi.getCertificatePublicKey(organizationId, environmentId, domain, certificate, handler); }

    @Override
    public void getCertificatePublicKey(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler) { certificateApi.getCertificatePublicKey(organizationId, environmentId, domain, certificate, authInfo, handler); }

    @Override
    public void getCertificatePublicKeys(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<List<CertificateKey>>> handler) { certificateApi.getCertificatePublicKeys(organizationId, environmentId, domain, certificate, handler); }

    @Override
    public void getCertificatePublicKeys(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateKey>>> handler) { certificateApi.getCertificatePublicKeys(organizationId, environmentId, domain, certificate, authInfo, handler); }

    /**
     * The extra use string is forwarded untouched alongside the domain identifiers.
     */
    @Override
    public void listCertificates(String organizationId, String environmentId, String domain, String use, Handler<AsyncResult<List<CertificateEntity>>> resultHandler) { certificateApi.listCertificates(organizationId, environmentId, domain, use, resultHandler); }

    @Override
    public void listCertificates(String organizationId, String environmentId, String domain, String use, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateEntity>>> resultHandler) { certificateApi.listCertificates(organizationId, environmentId, domain, use, authInfo, resultHandler); }

    /**
     * Takes only the three domain identifiers and no certificate id, and yields the resulting
     * CertificateEntity.
     */
    @Override
    public void rotateCertificate(String organizationId, String environmentId, String domain, Handler<AsyncResult<CertificateEntity>> handler) { certificateApi.rotateCertificate(organizationId, environmentId, domain, handler); }

    @Override
    public void rotateCertificate(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> handler) { certificateApi.rotateCertificate(organizationId, environmentId, domain, authInfo, handler); }

    @Override
    public void updateCertificate(String organizationId, String environmentId, String domain, String certificate, UpdateCertificate updateCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> handler) { certificateApi.updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, handler); }

    @Override
    public void updateCertificate(String organizationId, String environmentId, String domain, String certificate, UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> handler) { certificateApi.updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, authInfo, handler); }

    // DeviceIdentifiersApiImpl

    @Override
    public void createDeviceIdentifier(String organizationId, String environmentId, String domain, NewDeviceIdentifier newDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, handler); }

    /**
     * Device identifiers are configured per domain; the user devices below are a separate set of
     * operations keyed by user.
     */
    @Override
    public void createDeviceIdentifier(String organizationId, String environmentId, String domain, NewDeviceIdentifier newDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.createDeviceIdentifier(organizationId, environmentId, domain, newDeviceIdentifier, authInfo, handler); }

    @Override
    public void deleteDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, Handler<AsyncResult<Void>> resultHandler) { deviceIdentifiersApi.deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, resultHandler); }

    @Override
    public void deleteDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { deviceIdentifiersApi.deleteDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, resultHandler); }

    @Override
    public void getDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, handler); }

    @Override
    public void getDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, handler); }

    @Override
    public void listDeviceIdentifiers(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler) { deviceIdentifiersApi.listDeviceIdentifiers(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listDeviceIdentifiers(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<DeviceIdentifier>>> resultHandler) { deviceIdentifiersApi.listDeviceIdentifiers(organizationId, environmentId, domain, authInfo, resultHandler); }

    @Override
    public void updateDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, UpdateDeviceIdentifier updateDeviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, handler); }

    @Override
    public void updateDeviceIdentifier(String organizationId, String environmentId, String domain, String deviceIdentifier, UpdateDeviceIdentifier updateDeviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler) { deviceIdentifiersApi.updateDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, updateDeviceIdentifier, authInfo, handler); }

    // DevicesApiImpl

    @Override
    public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, Handler<AsyncResult<Void>> handler) { devicesApi.deleteUserDevice(organizationId, environmentId, domain, user, device, handler); }

    /**
     * Device operations are scoped to a user: both need the user id as well as the domain, and
     * deletion also needs the device id.
     */
    @Override
    public void deleteUserDevice(String organizationId, String environmentId, String domain, String user, String device, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { devicesApi.deleteUserDevice(organizationId, environmentId, domain, user, device, authInfo, handler); }

    @Override
    public void listUserDevices(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<User>>> handler) { devicesApi.listUserDevices(organizationId, environmentId, domain, user, handler); }

    @Override
    public void listUserDevices(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<User>>> handler) { devicesApi.listUserDevices(organizationId, environmentId, domain, user, authInfo, handler); }

    // DictionaryApiImpl

    @Override
    public void createI18nDictionary(String organizationId, String environmentId, String domain, NewDictionary newDictionary, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.createI18nDictionary(organizationId, environmentId, domain, newDictionary, handler); }

    /**
     * Dictionaries are created from a NewDictionary and then addressed one by one by their
     * dictionary id.
     */
    @Override
    public void createI18nDictionary(String organizationId, String environmentId, String domain, NewDictionary newDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.createI18nDictionary(organizationId, environmentId, domain, newDictionary, authInfo, handler); }

    @Override
    public void deleteI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, Handler<AsyncResult<Void>> resultHandler) { dictionaryApi.deleteI18nDictionary(organizationId, environmentId, domain, dictionary, resultHandler); }

    @Override
    public void deleteI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { dictionaryApi.deleteI18nDictionary(organizationId, environmentId, domain, dictionary, authInfo, resultHandler); }

    @Override
    public void getI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.getI18nDictionary(organizationId, environmentId, domain, dictionary, handler); }

    @Override
    public void getI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.getI18nDictionary(organizationId, environmentId, domain, dictionary, authInfo, handler); }

    @Override
    public void listI18nDictionaries(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<I18nDictionary>>> handler) { dictionaryApi.listI18nDictionaries(organizationId, environmentId, domain, handler); }

    @Override
    public void listI18nDictionaries(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<I18nDictionary>>> handler) { dictionaryApi.listI18nDictionaries(organizationId, environmentId, domain, authInfo, handler); }

    /**
     * putI18nDictionary sends an UpdateI18nDictionary object, while replaceI18nDictionaryEntries
     * below sends a plain map of string entries; both yield the I18nDictionary.
     */
    @Override
    public void putI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, UpdateI18nDictionary updateI18nDictionary, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, handler); }

    @Override
    public void putI18nDictionary(String organizationId, String environmentId, String domain, String dictionary, UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.putI18nDictionary(organizationId, environmentId, domain, dictionary, updateI18nDictionary, authInfo, handler); }

    /**
     * The entries map is passed on by reference, uncopied.
     */
    @Override
    public void replaceI18nDictionaryEntries(String organizationId, String environmentId, String domain, String dictionary, Map<String,String> requestBody, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody, handler); }

    @Override
    public void replaceI18nDictionaryEntries(String organizationId, String environmentId, String domain, String dictionary, Map<String,String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> handler) { dictionaryApi.replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody, authInfo, handler); }

    // EmailApiImpl

    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domainId, String applicationId, NewEmail newEmail, Handler<AsyncResult<Void>> resultHandler) { emailApi.createApplicationEmail(organizationId, environmentId, domainId, applicationId, newEmail, resultHandler); }

    /**
     * Application-level creation needs an applicationId as well as the domain, which the
     * domain-level createEmail below does not. Both complete with no value.
     */
    @Override
    public void createApplicationEmail(String organizationId, String environmentId, String domainId, String applicationId, NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { emailApi.createApplicationEmail(organizationId, environmentId, domainId, applicationId, newEmail, authInfo, resultHandler); }

    @Override
    public void createEmail(String organizationId, String environmentId, String domain, NewEmail newEmail, Handler<AsyncResult<Void>> handler) { emailApi.createEmail(organizationId, environmentId, domain, newEmail, handler); }

    @Override
    public void createEmail(String organizationId, String environmentId, String domain, NewEmail newEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { emailApi.createEmail(organizationId, environmentId, domain, newEmail, authInfo, handler); }

    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domainId, String application, String email, Handler<AsyncResult<Void>> resultHandler) { emailApi.deleteApplicationEmail(organizationId, environmentId, domainId, application, email, resultHandler); }

    @Override
    public void deleteApplicationEmail(String organizationId, String environmentId, String domainId, String application, String email, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler) { emailApi.deleteApplicationEmail(organizationId, environmentId, domainId, application, email, authenticationInfo, resultHandler); }

    @Override
    public void deleteDomainEmail(String organizationId, String environmentId, String domain, String email, Handler<AsyncResult<Void>> resultHandler) { emailApi.deleteDomainEmail(organizationId, environmentId, domain, email, resultHandler); }

    @Override
    public void deleteDomainEmail(String organizationId, String environmentId, String domain, String email, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { emailApi.deleteDomainEmail(organizationId, environmentId, domain, email, authInfo, resultHandler); }

    /**
     * The email is looked up by template name, and the Void result carries no email back.
     * findEmail below does the same at domain level.
     */
    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> handler) { emailApi.findApplicationEmail(organizationId, environmentId, domain, application, template, handler); }

    @Override
    public void findApplicationEmail(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { emailApi.findApplicationEmail(organizationId, environmentId, domain, application, template, authInfo, handler); }

    @Override
    public void findEmail(String organizationId, String environmentId, String domain, String template, Handler<AsyncResult<Void>> handler) { emailApi.findEmail(organizationId, environmentId, domain, template, handler); }

    @Override
    public void findEmail(String organizationId, String environmentId, String domain, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { emailApi.findEmail(organizationId, environmentId, domain, template, authInfo, handler); }

    /**
     * Updating, unlike creating or finding, yields the Email itself.
     */
    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler) { emailApi.updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, handler); }

    @Override
    public void updateApplicationEmail(String organizationId, String environmentId, String domain, String application, String email, UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler) { emailApi.updateApplicationEmail(organizationId, environmentId, domain, application, email, updateEmail, authInfo, handler); }

    @Override
    public void updateDomainEmail(String organizationId, String environmentId, String domain, String email, UpdateEmail updateEmail, Handler<AsyncResult<Email>> handler) { emailApi.updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, handler); }

    @Override
    public void updateDomainEmail(String organizationId, String environmentId, String domain, String email, UpdateEmail updateEmail, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Email>> handler) { emailApi.updateDomainEmail(organizationId, environmentId, domain, email, updateEmail, authInfo, handler); }

    // ExtensionGrantApiImpl

    @Override
    public void createExtensionGrant(String organizationId, String environmentId, String domain, NewExtensionGrant newExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, handler); }

    /**
     * Extension grants use the plain five-operation set, keyed by extensionGrant.
     */
    @Override
    public void createExtensionGrant(String organizationId, String environmentId, String domain, NewExtensionGrant newExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.createExtensionGrant(organizationId, environmentId, domain, newExtensionGrant, authInfo, handler); }

    @Override
    public void deleteExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, Handler<AsyncResult<Void>> resultHandler) { extensionGrantApi.deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, resultHandler); }

    @Override
    public void deleteExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { extensionGrantApi.deleteExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, resultHandler); }

    @Override
    public void getExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.getExtensionGrant(organizationId, environmentId, domain, extensionGrant, handler); }

    @Override
    public void getExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.getExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, handler); }

    @Override
    public void listExtensionGrants(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ExtensionGrant>>> handler) { extensionGrantApi.listExtensionGrants(organizationId, environmentId, domain, handler); }

    @Override
    public void listExtensionGrants(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ExtensionGrant>>> handler) { extensionGrantApi.listExtensionGrants(organizationId, environmentId, domain, authInfo, handler); }

    @Override
    public void updateExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, UpdateExtensionGrant updateExtensionGrant, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, handler); }

    @Override
    public void updateExtensionGrant(String organizationId, String environmentId, String domain, String extensionGrant, UpdateExtensionGrant updateExtensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler) { extensionGrantApi.updateExtensionGrant(organizationId, environmentId, domain, extensionGrant, updateExtensionGrant, authInfo, handler); }

    // FactorApiImpl

    @Override
    public void createFactor(String organizationId, String environmentId, String domain, NewFactor newFactor, Handler<AsyncResult<Factor>> handler) { factorApi.createFactor(organizationId, environmentId, domain, newFactor, handler); }

    /**
     * Factors follow the same shape. deleteFactor here removes a domain factor, while
     * deleteUserFactor under the user operations removes one from a user.
     */
    @Override
    public void createFactor(String organizationId, String environmentId, String domain, NewFactor newFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler) { factorApi.createFactor(organizationId, environmentId, domain, newFactor, authInfo, handler); }

    @Override
    public void deleteFactor(String organizationId, String environmentId, String domain, String factor, Handler<AsyncResult<Void>> resultHandler) { factorApi.deleteFactor(organizationId, environmentId, domain, factor, resultHandler); }

    @Override
    public void deleteFactor(String organizationId, String environmentId, String domain, String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { factorApi.deleteFactor(organizationId, environmentId, domain, factor, authInfo, resultHandler); }

    @Override
    public void getFactor(String organizationId, String environmentId, String domain, String factor, Handler<AsyncResult<Factor>> handler) { factorApi.getFactor(organizationId, environmentId, domain, factor, handler); }

    @Override
    public void getFactor(String organizationId, String environmentId, String domain, String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler) { factorApi.getFactor(organizationId, environmentId, domain, factor, authInfo, handler); }

    @Override
    public void listFactors(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<Factor>>> handler) { factorApi.listFactors(organizationId, environmentId, domain, handler); }

    @Override
    public void listFactors(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Factor>>> handler) { factorApi.listFactors(organizationId, environmentId, domain, authInfo, handler); }

    @Override
    public void updateFactor(String organizationId, String environmentId, String domain, String factor, UpdateFactor updateFactor, Handler<AsyncResult<Factor>> handler) { factorApi.updateFactor(organizationId, environmentId, domain, factor, updateFactor, handler); }

    @Override
    public void updateFactor(String organizationId, String environmentId, String domain, String factor, UpdateFactor updateFactor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Factor>> handler) { factorApi.updateFactor(organizationId, environmentId, domain, factor, updateFactor, authInfo, handler); }

    // FlowApiImpl

    @Override
    public void defineDomainFlows(String organizationId, String environmentId, String domainId, List<Flow> flow, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { flowApi.defineDomainFlows(organizationId, environmentId, domainId, flow, resultHandler); }

    /**
     * Domain-level flows are replaced as a whole list. Application flows go through defineAppFlows
     * and the other app-flow methods on the application delegate.
     */
    @Override
    public void defineDomainFlows(String organizationId, String environmentId, String domainId, List<Flow> flow, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { flowApi.defineDomainFlows(organizationId, environmentId, domainId, flow, authenticationInfo, resultHandler); }

    @Override
    public void getDomainFlow(String organizationId, String environmentId, String domain, String flow, Handler<AsyncResult<FlowEntity>> handler) { flowApi.getDomainFlow(organizationId, environmentId, domain, flow, handler); }

    @Override
    public void getDomainFlow(String organizationId, String environmentId, String domain, String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler) { flowApi.getDomainFlow(organizationId, environmentId, domain, flow, authInfo, handler); }

    @Override
    public void listDomainFlows(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { flowApi.listDomainFlows(organizationId, environmentId, domain, resultHandler); }

    @Override
    public void listDomainFlows(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FlowEntity>>> resultHandler) { flowApi.listDomainFlows(organizationId, environmentId, domain, authInfo, resultHandler); }

    /**
     * A single flow is updated by id with a Flow body and comes back as a FlowEntity.
     */
    @Override
    public void updateDomainFlow(String organizationId, String environmentId, String domain, String flow, Flow updateFlow, Handler<AsyncResult<FlowEntity>> handler) { flowApi.updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, handler); }

    @Override
    public void updateDomainFlow(String organizationId, String environmentId, String domain, String flow, Flow updateFlow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler) { flowApi.updateDomainFlow(organizationId, environmentId, domain, flow, updateFlow, authInfo, handler); }

    // FormApiImpl

    @Override
    public void createApplicationForm(String organizationId, String environmentId, String domainId, String applicationId, NewForm newForm, Handler<AsyncResult<Void>> resultHandler) { formApi.createApplicationForm(organizationId, environmentId, domainId, applicationId, newForm, resultHandler); }

    /**
     * Forms mirror the email operations: application and domain variants, Void results for create
     * and find, and the Form itself returned by the updates.
     */
    @Override
    public void createApplicationForm(String organizationId, String environmentId, String domainId, String applicationId, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { formApi.createApplicationForm(organizationId, environmentId, domainId, applicationId, newForm, authInfo, resultHandler); }

    @Override
    public void createForm(String organizationId, String environmentId, String domain, NewForm newForm, Handler<AsyncResult<Void>> handler) { formApi.createForm(organizationId, environmentId, domain, newForm, handler); }

    @Override
    public void createForm(String organizationId, String environmentId, String domain, NewForm newForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { formApi.createForm(organizationId, environmentId, domain, newForm, authInfo, handler); }

    @Override
    public void deleteApplicationForm(String organizationId, String environmentId, String domainId, String application, String form, Handler<AsyncResult<Void>> resultHandler) { formApi.deleteApplicationForm(organizationId, environmentId, domainId, application, form, resultHandler); }

    /**
     * The third argument is named domain here and domainId in the short overload; it is forwarded
     * in the same position.
     */
    @Override
    public void deleteApplicationForm(String organizationId, String environmentId, String domain, String application, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { formApi.deleteApplicationForm(organizationId, environmentId, domain, application, form, authInfo, resultHandler); }

    @Override
    public void deleteDomainForm(String organizationId, String environmentId, String domain, String form, Handler<AsyncResult<Void>> resultHandler) { formApi.deleteDomainForm(organizationId, environmentId, domain, form, resultHandler); }

    @Override
    public void deleteDomainForm(String organizationId, String environmentId, String domain, String form, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { formApi.deleteDomainForm(organizationId, environmentId, domain, form, authInfo, resultHandler); }

    @Override
    public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, Handler<AsyncResult<Void>> handler) { formApi.findApplicationForm(organizationId, environmentId, domain, application, template, handler); }

    @Override
    public void findApplicationForm(String organizationId, String environmentId, String domain, String application, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { formApi.findApplicationForm(organizationId, environmentId, domain, application, template, authInfo, handler); }

    @Override
    public void findForm(String organizationId, String environmentId, String domain, String template, Handler<AsyncResult<Void>> handler) { formApi.findForm(organizationId, environmentId, domain, template, handler); }

    @Override
    public void findForm(String organizationId, String environmentId, String domain, String template, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { formApi.findForm(organizationId, environmentId, domain, template, authInfo, handler); }

    @Override
    public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> handler) { formApi.updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, handler); }

    @Override
    public void updateApplicationForm(String organizationId, String environmentId, String domain, String application, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler) { formApi.updateApplicationForm(organizationId, environmentId, domain, application, form, updateForm, authInfo, handler); }

    @Override
    public void updateDomainForm(String organizationId, String environmentId, String domain, String form, UpdateForm updateForm, Handler<AsyncResult<Form>> handler) { formApi.updateDomainForm(organizationId, environmentId, domain, form, updateForm, handler); }

    @Override
    public void updateDomainForm(String organizationId, String environmentId, String domain, String form, UpdateForm updateForm, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Form>> handler) { formApi.updateDomainForm(organizationId, environmentId, domain, form, updateForm, authInfo, handler); }

    // GroupApiImpl

    @Override
    public void addGroupMember(String organizationId, String environmentId, String domainId, String groupId, String memberId, Handler<AsyncResult<Void>> resultHandler) { groupApi.addGroupMember(organizationId, environmentId, domainId, groupId, memberId, resultHandler); }

    /**
     * Group membership changes one member id at a time; getGroupMembers below reads the members
     * back as a UserPage.
     */
    @Override
    public void addGroupMember(String organizationId, String environmentId, String domainId, String groupId, String memberId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { groupApi.addGroupMember(organizationId, environmentId, domainId, groupId, memberId, authInfo, resultHandler); }

    /**
     * Role ids travel as a plain List of strings, and the updated Group comes back; revokeRole
     * below removes one role id.
     */
    @Override
    public void assignRoles(String organizationId, String environmentId, String domainId, String groupId, List<String> requestBody, Handler<AsyncResult<Group>> resultHandler) { groupApi.assignRoles(organizationId, environmentId, domainId, groupId, requestBody, resultHandler); }

    @Override
    public void assignRoles(String organizationId, String environmentId, String domainId, String groupId, List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> resultHandler) { groupApi.assignRoles(organizationId, environmentId, domainId, groupId, requestBody, authInfo, resultHandler); }

    @Override
    public void createGroup(String organizationId, String environmentId, String domain, NewGroup newGroup, Handler<AsyncResult<Group>> handler) { groupApi.createGroup(organizationId, environmentId, domain, newGroup, handler); }

    @Override
    public void createGroup(String organizationId, String environmentId, String domain, NewGroup newGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler) { groupApi.createGroup(organizationId, environmentId, domain, newGroup, authInfo, handler); }

    @Override
    public void deleteGroup(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<Void>> resultHandler) { groupApi.deleteGroup(organizationId, environmentId, domain, group, resultHandler); }

    @Override
    public void deleteGroup(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { groupApi.deleteGroup(organizationId, environmentId, domain, group, authInfo, resultHandler); }

    @Override
    public void findGroup(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<Group>> handler) { groupApi.findGroup(organizationId, environmentId, domain, group, handler); }

    @Override
    public void findGroup(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler) { groupApi.findGroup(organizationId, environmentId, domain, group, authInfo, handler); }

    @Override
    public void findGroupRoles(String organizationId, String environmentId, String domain, String group, Handler<AsyncResult<List<Role>>> handler) { groupApi.findGroupRoles(organizationId, environmentId, domain, group, handler); }

    @Override
    public void findGroupRoles(String organizationId, String environmentId, String domain, String group, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler) { groupApi.findGroupRoles(organizationId, environmentId, domain, group, authInfo, handler); }

    /**
     * Paged with page and size, in that order, yielding a UserPage.
     */
    @Override
    public void getGroupMembers(String organizationId, String environmentId, String domain, String group, Integer page, Integer size, Handler<AsyncResult<UserPage>> handler) { groupApi.getGroupMembers(organizationId, environmentId, domain, group, page, size, handler); }

    @Override
    public void getGroupMembers(String organizationId, String environmentId, String domain, String group, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler) { groupApi.getGroupMembers(organizationId, environmentId, domain, group, page, size, authInfo, handler); }

    /**
     * A domain's groups come back as a GroupPage.
     */
    @Override
    public void listDomainGroups(String organizationId, String environmentId, String domain, Integer page, Integer size, Handler<AsyncResult<GroupPage>> resultHandler) { groupApi.listDomainGroups(organizationId, environmentId, domain, page, size, resultHandler); }

    @Override
    public void listDomainGroups(String organizationId, String environmentId, String domain, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<GroupPage>> resultHandler) { groupApi.listDomainGroups(organizationId, environmentId, domain, page, size, authInfo, resultHandler); }

    @Override
    public void removeGroupMember(String organizationId, String environmentId, String domain, String group, String member, Handler<AsyncResult<Void>> handler) { groupApi.removeGroupMember(organizationId, environmentId, domain, group, member, handler); }

    @Override
    public void removeGroupMember(String organizationId, String environmentId, String domain, String group, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { groupApi.removeGroupMember(organizationId, environmentId, domain, group, member, authInfo, handler); }

    @Override
    public void revokeRole(String organizationId, String environmentId, String domain, String group, String role, Handler<AsyncResult<Group>> handler) { groupApi.revokeRole(organizationId, environmentId, domain, group, role, handler); }

    @Override
    public void revokeRole(String organizationId, String environmentId, String domain, String group, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler) { groupApi.revokeRole(organizationId, environmentId, domain, group, role, authInfo, handler); }

    @Override
    public void updateGroup(String organizationId, String environmentId, String domain, String group, UpdateGroup updateGroup, Handler<AsyncResult<Group>> handler) { groupApi.updateGroup(organizationId, environmentId, domain, group, updateGroup, handler); }

    @Override
    public void updateGroup(String organizationId, String environmentId, String domain, String group, UpdateGroup updateGroup, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Group>> handler) { groupApi.updateGroup(organizationId, environmentId, domain, group, updateGroup, authInfo, handler); }

    // IdentityProviderApiImpl

    @Override
    public void assignPasswordPolicyToIdp(String organizationId, String environmentId, String domainId, String identityProviderId, AssignPasswordPolicy assignPasswordPolicy, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler) { identityProviderApi.assignPasswordPolicyToIdp(organizationId, environmentId, domainId, identityProviderId, assignPasswordPolicy, resultHandler); }

    /**
     * Assigning a password policy to an identity provider returns the same AssignPasswordPolicy
     * type that was sent.
     */
    @Override
    public void assignPasswordPolicyToIdp(String organizationId, String environmentId, String domainId, String identityProviderId, AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AssignPasswordPolicy>> resultHandler) { identityProviderApi.assignPasswordPolicyToIdp(organizationId, environmentId, domainId, identityProviderId, assignPasswordPolicy, authInfo, resultHandler); }

    @Override
    public void createIdentityProvider(String organizationId, String environmentId, String domain, NewIdentityProvider newIdentityProvider, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, handler); }

    @Override
    public void createIdentityProvider(String organizationId, String environmentId, String domain, NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.createIdentityProvider(organizationId, environmentId, domain, newIdentityProvider, authInfo, handler); }

    @Override
    public void deleteIdentityProvider(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<Void>> resultHandler) { identityProviderApi.deleteIdentityProvider(organizationId, environmentId, domain, identity, resultHandler); }

    @Override
    public void deleteIdentityProvider(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { identityProviderApi.deleteIdentityProvider(organizationId, environmentId, domain, identity, authInfo, resultHandler); }

    @Override
    public void findIdentityProvider(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.findIdentityProvider(organizationId, environmentId, domain, identity, handler); }

    @Override
    public void findIdentityProvider(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.findIdentityProvider(organizationId, environmentId, domain, identity, authInfo, handler); }

    /**
     * userProvider is a Boolean object, so null is a possible value; it reaches the delegate
     * unchanged.
     */
    @Override
    public void listIdentityProviders(String organizationId, String environmentId, String domain, Boolean userProvider, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler) { identityProviderApi.listIdentityProviders(organizationId, environmentId, domain, userProvider, handler); }

    @Override
    public void listIdentityProviders(String organizationId, String environmentId, String domain, Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler) { identityProviderApi.listIdentityProviders(organizationId, environmentId, domain, userProvider, authInfo, handler); }

    @Override
    public void updateIdentityProvider(String organizationId, String environmentId, String domain, String identity, UpdateIdentityProvider updateIdentityProvider, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, handler); }

    @Override
    public void updateIdentityProvider(String organizationId, String environmentId, String domain, String identity, UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<IdentityProvider>> handler) { identityProviderApi.updateIdentityProvider(organizationId, environmentId, domain, identity, updateIdentityProvider, authInfo, handler); }

    // PasswordPolicyApiImpl

    @Override
    public void createPasswordPolicy(String organizationId, String environmentId, String domain, NewPasswordPolicy newPasswordPolicy, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.createPasswordPolicy(organizationId, environmentId, domain, newPasswordPolicy, handler); }

    /**
     * This overload names its arguments domainId and resultHandler, and the short one names them
     * domain and handler; the positions are identical.
     */
    @Override
    public void createPasswordPolicy(String organizationId, String environmentId, String domainId, NewPasswordPolicy newPasswordPolicy, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<PasswordPolicy>> resultHandler) { passwordPolicyApi.createPasswordPolicy(organizationId, environmentId, domainId, newPasswordPolicy, authenticationInfo, resultHandler); }

    @Override
    public void deletePasswordPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<Void>> resultHandler) { passwordPolicyApi.deletePasswordPolicy(organizationId, environmentId, domain, policy, resultHandler); }

    @Override
    public void deletePasswordPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { passwordPolicyApi.deletePasswordPolicy(organizationId, environmentId, domain, policy, authInfo, resultHandler); }

    /**
     * Evaluating a policy and reading the effective policy both complete with no decoded value.
     */
    @Override
    public void evaluatePolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<Void>> handler) { passwordPolicyApi.evaluatePolicy(organizationId, environmentId, domain, policy, handler); }

    @Override
    public void evaluatePolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { passwordPolicyApi.evaluatePolicy(organizationId, environmentId, domain, policy, authInfo, handler); }

    /**
     * The effective policy is requested for the given identity argument rather than for a policy
     * id.
     */
    @Override
    public void getEffectivePasswordPolicy(String organizationId, String environmentId, String domain, String identity, Handler<AsyncResult<Void>> handler) { passwordPolicyApi.getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, handler); }

    @Override
    public void getEffectivePasswordPolicy(String organizationId, String environmentId, String domain, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { passwordPolicyApi.getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, authInfo, handler); }

    @Override
    public void getPasswordPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.getPasswordPolicy(organizationId, environmentId, domain, policy, handler); }

    @Override
    public void getPasswordPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.getPasswordPolicy(organizationId, environmentId, domain, policy, authInfo, handler); }

    @Override
    public void listPasswordPolicies(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<PasswordPolicyEntity>>> handler) { passwordPolicyApi.listPasswordPolicies(organizationId, environmentId, domain, handler); }

    @Override
    public void listPasswordPolicies(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<PasswordPolicyEntity>>> handler) { passwordPolicyApi.listPasswordPolicies(organizationId, environmentId, domain, authInfo, handler); }

    /**
     * setDefaultPolicy yields the PasswordPolicy, addressed by the same policy id as get, update
     * and delete.
     */
    @Override
    public void setDefaultPolicy(String organizationId, String environmentId, String domain, String policy, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.setDefaultPolicy(organizationId, environmentId, domain, policy, handler); }

    @Override
    public void setDefaultPolicy(String organizationId, String environmentId, String domain, String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.setDefaultPolicy(organizationId, environmentId, domain, policy, authInfo, handler); }

    @Override
    public void updatePasswordPolicy(String organizationId, String environmentId, String domain, String policy, UpdatePasswordPolicy updatePasswordPolicy, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, handler); }

    @Override
    public void updatePasswordPolicy(String organizationId, String environmentId, String domain, String policy, UpdatePasswordPolicy updatePasswordPolicy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PasswordPolicy>> handler) { passwordPolicyApi.updatePasswordPolicy(organizationId, environmentId, domain, policy, updatePasswordPolicy, authInfo, handler); }

    // PreviewApiImpl

    @Override
    public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, Handler<AsyncResult<PreviewResponse>> handler) { previewApi.renderDomainTemplate(organizationId, environmentId, domain, previewRequest, handler); }

    /**
     * This is the only preview operation: a PreviewRequest goes in and a PreviewResponse comes
     * back.
     */
    @Override
    public void renderDomainTemplate(String organizationId, String environmentId, String domain, PreviewRequest previewRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PreviewResponse>> handler) { previewApi.renderDomainTemplate(organizationId, environmentId, domain, previewRequest, authInfo, handler); }

    // ProtectedResourceApiImpl

    @Override
    public void addOrUpdateMember2(String organizationId, String environmentId, String domainId, String resourceId, NewMembership newMembership, Handler<AsyncResult<Void>> resultHandler) { protectedResourceApi.addOrUpdateMember2(organizationId, environmentId, domainId, resourceId, newMembership, resultHandler); }

    /**
     * addOrUpdateMember2 targets a protected resource's members, alongside addOrUpdateMember for
     * applications and addOrUpdateMember1 for the domain.
     */
    @Override
    public void addOrUpdateMember2(String organizationId, String environmentId, String domainId, String resourceId, NewMembership newMembership, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { protectedResourceApi.addOrUpdateMember2(organizationId, environmentId, domainId, resourceId, newMembership, authInfo, resultHandler); }

    /**
     * create, delete and renew handle protected-resource client secrets, as their NewClientSecret
     * and ClientSecret types show; the resource and the secret are identified by separate id
     * arguments.
     */
    @Override
    public void create(String organizationId, String environmentId, String domainId, String resourceId, NewClientSecret newClientSecret, Handler<AsyncResult<ClientSecret>> resultHandler) { protectedResourceApi.create(organizationId, environmentId, domainId, resourceId, newClientSecret, resultHandler); }

    @Override
    public void create(String organizationId, String environmentId, String domainId, String resourceId, NewClientSecret newClientSecret, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> resultHandler) { protectedResourceApi.create(organizationId, environmentId, domainId, resourceId, newClientSecret, authInfo, resultHandler); }

    /**
     * Creating a protected resource yields a ProtectedResourceSecret, whereas find, patch and
     * update yield ProtectedResourcePrimaryData.
     */
    @Override
    public void createProtectedResource(String organizationId, String environmentId, String domainId, NewProtectedResource newProtectedResource, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler) { protectedResourceApi.createProtectedResource(organizationId, environmentId, domainId, newProtectedResource, resultHandler); }

    @Override
    public void createProtectedResource(String organizationId, String environmentId, String domainId, NewProtectedResource newProtectedResource, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ProtectedResourceSecret>> resultHandler) { protectedResourceApi.createProtectedResource(organizationId, environmentId, domainId, newProtectedResource, authenticationInfo, resultHandler); }

    @Override
    public void delete(String organizationId, String environmentId, String domainId, String protectedResource, String secretId, Handler<AsyncResult<Void>> resultHandler) { protectedResourceApi.delete(organizationId, environmentId, domainId, protectedResource, secretId, resultHandler); }

    @Override
    public void delete(String organizationId, String environmentId, String domainId, String protectedResource, String secretId, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Void>> resultHandler) { protectedResourceApi.delete(organizationId, environmentId, domainId, protectedResource, secretId, authenticationInfo, resultHandler); }

    @Override
    public void deleteProtectedResource(String organizationId, String environmentId, String domain, String resource, String clientId, Handler<AsyncResult<Void>> resultHandler) { protectedResourceApi.deleteProtectedResource(organizationId, environmentId, domain, resource, clientId, resultHandler); }

    /**
     * The fifth String argument is forwarded in the same position in both overloads, whatever name
     * each overload gives it.
     */
    @Override
    public void deleteProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { protectedResourceApi.deleteProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, handler); }

    @Override
    public void findProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.findProtectedResource(organizationId, environmentId, domain, protectedResource, type, handler); }

    @Override
    public void findProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, String type, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.findProtectedResource(organizationId, environmentId, domain, protectedResource, type, authInfo, handler); }

    @Override
    public void getMembers1(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<MembershipListItem>> handler) { protectedResourceApi.getMembers1(organizationId, environmentId, domain, protectedResource, handler); }

    @Override
    public void getMembers1(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<MembershipListItem>> handler) { protectedResourceApi.getMembers1(organizationId, environmentId, domain, protectedResource, authInfo, handler); }

    @Override
    public void getProtectedResourceMemberPermissions(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<String>> handler) { protectedResourceApi.getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, handler); }

    @Override
    public void getProtectedResourceMemberPermissions(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler) { protectedResourceApi.getProtectedResourceMemberPermissions(organizationId, environmentId, domain, protectedResource, authInfo, handler); }

    @Override
    public void getSecrets(String organizationId, String environmentId, String domain, String protectedResource, Handler<AsyncResult<List<ClientSecret>>> handler) { protectedResourceApi.getSecrets(organizationId, environmentId, domain, protectedResource, handler); }

    @Override
    public void getSecrets(String organizationId, String environmentId, String domain, String protectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ClientSecret>>> handler) { protectedResourceApi.getSecrets(organizationId, environmentId, domain, protectedResource, authInfo, handler); }

    /**
     * Listing takes a query, a type, paging and a sort string, and yields a ProtectedResourcePage.
     */
    @Override
    public void listProtectedResources(String organizationId, String environmentId, String domain, String q, String type, Integer page, Integer size, String sort, Handler<AsyncResult<ProtectedResourcePage>> handler) { protectedResourceApi.listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, handler); }

    @Override
    public void listProtectedResources(String organizationId, String environmentId, String domain, String q, String type, Integer page, Integer size, String sort, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePage>> handler) { protectedResourceApi.listProtectedResources(organizationId, environmentId, domain, q, type, page, size, sort, authInfo, handler); }

    @Override
    public void patchProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, PatchProtectedResource patchProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, handler); }

    @Override
    public void patchProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, PatchProtectedResource patchProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.patchProtectedResource(organizationId, environmentId, domain, protectedResource, patchProtectedResource, authInfo, handler); }

    @Override
    public void removeProtectedResourceMember(String organizationId, String environmentId, String domain, String protectedResource, String member, Handler<AsyncResult<Void>> handler) { protectedResourceApi.removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, handler); }

    @Override
    public void removeProtectedResourceMember(String organizationId, String environmentId, String domain, String protectedResource, String member, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { protectedResourceApi.removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, authInfo, handler); }

    /**
     * renew and getSecrets address the resource's secrets through the protectedResource and
     * secretId arguments.
     */
    @Override
    public void renew(String organizationId, String environmentId, String domain, String protectedResource, String secretId, Handler<AsyncResult<ClientSecret>> handler) { protectedResourceApi.renew(organizationId, environmentId, domain, protectedResource, secretId, handler); }

    @Override
    public void renew(String organizationId, String environmentId, String domain, String protectedResource, String secretId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ClientSecret>> handler) { protectedResourceApi.renew(organizationId, environmentId, domain, protectedResource, secretId, authInfo, handler); }

    @Override
    public void updateProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, UpdateProtectedResource updateProtectedResource, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, handler); }

    @Override
    public void updateProtectedResource(String organizationId, String environmentId, String domain, String protectedResource, UpdateProtectedResource updateProtectedResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ProtectedResourcePrimaryData>> handler) { protectedResourceApi.updateProtectedResource(organizationId, environmentId, domain, protectedResource, updateProtectedResource, authInfo, handler); }

    // ReporterApiImpl

    @Override
    public void createDomainReporter(String organizationId, String environmentId, String domain, NewReporter newReporter, Handler<AsyncResult<Reporter>> handler) { reporterApi.createDomainReporter(organizationId, environmentId, domain, newReporter, handler); }

    /**
     * Reporters use the five-operation shape, keyed by reporter id.
     */
    @Override
    public void createDomainReporter(String organizationId, String environmentId, String domain, NewReporter newReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler) { reporterApi.createDomainReporter(organizationId, environmentId, domain, newReporter, authInfo, handler); }

    @Override
    public void deleteDomainReporter(String organizationId, String environmentId, String domain, String reporter, Handler<AsyncResult<Void>> resultHandler) { reporterApi.deleteDomainReporter(organizationId, environmentId, domain, reporter, resultHandler); }

    @Override
    public void deleteDomainReporter(String organizationId, String environmentId, String domain, String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) { reporterApi.deleteDomainReporter(organizationId, environmentId, domain, reporter, authInfo, resultHandler); }

    @Override
    public void getDomainReporter(String organizationId, String environmentId, String domain, String reporter, Handler<AsyncResult<Reporter>> handler) { reporterApi.getDomainReporter(organizationId, environmentId, domain, reporter, handler); }

    @Override
    public void getDomainReporter(String organizationId, String environmentId, String domain, String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler) { reporterApi.getDomainReporter(organizationId, environmentId, domain, reporter, authInfo, handler); }

    /**
     * The userProvider flag is forwarded as a nullable Boolean.
     */
    @Override
    public void listDomainReporters(String organizationId, String environmentId, String domain, Boolean userProvider, Handler<AsyncResult<List<Reporter>>> resultHandler) { reporterApi.listDomainReporters(organizationId, environmentId, domain, userProvider, resultHandler); }

    @Override
    public void listDomainReporters(String organizationId, String environmentId, String domain, Boolean userProvider, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Reporter>>> resultHandler) { reporterApi.listDomainReporters(organizationId, environmentId, domain, userProvider, authInfo, resultHandler); }

    @Override
    public void updateDomainReporter(String organizationId, String environmentId, String domain, String reporter, UpdateReporter updateReporter, Handler<AsyncResult<Reporter>> handler) { reporterApi.updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, handler); }

    @Override
    public void updateDomainReporter(String organizationId, String environmentId, String domain, String reporter, UpdateReporter updateReporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler) { reporterApi.updateDomainReporter(organizationId, environmentId, domain, reporter, updateReporter, authInfo, handler); }

    // ResourceApiImpl

    @Override
    public void createResource(String organizationId, String environmentId, String domainId, NewServiceResource newServiceResource, Handler<AsyncResult<ServiceResource>> resultHandler) { resourceApi.createResource(organizationId, environmentId, domainId, newServiceResource, resultHandler); }

    /**
     * Service resources, distinct from the protected resources above, use their own
     * NewServiceResource and UpdateServiceResource bodies.
     */
    @Override
    public void createResource(String organizationId, String environmentId, String domainId, NewServiceResource newServiceResource, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ServiceResource>> resultHandler) { resourceApi.createResource(organizationId, environmentId, domainId, newServiceResource, authenticationInfo, resultHandler); }

    @Override
    public void deleteResource(String organizationId, String environmentId, String domain, String resource, Handler<AsyncResult<Void>> handler) { resourceApi.deleteResource(organizationId, environmentId, domain, resource, handler); }

    @Override
    public void deleteResource(String organizationId, String environmentId, String domain, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { resourceApi.deleteResource(organizationId, environmentId, domain, resource, authInfo, handler); }

    @Override
    public void getResource(String organizationId, String environmentId, String domain, String resource, Handler<AsyncResult<ServiceResource>> handler) { resourceApi.getResource(organizationId, environmentId, domain, resource, handler); }

    @Override
    public void getResource(String organizationId, String environmentId, String domain, String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> handler) { resourceApi.getResource(organizationId, environmentId, domain, resource, authInfo, handler); }

    @Override
    public void listResources(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ServiceResource>>> handler) { resourceApi.listResources(organizationId, environmentId, domain, handler); }

    @Override
    public void listResources(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ServiceResource>>> handler) { resourceApi.listResources(organizationId, environmentId, domain, authInfo, handler); }

    @Override
    public void updateResource(String organizationId, String environmentId, String domain, String resource, UpdateServiceResource updateServiceResource, Handler<AsyncResult<ServiceResource>> handler) { resourceApi.updateResource(organizationId, environmentId, domain, resource, updateServiceResource, handler); }

    @Override
    public void updateResource(String organizationId, String environmentId, String domain, String resource, UpdateServiceResource updateServiceResource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ServiceResource>> handler) { resourceApi.updateResource(organizationId, environmentId, domain, resource, updateServiceResource, authInfo, handler); }

    // RoleApiImpl

    @Override
    public void createRole(String organizationId, String environmentId, String domainId, NewRole newRole, Handler<AsyncResult<Role>> resultHandler) { roleApi.createRole(organizationId, environmentId, domainId, newRole, resultHandler); }

    /**
     * For roles, findRole yields a RoleEntity while createRole yields a Role.
     */
    @Override
    public void createRole(String organizationId, String environmentId, String domainId, NewRole newRole, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Role>> resultHandler) { roleApi.createRole(organizationId, environmentId, domainId, newRole, authenticationInfo, resultHandler); }

    @Override
    public void deleteRole(String organizationId, String environmentId, String domain, String role, Handler<AsyncResult<Void>> handler) { roleApi.deleteRole(organizationId, environmentId, domain, role, handler); }

    @Override
    public void deleteRole(String organizationId, String environmentId, String domain, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { roleApi.deleteRole(organizationId, environmentId, domain, role, authInfo, handler); }

    @Override
    public void findRole(String organizationId, String environmentId, String domain, String role, Handler<AsyncResult<RoleEntity>> handler) { roleApi.findRole(organizationId, environmentId, domain, role, handler); }

    @Override
    public void findRole(String organizationId, String environmentId, String domain, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> handler) { roleApi.findRole(organizationId, environmentId, domain, role, authInfo, handler); }

    /**
     * findRoles is paged and filtered by q, yielding a RolePage.
     */
    @Override
    public void findRoles(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, Handler<AsyncResult<RolePage>> handler) { roleApi.findRoles(organizationId, environmentId, domain, page, size, q, handler); }

    @Override
    public void findRoles(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RolePage>> handler) { roleApi.findRoles(organizationId, environmentId, domain, page, size, q, authInfo, handler); }

    @Override
    public void updateRole(String organizationId, String environmentId, String domain, String role, UpdateRole updateRole, Handler<AsyncResult<RoleEntity>> handler) { roleApi.updateRole(organizationId, environmentId, domain, role, updateRole, handler); }

    @Override
    public void updateRole(String organizationId, String environmentId, String domain, String role, UpdateRole updateRole, ApiClient.AuthInfo authInfo, Handler<AsyncResult<RoleEntity>> handler) { roleApi.updateRole(organizationId, environmentId, domain, role, updateRole, authInfo, handler); }

    // ScopeApiImpl

    @Override
    public void createScope(String organizationId, String environmentId, String domainId, NewScope newScope, Handler<AsyncResult<Scope>> resultHandler) { scopeApi.createScope(organizationId, environmentId, domainId, newScope, resultHandler); }

    /**
     * Scopes have both patchScope and updateScope, with different body types, PatchScope and
     * UpdateScope.
     */
    @Override
    public void createScope(String organizationId, String environmentId, String domainId, NewScope newScope, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<Scope>> resultHandler) { scopeApi.createScope(organizationId, environmentId, domainId, newScope, authenticationInfo, resultHandler); }

    @Override
    public void deleteScope(String organizationId, String environmentId, String domain, String scope, Handler<AsyncResult<Void>> handler) { scopeApi.deleteScope(organizationId, environmentId, domain, scope, handler); }

    @Override
    public void deleteScope(String organizationId, String environmentId, String domain, String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { scopeApi.deleteScope(organizationId, environmentId, domain, scope, authInfo, handler); }

    @Override
    public void findScope(String organizationId, String environmentId, String domain, String scope, Handler<AsyncResult<Scope>> handler) { scopeApi.findScope(organizationId, environmentId, domain, scope, handler); }

    @Override
    public void findScope(String organizationId, String environmentId, String domain, String scope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler) { scopeApi.findScope(organizationId, environmentId, domain, scope, authInfo, handler); }

    /**
     * The paged listing with page, size and q yields a ScopePage.
     */
    @Override
    public void listScopes(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, Handler<AsyncResult<ScopePage>> handler) { scopeApi.listScopes(organizationId, environmentId, domain, page, size, q, handler); }

    @Override
    public void listScopes(String organizationId, String environmentId, String domain, Integer page, Integer size, String q, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopePage>> handler) { scopeApi.listScopes(organizationId, environmentId, domain, page, size, q, authInfo, handler); }

    @Override
    public void patchScope(String organizationId, String environmentId, String domain, String scope, PatchScope patchScope, Handler<AsyncResult<Scope>> handler) { scopeApi.patchScope(organizationId, environmentId, domain, scope, patchScope, handler); }

    @Override
    public void patchScope(String organizationId, String environmentId, String domain, String scope, PatchScope patchScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler) { scopeApi.patchScope(organizationId, environmentId, domain, scope, patchScope, authInfo, handler); }

    @Override
    public void updateScope(String organizationId, String environmentId, String domain, String scope, UpdateScope updateScope, Handler<AsyncResult<Scope>> handler) { scopeApi.updateScope(organizationId, environmentId, domain, scope, updateScope, handler); }

    @Override
    public void updateScope(String organizationId, String environmentId, String domain, String scope, UpdateScope updateScope, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler) { scopeApi.updateScope(organizationId, environmentId, domain, scope, updateScope, authInfo, handler); }

    // ThemeApiImpl

    @Override
    public void createTheme(String organizationId, String environmentId, String domainId, NewTheme newTheme, Handler<AsyncResult<ThemeEntity>> resultHandler) { themeApi.createTheme(organizationId, environmentId, domainId, newTheme, resultHandler); }

    /**
     * createTheme takes a NewTheme but returns a ThemeEntity.
     */
    @Override
    public void createTheme(String organizationId, String environmentId, String domainId, NewTheme newTheme, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<ThemeEntity>> resultHandler) { themeApi.createTheme(organizationId, environmentId, domainId, newTheme, authenticationInfo, resultHandler); }

    @Override
    public void deleteTheme(String organizationId, String environmentId, String domain, String themeId, Handler<AsyncResult<Void>> handler) { themeApi.deleteTheme(organizationId, environmentId, domain, themeId, handler); }

    @Override
    public void deleteTheme(String organizationId, String environmentId, String domain, String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { themeApi.deleteTheme(organizationId, environmentId, domain, themeId, authInfo, handler); }

    @Override
    public void getTheme(String organizationId, String environmentId, String domain, String themeId, Handler<AsyncResult<ThemeEntity>> handler) { themeApi.getTheme(organizationId, environmentId, domain, themeId, handler); }

    @Override
    public void getTheme(String organizationId, String environmentId, String domain, String themeId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler) { themeApi.getTheme(organizationId, environmentId, domain, themeId, authInfo, handler); }

    @Override
    public void listThemes(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<ThemeEntity>>> handler) { themeApi.listThemes(organizationId, environmentId, domain, handler); }

    @Override
    public void listThemes(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ThemeEntity>>> handler) { themeApi.listThemes(organizationId, environmentId, domain, authInfo, handler); }

    /**
     * The update body is a ThemeEntity, the same type the theme calls return, so a fetched theme
     * can be changed and sent back, as the theme example does.
     */
    @Override
    public void updateTheme(String organizationId, String environmentId, String domain, String themeId, ThemeEntity themeEntity, Handler<AsyncResult<ThemeEntity>> handler) { themeApi.updateTheme(organizationId, environmentId, domain, themeId, themeEntity, handler); }

    @Override
    public void updateTheme(String organizationId, String environmentId, String domain, String themeId, ThemeEntity themeEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler) { themeApi.updateTheme(organizationId, environmentId, domain, themeId, themeEntity, authInfo, handler); }

    // TrustDomainApiImpl

    @Override
    public void createTrustDomain(String organizationId, String environmentId, String domainId, NewTrustDomain newTrustDomain, Handler<AsyncResult<TrustDomain>> resultHandler) { trustDomainApi.createTrustDomain(organizationId, environmentId, domainId, newTrustDomain, resultHandler); }

    /**
     * Trust domains follow the same create, delete, get, list and update set.
     */
    @Override
    public void createTrustDomain(String organizationId, String environmentId, String domainId, NewTrustDomain newTrustDomain, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<TrustDomain>> resultHandler) { trustDomainApi.createTrustDomain(organizationId, environmentId, domainId, newTrustDomain, authenticationInfo, resultHandler); }

    @Override
    public void deleteTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, Handler<AsyncResult<Void>> handler) { trustDomainApi.deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, handler); }

    @Override
    public void deleteTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { trustDomainApi.deleteTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, handler); }

    @Override
    public void getTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, Handler<AsyncResult<TrustDomain>> handler) { trustDomainApi.getTrustDomain(organizationId, environmentId, domain, trustDomainId, handler); }

    @Override
    public void getTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> handler) { trustDomainApi.getTrustDomain(organizationId, environmentId, domain, trustDomainId, authInfo, handler); }

    @Override
    public void listTrustDomains(String organizationId, String environmentId, String domain, Handler<AsyncResult<List<TrustDomain>>> handler) { trustDomainApi.listTrustDomains(organizationId, environmentId, domain, handler); }

    @Override
    public void listTrustDomains(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<TrustDomain>>> handler) { trustDomainApi.listTrustDomains(organizationId, environmentId, domain, authInfo, handler); }

    @Override
    public void updateTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, UpdateTrustDomain updateTrustDomain, Handler<AsyncResult<TrustDomain>> handler) { trustDomainApi.updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, handler); }

    @Override
    public void updateTrustDomain(String organizationId, String environmentId, String domain, String trustDomainId, UpdateTrustDomain updateTrustDomain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<TrustDomain>> handler) { trustDomainApi.updateTrustDomain(organizationId, environmentId, domain, trustDomainId, updateTrustDomain, authInfo, handler); }

    // UserApiImpl

    @Override
    public void assignRolesToUser(String organizationId, String environmentId, String domainId, String userId, List<String> requestBody, Handler<AsyncResult<User>> resultHandler) { userApi.assignRolesToUser(organizationId, environmentId, domainId, userId, requestBody, resultHandler); }

    /**
     * Role ids go as a plain List of strings, and the updated User comes back; revokeUserRole
     * below removes one role.
     */
    @Override
    public void assignRolesToUser(String organizationId, String environmentId, String domainId, String userId, List<String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> resultHandler) { userApi.assignRolesToUser(organizationId, environmentId, domainId, userId, requestBody, authInfo, resultHandler); }

    /**
     * One request carries a DomainUserBulkRequest, and the answer is a BulkResponse.
     */
    @Override
    public void bulkUserOperation(String organizationId, String environmentId, String domainId, DomainUserBulkRequest domainUserBulkRequest, Handler<AsyncResult<BulkResponse>> resultHandler) { userApi.bulkUserOperation(organizationId, environmentId, domainId, domainUserBulkRequest, resultHandler); }

    @Override
    public void bulkUserOperation(String organizationId, String environmentId, String domainId, DomainUserBulkRequest domainUserBulkRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BulkResponse>> resultHandler) { userApi.bulkUserOperation(organizationId, environmentId, domainId, domainUserBulkRequest, authInfo, resultHandler); }

    @Override
    public void createUser(String organizationId, String environmentId, String domainId, NewUser newUser, Handler<AsyncResult<User>> resultHandler) { userApi.createUser(organizationId, environmentId, domainId, newUser, resultHandler); }

    /**
     * Creating a user yields a User, while findUser below yields a UserEntity.
     */
    @Override
    public void createUser(String organizationId, String environmentId, String domainId, NewUser newUser, ApiClient.AuthInfo authenticationInfo, Handler<AsyncResult<User>> resultHandler) { userApi.createUser(organizationId, environmentId, domainId, newUser, authenticationInfo, resultHandler); }

    @Override
    public void deleteUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> handler) { userApi.deleteUser(organizationId, environmentId, domain, user, handler); }

    @Override
    public void deleteUser(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.deleteUser(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void deleteUserFactor(String organizationId, String environmentId, String domain, String user, String factor, Handler<AsyncResult<Void>> handler) { userApi.deleteUserFactor(organizationId, environmentId, domain, user, factor, handler); }

    @Override
    public void deleteUserFactor(String organizationId, String environmentId, String domain, String user, String factor, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.deleteUserFactor(organizationId, environmentId, domain, user, factor, authInfo, handler); }

    /**
     * Certificate credentials are enrolled from a NewCertificateCredential and read back by
     * credential id; revokeUserCertificateCredential removes one.
     */
    @Override
    public void enrollUserCertificateCredential(String organizationId, String environmentId, String domain, String user, NewCertificateCredential newCertificateCredential, Handler<AsyncResult<CertificateCredential>> handler) { userApi.enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, handler); }

    @Override
    public void enrollUserCertificateCredential(String organizationId, String environmentId, String domain, String user, NewCertificateCredential newCertificateCredential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler) { userApi.enrollUserCertificateCredential(organizationId, environmentId, domain, user, newCertificateCredential, authInfo, handler); }

    @Override
    public void findUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<UserEntity>> handler) { userApi.findUser(organizationId, environmentId, domain, user, handler); }

    @Override
    public void findUser(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserEntity>> handler) { userApi.findUser(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void getUserAuditLog(String organizationId, String environmentId, String domain, String user, String audit, Handler<AsyncResult<Audit>> handler) { userApi.getUserAuditLog(organizationId, environmentId, domain, user, audit, handler); }

    @Override
    public void getUserAuditLog(String organizationId, String environmentId, String domain, String user, String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler) { userApi.getUserAuditLog(organizationId, environmentId, domain, user, audit, authInfo, handler); }

    @Override
    public void getUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<CertificateCredential>> handler) { userApi.getUserCertificateCredential(organizationId, environmentId, domain, user, credential, handler); }

    @Override
    public void getUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateCredential>> handler) { userApi.getUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, handler); }

    @Override
    public void getUserConsent(String organizationId, String environmentId, String domain, String user, String consent, Handler<AsyncResult<ScopeApprovalEntity>> handler) { userApi.getUserConsent(organizationId, environmentId, domain, user, consent, handler); }

    @Override
    public void getUserConsent(String organizationId, String environmentId, String domain, String user, String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopeApprovalEntity>> handler) { userApi.getUserConsent(organizationId, environmentId, domain, user, consent, authInfo, handler); }

    @Override
    public void getUserCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Credential>> handler) { userApi.getUserCredential(organizationId, environmentId, domain, user, credential, handler); }

    @Override
    public void getUserCredential(String organizationId, String environmentId, String domain, String user, String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler) { userApi.getUserCredential(organizationId, environmentId, domain, user, credential, authInfo, handler); }

    /**
     * The filters run type, status, from, to, then size before page, the same order as
     * listDomainAudits.
     */
    @Override
    public void listUserAuditLogs(String organizationId, String environmentId, String domain, String user, String type, String status, Long from, Long to, Integer size, Integer page, Handler<AsyncResult<List<Audit>>> handler) { userApi.listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, handler); }

    @Override
    public void listUserAuditLogs(String organizationId, String environmentId, String domain, String user, String type, String status, Long from, Long to, Integer size, Integer page, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Audit>>> handler) { userApi.listUserAuditLogs(organizationId, environmentId, domain, user, type, status, from, to, size, page, authInfo, handler); }

    @Override
    public void listUserCertificateCredentials(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<CertificateCredential>>> handler) { userApi.listUserCertificateCredentials(organizationId, environmentId, domain, user, handler); }

    @Override
    public void listUserCertificateCredentials(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateCredential>>> handler) { userApi.listUserCertificateCredentials(organizationId, environmentId, domain, user, authInfo, handler); }

    /**
     * listUserConsents filters by clientId; revokeUserConsents below also takes a clientId, while
     * revokeUserConsent removes one consent by its id.
     */
    @Override
    public void listUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler) { userApi.listUserConsents(organizationId, environmentId, domain, user, clientId, handler); }

    @Override
    public void listUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<ScopeApprovalEntity>>> handler) { userApi.listUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, handler); }

    /**
     * The result here is a single Credential, not a list, as the interface declares.
     */
    @Override
    public void listUserCredentials(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Credential>> handler) { userApi.listUserCredentials(organizationId, environmentId, domain, user, handler); }

    @Override
    public void listUserCredentials(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Credential>> handler) { userApi.listUserCredentials(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void listUserEnrolledFactors(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler) { userApi.listUserEnrolledFactors(organizationId, environmentId, domain, user, handler); }

    @Override
    public void listUserEnrolledFactors(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<EnrolledFactorEntity>>> handler) { userApi.listUserEnrolledFactors(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void listUserIdentities(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<List<UserIdentityEntity>>> handler) { userApi.listUserIdentities(organizationId, environmentId, domain, user, handler); }

    @Override
    public void listUserIdentities(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<UserIdentityEntity>>> handler) { userApi.listUserIdentities(organizationId, environmentId, domain, user, authInfo, handler); }

    /**
     * dynamic is a nullable Boolean forwarded as is.
     */
    @Override
    public void listUserRoles(String organizationId, String environmentId, String domain, String user, Boolean dynamic, Handler<AsyncResult<List<Role>>> handler) { userApi.listUserRoles(organizationId, environmentId, domain, user, dynamic, handler); }

    @Override
    public void listUserRoles(String organizationId, String environmentId, String domain, String user, Boolean dynamic, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Role>>> handler) { userApi.listUserRoles(organizationId, environmentId, domain, user, dynamic, authInfo, handler); }

    /**
     * q comes before filter, and page before size.
     */
    @Override
    public void listUsers(String organizationId, String environmentId, String domain, String q, String filter, Integer page, Integer size, Handler<AsyncResult<UserPage>> handler) { userApi.listUsers(organizationId, environmentId, domain, q, filter, page, size, handler); }

    @Override
    public void listUsers(String organizationId, String environmentId, String domain, String q, String filter, Integer page, Integer size, ApiClient.AuthInfo authInfo, Handler<AsyncResult<UserPage>> handler) { userApi.listUsers(organizationId, environmentId, domain, q, filter, page, size, authInfo, handler); }

    /**
     * lockUser and unlockUser take only the user id and complete with no value.
     */
    @Override
    public void lockUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> handler) { userApi.lockUser(organizationId, environmentId, domain, user, handler); }

    @Override
    public void lockUser(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.lockUser(organizationId, environmentId, domain, user, authInfo, handler); }

    /**
     * The new password travels in a PasswordValue body, and completion carries no value.
     */
    @Override
    public void resetPassword(String organizationId, String environmentId, String domain, String user, PasswordValue passwordValue, Handler<AsyncResult<Void>> handler) { userApi.resetPassword(organizationId, environmentId, domain, user, passwordValue, handler); }

    @Override
    public void resetPassword(String organizationId, String environmentId, String domain, String user, PasswordValue passwordValue, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.resetPassword(organizationId, environmentId, domain, user, passwordValue, authInfo, handler); }

    @Override
    public void revokeUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Void>> handler) { userApi.revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, handler); }

    @Override
    public void revokeUserCertificateCredential(String organizationId, String environmentId, String domain, String user, String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo, handler); }

    @Override
    public void revokeUserConsent(String organizationId, String environmentId, String domain, String user, String consent, Handler<AsyncResult<Void>> handler) { userApi.revokeUserConsent(organizationId, environmentId, domain, user, consent, handler); }

    @Override
    public void revokeUserConsent(String organizationId, String environmentId, String domain, String user, String consent, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.revokeUserConsent(organizationId, environmentId, domain, user, consent, authInfo, handler); }

    @Override
    public void revokeUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, Handler<AsyncResult<Void>> handler) { userApi.revokeUserConsents(organizationId, environmentId, domain, user, clientId, handler); }

    @Override
    public void revokeUserConsents(String organizationId, String environmentId, String domain, String user, String clientId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.revokeUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, handler); }

    @Override
    public void revokeUserCredential(String organizationId, String environmentId, String domain, String user, String credential, Handler<AsyncResult<Void>> handler) { userApi.revokeUserCredential(organizationId, environmentId, domain, user, credential, handler); }

    @Override
    public void revokeUserCredential(String organizationId, String environmentId, String domain, String user, String credential, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.revokeUserCredential(organizationId, environmentId, domain, user, credential, authInfo, handler); }

    @Override
    public void revokeUserRole(String organizationId, String environmentId, String domain, String user, String role, Handler<AsyncResult<User>> handler) { userApi.revokeUserRole(organizationId, environmentId, domain, user, role, handler); }

    @Override
    public void revokeUserRole(String organizationId, String environmentId, String domain, String user, String role, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> handler) { userApi.revokeUserRole(organizationId, environmentId, domain, user, role, authInfo, handler); }

    @Override
    public void sendRegistrationConfirmation(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> handler) { userApi.sendRegistrationConfirmation(organizationId, environmentId, domain, user, handler); }

    @Override
    public void sendRegistrationConfirmation(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.sendRegistrationConfirmation(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void unlinkUserIdentity(String organizationId, String environmentId, String domain, String user, String identity, Handler<AsyncResult<Void>> handler) { userApi.unlinkUserIdentity(organizationId, environmentId, domain, user, identity, handler); }

    @Override
    public void unlinkUserIdentity(String organizationId, String environmentId, String domain, String user, String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.unlinkUserIdentity(organizationId, environmentId, domain, user, identity, authInfo, handler); }

    @Override
    public void unlockUser(String organizationId, String environmentId, String domain, String user, Handler<AsyncResult<Void>> handler) { userApi.unlockUser(organizationId, environmentId, domain, user, handler); }

    @Override
    public void unlockUser(String organizationId, String environmentId, String domain, String user, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler) { userApi.unlockUser(organizationId, environmentId, domain, user, authInfo, handler); }

    @Override
    public void updateUser(String organizationId, String environmentId, String domain, String user, UpdateUser updateUser, Handler<AsyncResult<User>> handler) { userApi.updateUser(organizationId, environmentId, domain, user, updateUser, handler); }

    @Override
    public void updateUser(String organizationId, String environmentId, String domain, String user, UpdateUser updateUser, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> handler) { userApi.updateUser(organizationId, environmentId, domain, user, updateUser, authInfo, handler); }

    /**
     * Status and username changes each have a dedicated body type, StatusEntity and
     * UsernameEntity, and both yield the User.
     */
    @Override
    public void updateUserStatus(String organizationId, String environmentId, String domain, String user, StatusEntity statusEntity, Handler<AsyncResult<User>> handler) { userApi.updateUserStatus(organizationId, environmentId, domain, user, statusEntity, handler); }

    @Override
    public void updateUserStatus(String organizationId, String environmentId, String domain, String user, StatusEntity statusEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> handler) { userApi.updateUserStatus(organizationId, environmentId, domain, user, statusEntity, authInfo, handler); }

    @Override
    public void updateUsername(String organizationId, String environmentId, String domain, String user, UsernameEntity usernameEntity, Handler<AsyncResult<User>> handler) { userApi.updateUsername(organizationId, environmentId, domain, user, usernameEntity, handler); }

    /**
     * This is the last forwarding method; encodeParameter below is used only by the domain-owned
     * operations above.
     */
    @Override
    public void updateUsername(String organizationId, String environmentId, String domain, String user, UsernameEntity usernameEntity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<User>> handler) { userApi.updateUsername(organizationId, environmentId, domain, user, usernameEntity, authInfo, handler); }
    /**
     * URLEncoder does form encoding, which writes a space as '+', so replacing every '+'
     * afterwards gives %20, the path form. The output holds only letters, digits, '.', '-', '*',
     * '_' and %XX escapes, so it never contains '$' or '\', the two characters that replaceAll
     * treats specially in a replacement string.
     */
    private String encodeParameter(String parameter) {
        try {
            // Example: a b+c becomes a+b%2Bc from URLEncoder and then a%20b%2Bc. Only the '+' that
            // stood for a space is rewritten, because a literal '+' had already become %2B.
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // The String-charset overload of URLEncoder.encode declares this checked exception;
            // the fallback hands back the value unencoded.
            return parameter;
        }
    }
}
