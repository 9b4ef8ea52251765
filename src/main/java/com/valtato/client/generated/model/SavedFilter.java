package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * SavedFilter, mapped as a free-form JSON object.
 */
public class SavedFilter extends HashMap<String, Object> {
}
