package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * Pipeline, mapped as a free-form JSON object.
 */
public class Pipeline extends HashMap<String, Object> {
}
