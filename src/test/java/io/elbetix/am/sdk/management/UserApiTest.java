/*
 * Tests the user calls of the management API with two scenarios, one for domain users and one for
 * organisation users. Each scenario creates a user and threads its returned id through the later
 * calls. Where a call returns nothing worth checking, the test instead reads the raw JSON kept at
 * the request path through stored, and it seeds such JSON through store. Some calls are expected
 * to complete with null, and one is expected to fail while its reply is read.
 */
package io.elbetix.am.sdk.management;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import io.elbetix.am.sdk.management.api.UserApi;
import io.elbetix.am.sdk.management.api.UserApiImpl;
import io.elbetix.am.sdk.management.model.AccountAccessToken;
import io.elbetix.am.sdk.management.model.NewAccountAccessToken;
import io.elbetix.am.sdk.management.model.NewOrganizationUser;
import io.elbetix.am.sdk.management.model.NewUser;
import io.elbetix.am.sdk.management.model.OrganizationUserBulkRequest;
import io.elbetix.am.sdk.management.model.Page;
import io.elbetix.am.sdk.management.model.PasswordValue;
import io.elbetix.am.sdk.management.model.StatusEntity;
import io.elbetix.am.sdk.management.model.UpdateUser;
import io.elbetix.am.sdk.management.model.User;
import io.elbetix.am.sdk.management.model.UserPage;
import io.elbetix.am.sdk.management.model.UsernameEntity;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserApiTest extends StubServerTestBase {

  @Test
  void domainUsersAreCreatedFoundListedUpdatedLockedGivenRolesAndDeleted() throws Exception {
    UserApi users = new UserApiImpl(client);
    // This is the raw request path of the domain's users. The id and a sub-path are appended to it
    // when the kept JSON is read or seeded.
    String path = "/organizations/DEFAULT/environments/DEFAULT/domains/people/users/";
    User created = await(users.createUser(ORG, ENV, "people", new NewUser().username("alice").email("alice@example.org").password("s3cret")));
    String id = created.getId();
    assertNotNull(id);
    assertEquals("alice@example.org", created.getEmail());
    assertEquals("alice", await(users.findUser(ORG, ENV, "people", id)).getUsername());

    // The call asks for page 0 of size 10 with the filter text "ali". A total of 1 shows that only
    // the created user matched.
    UserPage page = await(users.listUsers(ORG, ENV, "people", "ali", null, 0, 10));
    assertEquals(1L, page.getTotalCount());
    assertEquals(id, page.getData().get(0).getId());

    User updated = await(users.updateUser(ORG, ENV, "people", id, new UpdateUser().firstName("Alice").displayName("Alice A.")));
    assertEquals(id, updated.getId());
    assertEquals("Alice A.", updated.getDisplayName());
    assertEquals(false, await(users.updateUserStatus(ORG, ENV, "people", id, new StatusEntity().enabled(false))).getEnabled());
    assertEquals("alice2", await(users.updateUsername(ORG, ENV, "people", id, new UsernameEntity().username("alice2"))).getUsername());

    // Locking and unlocking complete with no value, so each awaited result is null.
    assertNull(await(users.lockUser(ORG, ENV, "people", id)));
    assertNull(await(users.unlockUser(ORG, ENV, "people", id)));
    await(users.resetPassword(ORG, ENV, "people", id, new PasswordValue().password("n3w")));
    // The reset gives nothing to check, so the test reads what was kept at the resetPassword path.
    // That is a one-element array whose object carries the new password.
    assertEquals("n3w", stored(path + id + "/resetPassword").toJsonArray().getJsonObject(0).getString("password"));

    // The stand-in echoes the bare role list, which cannot be read as the declared User.
    assertThrows(MismatchedInputException.class, () -> await(users.assignRolesToUser(ORG, ENV, "people", id, List.of("r1"))));
    // Although the call failed while its reply was being read, the role list was still sent, and
    // it is kept at the roles path as a plain array.
    assertEquals(new JsonArray().add("r1"), stored(path + id + "/roles").toJsonArray());
    // It keeps that list as one value, so the assignment to revoke is put there as the server's record.
    store(path + id + "/roles/r1", new JsonObject());
    // Revoking removes the seeded entry and completes with no value. After that, stored gives an
    // empty array for the path.
    assertNull(await(users.revokeUserRole(ORG, ENV, "people", id, "r1")));
    assertEquals(new JsonArray(), stored(path + id + "/roles/r1").toJsonArray());

    await(users.deleteUser(ORG, ENV, "people", id));
    // After the delete, an unfiltered listing reports a total of zero.
    assertEquals(0L, await(users.listUsers(ORG, ENV, "people", null, null, 0, 10)).getTotalCount());
  }

  @Test
  void organisationUsersAreCreatedFoundListedBulkedAndGivenATokenThatIsRevoked() throws Exception {
    UserApi users = new UserApiImpl(client);
    User created = await(users.createOrganisationUser(ORG, new NewOrganizationUser().username("ops").email("ops@example.org")));
    String id = created.getId();
    assertEquals("ops@example.org", await(users.getOrganizationUser(ORG, id)).getEmail());
    Page page = await(users.listOrganisationUsers(ORG, null, null, 0, 10));
    assertEquals(1L, page.getTotalCount());
    // The organisation listing is a generic Page whose data items come back as maps, so the id is
    // read with a cast and a key lookup.
    assertEquals(id, ((Map<?, ?>) page.getData().get(0)).get("id"));

    await(users.bulkOrganisationUserOperation(ORG, new OrganizationUserBulkRequest()
        .action(OrganizationUserBulkRequest.ActionEnum.CREATE).items(List.of(Map.of("username", "bulk1")))));
    // The bulk call's result is not checked. The body it sent is read back instead, and it shows
    // the action sent as the enum's name and the items passed through as given.
    JsonObject sent = stored("/organizations/DEFAULT/users/bulk").toJsonArray().getJsonObject(0);
    assertEquals("CREATE", sent.getString("action"));
    assertEquals("bulk1", sent.getJsonArray("items").getJsonObject(0).getString("username"));

    AccountAccessToken token = await(users.createAccountAccessToken(ORG, id, new NewAccountAccessToken().name("ci")));
    assertEquals("ci", token.getName());
    String tokens = "/organizations/DEFAULT/users/" + id + "/tokens";
    // The new token is kept under the user's tokens path, so the id stored there must match the
    // one returned. After the token is revoked, that list is empty.
    assertEquals(token.getId(), stored(tokens).toJsonArray().getJsonObject(0).getString("id"));
    await(users.revokeAccountAccessToken(ORG, id, token.getId()));
    assertTrue(stored(tokens).toJsonArray().isEmpty());
  }
}
