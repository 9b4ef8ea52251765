package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * AuditEvent, mapped as a free-form JSON object.
 */
public class AuditEvent extends HashMap<String, Object> {
}
