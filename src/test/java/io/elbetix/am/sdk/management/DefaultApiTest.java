/*
 * Exercises the organization-level client: adding and removing members, reading and patching
 * settings, and listing environments. The member list does not decode into its declared type, so
 * membership is checked on the raw array read with stored rather than through the API. Settings
 * and the environment are seeded with store first and then read or patched through DefaultApiImpl.
 */
package io.elbetix.am.sdk.management;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import io.elbetix.am.sdk.management.api.DefaultApi;
import io.elbetix.am.sdk.management.api.DefaultApiImpl;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.Environment;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.PatchOrganization;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultApiTest extends StubServerTestBase {

  @Test
  void organisationMembersSettingsAndEnvironments() throws Exception {
    DefaultApi org = new DefaultApiImpl(client);
    await(org.addOrUpdateOrganizationMember(ORG, new NewMembership().memberId("u1")));
    // The stand-in lists the members as an array, which cannot be read as the declared MembershipListItem.
    assertThrows(MismatchedInputException.class, () -> await(org.listOrganizationMembers(ORG)));
    JsonObject member = stored("/organizations/DEFAULT/members").toJsonArray().getJsonObject(0);
    assertEquals("u1", member.getString("memberId"));
    // The member record has an id of its own, and removal uses that id rather than the memberId
    // u1.
    await(org.removeOrganizationMember(ORG, member.getString("id")));
    assertTrue(stored("/organizations/DEFAULT/members").toJsonArray().isEmpty());

    // The settings and the environment are the server's own records.
    store("/organizations/DEFAULT/settings", new JsonObject().put("name", "Default organization").put("description", "old"));
    // The patch carries only a description. The stored name Default organization must survive,
    // while the description changes from old to Acme staff.
    Domain patched = await(org.patchOrganizationSettings(ORG, new PatchOrganization().description("Acme staff")));
    assertEquals("Default organization", patched.getName());
    assertEquals("Acme staff", patched.getDescription());
    // A fresh read must equal the patch result, which shows the patch was saved and not only
    // echoed back.
    assertEquals(patched, await(org.getOrganizationSettings(ORG)));

    store("/organizations/DEFAULT/environments/DEFAULT", new JsonObject().put("name", "Default environment").put("hrids", new JsonArray().add("default")));
    List<Environment> environments = await(org.listEnvironments(ORG));
    // The environment id DEFAULT comes from the last segment of the stored path, while name and
    // hrids come from the body.
    assertEquals(List.of(new Environment().id("DEFAULT").name("Default environment").hrids(List.of("default"))), environments);
  }
}
