/*
 * Takes one group of domain groups through create, find, paging, update, adding and removing a
 * member, assigning and revoking roles, and delete. The id from createGroup is used by every later
 * call, and groupUrl reaches the raw records beneath the group. Where the API cannot show the
 * effect, because a call returns Void or its body cannot be decoded, the test seeds or reads the
 * stored records directly.
 */
package io.elbetix.am.sdk.management;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import io.elbetix.am.sdk.management.api.GroupApi;
import io.elbetix.am.sdk.management.api.GroupApiImpl;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.GroupPage;
import io.elbetix.am.sdk.management.model.NewGroup;
import io.elbetix.am.sdk.management.model.UpdateGroup;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GroupApiTest extends StubServerTestBase {

  @Test
  void groupsAreCreatedFoundListedUpdatedGivenMembersAndRolesAndDeleted() throws Exception {
    GroupApi groups = new GroupApiImpl(client);
    Group created = await(groups.createGroup(ORG, ENV, "groups", new NewGroup().name("admins").description("Admins")));
    assertNotNull(created.getId());
    String id = created.getId();
    assertEquals("admins", await(groups.findGroup(ORG, ENV, "groups", id)).getName());

    GroupPage page = await(groups.listDomainGroups(ORG, ENV, "groups", 0, 10));
    assertEquals(1L, page.getTotalCount());
    assertEquals(List.of(created), page.getData());

    // UpdateGroup carries the whole member list, and sending only u1 must set members to exactly
    // that list.
    Group updated = await(groups.updateGroup(ORG, ENV, "groups", id, new UpdateGroup().name("ops").members(List.of("u1"))));
    assertEquals("ops", updated.getName());
    assertEquals(List.of("u1"), updated.getMembers());

    String groupUrl = "/organizations/DEFAULT/environments/DEFAULT/domains/groups/groups/" + id;
    // addGroupMember returns null and passes the user id u2 only in the path.
    assertNull(await(groups.addGroupMember(ORG, ENV, "groups", id, "u2")));
    // A POST without a body leaves nothing in the stand-in: put the member there as the server would.
    store(groupUrl + "/members/u2", new JsonObject().put("username", "jane"));
    // The members page decodes into users, and the seeded username jane is expected on its first
    // entry.
    assertEquals("jane", await(groups.getGroupMembers(ORG, ENV, "groups", id, 0, 10)).getData().get(0).getUsername());
    await(groups.removeGroupMember(ORG, ENV, "groups", id, "u2"));
    // After u2 is removed, the members page must report a total count of zero.
    assertEquals(0L, await(groups.getGroupMembers(ORG, ENV, "groups", id, 0, 10)).getTotalCount());

    // The stand-in echoes the posted array, which is no Group: check what it stored.
    assertThrows(MismatchedInputException.class, () -> await(groups.assignRoles(ORG, ENV, "groups", id, List.of("r1", "r2"))));
    // The role ids are sent as the body, so the raw record at the roles sub-path must be the array
    // r1, r2 in the order given.
    assertEquals(new JsonArray().add("r1").add("r2"),
        stored(groupUrl + "/roles").toJsonArray());
    // The role is seeded so that revokeRole has a record to delete. Afterwards, reading that path
    // must give an empty array.
    store(groupUrl + "/roles/r1", new JsonObject().put("name", "reader"));
    assertNull(await(groups.revokeRole(ORG, ENV, "groups", id, "r1")));
    assertEquals(new JsonArray(), stored(groupUrl + "/roles/r1").toJsonArray());

    await(groups.deleteGroup(ORG, ENV, "groups", id));
    // The paged listing must count zero groups once the group is deleted.
    assertEquals(0L, await(groups.listDomainGroups(ORG, ENV, "groups", 0, 10)).getTotalCount());
  }
}
