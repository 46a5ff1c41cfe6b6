/*
 * Tests PluginApiImpl both directly and through two of the interfaces it implements, NotifierApi
 * and PolicyApi. A catalogue of two notifiers and one schema is stored once, before any test in
 * the class runs. The notifier reads go to the stub server. The policy calls, whose results are
 * Void, go to a recording server so that their URIs and Accept headers can be compared.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.NotifierApi;
import io.elbetix.am.sdk.management.api.PluginApi;
import io.elbetix.am.sdk.management.api.PluginApiImpl;
import io.elbetix.am.sdk.management.api.PolicyApi;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PluginApiTest extends StubServerTestBase {
  /**
   * Root of the notifier catalogue: each entry sits at NOTIFIERS/<id>, and its schema sits one
   * level below the entry.
   */
  private static final String NOTIFIERS = "/platform/plugins/notifiers";

  @BeforeAll
  static void putNotifierCatalogue() throws Exception {
    store(NOTIFIERS + "/email-notifier", new JsonObject().put("name", "Email Notifier"));
    store(NOTIFIERS + "/webhook-notifier", new JsonObject().put("name", "Webhook Notifier"));
    store(NOTIFIERS + "/email-notifier/schema", new JsonObject().put("type", "object")
        .put("properties", new JsonObject().put("to", new JsonObject().put("type", "string"))));
  }

  @Test
  void notifierPluginsAreListedWithExpandAndReadWithTheirSchema() throws Exception {
    PluginApi plugins = new PluginApiImpl(client);
    // The stand-in ignores expand, so the list is the stored catalogue.
    List<NotifierPlugin> listed = await(plugins.listNotifiers(List.of("icon")));
    // The stored bodies hold only names, so the ids come from the path segments the entries were
    // stored under.
    assertEquals(List.of("email-notifier", "webhook-notifier"), listed.stream().map(NotifierPlugin::getId).toList());

    // The whole models are compared, so the notifier that is read must carry exactly the id and
    // the name, and no other field.
    assertEquals(new NotifierPlugin().id("webhook-notifier").name("Webhook Notifier"), await(plugins.getNotifier("webhook-notifier")));
    // The schema result is parsed into a JsonObject so that properties.to.type can be walked to.
    JsonObject schema = new JsonObject(await(plugins.getNotifierSchema("email-notifier")));
    assertEquals("string", schema.getJsonObject("properties").getJsonObject("to").getString("type"));
  }

  @Test
  void policiesAndNotifiersAreReachedThroughTheirOwnInterfaces() throws Exception {
    // Per-call AuthInfo goes through the default forms PluginApiImpl picks: its client has no token.
    NotifierApi notifiers = new PluginApiImpl(new ApiClient(vertx, baseUrl));
    ApiClient.AuthInfo auth = new ApiClient.AuthInfo(TOKEN);
    assertEquals("Email Notifier", await(notifiers.getNotifier("email-notifier", auth)).getName());
    // A null expand list is accepted here, and both stored notifiers come back.
    assertEquals(2, await(notifiers.listNotifiers(null, auth)).size());

    // The policy operations are declared Void: what reaches a server is checked on a recorder.
    List<String> seen = new ArrayList<>();
    // Each note joins the URI and the Accept header, so the expected list shows which media type
    // each call asks for.
    ApiClient recording = recordingClient(seen, request -> request.uri() + " " + request.getHeader("Accept"), "{}");
    PolicyApi policies = new PluginApiImpl(recording);
    // The two expand values become two repeated expand query parameters, as the first expected
    // entry shows.
    assertNull(await(policies.listPolicies(List.of("icon", "schema"))));
    // Only the requests matter for these three calls, so their Void results are not checked.
    await(policies.getPolicy("policy-http-callout"));
    await(policies.getPolicySchema("policy-http-callout"));
    await(policies.getPolicyDocumentation("policy-http-callout"));
    assertEquals(List.of(
        "/platform/plugins/policies?expand=icon&expand=schema application/json",
        "/platform/plugins/policies/policy-http-callout application/json",
        "/platform/plugins/policies/policy-http-callout/schema application/json",
        "/platform/plugins/policies/policy-http-callout/documentation text/plain"), seen);
  }
}
