package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DevicesApi;
import io.elbetix.am.sdk.management.api.DevicesApiImpl;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.client.WebClient;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DevicesApiTest extends StubServerTestBase {

  @Test
  void aUsersDevicesAreListedAndOneDeleted() throws Exception {
    String devices = baseUrl + "/organizations/DEFAULT/environments/DEFAULT/domains/devices/users/u1/devices/";
    WebClient web = WebClient.create(vertx);
    await(web.putAbs(devices + "d1").bearerTokenAuthentication(TOKEN).sendJsonObject(new JsonObject().put("type", "FINGERPRINT")));
    await(web.putAbs(devices + "d2").bearerTokenAuthentication(TOKEN).sendJsonObject(new JsonObject().put("type", "FINGERPRINT")));
    DevicesApi api = new DevicesApiImpl(client);

    assertEquals(List.of("d1", "d2"), await(api.listUserDevices(ORG, ENV, "devices", "u1")).stream().map(User::getId).toList());
    await(api.deleteUserDevice(ORG, ENV, "devices", "u1", "d1"));
    assertEquals(List.of("d2"), await(api.listUserDevices(ORG, ENV, "devices", "u1")).stream().map(User::getId).toList());
  }
}
