/*
 * Contract for destinations that receive Document objects and report a name and count.
 */
package com.valtato.client.sink;

import com.valtato.client.Document;

public interface Sink {

    public void sink(Document document);

    public String getName();

    public int getCount();

}
