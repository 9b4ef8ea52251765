package com.valtato.client.generated.model;

/**
 * A store, with the properties held in StoreAllOf.
 */
public class Store extends StoreAllOf {
}
