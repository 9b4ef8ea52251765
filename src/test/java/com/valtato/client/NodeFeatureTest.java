/*
 * Checks that NodeFeature's equals, hashCode and toString take in both the node UUID and the
 * content feature.
 */
package com.valtato.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NodeFeatureTest {

  /**
   * Each call builds a new instance with a new ContentFeature, so the equality checks compare
   * separate objects and not one shared reference.
   */
  private static NodeFeature feature(String nodeUuid) {
    NodeFeature feature = new NodeFeature();
    feature.setNodeUuid(nodeUuid);
    feature.setContentFeature(new ContentFeature());
    return feature;
  }

  @Test
  void equalityAndToStringComeFromBothFields() {
    assertEquals(feature("n1"), feature("n1"));
    assertEquals(feature("n1").hashCode(), feature("n1").hashCode());
    assertNotEquals(feature("n1"), feature("n2"));
    // Only the content feature differs here, so the inequality shows that field takes part in
    // equals alongside nodeUuid.
    NodeFeature withoutContent = feature("n1");
    withoutContent.setContentFeature(null);
    assertNotEquals(feature("n1"), withoutContent);
    String text = feature("n1").toString();
    // A ContentFeature with no fields prints as ContentFeature(), the form Lombok's toString
    // gives.
    assertTrue(text.contains("nodeUuid=n1") && text.contains("contentFeature=ContentFeature()"), text);
  }
}
