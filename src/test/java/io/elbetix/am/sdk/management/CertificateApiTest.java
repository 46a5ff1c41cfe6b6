/*
 * Takes one certificate of domain certs through create, find, list, update, public key reads and
 * delete on the stub server. The id returned by createCertificate is used by every later call, so
 * the steps must run in this order. The two key endpoints are seeded with store before they are
 * read, because the create step writes nothing there. After the delete, the keys listing is also
 * expected to be empty, so removing the certificate is expected to remove the seeded keys beneath
 * it.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.CertificateApi;
import io.elbetix.am.sdk.management.api.CertificateApiImpl;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.CertificateKey;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.NewCertificate;
import io.elbetix.am.sdk.management.model.UpdateCertificate;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CertificateApiTest extends StubServerTestBase {

  @Test
  void certificatesAreCreatedFoundListedUpdatedKeyedAndDeleted() throws Exception {
    CertificateApi certificates = new CertificateApiImpl(client);
    String type = "javakeystore-am-certificate";
    // The configuration is set with _configuration as a JSON text string, and createCertificate
    // must return it unchanged.
    ModifiedCertificateEntity created = await(certificates.createCertificate(ORG, ENV, "certs",
        new NewCertificate().name("signing").type(type)._configuration("{\"alias\":\"am\"}")));
    assertNotNull(created.getId());
    assertEquals("{\"alias\":\"am\"}", created.getConfiguration());

    CertificateEntity found = await(certificates.findCertificate(ORG, ENV, "certs", created.getId()));
    assertEquals("signing", found.getName());
    assertEquals(type, found.getType());
    // The listing must equal a one-element list that holds the record findCertificate returned,
    // field for field.
    assertEquals(List.of(found), await(certificates.listCertificates(ORG, ENV, "certs", null)));

    // The update keeps the type and replaces the name and configuration. The returned entity must
    // keep the id from creation, and a fresh find must then show the name renamed.
    ModifiedCertificateEntity updated = await(certificates.updateCertificate(ORG, ENV, "certs", created.getId(),
        new UpdateCertificate().name("renamed").type(type)._configuration("{}")));
    assertEquals(created.getId(), updated.getId());
    assertEquals("renamed", await(certificates.findCertificate(ORG, ENV, "certs", created.getId())).getName());

    // The real server derives a certificate's keys itself; the stand-in is given them first.
    String path = "/organizations/DEFAULT/environments/DEFAULT/domains/certs/certificates/" + created.getId();
    // The keys path is seeded with a JSON array and the single key path with raw text. These match
    // the list result of getCertificatePublicKeys and the String result of
    // getCertificatePublicKey.
    store(path + "/keys", new JsonArray().add(new JsonObject().put("fmt", "PEM").put("payload", "MIIBIjAN")));
    store(path + "/key", "ssh-rsa AAAAB3");
    assertEquals(List.of(new CertificateKey().fmt("PEM").payload("MIIBIjAN")),
        await(certificates.getCertificatePublicKeys(ORG, ENV, "certs", created.getId())));
    assertEquals("ssh-rsa AAAAB3", await(certificates.getCertificatePublicKey(ORG, ENV, "certs", created.getId())));

    await(certificates.deleteCertificate(ORG, ENV, "certs", created.getId()));
    assertTrue(await(certificates.listCertificates(ORG, ENV, "certs", null)).isEmpty());
    assertTrue(await(certificates.getCertificatePublicKeys(ORG, ENV, "certs", created.getId())).isEmpty());
  }
}
