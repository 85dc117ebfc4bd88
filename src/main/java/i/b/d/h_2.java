package i.b.d;

import com.tapjoy.proto.WireEncoding;

/**
 * One raw field for a message builder: its tag, its wire encoding and its raw value (Long for
 * VARINT and FIXED64, Integer for FIXED32, Bytes for LENGTH_DELIMITED).
 */
public final class h_2 {
    public final int tag;
    public final WireEncoding encoding;
    public final Object value;

    public h_2(int tag, WireEncoding encoding, Object value) {
        this.tag = tag;
        this.encoding = encoding;
        this.value = value;
    }
}
