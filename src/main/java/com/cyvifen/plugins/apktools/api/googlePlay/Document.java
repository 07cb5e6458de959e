/*
 * Protocol buffer message holding identifiers, title and URL strings, snippet and category
 * strings, price and offer messages, images, ratings, translated text, variants and, recursively,
 * other Documents as children, decorations and parents. Bytes come in through the static parseFrom
 * methods, which go through PARSER into the private streaming constructor; that constructor fills
 * the fields, sets presence bits in bitField0_ and freezes each repeated list. Builder assembles
 * values under its own bit layout, and buildPartial translates those bits into the message's
 * layout. Output goes through writeTo, which first caches getSerializedSize and then writes fields
 * in field-number order, unknown fields last.
 */
package com.cyvifen.plugins.apktools.api.googlePlay;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AggregateRating;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AggregateRatingOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.Availability;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AvailabilityOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.Docid;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.DocidOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.DocumentOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.DocumentVariant;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.DocumentVariantOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.Image;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.ImageOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.Offer;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.OfferOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TranslatedText;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TranslatedTextOrBuilder;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once parsed or built, a Document changes only in its caches: the string fields switch between
 * String and ByteString forms, and the serialized size and initialization result are memoized.
 * Edits go through Builder, obtained from newBuilder or toBuilder and finished with build.
 */
public  final class Document extends
        GeneratedMessage implements DocumentOrBuilder {
    // Use Document.newBuilder() to construct.
    private Document(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field and bitField0_ itself
        // after the constructor returns; this constructor contributes just the unknown fields the
        // builder gathered.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end of the class to create defaultInstance; the
     * fields stay null here until the initFields call that follows it there.
     */
    private Document(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its default and no presence bits. Code compares
     * against it by identity: Builder.mergeFrom returns at once when handed it, and the Builder's
     * merge methods for nested messages test their own default instances the same way.
     */
    private static final Document defaultInstance;
    public static Document getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not handle, collected during parsing; getSerializedSize and writeTo
     * include them after the known fields, so a parse-then-write round trip keeps data from fields
     * this class does not declare.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse: reads tags until readTag reports end of input (0) or parseUnknownField
     * meets an end-group tag. Each handled tag is field number times 8 plus wire type 2
     * (length-delimited), e.g. field 1 gives 1*8+2 = 10 and field 20 gives 20*8+2 = 162. A
     * repeated occurrence of a singular message field is merged into the earlier value, a repeated
     * string field keeps the last value, and repeated fields append in wire order.
     */
    private Document(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default before reading, so fields missing from the input read
        // back as empty strings, default messages or empty lists instead of null.
        initFields();
        // Marks which repeated lists this parse has allocated, using the Builder's bit positions:
        // 0x20 snippet, 0x100 image, 0x200 child, 0x800 offer, 0x1000 translatedSnippet, 0x2000
        // documentVariant, 0x4000 categoryId, 0x8000 decoration, 0x10000 parent. It is a local
        // kept apart from bitField0_, where 0x20 and 0x100 mean presence of priceDeprecated and
        // privacyPolicyUrl.
        int mutable_bitField0_ = 0;
        // Collects unhandled fields; it is built into this.unknownFields in the finally block
        // whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {

            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way this loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case lands here, including a known field number sent
                    // with another wire type (tag 8, field 1 as a varint, is one) and field
                    // numbers 8 and 12, which have no case. Such fields go to unknownFields; a
                    // false return means an end-group tag closed this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, docid. If docid has already been read, the new bytes are merged
                    // into the earlier value through a builder instead of replacing it, following
                    // the protocol buffer rule that split occurrences of a message field combine;
                    // the first occurrence just stores the parsed message.
                    case 10: {
                        Docid.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = docid_.toBuilder();
                        }
                        docid_ = input.readMessage(Docid.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(docid_);
                            docid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 (2*8+2 = 18), fetchDocid, with the same merge-on-repeat logic as
                    // docid under presence bit 0x2.
                    case 18: {
                        Docid.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fetchDocid_.toBuilder();
                        }
                        fetchDocid_ = input.readMessage(Docid.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fetchDocid_);
                            fetchDocid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 26), sampleDocid, merged on repeat like docid; presence bit
                    // 0x4.
                    case 26: {
                        Docid.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = sampleDocid_.toBuilder();
                        }
                        sampleDocid_ = input.readMessage(Docid.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sampleDocid_);
                            sampleDocid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, title. Only the raw bytes are kept, without UTF-8 validation;
                    // getTitle decodes them on first call, so malformed text does not make the
                    // parse fail. A second occurrence overwrites the first.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        title_ = bs;
                        break;
                    }
                    // Field 5 (tag 42), url, stored as raw bytes in the same way as title under
                    // presence bit 0x10.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        url_ = bs;
                        break;
                    }
                    // Field 6, snippet, repeated. The field starts as the shared immutable
                    // LazyStringArrayList.EMPTY from initFields, so a real list is allocated on
                    // the first element; the 0x20 bit in mutable_bitField0_ keeps later elements
                    // from allocating again and tells the finally block to freeze the list.
                    case 50: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            snippet_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        snippet_.add(bs);
                        break;
                    }
                    // Field 7 (tag 58), priceDeprecated, an Offer merged on repeat. Its presence
                    // bit in the message is 0x20, while the Builder keeps the same field at 0x40.
                    case 58: {
                        Offer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = priceDeprecated_.toBuilder();
                        }
                        priceDeprecated_ = input.readMessage(Offer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceDeprecated_);
                            priceDeprecated_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 9 (tag 74), availability, merged on repeat; message presence bit 0x40,
                    // Builder bit 0x80.
                    case 74: {
                        Availability.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = availability_.toBuilder();
                        }
                        availability_ = input.readMessage(Availability.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(availability_);
                            availability_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 10 (tag 82), image: each occurrence carries one Image, which is parsed
                    // and appended, with the list allocated on first use as for snippet.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            image_ = new ArrayList<Image>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        image_.add(input.readMessage(Image.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 11 (tag 90), child: each occurrence is a complete Document parsed
                    // recursively through PARSER; the depth of such nesting is bounded by the
                    // recursion limit that CodedInputStream.readMessage enforces.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            child_ = new ArrayList<Document>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        child_.add(input.readMessage(Document.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 13 (tag 106), aggregateRating, merged on repeat; message bit 0x80,
                    // Builder bit 0x400.
                    case 106: {
                        AggregateRating.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = aggregateRating_.toBuilder();
                        }
                        aggregateRating_ = input.readMessage(AggregateRating.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggregateRating_);
                            aggregateRating_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 14 (tag 114), offer, a repeated list of Offer kept apart from the
                    // single priceDeprecated Offer of field 7.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            offer_ = new ArrayList<Offer>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        offer_.add(input.readMessage(Offer.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 15 (tag 122), translatedSnippet: one TranslatedText appended per
                    // occurrence.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            translatedSnippet_ = new ArrayList<TranslatedText>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        translatedSnippet_.add(input.readMessage(TranslatedText.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 16, documentVariant. 16*8+2 = 130 is the first tag here above 127, so
                    // it takes two varint bytes on the wire; readTag returns the decoded number,
                    // so the case label is still the plain 130.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            documentVariant_ = new ArrayList<DocumentVariant>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        documentVariant_.add(input.readMessage(DocumentVariant.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 17 (tag 138), categoryId, a repeated string stored as raw bytes and
                    // allocated on first use like snippet.
                    case 138: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            categoryId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        categoryId_.add(bs);
                        break;
                    }
                    // Field 18 (tag 146), decoration, repeated nested Documents parsed recursively
                    // like child.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            decoration_ = new ArrayList<Document>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        decoration_.add(input.readMessage(Document.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 19 (tag 154), parent, repeated nested Documents parsed recursively
                    // like child.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            parent_ = new ArrayList<Document>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        parent_.add(input.readMessage(Document.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 20 (tag 162), privacyPolicyUrl, stored as raw bytes like title;
                    // message presence bit 0x100, Builder bit 0x20000.
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        privacyPolicyUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message, so parsePartialFrom only ever throws that one declared type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success or failure: each list allocated in this parse is replaced by a
            // read-only view, so neither the finished message nor a partial one attached to an
            // exception can be changed through its getters. Lists never allocated are still the
            // immutable defaults from initFields.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                snippet_ = snippet_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                image_ = Collections.unmodifiableList(image_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                child_ = Collections.unmodifiableList(child_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                offer_ = Collections.unmodifiableList(offer_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                translatedSnippet_ = Collections.unmodifiableList(translatedSnippet_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                documentVariant_ = Collections.unmodifiableList(documentVariant_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                categoryId_ = categoryId_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                decoration_ = Collections.unmodifiableList(decoration_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                parent_ = Collections.unmodifiableList(parent_);
            }
            // Unknown fields are frozen into an immutable set, and makeExtensionsImmutable then
            // runs the base class's end-of-parse step.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message, held in Googleplay; reflection-based code such as the
     * field accessor table below and Builder.getDescriptorForType works from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Googleplay.internal_static_Document_descriptor;
    }

    /**
     * Table that maps each descriptor field to the accessor methods of Document and Builder for
     * reflection; ensureFieldAccessorsInitialized binds it on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Googleplay.internal_static_Document_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Document.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom and parseDelimitedFrom below and behind nested Document
     * fields in the streaming constructor. parsePartialFrom builds without the initialization
     * check; the parseFrom variants inherited from AbstractParser add that check, which this
     * message passes since it declares no required fields.
     */
    public static Parser<Document> PARSER =
            new AbstractParser<Document>() {
                @Override
                public Document parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Document(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in message layout: 0x1 docid, 0x2 fetchDocid, 0x4 sampleDocid, 0x8 title, 0x10
     * url, 0x20 priceDeprecated, 0x40 availability, 0x80 aggregateRating, 0x100 privacyPolicyUrl.
     * Repeated fields have no bit; an empty list stands for absence. A bit is set when the field
     * was on the wire or set in the Builder, even if its value equals the default.
     */
    private int bitField0_;
    // optional .Docid docid = 1;
    public static final int DOCID_FIELD_NUMBER = 1;
    /**
     * Not null after construction: initFields or buildPartial supplies Docid's default instance
     * when the field is absent, so getDocid can be called without checking hasDocid first.
     */
    private Docid docid_;
    public boolean hasDocid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Docid getDocid() {
        return docid_;
    }
    /**
     * A built Docid is also a DocidOrBuilder, so this returns the same object as getDocid.
     */
    public DocidOrBuilder getDocidOrBuilder() {
        return docid_;
    }

    // optional .Docid fetchDocid = 2;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    /**
     * Field 2 under presence bit 0x2; like docid_, it holds the default Docid rather than null
     * when absent.
     */
    private Docid fetchDocid_;
    public boolean hasFetchDocid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Docid getFetchDocid() {
        return fetchDocid_;
    }
    public DocidOrBuilder getFetchDocidOrBuilder() {
        return fetchDocid_;
    }

    // optional .Docid sampleDocid = 3;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    /**
     * Field 3 under presence bit 0x4, defaulting to Docid's default instance.
     */
    private Docid sampleDocid_;
    public boolean hasSampleDocid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Docid getSampleDocid() {
        return sampleDocid_;
    }
    public DocidOrBuilder getSampleDocidOrBuilder() {
        return sampleDocid_;
    }

    // optional string title = 4;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, getTitle may replace them with
     * the decoded String, and getTitleBytes replaces a String with its encoded bytes. Only one
     * form is held at a time.
     */
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored String, or decodes the stored bytes as UTF-8. The decoded String replaces
     * the bytes only when they are valid UTF-8; for invalid bytes the decoded text is returned but
     * the original bytes stay, so getTitleBytes and writeTo still reproduce the input exactly, at
     * the cost of decoding again on each call.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and stores the ByteString in its place; getSerializedSize
     * and writeTo both call this, so writing after sizing reuses the same bytes. A later getTitle
     * decodes them again, since only one form is held.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string url = 5;
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Field 5 under presence bit 0x10, holding a String or ByteString exactly as title_ does.
     */
    private Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as getTitle: the String is kept only when the bytes are valid
     * UTF-8.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getTitleBytes.
     */
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string snippet = 6;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    /**
     * Read-only after construction: either LazyStringArrayList.EMPTY or an unmodifiable view made
     * at the end of parsing or in Builder.buildPartial. Elements may be held as bytes and are
     * converted per index by get or getByteString.
     */
    private LazyStringList snippet_;
    /**
     * Returns the field itself, which is read-only, so attempts to change elements through the
     * returned list throw UnsupportedOperationException.
     */
    public ProtocolStringList
    getSnippetList() {
        return snippet_;
    }
    public int getSnippetCount() {
        return snippet_.size();
    }
    /**
     * The index must lie in 0 to getSnippetCount()-1; the list's get throws otherwise.
     */
    public String getSnippet(int index) {
        return snippet_.get(index);
    }

    /**
     * Returns the element's UTF-8 bytes; getSerializedSize and writeTo read elements this way.
     */
    public ByteString getSnippetBytes(int index) {
        return snippet_.getByteString(index);
    }

    // optional .Offer priceDeprecated = 7;
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    /**
     * Field 7 under message presence bit 0x20, defaulting to Offer's default instance.
     */
    private Offer priceDeprecated_;
    public boolean hasPriceDeprecated() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Offer getPriceDeprecated() {
        return priceDeprecated_;
    }

    public OfferOrBuilder getPriceDeprecatedOrBuilder() {
        return priceDeprecated_;
    }

    // optional .Availability availability = 9;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    /**
     * Field 9 under message presence bit 0x40, defaulting to Availability's default instance.
     */
    private Availability availability_;
    public boolean hasAvailability() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Availability getAvailability() {
        return availability_;
    }
    public AvailabilityOrBuilder getAvailabilityOrBuilder() {
        return availability_;
    }

    // repeated .Image image = 10;
    public static final int IMAGE_FIELD_NUMBER = 10;
    /**
     * Either Collections.emptyList or a read-only list frozen after parsing or building, in wire
     * order; an index outside 0 to getImageCount()-1 throws IndexOutOfBoundsException from the
     * list.
     */
    private List<Image> image_;
    public List<Image> getImageList() {
        return image_;
    }
    /**
     * The same list as getImageList, typed as its read interface; an Image is an ImageOrBuilder,
     * so no copy is needed.
     */
    public List<? extends ImageOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }
    public int getImageCount() {
        return image_.size();
    }
    public Image getImage(int index) {
        return image_.get(index);
    }
    public ImageOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }

    // repeated .Document child = 11;
    public static final int CHILD_FIELD_NUMBER = 11;
    /**
     * Nested Documents of this same type, read-only like image_. Because a child can hold its own
     * children, getSerializedSize and writeTo recurse through the whole tree.
     */
    private List<Document> child_;
    public List<Document> getChildList() {
        return child_;
    }
    public List<? extends DocumentOrBuilder>
    getChildOrBuilderList() {
        return child_;
    }
    public int getChildCount() {
        return child_.size();
    }
    public Document getChild(int index) {
        return child_.get(index);
    }
    public DocumentOrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }

    // optional .AggregateRating aggregateRating = 13;
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    /**
     * Field 13 under message presence bit 0x80 (Builder bit 0x400), defaulting to
     * AggregateRating's default instance.
     */
    private AggregateRating aggregateRating_;
    public boolean hasAggregateRating() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public AggregateRating getAggregateRating() {
        return aggregateRating_;
    }
    public AggregateRatingOrBuilder getAggregateRatingOrBuilder() {
        return aggregateRating_;
    }

    // repeated .Offer offer = 14;
    public static final int OFFER_FIELD_NUMBER = 14;
    /**
     * Field 14 as a read-only list of Offer in wire order, separate from the single
     * priceDeprecated Offer.
     */
    private List<Offer> offer_;
    public List<Offer> getOfferList() {
        return offer_;
    }
    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }
    public int getOfferCount() {
        return offer_.size();
    }
    public Offer getOffer(int index) {
        return offer_.get(index);
    }
    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    // repeated .TranslatedText translatedSnippet = 15;
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    /**
     * Field 15, read-only list of TranslatedText in wire order.
     */
    private List<TranslatedText> translatedSnippet_;
    public List<TranslatedText> getTranslatedSnippetList() {
        return translatedSnippet_;
    }
    public List<? extends TranslatedTextOrBuilder>
    getTranslatedSnippetOrBuilderList() {
        return translatedSnippet_;
    }
    public int getTranslatedSnippetCount() {
        return translatedSnippet_.size();
    }
    public TranslatedText getTranslatedSnippet(int index) {
        return translatedSnippet_.get(index);
    }
    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(
            int index) {
        return translatedSnippet_.get(index);
    }

    // repeated .DocumentVariant documentVariant = 16;
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    /**
     * Field 16, read-only list of DocumentVariant in wire order.
     */
    private List<DocumentVariant> documentVariant_;
    public List<DocumentVariant> getDocumentVariantList() {
        return documentVariant_;
    }
    public List<? extends DocumentVariantOrBuilder>
    getDocumentVariantOrBuilderList() {
        return documentVariant_;
    }
    public int getDocumentVariantCount() {
        return documentVariant_.size();
    }
    public DocumentVariant getDocumentVariant(int index) {
        return documentVariant_.get(index);
    }
    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(
            int index) {
        return documentVariant_.get(index);
    }

    // repeated string categoryId = 17;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    /**
     * Field 17, read-only string list with the same storage rules as snippet_.
     */
    private LazyStringList categoryId_;
    public ProtocolStringList
    getCategoryIdList() {
        return categoryId_;
    }
    public int getCategoryIdCount() {
        return categoryId_.size();
    }
    public String getCategoryId(int index) {
        return categoryId_.get(index);
    }

    public ByteString getCategoryIdBytes(int index) {
        return categoryId_.getByteString(index);
    }

    // repeated .Document decoration = 18;
    public static final int DECORATION_FIELD_NUMBER = 18;
    /**
     * Field 18, read-only list of nested Documents, recursed into when sizing and writing just
     * like child_.
     */
    private List<Document> decoration_;
    public List<Document> getDecorationList() {
        return decoration_;
    }
    public List<? extends DocumentOrBuilder>
    getDecorationOrBuilderList() {
        return decoration_;
    }
    public int getDecorationCount() {
        return decoration_.size();
    }
    public Document getDecoration(int index) {
        return decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(
            int index) {
        return decoration_.get(index);
    }

    // repeated .Document parent = 19;
    public static final int PARENT_FIELD_NUMBER = 19;
    /**
     * Field 19, read-only list of nested Documents; each entry is a full Document parsed from the
     * bytes of its own occurrence.
     */
    private List<Document> parent_;
    public List<Document> getParentList() {
        return parent_;
    }
    public List<? extends DocumentOrBuilder>
    getParentOrBuilderList() {
        return parent_;
    }
    public int getParentCount() {
        return parent_.size();
    }
    public Document getParent(int index) {
        return parent_.get(index);
    }
    public DocumentOrBuilder getParentOrBuilder(
            int index) {
        return parent_.get(index);
    }

    // optional string privacyPolicyUrl = 20;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    /**
     * Field 20 under message presence bit 0x100, a String or ByteString handled like title_.
     */
    private Object privacyPolicyUrl_;
    public boolean hasPrivacyPolicyUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes and caches as getTitle does.
     */
    public String getPrivacyPolicyUrl() {
        Object ref = privacyPolicyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                privacyPolicyUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches as getTitleBytes does.
     */
    public ByteString getPrivacyPolicyUrlBytes() {
        Object ref = privacyPolicyUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            privacyPolicyUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Default values for every field: empty strings, each nested type's default instance and
     * shared immutable empty lists. Called by the parsing constructor before reading and by the
     * static initializer for defaultInstance; buildPartial assigns every field itself instead.
     */
    private void initFields() {
        docid_ = Docid.getDefaultInstance();
        fetchDocid_ = Docid.getDefaultInstance();
        sampleDocid_ = Docid.getDefaultInstance();
        title_ = "";
        url_ = "";
        snippet_ = LazyStringArrayList.EMPTY;
        priceDeprecated_ = Offer.getDefaultInstance();
        availability_ = Availability.getDefaultInstance();
        image_ = Collections.emptyList();
        child_ = Collections.emptyList();
        aggregateRating_ = AggregateRating.getDefaultInstance();
        offer_ = Collections.emptyList();
        translatedSnippet_ = Collections.emptyList();
        documentVariant_ = Collections.emptyList();
        categoryId_ = LazyStringArrayList.EMPTY;
        decoration_ = Collections.emptyList();
        parent_ = Collections.emptyList();
        privacyPolicyUrl_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. With no required fields
     * to check, the first call stores 1 and later calls answer from the memo.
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
     * Writes fields in ascending field-number order, optional ones only when their presence bit is
     * set and repeated ones element by element, then the unknown fields. Strings are written from
     * their byte form, so bytes read from the wire are echoed exactly, even when they are not
     * valid UTF-8.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before writing: each writeMessage below needs the nested
        // message's size as a length prefix, and this walk has already memoized those sizes
        // through the whole tree.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, fetchDocid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, sampleDocid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUrlBytes());
        }
        // Repeated strings are not packed: each element is written with its own tag 50 and length
        // prefix.
        for (int i = 0; i < snippet_.size(); i++) {
            output.writeBytes(6, snippet_.getByteString(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, priceDeprecated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(9, availability_);
        }
        // One length-prefixed record with tag 10 per Image, in list order.
        for (int i = 0; i < image_.size(); i++) {
            output.writeMessage(10, image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            output.writeMessage(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(13, aggregateRating_);
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(14, offer_.get(i));
        }
        for (int i = 0; i < translatedSnippet_.size(); i++) {
            output.writeMessage(15, translatedSnippet_.get(i));
        }
        for (int i = 0; i < documentVariant_.size(); i++) {
            output.writeMessage(16, documentVariant_.get(i));
        }
        for (int i = 0; i < categoryId_.size(); i++) {
            output.writeBytes(17, categoryId_.getByteString(i));
        }
        for (int i = 0; i < decoration_.size(); i++) {
            output.writeMessage(18, decoration_.get(i));
        }
        for (int i = 0; i < parent_.size(); i++) {
            output.writeMessage(19, parent_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(20, getPrivacyPolicyUrlBytes());
        }
        // Unknown fields come last, after all known fields, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is returned without recomputation, which
     * relies on the fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present optional message adds tag, length prefix and body; computeMessageSize gets
        // the body size from the nested message's own memoized getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, fetchDocid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, sampleDocid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUrlBytes());
        }
        {
            // For repeated strings data and tags are counted separately: dataSize sums each length
            // prefix plus bytes, and one tag byte per element is added afterwards, since tag 50
            // fits in one varint byte. E.g. snippets "ab" and "" give (1+2)+(1+0) = 4 data bytes
            // plus 2 tag bytes, 6 in total.
            int dataSize = 0;
            for (int i = 0; i < snippet_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(snippet_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getSnippetList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, priceDeprecated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(9, availability_);
        }
        for (int i = 0; i < image_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, child_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(13, aggregateRating_);
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, offer_.get(i));
        }
        for (int i = 0; i < translatedSnippet_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, translatedSnippet_.get(i));
        }
        for (int i = 0; i < documentVariant_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, documentVariant_.get(i));
        }
        {
            // Same scheme as snippet, but tag 138 (17*8+2) is above 127 and takes two varint
            // bytes, hence 2 per element below. One category "x" costs 1 length byte, 1 data byte
            // and 2 tag bytes, 4 in total.
            int dataSize = 0;
            for (int i = 0; i < categoryId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(categoryId_.getByteString(i));
            }
            size += dataSize;
            size += 2 * getCategoryIdList().size();
        }
        for (int i = 0; i < decoration_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, decoration_.get(i));
        }
        for (int i = 0; i < parent_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, parent_.get(i));
        }
        // Tag 162 also needs two bytes; computeBytesSize counts the tag width itself, unlike the
        // NoTag sums above.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getPrivacyPolicyUrlBytes());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook: the replacement object written to the stream comes from
     * GeneratedMessage rather than from this class's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All static parse methods delegate to PARSER; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static Document parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed to each nested readMessage and to parseUnknownField in the streaming
     * constructor.
     */
    public static Document parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Document parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; several messages on one stream need
     * parseDelimitedFrom.
     */
    public static Document parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Document parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written back to
     * back can be read one at a time; it returns null if the stream is already at its end.
     */
    public static Document parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Document parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static Document parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Document parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A Builder with every field at its default and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype by merging it into an empty Builder: repeated lists are adopted without
     * copying and are only copied on the Builder's first change to them.
     */
    public static Builder newBuilder(Document prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded with this message's values; editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested Document fields inside another Builder: a Builder made with a parent reports
     * its edits to that parent, so the enclosing Builder knows its built child is out of date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Document. Each message-typed field is held either as a plain value
     * or, once a nested builder is requested, by a SingleFieldBuilder or RepeatedFieldBuilder;
     * from then on the plain field is null and each accessor reads through the field builder.
     * Repeated lists are shared read-only until the first change, when the ensure...IsMutable
     * helpers copy them. build or buildPartial turns the state into a Document.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DocumentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Googleplay.internal_static_Document_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Googleplay.internal_static_Document_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Document.class, Builder.class);
        }

        // Construct using Document.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library switch GeneratedMessage.alwaysUseFieldBuilders is on, each nested
         * message field gets its field builder at construction; otherwise field builders are
         * created only when a get...Builder method or similar asks for one.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDocidFieldBuilder();
                getFetchDocidFieldBuilder();
                getSampleDocidFieldBuilder();
                getPriceDeprecatedFieldBuilder();
                getAvailabilityFieldBuilder();
                getImageFieldBuilder();
                getChildFieldBuilder();
                getAggregateRatingFieldBuilder();
                getOfferFieldBuilder();
                getTranslatedSnippetFieldBuilder();
                getDocumentVariantFieldBuilder();
                getDecorationFieldBuilder();
                getParentFieldBuilder();
            }
        }
        /**
         * Private factory behind Document.newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears the matching bits, then returns this
         * Builder. A nested field builder that already exists is emptied and kept rather than
         * dropped, so later accessors still go through it; for such repeated fields the mutability
         * bit is left as it was.
         */
        @Override
        public Builder clear() {
            // The base-class clear runs first and empties the unknown fields.
            super.clear();
            if (docidBuilder_ == null) {
                docid_ = Docid.getDefaultInstance();
            } else {
                docidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fetchDocidBuilder_ == null) {
                fetchDocid_ = Docid.getDefaultInstance();
            } else {
                fetchDocidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sampleDocidBuilder_ == null) {
                sampleDocid_ = Docid.getDefaultInstance();
            } else {
                sampleDocidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            snippet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (priceDeprecatedBuilder_ == null) {
                priceDeprecated_ = Offer.getDefaultInstance();
            } else {
                priceDeprecatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (availabilityBuilder_ == null) {
                availability_ = Availability.getDefaultInstance();
            } else {
                availabilityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // For repeated fields the mutability bit is cleared only in the plain path, since the
            // list is back to the immutable empty list and must be copied before the next change.
            if (imageBuilder_ == null) {
                image_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                imageBuilder_.clear();
            }
            if (childBuilder_ == null) {
                child_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                childBuilder_.clear();
            }
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = AggregateRating.getDefaultInstance();
            } else {
                aggregateRatingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (offerBuilder_ == null) {
                offer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                offerBuilder_.clear();
            }
            if (translatedSnippetBuilder_ == null) {
                translatedSnippet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                translatedSnippetBuilder_.clear();
            }
            if (documentVariantBuilder_ == null) {
                documentVariant_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                documentVariantBuilder_.clear();
            }
            categoryId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (decorationBuilder_ == null) {
                decoration_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                decorationBuilder_.clear();
            }
            if (parentBuilder_ == null) {
                parent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                parentBuilder_.clear();
            }
            privacyPolicyUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Copies via buildPartial and a merge into a fresh Builder. buildPartial freezes this
         * Builder's lists and clears their mutability bits, so both Builders then share them and
         * each copies on its own next change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Googleplay.internal_static_Document_descriptor;
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        /**
         * buildPartial plus the isInitialized check; with no required fields in this message the
         * check passes, so build and buildPartial give the same result here.
         */
        @Override
        public Document build() {
            Document result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the state into a new Document and translates presence bits from Builder layout to
         * message layout: Builder 0x40 priceDeprecated becomes 0x20, 0x80 availability becomes
         * 0x40, 0x400 aggregateRating becomes 0x80 and 0x20000 privacyPolicyUrl becomes 0x100,
         * while 0x1 to 0x10 keep their value. E.g. a Builder with title and availability set,
         * 0x88, yields 0x48.
         */
        @Override
        public Document buildPartial() {
            Document result = new Document(this);
            // from_bitField0_ holds the Builder's bits on entry; to_bitField0_ collects the
            // message's bits and is stored into result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // With a field builder its current value is built; otherwise the stored Docid is
            // handed over as is. The value is passed on whether or not bit 0x1 is set, so an unset
            // field carries the default instance.
            if (docidBuilder_ == null) {
                result.docid_ = docid_;
            } else {
                result.docid_ = docidBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (fetchDocidBuilder_ == null) {
                result.fetchDocid_ = fetchDocid_;
            } else {
                result.fetchDocid_ = fetchDocidBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (sampleDocidBuilder_ == null) {
                result.sampleDocid_ = sampleDocid_;
            } else {
                result.sampleDocid_ = sampleDocidBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Strings pass over in whichever form, String or ByteString, the Builder holds at the
            // moment.
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.url_ = url_;
            // Freezes the snippet list and clears its mutability bit, so the Document and this
            // Builder share one list; the Builder's next change copies it first via
            // ensureSnippetIsMutable, leaving the built message untouched.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                snippet_ = snippet_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.snippet_ = snippet_;
            // priceDeprecated: Builder bit 0x40 becomes message bit 0x20; availability next moves
            // from 0x80 to 0x40.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            if (priceDeprecatedBuilder_ == null) {
                result.priceDeprecated_ = priceDeprecated_;
            } else {
                result.priceDeprecated_ = priceDeprecatedBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            if (availabilityBuilder_ == null) {
                result.availability_ = availability_;
            } else {
                result.availability_ = availabilityBuilder_.build();
            }
            // With no field builder the image list is frozen and shared as for snippet; with one,
            // its build method supplies the list.
            if (imageBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    image_ = Collections.unmodifiableList(image_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.image_ = image_;
            } else {
                result.image_ = imageBuilder_.build();
            }
            if (childBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    child_ = Collections.unmodifiableList(child_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.child_ = child_;
            } else {
                result.child_ = childBuilder_.build();
            }
            // aggregateRating: Builder bit 0x400 becomes message bit 0x80.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            if (aggregateRatingBuilder_ == null) {
                result.aggregateRating_ = aggregateRating_;
            } else {
                result.aggregateRating_ = aggregateRatingBuilder_.build();
            }
            if (offerBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    offer_ = Collections.unmodifiableList(offer_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.offer_ = offer_;
            } else {
                result.offer_ = offerBuilder_.build();
            }
            if (translatedSnippetBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    translatedSnippet_ = Collections.unmodifiableList(translatedSnippet_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.translatedSnippet_ = translatedSnippet_;
            } else {
                result.translatedSnippet_ = translatedSnippetBuilder_.build();
            }
            if (documentVariantBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    documentVariant_ = Collections.unmodifiableList(documentVariant_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.documentVariant_ = documentVariant_;
            } else {
                result.documentVariant_ = documentVariantBuilder_.build();
            }
            // categoryId goes through the same freeze-and-share step as snippet.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                categoryId_ = categoryId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.categoryId_ = categoryId_;
            if (decorationBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    decoration_ = Collections.unmodifiableList(decoration_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.decoration_ = decoration_;
            } else {
                result.decoration_ = decorationBuilder_.build();
            }
            if (parentBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    parent_ = Collections.unmodifiableList(parent_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.parent_ = parent_;
            } else {
                result.parent_ = parentBuilder_.build();
            }
            // privacyPolicyUrl: Builder bit 0x20000 becomes message bit 0x100.
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.privacyPolicyUrl_ = privacyPolicyUrl_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from the current state, before
            // result is returned.
            onBuilt();
            return result;
        }

        /**
         * Uses the field-by-field merge below when other is a Document; any other message type
         * falls to the reflection-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Document) {
                return mergeFrom((Document)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Optional messages present in other are merged recursively into the current value,
         * present strings overwrite, repeated fields are appended after the current elements, and
         * unknown fields are merged last. Fields absent in other are left alone, so merging a
         * Document that holds only a title changes only the title.
         */
        public Builder mergeFrom(Document other) {
            // The identity check against the shared empty instance skips all work; an equal but
            // distinct empty Document still runs through the steps below, each of which then
            // changes nothing.
            if (other == Document.getDefaultInstance()) return this;
            if (other.hasDocid()) {
                mergeDocid(other.getDocid());
            }
            if (other.hasFetchDocid()) {
                mergeFetchDocid(other.getFetchDocid());
            }
            if (other.hasSampleDocid()) {
                mergeSampleDocid(other.getSampleDocid());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000008;
                // Copies the stored form, String or ByteString, without converting it.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000010;
                url_ = other.url_;
                onChanged();
            }
            // When this list is empty, the other message's frozen list is adopted without copying
            // and the mutability bit is cleared, so a later add copies it first. Otherwise the
            // lists are joined, e.g. [a] merged with [b, c] gives [a, b, c].
            if (!other.snippet_.isEmpty()) {
                if (snippet_.isEmpty()) {
                    snippet_ = other.snippet_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSnippetIsMutable();
                    snippet_.addAll(other.snippet_);
                }
                onChanged();
            }
            if (other.hasPriceDeprecated()) {
                mergePriceDeprecated(other.getPriceDeprecated());
            }
            if (other.hasAvailability()) {
                mergeAvailability(other.getAvailability());
            }
            if (imageBuilder_ == null) {
                if (!other.image_.isEmpty()) {
                    if (image_.isEmpty()) {
                        image_ = other.image_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureImageIsMutable();
                        image_.addAll(other.image_);
                    }
                    onChanged();
                }
            } else {
                // A field builder exists: if it holds no elements it is disposed and the other
                // list adopted as in the plain path, with a new field builder wrapped around that
                // list straight away only when alwaysUseFieldBuilders is on; a non-empty field
                // builder appends the other elements to its own.
                if (!other.image_.isEmpty()) {
                    if (imageBuilder_.isEmpty()) {
                        imageBuilder_.dispose();
                        imageBuilder_ = null;
                        image_ = other.image_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        imageBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getImageFieldBuilder() : null;
                    } else {
                        imageBuilder_.addAllMessages(other.image_);
                    }
                }
            }
            // child, offer, translatedSnippet, documentVariant, decoration and parent below take
            // the same two paths as image, each with its own mutability bit.
            if (childBuilder_ == null) {
                if (!other.child_.isEmpty()) {
                    if (child_.isEmpty()) {
                        child_ = other.child_;
                        bitField0_ = (bitField0_ & ~0x00000200);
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
                        bitField0_ = (bitField0_ & ~0x00000200);
                        childBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildFieldBuilder() : null;
                    } else {
                        childBuilder_.addAllMessages(other.child_);
                    }
                }
            }
            // aggregateRating merges recursively like docid, through mergeAggregateRating.
            if (other.hasAggregateRating()) {
                mergeAggregateRating(other.getAggregateRating());
            }
            if (offerBuilder_ == null) {
                if (!other.offer_.isEmpty()) {
                    if (offer_.isEmpty()) {
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureOfferIsMutable();
                        offer_.addAll(other.offer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offer_.isEmpty()) {
                    if (offerBuilder_.isEmpty()) {
                        offerBuilder_.dispose();
                        offerBuilder_ = null;
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        offerBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getOfferFieldBuilder() : null;
                    } else {
                        offerBuilder_.addAllMessages(other.offer_);
                    }
                }
            }
            if (translatedSnippetBuilder_ == null) {
                if (!other.translatedSnippet_.isEmpty()) {
                    if (translatedSnippet_.isEmpty()) {
                        translatedSnippet_ = other.translatedSnippet_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureTranslatedSnippetIsMutable();
                        translatedSnippet_.addAll(other.translatedSnippet_);
                    }
                    onChanged();
                }
            } else {
                if (!other.translatedSnippet_.isEmpty()) {
                    if (translatedSnippetBuilder_.isEmpty()) {
                        translatedSnippetBuilder_.dispose();
                        translatedSnippetBuilder_ = null;
                        translatedSnippet_ = other.translatedSnippet_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        translatedSnippetBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTranslatedSnippetFieldBuilder() : null;
                    } else {
                        translatedSnippetBuilder_.addAllMessages(other.translatedSnippet_);
                    }
                }
            }
            if (documentVariantBuilder_ == null) {
                if (!other.documentVariant_.isEmpty()) {
                    if (documentVariant_.isEmpty()) {
                        documentVariant_ = other.documentVariant_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureDocumentVariantIsMutable();
                        documentVariant_.addAll(other.documentVariant_);
                    }
                    onChanged();
                }
            } else {
                if (!other.documentVariant_.isEmpty()) {
                    if (documentVariantBuilder_.isEmpty()) {
                        documentVariantBuilder_.dispose();
                        documentVariantBuilder_ = null;
                        documentVariant_ = other.documentVariant_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        documentVariantBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDocumentVariantFieldBuilder() : null;
                    } else {
                        documentVariantBuilder_.addAllMessages(other.documentVariant_);
                    }
                }
            }
            // categoryId is adopted or appended exactly like snippet, under bit 0x4000.
            if (!other.categoryId_.isEmpty()) {
                if (categoryId_.isEmpty()) {
                    categoryId_ = other.categoryId_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureCategoryIdIsMutable();
                    categoryId_.addAll(other.categoryId_);
                }
                onChanged();
            }
            if (decorationBuilder_ == null) {
                if (!other.decoration_.isEmpty()) {
                    if (decoration_.isEmpty()) {
                        decoration_ = other.decoration_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureDecorationIsMutable();
                        decoration_.addAll(other.decoration_);
                    }
                    onChanged();
                }
            } else {
                if (!other.decoration_.isEmpty()) {
                    if (decorationBuilder_.isEmpty()) {
                        decorationBuilder_.dispose();
                        decorationBuilder_ = null;
                        decoration_ = other.decoration_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        decorationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getDecorationFieldBuilder() : null;
                    } else {
                        decorationBuilder_.addAllMessages(other.decoration_);
                    }
                }
            }
            if (parentBuilder_ == null) {
                if (!other.parent_.isEmpty()) {
                    if (parent_.isEmpty()) {
                        parent_ = other.parent_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureParentIsMutable();
                        parent_.addAll(other.parent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parent_.isEmpty()) {
                    if (parentBuilder_.isEmpty()) {
                        parentBuilder_.dispose();
                        parentBuilder_ = null;
                        parent_ = other.parent_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        parentBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getParentFieldBuilder() : null;
                    } else {
                        parentBuilder_.addAllMessages(other.parent_);
                    }
                }
            }
            // Presence here is bit 0x20000 in Builder layout, which buildPartial maps to 0x100.
            if (other.hasPrivacyPolicyUrl()) {
                bitField0_ |= 0x00020000;
                privacyPolicyUrl_ = other.privacyPolicyUrl_;
                onChanged();
            }
            // Unknown fields from other are merged into this Builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist in this message, so the Builder reports itself initialized in
         * any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards, so fields already in this Builder
         * combine with the parsed ones by the rules of mergeFrom(Document). On failure the finally
         * block still merges whatever was read before the exception propagates, so a partial merge
         * stays in the Builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Document parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Document) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit layout, not the message's. Presence: 0x1 docid, 0x2 fetchDocid, 0x4
         * sampleDocid, 0x8 title, 0x10 url, 0x40 priceDeprecated, 0x80 availability, 0x400
         * aggregateRating, 0x20000 privacyPolicyUrl. Mutability: 0x20 snippet, 0x100 image, 0x200
         * child, 0x800 offer, 0x1000 translatedSnippet, 0x2000 documentVariant, 0x4000 categoryId,
         * 0x8000 decoration, 0x10000 parent; a set mutability bit means the list is a private copy
         * this Builder may change in place.
         */
        private int bitField0_;

        // optional .Docid docid = 1;
        private Docid docid_ = Docid.getDefaultInstance();
        /**
         * Null until getDocidBuilder is called or alwaysUseFieldBuilders forces it; once it exists
         * it holds the value and docid_ is null, which is why each accessor below tests it first.
         */
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder> docidBuilder_;
        public boolean hasDocid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever holder is active; with a field builder this returns the message
         * built from its current state.
         */
        public Docid getDocid() {
            if (docidBuilder_ == null) {
                return docid_;
            } else {
                return docidBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value and sets bit 0x1. In the plain path null is rejected here; in the
         * field-builder path the value is passed to setMessage.
         */
        public Builder setDocid(Docid value) {
            if (docidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docid_ = value;
                onChanged();
            } else {
                docidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setDocid(
                Docid.Builder builderForValue) {
            if (docidBuilder_ == null) {
                docid_ = builderForValue.build();
                onChanged();
            } else {
                docidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * When docid is set and not the shared default, the stored value and value are combined
         * field by field into a new Docid; otherwise value simply replaces it. Either way bit 0x1
         * ends up set.
         */
        public Builder mergeDocid(Docid value) {
            if (docidBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        docid_ != Docid.getDefaultInstance()) {
                    docid_ =
                            Docid.newBuilder(docid_).mergeFrom(value).buildPartial();
                } else {
                    docid_ = value;
                }
                onChanged();
            } else {
                docidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Back to the default Docid with bit 0x1 cleared, so hasDocid is false and buildPartial
         * passes on the default.
         */
        public Builder clearDocid() {
            if (docidBuilder_ == null) {
                docid_ = Docid.getDefaultInstance();
                onChanged();
            } else {
                docidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Sets bit 0x1 before returning, since a caller who edits the nested builder expects the
         * field to be present even if no value changes. The returned builder stays linked: its
         * edits show in getDocid and in the next build.
         */
        public Docid.Builder getDocidBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getDocidFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without building: the live nested builder or message if a field
         * builder exists, else the stored Docid.
         */
        public DocidOrBuilder getDocidOrBuilder() {
            if (docidBuilder_ != null) {
                return docidBuilder_.getMessageOrBuilder();
            } else {
                return docid_;
            }
        }
        /**
         * Created on first request from the current value; getParentForChildren lets nested edits
         * mark this Builder changed, and isClean passes this Builder's own state. docid_ is set to
         * null afterwards so the field builder is the only holder.
         */
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder>
        getDocidFieldBuilder() {
            if (docidBuilder_ == null) {
                docidBuilder_ = new SingleFieldBuilder<
                        Docid, Docid.Builder, DocidOrBuilder>(
                        getDocid(),
                        getParentForChildren(),
                        isClean());
                docid_ = null;
            }
            return docidBuilder_;
        }

        // optional .Docid fetchDocid = 2;
        private Docid fetchDocid_ = Docid.getDefaultInstance();
        /**
         * Field builder for fetchDocid, created lazily like docidBuilder_; presence bit 0x2.
         */
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder> fetchDocidBuilder_;
        public boolean hasFetchDocid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Docid getFetchDocid() {
            if (fetchDocidBuilder_ == null) {
                return fetchDocid_;
            } else {
                return fetchDocidBuilder_.getMessage();
            }
        }
        /**
         * Same rules as setDocid, under bit 0x2.
         */
        public Builder setFetchDocid(Docid value) {
            if (fetchDocidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchDocid_ = value;
                onChanged();
            } else {
                fetchDocidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setFetchDocid(
                Docid.Builder builderForValue) {
            if (fetchDocidBuilder_ == null) {
                fetchDocid_ = builderForValue.build();
                onChanged();
            } else {
                fetchDocidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Combines with a non-default current value as mergeDocid does, else replaces it, setting
         * bit 0x2.
         */
        public Builder mergeFetchDocid(Docid value) {
            if (fetchDocidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        fetchDocid_ != Docid.getDefaultInstance()) {
                    fetchDocid_ =
                            Docid.newBuilder(fetchDocid_).mergeFrom(value).buildPartial();
                } else {
                    fetchDocid_ = value;
                }
                onChanged();
            } else {
                fetchDocidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Restores the default Docid and clears bit 0x2.
         */
        public Builder clearFetchDocid() {
            if (fetchDocidBuilder_ == null) {
                fetchDocid_ = Docid.getDefaultInstance();
                onChanged();
            } else {
                fetchDocidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Sets bit 0x2 and switches fetchDocid to its field builder, returning a linked nested
         * builder.
         */
        public Docid.Builder getFetchDocidBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFetchDocidFieldBuilder().getBuilder();
        }
        public DocidOrBuilder getFetchDocidOrBuilder() {
            if (fetchDocidBuilder_ != null) {
                return fetchDocidBuilder_.getMessageOrBuilder();
            } else {
                return fetchDocid_;
            }
        }
        /**
         * Created from the current value on first request; fetchDocid_ is then null.
         */
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder>
        getFetchDocidFieldBuilder() {
            if (fetchDocidBuilder_ == null) {
                fetchDocidBuilder_ = new SingleFieldBuilder<
                        Docid, Docid.Builder, DocidOrBuilder>(
                        getFetchDocid(),
                        getParentForChildren(),
                        isClean());
                fetchDocid_ = null;
            }
            return fetchDocidBuilder_;
        }

        // optional .Docid sampleDocid = 3;
        private Docid sampleDocid_ = Docid.getDefaultInstance();
        /**
         * Field builder for sampleDocid, created lazily like docidBuilder_; presence bit 0x4.
         */
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder> sampleDocidBuilder_;
        public boolean hasSampleDocid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public Docid getSampleDocid() {
            if (sampleDocidBuilder_ == null) {
                return sampleDocid_;
            } else {
                return sampleDocidBuilder_.getMessage();
            }
        }
        public Builder setSampleDocid(Docid value) {
            if (sampleDocidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sampleDocid_ = value;
                onChanged();
            } else {
                sampleDocidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setSampleDocid(
                Docid.Builder builderForValue) {
            if (sampleDocidBuilder_ == null) {
                sampleDocid_ = builderForValue.build();
                onChanged();
            } else {
                sampleDocidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Combines with a non-default current value, else replaces it, setting bit 0x4.
         */
        public Builder mergeSampleDocid(Docid value) {
            if (sampleDocidBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        sampleDocid_ != Docid.getDefaultInstance()) {
                    sampleDocid_ =
                            Docid.newBuilder(sampleDocid_).mergeFrom(value).buildPartial();
                } else {
                    sampleDocid_ = value;
                }
                onChanged();
            } else {
                sampleDocidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Restores the default Docid and clears bit 0x4.
         */
        public Builder clearSampleDocid() {
            if (sampleDocidBuilder_ == null) {
                sampleDocid_ = Docid.getDefaultInstance();
                onChanged();
            } else {
                sampleDocidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Sets bit 0x4 and hands out a linked nested builder.
         */
        public Docid.Builder getSampleDocidBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSampleDocidFieldBuilder().getBuilder();
        }
        public DocidOrBuilder getSampleDocidOrBuilder() {
            if (sampleDocidBuilder_ != null) {
                return sampleDocidBuilder_.getMessageOrBuilder();
            } else {
                return sampleDocid_;
            }
        }
        private SingleFieldBuilder<
                Docid, Docid.Builder, DocidOrBuilder>
        getSampleDocidFieldBuilder() {
            if (sampleDocidBuilder_ == null) {
                sampleDocidBuilder_ = new SingleFieldBuilder<
                        Docid, Docid.Builder, DocidOrBuilder>(
                        getSampleDocid(),
                        getParentForChildren(),
                        isClean());
                sampleDocid_ = null;
            }
            return sampleDocidBuilder_;
        }

        // optional string title = 4;
        private Object title_ = "";
        /**
         * Title presence is bit 0x8, the same value as in the message layout.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same decode-and-cache rule as Document.getTitle: the decoded String is kept only when
         * the bytes are valid UTF-8.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String once and keeps the bytes, which buildPartial then passes on as
         * they are.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty string still sets bit 0x8, so hasTitle becomes true and writeTo
         * emits the field even though the value equals the default.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            title_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x8 and restores the default instance's title, the empty string set by
         * initFields, so the field is neither present nor written.
         */
        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000008);
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking UTF-8 validity; getTitle decodes them later and
         * writeTo writes them unchanged.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            title_ = value;
            onChanged();
            return this;
        }

        // optional string url = 5;
        private Object url_ = "";
        /**
         * Bit 0x10, the same in Builder and message layout.
         */
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Decode-and-cache rule as in getTitle.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encode-and-cache rule as in getTitleBytes.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and sets bit 0x10; an empty value still counts as present.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            url_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x10 and restores the empty default.
         */
        public Builder clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes under bit 0x10 without UTF-8 checking.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            url_ = value;
            onChanged();
            return this;
        }

        // repeated string snippet = 6;
        private LazyStringList snippet_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: the current list may be EMPTY, another message's frozen list or a
         * view shared with a built Document, so it is copied into a new LazyStringArrayList before
         * the first change; bit 0x20 then marks the copy as owned and later changes skip the copy.
         */
        private void ensureSnippetIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                snippet_ = new LazyStringArrayList(snippet_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * Returns a read-only view rather than the list itself, so callers cannot change it
         * without going through ensureSnippetIsMutable.
         */
        public ProtocolStringList
        getSnippetList() {
            return snippet_.getUnmodifiableView();
        }
        public int getSnippetCount() {
            return snippet_.size();
        }
        public String getSnippet(int index) {
            return snippet_.get(index);
        }
        public ByteString getSnippetBytes(int index) {
            return snippet_.getByteString(index);
        }
        /**
         * Replaces the element at index, which must already exist; null is rejected before any
         * copy is made.
         */
        public Builder setSnippet(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetIsMutable();
            snippet_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends at the end after rejecting null and making the list owned.
         */
        public Builder addSnippet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetIsMutable();
            snippet_.add(value);
            onChanged();
            return this;
        }
        /**
         * Makes the list owned, then appends the elements of values in iteration order.
         */
        public Builder addAllSnippet(
                Iterable<String> values) {
            ensureSnippetIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, snippet_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared EMPTY list and clears bit 0x20, so the next add allocates a fresh
         * list instead of writing into EMPTY.
         */
        public Builder clearSnippet() {
            snippet_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * Appends raw bytes without UTF-8 checking; getSnippet decodes them later.
         */
        public Builder addSnippetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnippetIsMutable();
            snippet_.add(value);
            onChanged();
            return this;
        }

        // optional .Offer priceDeprecated = 7;
        private Offer priceDeprecated_ = Offer.getDefaultInstance();
        /**
         * Field builder for priceDeprecated, created lazily like docidBuilder_.
         */
        private SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder> priceDeprecatedBuilder_;
        /**
         * Bit 0x40 in the Builder; buildPartial turns it into the message's 0x20.
         */
        public boolean hasPriceDeprecated() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public Offer getPriceDeprecated() {
            if (priceDeprecatedBuilder_ == null) {
                return priceDeprecated_;
            } else {
                return priceDeprecatedBuilder_.getMessage();
            }
        }
        public Builder setPriceDeprecated(Offer value) {
            if (priceDeprecatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceDeprecated_ = value;
                onChanged();
            } else {
                priceDeprecatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setPriceDeprecated(
                Offer.Builder builderForValue) {
            if (priceDeprecatedBuilder_ == null) {
                priceDeprecated_ = builderForValue.build();
                onChanged();
            } else {
                priceDeprecatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Combines with a non-default current Offer field by field, else replaces it, and sets bit
         * 0x40.
         */
        public Builder mergePriceDeprecated(Offer value) {
            if (priceDeprecatedBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        priceDeprecated_ != Offer.getDefaultInstance()) {
                    priceDeprecated_ =
                            Offer.newBuilder(priceDeprecated_).mergeFrom(value).buildPartial();
                } else {
                    priceDeprecated_ = value;
                }
                onChanged();
            } else {
                priceDeprecatedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Restores the default Offer and clears bit 0x40.
         */
        public Builder clearPriceDeprecated() {
            if (priceDeprecatedBuilder_ == null) {
                priceDeprecated_ = Offer.getDefaultInstance();
                onChanged();
            } else {
                priceDeprecatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Sets bit 0x40 and returns a linked nested builder, switching the field to its field
         * builder.
         */
        public Offer.Builder getPriceDeprecatedBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getPriceDeprecatedFieldBuilder().getBuilder();
        }
        public OfferOrBuilder getPriceDeprecatedOrBuilder() {
            if (priceDeprecatedBuilder_ != null) {
                return priceDeprecatedBuilder_.getMessageOrBuilder();
            } else {
                return priceDeprecated_;
            }
        }

        private SingleFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder>
        getPriceDeprecatedFieldBuilder() {
            if (priceDeprecatedBuilder_ == null) {
                priceDeprecatedBuilder_ = new SingleFieldBuilder<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        getPriceDeprecated(),
                        getParentForChildren(),
                        isClean());
                priceDeprecated_ = null;
            }
            return priceDeprecatedBuilder_;
        }

        // optional .Availability availability = 9;
        private Availability availability_ = Availability.getDefaultInstance();
        /**
         * Field builder for availability, created lazily like docidBuilder_.
         */
        private SingleFieldBuilder<
                Availability, Availability.Builder, AvailabilityOrBuilder> availabilityBuilder_;
        /**
         * Bit 0x80 in the Builder; buildPartial turns it into the message's 0x40.
         */
        public boolean hasAvailability() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public Availability getAvailability() {
            if (availabilityBuilder_ == null) {
                return availability_;
            } else {
                return availabilityBuilder_.getMessage();
            }
        }
        public Builder setAvailability(Availability value) {
            if (availabilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                availability_ = value;
                onChanged();
            } else {
                availabilityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setAvailability(
                Availability.Builder builderForValue) {
            if (availabilityBuilder_ == null) {
                availability_ = builderForValue.build();
                onChanged();
            } else {
                availabilityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Combines with a non-default current value, else replaces it, setting bit 0x80.
         */
        public Builder mergeAvailability(Availability value) {
            if (availabilityBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        availability_ != Availability.getDefaultInstance()) {
                    availability_ =
                            Availability.newBuilder(availability_).mergeFrom(value).buildPartial();
                } else {
                    availability_ = value;
                }
                onChanged();
            } else {
                availabilityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Restores the default Availability and clears bit 0x80.
         */
        public Builder clearAvailability() {
            if (availabilityBuilder_ == null) {
                availability_ = Availability.getDefaultInstance();
                onChanged();
            } else {
                availabilityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Sets bit 0x80 and hands out a linked nested builder.
         */
        public Availability.Builder getAvailabilityBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getAvailabilityFieldBuilder().getBuilder();
        }
        public AvailabilityOrBuilder getAvailabilityOrBuilder() {
            if (availabilityBuilder_ != null) {
                return availabilityBuilder_.getMessageOrBuilder();
            } else {
                return availability_;
            }
        }
        private SingleFieldBuilder<
                Availability, Availability.Builder, AvailabilityOrBuilder>
        getAvailabilityFieldBuilder() {
            if (availabilityBuilder_ == null) {
                availabilityBuilder_ = new SingleFieldBuilder<
                        Availability, Availability.Builder, AvailabilityOrBuilder>(
                        getAvailability(),
                        getParentForChildren(),
                        isClean());
                availability_ = null;
            }
            return availabilityBuilder_;
        }

        // repeated .Image image = 10;
        private List<Image> image_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for image_: copies into a new ArrayList before the first change and
         * sets bit 0x100, so a list shared with a built Document or adopted from another message
         * is left untouched.
         */
        private void ensureImageIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                image_ = new ArrayList<Image>(image_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a nested Image builder is requested; afterwards it holds the list and image_
         * is null.
         */
        private RepeatedFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> imageBuilder_;

        /**
         * A read-only view in the plain path; with a field builder, the list of its current
         * messages.
         */
        public List<Image> getImageList() {
            if (imageBuilder_ == null) {
                return Collections.unmodifiableList(image_);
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
        public Image getImage(int index) {
            if (imageBuilder_ == null) {
                return image_.get(index);
            } else {
                return imageBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist; null is rejected in the plain
         * path.
         */
        public Builder setImage(
                int index, Image value) {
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
        /**
         * Builds the given builder at once and stores the result at index.
         */
        public Builder setImage(
                int index, Image.Builder builderForValue) {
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
         * Appends value at the end; with a field builder the message is added to it instead.
         */
        public Builder addImage(Image value) {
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
        /**
         * Inserts at index, shifting later elements right; index may equal the current count,
         * which appends. E.g. adding X at 1 to [A, B] gives [A, X, B].
         */
        public Builder addImage(
                int index, Image value) {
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
        /**
         * Builds the given builder at once and appends the result; later edits to that builder are
         * not seen here.
         */
        public Builder addImage(
                Image.Builder builderForValue) {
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
                int index, Image.Builder builderForValue) {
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
         * Appends each element of values in iteration order, to the owned list or through the
         * field builder.
         */
        public Builder addAllImage(
                Iterable<? extends Image> values) {
            if (imageBuilder_ == null) {
                ensureImageIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, image_);
                onChanged();
            } else {
                imageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: back to an immutable empty list with bit 0x100 cleared, so the next change
         * copies. A field builder is emptied instead.
         */
        public Builder clearImage() {
            if (imageBuilder_ == null) {
                image_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                imageBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones left, e.g. removing 0 from [A, B]
         * gives [B].
         */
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
         * Switches the field to its field builder and returns a builder for the element at index;
         * edits through it appear in the next build.
         */
        public Image.Builder getImageBuilder(
                int index) {
            return getImageFieldBuilder().getBuilder(index);
        }
        /**
         * Read view of one element without building it.
         */
        public ImageOrBuilder getImageOrBuilder(
                int index) {
            if (imageBuilder_ == null) {
                return image_.get(index);  } else {
                return imageBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends ImageOrBuilder>
        getImageOrBuilderList() {
            if (imageBuilder_ != null) {
                return imageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(image_);
            }
        }
        /**
         * Appends a default Image and returns its builder. The element is part of the list at
         * once, so building without editing it yields an extra default Image.
         */
        public Image.Builder addImageBuilder() {
            return getImageFieldBuilder().addBuilder(
                    Image.getDefaultInstance());
        }
        /**
         * Like addImageBuilder but inserts the default Image at index.
         */
        public Image.Builder addImageBuilder(
                int index) {
            return getImageFieldBuilder().addBuilder(
                    index, Image.getDefaultInstance());
        }
        /**
         * Builders for all elements, switching the field to its field builder.
         */
        public List<Image.Builder>
        getImageBuilderList() {
            return getImageFieldBuilder().getBuilderList();
        }
        /**
         * Created from the current list; the mutability bit tells RepeatedFieldBuilder whether
         * image_ is already owned or must be copied before a change. image_ is set to null so the
         * field builder is the only holder.
         */
        private RepeatedFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
            if (imageBuilder_ == null) {
                imageBuilder_ = new RepeatedFieldBuilder<
                        Image, Image.Builder, ImageOrBuilder>(
                        image_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                image_ = null;
            }
            return imageBuilder_;
        }

        // repeated .Document child = 11;
        private List<Document> child_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for child_ under bit 0x200, as for image.
         */
        private void ensureChildIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                child_ = new ArrayList<Document>(child_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Field builder for child elements; its element builders are Document.Builder instances,
         * each able to hold nested children of its own.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder> childBuilder_;

        /**
         * A read-only view, or the field builder's current messages.
         */
        public List<Document> getChildList() {
            if (childBuilder_ == null) {
                return Collections.unmodifiableList(child_);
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
        public Document getChild(int index) {
            if (childBuilder_ == null) {
                return child_.get(index);
            } else {
                return childBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing child at index; null is rejected in the plain path.
         */
        public Builder setChild(
                int index, Document value) {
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
         * Appends a child Document at the end.
         */
        public Builder addChild(Document value) {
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
                int index, Document value) {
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
         * Appends each Document of values in iteration order.
         */
        public Builder addAllChild(
                Iterable<? extends Document> values) {
            if (childBuilder_ == null) {
                ensureChildIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, child_);
                onChanged();
            } else {
                childBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path returns to an empty list and clears bit 0x200; a field builder is emptied
         * instead.
         */
        public Builder clearChild() {
            if (childBuilder_ == null) {
                child_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                childBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the child at index, shifting later ones left.
         */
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
         * Returns a Document.Builder for the child at index, switching child_ to its field
         * builder; edits show in the next build of this Builder.
         */
        public Builder getChildBuilder(
                int index) {
            return getChildFieldBuilder().getBuilder(index);
        }
        public DocumentOrBuilder getChildOrBuilder(
                int index) {
            if (childBuilder_ == null) {
                return child_.get(index);  } else {
                return childBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends DocumentOrBuilder>
        getChildOrBuilderList() {
            if (childBuilder_ != null) {
                return childBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(child_);
            }
        }
        /**
         * Appends a default Document and returns its builder, which reports changes back through
         * the parent link set up in getChildFieldBuilder.
         */
        public Builder addChildBuilder() {
            return getChildFieldBuilder().addBuilder(
                    Document.getDefaultInstance());
        }
        public Builder addChildBuilder(
                int index) {
            return getChildFieldBuilder().addBuilder(
                    index, Document.getDefaultInstance());
        }
        public List<Builder>
        getChildBuilderList() {
            return getChildFieldBuilder().getBuilderList();
        }
        /**
         * Created from child_ with bit 0x200 as the ownership flag; child_ is then set to null.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder>
        getChildFieldBuilder() {
            if (childBuilder_ == null) {
                childBuilder_ = new RepeatedFieldBuilder<
                        Document, Builder, DocumentOrBuilder>(
                        child_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                child_ = null;
            }
            return childBuilder_;
        }

        // optional .AggregateRating aggregateRating = 13;
        private AggregateRating aggregateRating_ = AggregateRating.getDefaultInstance();
        /**
         * Field builder for aggregateRating, created lazily like docidBuilder_.
         */
        private SingleFieldBuilder<
                AggregateRating, AggregateRating.Builder, AggregateRatingOrBuilder> aggregateRatingBuilder_;
        /**
         * Bit 0x400 in the Builder; buildPartial turns it into the message's 0x80.
         */
        public boolean hasAggregateRating() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public AggregateRating getAggregateRating() {
            if (aggregateRatingBuilder_ == null) {
                return aggregateRating_;
            } else {
                return aggregateRatingBuilder_.getMessage();
            }
        }
        public Builder setAggregateRating(AggregateRating value) {
            if (aggregateRatingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggregateRating_ = value;
                onChanged();
            } else {
                aggregateRatingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        public Builder setAggregateRating(
                AggregateRating.Builder builderForValue) {
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = builderForValue.build();
                onChanged();
            } else {
                aggregateRatingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Combines with a non-default current value, else replaces it, setting bit 0x400.
         */
        public Builder mergeAggregateRating(AggregateRating value) {
            if (aggregateRatingBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        aggregateRating_ != AggregateRating.getDefaultInstance()) {
                    aggregateRating_ =
                            AggregateRating.newBuilder(aggregateRating_).mergeFrom(value).buildPartial();
                } else {
                    aggregateRating_ = value;
                }
                onChanged();
            } else {
                aggregateRatingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Restores the default AggregateRating and clears bit 0x400.
         */
        public Builder clearAggregateRating() {
            if (aggregateRatingBuilder_ == null) {
                aggregateRating_ = AggregateRating.getDefaultInstance();
                onChanged();
            } else {
                aggregateRatingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * Sets bit 0x400 and hands out a linked nested builder.
         */
        public AggregateRating.Builder getAggregateRatingBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getAggregateRatingFieldBuilder().getBuilder();
        }
        public AggregateRatingOrBuilder getAggregateRatingOrBuilder() {
            if (aggregateRatingBuilder_ != null) {
                return aggregateRatingBuilder_.getMessageOrBuilder();
            } else {
                return aggregateRating_;
            }
        }
        private SingleFieldBuilder<
                AggregateRating, AggregateRating.Builder, AggregateRatingOrBuilder>
        getAggregateRatingFieldBuilder() {
            if (aggregateRatingBuilder_ == null) {
                aggregateRatingBuilder_ = new SingleFieldBuilder<
                        AggregateRating, AggregateRating.Builder, AggregateRatingOrBuilder>(
                        getAggregateRating(),
                        getParentForChildren(),
                        isClean());
                aggregateRating_ = null;
            }
            return aggregateRatingBuilder_;
        }

        // repeated .Offer offer = 14;
        private List<Offer> offer_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for offer_ under bit 0x800.
         */
        private void ensureOfferIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                offer_ = new ArrayList<Offer>(offer_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Field builder for offer elements, null until a nested builder is requested.
         */
        private RepeatedFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        public List<Offer> getOfferList() {
            if (offerBuilder_ == null) {
                return Collections.unmodifiableList(offer_);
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
        public Offer getOffer(int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing Offer at index; null is rejected in the plain path.
         */
        public Builder setOffer(
                int index, Offer value) {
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
        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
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
         * Appends an Offer; this repeated list is separate from the single priceDeprecated field.
         */
        public Builder addOffer(Offer value) {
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
        public Builder addOffer(
                int index, Offer value) {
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
                Offer.Builder builderForValue) {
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
                int index, Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, offer_);
                onChanged();
            } else {
                offerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: empty list and bit 0x800 cleared; otherwise the field builder is emptied.
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                offerBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the Offer at index, shifting later ones left.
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
         * Builder for the Offer at index, via the field builder.
         */
        public Offer.Builder getOfferBuilder(
                int index) {
            return getOfferFieldBuilder().getBuilder(index);
        }
        public OfferOrBuilder getOfferOrBuilder(
                int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);  } else {
                return offerBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OfferOrBuilder>
        getOfferOrBuilderList() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(offer_);
            }
        }
        /**
         * Appends a default Offer at once and returns its builder.
         */
        public Offer.Builder addOfferBuilder() {
            return getOfferFieldBuilder().addBuilder(
                    Offer.getDefaultInstance());
        }
        public Offer.Builder addOfferBuilder(
                int index) {
            return getOfferFieldBuilder().addBuilder(
                    index, Offer.getDefaultInstance());
        }
        public List<Offer.Builder>
        getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }
        /**
         * Created from offer_ with bit 0x800 as the ownership flag; offer_ then becomes null.
         */
        private RepeatedFieldBuilder<
                Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            if (offerBuilder_ == null) {
                offerBuilder_ = new RepeatedFieldBuilder<
                        Offer, Offer.Builder, OfferOrBuilder>(
                        offer_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        // repeated .TranslatedText translatedSnippet = 15;
        private List<TranslatedText> translatedSnippet_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for translatedSnippet_ under bit 0x1000.
         */
        private void ensureTranslatedSnippetIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                translatedSnippet_ = new ArrayList<TranslatedText>(translatedSnippet_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Field builder for translatedSnippet, null until needed.
         */
        private RepeatedFieldBuilder<
                TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder> translatedSnippetBuilder_;

        public List<TranslatedText> getTranslatedSnippetList() {
            if (translatedSnippetBuilder_ == null) {
                return Collections.unmodifiableList(translatedSnippet_);
            } else {
                return translatedSnippetBuilder_.getMessageList();
            }
        }
        public int getTranslatedSnippetCount() {
            if (translatedSnippetBuilder_ == null) {
                return translatedSnippet_.size();
            } else {
                return translatedSnippetBuilder_.getCount();
            }
        }
        public TranslatedText getTranslatedSnippet(int index) {
            if (translatedSnippetBuilder_ == null) {
                return translatedSnippet_.get(index);
            } else {
                return translatedSnippetBuilder_.getMessage(index);
            }
        }
        public Builder setTranslatedSnippet(
                int index, TranslatedText value) {
            if (translatedSnippetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.set(index, value);
                onChanged();
            } else {
                translatedSnippetBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTranslatedSnippet(
                int index, TranslatedText.Builder builderForValue) {
            if (translatedSnippetBuilder_ == null) {
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.set(index, builderForValue.build());
                onChanged();
            } else {
                translatedSnippetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends a TranslatedText after rejecting null in the plain path.
         */
        public Builder addTranslatedSnippet(TranslatedText value) {
            if (translatedSnippetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.add(value);
                onChanged();
            } else {
                translatedSnippetBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTranslatedSnippet(
                int index, TranslatedText value) {
            if (translatedSnippetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.add(index, value);
                onChanged();
            } else {
                translatedSnippetBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTranslatedSnippet(
                TranslatedText.Builder builderForValue) {
            if (translatedSnippetBuilder_ == null) {
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.add(builderForValue.build());
                onChanged();
            } else {
                translatedSnippetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTranslatedSnippet(
                int index, TranslatedText.Builder builderForValue) {
            if (translatedSnippetBuilder_ == null) {
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.add(index, builderForValue.build());
                onChanged();
            } else {
                translatedSnippetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTranslatedSnippet(
                Iterable<? extends TranslatedText> values) {
            if (translatedSnippetBuilder_ == null) {
                ensureTranslatedSnippetIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, translatedSnippet_);
                onChanged();
            } else {
                translatedSnippetBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: empty list and bit 0x1000 cleared; otherwise the field builder is emptied.
         */
        public Builder clearTranslatedSnippet() {
            if (translatedSnippetBuilder_ == null) {
                translatedSnippet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                translatedSnippetBuilder_.clear();
            }
            return this;
        }
        public Builder removeTranslatedSnippet(int index) {
            if (translatedSnippetBuilder_ == null) {
                ensureTranslatedSnippetIsMutable();
                translatedSnippet_.remove(index);
                onChanged();
            } else {
                translatedSnippetBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Builder for the element at index via the field builder.
         */
        public TranslatedText.Builder getTranslatedSnippetBuilder(
                int index) {
            return getTranslatedSnippetFieldBuilder().getBuilder(index);
        }
        public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(
                int index) {
            if (translatedSnippetBuilder_ == null) {
                return translatedSnippet_.get(index);  } else {
                return translatedSnippetBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends TranslatedTextOrBuilder>
        getTranslatedSnippetOrBuilderList() {
            if (translatedSnippetBuilder_ != null) {
                return translatedSnippetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(translatedSnippet_);
            }
        }
        public TranslatedText.Builder addTranslatedSnippetBuilder() {
            return getTranslatedSnippetFieldBuilder().addBuilder(
                    TranslatedText.getDefaultInstance());
        }
        public TranslatedText.Builder addTranslatedSnippetBuilder(
                int index) {
            return getTranslatedSnippetFieldBuilder().addBuilder(
                    index, TranslatedText.getDefaultInstance());
        }
        public List<TranslatedText.Builder>
        getTranslatedSnippetBuilderList() {
            return getTranslatedSnippetFieldBuilder().getBuilderList();
        }
        /**
         * Created from translatedSnippet_ with bit 0x1000 as the ownership flag; the list field
         * then becomes null.
         */
        private RepeatedFieldBuilder<
                TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder>
        getTranslatedSnippetFieldBuilder() {
            if (translatedSnippetBuilder_ == null) {
                translatedSnippetBuilder_ = new RepeatedFieldBuilder<
                        TranslatedText, TranslatedText.Builder, TranslatedTextOrBuilder>(
                        translatedSnippet_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                translatedSnippet_ = null;
            }
            return translatedSnippetBuilder_;
        }

        // repeated .DocumentVariant documentVariant = 16;
        private List<DocumentVariant> documentVariant_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for documentVariant_ under bit 0x2000.
         */
        private void ensureDocumentVariantIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                documentVariant_ = new ArrayList<DocumentVariant>(documentVariant_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Field builder for documentVariant, null until needed.
         */
        private RepeatedFieldBuilder<
                DocumentVariant, DocumentVariant.Builder, DocumentVariantOrBuilder> documentVariantBuilder_;

        public List<DocumentVariant> getDocumentVariantList() {
            if (documentVariantBuilder_ == null) {
                return Collections.unmodifiableList(documentVariant_);
            } else {
                return documentVariantBuilder_.getMessageList();
            }
        }
        public int getDocumentVariantCount() {
            if (documentVariantBuilder_ == null) {
                return documentVariant_.size();
            } else {
                return documentVariantBuilder_.getCount();
            }
        }
        public DocumentVariant getDocumentVariant(int index) {
            if (documentVariantBuilder_ == null) {
                return documentVariant_.get(index);
            } else {
                return documentVariantBuilder_.getMessage(index);
            }
        }
        public Builder setDocumentVariant(
                int index, DocumentVariant value) {
            if (documentVariantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentVariantIsMutable();
                documentVariant_.set(index, value);
                onChanged();
            } else {
                documentVariantBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDocumentVariant(
                int index, DocumentVariant.Builder builderForValue) {
            if (documentVariantBuilder_ == null) {
                ensureDocumentVariantIsMutable();
                documentVariant_.set(index, builderForValue.build());
                onChanged();
            } else {
                documentVariantBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends a DocumentVariant after rejecting null in the plain path.
         */
        public Builder addDocumentVariant(DocumentVariant value) {
            if (documentVariantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentVariantIsMutable();
                documentVariant_.add(value);
                onChanged();
            } else {
                documentVariantBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDocumentVariant(
                int index, DocumentVariant value) {
            if (documentVariantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocumentVariantIsMutable();
                documentVariant_.add(index, value);
                onChanged();
            } else {
                documentVariantBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDocumentVariant(
                DocumentVariant.Builder builderForValue) {
            if (documentVariantBuilder_ == null) {
                ensureDocumentVariantIsMutable();
                documentVariant_.add(builderForValue.build());
                onChanged();
            } else {
                documentVariantBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDocumentVariant(
                int index, DocumentVariant.Builder builderForValue) {
            if (documentVariantBuilder_ == null) {
                ensureDocumentVariantIsMutable();
                documentVariant_.add(index, builderForValue.build());
                onChanged();
            } else {
                documentVariantBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDocumentVariant(
                Iterable<? extends DocumentVariant> values) {
            if (documentVariantBuilder_ == null) {
                ensureDocumentVariantIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, documentVariant_);
                onChanged();
            } else {
                documentVariantBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: empty list and bit 0x2000 cleared; otherwise the field builder is emptied.
         */
        public Builder clearDocumentVariant() {
            if (documentVariantBuilder_ == null) {
                documentVariant_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                documentVariantBuilder_.clear();
            }
            return this;
        }
        public Builder removeDocumentVariant(int index) {
            if (documentVariantBuilder_ == null) {
                ensureDocumentVariantIsMutable();
                documentVariant_.remove(index);
                onChanged();
            } else {
                documentVariantBuilder_.remove(index);
            }
            return this;
        }
        public DocumentVariant.Builder getDocumentVariantBuilder(
                int index) {
            return getDocumentVariantFieldBuilder().getBuilder(index);
        }
        public DocumentVariantOrBuilder getDocumentVariantOrBuilder(
                int index) {
            if (documentVariantBuilder_ == null) {
                return documentVariant_.get(index);  } else {
                return documentVariantBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends DocumentVariantOrBuilder>
        getDocumentVariantOrBuilderList() {
            if (documentVariantBuilder_ != null) {
                return documentVariantBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(documentVariant_);
            }
        }
        /**
         * Appends a default DocumentVariant at once and returns its builder.
         */
        public DocumentVariant.Builder addDocumentVariantBuilder() {
            return getDocumentVariantFieldBuilder().addBuilder(
                    DocumentVariant.getDefaultInstance());
        }
        public DocumentVariant.Builder addDocumentVariantBuilder(
                int index) {
            return getDocumentVariantFieldBuilder().addBuilder(
                    index, DocumentVariant.getDefaultInstance());
        }
        public List<DocumentVariant.Builder>
        getDocumentVariantBuilderList() {
            return getDocumentVariantFieldBuilder().getBuilderList();
        }
        /**
         * Created from documentVariant_ with bit 0x2000 as the ownership flag; the list field then
         * becomes null.
         */
        private RepeatedFieldBuilder<
                DocumentVariant, DocumentVariant.Builder, DocumentVariantOrBuilder>
        getDocumentVariantFieldBuilder() {
            if (documentVariantBuilder_ == null) {
                documentVariantBuilder_ = new RepeatedFieldBuilder<
                        DocumentVariant, DocumentVariant.Builder, DocumentVariantOrBuilder>(
                        documentVariant_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                documentVariant_ = null;
            }
            return documentVariantBuilder_;
        }

        // repeated string categoryId = 17;
        private LazyStringList categoryId_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard for categoryId_ under bit 0x4000, copying into a new
         * LazyStringArrayList.
         */
        private void ensureCategoryIdIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                categoryId_ = new LazyStringArrayList(categoryId_);
                bitField0_ |= 0x00004000;
            }
        }
        /**
         * Read-only view, so changes must go through the methods below.
         */
        public ProtocolStringList
        getCategoryIdList() {
            return categoryId_.getUnmodifiableView();
        }
        public int getCategoryIdCount() {
            return categoryId_.size();
        }
        public String getCategoryId(int index) {
            return categoryId_.get(index);
        }
        public ByteString getCategoryIdBytes(int index) {
            return categoryId_.getByteString(index);
        }
        /**
         * Replaces the element at index, which must already exist, after rejecting null.
         */
        public Builder setCategoryId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIdIsMutable();
            categoryId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends after rejecting null and making the list owned.
         */
        public Builder addCategoryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIdIsMutable();
            categoryId_.add(value);
            onChanged();
            return this;
        }
        /**
         * Appends the elements of values in order after making the list owned.
         */
        public Builder addAllCategoryId(
                Iterable<String> values) {
            ensureCategoryIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, categoryId_);
            onChanged();
            return this;
        }
        /**
         * Back to EMPTY with bit 0x4000 cleared, so the next add allocates a fresh list.
         */
        public Builder clearCategoryId() {
            categoryId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * Appends raw bytes without UTF-8 checking.
         */
        public Builder addCategoryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIdIsMutable();
            categoryId_.add(value);
            onChanged();
            return this;
        }

        // repeated .Document decoration = 18;
        private List<Document> decoration_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for decoration_ under bit 0x8000.
         */
        private void ensureDecorationIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                decoration_ = new ArrayList<Document>(decoration_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Field builder for decoration elements, whose element builders are Document.Builder
         * instances.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder> decorationBuilder_;

        public List<Document> getDecorationList() {
            if (decorationBuilder_ == null) {
                return Collections.unmodifiableList(decoration_);
            } else {
                return decorationBuilder_.getMessageList();
            }
        }
        public int getDecorationCount() {
            if (decorationBuilder_ == null) {
                return decoration_.size();
            } else {
                return decorationBuilder_.getCount();
            }
        }
        public Document getDecoration(int index) {
            if (decorationBuilder_ == null) {
                return decoration_.get(index);
            } else {
                return decorationBuilder_.getMessage(index);
            }
        }
        public Builder setDecoration(
                int index, Document value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                decoration_.set(index, value);
                onChanged();
            } else {
                decorationBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDecoration(
                int index, Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.set(index, builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends a decoration Document after rejecting null in the plain path.
         */
        public Builder addDecoration(Document value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                decoration_.add(value);
                onChanged();
            } else {
                decorationBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDecoration(
                int index, Document value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                decoration_.add(index, value);
                onChanged();
            } else {
                decorationBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDecoration(
                Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.add(builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDecoration(
                int index, Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.add(index, builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDecoration(
                Iterable<? extends Document> values) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, decoration_);
                onChanged();
            } else {
                decorationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: empty list and bit 0x8000 cleared; otherwise the field builder is emptied.
         */
        public Builder clearDecoration() {
            if (decorationBuilder_ == null) {
                decoration_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                decorationBuilder_.clear();
            }
            return this;
        }
        public Builder removeDecoration(int index) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.remove(index);
                onChanged();
            } else {
                decorationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Document.Builder for the decoration at index, via the field builder.
         */
        public Builder getDecorationBuilder(
                int index) {
            return getDecorationFieldBuilder().getBuilder(index);
        }
        public DocumentOrBuilder getDecorationOrBuilder(
                int index) {
            if (decorationBuilder_ == null) {
                return decoration_.get(index);  } else {
                return decorationBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends DocumentOrBuilder>
        getDecorationOrBuilderList() {
            if (decorationBuilder_ != null) {
                return decorationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(decoration_);
            }
        }
        /**
         * Appends a default Document at once and returns its builder.
         */
        public Builder addDecorationBuilder() {
            return getDecorationFieldBuilder().addBuilder(
                    Document.getDefaultInstance());
        }
        public Builder addDecorationBuilder(
                int index) {
            return getDecorationFieldBuilder().addBuilder(
                    index, Document.getDefaultInstance());
        }
        public List<Builder>
        getDecorationBuilderList() {
            return getDecorationFieldBuilder().getBuilderList();
        }
        /**
         * Created from decoration_ with bit 0x8000 as the ownership flag; decoration_ then becomes
         * null.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder>
        getDecorationFieldBuilder() {
            if (decorationBuilder_ == null) {
                decorationBuilder_ = new RepeatedFieldBuilder<
                        Document, Builder, DocumentOrBuilder>(
                        decoration_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                decoration_ = null;
            }
            return decorationBuilder_;
        }

        // repeated .Document parent = 19;
        private List<Document> parent_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for parent_ under bit 0x10000.
         */
        private void ensureParentIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                parent_ = new ArrayList<Document>(parent_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Field builder for parent elements, whose element builders are Document.Builder
         * instances.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder> parentBuilder_;

        public List<Document> getParentList() {
            if (parentBuilder_ == null) {
                return Collections.unmodifiableList(parent_);
            } else {
                return parentBuilder_.getMessageList();
            }
        }
        public int getParentCount() {
            if (parentBuilder_ == null) {
                return parent_.size();
            } else {
                return parentBuilder_.getCount();
            }
        }
        public Document getParent(int index) {
            if (parentBuilder_ == null) {
                return parent_.get(index);
            } else {
                return parentBuilder_.getMessage(index);
            }
        }
        public Builder setParent(
                int index, Document value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentIsMutable();
                parent_.set(index, value);
                onChanged();
            } else {
                parentBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setParent(
                int index, Builder builderForValue) {
            if (parentBuilder_ == null) {
                ensureParentIsMutable();
                parent_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends a parent Document after rejecting null in the plain path.
         */
        public Builder addParent(Document value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentIsMutable();
                parent_.add(value);
                onChanged();
            } else {
                parentBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addParent(
                int index, Document value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentIsMutable();
                parent_.add(index, value);
                onChanged();
            } else {
                parentBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addParent(
                Builder builderForValue) {
            if (parentBuilder_ == null) {
                ensureParentIsMutable();
                parent_.add(builderForValue.build());
                onChanged();
            } else {
                parentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addParent(
                int index, Builder builderForValue) {
            if (parentBuilder_ == null) {
                ensureParentIsMutable();
                parent_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllParent(
                Iterable<? extends Document> values) {
            if (parentBuilder_ == null) {
                ensureParentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, parent_);
                onChanged();
            } else {
                parentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain path: empty list and bit 0x10000 cleared; otherwise the field builder is emptied.
         */
        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                parentBuilder_.clear();
            }
            return this;
        }
        public Builder removeParent(int index) {
            if (parentBuilder_ == null) {
                ensureParentIsMutable();
                parent_.remove(index);
                onChanged();
            } else {
                parentBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Document.Builder for the parent at index, via the field builder.
         */
        public Builder getParentBuilder(
                int index) {
            return getParentFieldBuilder().getBuilder(index);
        }
        public DocumentOrBuilder getParentOrBuilder(
                int index) {
            if (parentBuilder_ == null) {
                return parent_.get(index);  } else {
                return parentBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends DocumentOrBuilder>
        getParentOrBuilderList() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parent_);
            }
        }
        /**
         * Appends a default Document at once and returns its builder.
         */
        public Builder addParentBuilder() {
            return getParentFieldBuilder().addBuilder(
                    Document.getDefaultInstance());
        }
        public Builder addParentBuilder(
                int index) {
            return getParentFieldBuilder().addBuilder(
                    index, Document.getDefaultInstance());
        }
        public List<Builder>
        getParentBuilderList() {
            return getParentFieldBuilder().getBuilderList();
        }
        /**
         * Created from parent_ with bit 0x10000 as the ownership flag; parent_ then becomes null.
         */
        private RepeatedFieldBuilder<
                Document, Builder, DocumentOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new RepeatedFieldBuilder<
                        Document, Builder, DocumentOrBuilder>(
                        parent_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        // optional string privacyPolicyUrl = 20;
        private Object privacyPolicyUrl_ = "";
        /**
         * Bit 0x20000 in the Builder, the highest bit it uses; buildPartial turns it into message
         * bit 0x100.
         */
        public boolean hasPrivacyPolicyUrl() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * Decode-and-cache rule as in getTitle.
         */
        public String getPrivacyPolicyUrl() {
            Object ref = privacyPolicyUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    privacyPolicyUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encode-and-cache rule as in getTitleBytes.
         */
        public ByteString getPrivacyPolicyUrlBytes() {
            Object ref = privacyPolicyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privacyPolicyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and sets bit 0x20000; an empty value still counts as present.
         */
        public Builder setPrivacyPolicyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            privacyPolicyUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x20000 and restores the empty default from the default instance.
         */
        public Builder clearPrivacyPolicyUrl() {
            bitField0_ = (bitField0_ & ~0x00020000);
            privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes under bit 0x20000 without UTF-8 checking.
         */
        public Builder setPrivacyPolicyUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            privacyPolicyUrl_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Runs when the class is initialized, after PARSER has been assigned: creates the shared
        // empty instance without parsing and then fills its defaults, which getDefaultInstance,
        // the Builder's clear methods and the identity checks in mergeFrom rely on.
        defaultInstance = new Document(true);
        defaultInstance.initFields();
    }
}
