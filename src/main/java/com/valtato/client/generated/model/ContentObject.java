package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * ContentObject, mapped as a free-form JSON object.
 */
public class ContentObject extends HashMap<String, Object> {
}
