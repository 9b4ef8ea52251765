package com.valtato.client;

/**
 * A document handed to a Sink.
 */
public class Document {

}
