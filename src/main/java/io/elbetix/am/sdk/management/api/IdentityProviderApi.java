package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AssignPasswordPolicy;
import io.elbetix.am.sdk.management.model.FilteredIdentityProviderInfo;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.NewIdentityProvider;
import io.elbetix.am.sdk.management.model.UpdateIdentityProvider;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation has four overloads: a callback form with AuthInfo and one without, plus a default
 * Future form for each. An implementation supplies only the two callback methods per operation.
 * The Future forms add no logic, so request building, authentication and error mapping all sit
 * behind the callback methods.
 */
public  interface  IdentityProviderApi {

    /**     * Assign a password policy to the identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM dm_user** {domain identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
        *     * **AM dm_owner** {domain identity_provider_update}
        * * **AM dm_user** {application identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
        *     * user must have {IDENTITY_PROVIDER_UPDATE} permission on the specified application
        * * **AM dm_owner** {application identity_provider_update}
        */
public void  assignPasswordPolicyToIdp(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<AssignPasswordPolicy>> handler);
/**
 * This adapter and every one below follow the same three steps. The result type of the promise
 * must match the handler's AsyncResult type, or promise::handle will not compile.
 */
public default Future<AssignPasswordPolicy>  assignPasswordPolicyToIdp(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  AssignPasswordPolicy assignPasswordPolicy, ApiClient.AuthInfo authInfo)
{
// The promise exists before the call, so a handler invoked synchronously, before the callback
// method returns, still completes the future handed back.
var promise = Promise.<AssignPasswordPolicy>promise();
// promise::handle completes the promise with the value of a succeeded result, or fails it with the
// cause of a failed one. A failure reported through the handler therefore surfaces as a failed
// future rather than as an exception thrown here.
assignPasswordPolicyToIdp(organizationId,environmentId,domain,identity,assignPasswordPolicy,authInfo,promise::handle);
// If the implementation never invokes the handler, this future never completes; nothing here
// applies a timeout.
return promise.future();
}
/**     * Assign a password policy to the identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM dm_user** {domain identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
        *     * **AM dm_owner** {domain identity_provider_update}
        * * **AM dm_user** {application identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
        *     * user must have {IDENTITY_PROVIDER_UPDATE} permission on the specified application
        * * **AM dm_owner** {application identity_provider_update}
        */
public void  assignPasswordPolicyToIdp(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  AssignPasswordPolicy assignPasswordPolicy,  Handler<AsyncResult<AssignPasswordPolicy>> handler);
/**
 * The overloads without AuthInfo forward to the callback form that also lacks it, rather than
 * passing a null AuthInfo. Whatever the implementation uses by default applies there.
 */
public default Future<AssignPasswordPolicy>  assignPasswordPolicyToIdp(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  AssignPasswordPolicy assignPasswordPolicy)
{
var promise = Promise.<AssignPasswordPolicy>promise();
// Argument order must match the abstract signature exactly; organizationId, environmentId, domain
// and identity are all Strings, so a swap would still compile.
assignPasswordPolicyToIdp(organizationId,environmentId,domain,identity,assignPasswordPolicy,promise::handle);
return promise.future();
}
/**     * Create an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_CREATE}
        * * **AM dm_user** {IDENTITY_PROVIDER_CREATE}
        * * user must have {IDENTITY_PROVIDER_CREATE} permission on domain
             */
public void  createIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Domain-scoped create: organization, environment and domain together locate the target, and the
 * future yields the resulting IdentityProvider.
 */
public default Future<IdentityProvider>  createIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<IdentityProvider>promise();
createIdentityProvider(organizationId,environmentId,domain,newIdentityProvider,authInfo,promise::handle);
return promise.future();
}
/**     * Create an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_CREATE}
        * * **AM dm_user** {IDENTITY_PROVIDER_CREATE}
        * * user must have {IDENTITY_PROVIDER_CREATE} permission on domain
             */
public void  createIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  NewIdentityProvider newIdentityProvider,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Same domain-scoped create without AuthInfo; the result type stays IdentityProvider.
 */
public default Future<IdentityProvider>  createIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  NewIdentityProvider newIdentityProvider)
{
var promise = Promise.<IdentityProvider>promise();
createIdentityProvider(organizationId,environmentId,domain,newIdentityProvider,promise::handle);
return promise.future();
}
/**     * Create an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_CREATE}
        * * **AM c_user** {IDENTITY_PROVIDER_CREATE}
        * * user must have {IDENTITY_PROVIDER_CREATE} permission on platform
             */
public void  createIdentityProvider1(@Nonnull  String organizationId, @Nonnull  NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * Platform-level variant, scoped by organizationId alone with no environment or domain. Its future
 * is typed Void, so on success the value is always null and the created provider is not returned
 * through it.
 */
public default Future<Void>  createIdentityProvider1(@Nonnull  String organizationId, @Nonnull  NewIdentityProvider newIdentityProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
createIdentityProvider1(organizationId,newIdentityProvider,authInfo,promise::handle);
return promise.future();
}
/**     * Create an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_CREATE}
        * * **AM c_user** {IDENTITY_PROVIDER_CREATE}
        * * user must have {IDENTITY_PROVIDER_CREATE} permission on platform
             */
public void  createIdentityProvider1(@Nonnull  String organizationId, @Nonnull  NewIdentityProvider newIdentityProvider,  Handler<AsyncResult<Void>> handler);
/**
 * Same Void result as the overload above; a caller needing the created provider must fetch it
 * separately, for example through getIdentityProvider.
 */
public default Future<Void>  createIdentityProvider1(@Nonnull  String organizationId, @Nonnull  NewIdentityProvider newIdentityProvider)
{
var promise = Promise.<Void>promise();
createIdentityProvider1(organizationId,newIdentityProvider,promise::handle);
return promise.future();
}
/**     * Delete an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_DELETE}
        * * **AM dm_user** {IDENTITY_PROVIDER_DELETE}
        * * user must have {IDENTITY_PROVIDER_DELETE} permission on domain
             */
public void  deleteIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * Void result: only completion versus failure carries meaning, since a succeeded future always
 * holds null.
 */
public default Future<Void>  deleteIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
deleteIdentityProvider(organizationId,environmentId,domain,identity,authInfo,promise::handle);
return promise.future();
}
/**     * Delete an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_DELETE}
        * * **AM dm_user** {IDENTITY_PROVIDER_DELETE}
        * * user must have {IDENTITY_PROVIDER_DELETE} permission on domain
             */
public void  deleteIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity,  Handler<AsyncResult<Void>> handler);
/**
 * The identity argument names the provider to delete within the given domain; nothing here checks
 * that it exists first.
 */
public default Future<Void>  deleteIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity)
{
var promise = Promise.<Void>promise();
deleteIdentityProvider(organizationId,environmentId,domain,identity,promise::handle);
return promise.future();
}
/**     * Delete an identity provider at platform level. &lt;br&gt;Has no effect if the identity provider is used by another organization     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_DELETE}
        * * **AM c_user** {IDENTITY_PROVIDER_DELETE}
        * * user must have {IDENTITY_PROVIDER_DELETE} permission on platform
             */
public void  deleteIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * Platform-level delete scoped by organizationId and identity only. The Void result carries no
 * indication of whether the provider was actually removed.
 */
public default Future<Void>  deleteIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
deleteIdentityProvider1(organizationId,identity,authInfo,promise::handle);
return promise.future();
}
/**     * Delete an identity provider at platform level. &lt;br&gt;Has no effect if the identity provider is used by another organization     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_DELETE}
        * * **AM c_user** {IDENTITY_PROVIDER_DELETE}
        * * user must have {IDENTITY_PROVIDER_DELETE} permission on platform
             */
public void  deleteIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity,  Handler<AsyncResult<Void>> handler);
/**
 * Same behaviour without AuthInfo; success still yields null in every case.
 */
public default Future<Void>  deleteIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity)
{
var promise = Promise.<Void>promise();
deleteIdentityProvider1(organizationId,identity,promise::handle);
return promise.future();
}
/**     * Get an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
        * * **AM dm_user** {IDENTITY_PROVIDER_READ}
        * * user must have {IDENTITY_PROVIDER_READ} permission on domain
             */
public void  findIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * findIdentityProvider is the domain-scoped read. The organization-scoped read is
 * getIdentityProvider further down, which takes no environment or domain.
 */
public default Future<IdentityProvider>  findIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<IdentityProvider>promise();
findIdentityProvider(organizationId,environmentId,domain,identity,authInfo,promise::handle);
return promise.future();
}
/**     * Get an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
        * * **AM dm_user** {IDENTITY_PROVIDER_READ}
        * * user must have {IDENTITY_PROVIDER_READ} permission on domain
             */
public void  findIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity,  Handler<AsyncResult<IdentityProvider>> handler);
public default Future<IdentityProvider>  findIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity)
{
var promise = Promise.<IdentityProvider>promise();
findIdentityProvider(organizationId,environmentId,domain,identity,promise::handle);
return promise.future();
}
/**     * Get an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
        * * **AM c_user** {IDENTITY_PROVIDER_READ}
        * * user must have {IDENTITY_PROVIDER_READ} permission on platform
             */
public void  getIdentityProvider(@Nonnull  String organizationId, @Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Organization-scoped read, the platform-level counterpart of findIdentityProvider, also yielding
 * an IdentityProvider.
 */
public default Future<IdentityProvider>  getIdentityProvider(@Nonnull  String organizationId, @Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<IdentityProvider>promise();
getIdentityProvider(organizationId,identity,authInfo,promise::handle);
return promise.future();
}
/**     * Get an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
        * * **AM c_user** {IDENTITY_PROVIDER_READ}
        * * user must have {IDENTITY_PROVIDER_READ} permission on platform
             */
public void  getIdentityProvider(@Nonnull  String organizationId, @Nonnull  String identity,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Forwards without AuthInfo to the two-argument callback form.
 */
public default Future<IdentityProvider>  getIdentityProvider(@Nonnull  String organizationId, @Nonnull  String identity)
{
var promise = Promise.<IdentityProvider>promise();
getIdentityProvider(organizationId,identity,promise::handle);
return promise.future();
}
/**     * Get identity provider plugin     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
             */
public void  getIdentityProviderPlugin(@Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * The plugin lookup is keyed by identity alone, with no organization, environment or domain. The
 * future is typed Void, so any plugin description is not exposed through it.
 */
public default Future<Void>  getIdentityProviderPlugin(@Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
getIdentityProviderPlugin(identity,authInfo,promise::handle);
return promise.future();
}
/**     * Get identity provider plugin     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
             */
public void  getIdentityProviderPlugin(@Nonnull  String identity,  Handler<AsyncResult<Void>> handler);
/**
 * Same Void result without AuthInfo.
 */
public default Future<Void>  getIdentityProviderPlugin(@Nonnull  String identity)
{
var promise = Promise.<Void>promise();
getIdentityProviderPlugin(identity,promise::handle);
return promise.future();
}
/**     * Get identity provider plugin schema     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
             */
public void  getIdentityProviderPluginSchema(@Nonnull  String identity, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * The schema lookup is also typed Void, unlike getNotifierSchema in NotifierApi, whose future
 * carries the schema as a String.
 */
public default Future<Void>  getIdentityProviderPluginSchema(@Nonnull  String identity, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
getIdentityProviderPluginSchema(identity,authInfo,promise::handle);
return promise.future();
}
/**     * Get identity provider plugin schema     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_READ}
             */
public void  getIdentityProviderPluginSchema(@Nonnull  String identity,  Handler<AsyncResult<Void>> handler);
/**
 * Same Void-typed schema call without AuthInfo.
 */
public default Future<Void>  getIdentityProviderPluginSchema(@Nonnull  String identity)
{
var promise = Promise.<Void>promise();
getIdentityProviderPluginSchema(identity,promise::handle);
return promise.future();
}
/**     * List identity providers     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
        * * **AM dm_user** {IDENTITY_PROVIDER_LIST}
        * * user must have {IDENTITY_PROVIDER_LIST} permission on domain
             */
public void  listIdentityProviders(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nullable  Boolean userProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);
/**
 * userProvider is a nullable Boolean passed through untouched. Null, true and false are three
 * distinct inputs, and null is not turned into false here.
 */
public default Future<List<FilteredIdentityProviderInfo>>  listIdentityProviders(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nullable  Boolean userProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<List<FilteredIdentityProviderInfo>>promise();
listIdentityProviders(organizationId,environmentId,domain,userProvider,authInfo,promise::handle);
return promise.future();
}
/**     * List identity providers     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
        * * **AM dm_user** {IDENTITY_PROVIDER_LIST}
        * * user must have {IDENTITY_PROVIDER_LIST} permission on domain
             */
public void  listIdentityProviders(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nullable  Boolean userProvider,  Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);
/**
 * Same three-state userProvider without AuthInfo.
 */
public default Future<List<FilteredIdentityProviderInfo>>  listIdentityProviders(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nullable  Boolean userProvider)
{
var promise = Promise.<List<FilteredIdentityProviderInfo>>promise();
listIdentityProviders(organizationId,environmentId,domain,userProvider,promise::handle);
return promise.future();
}
/**     * List identity providers at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
        * * **AM c_user** {IDENTITY_PROVIDER_LIST}
        * * user must have {IDENTITY_PROVIDER_LIST} permission on platform
             */
public void  listIdentityProviders1(@Nonnull  String organizationId, @Nullable  Boolean userProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);
/**
 * Platform-level list scoped by organizationId only. userProvider keeps the same nullable
 * three-state handling as the domain-level list.
 */
public default Future<List<FilteredIdentityProviderInfo>>  listIdentityProviders1(@Nonnull  String organizationId, @Nullable  Boolean userProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<List<FilteredIdentityProviderInfo>>promise();
listIdentityProviders1(organizationId,userProvider,authInfo,promise::handle);
return promise.future();
}
/**     * List identity providers at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
        * * **AM c_user** {IDENTITY_PROVIDER_LIST}
        * * user must have {IDENTITY_PROVIDER_LIST} permission on platform
             */
public void  listIdentityProviders1(@Nonnull  String organizationId, @Nullable  Boolean userProvider,  Handler<AsyncResult<List<FilteredIdentityProviderInfo>>> handler);
/**
 * Forwards userProvider unchanged, including null.
 */
public default Future<List<FilteredIdentityProviderInfo>>  listIdentityProviders1(@Nonnull  String organizationId, @Nullable  Boolean userProvider)
{
var promise = Promise.<List<FilteredIdentityProviderInfo>>promise();
listIdentityProviders1(organizationId,userProvider,promise::handle);
return promise.future();
}
/**     * List platform identity providers     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
             */
public void  listIdentityProviders2(@Nullable  Boolean external, @Nullable  Boolean organization, @Nullable  List<String> expand, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<Void>> handler);
/**
 * All three filters are nullable and forwarded as given; a null expand and an empty list both
 * reach the implementation unchanged. The future is typed Void, so the listing is not delivered
 * through it, unlike listIdentityProviders and listIdentityProviders1.
 */
public default Future<Void>  listIdentityProviders2(@Nullable  Boolean external, @Nullable  Boolean organization, @Nullable  List<String> expand, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<Void>promise();
listIdentityProviders2(external,organization,expand,authInfo,promise::handle);
return promise.future();
}
/**     * List platform identity providers     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_LIST}
             */
public void  listIdentityProviders2(@Nullable  Boolean external, @Nullable  Boolean organization, @Nullable  List<String> expand,  Handler<AsyncResult<Void>> handler);
/**
 * Same Void-typed listing without AuthInfo.
 */
public default Future<Void>  listIdentityProviders2(@Nullable  Boolean external, @Nullable  Boolean organization, @Nullable  List<String> expand)
{
var promise = Promise.<Void>promise();
listIdentityProviders2(external,organization,expand,promise::handle);
return promise.future();
}
/**     * Update an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM dm_user** {identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
             */
public void  updateIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Domain-scoped update. It yields the resulting IdentityProvider, as the domain-scoped create
 * does.
 */
public default Future<IdentityProvider>  updateIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<IdentityProvider>promise();
updateIdentityProvider(organizationId,environmentId,domain,identity,updateIdentityProvider,authInfo,promise::handle);
return promise.future();
}
/**     * Update an identity provider     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM dm_user** {identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on domain
             */
public void  updateIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Same update without AuthInfo.
 */
public default Future<IdentityProvider>  updateIdentityProvider(@Nonnull  String organizationId, @Nonnull  String environmentId, @Nonnull  String domain, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider)
{
var promise = Promise.<IdentityProvider>promise();
updateIdentityProvider(organizationId,environmentId,domain,identity,updateIdentityProvider,promise::handle);
return promise.future();
}
/**     * Update an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM c_user** {identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on platform
             */
public void  updateIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Platform-level update returns an IdentityProvider, while the platform-level create,
 * createIdentityProvider1, returns Void.
 */
public default Future<IdentityProvider>  updateIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<IdentityProvider>promise();
updateIdentityProvider1(organizationId,identity,updateIdentityProvider,authInfo,promise::handle);
return promise.future();
}
/**     * Update an identity provider at platform level     *
        * permission acls:
        * * **AM c_admin** {IDENTITY_PROVIDER_UPDATE}
        * * **AM c_user** {identity_provider_update}
        * * user must have {IDENTITY_PROVIDER_UPDATE} permission on platform
             */
public void  updateIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider,  Handler<AsyncResult<IdentityProvider>> handler);
/**
 * Same platform-level update without AuthInfo.
 */
public default Future<IdentityProvider>  updateIdentityProvider1(@Nonnull  String organizationId, @Nonnull  String identity, @Nonnull  UpdateIdentityProvider updateIdentityProvider)
{
var promise = Promise.<IdentityProvider>promise();
updateIdentityProvider1(organizationId,identity,updateIdentityProvider,promise::handle);
return promise.future();
}

}
