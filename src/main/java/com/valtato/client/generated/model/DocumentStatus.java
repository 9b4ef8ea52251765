package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * DocumentStatus, mapped as a free-form JSON object.
 */
public class DocumentStatus extends HashMap<String, Object> {
}
