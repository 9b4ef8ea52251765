/*
 * Shows a caller building an AssistantDefinition with two taxonomy maps, writing it to JSON with
 * Gson, reading it back, and printing the JSON, the copy and whether the copy equals the original.
 * It then hands two documents to a Sink that only counts them.
 */
package com.valtato.client.example;

import com.google.gson.Gson;
import com.valtato.client.Document;
import com.valtato.client.generated.model.AssistantDefinition;
import com.valtato.client.generated.model.AssistantTaxonomy;
import com.valtato.client.sink.Sink;

/**
 * A caller's part: build a model, write it with Gson, read it back, and hand documents to a Sink.
 */
public class Example {

  /**
   * Ignores each document's content; count rises by one per sink call and is never reset.
   */
  static class CountingSink implements Sink {
    private int count;

    public void sink(Document document) {
      count++;
    }

    public String getName() {
      return "counting-sink";
    }

    public int getCount() {
      return count;
    }
  }

  public static void main(String[] args) {
    // AssistantTaxonomy is a plain map, so its entries are set with put instead of typed setters.
    AssistantTaxonomy contracts = new AssistantTaxonomy();
    contracts.put("taxonomyRef", "contracts");
    AssistantTaxonomy invoices = new AssistantTaxonomy();
    invoices.put("taxonomyRef", "invoices");
    AssistantDefinition definition = new AssistantDefinition()
        .theCategoryOfAssistant(AssistantDefinition.TheCategoryOfAssistantEnum.DOCUMENT)
        .addTaxonomiesThatTheAssistantUsesItem(contracts)
        .addTaxonomiesThatTheAssistantUsesItem(invoices);

    Gson gson = new Gson();
    String json = gson.toJson(definition);
    // The copy is a new object built only from the JSON text, so the printed comparison shows
    // whether the round trip kept every field.
    AssistantDefinition copy = gson.fromJson(json, AssistantDefinition.class);
    System.out.println(json);
    System.out.println(copy);
    System.out.println(copy.equals(definition));

    Sink sink = new CountingSink();
    sink.sink(new Document());
    sink.sink(new Document());
    System.out.println(sink.getName() + " " + sink.getCount());
  }
}
