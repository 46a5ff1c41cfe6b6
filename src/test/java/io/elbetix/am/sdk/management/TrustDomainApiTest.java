/*
 * Runs the trust-domain calls of the management API in one test: a domain that takes its keys from
 * a JWKS URL is created, read, replaced with new settings, listed and deleted. The id from the
 * create ties the steps together, so they must run in this order. Each model type has its own
 * bundle-source enum, so every step uses the enum of the type it builds or reads.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.TrustDomainApi;
import io.elbetix.am.sdk.management.api.TrustDomainApiImpl;
import io.elbetix.am.sdk.management.model.NewTrustDomain;
import io.elbetix.am.sdk.management.model.TrustDomain;
import io.elbetix.am.sdk.management.model.UpdateTrustDomain;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrustDomainApiTest extends StubServerTestBase {

  @Test
  void trustDomainsAreCreatedFoundUpdatedListedAndDeleted() throws Exception {
    TrustDomainApi trustDomains = new TrustDomainApiImpl(client);
    TrustDomain created = await(trustDomains.createTrustDomain(ORG, ENV, "td", new NewTrustDomain().name("partner")
        .bundleSource(NewTrustDomain.BundleSourceEnum.JWKS_URL).jwksUrl("https://partner.test/jwks")
        .allowedAlgorithms(List.of("RS256")).refreshIntervalSeconds(300)));
    assertEquals(TrustDomain.BundleSourceEnum.JWKS_URL, created.getBundleSource());

    TrustDomain found = await(trustDomains.getTrustDomain(ORG, ENV, "td", created.getId()));
    assertEquals("https://partner.test/jwks", found.getJwksUrl());
    assertEquals(300, found.getRefreshIntervalSeconds());

    // The update is a fresh UpdateTrustDomain rather than the object read back, so every field is
    // restated. Only the description, URL, algorithm list and refresh interval differ from the
    // create.
    TrustDomain updated = await(trustDomains.updateTrustDomain(ORG, ENV, "td", created.getId(), new UpdateTrustDomain()
        .name("partner").description("rotated").bundleSource(UpdateTrustDomain.BundleSourceEnum.JWKS_URL)
        .jwksUrl("https://partner.test/jwks2").allowedAlgorithms(List.of("RS256", "ES256")).refreshIntervalSeconds(60)));
    assertEquals(List.of("RS256", "ES256"), updated.getAllowedAlgorithms());
    assertEquals(created.getId(), updated.getId());
    // The listing must equal a one-element list holding the updated domain, so no copy of the
    // domain from before the update remains.
    assertEquals(List.of(updated), await(trustDomains.listTrustDomains(ORG, ENV, "td")));

    await(trustDomains.deleteTrustDomain(ORG, ENV, "td", created.getId()));
    assertTrue(await(trustDomains.listTrustDomains(ORG, ENV, "td")).isEmpty());
  }
}
