/*
 * Takes one scope through create, find, a paged search, patch, update and delete using
 * ScopeApiImpl. The id from the create is reused throughout, and the last page count of 0 shows
 * the delete took effect.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ScopeApi;
import io.elbetix.am.sdk.management.api.ScopeApiImpl;
import io.elbetix.am.sdk.management.model.NewScope;
import io.elbetix.am.sdk.management.model.PatchScope;
import io.elbetix.am.sdk.management.model.Scope;
import io.elbetix.am.sdk.management.model.ScopePage;
import io.elbetix.am.sdk.management.model.UpdateScope;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ScopeApiTest extends StubServerTestBase {

  @Test
  void scopesAreCreatedFoundListedPatchedUpdatedAndDeleted() throws Exception {
    ScopeApi scopes = new ScopeApiImpl(client);
    // expiresIn is set to 3600 here and read back unchanged by findScope.
    Scope created = await(scopes.createScope(ORG, ENV, "scopes", new NewScope().key("photos").name("Photos").expiresIn(3600)));
    assertNotNull(created.getId());
    String id = created.getId();
    assertEquals(3600, await(scopes.findScope(ORG, ENV, "scopes", id)).getExpiresIn());

    // With page 0 and size 10, the query "photo" matches the key and name given above, and only
    // this scope.
    ScopePage page = await(scopes.listScopes(ORG, ENV, "scopes", 0, 10, "photo"));
    assertEquals(1L, page.getTotalCount());
    assertEquals(List.of(created), page.getData());

    // The patch sets only discovery.
    Scope patched = await(scopes.patchScope(ORG, ENV, "scopes", id, new PatchScope().discovery(true)));
    assertEquals(true, patched.getDiscovery());
    // The key "photos" is still present after the patch, so fields left out of it are kept.
    assertEquals("photos", patched.getKey());

    // The update sends a name and parameterized; its reply keeps the same id.
    Scope updated = await(scopes.updateScope(ORG, ENV, "scopes", id, new UpdateScope().name("All photos").parameterized(true)));
    assertEquals("All photos", updated.getName());
    assertEquals(true, updated.getParameterized());
    assertEquals(id, updated.getId());

    await(scopes.deleteScope(ORG, ENV, "scopes", id));
    // The page total drops to 0 after the delete.
    assertEquals(0L, await(scopes.listScopes(ORG, ENV, "scopes", 0, 10, null)).getTotalCount());
  }
}
