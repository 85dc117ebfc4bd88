package com.tapjoy.proto;

import i.b.d.h_2;
import java.io.IOException;

/**
 * Base of the messages: the codec that writes them, and the fields that codec did not know when it
 * read them, kept as their raw bytes.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.Builder<M, B>> {
    final ProtoCodec<M> adapter;
    private final Bytes unknownFields;
    /** The message's hash once computed; 0 until then. */
    protected int cachedHashCode;

    protected ProtoMessage(ProtoCodec<M> adapter, Bytes unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields;
    }

    public final Bytes unknownFields() {
        return this.unknownFields;
    }

    public abstract static class Builder<M extends ProtoMessage<M, B>, B extends Builder<M, B>> {
        private final ProtoOutput unknownFields = new ProtoOutput();

        /**
         * Adds a field the message does not know, written as its encoding's raw codec writes it.
         */
        @SuppressWarnings("unchecked")
        public final B addUnknownField(int tag, WireEncoding encoding, Object value) throws IOException {
            ((ProtoCodec<Object>) encoding.rawAdapter()).encodeWithTag(this.unknownFields, tag, value);
            return (B) this;
        }

        /** Adds one raw field, as addUnknownField does. */
        public final B setValue(h_2 value) throws IOException {
            return addUnknownField(value.tag, value.encoding, value.value);
        }

        /** The raw bytes of the fields added so far, empty when none. */
        protected final Bytes buildUnknownFields() {
            return new Bytes(this.unknownFields.toByteArray());
        }

        public abstract M build();
    }
}
