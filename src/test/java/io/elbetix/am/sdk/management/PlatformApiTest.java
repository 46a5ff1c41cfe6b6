/*
 * Checks PlatformApiImpl's platform-level reads against the stub server that StubServerTestBase
 * starts. The fixtures go in first as plain PUTs through store, and are then read back through the
 * API. The one call declared Void is sent to a recording server instead, so that its request path
 * can be checked.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.PlatformApi;
import io.elbetix.am.sdk.management.api.PlatformApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.Role;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PlatformApiTest extends StubServerTestBase {


  @Test
  void installationAlertStatusSystemRoleAndAuditEventTypesAreRead() throws Exception {
    // No id is stored with the installation, yet the read below expects "installation", the last
    // segment of this path, as its id.
    store("/platform/installation", new JsonObject().put("additionalInformation", new JsonObject()));
    store("/platform/configuration/alerts/status", new JsonObject().put("enabled", true));
    // The role is stored without an id, and the read is expected to report the path segment
    // ORGANIZATION_OWNER as the id.
    store("/platform/roles/ORGANIZATION_OWNER", new JsonObject().put("name", "ORGANIZATION_OWNER")
        .put("referenceType", "PLATFORM").put("permissions", new JsonArray().add("ORGANIZATION[READ]")));
    // client already carries TOKEN as its bearer token, the same token the stub server was started
    // with.
    PlatformApi platform = new PlatformApiImpl(client);

    assertEquals("installation", await(platform.getInstallation()).getId());
    assertEquals(true, await(platform.getAlertServiceStatus()).getEnabled());
    Role role = await(platform.getSystemRole("ORGANIZATION_OWNER"));
    assertEquals("ORGANIZATION_OWNER", role.getId());
    assertEquals(Role.ReferenceTypeEnum.PLATFORM, role.getReferenceType());
    assertEquals(List.of("ORGANIZATION[READ]"), role.getPermissions());

    // The audit event types are declared Void: what reaches a server is checked on a recorder.
    List<String> seen = new ArrayList<>();
    // The recorder notes only each request's URI and answers 200 with a one-item array, which the
    // Void-typed call discards.
    ApiClient recording = recordingClient(seen, request -> request.uri(), "[\"USER_LOGIN\"]");
    assertNull(await(new PlatformApiImpl(recording).listAuditEventTypes()));
    // Exactly one request was made, to this path with no query string.
    assertEquals(List.of("/platform/audits/events"), seen);
  }
}
