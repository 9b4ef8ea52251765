package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ContentClassification, mapped as a free-form JSON object.
 */
public class ContentClassification extends HashMap<String, Object> {
}
