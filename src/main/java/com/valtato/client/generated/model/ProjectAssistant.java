package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ProjectAssistant, mapped as a free-form JSON object.
 */
public class ProjectAssistant extends HashMap<String, Object> {
}
