package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * AssistantImplementation, mapped as a free-form JSON object.
 */
public class AssistantImplementation extends HashMap<String, Object> {
}
