/*
 * Drives one protected resource through its whole life against the stub server: create, find,
 * page, patch, client secrets, membership and delete. The id from the create is reused by every
 * later call, and the type MCP_SERVER is passed again on find and delete. Features go out as
 * McpTool objects and come back as ProtectedResourceFeature values, so the test also covers
 * whether the feature subtype survives each round trip.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ProtectedResourceApi;
import io.elbetix.am.sdk.management.api.ProtectedResourceApiImpl;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.McpTool;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.NewProtectedResource;
import io.elbetix.am.sdk.management.model.PatchProtectedResource;
import io.elbetix.am.sdk.management.model.ProtectedResourceFeature;
import io.elbetix.am.sdk.management.model.ProtectedResourcePage;
import io.elbetix.am.sdk.management.model.ProtectedResourcePrimaryData;
import io.elbetix.am.sdk.management.model.ProtectedResourceSecret;
import io.vertx.core.json.JsonArray;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ProtectedResourceApiTest extends StubServerTestBase {

  @Test
  void protectedResourcesAreCreatedFoundPagedPatchedGivenSecretsAndMembersAndDeleted() throws Exception {
    ProtectedResourceApi resources = new ProtectedResourceApiImpl(client);
    McpTool tool = new McpTool().key("get_weather").description("Current weather");
    // The create answers with a ProtectedResourceSecret, which carries the new id and the clientId
    // that was given.
    ProtectedResourceSecret created = await(resources.createProtectedResource(ORG, ENV, "prs",
        new NewProtectedResource().name("weather").type("MCP_SERVER").clientId("weather-client").features(List.of(tool))));
    assertNotNull(created.getId());
    assertEquals("weather-client", created.getClientId());
    String id = created.getId();

    ProtectedResourcePrimaryData found = await(resources.findProtectedResource(ORG, ENV, "prs", id, "MCP_SERVER"));
    assertEquals("weather", found.getName());
    // List equality means the feature read back equals the McpTool that was sent.
    assertEquals(List.<ProtectedResourceFeature>of(tool), found.getFeatures());
    // The type was never set on the tool, yet it reads back as MCP_TOOL.
    assertEquals(ProtectedResourceFeature.TypeEnum.MCP_TOOL, found.getFeatures().get(0).getType());

    // "weath" is the start of the name "weather", and the page for page 0, size 10 reports one
    // match in total, which equals the resource found above.
    ProtectedResourcePage page = await(resources.listProtectedResources(ORG, ENV, "prs", "weath", null, 0, 10, null));
    assertEquals(0, page.getCurrentPage());
    assertEquals(1L, page.getTotalCount());
    assertEquals(List.of(found), page.getData());

    McpTool other = new McpTool().key("get_forecast");
    // The patch sets a new name and a two-tool list but no clientId, and the clientId below reads
    // back unchanged.
    ProtectedResourcePrimaryData patched = await(resources.patchProtectedResource(ORG, ENV, "prs", id,
        new PatchProtectedResource().name("weather2").features(List.of(tool, other))));
    assertEquals("weather2", patched.getName());
    assertEquals("weather-client", patched.getClientId());
    // The added feature is read back as an McpTool, not just as the base feature type.
    assertInstanceOf(McpTool.class, patched.getFeatures().get(1));
    assertEquals("get_forecast", patched.getFeatures().get(1).getKey());

    // This create adds a client secret to the resource id.
    ClientSecret secret = await(resources.create(ORG, ENV, "prs", id, new NewClientSecret().name("ci")));
    assertEquals("ci", secret.getName());
    // The stand-in answers a POST without a body with 204, so the renewal completes with no secret.
    assertNull(await(resources.renew(ORG, ENV, "prs", id, secret.getId())));
    // The resource holds exactly one secret, equal to what the create returned.
    assertEquals(List.of(secret), await(resources.getSecrets(ORG, ENV, "prs", id)));

    // The member list is read as one MembershipListItem, which the stand-in's array is not: read it directly.
    await(resources.addOrUpdateMember2(ORG, ENV, "prs", id, new NewMembership().memberId("u1")));
    // stored reads the raw body with a plain GET, which avoids the SDK's typed reader; the path
    // spells out ORG and ENV as DEFAULT.
    JsonArray members = stored("/organizations/DEFAULT/environments/DEFAULT/domains/prs/protected-resources/" + id + "/members")
        .toJsonArray();
    assertEquals("u1", members.getJsonObject(0).getString("memberId"));

    await(resources.deleteProtectedResource(ORG, ENV, "prs", id, "MCP_SERVER"));
    // With no query, a total of 0 shows that the delete removed the only resource.
    assertEquals(0L, await(resources.listProtectedResources(ORG, ENV, "prs", null, null, 0, 10, null)).getTotalCount());
  }
}
