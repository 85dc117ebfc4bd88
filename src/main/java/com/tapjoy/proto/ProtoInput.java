package com.tapjoy.proto;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads protobuf wire-format values from a byte array, one message at a time: a nested message
 * reads only as far as its length prefix allows.
 */
public final class ProtoInput {
    private final byte[] data;
    private int pos;
    /** Where the message being read ends. */
    private int limit;
    private int depth;
    /** The encoding of the field whose tag nextTag returned last. */
    public WireEncoding peekedEncoding;

    public ProtoInput(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * Starts a message: the whole input at the top level, or else the length-delimited value of
     * the field just read. The token returned goes back to endMessage.
     */
    public long beginMessage() throws IOException {
        long token = this.limit;
        if (this.depth++ > 0) {
            this.limit = end(readVarint());
        }
        return token;
    }

    public void endMessage(long token) {
        this.depth--;
        this.limit = (int) token;
    }

    /**
     * The next field's number, with its encoding in peekedEncoding, or -1 at the end of the
     * current message.
     */
    public int nextTag() throws IOException {
        if (this.pos == this.limit) {
            return -1;
        }
        long key = readVarint();
        for (WireEncoding encoding : WireEncoding.values()) {
            if (encoding.wireType == (key & 7)) {
                this.peekedEncoding = encoding;
                return (int) (key >>> 3);
            }
        }
        throw new IOException("unsupported wire type " + (key & 7));
    }

    public long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IOException("varint longer than 10 bytes");
    }

    public int readFixed32() throws IOException {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= (readByte() & 0xFF) << shift;
        }
        return value;
    }

    public long readFixed64() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= (long) (readByte() & 0xFF) << shift;
        }
        return value;
    }

    /** A length-delimited value's bytes. */
    public byte[] readBytes() throws IOException {
        int end = end(readVarint());
        byte[] bytes = Arrays.copyOfRange(this.data, this.pos, end);
        this.pos = end;
        return bytes;
    }

    private byte readByte() throws IOException {
        if (this.pos >= this.limit) {
            throw new EOFException("input ends inside a value");
        }
        return this.data[this.pos++];
    }

    /** Where a value of the given length ends, refused if the current message ends first. */
    private int end(long length) throws IOException {
        if (length < 0 || length > this.limit - this.pos) {
            throw new EOFException("input ends inside a value");
        }
        return this.pos + (int) length;
    }
}
