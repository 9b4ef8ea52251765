/*
 * Checks the type property that models inherit from SlugBasedMetadata: its default value, its JSON
 * key, how it survives a Gson round trip, and its part in equals and toString. A new subclass
 * instance starts with its simple class name as its type. An explicit type replaces that name and
 * must come back unchanged after writing and reading.
 */
package com.valtato.client.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.valtato.client.generated.model.Taxonomy.TaxonomyTypeEnum;
import org.junit.jupiter.api.Test;

class SlugBasedMetadataTest {

  private final Gson gson = new Gson();

  @Test
  void typeIsTheSimpleClassNameAndTravelsAsType() {
    // A new model already holds its own simple class name, with nothing set.
    assertEquals("AssistantDefinition", new AssistantDefinition().getType());
    assertEquals("ProjectTemplate", new ProjectTemplate().getType());
    assertEquals("Taxonomy", new Taxonomy().getType());
    assertEquals("ProjectTemplate", JsonParser.parseString(gson.toJson(new ProjectTemplate()))
        .getAsJsonObject().get("type").getAsString());

    // This chain compiles only because type returns a Taxonomy here, which lets the subclass's own
    // fluent setters follow it.
    Taxonomy taxonomy = new Taxonomy().type("Custom").taxonomyType(TaxonomyTypeEnum.CLASSIFICATION)
        .enabled(true).addTaxonsItem(new Taxon());
    taxonomy.getTaxons().get(0).put("label", "Invoice");
    // Reading builds a Taxonomy whose constructor sets Taxonomy as its type, so getting Custom
    // back shows that the JSON value replaces the constructor's value.
    Taxonomy copy = gson.fromJson(gson.toJson(taxonomy), Taxonomy.class);
    assertEquals(taxonomy, copy);
    assertEquals("Custom", copy.getType());
    assertEquals("Invoice", copy.getTaxons().get(0).get("label"));

    // A plain SlugBasedMetadata keeps whatever type it is given, here service, so the list entry
    // round-trips with that exact value.
    AssistantDefinition definition = new AssistantDefinition()
        .addServicesUsedByTheAssistantItem(new SlugBasedMetadata().type("service"));
    AssistantDefinition definitionCopy =
        gson.fromJson(gson.toJson(definition), AssistantDefinition.class);
    assertEquals(definition, definitionCopy);
    assertEquals("service", definitionCopy.getServicesUsedByTheAssistant().get(0).getType());
  }

  @Test
  void inheritedTypeTakesPartInEqualsAndToString() {
    ProjectTemplate template = new ProjectTemplate();
    ProjectTemplate other = new ProjectTemplate();
    other.setType("Other");
    assertNotEquals(template, other);
    assertNotEquals(new AssistantDefinition(), new AssistantDefinition().type("Other"));
    // The inherited part prints as a nested class SlugBasedMetadata block, indented inside the
    // subclass's own block.
    assertTrue(new Taxonomy().toString().startsWith(
        "class Taxonomy {\n    class SlugBasedMetadata {\n        type: Taxonomy\n    }\n"));
  }
}
