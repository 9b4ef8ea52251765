package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * EventFilter, mapped as a free-form JSON object.
 */
public class EventFilter extends HashMap<String, Object> {
}
