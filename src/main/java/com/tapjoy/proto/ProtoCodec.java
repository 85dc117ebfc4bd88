package com.tapjoy.proto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes values of one type in the protobuf wire format.
 */
public abstract class ProtoCodec<E> {
    /** A varint; a negative value is sign-extended to 64 bits and takes 10 bytes. */
    public static final ProtoCodec<Integer> INT32 = new ProtoCodec<Integer>(WireEncoding.VARINT, Integer.class) {
        @Override
        public int encodedSize(Integer value) {
            return varintSize(value);
        }

        @Override
        public void encode(ProtoOutput writer, Integer value) {
            writer.writeVarint(value);
        }

        @Override
        public Integer decode(ProtoInput reader) throws IOException {
            return (int) reader.readVarint();
        }
    };
    public static final ProtoCodec<Long> INT64 = new ProtoCodec<Long>(WireEncoding.VARINT, Long.class) {
        @Override
        public int encodedSize(Long value) {
            return varintSize(value);
        }

        @Override
        public void encode(ProtoOutput writer, Long value) {
            writer.writeVarint(value);
        }

        @Override
        public Long decode(ProtoInput reader) throws IOException {
            return reader.readVarint();
        }
    };
    public static final ProtoCodec<Boolean> BOOL = new ProtoCodec<Boolean>(WireEncoding.VARINT, Boolean.class) {
        @Override
        public int encodedSize(Boolean value) {
            return 1;
        }

        @Override
        public void encode(ProtoOutput writer, Boolean value) {
            writer.writeVarint(value ? 1 : 0);
        }

        @Override
        public Boolean decode(ProtoInput reader) throws IOException {
            return reader.readVarint() != 0;
        }
    };
    public static final ProtoCodec<String> STRING = new ProtoCodec<String>(WireEncoding.LENGTH_DELIMITED, String.class) {
        @Override
        public int encodedSize(String value) {
            return value.getBytes(StandardCharsets.UTF_8).length;
        }

        @Override
        public void encode(ProtoOutput writer, String value) {
            writer.writeBytes(new Bytes(value.getBytes(StandardCharsets.UTF_8)));
        }

        @Override
        public String decode(ProtoInput reader) throws IOException {
            return new String(reader.readBytes(), StandardCharsets.UTF_8);
        }
    };
    public static final ProtoCodec<Double> DOUBLE = new ProtoCodec<Double>(WireEncoding.FIXED64, Double.class) {
        @Override
        public int encodedSize(Double value) {
            return 8;
        }

        @Override
        public void encode(ProtoOutput writer, Double value) {
            writer.writeFixed64(Double.doubleToLongBits(value));
        }

        @Override
        public Double decode(ProtoInput reader) throws IOException {
            return Double.longBitsToDouble(reader.readFixed64());
        }
    };
    /** The raw codecs of WireEncoding.rawAdapter that INT64 does not serve. */
    static final ProtoCodec<Integer> FIXED32 = new ProtoCodec<Integer>(WireEncoding.FIXED32, Integer.class) {
        @Override
        public int encodedSize(Integer value) {
            return 4;
        }

        @Override
        public void encode(ProtoOutput writer, Integer value) {
            writer.writeFixed32(value);
        }

        @Override
        public Integer decode(ProtoInput reader) throws IOException {
            return reader.readFixed32();
        }
    };
    static final ProtoCodec<Long> FIXED64 = new ProtoCodec<Long>(WireEncoding.FIXED64, Long.class) {
        @Override
        public int encodedSize(Long value) {
            return 8;
        }

        @Override
        public void encode(ProtoOutput writer, Long value) {
            writer.writeFixed64(value);
        }

        @Override
        public Long decode(ProtoInput reader) throws IOException {
            return reader.readFixed64();
        }
    };
    static final ProtoCodec<Bytes> BYTES = new ProtoCodec<Bytes>(WireEncoding.LENGTH_DELIMITED, Bytes.class) {
        @Override
        public int encodedSize(Bytes value) {
            return value.size();
        }

        @Override
        public void encode(ProtoOutput writer, Bytes value) {
            writer.writeBytes(value);
        }

        @Override
        public Bytes decode(ProtoInput reader) throws IOException {
            return new Bytes(reader.readBytes());
        }
    };

    final WireEncoding encoding;
    final Class<?> type;

    public ProtoCodec(WireEncoding encoding, Class<?> type) {
        this.encoding = encoding;
        this.type = type;
    }

    /** The size of the value alone, without key or length prefix. */
    public abstract int encodedSize(E value);

    public abstract void encode(ProtoOutput writer, E value) throws IOException;

    public abstract E decode(ProtoInput reader) throws IOException;

    /** The size of the value as a field: key, length prefix if length-delimited, value. */
    public int encodedSizeWithTag(int tag, E value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (this.encoding == WireEncoding.LENGTH_DELIMITED) {
            size += varintSize(size);
        }
        return varintSize(tag << 3) + size;
    }

    public void encodeWithTag(ProtoOutput writer, int tag, E value) throws IOException {
        if (value == null) {
            return;
        }
        writer.writeKey(tag, this.encoding);
        if (this.encoding == WireEncoding.LENGTH_DELIMITED) {
            writer.writeVarint(encodedSize(value));
        }
        encode(writer, value);
    }

    /**
     * A codec for a repeated field of this type, written as one tagged entry per element. Its
     * decode reads a single occurrence.
     */
    public final ProtoCodec<List<E>> asRepeated() {
        final ProtoCodec<E> element = this;
        return new ProtoCodec<List<E>>(this.encoding, List.class) {
            @Override
            public int encodedSizeWithTag(int tag, List<E> values) {
                int size = 0;
                for (E value : values) {
                    size += element.encodedSizeWithTag(tag, value);
                }
                return size;
            }

            @Override
            public void encodeWithTag(ProtoOutput writer, int tag, List<E> values) throws IOException {
                for (E value : values) {
                    element.encodeWithTag(writer, tag, value);
                }
            }

            @Override
            public int encodedSize(List<E> values) {
                throw new UnsupportedOperationException("a repeated field has a size only with its tag");
            }

            @Override
            public void encode(ProtoOutput writer, List<E> values) {
                throw new UnsupportedOperationException("a repeated field is written only with its tag");
            }

            @Override
            public List<E> decode(ProtoInput reader) throws IOException {
                return Collections.singletonList(element.decode(reader));
            }
        };
    }

    public final byte[] encode(E value) throws IOException {
        ProtoOutput writer = new ProtoOutput();
        encode(writer, value);
        return writer.toByteArray();
    }

    public final E decode(byte[] bytes) throws IOException {
        return decode(new ProtoInput(bytes));
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
