package unnamed

import com.tapjoy.proto.ProtoMessage
import i.b.d.h_2

/** Kotlin-side wrapper around a [ProtoMessage.Builder]. */
class BuilderWrapper private constructor(private val builder : ProtoMessage.Builder<*, *>) {
    /**
     * The constructor is private, so fromBuilder is the only way in.
     */
    companion object {
        fun fromBuilder(builder : ProtoMessage.Builder<*, *>) : BuilderWrapper
            = BuilderWrapper(builder)
    }

    fun build() : ProtoMessage<*, *> = builder.build()
    /**
     * Forwards to setValue; this wrapper keeps no list of added values.
     */
    fun addValue(value : h_2) {
        builder.setValue(value)
    }
}
