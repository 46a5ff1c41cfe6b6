/*
 * Runs one login form of domain forms through create, lookup, update and delete. Create and find
 * return Void, so the form's server-side id is read from the raw array stored at the forms path.
 * Update and delete use that id, while find uses the template name LOGIN.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.FormApi;
import io.elbetix.am.sdk.management.api.FormApiImpl;
import io.elbetix.am.sdk.management.model.Form;
import io.elbetix.am.sdk.management.model.NewForm;
import io.elbetix.am.sdk.management.model.UpdateForm;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormApiTest extends StubServerTestBase {
  /**
   * Raw stored path of the domain's forms collection, read back as an array.
   */
  private static final String FORMS = "/organizations/DEFAULT/environments/DEFAULT/domains/forms/forms";

  @Test
  void aFormIsCreatedFoundUpdatedAndDeleted() throws Exception {
    FormApi forms = new FormApiImpl(client);
    // Create and find complete with Void: what the server stored is read with a plain GET.
    await(forms.createForm(ORG, ENV, "forms", new NewForm().template("LOGIN").content("<form/>")));
    assertNull(await(forms.findForm(ORG, ENV, "forms", "LOGIN")));
    JsonObject created = stored(FORMS).toJsonArray().getJsonObject(0);
    assertEquals("LOGIN", created.getString("template"));
    assertEquals("<form/>", created.getString("content"));

    Form updated = await(forms.updateDomainForm(ORG, ENV, "forms", created.getString("id"), new UpdateForm().content("<form id=\"login\"/>")));
    // The response must equal a Form built from only the id and the new content, so the template
    // LOGIN is not expected in the update response.
    assertEquals(new Form().id(created.getString("id")).content("<form id=\"login\"/>"), updated);

    await(forms.deleteDomainForm(ORG, ENV, "forms", created.getString("id")));
    assertTrue(stored(FORMS).toJsonArray().isEmpty());
  }
}
