package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.CertificateCredential;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.DomainPage;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.FilteredIdentityProviderInfo;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.MembershipListItem;
import io.elbetix.am.sdk.management.model.PasswordPolicyEntity;
import io.elbetix.am.sdk.management.model.ProtectedResourcePage;
import io.elbetix.am.sdk.management.model.ScopePage;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Asynchronous management operations on domains. Each operation has a callback form and a
 * Future-returning default form.
 */
public interface DomainApi {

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
}
