/*
 * Holds one immutable protocol buffer message with twelve fields: ten optional ones (two strings,
 * three int64s, three bools and two nested messages) and two repeated lists of nested messages.
 * Bytes come in through PARSER, whose private constructor reads tags in a loop and records each
 * field it finds in bitField0_. Every static parseFrom overload delegates to that same PARSER.
 * Bytes go out through writeTo, which first calls getSerializedSize so the sizes are cached. New
 * instances come from the nested Builder, which keeps its own presence and list-mutability bits;
 * buildPartial copies the values and remaps those bits into the message's layout.
 */
package com.cyvifen.plugins.apktools.api.googlePlay;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AndroidAppDeliveryDataOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AndroidAppPatchData;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AndroidAppPatchDataOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AppFileMetadata;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AppFileMetadataOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.EncryptionParams;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.EncryptionParamsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.HttpCookieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances don't change once built. Every field is written only by a constructor, initFields or
 * Builder.buildPartial. The one exception is the string getters, which may swap a cached String
 * for its ByteString form or the reverse; both forms hold the same text.
 */
public final class AndroidAppDeliveryData extends
        GeneratedMessage implements AndroidAppDeliveryDataOrBuilder {
    // Use AndroidAppDeliveryData.newBuilder() to construct.
    private AndroidAppDeliveryData(GeneratedMessage.Builder<?> builder) {
        // Field values are not read here. Builder.buildPartial assigns them straight onto the new
        // instance right after this returns, so this constructor leaves them at Java defaults.
        super(builder);
        // Unknown fields gathered by the builder, from merges or stream parsing, move into the
        // message so that writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all field setup. It is used only for the shared default instance, whose fields the
     * static block below fills through initFields.
     */
    private AndroidAppDeliveryData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single shared empty message: every optional field absent, both lists empty, nested
     * messages at their own defaults. Builder.mergeFrom compares against it by identity to skip a
     * merge that would change nothing.
     */
    private static final AndroidAppDeliveryData defaultInstance = new AndroidAppDeliveryData(true);

    static {
        // Must run after the no-init constructor, which leaves the strings, lists and nested
        // messages null. Without this call the default instance's getters would return null or
        // throw.
        defaultInstance.initFields();
    }

    public static AndroidAppDeliveryData getDefaultInstance() { return defaultInstance; }

    public AndroidAppDeliveryData getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Holds fields whose tags this type doesn't define. They are kept so that writeTo and
     * getSerializedSize reproduce them on re-serialisation.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Parsing constructor used by PARSER. It reads tag after tag until end of input or an
     * end-group tag, setting each field and its presence bit. On any failure it still freezes the
     * lists and attaches itself to the exception as the unfinished message.
     */
    private AndroidAppDeliveryData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields never seen in the input read as zero, false, an empty
        // list or the nested default instance rather than null.
        initFields();
        // Local bits kept apart from bitField0_. Here 0x08 means additionalFile_ has been replaced
        // by a fresh ArrayList and 0x10 means the same for downloadAuthCookie_. The finally block
        // uses them to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. For example 8
                // is field 1 as a varint, 18 is field 2 length-delimited, and 90 is field 11 (11 *
                // 8 + 2). A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by any case are stored in unknownFields.
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // loop. Placing default ahead of the numbered cases has no effect, because
                        // Java checks every case label first.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A scalar tag that occurs twice just overwrites its earlier value, so the
                    // last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        downloadSize_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes. getSignature decodes them into a String only when
                        // called, and getSignatureBytes or writeTo reuse the bytes without
                        // encoding them again.
                        signature_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Gets the same deferred-decoding treatment as signature_, under presence
                        // bit 0x04.
                        downloadUrl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The first element replaces the immutable empty list from initFields with
                        // a growable ArrayList, and later occurrences append to it. Order is kept
                        // and duplicates are not removed, so three tag-34 entries give a list of
                        // three.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            additionalFile_ = new ArrayList<AppFileMetadata>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each element is a length-delimited nested AppFileMetadata, read by that
                        // type's PARSER with the same extension registry.
                        additionalFile_.add(input.readMessage(AppFileMetadata.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            // Same lazy list allocation as additionalFile_, tracked by local bit
                            // 0x10.
                            downloadAuthCookie_ = new ArrayList<HttpCookie>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        downloadAuthCookie_.add(input.readMessage(HttpCookie.PARSER, extensionRegistry));
                        break;
                    }
                    case 48: {
                        // In this class bit 0x08 marks forwardLocked. It has the same value as
                        // mutable_bitField0_'s additionalFile bit, but the two live in different
                        // ints and don't collide.
                        bitField0_ |= 0x00000008;
                        forwardLocked_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000010;
                        refundTimeout_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000020;
                        serverInitiated_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000040;
                        // Read as a plain int64 varint. Any long value is accepted, with no range
                        // check.
                        postInstallRefundWindowMillis_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000080;
                        immediateStartNeeded_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // If patchData already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier one instead of replacing it. This follows
                        // protobuf's merge rule for singular message fields that occur more than
                        // once.
                        AndroidAppPatchData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = patchData_.toBuilder();
                        }
                        patchData_ = input.readMessage(AndroidAppPatchData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(patchData_);
                            // buildPartial is used so the merge result is kept without an
                            // initialisation check while parsing.
                            patchData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 98: {
                        // Applies the same merge-on-repeat rule as patchData, with presence bit
                        // 0x200.
                        EncryptionParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = encryptionParams_.toBuilder();
                        }
                        encryptionParams_ = input.readMessage(EncryptionParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(encryptionParams_);
                            encryptionParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-filled message so that callers such as Builder.mergeFrom can
            // recover whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped with the same unfinished-message attachment, so
            // callers of parsePartialFrom see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes read-only
            // lists. Lists that were never allocated are still the shared empty list and need no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                additionalFile_ = Collections.unmodifiableList(additionalFile_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                downloadAuthCookie_ = Collections.unmodifiableList(downloadAuthCookie_);
            }
            // Turns the collected unknown tags into the immutable set that getUnknownFields
            // returns.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor held by Googleplay. Reflection-based operations in the superclass look
     * up fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Googleplay.internal_static_AndroidAppDeliveryData_descriptor;
    }

    /**
     * Binds descriptor fields to this class's and the Builder's accessor methods for reflective
     * get and set. ensureFieldAccessorsInitialized performs the binding when it is first needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Googleplay.internal_static_AndroidAppDeliveryData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AndroidAppDeliveryData.class, AndroidAppDeliveryData.Builder.class);
    }

    /**
     * The entry point for all parseFrom and parseDelimitedFrom overloads below. parsePartialFrom
     * skips the initialisation check. The library's parseFrom variants add that check, and here it
     * always passes.
     */
    public static Parser<AndroidAppDeliveryData> PARSER =
            new AbstractParser<AndroidAppDeliveryData>() {
                public AndroidAppDeliveryData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AndroidAppDeliveryData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AndroidAppDeliveryData> getParserForType() { return PARSER; }

    /**
     * Message-side presence bits for the optional fields: 0x01 downloadSize, 0x02 signature, 0x04
     * downloadUrl, 0x08 forwardLocked, 0x10 refundTimeout, 0x20 serverInitiated, 0x40
     * postInstallRefundWindowMillis, 0x80 immediateStartNeeded, 0x100 patchData, 0x200
     * encryptionParams. The repeated fields have no bit.
     */
    private int bitField0_;
    // optional int64 downloadSize = 1;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    private long downloadSize_;
    /**
     * <code>optional int64 downloadSize = 1;</code>
     */
    public boolean hasDownloadSize() {
        // Reports presence, not value. A message carrying downloadSize 0 on the wire returns true
        // here and an empty one returns false, yet both getters return 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 downloadSize = 1;</code>
     */
    public long getDownloadSize() {
        // Returns 0 when absent, so check hasDownloadSize to tell an explicit zero from no value.
        return downloadSize_;
    }

    // optional string signature = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and cache the result back into this field.
     */
    private Object signature_;
    /**
     * <code>optional string signature = 2;</code>
     */
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    public String getSignature() {
        // Decodes on first call. The decoded String replaces the bytes only when they are valid
        // UTF-8. Otherwise the bytes are kept so they re-serialise unchanged, and every call
        // decodes them again with replacement characters in place of the bad sequences.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string signature = 2;</code>
     */
    public ByteString getSignatureBytes() {
        // The inverse of getSignature: it encodes a cached String to UTF-8 once and stores the
        // bytes in its place. writeTo and getSerializedSize then reuse those bytes.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string downloadUrl = 3;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString cache as signature_, under presence bit 0x04.
     */
    private Object downloadUrl_;
    /**
     * <code>optional string downloadUrl = 3;</code>
     */
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     */
    public String getDownloadUrl() {
        // Decodes lazily and caches only valid UTF-8, exactly as getSignature does.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     */
    public ByteString getDownloadUrlBytes() {
        // Encodes once and keeps the bytes for later serialisation.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .AppFileMetadata additionalFile = 4;
    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    /**
     * Never null after construction. initFields sets the immutable empty list, and parsing or
     * buildPartial replace it with a non-null list.
     */
    private List<AppFileMetadata> additionalFile_;
    /**
     * <code>repeated .AppFileMetadata additionalFile = 4;</code>
     */
    public List<AppFileMetadata> getAdditionalFileList() {
        // Returns the stored list itself, with no copy made.
        return additionalFile_;
    }
    /**
     * <code>repeated .AppFileMetadata additionalFile = 4;</code>
     */
    public List<? extends AppFileMetadataOrBuilder>
    getAdditionalFileOrBuilderList() {
        // Returns the same list as getAdditionalFileList, typed through the OrBuilder interface
        // shared with the Builder.
        return additionalFile_;
    }
    /**
     * <code>repeated .AppFileMetadata additionalFile = 4;</code>
     */
    public int getAdditionalFileCount() {
        // Returns 0 for the default instance and for any message parsed without tag-34 entries.
        return additionalFile_.size();
    }
    /**
     * <code>repeated .AppFileMetadata additionalFile = 4;</code>
     */
    public AppFileMetadata getAdditionalFile(int index) {
        // The index must lie in 0..count-1. Anything else throws IndexOutOfBoundsException from
        // the list.
        return additionalFile_.get(index);
    }
    /**
     * <code>repeated .AppFileMetadata additionalFile = 4;</code>
     */
    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(
            int index) {
        return additionalFile_.get(index);
    }

    // repeated .HttpCookie downloadAuthCookie = 5;
    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    /**
     * Cookies in their parsed or built order. This field is never null after construction.
     */
    private List<HttpCookie> downloadAuthCookie_;
    /**
     * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
     */
    public List<HttpCookie> getDownloadAuthCookieList() {
        return downloadAuthCookie_;
    }
    /**
     * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
     */
    public List<? extends HttpCookieOrBuilder>
    getDownloadAuthCookieOrBuilderList() {
        return downloadAuthCookie_;
    }
    /**
     * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
     */
    public int getDownloadAuthCookieCount() {
        // Returns 0 when no tag-5 entries were read or added.
        return downloadAuthCookie_.size();
    }
    /**
     * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
     */
    public HttpCookie getDownloadAuthCookie(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return downloadAuthCookie_.get(index);
    }
    /**
     * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
     */
    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(
            int index) {
        return downloadAuthCookie_.get(index);
    }

    // optional bool forwardLocked = 6;
    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    private boolean forwardLocked_;
    /**
     * <code>optional bool forwardLocked = 6;</code>
     */
    public boolean hasForwardLocked() {
        // This class uses bit 0x08 for the field. The Builder keeps it at 0x20, and buildPartial
        // translates between the two.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool forwardLocked = 6;</code>
     */
    public boolean getForwardLocked() {
        return forwardLocked_;
    }

    // optional int64 refundTimeout = 7;
    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    private long refundTimeout_;
    /**
     * <code>optional int64 refundTimeout = 7;</code>
     */
    public boolean hasRefundTimeout() {
        // Bit 0x10 here, versus builder bit 0x40.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 refundTimeout = 7;</code>
     */
    public long getRefundTimeout() {
        return refundTimeout_;
    }

    // optional bool serverInitiated = 8;
    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    private boolean serverInitiated_;
    /**
     * <code>optional bool serverInitiated = 8;</code>
     */
    public boolean hasServerInitiated() {
        // Bit 0x20 here, versus builder bit 0x80.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool serverInitiated = 8;</code>
     */
    public boolean getServerInitiated() {
        return serverInitiated_;
    }

    // optional int64 postInstallRefundWindowMillis = 9;
    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    private long postInstallRefundWindowMillis_;
    /**
     * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
     */
    public boolean hasPostInstallRefundWindowMillis() {
        // Bit 0x40 here, versus builder bit 0x100.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
     */
    public long getPostInstallRefundWindowMillis() {
        return postInstallRefundWindowMillis_;
    }

    // optional bool immediateStartNeeded = 10;
    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    private boolean immediateStartNeeded_;
    /**
     * <code>optional bool immediateStartNeeded = 10;</code>
     */
    public boolean hasImmediateStartNeeded() {
        // Bit 0x80 here, versus builder bit 0x200.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool immediateStartNeeded = 10;</code>
     */
    public boolean getImmediateStartNeeded() {
        return immediateStartNeeded_;
    }

    // optional .AndroidAppPatchData patchData = 11;
    public static final int PATCHDATA_FIELD_NUMBER = 11;
    /**
     * Never null. When absent it is the shared AndroidAppPatchData default instance, so chained
     * getters return that type's defaults instead of throwing.
     */
    private AndroidAppPatchData patchData_;
    /**
     * <code>optional .AndroidAppPatchData patchData = 11;</code>
     */
    public boolean hasPatchData() {
        // Bit 0x100 here and 0x400 in the Builder. Use this rather than comparing getPatchData to
        // the default, because patchData explicitly set to an empty message still reports true
        // here.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 11;</code>
     */
    public AndroidAppPatchData getPatchData() {
        return patchData_;
    }
    /**
     * <code>optional .AndroidAppPatchData patchData = 11;</code>
     */
    public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
        // Returns the same immutable message, typed as AndroidAppPatchDataOrBuilder to match the
        // interface shared with the Builder.
        return patchData_;
    }

    // optional .EncryptionParams encryptionParams = 12;
    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    /**
     * Never null, with the same default-instance rule as patchData_.
     */
    private EncryptionParams encryptionParams_;
    /**
     * <code>optional .EncryptionParams encryptionParams = 12;</code>
     */
    public boolean hasEncryptionParams() {
        // Bit 0x200 here, versus 0x800 in the Builder.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .EncryptionParams encryptionParams = 12;</code>
     */
    public EncryptionParams getEncryptionParams() {
        return encryptionParams_;
    }
    /**
     * <code>optional .EncryptionParams encryptionParams = 12;</code>
     */
    public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
        return encryptionParams_;
    }

    /**
     * Puts every field at its default and leaves the presence bits alone. Both the parsing
     * constructor and the default instance therefore start with every field absent.
     */
    private void initFields() {
        downloadSize_ = 0L;
        signature_ = "";
        downloadUrl_ = "";
        additionalFile_ = Collections.emptyList();
        downloadAuthCookie_ = Collections.emptyList();
        forwardLocked_ = false;
        refundTimeout_ = 0L;
        serverInitiated_ = false;
        postInstallRefundWindowMillis_ = 0L;
        immediateStartNeeded_ = false;
        patchData_ = AndroidAppPatchData.getDefaultInstance();
        encryptionParams_ = EncryptionParams.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 1 means initialised, 0 means not. No field is required, so the
     * first call stores 1 and nothing ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. Repeated
     * fields emit one tagged entry per element, so two cookies produce two tag-5 entries, and
     * empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call fills the size caches of this message and, through
        // computeMessageSize, of the nested messages; writeMessage then reuses those cached sizes
        // for its length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, downloadSize_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getSignatureBytes supplies the UTF-8 bytes, caching them in signature_ if it still
            // held a String.
            output.writeBytes(2, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDownloadUrlBytes());
        }
        // Index loop over the stored list, so wire order matches list order.
        for (int i = 0; i < additionalFile_.size(); i++) {
            output.writeMessage(4, additionalFile_.get(i));
        }
        for (int i = 0; i < downloadAuthCookie_.size(); i++) {
            output.writeMessage(5, downloadAuthCookie_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, forwardLocked_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(7, refundTimeout_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(8, serverInitiated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(9, postInstallRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(10, immediateStartNeeded_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(11, patchData_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(12, encryptionParams_);
        }
        // Unknown fields are always written after every known field, whatever their position in
        // the original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. Caching holds because fields don't change after construction; the
     * string getters swap form but keep the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag plus payload for each present field, using exactly the conditions writeTo uses.
        // The two must stay in step, or length prefixes would disagree with the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int64 is a plain varint. downloadSize 300 costs 1 tag byte plus 2 value bytes, 3
            // in all, and any negative value takes the full 10 value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, downloadSize_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, a varint length, then the bytes. A 20-byte signature costs 1 + 1 +
            // 20 = 22.
            size += CodedOutputStream
                    .computeBytesSize(2, getSignatureBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getDownloadUrlBytes());
        }
        // Each element pays its own tag and length prefix. Two elements of 10 bytes each add (1 +
        // 1 + 10) * 2 = 24.
        for (int i = 0; i < additionalFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, additionalFile_.get(i));
        }
        for (int i = 0; i < downloadAuthCookie_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, downloadAuthCookie_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bool always costs 1 tag byte plus 1 value byte, 2 in all, whether true or false.
            size += CodedOutputStream
                    .computeBoolSize(6, forwardLocked_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(7, refundTimeout_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(8, serverInitiated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(9, postInstallRefundWindowMillis_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(10, immediateStartNeeded_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The nested size comes from the nested message's getSerializedSize, plus the tag and
            // a length prefix.
            size += CodedOutputStream
                    .computeMessageSize(11, patchData_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeMessageSize(12, encryptionParams_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation is handed to GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Delegates to PARSER, which runs the parsing constructor and then the always-passing
     * initialisation check. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static AndroidAppDeliveryData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the nested readMessage calls.
     */
    public static AndroidAppDeliveryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidAppDeliveryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AndroidAppDeliveryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static AndroidAppDeliveryData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AndroidAppDeliveryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AndroidAppDeliveryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static AndroidAppDeliveryData parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AndroidAppDeliveryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields. Its lists are shared until this builder first
     * edits them, at which point they are copied.
     */
    public static Builder newBuilder(AndroidAppDeliveryData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when a parent builder holds this type as a nested field. The new builder records that
     * parent so its onChanged calls can reach it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AndroidAppDeliveryData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AndroidAppDeliveryDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Googleplay.internal_static_AndroidAppDeliveryData_descriptor;
        }

        /**
         * Same accessor binding as the message side, here for reflective access on the builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Googleplay.internal_static_AndroidAppDeliveryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AndroidAppDeliveryData.class, AndroidAppDeliveryData.Builder.class);
        }

        // Construct using AndroidAppDeliveryData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so onChanged calls can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is set, all four field builders are
         * created up front. Otherwise each is created lazily by its get...FieldBuilder method, and
         * plain fields are used until then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAdditionalFileFieldBuilder();
                getDownloadAuthCookieFieldBuilder();
                getPatchDataFieldBuilder();
                getEncryptionParamsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit. The Builder's bit layout differs from the
         * message's: 0x01-0x04 are as in the message, 0x08 and 0x10 mark additionalFile_ and
         * downloadAuthCookie_ as private mutable copies, then 0x20 forwardLocked through 0x800
         * encryptionParams.
         */
        public Builder clear() {
            super.clear();
            downloadSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            downloadUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Once a field builder exists it owns the list and additionalFile_ is null, so the
            // list must be cleared through the builder. buildPartial reads from the builder in
            // that mode, so assigning the field would have no effect.
            if (additionalFileBuilder_ == null) {
                additionalFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                additionalFileBuilder_.clear();
            }
            // Same two-mode reset for the cookie list.
            if (downloadAuthCookieBuilder_ == null) {
                downloadAuthCookie_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                downloadAuthCookieBuilder_.clear();
            }
            forwardLocked_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            refundTimeout_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            serverInitiated_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            postInstallRefundWindowMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            immediateStartNeeded_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Same split for the nested message: clear the SingleFieldBuilder if one exists,
            // otherwise restore the default instance. The presence bit that follows is cleared in
            // both cases.
            if (patchDataBuilder_ == null) {
                patchData_ = AndroidAppPatchData.getDefaultInstance();
            } else {
                patchDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = EncryptionParams.getDefaultInstance();
            } else {
                encryptionParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder. The lists become
         * shared, and each builder copies them on its own first edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Googleplay.internal_static_AndroidAppDeliveryData_descriptor;
        }

        public AndroidAppDeliveryData getDefaultInstanceForType() {
            return AndroidAppDeliveryData.getDefaultInstance();
        }

        /**
         * Cannot throw for this type, since isInitialized always returns true.
         */
        public AndroidAppDeliveryData build() {
            AndroidAppDeliveryData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies each field and translates presence bits from the
         * builder layout to the message layout. For example, forwardLocked set gives builder bit
         * 0x20, which becomes message bit 0x08; patchData at 0x400 becomes 0x100. Values are
         * copied even when absent, which is why absent fields read as defaults.
         */
        public AndroidAppDeliveryData buildPartial() {
            AndroidAppDeliveryData result = new AndroidAppDeliveryData(this);
            // Reads the bits into a local so the remapping uses the state from before the list
            // bits below are cleared.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.downloadSize_ = downloadSize_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.downloadUrl_ = downloadUrl_;
            // Wrapping the list and clearing the mutable bit hands the same list to the message.
            // The next builder edit then goes through ensureAdditionalFileIsMutable and copies, so
            // the built message never sees later changes.
            if (additionalFileBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    additionalFile_ = Collections.unmodifiableList(additionalFile_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.additionalFile_ = additionalFile_;
            } else {
                // In builder mode, the RepeatedFieldBuilder produces the list from its current
                // elements.
                result.additionalFile_ = additionalFileBuilder_.build();
            }
            // Same hand-off for the cookie list, using bit 0x10.
            if (downloadAuthCookieBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    downloadAuthCookie_ = Collections.unmodifiableList(downloadAuthCookie_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.downloadAuthCookie_ = downloadAuthCookie_;
            } else {
                result.downloadAuthCookie_ = downloadAuthCookieBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.forwardLocked_ = forwardLocked_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.refundTimeout_ = refundTimeout_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.serverInitiated_ = serverInitiated_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.postInstallRefundWindowMillis_ = postInstallRefundWindowMillis_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.immediateStartNeeded_ = immediateStartNeeded_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            // Patch data is copied whatever the presence bit says; when absent it is the default
            // instance.
            if (patchDataBuilder_ == null) {
                result.patchData_ = patchData_;
            } else {
                result.patchData_ = patchDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            if (encryptionParamsBuilder_ == null) {
                result.encryptionParams_ = encryptionParams_;
            } else {
                result.encryptionParams_ = encryptionParamsBuilder_.build();
            }
            // Assigned last, once every bit has been collected.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Sends same-type messages to the field-by-field merge below. Any other Message type goes
         * to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AndroidAppDeliveryData) {
                return mergeFrom((AndroidAppDeliveryData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AndroidAppDeliveryData other) {
            // Merging the default instance changes nothing, so this returns at once on an identity
            // match. An equal but distinct empty message walks every field with the same result.
            if (other == AndroidAppDeliveryData.getDefaultInstance()) return this;
            if (other.hasDownloadSize()) {
                setDownloadSize(other.getDownloadSize());
            }
            // signature_ is copied in its raw form, String or ByteString, so the merge does no
            // decoding or encoding.
            if (other.hasSignature()) {
                bitField0_ |= 0x00000002;
                signature_ = other.signature_;
                onChanged();
            }
            if (other.hasDownloadUrl()) {
                bitField0_ |= 0x00000004;
                downloadUrl_ = other.downloadUrl_;
                onChanged();
            }
            // Lists append rather than replace. If this builder's list is empty, it adopts the
            // other message's list and clears the mutable bit, so a later add will copy. For
            // example, empty here plus 2 from the other gives that very list of 2, while 1 here
            // plus 2 gives a new list of 3, with this builder's elements first.
            if (additionalFileBuilder_ == null) {
                if (!other.additionalFile_.isEmpty()) {
                    if (additionalFile_.isEmpty()) {
                        additionalFile_ = other.additionalFile_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAdditionalFileIsMutable();
                        additionalFile_.addAll(other.additionalFile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalFile_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list adopted
                    // directly. The field builder is recreated only when the superclass flag
                    // demands one. A non-empty builder appends all the messages instead.
                    if (additionalFileBuilder_.isEmpty()) {
                        additionalFileBuilder_.dispose();
                        additionalFileBuilder_ = null;
                        additionalFile_ = other.additionalFile_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        additionalFileBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAdditionalFileFieldBuilder() : null;
                    } else {
                        additionalFileBuilder_.addAllMessages(other.additionalFile_);
                    }
                }
            }
            // Applies the same append rules to the cookie list.
            if (downloadAuthCookieBuilder_ == null) {
                if (!other.downloadAuthCookie_.isEmpty()) {
                    if (downloadAuthCookie_.isEmpty()) {
                        downloadAuthCookie_ = other.downloadAuthCookie_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDownloadAuthCookieIsMutable();
                        downloadAuthCookie_.addAll(other.downloadAuthCookie_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloadAuthCookie_.isEmpty()) {
                    if (downloadAuthCookieBuilder_.isEmpty()) {
                        downloadAuthCookieBuilder_.dispose();
                        downloadAuthCookieBuilder_ = null;
                        downloadAuthCookie_ = other.downloadAuthCookie_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        downloadAuthCookieBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDownloadAuthCookieFieldBuilder() : null;
                    } else {
                        downloadAuthCookieBuilder_.addAllMessages(other.downloadAuthCookie_);
                    }
                }
            }
            // Scalars from the other message overwrite only when present there. An other with
            // forwardLocked set to false replaces true here; an other with it absent leaves true.
            if (other.hasForwardLocked()) {
                setForwardLocked(other.getForwardLocked());
            }
            if (other.hasRefundTimeout()) {
                setRefundTimeout(other.getRefundTimeout());
            }
            if (other.hasServerInitiated()) {
                setServerInitiated(other.getServerInitiated());
            }
            if (other.hasPostInstallRefundWindowMillis()) {
                setPostInstallRefundWindowMillis(other.getPostInstallRefundWindowMillis());
            }
            if (other.hasImmediateStartNeeded()) {
                setImmediateStartNeeded(other.getImmediateStartNeeded());
            }
            // Nested messages are merged field by field through mergePatchData, not replaced.
            if (other.hasPatchData()) {
                mergePatchData(other.getPatchData());
            }
            if (other.hasEncryptionParams()) {
                mergeEncryptionParams(other.getEncryptionParams());
            }
            // Unknown fields are merged as well, so tags kept from parsing survive.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the part read before the failure, then the
         * exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AndroidAppDeliveryData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captures the unfinished message attached by the parsing constructor before
                // rethrowing.
                parsedMessage = (AndroidAppDeliveryData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence and mutability bits. See clear for the layout, which buildPartial
         * translates into the message's.
         */
        private int bitField0_;

        // optional int64 downloadSize = 1;
        private long downloadSize_ ;
        /**
         * <code>optional int64 downloadSize = 1;</code>
         */
        public boolean hasDownloadSize() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 downloadSize = 1;</code>
         */
        public long getDownloadSize() {
            return downloadSize_;
        }
        /**
         * <code>optional int64 downloadSize = 1;</code>
         */
        public Builder setDownloadSize(long value) {
            // Sets the value and marks it present even when it equals the default. So
            // setDownloadSize(0) makes hasDownloadSize true, and writeTo emits the field.
            bitField0_ |= 0x00000001;
            downloadSize_ = value;
            // Notifies a parent builder, if there is one, that this value changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 downloadSize = 1;</code>
         */
        public Builder clearDownloadSize() {
            // Clears presence and restores 0, so the field is left off the wire.
            bitField0_ = (bitField0_ & ~0x00000001);
            downloadSize_ = 0L;
            onChanged();
            return this;
        }

        // optional string signature = 2;
        private Object signature_ = "";
        /**
         * <code>optional string signature = 2;</code>
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public String getSignature() {
            // Same lazy decode as the message getter: the bytes are replaced by the String only
            // when they are valid UTF-8.
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public ByteString getSignatureBytes() {
            // Encodes a String to UTF-8 once and caches the bytes in its place.
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected before anything changes, so the presence bit and the old value stay
            // as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value and clears presence.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            // The bytes are stored as given, with no UTF-8 check. An invalid sequence stays as
            // bytes, and getSignature decodes it again on each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            signature_ = value;
            onChanged();
            return this;
        }

        // optional string downloadUrl = 3;
        private Object downloadUrl_ = "";
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public boolean hasDownloadUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public String getDownloadUrl() {
            // Decodes lazily and caches only valid UTF-8, as getSignature does.
            Object ref = downloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    downloadUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public ByteString getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                downloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public Builder setDownloadUrl(
                String value) {
            // Rejects null before setting bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            downloadUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public Builder clearDownloadUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, and hasDownloadUrl returns false afterwards.
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string downloadUrl = 3;</code>
         */
        public Builder setDownloadUrlBytes(
                ByteString value) {
            // Stores the bytes unchecked, under the same rule as setSignatureBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            downloadUrl_ = value;
            onChanged();
            return this;
        }

        // repeated .AppFileMetadata additionalFile = 4;
        private List<AppFileMetadata> additionalFile_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. If bit 0x08 is clear, additionalFile_ may be the shared empty list
         * or a list also held by a built or merged message, so it is copied into a new ArrayList
         * before the first change.
         */
        private void ensureAdditionalFileIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                additionalFile_ = new ArrayList<AppFileMetadata>(additionalFile_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, this builder owns the elements and additionalFile_ is null, and every
         * accessor checks which mode is active. getAdditionalFileFieldBuilder makes the switch;
         * only mergeFrom ever drops the builder again.
         */
        private RepeatedFieldBuilder<
                AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder> additionalFileBuilder_;

        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public List<AppFileMetadata> getAdditionalFileList() {
            if (additionalFileBuilder_ == null) {
                // A read-only view over the current list, so callers can't change it without going
                // through ensureAdditionalFileIsMutable.
                return Collections.unmodifiableList(additionalFile_);
            } else {
                return additionalFileBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public int getAdditionalFileCount() {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.size();
            } else {
                return additionalFileBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public AppFileMetadata getAdditionalFile(int index) {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.get(index);
            } else {
                return additionalFileBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder setAdditionalFile(
                int index, AppFileMetadata value) {
            // In list mode a null value is rejected here, before the list is copied or changed.
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                additionalFile_.set(index, value);
                onChanged();
            } else {
                additionalFileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder setAdditionalFile(
                int index, AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                // The builder argument is built at call time; later edits to it are not reflected
                // here.
                additionalFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder addAdditionalFile(AppFileMetadata value) {
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                // Appends at the end; duplicates are allowed.
                additionalFile_.add(value);
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder addAdditionalFile(
                int index, AppFileMetadata value) {
            if (additionalFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalFileIsMutable();
                // Inserts before the element currently at index. An index equal to the count
                // appends, and one outside 0..count throws IndexOutOfBoundsException.
                additionalFile_.add(index, value);
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder addAdditionalFile(
                AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.add(builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder addAdditionalFile(
                int index, AppFileMetadata.Builder builderForValue) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                additionalFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder addAllAdditionalFile(
                Iterable<? extends AppFileMetadata> values) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                // Appends every element of values to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, additionalFile_);
                onChanged();
            } else {
                additionalFileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder clearAdditionalFile() {
            if (additionalFileBuilder_ == null) {
                // Goes back to the shared empty list with the mutable bit cleared, so a later add
                // allocates a fresh list.
                additionalFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                additionalFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public Builder removeAdditionalFile(int index) {
            if (additionalFileBuilder_ == null) {
                ensureAdditionalFileIsMutable();
                // Removes the element and shifts later ones down by one. An index outside
                // 0..count-1 throws.
                additionalFile_.remove(index);
                onChanged();
            } else {
                additionalFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public AppFileMetadata.Builder getAdditionalFileBuilder(
                int index) {
            // Switches this field to builder mode and returns a live builder for the element.
            // Changes made through it appear in the next build.
            return getAdditionalFileFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(
                int index) {
            if (additionalFileBuilder_ == null) {
                return additionalFile_.get(index);  } else {
                return additionalFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public List<? extends AppFileMetadataOrBuilder>
        getAdditionalFileOrBuilderList() {
            if (additionalFileBuilder_ != null) {
                return additionalFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(additionalFile_);
            }
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public AppFileMetadata.Builder addAdditionalFileBuilder() {
            // Appends a default element and returns its builder, switching the field to builder
            // mode.
            return getAdditionalFileFieldBuilder().addBuilder(
                    AppFileMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public AppFileMetadata.Builder addAdditionalFileBuilder(
                int index) {
            return getAdditionalFileFieldBuilder().addBuilder(
                    index, AppFileMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .AppFileMetadata additionalFile = 4;</code>
         */
        public List<AppFileMetadata.Builder>
        getAdditionalFileBuilderList() {
            // Returns a live list of element builders; this too switches the field to builder
            // mode.
            return getAdditionalFileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder>
        getAdditionalFileFieldBuilder() {
            if (additionalFileBuilder_ == null) {
                // Seeds the RepeatedFieldBuilder with the current list, whether it is already a
                // private copy (bit 0x08), the parent link and the clean state.
                additionalFileBuilder_ = new RepeatedFieldBuilder<
                        AppFileMetadata, AppFileMetadata.Builder, AppFileMetadataOrBuilder>(
                        additionalFile_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements. Nulling the list leaves a single
                // holder, and every accessor branches on the builder being non-null.
                additionalFile_ = null;
            }
            return additionalFileBuilder_;
        }

        // repeated .HttpCookie downloadAuthCookie = 5;
        private List<HttpCookie> downloadAuthCookie_ =
                Collections.emptyList();
        /**
         * Same copy-on-write guard for cookies, using bit 0x10.
         */
        private void ensureDownloadAuthCookieIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                downloadAuthCookie_ = new ArrayList<HttpCookie>(downloadAuthCookie_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Builder mode for cookies, mirroring additionalFileBuilder_.
         */
        private RepeatedFieldBuilder<
                HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder> downloadAuthCookieBuilder_;

        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public List<HttpCookie> getDownloadAuthCookieList() {
            if (downloadAuthCookieBuilder_ == null) {
                // A read-only view, so the list changes only through the methods below.
                return Collections.unmodifiableList(downloadAuthCookie_);
            } else {
                return downloadAuthCookieBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public int getDownloadAuthCookieCount() {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.size();
            } else {
                return downloadAuthCookieBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public HttpCookie getDownloadAuthCookie(int index) {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.get(index);
            } else {
                return downloadAuthCookieBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder setDownloadAuthCookie(
                int index, HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                // Null is rejected in list mode before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.set(index, value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder setDownloadAuthCookie(
                int index, HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder addDownloadAuthCookie(HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder addDownloadAuthCookie(
                int index, HttpCookie value) {
            if (downloadAuthCookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadAuthCookieIsMutable();
                // Inserts at index; the valid range is 0..count.
                downloadAuthCookie_.add(index, value);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder addDownloadAuthCookie(
                HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder addDownloadAuthCookie(
                int index, HttpCookie.Builder builderForValue) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder addAllDownloadAuthCookie(
                Iterable<? extends HttpCookie> values) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                // Appends all values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, downloadAuthCookie_);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder clearDownloadAuthCookie() {
            if (downloadAuthCookieBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10.
                downloadAuthCookie_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public Builder removeDownloadAuthCookie(int index) {
            if (downloadAuthCookieBuilder_ == null) {
                ensureDownloadAuthCookieIsMutable();
                downloadAuthCookie_.remove(index);
                onChanged();
            } else {
                downloadAuthCookieBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public HttpCookie.Builder getDownloadAuthCookieBuilder(
                int index) {
            // Returns a live element builder and switches the cookie field to builder mode.
            return getDownloadAuthCookieFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(
                int index) {
            if (downloadAuthCookieBuilder_ == null) {
                return downloadAuthCookie_.get(index);  } else {
                return downloadAuthCookieBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public List<? extends HttpCookieOrBuilder>
        getDownloadAuthCookieOrBuilderList() {
            if (downloadAuthCookieBuilder_ != null) {
                return downloadAuthCookieBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(downloadAuthCookie_);
            }
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public HttpCookie.Builder addDownloadAuthCookieBuilder() {
            return getDownloadAuthCookieFieldBuilder().addBuilder(
                    HttpCookie.getDefaultInstance());
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public HttpCookie.Builder addDownloadAuthCookieBuilder(
                int index) {
            return getDownloadAuthCookieFieldBuilder().addBuilder(
                    index, HttpCookie.getDefaultInstance());
        }
        /**
         * <code>repeated .HttpCookie downloadAuthCookie = 5;</code>
         */
        public List<HttpCookie.Builder>
        getDownloadAuthCookieBuilderList() {
            return getDownloadAuthCookieFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder>
        getDownloadAuthCookieFieldBuilder() {
            if (downloadAuthCookieBuilder_ == null) {
                // Hands the list and its mutability bit (0x10) over to the new
                // RepeatedFieldBuilder.
                downloadAuthCookieBuilder_ = new RepeatedFieldBuilder<
                        HttpCookie, HttpCookie.Builder, HttpCookieOrBuilder>(
                        downloadAuthCookie_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the cookies.
                downloadAuthCookie_ = null;
            }
            return downloadAuthCookieBuilder_;
        }

        // optional bool forwardLocked = 6;
        private boolean forwardLocked_ ;
        /**
         * <code>optional bool forwardLocked = 6;</code>
         */
        public boolean hasForwardLocked() {
            // Builder bit 0x20, which buildPartial maps to message bit 0x08.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool forwardLocked = 6;</code>
         */
        public boolean getForwardLocked() {
            return forwardLocked_;
        }
        /**
         * <code>optional bool forwardLocked = 6;</code>
         */
        public Builder setForwardLocked(boolean value) {
            // Presence is set even for false, so an explicit false is still written by writeTo.
            bitField0_ |= 0x00000020;
            forwardLocked_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool forwardLocked = 6;</code>
         */
        public Builder clearForwardLocked() {
            bitField0_ = (bitField0_ & ~0x00000020);
            forwardLocked_ = false;
            onChanged();
            return this;
        }

        // optional int64 refundTimeout = 7;
        private long refundTimeout_ ;
        /**
         * <code>optional int64 refundTimeout = 7;</code>
         */
        public boolean hasRefundTimeout() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 refundTimeout = 7;</code>
         */
        public long getRefundTimeout() {
            return refundTimeout_;
        }
        /**
         * <code>optional int64 refundTimeout = 7;</code>
         */
        public Builder setRefundTimeout(long value) {
            // Any long is accepted, including negatives, which cost 10 varint bytes when
            // serialised.
            bitField0_ |= 0x00000040;
            refundTimeout_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 refundTimeout = 7;</code>
         */
        public Builder clearRefundTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            refundTimeout_ = 0L;
            onChanged();
            return this;
        }

        // optional bool serverInitiated = 8;
        private boolean serverInitiated_ ;
        /**
         * <code>optional bool serverInitiated = 8;</code>
         */
        public boolean hasServerInitiated() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool serverInitiated = 8;</code>
         */
        public boolean getServerInitiated() {
            return serverInitiated_;
        }
        /**
         * <code>optional bool serverInitiated = 8;</code>
         */
        public Builder setServerInitiated(boolean value) {
            // Marks the field present at builder bit 0x80, whatever the value.
            bitField0_ |= 0x00000080;
            serverInitiated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool serverInitiated = 8;</code>
         */
        public Builder clearServerInitiated() {
            bitField0_ = (bitField0_ & ~0x00000080);
            serverInitiated_ = false;
            onChanged();
            return this;
        }

        // optional int64 postInstallRefundWindowMillis = 9;
        private long postInstallRefundWindowMillis_ ;
        /**
         * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
         */
        public boolean hasPostInstallRefundWindowMillis() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
         */
        public long getPostInstallRefundWindowMillis() {
            return postInstallRefundWindowMillis_;
        }
        /**
         * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
         */
        public Builder setPostInstallRefundWindowMillis(long value) {
            // Accepts any long, with no range check, under builder bit 0x100.
            bitField0_ |= 0x00000100;
            postInstallRefundWindowMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 postInstallRefundWindowMillis = 9;</code>
         */
        public Builder clearPostInstallRefundWindowMillis() {
            bitField0_ = (bitField0_ & ~0x00000100);
            postInstallRefundWindowMillis_ = 0L;
            onChanged();
            return this;
        }

        // optional bool immediateStartNeeded = 10;
        private boolean immediateStartNeeded_ ;
        /**
         * <code>optional bool immediateStartNeeded = 10;</code>
         */
        public boolean hasImmediateStartNeeded() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional bool immediateStartNeeded = 10;</code>
         */
        public boolean getImmediateStartNeeded() {
            return immediateStartNeeded_;
        }
        /**
         * <code>optional bool immediateStartNeeded = 10;</code>
         */
        public Builder setImmediateStartNeeded(boolean value) {
            // Builder bit 0x200, which buildPartial maps to message bit 0x80.
            bitField0_ |= 0x00000200;
            immediateStartNeeded_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool immediateStartNeeded = 10;</code>
         */
        public Builder clearImmediateStartNeeded() {
            bitField0_ = (bitField0_ & ~0x00000200);
            immediateStartNeeded_ = false;
            onChanged();
            return this;
        }

        // optional .AndroidAppPatchData patchData = 11;
        private AndroidAppPatchData patchData_ = AndroidAppPatchData.getDefaultInstance();
        /**
         * When non-null it owns the nested value and patchData_ is null; the getters branch on it.
         */
        private SingleFieldBuilder<
                AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder> patchDataBuilder_;
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public boolean hasPatchData() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public AndroidAppPatchData getPatchData() {
            if (patchDataBuilder_ == null) {
                return patchData_;
            } else {
                return patchDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public Builder setPatchData(AndroidAppPatchData value) {
            // Replaces the whole nested message and marks it present; mergePatchData combines
            // instead.
            if (patchDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patchData_ = value;
                onChanged();
            } else {
                patchDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public Builder setPatchData(
                AndroidAppPatchData.Builder builderForValue) {
            if (patchDataBuilder_ == null) {
                // The builder argument is built once here and is not tracked afterwards.
                patchData_ = builderForValue.build();
                onChanged();
            } else {
                patchDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public Builder mergePatchData(AndroidAppPatchData value) {
            if (patchDataBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // message is taken as is. For example, an existing patch with fields A and B set,
                // merged with one setting B and C, gives A from the old and B and C from the new.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        patchData_ != AndroidAppPatchData.getDefaultInstance()) {
                    patchData_ =
                            AndroidAppPatchData.newBuilder(patchData_).mergeFrom(value).buildPartial();
                } else {
                    patchData_ = value;
                }
                onChanged();
            } else {
                patchDataBuilder_.mergeFrom(value);
            }
            // Marks the field present even when value is the default instance.
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public Builder clearPatchData() {
            if (patchDataBuilder_ == null) {
                patchData_ = AndroidAppPatchData.getDefaultInstance();
                onChanged();
            } else {
                patchDataBuilder_.clear();
            }
            // Presence is cleared after the value, in both modes.
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public AndroidAppPatchData.Builder getPatchDataBuilder() {
            // Marks the field present before returning, so asking for the builder alone makes
            // hasPatchData true and writeTo emit the field, even if nothing is edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPatchDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        public AndroidAppPatchDataOrBuilder getPatchDataOrBuilder() {
            // Returns the live builder view in builder mode, and the stored message otherwise.
            if (patchDataBuilder_ != null) {
                return patchDataBuilder_.getMessageOrBuilder();
            } else {
                return patchData_;
            }
        }
        /**
         * <code>optional .AndroidAppPatchData patchData = 11;</code>
         */
        private SingleFieldBuilder<
                AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>
        getPatchDataFieldBuilder() {
            if (patchDataBuilder_ == null) {
                // Seeded from getPatchData while patchDataBuilder_ is still null, so it reads the
                // current message before the field is cleared.
                patchDataBuilder_ = new SingleFieldBuilder<
                        AndroidAppPatchData, AndroidAppPatchData.Builder, AndroidAppPatchDataOrBuilder>(
                        getPatchData(),
                        getParentForChildren(),
                        isClean());
                // From here on the SingleFieldBuilder holds the value.
                patchData_ = null;
            }
            return patchDataBuilder_;
        }

        // optional .EncryptionParams encryptionParams = 12;
        private EncryptionParams encryptionParams_ = EncryptionParams.getDefaultInstance();
        /**
         * Builder mode for encryptionParams, mirroring patchDataBuilder_.
         */
        private SingleFieldBuilder<
                EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder> encryptionParamsBuilder_;
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public boolean hasEncryptionParams() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public EncryptionParams getEncryptionParams() {
            if (encryptionParamsBuilder_ == null) {
                return encryptionParams_;
            } else {
                return encryptionParamsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public Builder setEncryptionParams(EncryptionParams value) {
            // Rejects null in field mode, then replaces the value and sets bit 0x800.
            if (encryptionParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encryptionParams_ = value;
                onChanged();
            } else {
                encryptionParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public Builder setEncryptionParams(
                EncryptionParams.Builder builderForValue) {
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = builderForValue.build();
                onChanged();
            } else {
                encryptionParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public Builder mergeEncryptionParams(EncryptionParams value) {
            if (encryptionParamsBuilder_ == null) {
                // Same merge-or-adopt rule as mergePatchData: it merges only into a present,
                // non-default value.
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        encryptionParams_ != EncryptionParams.getDefaultInstance()) {
                    encryptionParams_ =
                            EncryptionParams.newBuilder(encryptionParams_).mergeFrom(value).buildPartial();
                } else {
                    encryptionParams_ = value;
                }
                onChanged();
            } else {
                encryptionParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public Builder clearEncryptionParams() {
            // Restores the default instance, or clears the field builder, then drops bit 0x800.
            if (encryptionParamsBuilder_ == null) {
                encryptionParams_ = EncryptionParams.getDefaultInstance();
                onChanged();
            } else {
                encryptionParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public EncryptionParams.Builder getEncryptionParamsBuilder() {
            // Sets presence before handing out the builder, so an untouched builder still makes
            // the field appear on the wire.
            bitField0_ |= 0x00000800;
            onChanged();
            return getEncryptionParamsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        public EncryptionParamsOrBuilder getEncryptionParamsOrBuilder() {
            if (encryptionParamsBuilder_ != null) {
                return encryptionParamsBuilder_.getMessageOrBuilder();
            } else {
                return encryptionParams_;
            }
        }
        /**
         * <code>optional .EncryptionParams encryptionParams = 12;</code>
         */
        private SingleFieldBuilder<
                EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder>
        getEncryptionParamsFieldBuilder() {
            // Seeds the SingleFieldBuilder from the current value before encryptionParams_ is
            // nulled.
            if (encryptionParamsBuilder_ == null) {
                encryptionParamsBuilder_ = new SingleFieldBuilder<
                        EncryptionParams, EncryptionParams.Builder, EncryptionParamsOrBuilder>(
                        getEncryptionParams(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder of the nested value.
                encryptionParams_ = null;
            }
            return encryptionParamsBuilder_;
        }
    }
}
