/*
 * Takes one sharding tag of the organisation through create, list, read, update and delete using
 * ShardingTagsApiImpl. The create's result is not used, so the tag's id comes from the list.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ShardingTagsApi;
import io.elbetix.am.sdk.management.api.ShardingTagsApiImpl;
import io.elbetix.am.sdk.management.model.Domain;
import io.elbetix.am.sdk.management.model.NewTag;
import io.elbetix.am.sdk.management.model.Tag;
import io.elbetix.am.sdk.management.model.UpdateTag;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShardingTagsApiTest extends StubServerTestBase {

  @Test
  void tagsAreCreatedFoundListedUpdatedAndDeleted() throws Exception {
    ShardingTagsApi tags = new ShardingTagsApiImpl(client);
    // The create's result is ignored.
    await(tags.createShardingTag(ORG, new NewTag().name("eu-west")));
    // listShardingTags is declared to read Domain items.
    List<Domain> listed = await(tags.listShardingTags(ORG));
    assertEquals(1, listed.size());
    assertEquals("eu-west", listed.get(0).getName());
    // The only listed item carries the id of the new tag.
    String id = listed.get(0).getId();

    assertEquals("eu-west", await(tags.getTag(ORG, id)).getName());

    Tag updated = await(tags.updateTag(ORG, id, new UpdateTag().name("paris")));
    assertEquals("paris", updated.getName());
    assertEquals(id, updated.getId());
    // Reading again confirms that the rename to "paris" is stored, not just present in the
    // update's reply.
    assertEquals("paris", await(tags.getTag(ORG, id)).getName());

    await(tags.deleteTag(ORG, id));
    // The list is empty once the only tag is deleted.
    assertTrue(await(tags.listShardingTags(ORG)).isEmpty());
  }
}
