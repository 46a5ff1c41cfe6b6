package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.DataPlane;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Data planes are listed per organization and environment; each Future form delegates to the
 * matching abstract callback form.
 */
public interface DataPlaneApi  {

  /**
   * List of all Data planes
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
  void listDataPlanes(@Nonnull String organizationId,@Nonnull String environmentId,Handler<AsyncResult<List<DataPlane>>> handler);
  /**
   * List of all Data planes
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
    default Future<List<DataPlane>> listDataPlanes(@Nonnull String organizationId,@Nonnull String environmentId){
      // A new promise per call; promise::handle turns a success or failure from the callback into
      // completion of the returned future.
      Promise<List<DataPlane>> promise = Promise.promise();
        listDataPlanes(organizationId, environmentId, promise::handle);
            return promise.future();
        }
  /**
   * List of all Data planes
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
  void listDataPlanes(@Nonnull String organizationId,@Nonnull String environmentId,ApiClient.AuthInfo authInfo,Handler<AsyncResult<List<DataPlane>>> handler);
  /**
   * List of all Data planes
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
    default Future<List<DataPlane>> listDataPlanes(@Nonnull String organizationId,@Nonnull String environmentId,ApiClient.AuthInfo authInfo){
      // Same as the form above, with authInfo passed through unchanged.
      Promise<List<DataPlane>> promise = Promise.promise();
        listDataPlanes(organizationId, environmentId, authInfo, promise::handle);
            return promise.future();
        }
}
