/*
 * Adapts Gson's streaming reader to the JsonReader interface. Every method except close forwards
 * through call or step, which rethrow a checked IOException as UncheckedIOException, so those
 * methods declare no exceptions. Unchecked errors from Gson, such as NumberFormatException, pass
 * through unchanged. Callers must follow Gson's order: begin a container, read a name before each
 * value in an object, and end the container once hasNext returns false.
 */
package com.tapjoy.proto;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * A JsonReader that hands each call on to Gson's streaming reader over a java.io.Reader. An
 * IOException from a call that declares none is rethrown as UncheckedIOException.
 */
public final class StreamJsonReader implements JsonReader {
    private final com.google.gson.stream.JsonReader reader;

    public StreamJsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    /**
     * Standard functional interfaces cannot throw IOException, so these two let method references
     * to Gson's reader be passed in.
     */
    private interface Call<T> {
        T run() throws IOException;
    }

    private interface Step {
        void run() throws IOException;
    }

    private static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Adapts a void step to call by returning null, so there is one try/catch in all.
     */
    private static void step(Step step) {
        call(() -> {
            step.run();
            return null;
        });
    }

    @Override
    public void beginArray() {
        step(this.reader::beginArray);
    }

    @Override
    public void beginObject() {
        step(this.reader::beginObject);
    }

    @Override
    public void close() throws IOException {
        // Not wrapped, because JsonReader's close may throw IOException directly, as
        // try-with-resources expects.
        this.reader.close();
    }

    @Override
    public void endArray() {
        step(this.reader::endArray);
    }

    @Override
    public void endObject() {
        step(this.reader::endObject);
    }

    @Override
    public boolean hasNext() {
        return call(this.reader::hasNext);
    }

    @Override
    public boolean nextBoolean() {
        return call(this.reader::nextBoolean);
    }

    @Override
    public double nextDouble() {
        return call(this.reader::nextDouble);
    }

    @Override
    public int nextInt() {
        return call(this.reader::nextInt);
    }

    @Override
    public String nextName() {
        return call(this.reader::nextName);
    }

    @Override
    public void nextNull() {
        step(this.reader::nextNull);
    }

    @Override
    public String nextString() {
        return call(this.reader::nextString);
    }

    @Override
    public JsonToken peek() {
        // Maps Gson's token to this enum by constant name, so both enums must keep the same names
        // or valueOf throws IllegalArgumentException.
        return JsonToken.valueOf(call(this.reader::peek).name());
    }

    @Override
    public void skipValue() {
        step(this.reader::skipValue);
    }
}
