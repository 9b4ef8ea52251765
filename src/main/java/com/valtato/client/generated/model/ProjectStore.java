package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ProjectStore, mapped as a free-form JSON object.
 */
public class ProjectStore extends HashMap<String, Object> {
}
