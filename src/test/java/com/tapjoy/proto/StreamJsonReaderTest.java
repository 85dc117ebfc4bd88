/*
 * Drives StreamJsonReader through one object holding every kind of JSON value. It checks that peek
 * reports NULL and END_DOCUMENT and that skipValue passes a whole nested value. It also checks
 * that closing the reader closes the StringReader beneath it. A second test checks that nextInt on
 * a word throws.
 */
package com.tapjoy.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;

public class StreamJsonReaderTest {
    @Test
    public void readsEveryKindOfValue() throws IOException {
        StringReader in = new StringReader("{\"name\":\"Ann\",\"level\":7,\"score\":2.5,\"active\":true,"
                + "\"ref\":null,\"skipped\":{\"a\":[1]},\"tags\":[\"x\",\"y\"]}");
        try (JsonReader reader = new StreamJsonReader(in)) {
            reader.beginObject();
            assertEquals("name", reader.nextName());
            assertEquals("Ann", reader.nextString());
            assertEquals("level", reader.nextName());
            assertEquals(7, reader.nextInt());
            assertEquals("score", reader.nextName());
            // A delta of 0 works because 2.5 is exact in binary.
            assertEquals(2.5, reader.nextDouble(), 0);
            assertEquals("active", reader.nextName());
            assertTrue(reader.nextBoolean());
            assertEquals("ref", reader.nextName());
            // peek consumes nothing, so nextNull still has the null to read.
            assertEquals(JsonToken.NULL, reader.peek());
            reader.nextNull();
            assertEquals("skipped", reader.nextName());
            // One call skips all of {"a":[1]}, so the next name is "tags".
            reader.skipValue();
            assertEquals("tags", reader.nextName());
            reader.beginArray();
            StringBuilder tags = new StringBuilder();
            while (reader.hasNext()) {
                tags.append(reader.nextString());
            }
            reader.endArray();
            assertEquals("xy", tags.toString());
            reader.endObject();
            assertEquals(JsonToken.END_DOCUMENT, reader.peek());
        }
        // A closed StringReader throws on read, so this proves close reached the underlying
        // reader.
        assertThrows(IOException.class, in::read);
    }

    @Test
    public void nextIntOnAWordThrows() throws IOException {
        try (JsonReader reader = new StreamJsonReader(new StringReader("[\"high\"]"))) {
            reader.beginArray();
            // The NumberFormatException is unchecked and comes through call unwrapped, not as
            // UncheckedIOException.
            assertThrows(NumberFormatException.class, reader::nextInt);
        }
    }
}
