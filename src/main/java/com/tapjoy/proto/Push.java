package com.tapjoy.proto;

import java.io.IOException;

/**
 * The message in User's field 15. It declares no fields: every field it reads is kept in its
 * unknown fields and written back as it came.
 */
public final class Push extends ProtoMessage<Push, Push.Builder> {
    public static final ProtoCodec<Push> ADAPTER = new PushAdapter();

    public Push(Bytes unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Push && unknownFields().equals(((Push) other).unknownFields());
    }

    @Override
    public final int hashCode() {
        int result = this.cachedHashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            this.cachedHashCode = result;
        }
        return result;
    }

    /** Unknown fields are left out, as in User, so nothing is shown between the braces. */
    @Override
    public final String toString() {
        return "Push{}";
    }

    public static final class Builder extends ProtoMessage.Builder<Push, Builder> {
        @Override
        public final Push build() {
            return new Push(super.buildUnknownFields());
        }
    }

    static final class PushAdapter extends ProtoCodec<Push> {
        PushAdapter() {
            super(WireEncoding.LENGTH_DELIMITED, Push.class);
        }

        @Override
        public final int encodedSize(Push value) {
            return value.unknownFields().size();
        }

        @Override
        public final void encode(ProtoOutput writer, Push value) {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public final Push decode(ProtoInput reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag = reader.nextTag(); tag != -1; tag = reader.nextTag()) {
                WireEncoding encoding = reader.peekedEncoding;
                builder.addUnknownField(tag, encoding, encoding.rawAdapter().decode(reader));
            }
            reader.endMessage(token);
            return builder.build();
        }
    }
}
