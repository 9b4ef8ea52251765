/*
 * Exercises the generated models end to end: building with fluent setters, writing JSON with Gson,
 * reading it back, enum mapping, equality and toString. Each test builds its own models, and the
 * shared Gson instance keeps no state between calls. Several checks fix collection behaviour:
 * attributes and mixins act as sets, while document family ids form an ordered list that the model
 * keeps by reference.
 */
package com.valtato.client.generated.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valtato.client.generated.model.AssistantDefinition.TheCategoryOfAssistantEnum;
import com.valtato.client.generated.model.DataAttribute.DataTypeEnum;
import com.valtato.client.generated.model.DataAttribute.ValidationStateEnum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ModelJobsTest {

  private final Gson gson = new Gson();

  @Test
  void buildsWithFluentSettersAndLazyCollections() {
    // The fluent setters return the model, so one chain sets the id, the row number and a data
    // entry.
    DataObject object = new DataObject().id("o1").rowNum(3).putDataItem("a", "b");
    object.setPath("/p");
    assertEquals("o1", object.getId());
    assertEquals(3, object.getRowNum());
    assertEquals("/p", object.getPath());
    assertEquals("b", object.getData().get("a"));

    // Collections start as null rather than empty, and the first add creates them.
    assertNull(object.getAttributes());
    object.addAttributesItem(new DataAttribute().tag("t"))
        .addAttributesItem(new DataAttribute().tag("t"))
        .addAttributesItem(new DataAttribute().tag("u"));
    // Two of the three attributes are equal (both have tag t), so a size of 2 shows that
    // attributes are held as a set.
    assertEquals(2, object.getAttributes().size());

    List<String> callerList = new ArrayList<>();
    BulkLock lock = new BulkLock().documentFamilyIds(callerList).addDocumentFamilyIdsItem("f1");
    // The model keeps the list it is given without copying it, so adding through the model changes
    // the caller's list.
    assertSame(callerList, lock.getDocumentFamilyIds());
    assertEquals(Arrays.asList("f1"), callerList);
  }

  @Test
  void writesEachFieldUnderItsKeyAndLeavesNullsOut() {
    AssistantDefinition definition = new AssistantDefinition()
        .theCategoryOfAssistant(TheCategoryOfAssistantEnum.MACHINE_LEARNING)
        .theAssistantCanBeScheduled(true);
    // The JSON keys are the spec's display names, spaces included, and not the Java field names.
    JsonObject json = JsonParser.parseString(gson.toJson(definition)).getAsJsonObject();
    assertEquals("MACHINE_LEARNING", json.get("The category of assistant").getAsString());
    assertTrue(json.get("The assistant can be scheduled").getAsBoolean());
    // Unset fields are left out of the JSON entirely, because Gson skips nulls by default.
    assertFalse(json.has(AssistantDefinition.SERIALIZED_NAME_EXTENSION_PACK_REF));
    assertFalse(json.has(AssistantDefinition.SERIALIZED_NAME_EVENT_FILTERS));

    JsonObject query = JsonParser.parseString(
        gson.toJson(new QueryContext().pageSizeDefault20(50))).getAsJsonObject();
    // The written value is the one that was set, 50; the model does not apply the default named in
    // the key.
    assertEquals(50, query.get("Page size (default 20)").getAsInt());

    DataAttribute attribute = new DataAttribute().dataType(DataTypeEnum.DATE_TIME)
        .dataObject(new DataObject().id("o1").lineage(new DataLineage().storeRef("s1")));
    JsonObject nested = JsonParser.parseString(gson.toJson(attribute)).getAsJsonObject();
    assertEquals("DATE_TIME", nested.get("dataType").getAsString());
    // Nested models are written as nested JSON objects, two levels down in this case.
    assertEquals("s1", nested.getAsJsonObject("dataObject").getAsJsonObject("lineage")
        .get("storeRef").getAsString());
  }

  @Test
  void readsEveryKeyAndNestedContent() {
    String text = "{\"id\":\"o1\",\"rowNum\":3,\"data\":{\"a\":\"b\"},"
        + "\"lineage\":{\"executionId\":\"e1\"},"
        + "\"attributes\":[{\"dataType\":\"DECIMAL\",\"validationState\":\"WARNING\","
        + "\"decimalValue\":1.50,\"validationMessages\":[{\"message\":\"m\","
        + "\"validationFeatures\":{\"k\":\"v\"}}]}]}";
    DataObject object = gson.fromJson(text, DataObject.class);
    assertEquals("o1", object.getId());
    assertEquals(3, object.getRowNum());
    assertEquals("b", object.getData().get("a"));
    assertEquals("e1", object.getLineage().getExecutionId());
    DataAttribute attribute = object.getAttributes().iterator().next();
    assertEquals(DataTypeEnum.DECIMAL, attribute.getDataType());
    assertEquals(ValidationStateEnum.WARNING, attribute.getValidationState());
    // BigDecimal equals also compares scale, so 1.50 must read back with scale 2 and not as 1.5.
    assertEquals(new BigDecimal("1.50"), attribute.getDecimalValue());
    assertEquals("v", attribute.getValidationMessages().get(0).getValidationFeatures().get("k"));

    // A key with spaces reads into its field just as a plain key does.
    QueryContext query = gson.fromJson("{\"Sorts to apply\":\"name\"}", QueryContext.class);
    assertEquals("name", query.getSortsToApply());
  }

  @Test
  void unknownEnumValueFailsTheWholeRead() {
    // One unknown enum value, even deep inside a list, makes the whole fromJson call throw, so no
    // partial object is returned.
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"attributes\":[{\"dataType\":\"TEXT\"}]}", DataObject.class));
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"The category of assistant\":\"task\"}", AssistantDefinition.class));
  }

  @Test
  void enumsMapTheirWireValuesExactly() {
    for (DataTypeEnum type : DataTypeEnum.values()) {
      assertSame(type, DataTypeEnum.fromValue(type.getValue()));
      assertEquals(type.getValue(), type.toString());
    }
    assertEquals("AWS_LAMBDA", DeploymentOptions.DeploymentTypeEnum.AWS_LAMBDA.getValue());
    // Neither "task" nor "UNKNOWN" is a wire value of this enum; fromValue throws for them and for
    // null instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> TheCategoryOfAssistantEnum.fromValue("task"));
    assertThrows(IllegalArgumentException.class, () -> TheCategoryOfAssistantEnum.fromValue("UNKNOWN"));
    assertThrows(IllegalArgumentException.class, () -> TheCategoryOfAssistantEnum.fromValue(null));
  }

  @Test
  void equalityCoversEveryFieldAndSurvivesARoundTrip() {
    StorePath path = new StorePath().label("a").index(1)
        .addChildrenItem(new StorePath().label("b"));
    StorePath same = new StorePath().label("a").index(1)
        .addChildrenItem(new StorePath().label("b"));
    assertEquals(path, same);
    assertEquals(path.hashCode(), same.hashCode());
    // rowId sets the field on same and returns it, so same now differs from path in one field and
    // the two are unequal.
    assertNotEquals(path, same.rowId("r"));
    assertEquals(path, gson.fromJson(gson.toJson(path), StorePath.class));

    // Equal paths hash alike, so the set keeps only one of the two.
    Set<StorePath> set = new HashSet<>(Arrays.asList(path, new StorePath().label("a").index(1)
        .addChildrenItem(new StorePath().label("b"))));
    assertEquals(1, set.size());

    // Document family ids compare as ordered lists, so the same items in a different order are
    // unequal.
    assertNotEquals(new BulkLock().documentFamilyIds(Arrays.asList("x", "y")),
        new BulkLock().documentFamilyIds(Arrays.asList("y", "x")));
    // An empty list and a null field are not equal.
    assertNotEquals(new BulkLock().documentFamilyIds(new ArrayList<>()), new BulkLock());
    // Mixins compare without regard to insertion order, which shows they are held as a set.
    assertEquals(new DocumentFamily().addMixinsItem("x").addMixinsItem("y"),
        new DocumentFamily().addMixinsItem("y").addMixinsItem("x"));
  }

  @Test
  void toStringListsEachFieldAndIndentsNestedModels() {
    // Each field sits on its own line, indented four spaces, and a list prints in its own toString
    // form.
    assertEquals("class BulkLock {\n    lock: true\n    documentFamilyIds: [f1]\n}",
        new BulkLock().lock(true).addDocumentFamilyIdsItem("f1").toString());

    String text = new DataAttribute().dataObject(new DataObject().id("o1")).toString();
    assertTrue(text.startsWith("class DataAttribute {\n    id: null\n"));
    // A nested model's lines are indented one level deeper than its parent's fields, and its
    // closing brace sits at the parent's field indent.
    assertTrue(text.contains("    dataObject: class DataObject {\n        id: o1\n"));
    assertTrue(text.contains("        data: null\n    }\n    value: null\n"));
  }
}
