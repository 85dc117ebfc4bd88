/*
 * Checks that a raw VARINT field 99 added through BuilderWrapper survives encode and decode next
 * to userId. The decoded User must equal the built one, with unknown fields of exactly 98 06 05:
 * the key 99·8 = 792, written as 0x98 0x06, then the value 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.squareup.wire.FieldEncoding;
import com.tapjoy.proto.User;
import i.b.d.h_2;
import java.io.IOException;
import okio.ByteString;
import org.junit.Test;

public class BuilderWrapperTest {
    @Test
    public void addedValueTravelsWithTheMessage() throws IOException {
        User.Builder builder = new User.Builder();
        builder.userId = "u-1";
        BuilderWrapper wrapper = BuilderWrapper.Companion.fromBuilder(builder);
        wrapper.addValue(new h_2(99, FieldEncoding.VARINT, 5L));
        User user = (User) wrapper.build();

        User decoded = User.ADAPTER.decode(User.ADAPTER.encode(user));
        assertEquals(user, decoded);
        assertEquals(ByteString.decodeHex("980605"), decoded.unknownFields());
    }
}
