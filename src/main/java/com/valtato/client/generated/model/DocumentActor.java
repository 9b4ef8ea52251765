package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * DocumentActor, mapped as a free-form JSON object.
 */
public class DocumentActor extends HashMap<String, Object> {
}
