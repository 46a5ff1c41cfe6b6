/*
 * Posts one preview request through PreviewApiImpl to the stub server and checks the whole
 * response model against the template and content that were sent.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.PreviewApi;
import io.elbetix.am.sdk.management.api.PreviewApiImpl;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PreviewApiTest extends StubServerTestBase {

  @Test
  void aPreviewRequestIsPostedAndItsResponseRead() throws Exception {
    PreviewApi preview = new PreviewApiImpl(client);
    // The response is expected to carry back the same template and content, so equality holds only
    // if both went out in the request body.
    PreviewResponse response = await(preview.renderDomainTemplate(ORG, ENV, "preview",
        new PreviewRequest().template("LOGIN").content("<h1>Sign in</h1>")));
    assertEquals(new PreviewResponse().template("LOGIN").content("<h1>Sign in</h1>"), response);
  }
}
