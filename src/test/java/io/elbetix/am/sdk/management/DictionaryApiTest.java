/*
 * Takes one i18n dictionary of domain i18n through create, read, entry replacement, full update
 * and delete. The id from create is used by every later call. Entry replacement is checked on the
 * raw record stored at the entries path rather than through a getter. The final listing must be
 * empty after the delete.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.DictionaryApi;
import io.elbetix.am.sdk.management.api.DictionaryApiImpl;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.NewDictionary;
import io.elbetix.am.sdk.management.model.UpdateI18nDictionary;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DictionaryApiTest extends StubServerTestBase {

  @Test
  void dictionariesAreCreatedFoundGivenEntriesUpdatedAndDeleted() throws Exception {
    DictionaryApi dictionaries = new DictionaryApiImpl(client);
    I18nDictionary created = await(dictionaries.createI18nDictionary(ORG, ENV, "i18n", new NewDictionary().locale("fr").name("French")));
    assertNotNull(created.getId());
    String id = created.getId();
    assertEquals("fr", await(dictionaries.getI18nDictionary(ORG, ENV, "i18n", id)).getLocale());

    // The stand-in keeps the entries map at .../entries: check what it stored there.
    await(dictionaries.replaceI18nDictionaryEntries(ORG, ENV, "i18n", id, Map.of("login.title", "Connexion")));
    // The stored object is expected to have login.title as a top-level key, so the map was sent as
    // the body itself and not wrapped in another field.
    assertEquals("Connexion", stored("/organizations/DEFAULT/environments/DEFAULT/domains/i18n/i18n/dictionaries/" + id + "/entries")
        .toJsonObject().getString("login.title"));

    // The update replaces name and entries together. The returned dictionary must carry the new
    // map, in which login.title now maps to Se connecter instead of Connexion.
    I18nDictionary updated = await(dictionaries.putI18nDictionary(ORG, ENV, "i18n", id,
        new UpdateI18nDictionary().locale("fr").name("Français").entries(Map.of("login.title", "Se connecter"))));
    assertEquals("Français", updated.getName());
    assertEquals(Map.of("login.title", "Se connecter"), updated.getEntries());

    await(dictionaries.deleteI18nDictionary(ORG, ENV, "i18n", id));
    // The listing is checked rather than a get, so the test does not depend on how a missing
    // dictionary is reported.
    assertTrue(await(dictionaries.listI18nDictionaries(ORG, ENV, "i18n")).isEmpty());
  }
}
