package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * DataRelation, mapped as a free-form JSON object.
 */
public class DataRelation extends HashMap<String, Object> {
}
