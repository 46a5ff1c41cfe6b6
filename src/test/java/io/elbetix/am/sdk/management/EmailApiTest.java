/*
 * Checks domain email templates and application email templates side by side. Each is created,
 * looked up, updated and deleted, and the application ones belong to app1. Create and find return
 * Void, so the ids needed for update and delete are read from the raw arrays stored at the two
 * emails paths. Each path is expected to hold one record, taken as element 0.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.EmailApi;
import io.elbetix.am.sdk.management.api.EmailApiImpl;
import io.elbetix.am.sdk.management.model.Email;
import io.elbetix.am.sdk.management.model.NewEmail;
import io.elbetix.am.sdk.management.model.UpdateEmail;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmailApiTest extends StubServerTestBase {
  /**
   * Raw stored path of the email templates of domain mails.
   */
  private static final String DOMAIN_EMAILS = "/organizations/DEFAULT/environments/DEFAULT/domains/mails/emails";
  /**
   * Raw stored path of the email templates of application app1 in the same domain.
   */
  private static final String APP_EMAILS = "/organizations/DEFAULT/environments/DEFAULT/domains/mails/applications/app1/emails";

  @Test
  void domainAndApplicationEmailsAreCreatedFoundUpdatedAndDeleted() throws Exception {
    EmailApi emails = new EmailApiImpl(client);
    // Create and find complete with Void: what the server stored is read with a plain GET.
    await(emails.createEmail(ORG, ENV, "mails", new NewEmail().template("RESET_PASSWORD").content("<p>reset</p>")));
    await(emails.createApplicationEmail(ORG, ENV, "mails", "app1", new NewEmail().template("MFA_CHALLENGE").content("<p>code</p>")));
    // findEmail looks the email up by its template name RESET_PASSWORD, not by id, and yields null
    // because its result type is Void.
    assertNull(await(emails.findEmail(ORG, ENV, "mails", "RESET_PASSWORD")));
    assertNull(await(emails.findApplicationEmail(ORG, ENV, "mails", "app1", "MFA_CHALLENGE")));
    JsonObject domainEmail = stored(DOMAIN_EMAILS).toJsonArray().getJsonObject(0);
    JsonObject appEmail = stored(APP_EMAILS).toJsonArray().getJsonObject(0);
    assertEquals("<p>reset</p>", domainEmail.getString("content"));
    assertEquals("MFA_CHALLENGE", appEmail.getString("template"));

    Email updated = await(emails.updateDomainEmail(ORG, ENV, "mails", domainEmail.getString("id"), new UpdateEmail().content("<p>new</p>")));
    // The response must equal an Email built from only the id and the new content. Fields that
    // UpdateEmail did not send, such as template, are therefore expected to be absent from it.
    assertEquals(new Email().id(domainEmail.getString("id")).content("<p>new</p>"), updated);
    Email appUpdated = await(emails.updateApplicationEmail(ORG, ENV, "mails", "app1", appEmail.getString("id"), new UpdateEmail().content("<p>otp</p>")));
    assertEquals("<p>otp</p>", appUpdated.getContent());
    // The stored record must hold the same content as the response, which shows the application
    // update was saved.
    assertEquals(appUpdated.getContent(), stored(APP_EMAILS).toJsonArray().getJsonObject(0).getString("content"));

    await(emails.deleteDomainEmail(ORG, ENV, "mails", domainEmail.getString("id")));
    await(emails.deleteApplicationEmail(ORG, ENV, "mails", "app1", appEmail.getString("id")));
    assertTrue(stored(DOMAIN_EMAILS).toJsonArray().isEmpty());
    assertTrue(stored(APP_EMAILS).toJsonArray().isEmpty());
  }
}
