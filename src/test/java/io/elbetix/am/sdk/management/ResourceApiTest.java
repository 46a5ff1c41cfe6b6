/*
 * Creates one service resource through ResourceApiImpl against the stub server, then reads it,
 * lists it, updates it and deletes it. The id from the create is passed to every later call, and
 * the domain "res" holds only this resource.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ResourceApi;
import io.elbetix.am.sdk.management.api.ResourceApiImpl;
import io.elbetix.am.sdk.management.model.NewServiceResource;
import io.elbetix.am.sdk.management.model.ServiceResource;
import io.elbetix.am.sdk.management.model.UpdateServiceResource;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourceApiTest extends StubServerTestBase {

  @Test
  void serviceResourcesAreCreatedFoundListedUpdatedAndDeleted() throws Exception {
    ResourceApi resources = new ResourceApiImpl(client);
    ServiceResource created = await(resources.createResource(ORG, ENV, "res",
        new NewServiceResource().name("smtp").type("smtp-am-resource")._configuration("{\"host\":\"mail\"}")));
    assertNotNull(created.getId());

    ServiceResource found = await(resources.getResource(ORG, ENV, "res", created.getId()));
    assertEquals("smtp", found.getName());
    assertEquals("{\"host\":\"mail\"}", found.getConfiguration());
    // The list holds exactly the resource that was just read.
    assertEquals(List.of(found), await(resources.listResources(ORG, ENV, "res")));

    ServiceResource updated = await(resources.updateResource(ORG, ENV, "res", created.getId(),
        new UpdateServiceResource().name("smtp2").type("smtp-am-resource")._configuration("{\"host\":\"mx\"}")));
    assertEquals(created.getId(), updated.getId());
    // Reading again after the update checks the stored configuration, not just the update's reply.
    assertEquals("{\"host\":\"mx\"}", await(resources.getResource(ORG, ENV, "res", created.getId())).getConfiguration());

    await(resources.deleteResource(ORG, ENV, "res", created.getId()));
    // The list is empty once the only resource is deleted.
    assertTrue(await(resources.listResources(ORG, ENV, "res")).isEmpty());
  }
}
