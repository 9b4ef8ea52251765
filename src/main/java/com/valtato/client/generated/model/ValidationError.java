package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ValidationError, mapped as a free-form JSON object.
 */
public class ValidationError extends HashMap<String, Object> {
}
