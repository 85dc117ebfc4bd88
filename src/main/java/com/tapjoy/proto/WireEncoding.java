package com.tapjoy.proto;

/**
 * How a field's value is laid out on the wire, with the wire-type number that its key carries.
 */
public enum WireEncoding {
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    final int wireType;

    WireEncoding(int wireType) {
        this.wireType = wireType;
    }

    /**
     * The codec that reads and writes a value of this encoding as it stands, so that a field no
     * message knows can be kept and written back: VARINT as an unsigned Long, FIXED32 as Integer,
     * FIXED64 as Long and LENGTH_DELIMITED as Bytes.
     */
    public ProtoCodec<?> rawAdapter() {
        switch (this) {
            case VARINT:
                return ProtoCodec.INT64;
            case FIXED64:
                return ProtoCodec.FIXED64;
            case FIXED32:
                return ProtoCodec.FIXED32;
            default:
                return ProtoCodec.BYTES;
        }
    }
}
