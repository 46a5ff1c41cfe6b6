package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.NewTag;
import io.elbetix.am.sdk.management.model.Tag;
import io.elbetix.am.sdk.management.model.UpdateTag;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * <p>Defines the operations on sharding tags.</p>
 */
public interface ShardingTagsApi {


    /**
     * Deletes an existing sharding tag by name
     *
     * @param organizationId
     * @param tag
     * @param resultHandler
     */
    void deleteTag(@Nonnull String organizationId, @Nonnull String tag, Handler<AsyncResult<Void>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     */
    default Future<Void> deleteTag(@Nonnull String organizationId, @Nonnull String tag) {
        // Adapter from callback to Future: the promise is the handler, so the returned future
        // completes exactly when the callback form reports. The same pattern repeats in every
        // default method below.
        Promise<Void> promise = Promise.promise();
        deleteTag(organizationId, tag, promise);
        return promise.future();
    }

    /**
     * Deletes an existing sharding tag by name
     *
     * @param organizationId
     * @param tag
     * @param authInfo The authentication properties
     * @param resultHandler
     */
    void deleteTag(@Nonnull String organizationId, @Nonnull String tag, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     * @param authInfo The authentication properties
     */
    default Future<Void> deleteTag(@Nonnull String organizationId, @Nonnull String tag, ApiClient.AuthInfo authInfo) {
        // The authInfo variant adapts to the future in the same way. It forwards authInfo
        // unchanged to the callback form.
        Promise<Void> promise = Promise.promise();
        deleteTag(organizationId, tag, authInfo, promise);
        return promise.future();
    }

    /**
     * Get an existing sharding tag by name
     *
     * @param organizationId
     * @param tag
     * @param resultHandler
     */
    void getTag(@Nonnull String organizationId, @Nonnull String tag, Handler<AsyncResult<Tag>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     */
    default Future<Tag> getTag(@Nonnull String organizationId, @Nonnull String tag) {
        Promise<Tag> promise = Promise.promise();
        getTag(organizationId, tag, promise);
        return promise.future();
    }

    /**
     * Get an existing sharding tag by name
     *
     * @param organizationId
     * @param tag
     * @param authInfo The authentication properties
     * @param resultHandler
     */
    void getTag(@Nonnull String organizationId, @Nonnull String tag, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Tag>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     * @param authInfo The authentication properties
     */
    default Future<Tag> getTag(@Nonnull String organizationId, @Nonnull String tag, ApiClient.AuthInfo authInfo) {
        Promise<Tag> promise = Promise.promise();
        getTag(organizationId, tag, authInfo, promise);
        return promise.future();
    }

    /**
     * List tags
     *
     * @param organizationId
     * @param resultHandler
     */
    void listShardingTags(@Nonnull String organizationId, Handler<AsyncResult<List<Domain>>> resultHandler);
    /**
     *
     * @param organizationId
     */
    default Future<List<Domain>> listShardingTags(@Nonnull String organizationId) {
        // The element type is Domain rather than Tag, as declared by the callback form this wraps.
        // Changing one without the other breaks the delegation.
        Promise<List<Domain>> promise = Promise.promise();
        listShardingTags(organizationId, promise);
        return promise.future();
    }

    /**
     * List tags
     *
     * @param organizationId
     * @param authInfo The authentication properties
     * @param resultHandler
     */
    void listShardingTags(@Nonnull String organizationId, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Domain>>> resultHandler);
    /**
     *
     * @param organizationId
     * @param authInfo The authentication properties
     */
    default Future<List<Domain>> listShardingTags(@Nonnull String organizationId, ApiClient.AuthInfo authInfo) {
        Promise<List<Domain>> promise = Promise.promise();
        listShardingTags(organizationId, authInfo, promise);
        return promise.future();
    }

    /**
     * Updates an existing sharding tag
     *
     * @param organizationId
     * @param tag
     * @param updateTag
     * @param resultHandler
     */
    void updateTag(@Nonnull String organizationId, @Nonnull String tag, @Nonnull UpdateTag updateTag, Handler<AsyncResult<Tag>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     * @param updateTag
     */
    default Future<Tag> updateTag(@Nonnull String organizationId, @Nonnull String tag, @Nonnull UpdateTag updateTag) {
        Promise<Tag> promise = Promise.promise();
        updateTag(organizationId, tag, updateTag, promise);
        return promise.future();
    }

    /**
     * Updates an existing sharding tag
     *
     * @param organizationId
     * @param tag
     * @param updateTag
     * @param authInfo The authentication properties
     * @param resultHandler
     */
    void updateTag(@Nonnull String organizationId, @Nonnull String tag, @Nonnull UpdateTag updateTag, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Tag>> resultHandler);
    /**
     *
     * @param organizationId
     * @param tag
     * @param updateTag
     * @param authInfo The authentication properties
     */
    default Future<Tag> updateTag(@Nonnull String organizationId, @Nonnull String tag, @Nonnull UpdateTag updateTag, ApiClient.AuthInfo authInfo) {
        Promise<Tag> promise = Promise.promise();
        updateTag(organizationId, tag, updateTag, authInfo, promise);
        return promise.future();
    }

    /**
     * Create a new sharding tag
     *
     * @param organizationId
     * @param newTag
     * @param resultHandler
     */
    void createShardingTag(@Nonnull String organizationId, @Nonnull NewTag newTag, Handler<AsyncResult<Void>> resultHandler);
    /**
     *
     * @param organizationId
     * @param newTag
     */
    default Future<Void> createShardingTag(@Nonnull String organizationId, @Nonnull NewTag newTag) {
        // Creation completes with no value. A caller wanting the new tag has to fetch it with
        // getTag afterwards.
        Promise<Void> promise = Promise.promise();
        createShardingTag(organizationId, newTag, promise);
        return promise.future();
    }

    /**
     * Create a new sharding tag
     *
     * @param organizationId
     * @param newTag
     * @param authInfo The authentication properties
     * @param resultHandler
     */
    void createShardingTag(@Nonnull String organizationId, @Nonnull NewTag newTag, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
    /**
     *
     * @param organizationId
     * @param newTag
     * @param authInfo The authentication properties
     */
    default Future<Void> createShardingTag(@Nonnull String organizationId, @Nonnull NewTag newTag, ApiClient.AuthInfo authInfo) {
        // @Nonnull is only a declaration. No null check happens here; any enforcement is left to
        // the implementing class.
        Promise<Void> promise = Promise.promise();
        createShardingTag(organizationId, newTag, authInfo, promise);
        return promise.future();
    }
}
