package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * EventType, mapped as a free-form JSON object.
 */
public class EventType extends HashMap<String, Object> {
}
