/*
 * Checks User's adapter on encoding and decoding. sample sets fields of several types, two tags
 * and a Push carrying only an unknown field. The tests compare encoded size, decoded equality and
 * builder copies, and check that a negative int and an unknown field come back byte for byte. They
 * also check that truncated input and a null list fail.
 */
package com.tapjoy.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.wire.FieldEncoding;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class UserTest {
    private static User sample() throws IOException {
        User.Builder builder = new User.Builder();
        builder.installed = 1700000000000L;
        builder.referrer = "store";
        builder.fq7 = -3;
        builder.purchaseTotalPrice = 4.99;
        builder.idfaOptout = true;
        builder.tags.add("new");
        builder.tags.add("vip");
        // Push declares no fields, so field 1 is kept only in its unknown fields, and equality
        // after decoding depends on them being written back.
        builder.pushes.add(new Push.Builder().addUnknownField(1, FieldEncoding.VARINT, 7L).build());
        return builder.build();
    }

    @Test
    public void roundTrip() throws IOException {
        User user = sample();
        byte[] bytes = User.ADAPTER.encode(user);
        // encodedSize must agree with the bytes encode actually writes.
        assertEquals(bytes.length, User.ADAPTER.encodedSize(user));
        assertEquals(user, User.ADAPTER.decode(bytes));
        assertEquals(user, user.newBuilder().build());
    }

    @Test
    public void negativeIntAndUnknownFieldAreKeptOnTheWire() throws IOException {
        // fq7 = -3 in ten bytes, then field 99 = 5, which User does not know.
        byte[] bytes = {0x68, (byte) 0xFD, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, (byte) 0x98, 0x06, 0x05};
        User user = User.ADAPTER.decode(bytes);
        assertEquals(Integer.valueOf(-3), user.fq7);
        // Only the three bytes of field 99 count, since fq7 is a known field.
        assertEquals(3, user.unknownFields().size());
        assertArrayEquals(bytes, User.ADAPTER.encode(user));
    }

    @Test
    public void badInputThrows() throws IOException {
        byte[] bytes = User.ADAPTER.encode(sample());
        // Dropping the last byte leaves the final field incomplete, so decode must throw.
        assertThrows(IOException.class, () -> User.ADAPTER.decode(Arrays.copyOf(bytes, bytes.length - 1)));

        User.Builder builder = new User.Builder();
        builder.tags = null;
        // build rejects a null list and names it in the message.
        assertEquals("tags == null", assertThrows(NullPointerException.class, builder::build).getMessage());
    }
}
