package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.DataSource;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;

/**
 * Data sources are listed per organization and environment; each Future form delegates to the
 * matching abstract callback form.
 */
public interface DataSourcesApi  {

  /**
   * List all data sources
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
  void listAllDataSources(@Nonnull String organizationId,@Nonnull String environmentId,Handler<AsyncResult<List<DataSource>>> handler);
  /**
   * List all data sources
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
    default Future<List<DataSource>> listAllDataSources(@Nonnull String organizationId,@Nonnull String environmentId){
      // A new promise per call; promise::handle turns a success or failure from the callback into
      // completion of the returned future.
      Promise<List<DataSource>> promise = Promise.promise();
        listAllDataSources(organizationId, environmentId, promise::handle);
            return promise.future();
        }
  /**
   * List all data sources
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
  void listAllDataSources(@Nonnull String organizationId,@Nonnull String environmentId,ApiClient.AuthInfo authInfo,Handler<AsyncResult<List<DataSource>>> handler);
  /**
   * List all data sources
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   */
    default Future<List<DataSource>> listAllDataSources(@Nonnull String organizationId,@Nonnull String environmentId,ApiClient.AuthInfo authInfo){
      // Same as the form above, with authInfo passed through unchanged.
      Promise<List<DataSource>> promise = Promise.promise();
        listAllDataSources(organizationId, environmentId, authInfo, promise::handle);
            return promise.future();
        }
}
