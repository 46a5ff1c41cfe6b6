/*
 * Runs the same lifecycle against six plugin-backed APIs: create, read by id, update, list,
 * delete, and list again. Each test uses its own domain name, so the lists it checks hold only
 * what that test created. The steps must stay in this order, because the id obtained near the
 * start is passed to every later call, and the final empty list depends on the single instance
 * having been deleted. Configuration is sent and read back as a JSON string, and it is compared
 * text for text.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.AuthenticationDeviceNotifierApi;
import io.elbetix.am.sdk.management.api.AuthenticationDeviceNotifierApiImpl;
import io.elbetix.am.sdk.management.api.AuthorizationEngineApi;
import io.elbetix.am.sdk.management.api.AuthorizationEngineApiImpl;
import io.elbetix.am.sdk.management.api.BotDetectionApi;
import io.elbetix.am.sdk.management.api.BotDetectionApiImpl;
import io.elbetix.am.sdk.management.api.DeviceIdentifiersApi;
import io.elbetix.am.sdk.management.api.DeviceIdentifiersApiImpl;
import io.elbetix.am.sdk.management.api.ExtensionGrantApi;
import io.elbetix.am.sdk.management.api.ExtensionGrantApiImpl;
import io.elbetix.am.sdk.management.api.FactorApi;
import io.elbetix.am.sdk.management.api.FactorApiImpl;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.AuthorizationEngine;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.NewAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.NewAuthorizationEngine;
import io.elbetix.am.sdk.management.model.NewBotDetection;
import io.elbetix.am.sdk.management.model.NewDeviceIdentifier;
import io.elbetix.am.sdk.management.model.NewExtensionGrant;
import io.elbetix.am.sdk.management.model.NewFactor;
import io.elbetix.am.sdk.management.model.UpdateAuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.UpdateAuthorizationEngine;
import io.elbetix.am.sdk.management.model.UpdateBotDetection;
import io.elbetix.am.sdk.management.model.UpdateDeviceIdentifier;
import io.elbetix.am.sdk.management.model.UpdateExtensionGrant;
import io.elbetix.am.sdk.management.model.UpdateFactor;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The domain's plugin-backed instances: each is created, found, listed, updated and deleted. */
class PluginInstanceApisTest extends StubServerTestBase {

  @Test
  void authenticationDeviceNotifiers() throws Exception {
    // client comes from StubServerTestBase and already carries the bearer token.
    AuthenticationDeviceNotifierApi api = new AuthenticationDeviceNotifierApiImpl(client);
    // This create completes with null, so it yields no id; the id is taken from the list on the
    // next line instead.
    assertNull(await(api.createAuthenticationDeviceNotifier(ORG, ENV, "adn",
        new NewAuthenticationDeviceNotifier().name("push").type("http-am-authdevice-notifier")._configuration("{\"a\":1}"))));
    // get(0) is enough, because domain "adn" holds only this one notifier at this point.
    String id = await(api.listAuthenticationDeviceNotifiers(ORG, ENV, "adn")).get(0).getId();
    AuthenticationDeviceNotifier found = await(api.getAuthenticationDeviceNotifier(ORG, ENV, "adn", id));
    assertEquals("push", found.getName());
    // The configuration string comes back exactly as it was given to _configuration.
    assertEquals("{\"a\":1}", found.getConfiguration());

    // The update resends name, type and configuration, changing the name to push-2 and the setting
    // a from 1 to 2.
    AuthenticationDeviceNotifier updated = await(api.updateAuthenticationDeviceNotifier(ORG, ENV, "adn", id,
        new UpdateAuthenticationDeviceNotifier().name("push-2").type("http-am-authdevice-notifier")._configuration("{\"a\":2}")));
    // The update keeps the id that the list reported.
    assertEquals(id, updated.getId());
    // List equality compares the listed item to the update's reply field by field, so the reply
    // matches what is stored.
    assertEquals(List.of(updated), await(api.listAuthenticationDeviceNotifiers(ORG, ENV, "adn")));
    assertEquals("{\"a\":2}", updated.getConfiguration());

    // The result of the delete is not checked; the empty list after it is the proof.
    await(api.deleteAuthenticationDeviceNotifier(ORG, ENV, "adn", id));
    assertTrue(await(api.listAuthenticationDeviceNotifiers(ORG, ENV, "adn")).isEmpty());
  }

  @Test
  void authorizationEngines() throws Exception {
    AuthorizationEngineApi api = new AuthorizationEngineApiImpl(client);
    // Unlike the notifier create, this create returns the new engine, and its id drives every call
    // below.
    AuthorizationEngine created = await(api.createAuthorizationEngine(ORG, ENV, "ae",
        new NewAuthorizationEngine().name("fga").type("openfga")._configuration("{\"store\":\"s1\"}")));
    AuthorizationEngine found = await(api.findAuthorizationEngine(ORG, ENV, "ae", created.getId()));
    assertEquals("openfga", found.getType());
    // The store value s1 survives the round trip unchanged; the update below moves it to s2.
    assertEquals("{\"store\":\"s1\"}", found.getConfiguration());

    AuthorizationEngine updated = await(api.updateAuthorizationEngine(ORG, ENV, "ae", created.getId(),
        new UpdateAuthorizationEngine().name("fga-2").type("openfga")._configuration("{\"store\":\"s2\"}")));
    assertEquals("fga-2", updated.getName());
    // Only one engine is listed, and it equals the update's reply, so the update did not add a
    // second entry.
    assertEquals(List.of(updated), await(api.listAuthorizationEngines(ORG, ENV, "ae")));

    await(api.deleteAuthorizationEngine(ORG, ENV, "ae", created.getId()));
    // An empty list after the delete shows that the domain "ae" held nothing else.
    assertTrue(await(api.listAuthorizationEngines(ORG, ENV, "ae")).isEmpty());
  }

  @Test
  void botDetections() throws Exception {
    BotDetectionApi api = new BotDetectionApiImpl(client);
    BotDetection created = await(api.createBotDetection(ORG, ENV, "bd",
        new NewBotDetection().name("captcha").type("google-recaptcha-v3-am-bot-detection")._configuration("{\"minScore\":0.5}")));
    BotDetection found = await(api.getBotDetection(ORG, ENV, "bd", created.getId()));
    assertEquals("captcha", found.getName());
    assertEquals("{\"minScore\":0.5}", found.getConfiguration());

    BotDetection updated = await(api.updateBotDetection(ORG, ENV, "bd", created.getId(),
        new UpdateBotDetection().name("captcha-2").type("google-recaptcha-v3-am-bot-detection")._configuration("{\"minScore\":0.7}")));
    // The reply already carries the new minScore of 0.7 from the update.
    assertEquals("{\"minScore\":0.7}", updated.getConfiguration());
    // The stored bot detection equals the update's reply.
    assertEquals(List.of(updated), await(api.listBotDetections(ORG, ENV, "bd")));

    await(api.deleteBotDetection(ORG, ENV, "bd", created.getId()));
    assertTrue(await(api.listBotDetections(ORG, ENV, "bd")).isEmpty());
  }

  @Test
  void deviceIdentifiers() throws Exception {
    DeviceIdentifiersApi api = new DeviceIdentifiersApiImpl(client);
    DeviceIdentifier created = await(api.createDeviceIdentifier(ORG, ENV, "di",
        new NewDeviceIdentifier().name("fp").type("fingerprintjs-v3-community-device-identifier")._configuration("{}")));
    DeviceIdentifier found = await(api.getDeviceIdentifier(ORG, ENV, "di", created.getId()));
    assertEquals("fingerprintjs-v3-community-device-identifier", found.getType());

    DeviceIdentifier updated = await(api.updateDeviceIdentifier(ORG, ENV, "di", created.getId(),
        new UpdateDeviceIdentifier().name("fp-2").type(found.getType())._configuration("{\"k\":1}")));
    assertEquals("fp-2", updated.getName());
    // The single listed identifier equals the update's reply.
    assertEquals(List.of(updated), await(api.listDeviceIdentifiers(ORG, ENV, "di")));

    await(api.deleteDeviceIdentifier(ORG, ENV, "di", created.getId()));
    // The domain "di" is empty once its only identifier is deleted.
    assertTrue(await(api.listDeviceIdentifiers(ORG, ENV, "di")).isEmpty());
  }

  @Test
  void extensionGrants() throws Exception {
    ExtensionGrantApi api = new ExtensionGrantApiImpl(client);
    ExtensionGrant created = await(api.createExtensionGrant(ORG, ENV, "eg",
        new NewExtensionGrant().name("jwt-bearer").type("jwtbearer-am-extension-grant")._configuration("{\"publicKey\":\"k\"}")));
    ExtensionGrant found = await(api.getExtensionGrant(ORG, ENV, "eg", created.getId()));
    assertEquals("jwt-bearer", found.getName());
    assertEquals("{\"publicKey\":\"k\"}", found.getConfiguration());

    ExtensionGrant updated = await(api.updateExtensionGrant(ORG, ENV, "eg", created.getId(),
        new UpdateExtensionGrant().name("jwt-bearer-2").type("jwtbearer-am-extension-grant")._configuration("{\"publicKey\":\"k2\"}")));
    // The new name jwt-bearer-2 is in the update's reply.
    assertEquals("jwt-bearer-2", updated.getName());
    // The stored grant equals the reply, so the reply reflects what is stored.
    assertEquals(List.of(updated), await(api.listExtensionGrants(ORG, ENV, "eg")));

    await(api.deleteExtensionGrant(ORG, ENV, "eg", created.getId()));
    assertTrue(await(api.listExtensionGrants(ORG, ENV, "eg")).isEmpty());
  }

  @Test
  void factors() throws Exception {
    FactorApi api = new FactorApiImpl(client);
    Factor created = await(api.createFactor(ORG, ENV, "fa",
        new NewFactor().name("otp").type("otp-am-factor")._configuration("{\"digits\":6}")));
    Factor found = await(api.getFactor(ORG, ENV, "fa", created.getId()));
    assertEquals("otp-am-factor", found.getType());
    assertEquals("{\"digits\":6}", found.getConfiguration());

    Factor updated = await(api.updateFactor(ORG, ENV, "fa", created.getId(),
        new UpdateFactor().name("otp-8").type("otp-am-factor")._configuration("{\"digits\":8}")));
    assertEquals("{\"digits\":8}", updated.getConfiguration());
    // The single listed factor equals the update's reply.
    assertEquals(List.of(updated), await(api.listFactors(ORG, ENV, "fa")));

    await(api.deleteFactor(ORG, ENV, "fa", created.getId()));
    // After the delete, the domain "fa" lists no factors.
    assertTrue(await(api.listFactors(ORG, ENV, "fa")).isEmpty());
  }
}
