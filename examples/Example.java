/*
 * Builds and prints three things in turn. First it builds a User, encodes it with User.ADAPTER and
 * decodes it back. Next it builds a User through BuilderWrapper with a raw VARINT field 99,
 * round-trips it and reports how many unknown-field bytes survived. Last it walks a flat JSON
 * object with StreamJsonReader, printing each name and value.
 */
import com.squareup.wire.FieldEncoding;
import com.tapjoy.proto.JsonReader;
import com.tapjoy.proto.StreamJsonReader;
import com.tapjoy.proto.User;
import i.b.d.h_2;
import java.io.StringReader;
import unnamed.BuilderWrapper;

public class Example {
    public static void main(String[] args) throws Exception {
        // A User through its own codec.
        User.Builder builder = new User.Builder();
        builder.userId = "user-42";
        builder.userLevel = 7;
        // tags is a list the builder already holds, so entries are added to it in place.
        builder.tags.add("vip");
        byte[] bytes = User.ADAPTER.encode(builder.build());
        System.out.println("encoded " + bytes.length + " bytes");
        System.out.println("decoded " + User.ADAPTER.decode(bytes));

        // A raw field 99 added from Kotlin's BuilderWrapper travels as an unknown field.
        BuilderWrapper wrapper = BuilderWrapper.Companion.fromBuilder(new User.Builder());
        wrapper.addValue(new h_2(99, FieldEncoding.VARINT, 5L));
        // Decoding the freshly encoded bytes shows whether field 99 crossed the wire rather than
        // only sitting in the builder.
        User withRaw = User.ADAPTER.decode(User.ADAPTER.encode((User) wrapper.build()));
        System.out.println("raw field kept: " + withRaw.unknownFields().size() + " bytes");

        // JSON through the streaming reader.
        try (JsonReader reader = new StreamJsonReader(new StringReader("{\"userId\":\"user-42\",\"userLevel\":7}"))) {
            reader.beginObject();
            while (reader.hasNext()) {
                // nextString also accepts the number 7, since Gson returns a number's text form.
                System.out.println("json " + reader.nextName() + " = " + reader.nextString());
            }
            // The try block then closes the reader, which closes the StringReader too.
            reader.endObject();
        }
    }
}
