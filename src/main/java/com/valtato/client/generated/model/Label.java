package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * Label, mapped as a free-form JSON object.
 */
public class Label extends HashMap<String, Object> {
}
