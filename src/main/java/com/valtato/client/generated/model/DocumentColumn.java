package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * DocumentColumn, mapped as a free-form JSON object.
 */
public class DocumentColumn extends HashMap<String, Object> {
}
