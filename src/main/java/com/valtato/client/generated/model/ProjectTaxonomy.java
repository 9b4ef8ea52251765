package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ProjectTaxonomy, mapped as a free-form JSON object.
 */
public class ProjectTaxonomy extends HashMap<String, Object> {
}
