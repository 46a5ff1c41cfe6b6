package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient.AuthInfo;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Management API for theme entities.
 */
public interface ThemeApi {

    /**
     * Create a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param newTheme The theme to create.
     * @param handler The operation callback.
     */
    void createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTheme newTheme, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Asynchronous create theme.
     * See {@link #createTheme(String, String, String, NewTheme, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param newTheme The theme to create.
     * @return The new created theme entity.
     */
    default Future<ThemeEntity> createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTheme newTheme) {
        // Bridges the callback form to a Future: the promise completes or fails with whatever
        // AsyncResult the handler receives.
        Promise<ThemeEntity> promise = Promise.promise();
        // promise::handle completes the promise exactly once, so the implementation must call the
        // handler only once per request.
        createTheme(organizationId, environmentId, domain, newTheme, promise::handle);
        return promise.future();
    }

    /**
     * Create a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param newTheme The theme to create.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param handler The operation callback.
     */
    void createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTheme newTheme, AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Assynchronous create theme.
     * See {@link #createTheme(String, String, String, NewTheme, AuthInfo, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param newTheme The theme to create.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return The new created theme entity.
     */
    default Future<ThemeEntity> createTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewTheme newTheme, AuthInfo authInfo) {
        // Same bridge with explicit AuthInfo; null falls back to the client's default
        // authentication.
        Promise<ThemeEntity> promise = Promise.promise();
        createTheme(organizationId, environmentId, domain, newTheme, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Delete a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param handler The operation callback.
     */
    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<Void>> handler);

    /**
     * Assynchronous delete theme.
     * See {@link #deleteTheme(String, String, String, String, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @return The operation callback.
     */
    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        // The Future completes with null on success because the result type is Void.
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }

    /**
     * Delete a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param handler The operation callback.
     */
    void deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull  String themeId, AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Assynchronous delete theme.
     * See {@link #deleteTheme(String, String, String, String, AuthInfo, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return The operation callback.
     */
    default Future<Void> deleteTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, AuthInfo authInfo) {
        // Same Void bridge with explicit AuthInfo; a null value means no per-call credentials.
        Promise<Void> promise = Promise.promise();
        deleteTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param handler The operation callback.
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Assynchronous get theme.
     * See {@link #getTheme(String, String, String, String, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @return The theme entity matching themeId.
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId) {
        // Bridges getTheme to a Future; a failed lookup fails the Future rather than throwing.
        Promise<ThemeEntity> promise = Promise.promise();
        getTheme(organizationId, environmentId, domain, themeId, promise::handle);
        return promise.future();
    }


    /**
     * Get a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @param handler The operation callback.
     */
    void getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Assynchronous get theme.
     * See {@link #getTheme(String, String, String, String, AuthInfo, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return The theme entity matching themeId.
     */
    default Future<ThemeEntity> getTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, AuthInfo authInfo) {
        // Same bridge with explicit AuthInfo for this call.
        Promise<ThemeEntity> promise = Promise.promise();
        getTheme(organizationId, environmentId, domain, themeId, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * List all themes.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     */
    void listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<ThemeEntity>>> handler);

    /**
     * Assynchronous list themes.
     * See {@link #listThemes(String, String, String, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @return The theme list.
     */
    default Future<List<ThemeEntity>> listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
        // The Future completes with the list the callback variant delivers; failures surface as a
        // failed Future.
        Promise<List<ThemeEntity>> promise = Promise.promise();
        listThemes(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * List all themes.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
         * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     */
    void listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, AuthInfo authInfo, Handler<AsyncResult<List<ThemeEntity>>> handler);

    /**
     * Assynchronous list themes.
     * See {@link #listThemes(String, String, String, AuthInfo, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return The theme list.
     */
    default Future<List<ThemeEntity>> listThemes(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, AuthInfo authInfo) {
        // Same list bridge with explicit AuthInfo; null means no per-call credentials.
        Promise<List<ThemeEntity>> promise = Promise.promise();
        listThemes(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }


    /**
     * Update a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID to find.
     * @param themeEntity The theme entity to update.
     */
    void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Assynchronous update theme.
     * See {@link #updateTheme(String, String, String, String, ThemeEntity, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID to find.
     * @param themeEntity The theme entity to update.
     * @return The updated theme entity.
     */
    default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity) {
        // The Future resolves to the theme returned after the update, not the themeEntity passed
        // in.
        Promise<ThemeEntity> promise = Promise.promise();
        updateTheme(organizationId, environmentId, domain, themeId, themeEntity, promise::handle);
        return promise.future();
    }


    /**
     * Update a theme.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID to find.
     * @param themeEntity The theme entity to update.
         * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     */
    void updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, AuthInfo authInfo, Handler<AsyncResult<ThemeEntity>> handler);

    /**
     * Assynchronous update theme.
     * See {@link #updateTheme(String, String, String, String, ThemeEntity, AuthInfo, Handler)}.
     *
     * @param organizationId The organization ID.
     * @param environmentId The environment ID.
     * @param domain The domain ID.
     * @param themeId The theme ID to find.
     * @param themeEntity The theme entity to update.
     * @param authInfo the AuthInfo to be used for api authentication (can be null if none)
     * @return The updated theme entity.
     */
    default Future<ThemeEntity> updateTheme(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String themeId, @Nonnull ThemeEntity themeEntity, AuthInfo authInfo) {
        // Same update bridge with explicit AuthInfo; the @Nonnull arguments are not checked here
        // and are passed straight to the callback method.
        Promise<ThemeEntity> promise = Promise.promise();
        updateTheme(organizationId, environmentId, domain, themeId, themeEntity, authInfo, promise::handle);
        return promise.future();
    }

}
