package com.tapjoy.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import okio.ByteString;

/**
 * The message in User's field 15. It declares no fields: every field it reads is kept in its
 * unknown fields and written back as it came.
 */
public final class Push extends Message<Push, Push.Builder> {
    public static final ProtoAdapter<Push> ADAPTER = ProtoAdapter.newMessageAdapter(Push.class);

    public Push(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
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
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Push, Builder> {
        @Override
        public final Push build() {
            return new Push(super.buildUnknownFields());
        }
    }
}
