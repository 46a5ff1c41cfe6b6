/*
 * Seeds one data source at the environment's data-sources path. It then checks that
 * listAllDataSources returns it as a DataSource with id users-db, taken from the path, and the
 * name from the stored body. A listing for environment other must be empty and must not include
 * the seeded record.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DataSourcesApi;
import io.elbetix.am.sdk.management.api.DataSourcesApiImpl;
import io.elbetix.am.sdk.management.model.DataSource;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataSourcesApiTest extends StubServerTestBase {

  @Test
  void dataSourcesAreListedForAnOrganizationAndEnvironment() throws Exception {
    store("/organizations/DEFAULT/environments/DEFAULT/data-sources/users-db", new JsonObject().put("name", "Users database"));
    DataSourcesApi dataSources = new DataSourcesApiImpl(client);
    assertEquals(List.of(new DataSource().id("users-db").name("Users database")), await(dataSources.listAllDataSources(ORG, ENV)));
    assertEquals(List.of(), await(dataSources.listAllDataSources(ORG, "other")));
  }
}
