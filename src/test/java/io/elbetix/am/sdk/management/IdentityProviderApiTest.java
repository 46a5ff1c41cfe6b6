/*
 * Takes one identity provider of domain idp through create, find, update, filtered listing,
 * password policy assignment and delete. The configuration travels as a JSON text string and must
 * be read back verbatim. The domain whitelist and the mappers are checked as a list and a map. The
 * listing returns FilteredIdentityProviderInfo records that are expected to carry only id, name
 * and type.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.IdentityProviderApi;
import io.elbetix.am.sdk.management.api.IdentityProviderApiImpl;
import io.elbetix.am.sdk.management.model.AssignPasswordPolicy;
import io.elbetix.am.sdk.management.model.FilteredIdentityProviderInfo;
import io.elbetix.am.sdk.management.model.IdentityProvider;
import io.elbetix.am.sdk.management.model.NewIdentityProvider;
import io.elbetix.am.sdk.management.model.UpdateIdentityProvider;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdentityProviderApiTest extends StubServerTestBase {

  @Test
  void identityProvidersAreCreatedFoundUpdatedListedGivenAPasswordPolicyAndDeleted() throws Exception {
    IdentityProviderApi idps = new IdentityProviderApiImpl(client);
    IdentityProvider created = await(idps.createIdentityProvider(ORG, ENV, "idp", new NewIdentityProvider()
        .name("ldap").type("ldap-am-idp")._configuration("{\"host\":\"ldap.test\"}").domainWhitelist(List.of("corp.test"))));
    IdentityProvider found = await(idps.findIdentityProvider(ORG, ENV, "idp", created.getId()));
    assertEquals("{\"host\":\"ldap.test\"}", found.getConfiguration());
    assertEquals(List.of("corp.test"), found.getDomainWhitelist());

    // The update sets a new name and configuration and adds mappers that map email to mail, while
    // the id from creation must stay the same.
    IdentityProvider updated = await(idps.updateIdentityProvider(ORG, ENV, "idp", created.getId(), new UpdateIdentityProvider()
        .name("ldap-2").type("ldap-am-idp")._configuration("{\"host\":\"ldap2.test\"}").mappers(Map.of("email", "mail"))));
    assertEquals(Map.of("email", "mail"), updated.getMappers());
    assertEquals(created.getId(), updated.getId());

    // The listing gets true as its last argument here and null at the end of the test. The record
    // must appear after the update under its new name ldap-2.
    List<FilteredIdentityProviderInfo> listed = await(idps.listIdentityProviders(ORG, ENV, "idp", true));
    assertEquals(List.of(new FilteredIdentityProviderInfo().id(created.getId()).name("ldap-2").type("ldap-am-idp")), listed);

    // The assignment response must echo the posted policy id policy-1.
    AssignPasswordPolicy assigned = await(idps.assignPasswordPolicyToIdp(ORG, ENV, "idp", created.getId(),
        new AssignPasswordPolicy().passwordPolicy("policy-1")));
    assertEquals("policy-1", assigned.getPasswordPolicy());

    await(idps.deleteIdentityProvider(ORG, ENV, "idp", created.getId()));
    assertTrue(await(idps.listIdentityProviders(ORG, ENV, "idp", null)).isEmpty());
  }
}
