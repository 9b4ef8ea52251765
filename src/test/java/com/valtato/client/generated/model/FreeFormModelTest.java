/*
 * Reads JSON into models whose fields are free-form maps and checks that their content arrives
 * intact. The first test also writes the result back and compares it with the first read. The
 * second test checks that nested store and taxonomy values come back as typed models with their
 * enum fields set.
 */
package com.valtato.client.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.valtato.client.generated.model.StoreAllOf.StoreTypeEnum;
import com.valtato.client.generated.model.Taxonomy.TaxonomyTypeEnum;
import org.junit.jupiter.api.Test;

class FreeFormModelTest {

  private final Gson gson = new Gson();

  @Test
  void freeFormObjectsKeepTheirContent() {
    String text = "{\"documentStatus\":{\"status\":\"OPEN\"},"
        + "\"labels\":[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"a\"}],"
        + "\"contentObjects\":[{\"id\":\"c1\"}]}";
    DocumentFamily family = gson.fromJson(text, DocumentFamily.class);
    assertEquals("OPEN", family.getDocumentStatus().get("status"));
    // Three label objects arrive, but two are equal maps ({name=a} twice), so a size of 2 shows
    // that labels are held as a set that drops the duplicate.
    assertEquals(2, family.getLabels().size());
    assertEquals("c1", family.getContentObjects().iterator().next().get("id"));
    // A round trip through toJson and fromJson must give an equal family, because the map-based
    // entries compare by content.
    assertEquals(family, gson.fromJson(gson.toJson(family), DocumentFamily.class));
  }

  @Test
  void storeAndTaxonomyAreReadAsFullModels() {
    StorePath path = gson.fromJson("{\"store\":{\"storeType\":\"TABLE\"}}", StorePath.class);
    assertEquals(StoreTypeEnum.TABLE, path.getStore().getStoreType());
    DataObject object =
        gson.fromJson("{\"taxonomy\":{\"taxonomyType\":\"PROCESSING\"}}", DataObject.class);
    assertEquals(TaxonomyTypeEnum.PROCESSING, object.getTaxonomy().getTaxonomyType());
  }
}
