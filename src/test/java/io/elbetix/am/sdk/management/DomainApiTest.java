/*
 * Runs one domain through create, find, paged search, update, patch, membership, certificate
 * settings and delete on the stub server. The id from createDomain is used by every later call.
 * Members and certificate settings are checked on the raw records stored beneath the domain path,
 * read with stored. A second test checks that an application created through the domain client can
 * be found through the application client.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ApplicationApiImpl;
import io.elbetix.am.sdk.management.api.DomainApi;
import io.elbetix.am.sdk.management.api.DomainApiImpl;
import io.elbetix.am.sdk.management.model.Application;
import io.elbetix.am.sdk.management.model.CertificateSettings;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.DomainPage;
import io.elbetix.am.sdk.management.model.NewApplication;
import io.elbetix.am.sdk.management.model.NewDomain;
import io.elbetix.am.sdk.management.model.NewMembership;
import io.elbetix.am.sdk.management.model.PatchDomain;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DomainApiTest extends StubServerTestBase {
  /**
   * Base path of the domains of organization DEFAULT and environment DEFAULT; appending a domain
   * id reaches that domain's raw stored sub-records.
   */
  private static final String DOMAINS = "/organizations/DEFAULT/environments/DEFAULT/domains";

  @Test
  void domainsAreCreatedFoundListedChangedGivenMembersAndDeleted() throws Exception {
    DomainApi domains = new DomainApiImpl(client);
    Domain created = await(domains.createDomain(ORG, ENV, new NewDomain().name("Shop").description("web shop")));
    String id = created.getId();
    assertEquals("Shop", created.getName());

    assertEquals("web shop", await(domains.findDomain(ORG, ENV, id)).getDescription());
    // Page 0 with size 10, filtered by Shop, must report a total of one and hold only the created
    // domain.
    DomainPage page = await(domains.listDomains(ORG, ENV, 0, 10, "Shop"));
    assertEquals(1L, page.getTotalCount());
    assertEquals(List.of(id), page.getData().stream().map(Domain::getId).toList());

    // updateDomain sends a PatchDomain with only a name, and the earlier description web shop must
    // come back null. patchDomain below sets only the description and must keep the name Store.
    Domain updated = await(domains.updateDomain(ORG, ENV, id, new PatchDomain().name("Store")));
    assertEquals("Store", updated.getName());
    assertEquals(null, updated.getDescription());
    Domain patched = await(domains.patchDomain(ORG, ENV, id, new PatchDomain().description("corner store")));
    assertEquals("corner store", patched.getDescription());
    assertEquals("Store", patched.getName());

    // The member record gets an id of its own, and removeDomainMember needs that id rather than
    // u1.
    await(domains.addOrUpdateMember1(ORG, ENV, id, new NewMembership().memberId("u1")));
    JsonObject member = stored(DOMAINS + "/" + id + "/members").toJsonArray().getJsonObject(0);
    assertEquals("u1", member.getString("memberId"));
    await(domains.removeDomainMember(ORG, ENV, id, member.getString("id")));
    assertTrue(stored(DOMAINS + "/" + id + "/members").toJsonArray().isEmpty());

    // The certificate settings object is stored at the domain's certificate-settings sub-path, and
    // its certificate field is read back there.
    await(domains.updateDomainCertificateSettings(ORG, ENV, id, new CertificateSettings().certificate("cert-1")));
    assertEquals("cert-1", stored(DOMAINS + "/" + id + "/certificate-settings").toJsonObject().getString("certificate"));

    await(domains.deleteDomain(ORG, ENV, id));
    // A listing with a null filter after the delete must count zero domains.
    assertEquals(0L, await(domains.listDomains(ORG, ENV, 0, 10, null)).getTotalCount());
  }

  @Test
  void delegatedOperationReachesTheServer() throws Exception {
    Application created = await(new DomainApiImpl(client).createApplication(ORG, ENV, "shop", new NewApplication().name("app")));
    assertEquals("app", await(new ApplicationApiImpl(client).findApplication(ORG, ENV, "shop", created.getId())).getName());
  }
}
