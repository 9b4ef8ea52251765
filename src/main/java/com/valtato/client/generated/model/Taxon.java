package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * Taxon, mapped as a free-form JSON object.
 */
public class Taxon extends HashMap<String, Object> {
}
