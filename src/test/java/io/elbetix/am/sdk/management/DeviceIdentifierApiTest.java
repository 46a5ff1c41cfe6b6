package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DeviceIdentifierApi;
import io.elbetix.am.sdk.management.api.PluginApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.vertx.core.http.HttpServer;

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
    HttpServer recorder = await(vertx.createHttpServer()
        .requestHandler(request -> {
          seen.add(request.method() + " " + request.uri());
          request.response().end("{}");
        })
        .listen(0, "127.0.0.1"));
    DeviceIdentifierApi plugins = new PluginApiImpl(new ApiClient(vertx, "http://127.0.0.1:" + recorder.actualPort()));
    assertNull(await(plugins.listDeviceIdentifierPlugins()));
    await(plugins.getDeviceIdentifierPlugin("fingerprintjs-v3"));
    await(plugins.getDeviceIdentifierPluginSchema("fingerprintjs-v3"));
    await(recorder.close());
    assertEquals(List.of("GET /platform/plugins/device-identifiers",
        "GET /platform/plugins/device-identifiers/fingerprintjs-v3",
        "GET /platform/plugins/device-identifiers/fingerprintjs-v3/schema"), seen);
  }
}
