/*
 * Checks the URLs sent by the device identifier plugin operations. It uses a recording client
 * rather than the stub server, because these operations return Void. Each request is turned into
 * its method and URI and added to seen, and the three calls must appear in call order.
 * PluginApiImpl is used as the DeviceIdentifierApi implementation.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DeviceIdentifierApi;
import io.elbetix.am.sdk.management.api.PluginApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DeviceIdentifierApiTest extends StubServerTestBase {

  @Test
  void deviceIdentifierPluginsAreListedAndReadWithTheirSchema() throws Exception {
    // These operations are declared Void: what reaches a server is checked on a recorder.
    List<String> seen = new ArrayList<>();
    // The last argument is the body every recorded request is answered with. The Void list
    // operation discards it and yields null.
    ApiClient recording = recordingClient(seen, request -> request.method() + " " + request.uri(), "{}");
    DeviceIdentifierApi plugins = new PluginApiImpl(recording);
    assertNull(await(plugins.listDeviceIdentifierPlugins()));
    await(plugins.getDeviceIdentifierPlugin("fingerprintjs-v3"));
    await(plugins.getDeviceIdentifierPluginSchema("fingerprintjs-v3"));
    assertEquals(List.of("GET /platform/plugins/device-identifiers",
        "GET /platform/plugins/device-identifiers/fingerprintjs-v3",
        "GET /platform/plugins/device-identifiers/fingerprintjs-v3/schema"), seen);
  }
}
