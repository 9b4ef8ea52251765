package com.valtato.client.generated.model;

import java.util.HashMap;

/**
 * User, mapped as a free-form JSON object.
 */
public class User extends HashMap<String, Object> {
}
