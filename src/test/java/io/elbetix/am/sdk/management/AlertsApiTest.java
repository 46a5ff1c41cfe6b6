/*
 * Drives one alert notifier through its full lifecycle against the test server, plus one batch
 * update of alert triggers. The steps run in order and share the created notifier's id: create,
 * fetch, patch, list, attach to a trigger, then delete. Each call returns a future that await
 * resolves before the next step uses its result.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.AlertsApi;
import io.elbetix.am.sdk.management.api.AlertsApiImpl;
import io.elbetix.am.sdk.management.model.AlertNotifier;
import io.elbetix.am.sdk.management.model.AlertTrigger;
import io.elbetix.am.sdk.management.model.NewAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertNotifier;
import io.elbetix.am.sdk.management.model.PatchAlertTrigger;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlertsApiTest extends StubServerTestBase {

  @Test
  void notifiersAreCreatedFoundPatchedListedAndDeletedAndTriggersPatchedAsAList() throws Exception {
    AlertsApi alerts = new AlertsApiImpl(client);
    AlertNotifier created = await(alerts.createAlertNotifier(ORG, ENV, "alerts",
        new NewAlertNotifier().name("ops").type("webhook-notifier")._configuration("{\"url\":\"http://hook\"}").enabled(true)));
    assertEquals("webhook-notifier", created.getType());

    AlertNotifier found = await(alerts.getAlertNotifier(ORG, ENV, "alerts", created.getId()));
    assertEquals("{\"url\":\"http://hook\"}", found.getConfiguration());

    // The patch sets only name and enabled, and the following assertion checks that type survives
    // unchanged, so unset fields in a patch are left alone.
    AlertNotifier patched = await(alerts.patchAlertNotifier(ORG, ENV, "alerts", created.getId(),
        new PatchAlertNotifier().name("ops-2").enabled(false)));
    assertEquals("ops-2", patched.getName());
    assertFalse(patched.getEnabled());
    assertEquals("webhook-notifier", patched.getType());
    // Listing returns exactly the patched notifier, which shows the list reflects the patched
    // state and holds no other entry.
    assertEquals(List.of(patched), await(alerts.listAlertNotifiers(ORG, ENV, "alerts")));

    // Both triggers go in one call as a list. The assertions on index 0 and index 1 depend on the
    // results coming back in the order they were sent.
    List<AlertTrigger> triggers = await(alerts.updateAlertTriggers(ORG, ENV, "alerts", List.of(
        new PatchAlertTrigger().type("too_many_login_failures").enabled(true).alertNotifiers(List.of(created.getId())),
        new PatchAlertTrigger().type("risk_assessment").enabled(false))));
    assertEquals(List.of(created.getId()), triggers.get(0).getAlertNotifiers());
    assertEquals(triggers, await(alerts.listAlertTriggers(ORG, ENV, "alerts")));
    assertEquals("risk_assessment", triggers.get(1).getType());

    await(alerts.deleteAlertNotifier(ORG, ENV, "alerts", created.getId()));
    // After deletion the list call resolves to an empty list, not null or a failure.
    assertTrue(await(alerts.listAlertNotifiers(ORG, ENV, "alerts")).isEmpty());
  }
}
