/*
 * Checks the audit client against the stub server. Two audit records are seeded under one domain's
 * audits path with store, then read back through AuditApiImpl, first as a listing and then one at
 * a time. The assertions expect each record's id to come from the last segment of the path it was
 * stored under.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.AuditApi;
import io.elbetix.am.sdk.management.api.AuditApiImpl;
import io.elbetix.am.sdk.management.model.Audit;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AuditApiTest extends StubServerTestBase {

  @Test
  void aDomainsAuditsAreListedAndOneFound() throws Exception {
    String audits = "/organizations/DEFAULT/environments/DEFAULT/domains/audited/audits/";
    store(audits + "a1", new JsonObject().put("type", "USER_LOGIN").put("status", "SUCCESS").put("user", "alice")
        .put("referenceType", "DOMAIN").put("referenceId", "audited").put("createdAt", 1700000000000L));
    store(audits + "a2", new JsonObject().put("type", "USER_LOGOUT").put("status", "SUCCESS").put("user", "bob"));
    AuditApi api = new AuditApiImpl(client);

    // All seven optional filter arguments are null, and both seeded records are expected back with
    // a1 before a2.
    List<Audit> listed = await(api.listDomainAudits(ORG, ENV, "audited", null, null, null, null, null, null, null));
    assertEquals(List.of("a1", "a2"), listed.stream().map(Audit::getId).toList());
    assertEquals("USER_LOGOUT", listed.get(1).getType());

    Audit found = await(api.getDomainAudit(ORG, ENV, "audited", "a1"));
    assertEquals("alice", found.getUser());
    // referenceType was stored as the plain string DOMAIN and must decode to the enum constant.
    // createdAt must come back as the same long value that was stored.
    assertEquals(Audit.ReferenceTypeEnum.DOMAIN, found.getReferenceType());
    assertEquals(1700000000000L, found.getCreatedAt());
  }
}
