package com.valtato.client;

import lombok.Data;

/**
 * The content feature of a node. Lombok generates equals, hashCode and toString.
 */
@Data
public class ContentFeature {

}
