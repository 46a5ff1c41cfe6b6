/*
 * Runs a create, read, update, list and delete sequence on one theme through the future-returning
 * theme API, each step starting only after the previous one succeeds. Any failure skips the
 * remaining steps and reaches the final handler, which closes Vert.x and exits with status 1.
 */
package io.elbetix.am.sdk.management.example;

import io.elbetix.am.sdk.management.api.ThemeApi;
import io.elbetix.am.sdk.management.api.ThemeApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.vertx.core.Vertx;

/**
 * Creates a theme for a domain, reads it back, updates it, lists the domain's themes and deletes
 * it, printing each result. Arguments: the management API's base URL and a bearer token.
 */
public class ThemeExample {
  public static void main(String[] args) {
    // Exit status 2 marks bad usage, kept apart from status 1, which marks a failed call.
    if (args.length < 2) {
      System.err.println("usage: ThemeExample <base URL> <bearer token>");
      System.exit(2);
    }
    Vertx vertx = Vertx.vertx();
    ThemeApi themes = new ThemeApiImpl(new ApiClient(vertx, args[0]).setBearerToken(args[1]));
    String org = "DEFAULT", env = "DEFAULT", domain = "example-domain";
    NewTheme newTheme = new NewTheme().primaryButtonColorHex("#1a73e8").logoWidth(120);
    themes.createTheme(org, env, domain, newTheme)
        .compose(created -> {
          System.out.println("Created: " + created);
          return themes.getTheme(org, env, domain, created.getId());
        })
        .compose(found -> {
          System.out.println("Found: " + found);
          // The fetched theme, with its button colour changed through the fluent setter, becomes
          // the update body.
          return themes.updateTheme(org, env, domain, found.getId(), found.primaryButtonColorHex("#0b8043"));
        })
        .compose(updated -> {
          System.out.println("Updated: " + updated);
          // map passes on the updated id, not the list, as the value the delete step receives.
          return themes.listThemes(org, env, domain).map(list -> {
            System.out.println("Listed: " + list);
            return updated.getId();
          });
        })
        .compose(id -> themes.deleteTheme(org, env, domain, id))
        .onComplete(done -> {
          System.out.println(done.succeeded() ? "Deleted." : "Failed: " + done.cause());
          vertx.close();
          if (done.failed()) {
            System.exit(1);
          }
        });
  }
}
