package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * AssistantSubscription, mapped as a free-form JSON object.
 */
public class AssistantSubscription extends HashMap<String, Object> {
}
