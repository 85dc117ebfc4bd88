/*
 * Declares a pull-style JSON token reader: peek at the next token, enter and leave arrays and
 * objects, read names and typed values, skip a value, and close the source.
 */
package com.tapjoy.proto;

import java.io.Closeable;
import java.io.IOException;

public interface JsonReader extends Closeable {
    void beginArray();

    void beginObject();

    @Override
    void close() throws IOException;

    void endArray();

    void endObject();

    boolean hasNext();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    String nextName();

    void nextNull();

    String nextString();

    JsonToken peek();

    void skipValue();
}
