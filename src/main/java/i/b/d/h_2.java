package i.b.d;

import com.squareup.wire.FieldEncoding;

/**
 * One raw field for a message builder: its tag, its wire encoding and its raw value (Long for
 * VARINT and FIXED64, Integer for FIXED32, ByteString for LENGTH_DELIMITED).
 */
public final class h_2 {
    public final int tag;
    public final FieldEncoding encoding;
    public final Object value;

    public h_2(int tag, FieldEncoding encoding, Object value) {
        this.tag = tag;
        this.encoding = encoding;
        this.value = value;
    }
}
