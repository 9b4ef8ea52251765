package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * AssistantTaxonomy, mapped as a free-form JSON object.
 */
public class AssistantTaxonomy extends HashMap<String, Object> {
}
