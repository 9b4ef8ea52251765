package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * AssistantMetadata, mapped as a free-form JSON object.
 */
public class AssistantMetadata extends HashMap<String, Object> {
}
