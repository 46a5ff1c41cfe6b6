/*
 * Tests ReporterApiImpl at both of its scopes: reporters under a domain, addressed by
 * organisation, environment and domain, and reporters under the organisation alone. One reporter
 * is made at each scope, then found, listed, updated and deleted. Each list checked must hold only
 * its own scope's reporter, which shows that the two scopes are stored apart.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ReporterApi;
import io.elbetix.am.sdk.management.api.ReporterApiImpl;
import io.elbetix.am.sdk.management.model.NewReporter;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.UpdateReporter;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReporterApiTest extends StubServerTestBase {

  @Test
  void domainAndOrganisationReportersAreCreatedFoundUpdatedAndDeleted() throws Exception {
    ReporterApi reporters = new ReporterApiImpl(client);
    Reporter domainReporter = await(reporters.createDomainReporter(ORG, ENV, "reporting",
        new NewReporter().name("audit-db").type("mongodb")._configuration("{\"uri\":\"mongodb://db\"}")));
    assertNotNull(domainReporter.getId());
    // The organisation reporter takes only ORG, with no environment or domain.
    Reporter orgReporter = await(reporters.createOrgReporter(ORG,
        new NewReporter().name("org-file").type("reporter-am-file")._configuration("{\"filename\":\"audit\"}")));
    assertNotNull(orgReporter.getId());

    Reporter foundDomain = await(reporters.getDomainReporter(ORG, ENV, "reporting", domainReporter.getId()));
    assertEquals("mongodb", foundDomain.getType());
    assertEquals("{\"uri\":\"mongodb://db\"}", foundDomain.getConfiguration());
    assertEquals("org-file", await(reporters.getOrgReporter(ORG, orgReporter.getId())).getName());
    // With true as the last argument, the domain's one reporter is listed, equal to the one found;
    // null is passed in the same place at the end.
    assertEquals(List.of(foundDomain), await(reporters.listDomainReporters(ORG, ENV, "reporting", true)));

    Reporter updatedDomain = await(reporters.updateDomainReporter(ORG, ENV, "reporting", domainReporter.getId(),
        new UpdateReporter().name("audit-db2").type("mongodb")._configuration("{}")));
    // The update keeps the id given at creation.
    assertEquals(domainReporter.getId(), updatedDomain.getId());
    assertEquals("audit-db2", updatedDomain.getName());
    Reporter updatedOrg = await(reporters.updateOrgReporter(ORG, orgReporter.getId(),
        new UpdateReporter().name("org-file2").type("reporter-am-file")._configuration("{}")));
    // Only the organisation reporter is listed here, not the domain reporter made earlier.
    assertEquals(List.of(updatedOrg), await(reporters.getOrgReporters(ORG)));
    assertEquals("org-file2", updatedOrg.getName());

    await(reporters.deleteDomainReporter(ORG, ENV, "reporting", domainReporter.getId()));
    await(reporters.deleteOrgReporter(ORG, orgReporter.getId()));
    // Both lists must be empty after the two deletes, one at each scope.
    assertTrue(await(reporters.listDomainReporters(ORG, ENV, "reporting", null)).isEmpty());
    assertTrue(await(reporters.getOrgReporters(ORG)).isEmpty());
  }
}
