/*
 * Seeds two devices under user u1 in domain devices, lists them, deletes d1 and lists again so
 * that only d2 remains. The listing decodes into User objects, and only their ids, which come from
 * the stored paths, are compared.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DevicesApi;
import io.elbetix.am.sdk.management.api.DevicesApiImpl;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DevicesApiTest extends StubServerTestBase {

  @Test
  void aUsersDevicesAreListedAndOneDeleted() throws Exception {
    String devices = "/organizations/DEFAULT/environments/DEFAULT/domains/devices/users/u1/devices/";
    store(devices + "d1", new JsonObject().put("type", "FINGERPRINT"));
    store(devices + "d2", new JsonObject().put("type", "FINGERPRINT"));
    DevicesApi api = new DevicesApiImpl(client);

    assertEquals(List.of("d1", "d2"), await(api.listUserDevices(ORG, ENV, "devices", "u1")).stream().map(User::getId).toList());
    // The delete needs both the user id and the device id, and it must leave the other device d2
    // in place.
    await(api.deleteUserDevice(ORG, ENV, "devices", "u1", "d1"));
    assertEquals(List.of("d2"), await(api.listUserDevices(ORG, ENV, "devices", "u1")).stream().map(User::getId).toList());
  }
}
