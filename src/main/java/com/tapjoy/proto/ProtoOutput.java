package com.tapjoy.proto;

import java.io.ByteArrayOutputStream;

/**
 * Writes protobuf wire-format values into memory.
 */
public final class ProtoOutput {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** A field's key: its number shifted left by three, or'ed with its wire type, as a varint. */
    public void writeKey(int tag, WireEncoding encoding) {
        writeVarint(((long) tag << 3) | encoding.wireType);
    }

    /** Seven bits a byte, lowest first; the high bit says that more follow. */
    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            this.out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.out.write((int) value);
    }

    public void writeFixed32(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            this.out.write(value >>> shift);
        }
    }

    public void writeFixed64(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            this.out.write((int) (value >>> shift));
        }
    }

    public void writeBytes(Bytes bytes) {
        this.out.write(bytes.data, 0, bytes.data.length);
    }

    public byte[] toByteArray() {
        return this.out.toByteArray();
    }
}
