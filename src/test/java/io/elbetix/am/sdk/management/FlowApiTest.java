/*
 * Defines two flows for domain flows in one call and reads them back. It then updates and reads a
 * single flow of application app1. Flows are sent as Flow objects and come back as FlowEntity
 * objects, and results are compared with each other. Steps are loose values: a map in a domain
 * flow and a plain string in the application flow.
 */
package io.elbetix.am.sdk.management;

import io.elbetix.am.sdk.management.api.ApplicationApi;
import io.elbetix.am.sdk.management.api.ApplicationApiImpl;
import io.elbetix.am.sdk.management.api.FlowApi;
import io.elbetix.am.sdk.management.api.FlowApiImpl;
import io.elbetix.am.sdk.management.model.Flow;
import io.elbetix.am.sdk.management.model.FlowEntity;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FlowApiTest extends StubServerTestBase {

  @Test
  void domainFlowsAreDefinedAndReadBackAndAnApplicationFlowIsUpdatedAndRead() throws Exception {
    FlowApi flows = new FlowApiImpl(client);
    List<Flow> defined = List.of(
        new Flow().id("login").name("Login").addStepsItem(Map.of("policy", "groovy")),
        new Flow().id("register").name("Register"));
    // The saved flows must come back in the order they were sent, Login then Register, and the map
    // step must survive the round trip.
    List<FlowEntity> saved = await(flows.defineDomainFlows(ORG, ENV, "flows", defined));
    assertEquals(List.of("Login", "Register"), saved.stream().map(FlowEntity::getName).toList());
    assertEquals(List.of(Map.of("policy", "groovy")), saved.get(0).getSteps());

    assertEquals(saved, await(flows.listDomainFlows(ORG, ENV, "flows")));

    ApplicationApi apps = new ApplicationApiImpl(client);
    // The id consent must come from the path argument, because the Flow body carries no id.
    FlowEntity updated = await(apps.updateAppFlow(ORG, ENV, "flows", "app1", "consent", new Flow().name("Consent").addStepsItem("step")));
    assertEquals("consent", updated.getId());
    assertEquals(List.of("step"), updated.getSteps());

    assertEquals(updated, await(apps.getAppFlow(ORG, ENV, "flows", "app1", "consent")));
  }
}
