/*
 * Tests password policies in two ways. The first test runs a policy through create, get, update,
 * list, making it the default, reading the effective policy and delete on the stub server, where
 * the default and effective calls return no body. The second test uses a recording client that
 * answers every request with a fixed policy body. This lets it check both the decoded result of
 * setDefaultPolicy and the exact method and URI of each call.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.PasswordPolicyApi;
import io.elbetix.am.sdk.management.api.PasswordPolicyApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NewPasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicy;
import io.elbetix.am.sdk.management.model.PasswordPolicyEntity;
import io.elbetix.am.sdk.management.model.UpdatePasswordPolicy;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PasswordPolicyApiTest extends StubServerTestBase {

  @Test
  void policiesAreCreatedFoundUpdatedListedMadeDefaultEvaluatedAsEffectiveAndDeleted() throws Exception {
    PasswordPolicyApi policies = new PasswordPolicyApiImpl(client);
    PasswordPolicy created = await(policies.createPasswordPolicy(ORG, ENV, "pp", new NewPasswordPolicy().name("strong")));
    assertEquals("strong", await(policies.getPasswordPolicy(ORG, ENV, "pp", created.getId())).getName());

    // The update must keep the id from creation and change the name from strong to stronger.
    PasswordPolicy updated = await(policies.updatePasswordPolicy(ORG, ENV, "pp", created.getId(), new UpdatePasswordPolicy().name("stronger")));
    assertEquals(created.getId(), updated.getId());
    assertEquals("stronger", updated.getName());
    List<PasswordPolicyEntity> listed = await(policies.listPasswordPolicies(ORG, ENV, "pp"));
    // For a policy with only a name, each listing entry is expected to carry just the id and the
    // current name stronger.
    assertEquals(List.of(new PasswordPolicyEntity().id(created.getId()).name("stronger")), listed);

    // The stand-in answers a POST without a body with 204, and the effective policy is read as Void.
    assertNull(await(policies.setDefaultPolicy(ORG, ENV, "pp", created.getId())));
    assertNull(await(policies.getEffectivePasswordPolicy(ORG, ENV, "pp", "idp-1")));

    await(policies.deletePasswordPolicy(ORG, ENV, "pp", created.getId()));
    // After the delete, the domain's policy listing must be empty.
    assertTrue(await(policies.listPasswordPolicies(ORG, ENV, "pp")).isEmpty());
  }

  @Test
  void defaultAndEffectivePolicyRequestsNameThePolicyAndTheIdentity() throws Exception {
    List<String> seen = new ArrayList<>();
    // Every request is recorded as its method and URI and answered with a policy whose id is p1
    // and whose defaultPolicy is true. This body is what setDefaultPolicy decodes.
    ApiClient recording = recordingClient(seen, request -> request.method() + " " + request.uri(), "{\"id\":\"p1\",\"defaultPolicy\":true}");
    PasswordPolicyApi policies = new PasswordPolicyApiImpl(recording);

    assertTrue(await(policies.setDefaultPolicy(ORG, ENV, "pp", "p1")).getDefaultPolicy());
    await(policies.getEffectivePasswordPolicy(ORG, ENV, "pp", "idp-1"));
    String domain = "/organizations/DEFAULT/environments/DEFAULT/domains/pp/password-policies/";
    // The default call must POST to p1/default under the domain's password-policies path. The
    // effective call must GET activePolicy with the identity idp-1 sent as the identity query
    // parameter.
    assertEquals(List.of("POST " + domain + "p1/default", "GET " + domain + "activePolicy?identity=idp-1"), seen);
  }
}
