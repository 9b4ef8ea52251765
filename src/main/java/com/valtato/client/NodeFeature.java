/*
 * Lombok-generated data holder pairing a node's UUID string with its ContentFeature.
 */
package com.valtato.client;

import lombok.Data;

@Data
public class NodeFeature {

    private String nodeUuid;

    private ContentFeature contentFeature;

}
