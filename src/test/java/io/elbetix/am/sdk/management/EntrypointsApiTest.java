/*
 * Runs one entrypoint of organization DEFAULT through create, list, get, update and delete.
 * createEntrypoint returns null, so the new id is taken from the first element of the listing,
 * which relies on the organization having no other entrypoints. Before the delete, the listing
 * must equal exactly the updated entrypoint; after the delete it must be empty.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.EntrypointsApi;
import io.elbetix.am.sdk.management.api.EntrypointsApiImpl;
import io.elbetix.am.sdk.management.model.Entrypoint;
import io.elbetix.am.sdk.management.model.NewEntrypoint;
import io.elbetix.am.sdk.management.model.UpdateEntrypoint;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntrypointsApiTest extends StubServerTestBase {

  @Test
  void entrypointsAreCreatedListedFoundUpdatedAndDeleted() throws Exception {
    EntrypointsApi entrypoints = new EntrypointsApiImpl(client);
    assertNull(await(entrypoints.createEntrypoint(ORG, new NewEntrypoint().name("eu"))));
    String id = await(entrypoints.listEntrypoints(ORG)).get(0).getId();

    Entrypoint found = await(entrypoints.getEntrypoint(ORG, id));
    assertEquals("eu", found.getName());

    // Only the name changes from eu to eu-west, and the id must stay the one found in the listing.
    Entrypoint updated = await(entrypoints.updateEntrypoint(ORG, id,
        new UpdateEntrypoint().name("eu-west")));
    assertEquals(id, updated.getId());
    assertEquals("eu-west", updated.getName());
    assertEquals(List.of(updated), await(entrypoints.listEntrypoints(ORG)));

    await(entrypoints.deleteEntrypoint(ORG, id));
    assertTrue(await(entrypoints.listEntrypoints(ORG)).isEmpty());
  }
}
