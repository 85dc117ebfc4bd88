/*
 * Holds one immutable user record as a Wire protobuf message and converts it to and from the
 * protobuf wire format. Values enter through the public Builder fields or through
 * UserAdapter.decode, which fills a Builder tag by tag. build() passes them positionally to the
 * constructor, and newBuilder() goes the other way, giving the builder mutable list copies.
 * UserAdapter.encodedSize and encode walk the same fields with the same tag numbers, skip null
 * ones, and append any unknown fields kept from decoding. equals and hashCode cover every field
 * plus the unknown bytes, and hashCode caches its result in the inherited hashCode slot.
 */
package com.tapjoy.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import java.io.IOException;
import java.util.List;
import okio.ByteString;

/**
 * Extends Wire's Message, which stores the unknown-field bytes and the cached hashCode slot used
 * below; the second type argument ties newBuilder() to this class's Builder.
 */
public final class User extends Message<User, User.Builder> {
    /**
     * One shared adapter instance; the constructor hands it to Message, so every built User
     * encodes and decodes through UserAdapter.
     */
    public static final ProtoAdapter<User> ADAPTER = new UserAdapter();

    /**
     * These defaults are only declared. Nothing applies them, so an unset field stays null
     * rather than taking its default.
     */
    public static final Long DEFAULT_INSTALLED = 0L;
    public static final Integer DEFAULT_FQ7 = 0;
    public static final Integer DEFAULT_FQ30 = 0;
    public static final Integer DEFAULT_SESSION_TOTAL_COUNT = 0;
    public static final Long DEFAULT_SESSION_TOTAL_DURATION = 0L;
    public static final Long DEFAULT_SESSION_LAST_TIME = 0L;
    public static final Long DEFAULT_SESSION_LAST_DURATION = 0L;
    public static final Integer DEFAULT_PURCHASE_TOTAL_COUNT = 0;
    public static final Double DEFAULT_PURCHASE_TOTAL_PRICE = 0.0d;
    public static final Long DEFAULT_PURCHASE_LAST_TIME = 0L;
    public static final Double DEFAULT_PURCHASE_LAST_PRICE = 0.0d;
    public static final Boolean DEFAULT_IDFA_OPTOUT = Boolean.FALSE;
    public static final Integer DEFAULT_USER_LEVEL = 0;
    public static final Integer DEFAULT_FRIEND_COUNT = 0;
    public static final Boolean DEFAULT_PUSH_OPTOUT = Boolean.FALSE;
    /**
     * Every scalar field is boxed so that null means absent: encodedSize, encode and toString skip
     * nulls, and decode leaves a field null when its tag never appears.
     */
    public final Long installed;
    public final String referrer;
    public final Integer fq7;
    public final Integer fq30;
    /**
     * Repeated field under tag 15; on the wire each Push is its own tagged entry rather than one
     * list value.
     */
    public final List<Push> pushes;
    public final Integer sessionTotalCount;
    public final Long sessionTotalDuration;
    public final Long sessionLastTime;
    public final Long sessionLastDuration;
    public final String idfa;
    public final Boolean idfaOptout;
    public final String userId;
    public final Integer userLevel;
    public final Integer friendCount;
    public final String purchaseCurrency;
    public final Integer purchaseTotalCount;
    public final Double purchaseTotalPrice;
    public final Long purchaseLastTime;
    public final Double purchaseLastPrice;
    public final String uv1;
    public final String uv2;
    public final String uv3;
    public final String uv4;
    public final String uv5;
    /**
     * Repeated string field under tag 26, read and written one entry per string, in list order.
     */
    public final List<String> tags;
    public final Boolean pushOptout;

    /**
     * Parameters come in a different order from the field declarations (the purchase fields come
     * before idfa here), so build() and any other caller must pass them in exactly this order.
     * Many neighbours share a type, such as the five uv strings or the several Long values, so
     * swapping two of them still compiles.
     */
    public User(Long installed, String referrer, Integer fq7, Integer fq30, List<Push> pushes, Integer sessionTotalCount, Long sessionTotalDuration, Long sessionLastTime, Long sessionLastDuration, String purchaseCurrency, Integer purchaseTotalCount, Double purchaseTotalPrice, Long purchaseLastTime, Double purchaseLastPrice, String idfa, Boolean idfaOptout, String userId, Integer userLevel, Integer friendCount, String uv1, String uv2, String uv3, String uv4, String uv5, List<String> tags, Boolean pushOptout, ByteString unknownFields) {
        // Message keeps the adapter and the unknown-field bytes; unknownFields() returns them
        // later for equals, hashCode and encoding.
        super(ADAPTER, unknownFields);
        this.installed = installed;
        this.referrer = referrer;
        this.fq7 = fq7;
        this.fq30 = fq30;
        // Wire's Internal.immutableCopyOf gives the message its own unmodifiable list. equals,
        // hashCode and toString call methods on pushes and tags without a null check, so both
        // lists must be set here.
        this.pushes = Internal.immutableCopyOf("pushes", pushes);
        this.sessionTotalCount = sessionTotalCount;
        this.sessionTotalDuration = sessionTotalDuration;
        this.sessionLastTime = sessionLastTime;
        this.sessionLastDuration = sessionLastDuration;
        this.purchaseCurrency = purchaseCurrency;
        this.purchaseTotalCount = purchaseTotalCount;
        this.purchaseTotalPrice = purchaseTotalPrice;
        this.purchaseLastTime = purchaseLastTime;
        this.purchaseLastPrice = purchaseLastPrice;
        this.idfa = idfa;
        this.idfaOptout = idfaOptout;
        this.userId = userId;
        this.userLevel = userLevel;
        this.friendCount = friendCount;
        this.uv1 = uv1;
        this.uv2 = uv2;
        this.uv3 = uv3;
        this.uv4 = uv4;
        this.uv5 = uv5;
        this.tags = Internal.immutableCopyOf("tags", tags);
        this.pushOptout = pushOptout;
    }

    @Override
    public Builder newBuilder() {
        // Scalars are shared as they are, because boxed numbers and strings are immutable.
        // Internal.copyOf gives the builder mutable lists, so adding to them leaves this message
        // unchanged.
        Builder builder = new Builder();
        builder.installed = this.installed;
        builder.referrer = this.referrer;
        builder.fq7 = this.fq7;
        builder.fq30 = this.fq30;
        builder.pushes = Internal.copyOf("pushes", this.pushes);
        builder.sessionTotalCount = this.sessionTotalCount;
        builder.sessionTotalDuration = this.sessionTotalDuration;
        builder.sessionLastTime = this.sessionLastTime;
        builder.sessionLastDuration = this.sessionLastDuration;
        builder.purchaseCurrency = this.purchaseCurrency;
        builder.purchaseTotalCount = this.purchaseTotalCount;
        builder.purchaseTotalPrice = this.purchaseTotalPrice;
        builder.purchaseLastTime = this.purchaseLastTime;
        builder.purchaseLastPrice = this.purchaseLastPrice;
        builder.idfa = this.idfa;
        builder.idfaOptout = this.idfaOptout;
        builder.userId = this.userId;
        builder.userLevel = this.userLevel;
        builder.friendCount = this.friendCount;
        builder.uv1 = this.uv1;
        builder.uv2 = this.uv2;
        builder.uv3 = this.uv3;
        builder.uv4 = this.uv4;
        builder.uv5 = this.uv5;
        builder.tags = Internal.copyOf("tags", this.tags);
        builder.pushOptout = this.pushOptout;
        // Carries the unknown-field bytes across, so a rebuilt message still re-encodes fields
        // this adapter could not read.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two Users are equal only when the unknown bytes and every field match. Internal.equals
     * treats two nulls as equal, and the lists use List.equals, which compares elements in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User o = (User) other;
        // The unknown bytes are compared first, so a message that carried an extra unrecognised
        // field never equals one without it, even when every known field agrees.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.installed, o.installed) && Internal.equals(this.referrer, o.referrer) && Internal.equals(this.fq7, o.fq7) && Internal.equals(this.fq30, o.fq30) && this.pushes.equals(o.pushes) && Internal.equals(this.sessionTotalCount, o.sessionTotalCount) && Internal.equals(this.sessionTotalDuration, o.sessionTotalDuration) && Internal.equals(this.sessionLastTime, o.sessionLastTime) && Internal.equals(this.sessionLastDuration, o.sessionLastDuration) && Internal.equals(this.purchaseCurrency, o.purchaseCurrency) && Internal.equals(this.purchaseTotalCount, o.purchaseTotalCount) && Internal.equals(this.purchaseTotalPrice, o.purchaseTotalPrice) && Internal.equals(this.purchaseLastTime, o.purchaseLastTime) && Internal.equals(this.purchaseLastPrice, o.purchaseLastPrice) && Internal.equals(this.idfa, o.idfa) && Internal.equals(this.idfaOptout, o.idfaOptout) && Internal.equals(this.userId, o.userId) && Internal.equals(this.userLevel, o.userLevel) && Internal.equals(this.friendCount, o.friendCount) && Internal.equals(this.uv1, o.uv1) && Internal.equals(this.uv2, o.uv2) && Internal.equals(this.uv3, o.uv3) && Internal.equals(this.uv4, o.uv4) && Internal.equals(this.uv5, o.uv5) && this.tags.equals(o.tags) && Internal.equals(this.pushOptout, o.pushOptout);
    }

    /**
     * Folds the fields in the same order as equals. It starts from the unknown-bytes hash, then
     * for each field multiplies the running value by 37 and adds the field's hash, using 0 for
     * null. For example, with an unknown hash of 0 and installed = 1L, result2 is (0 * 37 + 1) *
     * 37 = 37, and a null referrer then gives (37 + 0) * 37 = 1369. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // computed once, then cached
        int result = this.hashCode;
        // 0 means not yet computed, so a User whose hash really comes out as 0 is recomputed on
        // every call. Each computation gives the same value because every field is final and both
        // lists are unmodifiable.
        if (result != 0) {
            return result;
        }
        int result2 = ((unknownFields().hashCode() * 37) + (this.installed != null ? this.installed.hashCode() : 0)) * 37;
        String str = this.referrer;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 37;
        Integer num = this.fq7;
        int result4 = (result3 + (num != null ? num.hashCode() : 0)) * 37;
        Integer num2 = this.fq30;
        // pushes and tags are never null, so their hashes are taken without a check; List.hashCode
        // depends on element order.
        int result5 = (((result4 + (num2 != null ? num2.hashCode() : 0)) * 37) + this.pushes.hashCode()) * 37;
        Integer num3 = this.sessionTotalCount;
        int result6 = (result5 + (num3 != null ? num3.hashCode() : 0)) * 37;
        Long l = this.sessionTotalDuration;
        int result7 = (result6 + (l != null ? l.hashCode() : 0)) * 37;
        Long l2 = this.sessionLastTime;
        int result8 = (result7 + (l2 != null ? l2.hashCode() : 0)) * 37;
        Long l3 = this.sessionLastDuration;
        int result9 = (result8 + (l3 != null ? l3.hashCode() : 0)) * 37;
        String str2 = this.purchaseCurrency;
        int result10 = (result9 + (str2 != null ? str2.hashCode() : 0)) * 37;
        Integer num4 = this.purchaseTotalCount;
        int result11 = (result10 + (num4 != null ? num4.hashCode() : 0)) * 37;
        Double d = this.purchaseTotalPrice;
        int result12 = (result11 + (d != null ? d.hashCode() : 0)) * 37;
        Long l4 = this.purchaseLastTime;
        int result13 = (result12 + (l4 != null ? l4.hashCode() : 0)) * 37;
        Double d2 = this.purchaseLastPrice;
        int result14 = (result13 + (d2 != null ? d2.hashCode() : 0)) * 37;
        String str3 = this.idfa;
        int result15 = (result14 + (str3 != null ? str3.hashCode() : 0)) * 37;
        Boolean bool = this.idfaOptout;
        int result16 = (result15 + (bool != null ? bool.hashCode() : 0)) * 37;
        String str4 = this.userId;
        int result17 = (result16 + (str4 != null ? str4.hashCode() : 0)) * 37;
        Integer num5 = this.userLevel;
        int result18 = (result17 + (num5 != null ? num5.hashCode() : 0)) * 37;
        Integer num6 = this.friendCount;
        int result19 = (result18 + (num6 != null ? num6.hashCode() : 0)) * 37;
        String str5 = this.uv1;
        int result20 = (result19 + (str5 != null ? str5.hashCode() : 0)) * 37;
        String str6 = this.uv2;
        int result21 = (result20 + (str6 != null ? str6.hashCode() : 0)) * 37;
        String str7 = this.uv3;
        int result22 = (result21 + (str7 != null ? str7.hashCode() : 0)) * 37;
        String str8 = this.uv4;
        int result23 = (result22 + (str8 != null ? str8.hashCode() : 0)) * 37;
        String str9 = this.uv5;
        // tags joins the fold between uv5 and pushOptout, in the same position it holds in equals.
        int result24 = (((result23 + (str9 != null ? str9.hashCode() : 0)) * 37) + this.tags.hashCode()) * 37;
        Boolean bool2 = this.pushOptout;
        // The last field is added with no trailing multiply, which closes the fold.
        int result25 = result24 + (bool2 != null ? bool2.hashCode() : 0);
        // Stored in Message's slot, so later calls return at the check above.
        this.hashCode = result25;
        return result25;
    }

    /**
     * Lists only the fields that are present. Each non-null scalar or non-empty list appends ",
     * name=value", and the final replace turns the first leading ", " into "User{". Unknown fields
     * are not shown.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.installed != null) {
            builder.append(", installed=");
            builder.append(this.installed);
        }
        if (this.referrer != null) {
            builder.append(", referrer=");
            builder.append(this.referrer);
        }
        if (this.fq7 != null) {
            builder.append(", fq7=");
            builder.append(this.fq7);
        }
        if (this.fq30 != null) {
            builder.append(", fq30=");
            builder.append(this.fq30);
        }
        // Lists are tested with isEmpty rather than for null, because they are never null and an
        // empty list is how an absent repeated field looks.
        if (!this.pushes.isEmpty()) {
            builder.append(", pushes=");
            builder.append(this.pushes);
        }
        if (this.sessionTotalCount != null) {
            builder.append(", sessionTotalCount=");
            builder.append(this.sessionTotalCount);
        }
        if (this.sessionTotalDuration != null) {
            builder.append(", sessionTotalDuration=");
            builder.append(this.sessionTotalDuration);
        }
        if (this.sessionLastTime != null) {
            builder.append(", sessionLastTime=");
            builder.append(this.sessionLastTime);
        }
        if (this.sessionLastDuration != null) {
            builder.append(", sessionLastDuration=");
            builder.append(this.sessionLastDuration);
        }
        if (this.purchaseCurrency != null) {
            builder.append(", purchaseCurrency=");
            builder.append(this.purchaseCurrency);
        }
        if (this.purchaseTotalCount != null) {
            builder.append(", purchaseTotalCount=");
            builder.append(this.purchaseTotalCount);
        }
        if (this.purchaseTotalPrice != null) {
            builder.append(", purchaseTotalPrice=");
            builder.append(this.purchaseTotalPrice);
        }
        if (this.purchaseLastTime != null) {
            builder.append(", purchaseLastTime=");
            builder.append(this.purchaseLastTime);
        }
        if (this.purchaseLastPrice != null) {
            builder.append(", purchaseLastPrice=");
            builder.append(this.purchaseLastPrice);
        }
        if (this.idfa != null) {
            builder.append(", idfa=");
            builder.append(this.idfa);
        }
        if (this.idfaOptout != null) {
            builder.append(", idfaOptout=");
            builder.append(this.idfaOptout);
        }
        if (this.userId != null) {
            builder.append(", userId=");
            builder.append(this.userId);
        }
        if (this.userLevel != null) {
            builder.append(", userLevel=");
            builder.append(this.userLevel);
        }
        if (this.friendCount != null) {
            builder.append(", friendCount=");
            builder.append(this.friendCount);
        }
        if (this.uv1 != null) {
            builder.append(", uv1=");
            builder.append(this.uv1);
        }
        if (this.uv2 != null) {
            builder.append(", uv2=");
            builder.append(this.uv2);
        }
        if (this.uv3 != null) {
            builder.append(", uv3=");
            builder.append(this.uv3);
        }
        if (this.uv4 != null) {
            builder.append(", uv4=");
            builder.append(this.uv4);
        }
        if (this.uv5 != null) {
            builder.append(", uv5=");
            builder.append(this.uv5);
        }
        if (!this.tags.isEmpty()) {
            builder.append(", tags=");
            builder.append(this.tags);
        }
        if (this.pushOptout != null) {
            builder.append(", pushOptout=");
            builder.append(this.pushOptout);
        }
        // With installed = 5 and fq7 = 2 the buffer is ", installed=5, fq7=2", which becomes
        // "User{installed=5, fq7=2}". If nothing is set the buffer is empty; StringBuilder.replace
        // clamps the end index to the length, so the result is "User{}".
        return builder.replace(0, 2, "User{").append('}').toString();
    }

    /**
     * Mutable staging area with public fields and no setters: callers and decode assign fields
     * directly, then call build(). Field order here does not matter; only build()'s argument order
     * has to follow the constructor.
     */
    public static final class Builder extends Message.Builder<User, Builder> {
        /**
         * Declared first here but passed last to the constructor, which matches the constructor's
         * parameter list.
         */
        public Boolean pushOptout;
        public Long installed;
        public String referrer;
        public Integer fq7;
        public Integer fq30;
        /**
         * Both lists start empty and mutable, and decode appends to them directly, so they must
         * not be replaced with null before build().
         */
        public List<Push> pushes = Internal.newMutableList();
        public Integer sessionTotalCount;
        public Long sessionTotalDuration;
        public Long sessionLastTime;
        public Long sessionLastDuration;
        public String idfa;
        public Boolean idfaOptout;
        public String userId;
        public Integer userLevel;
        public Integer friendCount;
        public String purchaseCurrency;
        public Integer purchaseTotalCount;
        public Double purchaseTotalPrice;
        public Long purchaseLastTime;
        public Double purchaseLastPrice;
        public String uv1;
        public String uv2;
        public String uv3;
        public String uv4;
        public String uv5;
        public List<String> tags = Internal.newMutableList();

        /**
         * Passes each field in the constructor's parameter order and adds the unknown fields
         * gathered through addUnknownField. The constructor copies the lists, so changing the
         * builder afterwards does not alter the built User.
         */
        public final User build() {
            return new User(this.installed, this.referrer, this.fq7, this.fq30, this.pushes, this.sessionTotalCount, this.sessionTotalDuration, this.sessionLastTime, this.sessionLastDuration, this.purchaseCurrency, this.purchaseTotalCount, this.purchaseTotalPrice, this.purchaseLastTime, this.purchaseLastPrice, this.idfa, this.idfaOptout, this.userId, this.userLevel, this.friendCount, this.uv1, this.uv2, this.uv3, this.uv4, this.uv5, this.tags, this.pushOptout, super.buildUnknownFields());
        }
    }

    /**
     * Reads and writes User in the protobuf wire format. Each field's tag number appears in three
     * places, encodedSize, encode and decode, and all three must agree. Tags do not follow
     * declaration order: purchaseTotalCount is 3 and userId is 5, while fq7 is 13.
     */
    static final class UserAdapter extends ProtoAdapter<User> {
        UserAdapter() {
            // LENGTH_DELIMITED is the wire type of an embedded message: a varint length followed
            // by the encoded fields.
            super(FieldEncoding.LENGTH_DELIMITED, User.class);
        }

        /**
         * Must equal the number of bytes encode writes, because Wire uses it for the length prefix
         * of a nested User. Each non-null field adds its key plus value size, and the unknown
         * bytes add their raw size. For example, fq7 = 5 costs 2 bytes, since key 13 << 3 = 104
         * fits one varint byte and the value takes one. sessionTotalCount = 5 costs 3 bytes,
         * because key 16 << 3 = 128 needs two varint bytes.
         */
        @Override
        public final int encodedSize(User value) {
            Long l = value.installed;
            int result = l != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, l) : 0;
            String str = value.referrer;
            int result2 = result + (str != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, str) : 0);
            Integer num = value.fq7;
            // A negative int32 is sign-extended to a 10-byte varint, so fq7 = -1 costs 11 bytes in
            // total.
            int result3 = result2 + (num != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, num) : 0);
            Integer num2 = value.fq30;
            // An empty pushes list adds 0. Each element adds its key, its length prefix and the
            // Push's own encoded size.
            int result4 = result3 + (num2 != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, num2) : 0) + Push.ADAPTER.asRepeated().encodedSizeWithTag(15, value.pushes);
            Integer num3 = value.sessionTotalCount;
            int result5 = result4 + (num3 != null ? ProtoAdapter.INT32.encodedSizeWithTag(16, num3) : 0);
            Long l2 = value.sessionTotalDuration;
            int result6 = result5 + (l2 != null ? ProtoAdapter.INT64.encodedSizeWithTag(17, l2) : 0);
            Long l3 = value.sessionLastTime;
            int result7 = result6 + (l3 != null ? ProtoAdapter.INT64.encodedSizeWithTag(18, l3) : 0);
            Long l4 = value.sessionLastDuration;
            int result8 = result7 + (l4 != null ? ProtoAdapter.INT64.encodedSizeWithTag(19, l4) : 0);
            String str2 = value.purchaseCurrency;
            int result9 = result8 + (str2 != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, str2) : 0);
            Integer num4 = value.purchaseTotalCount;
            // purchaseTotalCount uses tag 3 even though it follows purchaseCurrency (tag 20) here;
            // the numbers, not the order, identify fields on the wire.
            int result10 = result9 + (num4 != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, num4) : 0);
            Double d = value.purchaseTotalPrice;
            // DOUBLE is a fixed 8-byte value, so a set purchaseTotalPrice always costs 10 bytes: a
            // 2-byte key for tag 21 (21 << 3 | 1 = 169) plus the 8 bytes.
            int result11 = result10 + (d != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(21, d) : 0);
            Long l5 = value.purchaseLastTime;
            int result12 = result11 + (l5 != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, l5) : 0);
            Double d2 = value.purchaseLastPrice;
            int result13 = result12 + (d2 != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(22, d2) : 0);
            String str3 = value.idfa;
            int result14 = result13 + (str3 != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, str3) : 0);
            Boolean bool = value.idfaOptout;
            // A set bool under tag 24 costs 3 bytes: a 2-byte key (24 << 3 = 192) and one value
            // byte.
            int result15 = result14 + (bool != null ? ProtoAdapter.BOOL.encodedSizeWithTag(24, bool) : 0);
            String str4 = value.userId;
            int result16 = result15 + (str4 != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, str4) : 0);
            Integer num5 = value.userLevel;
            int result17 = result16 + (num5 != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, num5) : 0);
            Integer num6 = value.friendCount;
            int result18 = result17 + (num6 != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, num6) : 0);
            String str5 = value.uv1;
            int result19 = result18 + (str5 != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, str5) : 0);
            String str6 = value.uv2;
            int result20 = result19 + (str6 != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, str6) : 0);
            String str7 = value.uv3;
            int result21 = result20 + (str7 != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, str7) : 0);
            String str8 = value.uv4;
            int result22 = result21 + (str8 != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, str8) : 0);
            String str9 = value.uv5;
            int result23 = result22 + (str9 != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, str9) : 0) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(26, value.tags);
            Boolean bool2 = value.pushOptout;
            // unknownFields().size() counts the raw bytes that encode writes last, which already
            // include their original keys.
            return result23 + (bool2 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(25, bool2) : 0) + value.unknownFields().size();
        }

        /**
         * Writes fields in this method's order, not tag order (1, 2, 13 to 20, 3, 21, 4 and so
         * on); protobuf readers, including decode below, accept fields in any order. Null fields
         * are skipped entirely, so a decoded copy leaves them null as well.
         */
        @Override
        public final void encode(ProtoWriter writer, User value) throws IOException {
            Long l = value.installed;
            if (l != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 1, l);
            }
            String str = value.referrer;
            if (str != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, str);
            }
            Integer num = value.fq7;
            if (num != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 13, num);
            }
            Integer num2 = value.fq30;
            if (num2 != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 14, num2);
            }
            // Writes one tag-15 entry per Push, in list order; an empty list writes nothing.
            Push.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.pushes);
            Integer num3 = value.sessionTotalCount;
            if (num3 != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 16, num3);
            }
            Long l2 = value.sessionTotalDuration;
            if (l2 != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 17, l2);
            }
            Long l3 = value.sessionLastTime;
            if (l3 != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 18, l3);
            }
            Long l4 = value.sessionLastDuration;
            if (l4 != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 19, l4);
            }
            String str2 = value.purchaseCurrency;
            if (str2 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 20, str2);
            }
            Integer num4 = value.purchaseTotalCount;
            if (num4 != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, num4);
            }
            Double d = value.purchaseTotalPrice;
            if (d != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, d);
            }
            Long l5 = value.purchaseLastTime;
            if (l5 != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 4, l5);
            }
            Double d2 = value.purchaseLastPrice;
            if (d2 != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, d2);
            }
            String str3 = value.idfa;
            if (str3 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 23, str3);
            }
            Boolean bool = value.idfaOptout;
            if (bool != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 24, bool);
            }
            String str4 = value.userId;
            if (str4 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, str4);
            }
            Integer num5 = value.userLevel;
            if (num5 != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 6, num5);
            }
            Integer num6 = value.friendCount;
            if (num6 != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 7, num6);
            }
            String str5 = value.uv1;
            if (str5 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 8, str5);
            }
            String str6 = value.uv2;
            if (str6 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 9, str6);
            }
            String str7 = value.uv3;
            if (str7 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 10, str7);
            }
            String str8 = value.uv4;
            if (str8 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 11, str8);
            }
            String str9 = value.uv5;
            if (str9 != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 12, str9);
            }
            // Each string becomes its own tag-26 entry, written before pushOptout's tag 25.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 26, value.tags);
            Boolean bool2 = value.pushOptout;
            if (bool2 != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 25, bool2);
            }
            // Unknown fields go last, exactly as decode stored them, so a decode and encode round
            // trip reproduces them.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Fills a fresh Builder as tags arrive and builds only once the message ends.
         */
        @Override
        public final User decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs to close the same nesting level,
            // so the two calls must pair even for an empty message.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // -1 means this message has no more fields. A message with no fields yields a User
                // with every scalar null and both lists empty.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    // A scalar tag seen twice keeps its last value, because each case overwrites
                    // the builder field.
                    case 1:
                        builder.installed = ProtoAdapter.INT64.decode(reader);
                        break;
                    case 2:
                        builder.referrer = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        builder.purchaseTotalCount = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 4:
                        builder.purchaseLastTime = ProtoAdapter.INT64.decode(reader);
                        break;
                    case 5:
                        builder.userId = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 6:
                        builder.userLevel = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 7:
                        builder.friendCount = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 8:
                        builder.uv1 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 9:
                        builder.uv2 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 10:
                        builder.uv3 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 11:
                        builder.uv4 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 12:
                        builder.uv5 = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 13:
                        builder.fq7 = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 14:
                        builder.fq30 = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 15:
                        // Repeated tags append, so pushes keep their arrival order. Push.ADAPTER
                        // reads the nested message's length-prefixed bytes.
                        builder.pushes.add(Push.ADAPTER.decode(reader));
                        break;
                    case 16:
                        builder.sessionTotalCount = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 17:
                        builder.sessionTotalDuration = ProtoAdapter.INT64.decode(reader);
                        break;
                    case 18:
                        builder.sessionLastTime = ProtoAdapter.INT64.decode(reader);
                        break;
                    case 19:
                        builder.sessionLastDuration = ProtoAdapter.INT64.decode(reader);
                        break;
                    case 20:
                        builder.purchaseCurrency = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 21:
                        // DOUBLE reads the eight bytes of a fixed64 field; tags 21 and 22 both use
                        // it.
                        builder.purchaseTotalPrice = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 22:
                        builder.purchaseLastPrice = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 23:
                        builder.idfa = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 24:
                        builder.idfaOptout = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 25:
                        builder.pushOptout = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 26:
                        // Each tag-26 string is appended in arrival order, and interleaving with
                        // other tags does not matter.
                        builder.tags.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // fields this version does not know are kept as unknown fields
                        FieldEncoding encoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }
    }
}
