package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.model.NewScope;
import io.elbetix.am.sdk.management.model.PatchScope;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ScopePage;
import io.elbetix.am.sdk.management.model.UpdateScope;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Each operation comes as a handler-based abstract method plus a default method that returns a
 * Future, each with and without an AuthInfo override. Only the handler-based methods need
 * implementing; the Future variants wrap them with a Vert.x Promise.
 */
public interface ScopeApi {

    /**
    * Create a Scope.
    * 
    * Expected responses:
    * * 201 - Returns an Scope entity.
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param newScope (required)
    * @param handler
    */
 
    void createScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull NewScope newScope,
        Handler<AsyncResult<Scope>> handler);

    /**
     * Create a Scope.
     * @see #createScope(String,String,String,NewScope,Handler)
     */
    default Future<Scope> createScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull NewScope newScope) {
        // The promise bridges the callback to the returned Future. If the handler is called
        // synchronously before this method returns, the Future is already complete, and listeners
        // attached later still fire.
        Promise<Scope> promise = Promise.promise();
        // Promise.promise() always returns a new instance, so this check never throws here. The
        // @Nonnull arguments are not checked at all and go to the implementation as given.
        Objects.requireNonNull(promise);
        // promise::handle completes the promise with either the result or the failure. The
        // implementation must call the handler only once, because completing a Vert.x promise a
        // second time throws IllegalStateException.
        createScope(organizationId
        ,  environmentId
        , domain
        , newScope,
        promise::handle);
        // Callers get only the read side, so they cannot complete the promise themselves.
        return promise.future();
    }
    

    /**
     * Create a Scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param newScope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     * @param handler
     * Expected responses:
     * * 201 - Returns an Scope entity.
     */
    void createScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull NewScope newScope, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo,
        Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Create a Scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param newScope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              Expected responses:
     * * 201 - Returns an Scope entity.
     */
    default Future<Scope> createScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull NewScope newScope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Same bridging as the variant without AuthInfo. The only difference is that authInfo is
        // passed through, so the implementation uses it in place of the ApiClient default auth for
        // this call only.
        Promise<Scope> result = Promise.promise();
        Objects.requireNonNull(result);
        // The lambda is equivalent to a method reference. Success and failure both reach the
        // Future through result.handle.
        createScope(organizationId
        , environmentId
        , domain
        , newScope
        , authInfo,
        (res) -> result.handle(res));
        // The future fails with whatever cause the implementation reports, such as an HTTP error
        // status other than 201.
        return result.future();
    }

    /**
    * 
    * Delete a scope.
    * Expected responses:
    * * 204 - Scope has been deleted.
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param scope (required)
    * @param handler
    */
 
    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,
        Handler<AsyncResult<Void>> handler);

    /**
     * 
     * Delete a scope.
     * 
     * @see #deleteScope(String,String,String,String,Handler)
     */
    default Future<Void> deleteScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope) {
        // The Void promise completes with null on success. Callers should watch for completion
        // rather than for a value.
        Promise<Void> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // Completion depends only on the handler being called. If the implementation never calls
        // it, the returned future never completes.
        deleteScope(organizationId
        ,  environmentId
        , domain
        , scope,
        promise::handle);
        return promise.future();
    }
    

    /**
     * Delete a scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     * @param handler
     * The method has no response value. It uses <em>future</em> to signal success or failure of the operation,
     * similar to a {@code Future<HttpResponse<Buffer>>}.

     * Expected responses:
     * * 204 - Scope has been deleted.
     */
    void deleteScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo,
        Handler<AsyncResult<Void>> handler);

    /**
     * 
     * Delete a scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              The method has no response value. It uses <em>future</em> to signal success or failure of the operation,
     * similar to a {@code Future<HttpResponse<Buffer>>}.

     * Expected responses:
     * * 204 - Scope has been deleted.
     */
    default Future<Void> deleteScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Delete with an explicit AuthInfo. The future carries no value; success corresponds to
        // the 204 response.
        Promise<Void> result = Promise.promise();
        Objects.requireNonNull(result);
        deleteScope(organizationId
        , environmentId
        , domain
        , scope
        , authInfo,
        (res) -> result.handle(res));
        return result.future();
    }

    /**
    * Find a scope
    * 
    * Expected responses:
    * * 200 - A scope.
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param scope (required)
    * @param handler
    */
 
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,
        Handler<AsyncResult<Scope>> handler);

    /**
     * Find a scope
     * @see #findScope(String,String,String,String,Handler)
     */
    default Future<Scope> findScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope) {
        // Lookup of a single scope by its identifier within the given organization, environment
        // and domain.
        Promise<Scope> promise = Promise.promise();
        Objects.requireNonNull(promise);
        findScope(organizationId
        ,  environmentId
        , domain
        , scope,
        promise::handle);
        return promise.future();
    }
    

    /**
     * Find a scope
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     * @param handler
     * Expected responses:
     * * 200 - A scope.
     */
    void findScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope, io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo,
        Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Find a scope
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              Expected responses:
     * * 200 - A scope.
     */
    default Future<Scope> findScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Same lookup with per-call auth. Any failure, including a missing scope, arrives as a
        // failed future rather than a thrown exception.
        Promise<Scope> result = Promise.promise();
        Objects.requireNonNull(result);
        findScope(organizationId
        , environmentId
        , domain
        , scope
        , authInfo,
        (res) -> result.handle(res));
        return result.future();
    }

    /**
    * 
    * List the scopes of a security domain
    * Expected responses:
    * * 200 - A list of scopes.
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param page (optional)
    * @param size (optional)
    * @param q (optional)
    * @param handler
    */
 
    void listScopes(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain, @Nullable Integer page, @Nullable Integer size, @Nullable String q,
        Handler<AsyncResult<ScopePage>> handler);

    /**
     * 
     * List the scopes of a security domain
     * 
     * @see #listScopes(String,String,String,Integer,Integer,String,Handler)
     */
    default Future<ScopePage> listScopes(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nullable Integer page,@Nullable Integer size,@Nullable String q) {
        // page, size and q may be null and are forwarded unchanged. How nulls affect paging or
        // filtering is up to the implementation.
        Promise<ScopePage> promise = Promise.promise();
        Objects.requireNonNull(promise);
        // The argument order must match page, size, q. All three are nullable, and swapping page
        // and size would still compile because both are Integer.
        listScopes(organizationId
        ,  environmentId
        , domain
        , page
        , size
        , q,
        promise::handle);
        return promise.future();
    }

    /**
     * List the scopes of a security domain
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param page (optional)
     * @param size (optional)
     * @param q (optional)
     * @param authInfo Auth info to replace the existing default auth in ApiClient
     * @param handler
     * Expected responses:
     * * 200 - A list of scopes.
     */
    void listScopes(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nullable Integer page, @Nullable Integer size, @Nullable String q,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<ScopePage>> handler);

    /**
     * 
     * List the scopes of a security domain
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param page (optional)
     * @param size (optional)
     * @param q (optional)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              Expected responses:
     * * 200 - A list of scopes.
     */
    default Future<ScopePage> listScopes(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nullable Integer page,@Nullable Integer size,@Nullable String q,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Paged listing with per-call auth. The nullable paging and query arguments are forwarded
        // exactly as in the variant without AuthInfo.
        Promise<ScopePage> result = Promise.promise();
        Objects.requireNonNull(result);
        listScopes(organizationId
        , environmentId
        , domain
        , page
        , size
        , q
        , authInfo,
        (res) -> result.handle(res));
        return result.future();
    }

    /**
    * 
    * Patch a SCOPE for a security domain
    * Expected responses:
    * * 200 - Returns upded SCOPE
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param scope (required)
    * @param patchScope (required)
    * @param handler
    */
 
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,@Nonnull PatchScope patchScope,
        Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Patch a SCOPE for a security domain
     * 
     * @see #patchScope(String,String,String,String,PatchScope,Handler)
     */
    default Future<Scope> patchScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,@Nonnull PatchScope patchScope) {
        // Partial update. Only the fields carried by PatchScope are meant to change, unlike
        // updateScope.
        Promise<Scope> promise = Promise.promise();
        Objects.requireNonNull(promise);
        patchScope(organizationId
        ,  environmentId
        , domain
        , scope
        , patchScope,
        promise::handle);
        return promise.future();
    }

    /**
     * Patch a SCOPE for a security domain
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param patchScope (required)
     * @param authInfo Auth info to replace the existing default auth in ApiClient
     * @param handler
     * Expected responses:
     * * 200 - Returns upded SCOPE
     */
    void patchScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,@Nonnull PatchScope patchScope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Patch a SCOPE for a security domain
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param patchScope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              Expected responses:
     * * 200 - Returns upded SCOPE
     */
    default Future<Scope> patchScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,@Nonnull PatchScope patchScope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Patch with per-call auth. The future yields the updated Scope returned by the server.
        Promise<Scope> result = Promise.promise();
        Objects.requireNonNull(result);
        patchScope(organizationId
        , environmentId
        , domain
        , scope
        , patchScope
        , authInfo,
        (res) -> result.handle(res));
        return result.future();
    }

    /**
    * 
    * Update a scope.
    * Shall update a scope, all fields, even null value, will be updated.
    * Expected responses:
    * * 200 - scope updated.
    * @param organizationId (required)
    * @param environmentId (required)
    * @param domain (required)
    * @param scope (required)
    * @param updateScope (required)
    * @param handler
    */
 
    void updateScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,@Nonnull UpdateScope updateScope,
        Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Update a scope.
     * 
     * @see #updateScope(String,String,String,String,UpdateScope,Handler)
     */
    default Future<Scope> updateScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,@Nonnull UpdateScope updateScope) {
        // Full update. According to the handler method's contract, every field of UpdateScope is
        // applied, including null values, so unset fields may be cleared.
        Promise<Scope> promise = Promise.promise();
        Objects.requireNonNull(promise);
        updateScope(organizationId
        ,  environmentId
        , domain
        , scope
        , updateScope,
        promise::handle);
        return promise.future();
    }

    /**
     * Update a scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param updateScope (required)
     * @param authInfo Auth info to replace the existing default auth in ApiClient
     * @param handler
     * Expected responses:
     * * 200 - scope updated.
     */
    void updateScope(@Nonnull String organizationId, @Nonnull String environmentId,
        @Nonnull String domain,@Nonnull String scope,@Nonnull UpdateScope updateScope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo, Handler<AsyncResult<Scope>> handler);

    /**
     * 
     * Update a scope.
     * @param organizationId (required)
     * @param environmentId (required)
     * @param domain (required)
     * @param scope (required)
     * @param updateScope (required)
     * @param authInfo  Auth info to replace the existing default auth in ApiClient
     *              Expected responses:
     * * 200 - scope updated.
     */
    default Future<Scope> updateScope(@Nonnull String organizationId,
        @Nonnull String environmentId,@Nonnull String domain,@Nonnull String scope,@Nonnull UpdateScope updateScope,
        io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo authInfo) {
        // Full update with per-call auth. The same rule applies: null fields in updateScope are
        // written as well.
        Promise<Scope> result = Promise.promise();
        Objects.requireNonNull(result);
        updateScope(organizationId
        , environmentId
        , domain
        , scope
        , updateScope
        , authInfo,
        (res) -> result.handle(res));
        return result.future();
    }

}
