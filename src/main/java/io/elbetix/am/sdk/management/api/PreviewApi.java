package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

/**
 * Both Future forms only wrap the callback forms, so failures reported through the handler, such
 * as a missing required argument, come back as a failed future, not as a thrown exception.
 */
public interface PreviewApi {

    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     */
    void renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, Handler<AsyncResult<PreviewResponse>> handler);

    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     */
    default Future<PreviewResponse> renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest) {
        // The future completes exactly when the callback overload calls its handler, with either
        // the PreviewResponse or the failure.
        Promise<PreviewResponse> promise = Promise.promise();
        Handler<AsyncResult<PreviewResponse>> handler = promise::handle;

        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, handler);

        return promise.future();
    }

    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    void renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, ApiClient.AuthInfo authInfo, Handler<AsyncResult<PreviewResponse>> handler);

    /**
     * preview a domain form
     * preview a domain form
     * @param organizationId  (required)
     * @param environmentId  (required)
     * @param domain  (required)
     * @param previewRequest  (required)
     * @param authInfo Authentication Info to apply on the api call
     */
    default Future<PreviewResponse> renderDomainTemplate(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull PreviewRequest previewRequest, ApiClient.AuthInfo authInfo) {
        // authInfo is forwarded as given, so passing null here acts the same as the overload that
        // has no AuthInfo.
        Promise<PreviewResponse> promise = Promise.promise();
        Handler<AsyncResult<PreviewResponse>> handler = promise::handle;

        renderDomainTemplate(organizationId, environmentId, domain, previewRequest, authInfo, handler);

        return promise.future();
    }
}
