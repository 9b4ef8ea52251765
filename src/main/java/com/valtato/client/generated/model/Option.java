package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * Option, mapped as a free-form JSON object.
 */
public class Option extends HashMap<String, Object> {
}
