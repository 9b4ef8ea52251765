package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ScheduleDefinition, mapped as a free-form JSON object.
 */
public class ScheduleDefinition extends HashMap<String, Object> {
}
