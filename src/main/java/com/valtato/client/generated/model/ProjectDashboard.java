package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ProjectDashboard, mapped as a free-form JSON object.
 */
public class ProjectDashboard extends HashMap<String, Object> {
}
