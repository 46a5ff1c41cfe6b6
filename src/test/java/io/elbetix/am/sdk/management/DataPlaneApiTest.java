/*
 * Seeds one data plane under organization DEFAULT and environment DEFAULT, then checks that
 * listDataPlanes returns it with id default, taken from the path, and the stored name. A second
 * call for environment other must give an empty list, so the listing depends on both path
 * parameters.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DataPlaneApi;
import io.elbetix.am.sdk.management.api.DataPlaneApiImpl;
import io.elbetix.am.sdk.management.model.DataPlane;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataPlaneApiTest extends StubServerTestBase {

  @Test
  void dataPlanesAreListedForAnOrganizationAndEnvironment() throws Exception {
    store("/organizations/DEFAULT/environments/DEFAULT/data-planes/default", new JsonObject().put("name", "Default data plane"));
    DataPlaneApi dataPlanes = new DataPlaneApiImpl(client);
    assertEquals(List.of(new DataPlane().id("default").name("Default data plane")), await(dataPlanes.listDataPlanes(ORG, ENV)));
    assertEquals(List.of(), await(dataPlanes.listDataPlanes(ORG, "other")));
  }
}
