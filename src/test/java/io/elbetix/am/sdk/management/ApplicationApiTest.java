/*
 * Walks one application through create, fetch, filtered listing, patch, type change, secret
 * handling and deletion, with a second application as a control. The steps share the portal id and
 * run in order. The final listing checks that deleting one application leaves the other in place.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ApplicationApi;
import io.elbetix.am.sdk.management.api.ApplicationApiImpl;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.ApplicationPage;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.NewApplication;
import io.elbetix.am.sdk.management.model.NewClientSecret;
import io.elbetix.am.sdk.management.model.PatchApplication;
import io.elbetix.am.sdk.management.model.PatchApplicationType;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ApplicationApiTest extends StubServerTestBase {

  @Test
  void applicationsAreCreatedFoundPagedPatchedRetypedGivenSecretsAndDeleted() throws Exception {
    ApplicationApi apps = new ApplicationApiImpl(client);
    Application portal = await(apps.createApplication(ORG, ENV, "apps", new NewApplication().name("portal").type("WEB")));
    assertNotNull(portal.getId());
    assertEquals("WEB", portal.getType());
    // The second application gives the filtered listing and the final listing something to exclude
    // or keep.
    Application batch = await(apps.createApplication(ORG, ENV, "apps", new NewApplication().name("batch").type("SERVICE")));

    assertEquals(portal, await(apps.findApplication(ORG, ENV, "apps", portal.getId())));

    // With "port" as the third argument only portal matches, so the page holds one item with a
    // total of 1 on page 0.
    ApplicationPage page = await(apps.listApplications(ORG, ENV, "apps", 0, 10, "port", null, null, null, null));
    assertEquals(List.of(portal), page.getData());
    assertEquals(1L, page.getTotalCount());
    assertEquals(0, page.getCurrentPage());

    Application patched = await(apps.patchApplication(ORG, ENV, "apps", portal.getId(), new PatchApplication().name("portal v2")));
    // portal.name("portal v2") changes portal in place and returns it, so this checks that the
    // patch altered only the name and kept every other field.
    assertEquals(portal.name("portal v2"), patched);

    Application retyped = await(apps.updateApplicationType(ORG, ENV, "apps", portal.getId(), new PatchApplicationType().type("BROWSER")));
    assertEquals("BROWSER", retyped.getType());

    ClientSecret secret = await(apps.createSecret(ORG, ENV, "apps", portal.getId(), new NewClientSecret().name("ci")));
    assertEquals("ci", secret.getName());
    // The stand-in answers a POST without a body with 204, so the renewed secret decodes as null.
    assertNull(await(apps.renewClientSecret(ORG, ENV, "apps", portal.getId(), secret.getId())));
    // After the renewal the list still holds exactly the one created secret, with no second entry
    // added.
    assertEquals(List.of(secret), await(apps.listSecrets(ORG, ENV, "apps", portal.getId())));

    await(apps.deleteApplication(ORG, ENV, "apps", portal.getId()));
    // After portal is deleted, an unfiltered listing returns only batch.
    assertEquals(List.of(batch), await(apps.listApplications(ORG, ENV, "apps", 0, 10, null, null, null, null, null)).getData());
  }
}
