package unnamed

import com.squareup.wire.Message
import i.b.d.h_2

/** Adds [value] to the builder as a field its message does not know, written as its encoding's raw adapter writes it. */
fun Message.Builder<*, *>.setValue(value : h_2) {
    addUnknownField(value.tag, value.encoding, value.value)
}
