/*
 * Tests RoleApiImpl at two levels. Domain roles are addressed by ORG, ENV and a domain.
 * Organisation roles are reached through the calls with the 1 suffix, along with listRoles and
 * getRole, and take only ORG. Each test creates one role, reads it back, updates it and deletes
 * it.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.RoleApi;
import io.elbetix.am.sdk.management.api.RoleApiImpl;
import io.elbetix.am.sdk.management.model.NewRole;
import io.elbetix.am.sdk.management.model.Role;
import io.elbetix.am.sdk.management.model.RoleEntity;
import io.elbetix.am.sdk.management.model.RolePage;
import io.elbetix.am.sdk.management.model.UpdateRole;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RoleApiTest extends StubServerTestBase {

  @Test
  void domainRolesAreCreatedFoundListedUpdatedAndDeleted() throws Exception {
    RoleApi roles = new RoleApiImpl(client);
    // This create returns the role, and its id drives the calls below.
    Role created = await(roles.createRole(ORG, ENV, "roles", new NewRole().name("reader").description("Reads")));
    assertNotNull(created.getId());
    assertEquals("Reads", await(roles.findRole(ORG, ENV, "roles", created.getId())).getDescription());

    // With page 0 and size 10, the query "read" finds the role named "reader", and only that role.
    RolePage page = await(roles.findRoles(ORG, ENV, "roles", 0, 10, "read"));
    assertEquals(1L, page.getTotalCount());
    // The paged item equals the role exactly as the create returned it.
    assertEquals(created, page.getData().get(0));

    // The update resends the name together with the new permission list, and it answers with a
    // RoleEntity.
    RoleEntity updated = await(roles.updateRole(ORG, ENV, "roles", created.getId(), new UpdateRole().name("reader").permissions(List.of("APPLICATION[READ]"))));
    assertEquals(List.of("APPLICATION[READ]"), updated.getPermissions());
    assertEquals(created.getId(), updated.getId());

    await(roles.deleteRole(ORG, ENV, "roles", created.getId()));
    // With no query, a total of 0 shows that the role is gone.
    assertEquals(0L, await(roles.findRoles(ORG, ENV, "roles", 0, 10, null)).getTotalCount());
  }

  @Test
  void organisationRolesAreCreatedFoundListedUpdatedAndDeleted() throws Exception {
    RoleApi roles = new RoleApiImpl(client);
    // The create's result is not read; the id comes from the list that follows.
    await(roles.createRole1(ORG, new NewRole().name("auditor")));
    // A null second argument is accepted, and the one organisation role is listed.
    List<RoleEntity> listed = await(roles.listRoles(ORG, null));
    assertEquals(1, listed.size());
    String id = listed.get(0).getId();
    assertEquals("auditor", await(roles.getRole(ORG, id)).getName());

    RoleEntity updated = await(roles.updateRole1(ORG, id, new UpdateRole().name("auditor").description("Audits")));
    assertEquals("Audits", updated.getDescription());
    // The single listed role equals the update's reply, which carries the new description.
    assertEquals(List.of(updated), await(roles.listRoles(ORG, null)));

    await(roles.deleteRole1(ORG, id));
    // The organisation has no roles left after the delete.
    assertTrue(await(roles.listRoles(ORG, null)).isEmpty());
  }
}
