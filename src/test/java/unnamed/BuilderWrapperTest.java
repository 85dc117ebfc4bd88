package unnamed;

import static org.junit.Assert.assertEquals;

import com.tapjoy.proto.Bytes;
import com.tapjoy.proto.User;
import com.tapjoy.proto.WireEncoding;
import i.b.d.h_2;
import java.io.IOException;
import org.junit.Test;

public class BuilderWrapperTest {
    @Test
    public void addedValueTravelsWithTheMessage() throws IOException {
        User.Builder builder = new User.Builder();
        builder.userId = "u-1";
        BuilderWrapper wrapper = BuilderWrapper.Companion.fromBuilder(builder);
        wrapper.addValue(new h_2(99, WireEncoding.VARINT, 5L));
        User user = (User) wrapper.build();

        User decoded = User.ADAPTER.decode(User.ADAPTER.encode(user));
        assertEquals(user, decoded);
        assertEquals(new Bytes(new byte[] {(byte) 0x98, 0x06, 0x05}), decoded.unknownFields());
    }
}
