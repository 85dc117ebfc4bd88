package com.tapjoy.proto;

import java.util.Arrays;

/**
 * An immutable string of bytes. Two are equal, and hash alike, when their contents are.
 */
public final class Bytes {
    /** A private copy that is never changed. */
    final byte[] data;

    public Bytes(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return this.data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(this.data, ((Bytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
