/*
 * Wraps a Wire message builder, taking values in and then building the message from it.
 */
package unnamed

import com.squareup.wire.Message
import i.b.d.h_2

/** Kotlin-side wrapper around a [Message.Builder]. */
class BuilderWrapper private constructor(private val builder : Message.Builder<*, *>) {
    companion object {
        /**
         * Only entry point, as the constructor is private.
         */
        fun fromBuilder(builder : Message.Builder<*, *>) : BuilderWrapper
            = BuilderWrapper(builder)
    }

    fun build() : Message<*, *> = builder.build()
    fun addValue(value : h_2) {
        builder.setValue(value)
    }
}
