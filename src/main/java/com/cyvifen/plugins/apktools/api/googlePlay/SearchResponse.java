/*
 * Holds one search response as a protobuf message: two optional strings, one optional flag, and
 * three repeated lists of nested messages (buckets, documents and related searches). Bytes enter
 * through PARSER, whose private parsing constructor reads tagged records into the fields and then
 * freezes the lists. writeTo and getSerializedSize turn the fields back into wire format, and they
 * write a scalar only when its has-bit in bitField0_ is set. Callers never change a built message.
 * Changes go through the nested Builder, which copies a shared list on the first write, can switch
 * each list to a RepeatedFieldBuilder so nested builders can be edited in place, and makes a new
 * message in buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SearchResponse}
 */
public final class SearchResponse extends
        GeneratedMessage implements Googleplay.SearchResponseOrBuilder {
    // Use SearchResponse.newBuilder() to construct.
    private SearchResponse(GeneratedMessage.Builder<?> builder) {
        // Only the base state and unknown fields come from the builder. buildPartial assigns every
        // field on the new instance right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance. Fields stay unset here so
     * that initFields can fill them, and the unknown-field set starts empty.
     */
    private SearchResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


    /**
     * A shared message whose strings are empty, whose flag is false, whose lists are empty and
     * whose has-bits are all clear. Builder.mergeFrom compares against it by identity so that
     * merging it does nothing.
     */
    private static final SearchResponse defaultInstance;
    @Override
    public SearchResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static SearchResponse getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The default instance must exist before any getDefaultInstance or clearOriginalQuery
        // call, because those calls read its field values.
        defaultInstance = new SearchResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Holds records whose tags this class does not recognise, so that writeTo can emit them again
     * unchanged. The field is final, so the parsing constructor assigns it in its finally block,
     * on failure as well as on success.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads records until tag 0, which marks the end of input, or until parseUnknownField refuses
     * a tag. Each tag is the field number shifted left by three and OR'd with the wire type. For
     * example, 10 = 1<<3|2 is field 1 length-delimited, 24 = 3<<3|0 is field 3 varint, and 42 =
     * 5<<3|2 is field 5. Repeated records accumulate, so two tag-42 records give a doc list of two
     * entries.
     */
    private SearchResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the defaults, so that any field missing from the input reads as an empty
        // string, false or an empty list.
        initFields();
        // Local bits that record which lists got a fresh ArrayList during this parse: 0x08 for
        // bucket, 0x10 for doc and 0x20 for relatedSearch. They are separate from bitField0_,
        // which holds only the scalar has-bits.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised record goes into the unknown-field builder. A false
                        // return ends this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored without decoding. getOriginalQuery decodes them
                        // on first use and keeps the String only if the bytes are valid UTF-8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        originalQuery_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        suggestedQuery_ = bs;
                        break;
                    }
                    // A varint bool record. A later duplicate tag overwrites the earlier value, so
                    // the last occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        aggregateQuery_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // The first element replaces the shared immutable empty list from
                        // initFields with a fresh ArrayList. Later elements append to that list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            bucket_ = new ArrayList<Googleplay.Bucket>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        bucket_.add(input.readMessage(Googleplay.Bucket.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        // The same first-element handling as for buckets, tracked by bit 0x10 for
                        // the doc list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            doc_ = new ArrayList<DocV2>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        doc_.add(input.readMessage(DocV2.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        // The same first-element handling, tracked by bit 0x20 for the
                        // related-search list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            relatedSearch_ = new ArrayList<Googleplay.RelatedSearch>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        relatedSearch_.add(input.readMessage(Googleplay.RelatedSearch.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after success and failure alike. Lists created during the parse are
            // wrapped as unmodifiable, so getBucketList and the similar getters cannot change the
            // message. Lists that were never touched are still the immutable empty lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                bucket_ = Collections.unmodifiableList(bucket_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                doc_ = Collections.unmodifiableList(doc_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                relatedSearch_ = Collections.unmodifiableList(relatedSearch_);
            }
            // Fixes the collected unknown records in place for getUnknownFields and writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor lives in the Googleplay outer class, which this message and its
     * Builder both point at.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Googleplay.internal_static_SearchResponse_descriptor;
    }

    /**
     * The reflection accessor table is initialised on first use with this class and its Builder.
     * Reflective field access depends on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Googleplay.internal_static_SearchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * parsePartialFrom only runs the parsing constructor, and the AbstractParser base builds the
     * whole-input and delimited entry points on top of it.
     */
    public static Parser<SearchResponse> PARSER =
            new AbstractParser<SearchResponse>() {
                @Override
                public SearchResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SearchResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SearchResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for the scalar fields: 0x1 for originalQuery, 0x2 for suggestedQuery and 0x4 for
     * aggregateQuery. Lists have no has-bit, and an empty list is treated as absent.
     */
    private int bitField0_;
    // optional string originalQuery = 1;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below switch it between these
     * forms and cache the result.
     */
    private Object originalQuery_;
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    @Override
    public boolean hasOriginalQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    @Override
    public String getOriginalQuery() {
        // If the field still holds bytes, they are decoded here. The String is cached only when
        // the bytes are valid UTF-8. Invalid input keeps its original bytes, so
        // getOriginalQueryBytes and writeTo emit exactly what was read, while this getter decodes
        // again on every call.
        Object ref = originalQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                originalQuery_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    @Override
    public ByteString
    getOriginalQueryBytes() {
        // The reverse cache. A String is encoded once and the ByteString replaces it, so the
        // getSerializedSize and writeTo calls that both use this getter encode at most once per
        // value.
        Object ref = originalQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originalQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string suggestedQuery = 2;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, switched and cached by its getters in the same way as
     * originalQuery_.
     */
    private Object suggestedQuery_;
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    @Override
    public boolean hasSuggestedQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    @Override
    public String getSuggestedQuery() {
        // Decodes lazily, and keeps the decoded String only for valid UTF-8. Invalid bytes stay as
        // they are, so they are written back exactly as they were read.
        Object ref = suggestedQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suggestedQuery_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    @Override
    public ByteString
    getSuggestedQueryBytes() {
        // Encodes a String at most once and keeps the bytes for later size and write calls.
        Object ref = suggestedQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            suggestedQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool aggregateQuery = 3;
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    /**
     * Reads false when absent. Only hasAggregateQuery tells an absent value apart from one
     * explicitly set to false.
     */
    private boolean aggregateQuery_;
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    @Override
    public boolean hasAggregateQuery() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    @Override
    public boolean getAggregateQuery() {
        return aggregateQuery_;
    }

    // repeated .Bucket bucket = 4;
    public static final int BUCKET_FIELD_NUMBER = 4;
    /**
     * Always an unmodifiable list after construction, either the empty list or a list frozen by
     * the parser or by buildPartial. Builder.mergeFrom may adopt it directly without copying.
     */
    private List<Googleplay.Bucket> bucket_;
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @Override
    public List<Googleplay.Bucket> getBucketList() {
        return bucket_;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @Override
    public List<? extends Googleplay.BucketOrBuilder>
    getBucketOrBuilderList() {
        // A built Bucket also serves as its own OrBuilder view, so the same list backs both
        // getters.
        return bucket_;
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @Override
    public int getBucketCount() {
        return bucket_.size();
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @Override
    public Googleplay.Bucket getBucket(int index) {
        // An index outside 0 to getBucketCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return bucket_.get(index);
    }
    /**
     * <code>repeated .Bucket bucket = 4;</code>
     */
    @Override
    public Googleplay.BucketOrBuilder getBucketOrBuilder(
            int index) {
        return bucket_.get(index);
    }

    // repeated .DocV2 doc = 5;
    public static final int DOC_FIELD_NUMBER = 5;
    /**
     * The document results. Like bucket_, it is unmodifiable once the message is built and may be
     * shared with builders.
     */
    private List<DocV2> doc_;
    /**
     * <code>repeated .DocV2 doc = 5;</code>
     *
     * <pre>
     *A list of results.
     * </pre>
     */
    @Override
    public List<DocV2> getDocList() {
        return doc_;
    }
    /**
     * <code>repeated .DocV2 doc = 5;</code>
     *
     * <pre>
     *A list of results.
     * </pre>
     */
    @Override
    public List<? extends Googleplay.DocV2OrBuilder>
    getDocOrBuilderList() {
        // Returns the same list as getDocList, viewed through the OrBuilder interface.
        return doc_;
    }
    /**
     * <code>repeated .DocV2 doc = 5;</code>
     *
     * <pre>
     *A list of results.
     * </pre>
     */
    @Override
    public int getDocCount() {
        return doc_.size();
    }
    /**
     * <code>repeated .DocV2 doc = 5;</code>
     *
     * <pre>
     *A list of results.
     * </pre>
     */
    @Override
    public DocV2 getDoc(int index) {
        // Indexes straight into the frozen list, and an out-of-range index throws there.
        return doc_.get(index);
    }
    /**
     * <code>repeated .DocV2 doc = 5;</code>
     *
     * <pre>
     *A list of results.
     * </pre>
     */
    @Override
    public Googleplay.DocV2OrBuilder getDocOrBuilder(
            int index) {
        return doc_.get(index);
    }

    // repeated .RelatedSearch relatedSearch = 6;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    /**
     * Related searches, kept under the same rule of an unmodifiable list shared with builders.
     */
    private List<Googleplay.RelatedSearch> relatedSearch_;
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @Override
    public List<Googleplay.RelatedSearch> getRelatedSearchList() {
        return relatedSearch_;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @Override
    public List<? extends Googleplay.RelatedSearchOrBuilder>
    getRelatedSearchOrBuilderList() {
        // Returns the same list as getRelatedSearchList, because each element already implements
        // the OrBuilder interface.
        return relatedSearch_;
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @Override
    public int getRelatedSearchCount() {
        return relatedSearch_.size();
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @Override
    public Googleplay.RelatedSearch getRelatedSearch(int index) {
        return relatedSearch_.get(index);
    }
    /**
     * <code>repeated .RelatedSearch relatedSearch = 6;</code>
     */
    @Override
    public Googleplay.RelatedSearchOrBuilder getRelatedSearchOrBuilder(
            int index) {
        return relatedSearch_.get(index);
    }

    /**
     * Sets the values that an absent field reads as. The lists are immutable empty lists, so a
     * message with no repeated records allocates no lists.
     */
    private void initFields() {
        originalQuery_ = "";
        suggestedQuery_ = "";
        aggregateQuery_ = false;
        bucket_ = Collections.emptyList();
        doc_ = Collections.emptyList();
        relatedSearch_ = Collections.emptyList();
    }
    /**
     * A cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes before writing. A nested message is written after its
        // length prefix, and that prefix comes from its own getSerializedSize.
        getSerializedSize();
        // A scalar is written only when its has-bit is set. A field explicitly set to an empty
        // string or to false is still written, and an unset field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getOriginalQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSuggestedQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, aggregateQuery_);
        }
        // Each element becomes its own tag-and-length record, written in list order under the same
        // field number. An empty list writes nothing.
        for (int i = 0; i < bucket_.size(); i++) {
            output.writeMessage(4, bucket_.get(i));
        }
        for (int i = 0; i < doc_.size(); i++) {
            output.writeMessage(5, doc_.get(i));
        }
        for (int i = 0; i < relatedSearch_.size(); i++) {
            output.writeMessage(6, relatedSearch_.get(i));
        }
        // Unknown records go last, after all known fields, so data read from the input is passed
        // through again.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cache stays valid because the fields do not
     * change after construction, apart from the cached string conversions, which keep the same
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each part of the sum matches exactly one write in writeTo. The two methods must stay in
        // step, or the length prefixes will be wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The cost is one tag byte plus a varint length plus the bytes themselves. For
            // example, a three-byte query costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getOriginalQueryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSuggestedQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool costs a one-byte tag plus a one-byte varint, so 2 bytes whether it is true or
            // false.
            size += CodedOutputStream
                    .computeBoolSize(3, aggregateQuery_);
        }
        for (int i = 0; i < bucket_.size(); i++) {
            // Each element costs its tag, the varint of its own size and that size. A 200-byte
            // bucket costs 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(4, bucket_.get(i));
        }
        for (int i = 0; i < doc_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, doc_.get(i));
        }
        for (int i = 0; i < relatedSearch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, relatedSearch_.get(i));
        }
        // Includes the pass-through records that writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message is handed to the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each overload parses the whole input as one message and throws
     * InvalidProtocolBufferException if it is malformed. The registry variants pass the registry
     * down to the nested Bucket, DocV2 and RelatedSearch parses.
     */
    public static SearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. For several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static SearchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static SearchResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages can follow
     * each other on one stream. It returns null if the stream is already at its end.
     */
    public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SearchResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position moves past the parsed message.
     */
    public static SearchResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder that no other caller holds.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a merge of the prototype, so it shares the prototype's frozen
     * lists until the first list edit makes a copy.
     */
    public static Builder newBuilder(SearchResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy of this message. The message itself stays unchanged.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the base class when this message is edited as a child inside another builder. The
     * parent is passed on so that changes can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SearchResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements Googleplay.SearchResponseOrBuilder {
        /**
         * Points at the same descriptor as the message class, because builder and message describe
         * one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Googleplay.internal_static_SearchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message. Both classes register together the
            // first time the table is used.
            return Googleplay.internal_static_SearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResponse.class, Builder.class);
        }

        // Construct using SearchResponse.newBuilder()
        private Builder() {
            // A builder made by newBuilder has no parent, so onChanged has no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A child builder reports its edits to the parent given here.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, all three lists start in
         * RepeatedFieldBuilder mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBucketFieldBuilder();
                getDocFieldBuilder();
                getRelatedSearchFieldBuilder();
            }
        }
        /**
         * The single place where newBuilder and clone get a fresh builder.
         */
        private static SearchResponse.Builder create() {
            return new SearchResponse.Builder();
        }

        /**
         * Resets every field to its default and clears its has-bit. A list that has switched to a
         * field builder is emptied through that builder, and that builder stays in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            originalQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            suggestedQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            aggregateQuery_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            // In plain-list mode the list goes back to the shared immutable empty list, and its
            // mutable bit is cleared, so the next add makes a new copy.
            if (bucketBuilder_ == null) {
                bucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                bucketBuilder_.clear();
            }
            if (docBuilder_ == null) {
                doc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                docBuilder_.clear();
            }
            if (relatedSearchBuilder_ == null) {
                relatedSearch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                relatedSearchBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial, which freezes this builder's lists. Both builders then
         * share those lists until one of them edits, and that edit copies first through the
         * ensure...IsMutable methods.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Googleplay.internal_static_SearchResponse_descriptor;
        }

        /**
         * Returns the shared empty message, whose values the clear methods reuse.
         */
        @Override
        public SearchResponse getDefaultInstanceForType() {
            return SearchResponse.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized. The message's isInitialized checks no
         * fields, so any state this builder can reach is accepted.
         */
        @Override
        public SearchResponse build() {
            SearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message. The builder can keep being used afterwards,
         * and later edits do not affect the returned message.
         */
        @Override
        public SearchResponse buildPartial() {
            SearchResponse result = new SearchResponse(this);
            // The builder's bits 0x8, 0x10 and 0x20 track whether its lists are mutable, not
            // whether fields are present, so only the three scalar has-bits are carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored object is copied whether or not its has-bit is set, and it may still be
            // bytes. The has-bit alone decides whether the field is reported and written.
            result.originalQuery_ = originalQuery_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.suggestedQuery_ = suggestedQuery_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.aggregateQuery_ = aggregateQuery_;
            // In plain-list mode the builder's own list is frozen and its mutable bit is cleared,
            // so the message and the builder share one list. The builder's next edit copies it
            // first through ensureBucketIsMutable. In field-builder mode, the field builder
            // produces the list.
            if (bucketBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    bucket_ = Collections.unmodifiableList(bucket_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bucket_ = bucket_;
            } else {
                result.bucket_ = bucketBuilder_.build();
            }
            // The same freezing and sharing of the doc list, tracked by bit 0x10.
            if (docBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    doc_ = Collections.unmodifiableList(doc_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.doc_ = doc_;
            } else {
                result.doc_ = docBuilder_.build();
            }
            // The same freezing and sharing of the related-search list, tracked by bit 0x20.
            if (relatedSearchBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    relatedSearch_ = Collections.unmodifiableList(relatedSearch_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.relatedSearch_ = relatedSearch_;
            } else {
                result.relatedSearch_ = relatedSearchBuilder_.build();
            }
            // The result gets only the scalar has-bits collected above.
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built from this builder. The next edit then
            // reports a change to any parent again.
            onBuilt();
            return result;
        }

        /**
         * A SearchResponse uses the typed merge below. Any other Message goes through the base
         * class's field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchResponse) {
                return mergeFrom((SearchResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar set in other overwrites this builder's value, and a list in other
         * is appended to this one. Merging the default instance returns at once, because it
         * carries no set fields.
         */
        public Builder mergeFrom(SearchResponse other) {
            if (other == SearchResponse.getDefaultInstance()) return this;
            // Copies the raw stored object, which may be a String or undecoded bytes, without
            // converting it, and marks the field as set.
            if (other.hasOriginalQuery()) {
                bitField0_ |= 0x00000001;
                originalQuery_ = other.originalQuery_;
                onChanged();
            }
            if (other.hasSuggestedQuery()) {
                bitField0_ |= 0x00000002;
                suggestedQuery_ = other.suggestedQuery_;
                onChanged();
            }
            // Goes through the setter, which sets the has-bit and calls onChanged.
            if (other.hasAggregateQuery()) {
                setAggregateQuery(other.getAggregateQuery());
            }
            // Plain-list mode. If this builder's list is empty, it adopts other's frozen list
            // without copying and clears its mutable bit, so a later edit copies first. Otherwise
            // it copies if needed and appends all of other's elements.
            if (bucketBuilder_ == null) {
                if (!other.bucket_.isEmpty()) {
                    if (bucket_.isEmpty()) {
                        bucket_ = other.bucket_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBucketIsMutable();
                        bucket_.addAll(other.bucket_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bucket_.isEmpty()) {
                    // Field-builder mode with an empty field builder. The builder is discarded and
                    // other's list is adopted directly. A new field builder is made again only
                    // when alwaysUseFieldBuilders is on; otherwise the list stays in plain-list
                    // mode.
                    if (bucketBuilder_.isEmpty()) {
                        bucketBuilder_.dispose();
                        bucketBuilder_ = null;
                        bucket_ = other.bucket_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        bucketBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getBucketFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        bucketBuilder_.addAllMessages(other.bucket_);
                    }
                }
            }
            // The same adopt-or-append merge for the doc list.
            if (docBuilder_ == null) {
                if (!other.doc_.isEmpty()) {
                    if (doc_.isEmpty()) {
                        doc_ = other.doc_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDocIsMutable();
                        doc_.addAll(other.doc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doc_.isEmpty()) {
                    if (docBuilder_.isEmpty()) {
                        docBuilder_.dispose();
                        docBuilder_ = null;
                        doc_ = other.doc_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        docBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDocFieldBuilder() : null;
                    } else {
                        docBuilder_.addAllMessages(other.doc_);
                    }
                }
            }
            // The same adopt-or-append merge for the related-search list.
            if (relatedSearchBuilder_ == null) {
                if (!other.relatedSearch_.isEmpty()) {
                    if (relatedSearch_.isEmpty()) {
                        relatedSearch_ = other.relatedSearch_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRelatedSearchIsMutable();
                        relatedSearch_.addAll(other.relatedSearch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatedSearch_.isEmpty()) {
                    if (relatedSearchBuilder_.isEmpty()) {
                        relatedSearchBuilder_.dispose();
                        relatedSearchBuilder_ = null;
                        relatedSearch_ = other.relatedSearch_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        relatedSearchBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRelatedSearchFieldBuilder() : null;
                    } else {
                        relatedSearchBuilder_.addAllMessages(other.relatedSearch_);
                    }
                }
            }
            // Unknown records from other are merged into this builder's unknown-field set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder. Scalars read from
         * the stream overwrite, and list elements are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SearchResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block merges it before the exception propagates, so the fields read
                // before the error stay in this builder.
                parsedMessage = (SearchResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only if the failure carried no unfinished message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 are has-bits, as in the message. Bits 0x8, 0x10 and 0x20 mean that
         * bucket_, doc_ or relatedSearch_ is a private ArrayList this builder may edit, not a list
         * it shares.
         */
        private int bitField0_;

        // optional string originalQuery = 1;
        private Object originalQuery_ = "";
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        @Override
        public boolean hasOriginalQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        @Override
        public String getOriginalQuery() {
            // Same lazy decoding as in the message. Bytes are replaced by their String only when
            // they are valid UTF-8.
            Object ref = originalQuery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    originalQuery_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        @Override
        public ByteString
        getOriginalQueryBytes() {
            // Encodes a String once and keeps the bytes, so buildPartial passes bytes on to the
            // message.
            Object ref = originalQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originalQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder setOriginalQuery(
                String value) {
            // Null is rejected here before any state changes, so a failed call leaves the field
            // and its has-bit as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            originalQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder clearOriginalQuery() {
            // Clears the has-bit and restores the default empty value. onChanged reports the edit
            // to any parent builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            originalQuery_ = getDefaultInstance().getOriginalQuery();
            onChanged();
            return this;
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder setOriginalQueryBytes(
                ByteString value) {
            // Stores the bytes as given without checking UTF-8. getOriginalQuery decodes them
            // later and keeps them as bytes if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            originalQuery_ = value;
            onChanged();
            return this;
        }

        // optional string suggestedQuery = 2;
        private Object suggestedQuery_ = "";
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        @Override
        public boolean hasSuggestedQuery() {
            // Reports bit 0x2, set by the setters or by a merge, and cleared by clear and
            // clearSuggestedQuery.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        @Override
        public String getSuggestedQuery() {
            // Decodes stored bytes when needed, and keeps the String only for valid UTF-8.
            Object ref = suggestedQuery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    suggestedQuery_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        @Override
        public ByteString
        getSuggestedQueryBytes() {
            // Encodes a stored String once and keeps the resulting bytes.
            Object ref = suggestedQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                suggestedQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder setSuggestedQuery(
                String value) {
            // Rejects null before touching any state, then marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            suggestedQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder clearSuggestedQuery() {
            // Restores the empty default from the default instance and clears bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
            onChanged();
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder setSuggestedQueryBytes(
                ByteString value) {
            // The bytes are kept unchecked, and decoding waits until the String getter is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            suggestedQuery_ = value;
            onChanged();
            return this;
        }

        // optional bool aggregateQuery = 3;
        private boolean aggregateQuery_ ;
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        @Override
        public boolean hasAggregateQuery() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        @Override
        public boolean getAggregateQuery() {
            return aggregateQuery_;
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public Builder setAggregateQuery(boolean value) {
            // Setting false still sets the has-bit, so writeTo emits the field.
            bitField0_ |= 0x00000004;
            aggregateQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public Builder clearAggregateQuery() {
            // Clears the has-bit and sets the value back to false, so the field is left out of the
            // next built message.
            bitField0_ = (bitField0_ & ~0x00000004);
            aggregateQuery_ = false;
            onChanged();
            return this;
        }

        // repeated .Bucket bucket = 4;
        private List<Googleplay.Bucket> bucket_ =
                Collections.emptyList();
        /**
         * Copy-on-write. If the list is shared, meaning it is the immutable empty list, a frozen
         * list from buildPartial or a list adopted in a merge, it is copied into a new ArrayList
         * owned by this builder before any change.
         */
        private void ensureBucketIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                bucket_ = new ArrayList<Googleplay.Bucket>(bucket_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in plain-list mode. Once getBucketFieldBuilder creates it, bucket_ becomes null and
         * every bucket method goes through it. The null test at the top of each method picks the
         * mode.
         */
        private RepeatedFieldBuilder<
                Googleplay.Bucket, Googleplay.Bucket.Builder, Googleplay.BucketOrBuilder> bucketBuilder_;

        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        @Override
        public List<Googleplay.Bucket> getBucketList() {
            // A read-only view of the list at this moment. If a later edit copies the list through
            // ensureBucketIsMutable, this view keeps showing the old contents.
            if (bucketBuilder_ == null) {
                return Collections.unmodifiableList(bucket_);
            } else {
                return bucketBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        @Override
        public int getBucketCount() {
            if (bucketBuilder_ == null) {
                return bucket_.size();
            } else {
                return bucketBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        @Override
        public Googleplay.Bucket getBucket(int index) {
            // An index outside 0 to getBucketCount() - 1 throws, in either mode.
            if (bucketBuilder_ == null) {
                return bucket_.get(index);
            } else {
                return bucketBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder setBucket(
                int index, Googleplay.Bucket value) {
            // The explicit null check is made only in plain-list mode. In field-builder mode, the
            // value goes straight to the field builder.
            if (bucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketIsMutable();
                bucket_.set(index, value);
                onChanged();
            } else {
                bucketBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder setBucket(
                int index, Googleplay.Bucket.Builder builderForValue) {
            // The nested builder is built at once, so later edits to builderForValue do not change
            // the stored element.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder addBucket(Googleplay.Bucket value) {
            // Appends at the end. The list is copied first if it is still shared, so messages
            // built earlier do not change.
            if (bucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketIsMutable();
                bucket_.add(value);
                onChanged();
            } else {
                bucketBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                int index, Googleplay.Bucket value) {
            // Inserts at index and shifts the later elements up by one. An index from 0 to
            // getBucketCount() is valid.
            if (bucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketIsMutable();
                bucket_.add(index, value);
                onChanged();
            } else {
                bucketBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                Googleplay.Bucket.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.add(builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                int index, Googleplay.Bucket.Builder builderForValue) {
            // Builds now and inserts at index, shifting the later elements up.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder addAllBucket(
                Iterable<? extends Googleplay.Bucket> values) {
            // Appends every element of values in iteration order, after copying the list if it is
            // shared.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                AbstractMessageLite.Builder.addAll(values, bucket_);
                onChanged();
            } else {
                bucketBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder clearBucket() {
            // In plain-list mode the list goes back to the shared empty list. In field-builder
            // mode the builder is emptied but stays in place.
            if (bucketBuilder_ == null) {
                bucket_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                bucketBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Builder removeBucket(int index) {
            // Removes one element and shifts the later ones down by one. The list is copied first
            // if it is shared.
            if (bucketBuilder_ == null) {
                ensureBucketIsMutable();
                bucket_.remove(index);
                onChanged();
            } else {
                bucketBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Googleplay.Bucket.Builder getBucketBuilder(
                int index) {
            // Switches the bucket list to field-builder mode for good, so the returned nested
            // builder can be edited in place. Its edits appear in the next build.
            return getBucketFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        @Override
        public Googleplay.BucketOrBuilder getBucketOrBuilder(
                int index) {
            // In field-builder mode this may return a live nested builder instead of a built
            // Bucket.
            if (bucketBuilder_ == null) {
                return bucket_.get(index);  } else {
                return bucketBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        @Override
        public List<? extends Googleplay.BucketOrBuilder>
        getBucketOrBuilderList() {
            // Field-builder mode returns a view that mixes built messages and live builders.
            // Plain-list mode returns a read-only view of the list.
            if (bucketBuilder_ != null) {
                return bucketBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bucket_);
            }
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Googleplay.Bucket.Builder addBucketBuilder() {
            // Switches to field-builder mode, appends a new empty Bucket, and returns its builder
            // for the caller to fill in.
            return getBucketFieldBuilder().addBuilder(
                    Googleplay.Bucket.getDefaultInstance());
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public Googleplay.Bucket.Builder addBucketBuilder(
                int index) {
            // Like the method above, but inserts the empty Bucket at index.
            return getBucketFieldBuilder().addBuilder(
                    index, Googleplay.Bucket.getDefaultInstance());
        }
        /**
         * <code>repeated .Bucket bucket = 4;</code>
         */
        public List<Googleplay.Bucket.Builder>
        getBucketBuilderList() {
            // Switches to field-builder mode and returns builders for every element.
            return getBucketFieldBuilder().getBuilderList();
        }
        /**
         * Created once and then reused. The current list is handed over together with its mutable
         * bit, so the field builder knows whether it may edit that list or has to copy it. bucket_
         * is then set to null, so no method reads the old list.
         */
        private RepeatedFieldBuilder<
                Googleplay.Bucket, Googleplay.Bucket.Builder, Googleplay.BucketOrBuilder>
        getBucketFieldBuilder() {
            if (bucketBuilder_ == null) {
                bucketBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.Bucket, Googleplay.Bucket.Builder, Googleplay.BucketOrBuilder>(
                        bucket_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                bucket_ = null;
            }
            return bucketBuilder_;
        }

        // repeated .DocV2 doc = 5;
        private List<DocV2> doc_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the doc list, marked by bit 0x10.
         */
        private void ensureDocIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                doc_ = new ArrayList<DocV2>(doc_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null in plain-list mode. While it is set, doc_ is null and every doc method goes through
         * it.
         */
        private RepeatedFieldBuilder<
                DocV2, DocV2.Builder, Googleplay.DocV2OrBuilder> docBuilder_;

        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        @Override
        public List<DocV2> getDocList() {
            // A read-only view of the current doc list. A later copy-on-write edit does not show
            // up in it.
            if (docBuilder_ == null) {
                return Collections.unmodifiableList(doc_);
            } else {
                return docBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        @Override
        public int getDocCount() {
            if (docBuilder_ == null) {
                return doc_.size();
            } else {
                return docBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        @Override
        public DocV2 getDoc(int index) {
            // An out-of-range index throws in either mode.
            if (docBuilder_ == null) {
                return doc_.get(index);
            } else {
                return docBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder setDoc(
                int index, DocV2 value) {
            // Null is rejected only in plain-list mode. Otherwise the value goes to the field
            // builder.
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIsMutable();
                doc_.set(index, value);
                onChanged();
            } else {
                docBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder setDoc(
                int index, DocV2.Builder builderForValue) {
            // Builds the given builder now and stores the result at index.
            if (docBuilder_ == null) {
                ensureDocIsMutable();
                doc_.set(index, builderForValue.build());
                onChanged();
            } else {
                docBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder addDoc(DocV2 value) {
            // Appends at the end, copying a shared list first.
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIsMutable();
                doc_.add(value);
                onChanged();
            } else {
                docBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder addDoc(
                int index, DocV2 value) {
            // Inserts at index, which must be from 0 to getDocCount(), and shifts the later
            // elements up by one.
            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocIsMutable();
                doc_.add(index, value);
                onChanged();
            } else {
                docBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder addDoc(
                DocV2.Builder builderForValue) {
            // Builds now and appends, so later edits to builderForValue have no effect.
            if (docBuilder_ == null) {
                ensureDocIsMutable();
                doc_.add(builderForValue.build());
                onChanged();
            } else {
                docBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder addDoc(
                int index, DocV2.Builder builderForValue) {
            // Builds now and inserts at index.
            if (docBuilder_ == null) {
                ensureDocIsMutable();
                doc_.add(index, builderForValue.build());
                onChanged();
            } else {
                docBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder addAllDoc(
                Iterable<? extends DocV2> values) {
            // Appends every element of values in iteration order.
            if (docBuilder_ == null) {
                ensureDocIsMutable();
                AbstractMessageLite.Builder.addAll(values, doc_);
                onChanged();
            } else {
                docBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder clearDoc() {
            // Goes back to the shared empty list, or empties the field builder, which stays in
            // place.
            if (docBuilder_ == null) {
                doc_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                docBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public Builder removeDoc(int index) {
            // Removes the element at index and shifts the later ones down, copying a shared list
            // first.
            if (docBuilder_ == null) {
                ensureDocIsMutable();
                doc_.remove(index);
                onChanged();
            } else {
                docBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public DocV2.Builder getDocBuilder(
                int index) {
            // Switches the doc list to field-builder mode for good and returns an editable nested
            // builder.
            return getDocFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        @Override
        public Googleplay.DocV2OrBuilder getDocOrBuilder(
                int index) {
            // May return a live builder when in field-builder mode.
            if (docBuilder_ == null) {
                return doc_.get(index);  } else {
                return docBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        @Override
        public List<? extends Googleplay.DocV2OrBuilder>
        getDocOrBuilderList() {
            // A mixed view of built messages and builders in field-builder mode, or a read-only
            // view of the list otherwise.
            if (docBuilder_ != null) {
                return docBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(doc_);
            }
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public DocV2.Builder addDocBuilder() {
            // Appends an empty DocV2 and returns its builder for the caller to fill in.
            return getDocFieldBuilder().addBuilder(
                    DocV2.getDefaultInstance());
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public DocV2.Builder addDocBuilder(
                int index) {
            // Inserts an empty DocV2 at index and returns its builder.
            return getDocFieldBuilder().addBuilder(
                    index, DocV2.getDefaultInstance());
        }
        /**
         * <code>repeated .DocV2 doc = 5;</code>
         *
         * <pre>
         *A list of results.
         * </pre>
         */
        public List<DocV2.Builder>
        getDocBuilderList() {
            // Switches to field-builder mode and returns the builder of each document.
            return getDocFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                DocV2, DocV2.Builder, Googleplay.DocV2OrBuilder>
        getDocFieldBuilder() {
            // The list is handed over with its mutable bit, and doc_ is set to null so that later
            // reads cannot use it.
            if (docBuilder_ == null) {
                docBuilder_ = new RepeatedFieldBuilder<
                        DocV2, DocV2.Builder, Googleplay.DocV2OrBuilder>(
                        doc_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                doc_ = null;
            }
            return docBuilder_;
        }

        // repeated .RelatedSearch relatedSearch = 6;
        private List<Googleplay.RelatedSearch> relatedSearch_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the related-search list, marked by bit 0x20.
         */
        private void ensureRelatedSearchIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                relatedSearch_ = new ArrayList<Googleplay.RelatedSearch>(relatedSearch_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null in plain-list mode. While it is set, relatedSearch_ is null and every
         * related-search method delegates to it.
         */
        private RepeatedFieldBuilder<
                Googleplay.RelatedSearch, Googleplay.RelatedSearch.Builder, Googleplay.RelatedSearchOrBuilder> relatedSearchBuilder_;

        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        @Override
        public List<Googleplay.RelatedSearch> getRelatedSearchList() {
            // A read-only view of the current list, which a later copy does not update.
            if (relatedSearchBuilder_ == null) {
                return Collections.unmodifiableList(relatedSearch_);
            } else {
                return relatedSearchBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        @Override
        public int getRelatedSearchCount() {
            if (relatedSearchBuilder_ == null) {
                return relatedSearch_.size();
            } else {
                return relatedSearchBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        @Override
        public Googleplay.RelatedSearch getRelatedSearch(int index) {
            // An out-of-range index throws in either mode.
            if (relatedSearchBuilder_ == null) {
                return relatedSearch_.get(index);
            } else {
                return relatedSearchBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder setRelatedSearch(
                int index, Googleplay.RelatedSearch value) {
            // Null is rejected only in plain-list mode, and a shared list is copied before the
            // change.
            if (relatedSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedSearchIsMutable();
                relatedSearch_.set(index, value);
                onChanged();
            } else {
                relatedSearchBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder setRelatedSearch(
                int index, Googleplay.RelatedSearch.Builder builderForValue) {
            // Builds the given builder immediately and stores the result.
            if (relatedSearchBuilder_ == null) {
                ensureRelatedSearchIsMutable();
                relatedSearch_.set(index, builderForValue.build());
                onChanged();
            } else {
                relatedSearchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(Googleplay.RelatedSearch value) {
            // Appends at the end, copying a shared list first.
            if (relatedSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedSearchIsMutable();
                relatedSearch_.add(value);
                onChanged();
            } else {
                relatedSearchBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                int index, Googleplay.RelatedSearch value) {
            // Inserts at index, which must be from 0 to getRelatedSearchCount(), and shifts the
            // later elements up.
            if (relatedSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedSearchIsMutable();
                relatedSearch_.add(index, value);
                onChanged();
            } else {
                relatedSearchBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                Googleplay.RelatedSearch.Builder builderForValue) {
            // Builds now and appends the result.
            if (relatedSearchBuilder_ == null) {
                ensureRelatedSearchIsMutable();
                relatedSearch_.add(builderForValue.build());
                onChanged();
            } else {
                relatedSearchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                int index, Googleplay.RelatedSearch.Builder builderForValue) {
            // Builds now and inserts at index.
            if (relatedSearchBuilder_ == null) {
                ensureRelatedSearchIsMutable();
                relatedSearch_.add(index, builderForValue.build());
                onChanged();
            } else {
                relatedSearchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addAllRelatedSearch(
                Iterable<? extends Googleplay.RelatedSearch> values) {
            // Appends all of values in iteration order after making the list mutable.
            if (relatedSearchBuilder_ == null) {
                ensureRelatedSearchIsMutable();
                AbstractMessageLite.Builder.addAll(values, relatedSearch_);
                onChanged();
            } else {
                relatedSearchBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder clearRelatedSearch() {
            // Goes back to the shared empty list, or empties the field builder, which stays in
            // place.
            if (relatedSearchBuilder_ == null) {
                relatedSearch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                relatedSearchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Builder removeRelatedSearch(int index) {
            // Removes the element at index and shifts the later ones down by one.
            if (relatedSearchBuilder_ == null) {
                ensureRelatedSearchIsMutable();
                relatedSearch_.remove(index);
                onChanged();
            } else {
                relatedSearchBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Googleplay.RelatedSearch.Builder getRelatedSearchBuilder(
                int index) {
            // Switches to field-builder mode for good and returns an editable nested builder.
            return getRelatedSearchFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        @Override
        public Googleplay.RelatedSearchOrBuilder getRelatedSearchOrBuilder(
                int index) {
            // In field-builder mode this may be a live builder rather than a built message.
            if (relatedSearchBuilder_ == null) {
                return relatedSearch_.get(index);  } else {
                return relatedSearchBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        @Override
        public List<? extends Googleplay.RelatedSearchOrBuilder>
        getRelatedSearchOrBuilderList() {
            // Field-builder mode returns a mixed view of built messages and builders. Plain-list
            // mode returns a read-only list.
            if (relatedSearchBuilder_ != null) {
                return relatedSearchBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relatedSearch_);
            }
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Googleplay.RelatedSearch.Builder addRelatedSearchBuilder() {
            // Appends an empty RelatedSearch and returns its builder.
            return getRelatedSearchFieldBuilder().addBuilder(
                    Googleplay.RelatedSearch.getDefaultInstance());
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public Googleplay.RelatedSearch.Builder addRelatedSearchBuilder(
                int index) {
            // Inserts an empty RelatedSearch at index and returns its builder.
            return getRelatedSearchFieldBuilder().addBuilder(
                    index, Googleplay.RelatedSearch.getDefaultInstance());
        }
        /**
         * <code>repeated .RelatedSearch relatedSearch = 6;</code>
         */
        public List<Googleplay.RelatedSearch.Builder>
        getRelatedSearchBuilderList() {
            // Switches to field-builder mode and returns builders for all elements.
            return getRelatedSearchFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Googleplay.RelatedSearch, Googleplay.RelatedSearch.Builder, Googleplay.RelatedSearchOrBuilder>
        getRelatedSearchFieldBuilder() {
            // The list is handed over with its mutable bit, and relatedSearch_ is then set to
            // null, so every later call goes through the field builder.
            if (relatedSearchBuilder_ == null) {
                relatedSearchBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.RelatedSearch, Googleplay.RelatedSearch.Builder, Googleplay.RelatedSearchOrBuilder>(
                        relatedSearch_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                relatedSearch_ = null;
            }
            return relatedSearchBuilder_;
        }
    }

    /**
     * A fixed serialization id for this class. Serialized forms from a class with a different id
     * are rejected on read.
     */
    private static final long serialVersionUID = 0L;
}
