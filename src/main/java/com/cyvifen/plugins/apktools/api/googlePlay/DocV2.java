/*
 * Holds one document record as an immutable protocol buffer message with twenty-two fields:
 * strings kept as raw bytes or decoded text, two ints, a bool, three repeated lists (offers,
 * images and nested child documents of the same type) and four single nested messages. Incoming
 * bytes go through PARSER into the private stream constructor, which fills fields tag by tag and
 * records present optional fields in bitField0_. Output goes the other way through
 * getSerializedSize and writeTo, both of which read bitField0_ to decide what to emit. New
 * instances are assembled in the nested Builder, whose presence bits use a different layout that
 * buildPartial translates into the message layout. A shared default instance, created in the
 * static block at the end, serves as the empty value and as an identity sentinel in merges.
 */
package com.cyvifen.plugins.apktools.api.googlePlay;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, the field values never change, but reading a string field can still swap its
 * stored form between String and ByteString, and the serialized size is cached after the first
 * computation. Repeated fields have no presence bit; an absent list is simply empty.
 */
public final class DocV2 extends GeneratedMessage implements Googleplay.DocV2OrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ directly after
     * this returns; only the builder's unknown fields are taken here.
     */
    private DocV2(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored; it only distinguishes this constructor. The fields stay null until
     * the static block calls initFields on the single instance built this way.
     */
    private DocV2(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The empty message that every getDefaultInstance call returns. Its bitField0_ is zero, so
     * every has method reports false, and Builder.mergeFrom and the merge methods compare against
     * it by identity to skip work.
     */
    private static final DocV2 defaultInstance;

    public static DocV2 getDefaultInstance() {
        return defaultInstance;
    }

    public DocV2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps every field whose tag the parsing switch does not handle, for example a field numbered
     * 23, so that writeTo and getSerializedSize reproduce it unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end tag, keeping unrecognised ones as unknown fields.
    private DocV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first because the loop below only assigns fields it actually meets;
        // without this, absent strings and messages would be null rather than "" or default
        // instances.
        initFields();
        // Local bits recording which repeated lists have been replaced by a fresh ArrayList during
        // this parse: 0x80 offer, 0x200 image, 0x400 child. They are unrelated to bitField0_,
        // where 0x80 means availability.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 10 is field 1 with type 2 (length-delimited), and 0 is returned when input ends.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, or of the enclosing message's length limit
                    // when this document is being read as a nested child.
                    case 0:
                        done = true;
                        break;
                    // Field 1 is kept as raw bytes; getDocid decodes them to text only on demand,
                    // so bytes that are not valid UTF-8 still survive a later writeTo unchanged.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        docid_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        backendDocid_ = bs;
                        break;
                    }
                    // 24 is 3 << 3 with wire type 0, a varint. If field 3 appears twice, the
                    // second value overwrites the first.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        docType_ = input.readInt32();
                        break;
                    }
                    // 32 is field 4 as a varint; the presence bit 0x8 is set before reading, but
                    // any read failure aborts the whole parse anyway.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        backendId_ = input.readInt32();
                        break;
                    }
                    // 42 is 5 << 3 | 2; the title bytes are stored undecoded in the same way as
                    // the document id.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        title_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        creator_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        descriptionHtml_ = bs;
                        break;
                    }
                    // 66 is field 8, length-delimited. The first offer replaces the shared
                    // immutable empty list from initFields with a private ArrayList; later offers
                    // append, keeping stream order.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            offer_ = new ArrayList<Googleplay.Offer>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        offer_.add(input.readMessage(Googleplay.Offer.PARSER, extensionRegistry));
                        break;
                    }
                    // 74 is field 9. If availability has already been read, the new occurrence is
                    // merged into the earlier one rather than replacing it: a first copy setting
                    // one subfield and a second setting another leave both set.
                    case 74: {
                        Googleplay.Availability.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = availability_.toBuilder();
                        }
                        availability_ = input.readMessage(Googleplay.Availability.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(availability_);
                            availability_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            image_ = new ArrayList<Googleplay.Image>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        image_.add(input.readMessage(Googleplay.Image.PARSER, extensionRegistry));
                        break;
                    }
                    // 90 is field 11; a child list is started on first sight exactly as for
                    // offers.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            child_ = new ArrayList<DocV2>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        // Children are parsed with this class's own PARSER, so documents nest
                        // recursively; readMessage enforces CodedInputStream's recursion limit on
                        // how deep that goes.
                        child_.add(input.readMessage(PARSER, extensionRegistry));
                        break;
                    }
                    // 98 is field 12; presence in bitField0_ is bit 0x100, so a repeated
                    // occurrence merges into the earlier container metadata as for availability.
                    case 98: {
                        Googleplay.ContainerMetadata.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = containerMetadata_.toBuilder();
                        }
                        containerMetadata_ = input.readMessage(Googleplay.ContainerMetadata.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(containerMetadata_);
                            containerMetadata_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // 106 is field 13, read with DocumentDetails.PARSER; message bit 0x200 lets a
                    // second occurrence merge into the first.
                    case 106: {
                        DocumentDetails.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = details_.toBuilder();
                        }
                        details_ = input.readMessage(DocumentDetails.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details_);
                            details_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // 114 is field 14 (14 << 3 = 112, plus type 2), with the same merge-on-repeat
                    // handling under bit 0x400.
                    case 114: {
                        Googleplay.AggregateRating.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = aggregateRating_.toBuilder();
                        }
                        aggregateRating_ = input.readMessage(Googleplay.AggregateRating.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateRating_);
                            aggregateRating_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // 122 is field 15, the last single nested message, tracked by bit 0x800.
                    case 122: {
                        Googleplay.Annotations.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = annotations_.toBuilder();
                        }
                        annotations_ = input.readMessage(Googleplay.Annotations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(annotations_);
                            annotations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // 130 is field 16 (16 << 3 = 128, plus 2). On the wire this tag takes two
                    // varint bytes, but readTag returns the decoded number.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        detailsUrl_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        shareUrl_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        reviewsUrl_ = bs;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        backendUrl_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        purchaseDetailsUrl_ = bs;
                        break;
                    }
                    // 168 is 21 << 3 with wire type 0; the bool arrives as a varint where any
                    // nonzero value reads as true.
                    case 168: {
                        bitField0_ |= 0x00020000;
                        detailsReusable_ = input.readBool();
                        break;
                    }
                    // 178 is 22 << 3 | 2, the highest field number this message knows.
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        subtitle_ = bs;
                        break;
                    }
                    // Any other tag, including a known number sent with an unexpected wire type,
                    // is handed to parseUnknownField, which stores it in unknownFields; it returns
                    // false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers of the
            // parser face one exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only lists replaced during this parse need
            // wrapping, because untouched ones are still the immutable empty list from initFields.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                offer_ = Collections.unmodifiableList(offer_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                image_ = Collections.unmodifiableList(image_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                child_ = Collections.unmodifiableList(child_);
            }
            // The unknown fields are built even after an error so that the partial message
            // attached to the exception is complete and consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the enclosing Googleplay class and is what reflection-based
     * operations use to find this message's fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Googleplay.internal_static_DocV2_descriptor;
    }

    /**
     * Supplies the accessor table that GeneratedMessage uses for reflective get and set;
     * ensureFieldAccessorsInitialized binds it to DocV2 and Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Googleplay.internal_static_DocV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocV2.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser; the
     * AbstractParser base turns byte arrays, ByteStrings and streams into a CodedInputStream and
     * then calls parsePartialFrom.
     */
    public static Parser<DocV2> PARSER =
            new AbstractParser<DocV2>() {
                public DocV2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call parses into a brand new instance; merging into existing data
                    // happens only in Builder.mergeFrom.
                    return new DocV2(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DocV2> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in message layout: 0x1 to 0x40 are fields 1, 2, 3, 4, 5, 6 and 7; 0x80
     * availability, 0x100 container metadata, 0x200 details, 0x400 aggregate rating, 0x800
     * annotations, 0x1000 to 0x10000 the five URL fields in field order, 0x20000 detailsReusable,
     * 0x40000 subtitle. The three lists have no bit.
     */
    private int bitField0_;
    public static final int DOCID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: a ByteString when parsed, a String when set through
     * Builder.setDocid, and it may switch form when read.
     */
    private Object docid_;

    /**
     * Presence differs from value: an id sent explicitly as an empty string makes this true while
     * getDocid still returns "".
     */
    public boolean hasDocid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes stored bytes and caches the String only if they are valid UTF-8; otherwise the bytes
     * stay stored, each call decodes again with replacement characters, and serialization still
     * emits the original bytes.
     */
    public String getDocid() {
        Object ref = docid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                docid_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded once and the ByteString is cached, so
     * getSerializedSize and writeTo, which both call this, do not re-encode it.
     */
    public com.google.protobuf.ByteString getDocidBytes() {
        Object ref = docid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            docid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BACKENDDOCID_FIELD_NUMBER = 2;
    private Object backendDocid_;

    /**
     * Bit 0x2, set only by tag 18 during parsing or copied from a builder.
     */
    public boolean hasBackendDocid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Same lazy decode as the document id; an absent backend id reads as "" from initFields.
     */
    public String getBackendDocid() {
        Object ref = backendDocid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                backendDocid_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getBackendDocidBytes() {
        Object ref = backendDocid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            backendDocid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number constants match the numbers used in the parse switch and in writeTo, for
     * example 3 << 3 = 24 for this field.
     */
    public static final int DOCTYPE_FIELD_NUMBER = 3;
    private int docType_;

    public boolean hasDocType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns 0 both when the field was absent and when 0 was sent; hasDocType tells them apart.
     */
    public int getDocType() {
        return docType_;
    }

    public static final int BACKENDID_FIELD_NUMBER = 4;
    private int backendId_;

    public boolean hasBackendId() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same as docType: 0 is the absent value, so check hasBackendId when 0 matters.
     */
    public int getBackendId() {
        return backendId_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private Object title_;

    public boolean hasTitle() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Lazy decode as above; parsing stores the title as bytes under bit 0x10.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATOR_FIELD_NUMBER = 6;
    private Object creator_;

    public boolean hasCreator() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Creator text, decoded on first read and cached when the bytes are valid UTF-8.
     */
    public String getCreator() {
        Object ref = creator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                creator_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCreatorBytes() {
        Object ref = creator_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            creator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    private Object descriptionHtml_;

    public boolean hasDescriptionHtml() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    /**
     * The text is returned exactly as stored; nothing here parses or sanitises the HTML.
     */
    public String getDescriptionHtml() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                descriptionHtml_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getDescriptionHtmlBytes() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFER_FIELD_NUMBER = 8;
    /**
     * Immutable after construction: either the shared empty list or an unmodifiable wrapper set by
     * parsing or buildPartial, so callers of getOfferList cannot alter it.
     */
    private List<Googleplay.Offer> offer_;

    public List<Googleplay.Offer> getOfferList() {
        return offer_;
    }

    /**
     * Returns the same list object, typed through the OrBuilder interface that Offer implements.
     */
    public List<? extends Googleplay.OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    /**
     * An absent offer field gives 0 here, since repeated fields have no presence bit.
     */
    public int getOfferCount() {
        return offer_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to getOfferCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Googleplay.Offer getOffer(int index) {
        return offer_.get(index);
    }

    public Googleplay.OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    private Googleplay.Availability availability_;

    /**
     * Message bit 0x80; the Builder tracks the same field under 0x100, and buildPartial translates
     * between them.
     */
    public boolean hasAvailability() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Never null: an absent field returns Availability's default instance from initFields.
     */
    public Googleplay.Availability getAvailability() {
        return availability_;
    }

    public Googleplay.AvailabilityOrBuilder getAvailabilityOrBuilder() {
        return availability_;
    }

    public static final int IMAGE_FIELD_NUMBER = 10;
    private List<Googleplay.Image> image_;

    public List<Googleplay.Image> getImageList() {
        return image_;
    }

    public List<? extends Googleplay.ImageOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }

    public int getImageCount() {
        return image_.size();
    }

    public Googleplay.Image getImage(int index) {
        return image_.get(index);
    }

    public Googleplay.ImageOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }

    public static final int CHILD_FIELD_NUMBER = 11;
    /**
     * Nested documents of this same type, so a DocV2 can carry a whole tree of further documents.
     */
    private List<DocV2> child_;

    public List<DocV2> getChildList() {
        return child_;
    }

    public List<? extends Googleplay.DocV2OrBuilder>
    getChildOrBuilderList() {
        return child_;
    }

    /**
     * Counts only direct children; grandchildren sit inside each child's own list.
     */
    public int getChildCount() {
        return child_.size();
    }

    public DocV2 getChild(int index) {
        return child_.get(index);
    }

    public Googleplay.DocV2OrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }

    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    private Googleplay.ContainerMetadata containerMetadata_;

    public boolean hasContainerMetadata() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Returns the default instance when absent; presence is bit 0x100.
     */
    public Googleplay.ContainerMetadata getContainerMetadata() {
        return containerMetadata_;
    }

    public Googleplay.ContainerMetadataOrBuilder getContainerMetadataOrBuilder() {
        return containerMetadata_;
    }

    public static final int DETAILS_FIELD_NUMBER = 13;
    private DocumentDetails details_;

    public boolean hasDetails() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    /**
     * DocumentDetails is referenced without the Googleplay prefix, unlike the other nested types;
     * absent details read as its default instance.
     */
    public DocumentDetails getDetails() {
        return details_;
    }

    public Googleplay.DocumentDetailsOrBuilder getDetailsOrBuilder() {
        return details_;
    }

    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    private Googleplay.AggregateRating aggregateRating_;

    public boolean hasAggregateRating() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    /**
     * Presence is bit 0x400; the value falls back to AggregateRating's default instance.
     */
    public Googleplay.AggregateRating getAggregateRating() {
        return aggregateRating_;
    }

    public Googleplay.AggregateRatingOrBuilder getAggregateRatingOrBuilder() {
        return aggregateRating_;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    private Googleplay.Annotations annotations_;

    public boolean hasAnnotations() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    /**
     * Presence is bit 0x800.
     */
    public Googleplay.Annotations getAnnotations() {
        return annotations_;
    }

    public Googleplay.AnnotationsOrBuilder getAnnotationsOrBuilder() {
        return annotations_;
    }

    public static final int DETAILSURL_FIELD_NUMBER = 16;
    private Object detailsUrl_;

    public boolean hasDetailsUrl() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    /**
     * Stored bytes from tag 130 are decoded lazily; presence is bit 0x1000.
     */
    public String getDetailsUrl() {
        Object ref = detailsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detailsUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getDetailsUrlBytes() {
        Object ref = detailsUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detailsUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHAREURL_FIELD_NUMBER = 17;
    private Object shareUrl_;

    public boolean hasShareUrl() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    /**
     * Bit 0x2000, filled from tag 138.
     */
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    private Object reviewsUrl_;

    public boolean hasReviewsUrl() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    /**
     * Bit 0x4000, filled from tag 146.
     */
    public String getReviewsUrl() {
        Object ref = reviewsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reviewsUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getReviewsUrlBytes() {
        Object ref = reviewsUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reviewsUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BACKENDURL_FIELD_NUMBER = 19;
    private Object backendUrl_;

    public boolean hasBackendUrl() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    /**
     * Bit 0x8000, filled from tag 154.
     */
    public String getBackendUrl() {
        Object ref = backendUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                backendUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getBackendUrlBytes() {
        Object ref = backendUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            backendUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    private Object purchaseDetailsUrl_;

    public boolean hasPurchaseDetailsUrl() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    /**
     * Bit 0x10000, filled from tag 162.
     */
    public String getPurchaseDetailsUrl() {
        Object ref = purchaseDetailsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                purchaseDetailsUrl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getPurchaseDetailsUrlBytes() {
        Object ref = purchaseDetailsUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            purchaseDetailsUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    private boolean detailsReusable_;

    public boolean hasDetailsReusable() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    /**
     * Returns false when absent; hasDetailsReusable, bit 0x20000, separates that from an explicit
     * false.
     */
    public boolean getDetailsReusable() {
        return detailsReusable_;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 22;
    private Object subtitle_;

    public boolean hasSubtitle() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    /**
     * Bit 0x40000, the highest presence bit used in message layout, filled from tag 178.
     */
    public String getSubtitle() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subtitle_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets every field to its default without touching bitField0_: strings to "", numbers to 0,
     * the flag to false, lists to the shared immutable empty list and nested messages to their
     * default instances. Because the lists are shared, parsing must replace them before adding.
     */
    private void initFields() {
        docid_ = "";
        backendDocid_ = "";
        docType_ = 0;
        backendId_ = 0;
        title_ = "";
        creator_ = "";
        descriptionHtml_ = "";
        offer_ = java.util.Collections.emptyList();
        availability_ = Googleplay.Availability.getDefaultInstance();
        image_ = java.util.Collections.emptyList();
        child_ = java.util.Collections.emptyList();
        containerMetadata_ = Googleplay.ContainerMetadata.getDefaultInstance();
        details_ = DocumentDetails.getDefaultInstance();
        aggregateRating_ = Googleplay.AggregateRating.getDefaultInstance();
        annotations_ = Googleplay.Annotations.getDefaultInstance();
        detailsUrl_ = "";
        shareUrl_ = "";
        reviewsUrl_ = "";
        backendUrl_ = "";
        purchaseDetailsUrl_ = "";
        detailsReusable_ = false;
        subtitle_ = "";
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no required fields, so the first call stores 1 and every call returns
     * true; nothing in this class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, each repeated element as its own field with
     * the same number, and the unknown fields last, so output parsed back by PARSER yields an
     * equal message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the cached size before any output is written; the
        // returned value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDocidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBackendDocidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, docType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, backendId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCreatorBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getDescriptionHtmlBytes());
        }
        // Lists are written without checking bitField0_; an empty list simply writes nothing.
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(8, offer_.get(i));
        }
        // Nested messages are written length-prefixed, which is why their own sizes must be known
        // before their bytes.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, availability_);
        }
        for (int i = 0; i < image_.size(); i++) {
            output.writeMessage(10, image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            output.writeMessage(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(12, containerMetadata_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(13, details_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(14, aggregateRating_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(15, annotations_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(16, getDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(17, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(18, getReviewsUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(19, getBackendUrlBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(20, getPurchaseDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(21, detailsReusable_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(22, getSubtitleBytes());
        }
        // Unrecognised fields captured during parsing are re-emitted after all known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound because the encoded bytes never change after
     * construction, even when string getters swap a field's stored form.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag, length prefix and payload for each present field. Example: a docid "abc" costs 1
     * tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDocidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getBackendDocidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // int32 values are varints: docType 5 costs 1 tag byte plus 1 value byte, while any
            // negative value takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, docType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, backendId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getTitleBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getCreatorBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getDescriptionHtmlBytes());
        }
        // Each offer is counted as a separate field-8 entry: tag, length varint and the offer's
        // own serialized size.
        for (int i = 0; i < offer_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, offer_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, availability_);
        }
        for (int i = 0; i < image_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, image_.get(i));
        }
        // Child sizes recurse through each child's getSerializedSize, which caches its own result
        // too.
        for (int i = 0; i < child_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, containerMetadata_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, details_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, aggregateRating_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, annotations_);
        }
        // Field numbers 16 and above need a two-byte tag, so an empty detailsUrl still costs 3
        // bytes: 2 tag bytes and 1 zero-length byte.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getReviewsUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(19, getBackendUrlBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getPurchaseDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Tag 168 needs two bytes and the bool one more, so this field always costs 3 bytes
            // when present.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, detailsReusable_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(22, getSubtitleBytes());
        }
        // The unknown fields' size joins the total before it is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than this
     * class's fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a ByteString that holds exactly one message; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the nested readMessage calls in the stream constructor.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input must hold exactly one message with no length prefix.
     */
    public static DocV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static DocV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static DocV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, returning null if the stream
     * is already at its end.
     */
    public static DocV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DocV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static DocV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static DocV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose has methods all report false.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Gives reflection-based code a fresh empty builder for this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into a new builder every field present in the prototype, plus its lists and unknown
     * fields, via Builder.mergeFrom.
     */
    public static Builder newBuilder(DocV2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a caller change a copy of this message; the message itself stays unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this document is edited as a nested child inside another builder, so changes here
     * notify that parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of DocV2. Its bitField0_ layout differs from the message's: 0x1 to 0x40
     * match fields 1 to 7, 0x80, 0x200 and 0x400 mark that offer_, image_ and child_ are private
     * ArrayLists owned by this builder, and the remaining optional fields sit at 0x100, 0x800 and
     * 0x1000 up to 0x200000.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements Googleplay.DocV2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Googleplay.internal_static_DocV2_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Googleplay.internal_static_DocV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocV2.class, Builder.class);
        }

        /**
         * A plain builder with no parent; nested field builders are created lazily unless forced
         * below.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder owned by a parent builder, which is told through getParentForChildren whenever
         * this one changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, every nested field
         * builder is created now instead of on first need, and normally it is false.
         */
        private void maybeForceBuilderInitialization() {
            if (DocV2.alwaysUseFieldBuilders) {
                getOfferFieldBuilder();
                getAvailabilityFieldBuilder();
                getImageFieldBuilder();
                getChildFieldBuilder();
                getContainerMetadataFieldBuilder();
                getDetailsFieldBuilder();
                getAggregateRatingFieldBuilder();
                getAnnotationsFieldBuilder();
            }
        }

        /**
         * Private factory behind newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and its presence bit. Where a field builder exists it is cleared in
         * place rather than dropped, so nested builders handed out earlier stay attached.
         */
        public Builder clear() {
            super.clear();
            docid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            backendDocid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            docType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            backendId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            creator_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            descriptionHtml_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit 0x80 is cleared, so a later add copies into a fresh ArrayList.
            if (offerBuilder_ == null) {
                offer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                offerBuilder_.clear();
            }
            if (availabilityBuilder_ == null) {
                availability_ = Googleplay.Availability.getDefaultInstance();
            } else {
                availabilityBuilder_.clear();
            }
            // Clears availability's builder-layout bit 0x100 whether or not a field builder
            // exists.
            bitField0_ = (bitField0_ & ~0x00000100);
            if (imageBuilder_ == null) {
                image_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                imageBuilder_.clear();
            }
            if (childBuilder_ == null) {
                child_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                childBuilder_.clear();
            }
            if (containerMetadataBuilder_ == null) {
                containerMetadata_ = Googleplay.ContainerMetadata.getDefaultInstance();
            } else {
                containerMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (detailsBuilder_ == null) {
                details_ = DocumentDetails.getDefaultInstance();
            } else {
                detailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = Googleplay.AggregateRating.getDefaultInstance();
            } else {
                aggregateRatingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (annotationsBuilder_ == null) {
                annotations_ = Googleplay.Annotations.getDefaultInstance();
            } else {
                annotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            detailsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            reviewsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            backendUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            purchaseDetailsUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            detailsReusable_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            subtitle_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * The copy comes from buildPartial, which also freezes this builder's lists, so the next
         * list change on either builder copies before writing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Googleplay.internal_static_DocV2_descriptor;
        }

        public DocV2 getDefaultInstanceForType() {
            return DocV2.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this message, the exception branch is
         * never taken here.
         */
        public DocV2 build() {
            DocV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Assembles a message from the current state and translates presence bits into message
         * layout, without checking initialization.
         */
        public DocV2 buildPartial() {
            DocV2 result = new DocV2(this);
            // A snapshot is taken because the list handling below clears ownership bits in
            // bitField0_ while the translation still needs the original bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set; an unset field still holds its
            // default, so the message's getter returns the same default.
            result.docid_ = docid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.backendDocid_ = backendDocid_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.docType_ = docType_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.backendId_ = backendId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.creator_ = creator_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.descriptionHtml_ = descriptionHtml_;
            // Hands the list to the message by wrapping it unmodifiable and dropping ownership, so
            // the builder and the message share it read-only and any later builder change copies
            // first, leaving the message intact.
            if (offerBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    offer_ = java.util.Collections.unmodifiableList(offer_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.offer_ = offer_;
            } else {
                result.offer_ = offerBuilder_.build();
            }
            // Builder bit 0x100 becomes message bit 0x80 for availability; for instance a builder
            // with only availability set yields a message whose bitField0_ is 0x80.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            if (availabilityBuilder_ == null) {
                result.availability_ = availability_;
            } else {
                result.availability_ = availabilityBuilder_.build();
            }
            if (imageBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    image_ = java.util.Collections.unmodifiableList(image_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.image_ = image_;
            } else {
                result.image_ = imageBuilder_.build();
            }
            if (childBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    child_ = java.util.Collections.unmodifiableList(child_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.child_ = child_;
            } else {
                result.child_ = childBuilder_.build();
            }
            // Builder 0x800 maps to message 0x100 for container metadata, the same shift that
            // moves every later field down past the list bits.
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000100;
            }
            if (containerMetadataBuilder_ == null) {
                result.containerMetadata_ = containerMetadata_;
            } else {
                result.containerMetadata_ = containerMetadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000200;
            }
            if (detailsBuilder_ == null) {
                result.details_ = details_;
            } else {
                result.details_ = detailsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000400;
            }
            if (aggregateRatingBuilder_ == null) {
                result.aggregateRating_ = aggregateRating_;
            } else {
                result.aggregateRating_ = aggregateRatingBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000800;
            }
            if (annotationsBuilder_ == null) {
                result.annotations_ = annotations_;
            } else {
                result.annotations_ = annotationsBuilder_.build();
            }
            // From detailsUrl on, each builder bit halves by three places: 0x8000 becomes 0x1000.
            // A builder with title and subtitle set (0x10 | 0x200000) yields message bits 0x10 |
            // 0x40000.
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.detailsUrl_ = detailsUrl_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.reviewsUrl_ = reviewsUrl_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.backendUrl_ = backendUrl_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.purchaseDetailsUrl_ = purchaseDetailsUrl_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.detailsReusable_ = detailsReusable_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.subtitle_ = subtitle_;
            // Only the translated bits reach the message; list ownership bits never do.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * A DocV2 takes the typed path below; any other message falls back to the superclass's
         * reflection-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DocV2) {
                return mergeFrom((DocV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Protocol buffer merge rules: present singular values overwrite, nested messages merge
         * field by field, lists append, and unknown fields are combined.
         */
        public Builder mergeFrom(DocV2 other) {
            // The shared default instance has nothing to merge, so it is skipped by identity
            // without inspecting fields.
            if (other == DocV2.getDefaultInstance()) return this;
            if (other.hasDocid()) {
                bitField0_ |= 0x00000001;
                // The raw stored form, String or ByteString, is copied directly so nothing is
                // decoded or encoded during the merge.
                docid_ = other.docid_;
                onChanged();
            }
            if (other.hasBackendDocid()) {
                bitField0_ |= 0x00000002;
                backendDocid_ = other.backendDocid_;
                onChanged();
            }
            if (other.hasDocType()) {
                // Numeric fields go through their setters, which set the bit and call onChanged in
                // one place.
                setDocType(other.getDocType());
            }
            if (other.hasBackendId()) {
                setBackendId(other.getBackendId());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000010;
                title_ = other.title_;
                onChanged();
            }
            if (other.hasCreator()) {
                bitField0_ |= 0x00000020;
                creator_ = other.creator_;
                onChanged();
            }
            if (other.hasDescriptionHtml()) {
                bitField0_ |= 0x00000040;
                descriptionHtml_ = other.descriptionHtml_;
                onChanged();
            }
            // Without a field builder the merge works on plain lists.
            if (offerBuilder_ == null) {
                if (!other.offer_.isEmpty()) {
                    if (offer_.isEmpty()) {
                        // An empty list here adopts the other message's unmodifiable list without
                        // copying, with ownership cleared; for example, merging three offers into
                        // none shares that list, and a later addOffer copies it into a new
                        // ArrayList of four.
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOfferIsMutable();
                        offer_.addAll(other.offer_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present the merge goes through it instead of the plain
                // list.
                if (!other.offer_.isEmpty()) {
                    if (offerBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // without copying, and then recreated only if alwaysUseFieldBuilders
                        // demands one.
                        offerBuilder_.dispose();
                        offerBuilder_ = null;
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        offerBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getOfferFieldBuilder() : null;
                    } else {
                        offerBuilder_.addAllMessages(other.offer_);
                    }
                }
            }
            // The other message's availability is merged into any existing one rather than
            // replacing it.
            if (other.hasAvailability()) {
                mergeAvailability(other.getAvailability());
            }
            if (imageBuilder_ == null) {
                if (!other.image_.isEmpty()) {
                    if (image_.isEmpty()) {
                        image_ = other.image_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureImageIsMutable();
                        image_.addAll(other.image_);
                    }
                    onChanged();
                }
            } else {
                if (!other.image_.isEmpty()) {
                    if (imageBuilder_.isEmpty()) {
                        imageBuilder_.dispose();
                        imageBuilder_ = null;
                        image_ = other.image_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        imageBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getImageFieldBuilder() : null;
                    } else {
                        imageBuilder_.addAllMessages(other.image_);
                    }
                }
            }
            if (childBuilder_ == null) {
                if (!other.child_.isEmpty()) {
                    if (child_.isEmpty()) {
                        child_ = other.child_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureChildIsMutable();
                        child_.addAll(other.child_);
                    }
                    onChanged();
                }
            } else {
                if (!other.child_.isEmpty()) {
                    if (childBuilder_.isEmpty()) {
                        childBuilder_.dispose();
                        childBuilder_ = null;
                        child_ = other.child_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        childBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getChildFieldBuilder() : null;
                    } else {
                        childBuilder_.addAllMessages(other.child_);
                    }
                }
            }
            if (other.hasContainerMetadata()) {
                mergeContainerMetadata(other.getContainerMetadata());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasAggregateRating()) {
                mergeAggregateRating(other.getAggregateRating());
            }
            if (other.hasAnnotations()) {
                mergeAnnotations(other.getAnnotations());
            }
            if (other.hasDetailsUrl()) {
                // The other message reports presence in message layout (bit 0x1000), and the
                // builder records it under its own bit 0x8000.
                bitField0_ |= 0x00008000;
                detailsUrl_ = other.detailsUrl_;
                onChanged();
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00010000;
                shareUrl_ = other.shareUrl_;
                onChanged();
            }
            if (other.hasReviewsUrl()) {
                bitField0_ |= 0x00020000;
                reviewsUrl_ = other.reviewsUrl_;
                onChanged();
            }
            if (other.hasBackendUrl()) {
                bitField0_ |= 0x00040000;
                backendUrl_ = other.backendUrl_;
                onChanged();
            }
            if (other.hasPurchaseDetailsUrl()) {
                bitField0_ |= 0x00080000;
                purchaseDetailsUrl_ = other.purchaseDetailsUrl_;
                onChanged();
            }
            if (other.hasDetailsReusable()) {
                setDetailsReusable(other.getDetailsReusable());
            }
            if (other.hasSubtitle()) {
                bitField0_ |= 0x00200000;
                subtitle_ = other.subtitle_;
                onChanged();
            }
            // Unknown fields from both sides are combined, so fields this class does not know
            // survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, matching the message, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; fields already set here are
         * kept unless the input overwrites them.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DocV2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered so they can
                // still be merged before the exception propagates.
                parsedMessage = (DocV2) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges whatever was parsed, whether parsing succeeded or not.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence and list-ownership bits in builder layout, described on the class.
         */
        private int bitField0_;

        /**
         * Starts as "" so an untouched builder builds a message whose getDocid returns "".
         */
        private Object docid_ = "";

        public boolean hasDocid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Same lazy decode as the message's getter; because setDocidBytes accepts any bytes,
         * invalid UTF-8 stays stored as bytes and is decoded afresh on each call.
         */
        public String getDocid() {
            Object ref = docid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    docid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getDocidBytes() {
            Object ref = docid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                docid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; clearDocid is the way to unset the field.
         */
        public Builder setDocid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docid_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" taken from the default instance and clears bit 0x1, so hasDocid reports
         * false again.
         */
        public Builder clearDocid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            docid_ = getDefaultInstance().getDocid();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without UTF-8 validation; they are written out exactly as given.
         */
        public Builder setDocidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            docid_ = value;
            onChanged();
            return this;
        }

        private Object backendDocid_ = "";

        public boolean hasBackendDocid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getBackendDocid() {
            Object ref = backendDocid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    backendDocid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getBackendDocidBytes() {
            Object ref = backendDocid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                backendDocid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setBackendDocid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            backendDocid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackendDocid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            backendDocid_ = getDefaultInstance().getBackendDocid();
            onChanged();
            return this;
        }

        public Builder setBackendDocidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            backendDocid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, default 0 until set.
         */
        private int docType_;

        public boolean hasDocType() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getDocType() {
            return docType_;
        }

        /**
         * Any int is accepted, including negatives, which cost 10 bytes when serialized.
         */
        public Builder setDocType(int value) {
            bitField0_ |= 0x00000004;
            docType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing resets to 0 and drops bit 0x4, so the built message omits field 3.
         */
        public Builder clearDocType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            docType_ = 0;
            onChanged();
            return this;
        }

        private int backendId_;

        public boolean hasBackendId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getBackendId() {
            return backendId_;
        }

        public Builder setBackendId(int value) {
            bitField0_ |= 0x00000008;
            backendId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value and presence bit 0x8 together so the message never reports a stale id.
         */
        public Builder clearBackendId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            backendId_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        public boolean hasTitle() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Presence bit 0x10 is shared by setTitle and setTitleBytes; whichever runs last decides
         * the stored form.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            title_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000010);
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            title_ = value;
            onChanged();
            return this;
        }

        private Object creator_ = "";

        public boolean hasCreator() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getCreator() {
            Object ref = creator_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    creator_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getCreatorBytes() {
            Object ref = creator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                creator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Bit 0x20; null is rejected as for every string setter.
         */
        public Builder setCreator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            creator_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreator() {
            bitField0_ = (bitField0_ & ~0x00000020);
            creator_ = getDefaultInstance().getCreator();
            onChanged();
            return this;
        }

        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            creator_ = value;
            onChanged();
            return this;
        }

        private Object descriptionHtml_ = "";

        public boolean hasDescriptionHtml() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getDescriptionHtml() {
            Object ref = descriptionHtml_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descriptionHtml_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getDescriptionHtmlBytes() {
            Object ref = descriptionHtml_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                descriptionHtml_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Bit 0x40, the last builder bit that matches the message layout.
         */
        public Builder setDescriptionHtml(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionHtml() {
            bitField0_ = (bitField0_ & ~0x00000040);
            descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
            onChanged();
            return this;
        }

        public Builder setDescriptionHtmlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            descriptionHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x80 marks when it has become a private
         * ArrayList this builder may change in place.
         */
        private List<Googleplay.Offer> offer_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after construction, adoption or buildPartial copies the
         * current contents into a new ArrayList and claims ownership, so lists shared with built
         * messages are never altered.
         */
        private void ensureOfferIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                offer_ = new ArrayList<Googleplay.Offer>(offer_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until a builder-returning accessor is called; once created it owns the offers,
         * offer_ becomes null, and every offer method routes through it.
         */
        private RepeatedFieldBuilder<
                Googleplay.Offer, Googleplay.Offer.Builder, Googleplay.OfferOrBuilder> offerBuilder_;

        /**
         * The unmodifiable view wraps the current list object; after a copy-on-write replaces
         * offer_, the old view no longer shows later additions.
         */
        public List<Googleplay.Offer> getOfferList() {
            if (offerBuilder_ == null) {
                return java.util.Collections.unmodifiableList(offer_);
            } else {
                return offerBuilder_.getMessageList();
            }
        }

        public int getOfferCount() {
            if (offerBuilder_ == null) {
                return offer_.size();
            } else {
                return offerBuilder_.getCount();
            }
        }

        public Googleplay.Offer getOffer(int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, as for List.set; null values are rejected only on this
         * plain-list path, the field builder checking on its own path.
         */
        public Builder setOffer(
                int index, Googleplay.Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.set(index, value);
                onChanged();
            } else {
                offerBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setOffer(
                int index, Googleplay.Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after any offers already present, claiming ownership of the list first.
         */
        public Builder addOffer(Googleplay.Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(value);
                onChanged();
            } else {
                offerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index from 0 to the current count inclusive, shifting later offers.
         */
        public Builder addOffer(
                int index, Googleplay.Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(index, value);
                onChanged();
            } else {
                offerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOffer(
                Googleplay.Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOffer(
                int index, Googleplay.Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order through the superclass helper, after ensuring
         * the list is private.
         */
        public Builder addAllOffer(
                Iterable<? extends Googleplay.Offer> values) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                super.addAll(values, offer_);
                onChanged();
            } else {
                offerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the list and ownership bit reset; otherwise the field builder is
         * emptied but kept.
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one offer, shifting later ones down; an index out of range throws from
         * List.remove.
         */
        public Builder removeOffer(int index) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.remove(index);
                onChanged();
            } else {
                offerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches offers to field-builder mode for good and returns a live builder whose edits
         * appear in this builder's offers.
         */
        public Googleplay.Offer.Builder getOfferBuilder(
                int index) {
            return getOfferFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or the element's builder or message in
         * field-builder mode.
         */
        public Googleplay.OfferOrBuilder getOfferOrBuilder(
                int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends Googleplay.OfferOrBuilder>
        getOfferOrBuilderList() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(offer_);
            }
        }

        /**
         * Appends a default Offer and returns its builder for in-place filling.
         */
        public Googleplay.Offer.Builder addOfferBuilder() {
            return getOfferFieldBuilder().addBuilder(
                    Googleplay.Offer.getDefaultInstance());
        }

        public Googleplay.Offer.Builder addOfferBuilder(
                int index) {
            return getOfferFieldBuilder().addBuilder(
                    index, Googleplay.Offer.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode, giving one builder per existing offer.
         */
        public List<Googleplay.Offer.Builder>
        getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }

        /**
         * The ownership flag tells the RepeatedFieldBuilder whether it may change the list in
         * place or must copy it first; isClean tells it whether the parent must hear about
         * changes. offer_ is nulled so only the field builder holds the data.
         */
        private RepeatedFieldBuilder<
                Googleplay.Offer, Googleplay.Offer.Builder, Googleplay.OfferOrBuilder>
        getOfferFieldBuilder() {
            if (offerBuilder_ == null) {
                offerBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.Offer, Googleplay.Offer.Builder, Googleplay.OfferOrBuilder>(
                        offer_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        /**
         * Starts as the default instance; bit 0x100 records whether it was set.
         */
        private Googleplay.Availability availability_ = Googleplay.Availability.getDefaultInstance();
        private SingleFieldBuilder<
                Googleplay.Availability, Googleplay.Availability.Builder, Googleplay.AvailabilityOrBuilder> availabilityBuilder_;

        public boolean hasAvailability() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public Googleplay.Availability getAvailability() {
            if (availabilityBuilder_ == null) {
                return availability_;
            } else {
                return availabilityBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing availability outright; use mergeAvailability to combine.
         */
        public Builder setAvailability(Googleplay.Availability value) {
            if (availabilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                availability_ = value;
                onChanged();
            } else {
                availabilityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * The value is built immediately from builderForValue and stored as a message.
         */
        public Builder setAvailability(
                Googleplay.Availability.Builder builderForValue) {
            if (availabilityBuilder_ == null) {
                availability_ = builderForValue.build();
                onChanged();
            } else {
                availabilityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * When a non-default value is already set, both are combined field by field into a new
         * message; otherwise the value is taken as is. Either way the field becomes present.
         */
        public Builder mergeAvailability(Googleplay.Availability value) {
            if (availabilityBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        availability_ != Googleplay.Availability.getDefaultInstance()) {
                    availability_ =
                            Googleplay.Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
                } else {
                    availability_ = value;
                }
                onChanged();
            } else {
                availabilityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Resets to the default instance and drops bit 0x100, or clears the field builder if one
         * exists.
         */
        public Builder clearAvailability() {
            if (availabilityBuilder_ == null) {
                availability_ = Googleplay.Availability.getDefaultInstance();
                onChanged();
            } else {
                availabilityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Sets presence before returning the nested builder, so availability is serialized even if
         * the caller makes no edits, as an empty message.
         */
        public Googleplay.Availability.Builder getAvailabilityBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getAvailabilityFieldBuilder().getBuilder();
        }

        /**
         * Avoids creating a field builder just to read; returns the stored message when none
         * exists.
         */
        public Googleplay.AvailabilityOrBuilder getAvailabilityOrBuilder() {
            if (availabilityBuilder_ != null) {
                return availabilityBuilder_.getMessageOrBuilder();
            } else {
                return availability_;
            }
        }

        /**
         * Seeds the SingleFieldBuilder with the current value and then nulls availability_, so all
         * later reads and writes go through the field builder.
         */
        private SingleFieldBuilder<
                Googleplay.Availability, Googleplay.Availability.Builder, Googleplay.AvailabilityOrBuilder>
        getAvailabilityFieldBuilder() {
            if (availabilityBuilder_ == null) {
                availabilityBuilder_ = new SingleFieldBuilder<
                        Googleplay.Availability, Googleplay.Availability.Builder, Googleplay.AvailabilityOrBuilder>(
                        getAvailability(),
                        getParentForChildren(),
                        isClean());
                availability_ = null;
            }
            return availabilityBuilder_;
        }

        /**
         * Image list under ownership bit 0x200, following the same copy-on-write scheme as offers.
         */
        private List<Googleplay.Image> image_ =
                java.util.Collections.emptyList();

        /**
         * Copies the current images into a private ArrayList on the first change and sets bit
         * 0x200.
         */
        private void ensureImageIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                image_ = new ArrayList<Googleplay.Image>(image_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<
                Googleplay.Image, Googleplay.Image.Builder, Googleplay.ImageOrBuilder> imageBuilder_;

        /**
         * Unmodifiable view in list mode; the field builder's own list in field-builder mode.
         */
        public List<Googleplay.Image> getImageList() {
            if (imageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(image_);
            } else {
                return imageBuilder_.getMessageList();
            }
        }

        public int getImageCount() {
            if (imageBuilder_ == null) {
                return image_.size();
            } else {
                return imageBuilder_.getCount();
            }
        }

        public Googleplay.Image getImage(int index) {
            if (imageBuilder_ == null) {
                return image_.get(index);
            } else {
                return imageBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the image at an existing index; null is rejected in list mode.
         */
        public Builder setImage(
                int index, Googleplay.Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIsMutable();
                image_.set(index, value);
                onChanged();
            } else {
                imageBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setImage(
                int index, Googleplay.Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                image_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one image; a copy is made first if the list is still shared.
         */
        public Builder addImage(Googleplay.Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIsMutable();
                image_.add(value);
                onChanged();
            } else {
                imageBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addImage(
                int index, Googleplay.Image value) {
            if (imageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIsMutable();
                image_.add(index, value);
                onChanged();
            } else {
                imageBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addImage(
                Googleplay.Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                image_.add(builderForValue.build());
                onChanged();
            } else {
                imageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addImage(
                int index, Googleplay.Image.Builder builderForValue) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                image_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append in iteration order, claiming the list first.
         */
        public Builder addAllImage(
                Iterable<? extends Googleplay.Image> values) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                super.addAll(values, image_);
                onChanged();
            } else {
                imageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties the image list and drops ownership, or clears the field builder if present.
         */
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                imageBuilder_.clear();
            }
            return this;
        }

        public Builder removeImage(int index) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                image_.remove(index);
                onChanged();
            } else {
                imageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves images into field-builder mode permanently and returns the nested builder at that
         * index.
         */
        public Googleplay.Image.Builder getImageBuilder(
                int index) {
            return getImageFieldBuilder().getBuilder(index);
        }

        public Googleplay.ImageOrBuilder getImageOrBuilder(
                int index) {
            if (imageBuilder_ == null) {
                return image_.get(index);
            } else {
                return imageBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends Googleplay.ImageOrBuilder>
        getImageOrBuilderList() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(image_);
            }
        }

        public Googleplay.Image.Builder addImageBuilder() {
            return getImageFieldBuilder().addBuilder(
                    Googleplay.Image.getDefaultInstance());
        }

        public Googleplay.Image.Builder addImageBuilder(
                int index) {
            return getImageFieldBuilder().addBuilder(
                    index, Googleplay.Image.getDefaultInstance());
        }

        public List<Googleplay.Image.Builder>
        getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for offers, under bit 0x200.
         */
        private RepeatedFieldBuilder<
                Googleplay.Image, Googleplay.Image.Builder, Googleplay.ImageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.Image, Googleplay.Image.Builder, Googleplay.ImageOrBuilder>(
                        image_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        /**
         * Children are full DocV2 messages; the list follows the copy-on-write scheme under bit
         * 0x400.
         */
        private List<DocV2> child_ =
                java.util.Collections.emptyList();

        /**
         * Copies the current children on the first change and claims ownership.
         */
        private void ensureChildIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                child_ = new ArrayList<DocV2>(child_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * In field-builder mode each child is edited through its own DocV2.Builder, whose parent
         * is this builder, so edits deep in the tree mark this builder changed.
         */
        private RepeatedFieldBuilder<
                DocV2, Builder, Googleplay.DocV2OrBuilder> childBuilder_;

        public List<DocV2> getChildList() {
            if (childBuilder_ == null) {
                return java.util.Collections.unmodifiableList(child_);
            } else {
                return childBuilder_.getMessageList();
            }
        }

        public int getChildCount() {
            if (childBuilder_ == null) {
                return child_.size();
            } else {
                return childBuilder_.getCount();
            }
        }

        /**
         * Returns the child at that index as a built message, from the list or the field builder.
         */
        public DocV2 getChild(int index) {
            if (childBuilder_ == null) {
                return child_.get(index);
            } else {
                return childBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing child document; the previous child message itself is not modified.
         */
        public Builder setChild(
                int index, DocV2 value) {
            if (childBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildIsMutable();
                child_.set(index, value);
                onChanged();
            } else {
                childBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given child builder immediately, so that builder's own descendants are frozen
         * into the stored child.
         */
        public Builder setChild(
                int index, Builder builderForValue) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                child_.set(index, builderForValue.build());
                onChanged();
            } else {
                childBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a child document after the existing ones.
         */
        public Builder addChild(DocV2 value) {
            if (childBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildIsMutable();
                child_.add(value);
                onChanged();
            } else {
                childBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addChild(
                int index, DocV2 value) {
            if (childBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildIsMutable();
                child_.add(index, value);
                onChanged();
            } else {
                childBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addChild(
                Builder builderForValue) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                child_.add(builderForValue.build());
                onChanged();
            } else {
                childBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChild(
                int index, Builder builderForValue) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                child_.add(index, builderForValue.build());
                onChanged();
            } else {
                childBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given documents in iteration order.
         */
        public Builder addAllChild(
                Iterable<? extends DocV2> values) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                super.addAll(values, child_);
                onChanged();
            } else {
                childBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops every child and list ownership, or clears the field builder when one exists.
         */
        public Builder clearChild() {
            if (childBuilder_ == null) {
                child_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                childBuilder_.clear();
            }
            return this;
        }

        public Builder removeChild(int index) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                child_.remove(index);
                onChanged();
            } else {
                childBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the nested DocV2.Builder for one child, switching children to field-builder mode
         * for good.
         */
        public Builder getChildBuilder(
                int index) {
            return getChildFieldBuilder().getBuilder(index);
        }

        public Googleplay.DocV2OrBuilder getChildOrBuilder(
                int index) {
            if (childBuilder_ == null) {
                return child_.get(index);
            } else {
                return childBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends Googleplay.DocV2OrBuilder>
        getChildOrBuilderList() {
            if (childBuilder_ != null) {
                return childBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(child_);
            }
        }

        /**
         * Appends an empty DocV2 and returns its builder so the caller can fill the new child in
         * place.
         */
        public Builder addChildBuilder() {
            return getChildFieldBuilder().addBuilder(
                    DocV2.getDefaultInstance());
        }

        public Builder addChildBuilder(
                int index) {
            return getChildFieldBuilder().addBuilder(
                    index, DocV2.getDefaultInstance());
        }

        public List<Builder>
        getChildBuilderList() {
            return getChildFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for offers, under bit 0x400, with DocV2.Builder as the element builder.
         */
        private RepeatedFieldBuilder<
                DocV2, Builder, Googleplay.DocV2OrBuilder>
        getChildFieldBuilder() {
            if (childBuilder_ == null) {
                childBuilder_ = new RepeatedFieldBuilder<
                        DocV2, Builder, Googleplay.DocV2OrBuilder>(
                        child_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                child_ = null;
            }
            return childBuilder_;
        }

        /**
         * Builder bit 0x800, which buildPartial turns into message bit 0x100.
         */
        private Googleplay.ContainerMetadata containerMetadata_ = Googleplay.ContainerMetadata.getDefaultInstance();
        private SingleFieldBuilder<
                Googleplay.ContainerMetadata, Googleplay.ContainerMetadata.Builder, Googleplay.ContainerMetadataOrBuilder> containerMetadataBuilder_;

        public boolean hasContainerMetadata() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public Googleplay.ContainerMetadata getContainerMetadata() {
            if (containerMetadataBuilder_ == null) {
                return containerMetadata_;
            } else {
                return containerMetadataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the container metadata outright and marks it present.
         */
        public Builder setContainerMetadata(Googleplay.ContainerMetadata value) {
            if (containerMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                containerMetadata_ = value;
                onChanged();
            } else {
                containerMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setContainerMetadata(
                Googleplay.ContainerMetadata.Builder builderForValue) {
            if (containerMetadataBuilder_ == null) {
                containerMetadata_ = builderForValue.build();
                onChanged();
            } else {
                containerMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Combines field by field with a non-default existing value, otherwise stores the value as
         * given; the field is marked present in both cases.
         */
        public Builder mergeContainerMetadata(Googleplay.ContainerMetadata value) {
            if (containerMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        containerMetadata_ != Googleplay.ContainerMetadata.getDefaultInstance()) {
                    containerMetadata_ =
                            Googleplay.ContainerMetadata.newBuilder(containerMetadata_).mergeFrom(value).buildPartial();
                } else {
                    containerMetadata_ = value;
                }
                onChanged();
            } else {
                containerMetadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Back to the default instance, with bit 0x800 dropped.
         */
        public Builder clearContainerMetadata() {
            if (containerMetadataBuilder_ == null) {
                containerMetadata_ = Googleplay.ContainerMetadata.getDefaultInstance();
                onChanged();
            } else {
                containerMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder.
         */
        public Googleplay.ContainerMetadata.Builder getContainerMetadataBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getContainerMetadataFieldBuilder().getBuilder();
        }

        public Googleplay.ContainerMetadataOrBuilder getContainerMetadataOrBuilder() {
            if (containerMetadataBuilder_ != null) {
                return containerMetadataBuilder_.getMessageOrBuilder();
            } else {
                return containerMetadata_;
            }
        }

        /**
         * Seeds the field builder from the current value, after which containerMetadata_ stays
         * null.
         */
        private SingleFieldBuilder<
                Googleplay.ContainerMetadata, Googleplay.ContainerMetadata.Builder, Googleplay.ContainerMetadataOrBuilder>
        getContainerMetadataFieldBuilder() {
            if (containerMetadataBuilder_ == null) {
                containerMetadataBuilder_ = new SingleFieldBuilder<
                        Googleplay.ContainerMetadata, Googleplay.ContainerMetadata.Builder, Googleplay.ContainerMetadataOrBuilder>(
                        getContainerMetadata(),
                        getParentForChildren(),
                        isClean());
                containerMetadata_ = null;
            }
            return containerMetadataBuilder_;
        }

        /**
         * Builder bit 0x1000, mapped to message bit 0x200 when built.
         */
        private DocumentDetails details_ = DocumentDetails.getDefaultInstance();
        private SingleFieldBuilder<
                DocumentDetails, DocumentDetails.Builder, Googleplay.DocumentDetailsOrBuilder> detailsBuilder_;

        public boolean hasDetails() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public DocumentDetails getDetails() {
            if (detailsBuilder_ == null) {
                return details_;
            } else {
                return detailsBuilder_.getMessage();
            }
        }

        /**
         * Direct replacement; null is rejected unless a field builder is active, which then
         * handles the value.
         */
        public Builder setDetails(DocumentDetails value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                onChanged();
            } else {
                detailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setDetails(
                DocumentDetails.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                details_ = builderForValue.build();
                onChanged();
            } else {
                detailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Field-wise merge into existing non-default details, otherwise direct storage.
         */
        public Builder mergeDetails(DocumentDetails value) {
            if (detailsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        details_ != DocumentDetails.getDefaultInstance()) {
                    details_ =
                            DocumentDetails.newBuilder(details_).mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                detailsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Resets to DocumentDetails' default instance and clears the presence bit.
         */
        public Builder clearDetails() {
            if (detailsBuilder_ == null) {
                details_ = DocumentDetails.getDefaultInstance();
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Sets presence first so the details are serialized even when left empty.
         */
        public DocumentDetails.Builder getDetailsBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getDetailsFieldBuilder().getBuilder();
        }

        public Googleplay.DocumentDetailsOrBuilder getDetailsOrBuilder() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details_;
            }
        }

        /**
         * Hands the current details to a lazily created SingleFieldBuilder and nulls details_.
         */
        private SingleFieldBuilder<
                DocumentDetails, DocumentDetails.Builder, Googleplay.DocumentDetailsOrBuilder>
        getDetailsFieldBuilder() {
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new SingleFieldBuilder<
                        DocumentDetails, DocumentDetails.Builder, Googleplay.DocumentDetailsOrBuilder>(
                        getDetails(),
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }

        /**
         * Builder bit 0x2000, mapped to message bit 0x400.
         */
        private Googleplay.AggregateRating aggregateRating_ = Googleplay.AggregateRating.getDefaultInstance();
        private SingleFieldBuilder<
                Googleplay.AggregateRating, Googleplay.AggregateRating.Builder, Googleplay.AggregateRatingOrBuilder> aggregateRatingBuilder_;

        public boolean hasAggregateRating() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        public Googleplay.AggregateRating getAggregateRating() {
            if (aggregateRatingBuilder_ == null) {
                return aggregateRating_;
            } else {
                return aggregateRatingBuilder_.getMessage();
            }
        }

        /**
         * Replaces the rating outright and marks it present.
         */
        public Builder setAggregateRating(Googleplay.AggregateRating value) {
            if (aggregateRatingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregateRating_ = value;
                onChanged();
            } else {
                aggregateRatingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setAggregateRating(
                Googleplay.AggregateRating.Builder builderForValue) {
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = builderForValue.build();
                onChanged();
            } else {
                aggregateRatingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Combines with an existing non-default rating field by field; otherwise the value is
         * stored as given.
         */
        public Builder mergeAggregateRating(Googleplay.AggregateRating value) {
            if (aggregateRatingBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        aggregateRating_ != Googleplay.AggregateRating.getDefaultInstance()) {
                    aggregateRating_ =
                            Googleplay.AggregateRating.newBuilder(aggregateRating_).mergeFrom(value).buildPartial();
                } else {
                    aggregateRating_ = value;
                }
                onChanged();
            } else {
                aggregateRatingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Resets to AggregateRating's default and clears bit 0x2000.
         */
        public Builder clearAggregateRating() {
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = Googleplay.AggregateRating.getDefaultInstance();
                onChanged();
            } else {
                aggregateRatingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Sets presence before returning the nested rating builder.
         */
        public Googleplay.AggregateRating.Builder getAggregateRatingBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getAggregateRatingFieldBuilder().getBuilder();
        }

        public Googleplay.AggregateRatingOrBuilder getAggregateRatingOrBuilder() {
            if (aggregateRatingBuilder_ != null) {
                return aggregateRatingBuilder_.getMessageOrBuilder();
            } else {
                return aggregateRating_;
            }
        }

        /**
         * Lazy field builder for the rating; aggregateRating_ is nulled afterwards.
         */
        private SingleFieldBuilder<
                Googleplay.AggregateRating, Googleplay.AggregateRating.Builder, Googleplay.AggregateRatingOrBuilder>
        getAggregateRatingFieldBuilder() {
            if (aggregateRatingBuilder_ == null) {
                aggregateRatingBuilder_ = new SingleFieldBuilder<
                        Googleplay.AggregateRating, Googleplay.AggregateRating.Builder, Googleplay.AggregateRatingOrBuilder>(
                        getAggregateRating(),
                        getParentForChildren(),
                        isClean());
                aggregateRating_ = null;
            }
            return aggregateRatingBuilder_;
        }

        /**
         * Builder bit 0x4000, mapped to message bit 0x800.
         */
        private Googleplay.Annotations annotations_ = Googleplay.Annotations.getDefaultInstance();
        private SingleFieldBuilder<
                Googleplay.Annotations, Googleplay.Annotations.Builder, Googleplay.AnnotationsOrBuilder> annotationsBuilder_;

        public boolean hasAnnotations() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public Googleplay.Annotations getAnnotations() {
            if (annotationsBuilder_ == null) {
                return annotations_;
            } else {
                return annotationsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the annotations outright and marks them present.
         */
        public Builder setAnnotations(Googleplay.Annotations value) {
            if (annotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                annotations_ = value;
                onChanged();
            } else {
                annotationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public Builder setAnnotations(
                Googleplay.Annotations.Builder builderForValue) {
            if (annotationsBuilder_ == null) {
                annotations_ = builderForValue.build();
                onChanged();
            } else {
                annotationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Field-wise merge into existing non-default annotations, otherwise direct storage.
         */
        public Builder mergeAnnotations(Googleplay.Annotations value) {
            if (annotationsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        annotations_ != Googleplay.Annotations.getDefaultInstance()) {
                    annotations_ =
                            Googleplay.Annotations.newBuilder(annotations_).mergeFrom(value).buildPartial();
                } else {
                    annotations_ = value;
                }
                onChanged();
            } else {
                annotationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Resets to Annotations' default and clears bit 0x4000.
         */
        public Builder clearAnnotations() {
            if (annotationsBuilder_ == null) {
                annotations_ = Googleplay.Annotations.getDefaultInstance();
                onChanged();
            } else {
                annotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Marks annotations present before handing out their nested builder.
         */
        public Googleplay.Annotations.Builder getAnnotationsBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getAnnotationsFieldBuilder().getBuilder();
        }

        public Googleplay.AnnotationsOrBuilder getAnnotationsOrBuilder() {
            if (annotationsBuilder_ != null) {
                return annotationsBuilder_.getMessageOrBuilder();
            } else {
                return annotations_;
            }
        }

        /**
         * Lazy field builder for annotations, after which annotations_ stays null.
         */
        private SingleFieldBuilder<
                Googleplay.Annotations, Googleplay.Annotations.Builder, Googleplay.AnnotationsOrBuilder>
        getAnnotationsFieldBuilder() {
            if (annotationsBuilder_ == null) {
                annotationsBuilder_ = new SingleFieldBuilder<
                        Googleplay.Annotations, Googleplay.Annotations.Builder, Googleplay.AnnotationsOrBuilder>(
                        getAnnotations(),
                        getParentForChildren(),
                        isClean());
                annotations_ = null;
            }
            return annotationsBuilder_;
        }

        /**
         * Builder bit 0x8000, mapped to message bit 0x1000; holds a String or ByteString like the
         * other strings.
         */
        private Object detailsUrl_ = "";

        public boolean hasDetailsUrl() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        public String getDetailsUrl() {
            Object ref = detailsUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detailsUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getDetailsUrlBytes() {
            Object ref = detailsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detailsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text without any format check; nothing here validates the URL.
         */
        public Builder setDetailsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            detailsUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "" and clears bit 0x8000.
         */
        public Builder clearDetailsUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            detailsUrl_ = getDefaultInstance().getDetailsUrl();
            onChanged();
            return this;
        }

        public Builder setDetailsUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            detailsUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000, mapped to message bit 0x2000.
         */
        private Object shareUrl_ = "";

        public boolean hasShareUrl() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        public String getShareUrl() {
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected; any other string is stored unchecked.
         */
        public Builder setShareUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            shareUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearShareUrl() {
            bitField0_ = (bitField0_ & ~0x00010000);
            shareUrl_ = getDefaultInstance().getShareUrl();
            onChanged();
            return this;
        }

        public Builder setShareUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            shareUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x20000, mapped to message bit 0x4000.
         */
        private Object reviewsUrl_ = "";

        public boolean hasReviewsUrl() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        public String getReviewsUrl() {
            Object ref = reviewsUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reviewsUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getReviewsUrlBytes() {
            Object ref = reviewsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                reviewsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x20000.
         */
        public Builder setReviewsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            reviewsUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearReviewsUrl() {
            bitField0_ = (bitField0_ & ~0x00020000);
            reviewsUrl_ = getDefaultInstance().getReviewsUrl();
            onChanged();
            return this;
        }

        public Builder setReviewsUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            reviewsUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40000, mapped to message bit 0x8000.
         */
        private Object backendUrl_ = "";

        public boolean hasBackendUrl() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        public String getBackendUrl() {
            Object ref = backendUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    backendUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getBackendUrlBytes() {
            Object ref = backendUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                backendUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x40000.
         */
        public Builder setBackendUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            backendUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearBackendUrl() {
            bitField0_ = (bitField0_ & ~0x00040000);
            backendUrl_ = getDefaultInstance().getBackendUrl();
            onChanged();
            return this;
        }

        public Builder setBackendUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            backendUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80000, mapped to message bit 0x10000.
         */
        private Object purchaseDetailsUrl_ = "";

        public boolean hasPurchaseDetailsUrl() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        public String getPurchaseDetailsUrl() {
            Object ref = purchaseDetailsUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    purchaseDetailsUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getPurchaseDetailsUrlBytes() {
            Object ref = purchaseDetailsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                purchaseDetailsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text and sets bit 0x80000.
         */
        public Builder setPurchaseDetailsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            purchaseDetailsUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            bitField0_ = (bitField0_ & ~0x00080000);
            purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
            onChanged();
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            purchaseDetailsUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100000, mapped to message bit 0x20000.
         */
        private boolean detailsReusable_;

        public boolean hasDetailsReusable() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        public boolean getDetailsReusable() {
            return detailsReusable_;
        }

        /**
         * Setting false still marks the field present, so an explicit false is serialized, unlike
         * a cleared flag.
         */
        public Builder setDetailsReusable(boolean value) {
            bitField0_ |= 0x00100000;
            detailsReusable_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing resets to false and drops the bit, so nothing is written for field 21.
         */
        public Builder clearDetailsReusable() {
            bitField0_ = (bitField0_ & ~0x00100000);
            detailsReusable_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200000, the highest in builder layout, mapped to message bit 0x40000.
         */
        private Object subtitle_ = "";

        public boolean hasSubtitle() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        public String getSubtitle() {
            Object ref = subtitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subtitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getSubtitleBytes() {
            Object ref = subtitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                subtitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the text under bit 0x200000; the last of the string setters.
         */
        public Builder setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            subtitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to "" from the default instance and clears bit 0x200000.
         */
        public Builder clearSubtitle() {
            bitField0_ = (bitField0_ & ~0x00200000);
            subtitle_ = getDefaultInstance().getSubtitle();
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            subtitle_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Static initialisers run in text order, so PARSER already exists when this runs; the
        // default instance is built without parsing and then given default values, leaving its
        // bitField0_ at zero.
        defaultInstance = new DocV2(true);
        // Without this call every field of the default instance would be null, and getters such as
        // getOfferCount would throw on it.
        defaultInstance.initFields();
    }
}
