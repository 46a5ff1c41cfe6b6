/*
 * Checks how ApiClient builds and sends requests: argument checks, path and query encoding, token
 * handling, the default client, and how responses are decoded. Several tests use a recording
 * client that collects each request's URI into a list, so a test can assert both what was sent and
 * what was never sent.
 */
package io.elbetix.am.sdk.management;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.api.CertificateApiImpl;
import io.elbetix.am.sdk.management.api.ThemeApi;
import io.elbetix.am.sdk.management.api.ThemeApiImpl;
import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.NewTheme;
import io.elbetix.am.sdk.management.model.ThemeEntity;
import io.vertx.core.MultiMap;
import io.vertx.core.Promise;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiClientTest extends StubServerTestBase {

  @Test
  void missingRequiredArgumentFailsWith400AndSendsNothing() throws Exception {
    List<String> seen = new ArrayList<>();
    // Each request URI goes into seen, and the client answers with "{}".
    ApiClient recording = recordingClient(seen, request -> request.uri(), "{}");
    ThemeApi themes = new ThemeApiImpl(recording);

    // A null required body fails the future with code 400, and the message names the missing
    // newTheme parameter.
    ApiException e = awaitFailure(themes.createTheme(ORG, ENV, "d", null));
    assertEquals(400, e.getCode());
    assertTrue(e.getMessage().contains("newTheme"));

    await(themes.getTheme(ORG, ENV, "my domain", "t1"));
    // seen holds only the getTheme URI, which proves the failed createTheme never sent a request.
    // The space in "my domain" is percent-encoded as %20 in its path segment.
    assertEquals(List.of("/organizations/DEFAULT/environments/DEFAULT/domains/my%20domain/themes/t1"), seen);
  }

  @Test
  void wrongTokenFailsWith401UnlessAuthInfoGivesTheRightOne() throws Exception {
    ThemeApi themes = new ThemeApiImpl(new ApiClient(vertx, baseUrl).setBearerToken("wrong"));
    ApiException e = awaitFailure(themes.listThemes(ORG, ENV, "auth"));
    assertEquals(401, e.getCode());
    assertTrue(e.getResponseBody().contains("Unauthorized"));

    // An AuthInfo passed to a single call supplies the right token for that request, overriding
    // the wrong bearer token set on the client.
    ThemeEntity created = await(themes.createTheme(ORG, ENV, "auth", new NewTheme().css("a{}"), new ApiClient.AuthInfo(TOKEN)));
    assertEquals("a{}", created.getCss());
  }

  @Test
  void defaultClientIsUsedWithoutOne() throws Exception {
    // Installs the shared client as the process-wide default, which the no-argument ThemeApiImpl
    // picks up. The finally block resets it to null so later tests do not inherit it.
    Configuration.setDefaultApiClient(client);
    try {
      ThemeEntity created = await(new ThemeApiImpl().createTheme(ORG, ENV, "default", new NewTheme().logoUrl("l")));
      assertEquals("l", created.getLogoUrl());
    } finally {
      Configuration.setDefaultApiClient(null);
    }
  }

  @Test
  void queryParametersReachTheServerAsSentAndNullReturnTypeGivesNull() throws Exception {
    // With the "multi" format each element becomes its own pair, giving expand=a%20b&expand=c.
    // With the empty format the values are joined by a comma, sent as %2C. An enum is sent by its
    // name, and a null value adds no pair, so q never appears in the URI.
    List<Pair> query = new ArrayList<>(client.parameterToPairs("multi", "expand", List.of("a b", "c")));
    query.addAll(client.parameterToPairs("", "use", List.of("sig", "enc")));
    query.addAll(client.parameterToPairs("", "type", ThemeEntity.ReferenceTypeEnum.DOMAIN));
    query.addAll(client.parameterToPairs("", "q", null));
    List<String> seen = new ArrayList<>();
    ApiClient recording = recordingClient(seen, request -> request.uri(), "{\"ignored\":true}");
    Promise<Void> result = Promise.promise();
    // A null return type makes the result null even though the server answered with a JSON object.
    recording.invokeAPI("/x", "GET", query, null,
        MultiMap.caseInsensitiveMultiMap(), MultiMap.caseInsensitiveMultiMap(), new HashMap<>(), new String[0],
        new String[0], new String[] {"elbetix-auth"}, null, (TypeReference<Void>) null, result);
    assertNull(await(result.future()));
    assertEquals(List.of("/x?expand=a%20b&expand=c&use=sig%2Cenc&type=DOMAIN"), seen);
  }

  @Test
  void stringAnswerIsDecodedOnlyWhenItIsAWholeJsonString() throws Exception {
    List<String> seen = new ArrayList<>();
    // The answer "\"ssh-rsa\" more" is not one complete JSON string, so it comes back as the raw
    // text, quotes included, instead of being decoded.
    ApiClient recording = recordingClient(seen, request -> request.uri(), "\"ssh-rsa\" more");
    assertEquals("\"ssh-rsa\" more", await(new CertificateApiImpl(recording).getCertificatePublicKey(ORG, ENV, "d", "c")));
  }
}
