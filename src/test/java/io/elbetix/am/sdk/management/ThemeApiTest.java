/*
 * Runs the theme calls of the management API in one test: a theme is created, read back, changed,
 * listed and then deleted. Every step after the create uses the id the create returned, so the
 * steps must run in this order.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ThemeApi;
import io.elbetix.am.sdk.management.api.ThemeApiImpl;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.ThemeEntity;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ThemeApiTest extends StubServerTestBase {

  @Test
  void themesAreCreatedFoundUpdatedListedAndDeleted() throws Exception {
    ThemeApi themes = new ThemeApiImpl(client);
    ThemeEntity created = await(themes.createTheme(ORG, ENV, "themes", new NewTheme().logoWidth(120).css("body{}")));
    assertNotNull(created.getId());
    assertEquals(120, created.getLogoWidth());

    ThemeEntity found = await(themes.getTheme(ORG, ENV, "themes", created.getId()));
    assertEquals("body{}", found.getCss());

    // The theme read back is changed by the fluent setter and sent as the update body. The update
    // therefore restates every field the read returned, plus the new button colour, and must keep
    // the same id.
    ThemeEntity updated = await(themes.updateTheme(ORG, ENV, "themes", created.getId(), found.primaryButtonColorHex("#0b8043")));
    assertEquals("#0b8043", updated.getPrimaryButtonColorHex());
    assertEquals(created.getId(), updated.getId());

    List<ThemeEntity> listed = await(themes.listThemes(ORG, ENV, "themes"));
    // Comparing the whole list with the updated theme shows that exactly one theme is listed and
    // that it carries the update.
    assertEquals(List.of(updated), listed);

    await(themes.deleteTheme(ORG, ENV, "themes", created.getId()));
    assertTrue(await(themes.listThemes(ORG, ENV, "themes")).isEmpty());
  }
}
