/*
 * Seeds one notification for the current user, then checks that the listing yields it as a
 * UserNotificationContent and that marking it read completes with no value. The seeded JSON holds
 * no id, yet the listed item must carry the id n1.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.UserApiImpl;
import io.elbetix.am.sdk.management.api.UserNotificationsApi;
import io.elbetix.am.sdk.management.model.UserNotificationContent;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UserNotificationsApiTest extends StubServerTestBase {

  @Test
  void notificationsAreListedAndOneMarkedRead() throws Exception {
    store("/user/notifications/n1", new JsonObject().put("title", "Certificate expiry").put("message", "cert-1 expires in 7 days"));
    // UserApiImpl also serves as the notifications API, so the same implementation is used through
    // the UserNotificationsApi interface.
    UserNotificationsApi notifications = new UserApiImpl(client);

    List<UserNotificationContent> listed = await(notifications.listNotifications());
    assertEquals(List.of(new UserNotificationContent().id("n1").title("Certificate expiry").message("cert-1 expires in 7 days")), listed);
    assertNull(await(notifications.markNotificationAsRead("n1")));
  }
}
