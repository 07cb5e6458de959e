/*
 * Holds a protocol buffer message with five optional fields (two document messages, a review
 * message and two text fields) and converts it to and from the wire format. Parsing goes through
 * PARSER into the private stream constructor, which fills the fields and records each one's
 * presence as a bit in bitField0_. Serialization walks the same bits in field-number order. The
 * nested Builder keeps its own copy of the bits and values, optionally wrapping message fields in
 * SingleFieldBuilder objects, and buildPartial copies everything into a new instance. Text fields
 * are stored as either String or ByteString and converted lazily on access.
 */
package com.cyvifen.plugins.apktools.api.googlePlay;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DetailsResponse extends GeneratedMessage implements Googleplay.DetailsResponseOrBuilder
{
  /**
   * Field numbers from the schema. All five fields are length-delimited, so their wire tags in the
   * parse constructor are (number << 3) | 2: field 1 gives tag 10, field 2 gives 18, and field 5
   * gives 42.
   */
  public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
  public static final int DOCV1_FIELD_NUMBER = 1;
  public static final int DOCV2_FIELD_NUMBER = 4;
  public static final int FOOTERHTML_FIELD_NUMBER = 5;
  public static final int USERREVIEW_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. AbstractParser supplies the
   * byte-array and stream entry points and calls parsePartialFrom, which runs the stream
   * constructor.
   */
  public static Parser<DetailsResponse> PARSER = new AbstractParser<DetailsResponse>() {
    public DetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new DetailsResponse(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message created in the static block at the end of the class. Builder.mergeFrom
   * compares against it by reference to skip merges that would change nothing.
   */
  private static final DetailsResponse defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Serialized size cache, -1 until getSerializedSize first runs. It stays valid because field
   * contents are not changed once the parse constructor or buildPartial has finished.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 docV1, 0x2 analyticsCookie, 0x4 userReview, 0x8 docV2, 0x10 footerHtml. A
   * clear bit means the field is skipped when writing, even though its getter still returns a
   * default.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters swap in whichever
   * form they last produced.
   */
  private Object footerHtml_;
  private DocV2 docV2_;
  private Googleplay.Review userReview_;
  /**
   * Same dual String/ByteString storage as footerHtml_.
   */
  private Object analyticsCookie_;
  private Googleplay.DocV1 docV1_;
  /**
   * Tags this class does not recognise are kept here, so writeTo writes them back out and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
   */
  private DetailsResponse(GeneratedMessage.Builder<?> builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to create the default instance; its fields are filled afterwards
   * by initFields.
   */
  private DetailsResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 

  public static DetailsResponse getDefaultInstance() {
    return defaultInstance;
  }

  public DetailsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or until parseUnknownField reports a group end, storing each
   * known field and setting its presence bit. initFields runs first, so absent fields hold
   * defaults rather than nulls.
   */
  private DetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0) {
        // readTag returns 0 at the end of the stream, which ends the loop through case 0.
        int tag = input.readTag();

        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          // Any tag not matched by the cases below goes into the unknown-field set. A false return
          // means an end-group tag, which also stops the loop.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) break;
          done = 1;
          break;
        case 10:
          Googleplay.DocV1.Builder docV1Builder = null;
          // A message field seen twice on the wire is merged, not replaced: the earlier value
          // becomes a builder and the new one is merged on top. For example, two docV1 records
          // that each set different subfields yield one docV1 holding both.
          if ((this.bitField0_ & 0x1) == 1) {
            docV1Builder = this.docV1_.toBuilder();
          }
          this.docV1_ = ((Googleplay.DocV1)input.readMessage(Googleplay.DocV1.PARSER, extensionRegistry));

          if (docV1Builder != null) {
            docV1Builder.mergeFrom(this.docV1_);
            this.docV1_ = docV1Builder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18:
          // Kept as bytes; UTF-8 decoding waits until getAnalyticsCookie is called. A repeated
          // occurrence simply overwrites the earlier value.
          ByteString analyticsCookieBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.analyticsCookie_ = analyticsCookieBytes;
          break;
        case 26:
          Googleplay.Review.Builder userReviewBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            userReviewBuilder = this.userReview_.toBuilder();
          }
          this.userReview_ = ((Googleplay.Review)input.readMessage(Googleplay.Review.PARSER, extensionRegistry));

          if (userReviewBuilder != null) {
            userReviewBuilder.mergeFrom(this.userReview_);
            this.userReview_ = userReviewBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 34:
          DocV2.Builder docV2Builder = null;
          if ((this.bitField0_ & 0x8) == 8) {
            docV2Builder = this.docV2_.toBuilder();
          }
          this.docV2_ = ((DocV2)input.readMessage(DocV2.PARSER, extensionRegistry));

          if (docV2Builder != null) {
            docV2Builder.mergeFrom(this.docV2_);
            this.docV2_ = docV2Builder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        case 42:
          ByteString footerHtmlBytes = input.readBytes();
          this.bitField0_ |= 16;
          this.footerHtml_ = footerHtmlBytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so the partial message handed out in the catch
      // blocks still has a non-null unknownFields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Googleplay.internal_static_DetailsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Googleplay.internal_static_DetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DetailsResponse.class, Builder.class);
  }

  public Parser<DetailsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence is a bit test, so hasDocV1 can be false while getDocV1 returns the default instance
   * set by initFields.
   */
  public boolean hasDocV1() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public Googleplay.DocV1 getDocV1()
  {
    return this.docV1_;
  }

  public Googleplay.DocV1OrBuilder getDocV1OrBuilder()
  {
    return this.docV1_;
  }

  public boolean hasAnalyticsCookie()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8.
   * Invalid input is decoded again on every call, and the original bytes stay in the field for
   * reserialization.
   */
  public String getAnalyticsCookie()
  {
    Object ref = this.analyticsCookie_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.analyticsCookie_ = str;
    }
    return str;
  }

  /**
   * Reverse conversion: encodes a cached String once and keeps the ByteString, so later writes and
   * size calculations reuse it.
   */
  public ByteString getAnalyticsCookieBytes()
  {
    Object ref = this.analyticsCookie_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.analyticsCookie_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasUserReview()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public Googleplay.Review getUserReview()
  {
    return this.userReview_;
  }

  public Googleplay.ReviewOrBuilder getUserReviewOrBuilder()
  {
    return this.userReview_;
  }

  public boolean hasDocV2()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public DocV2 getDocV2()
  {
    return this.docV2_;
  }

  public Googleplay.DocV2OrBuilder getDocV2OrBuilder()
  {
    return this.docV2_;
  }

  public boolean hasFooterHtml()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * Same lazy decode-and-cache scheme as getAnalyticsCookie, applied to footerHtml_.
   */
  public String getFooterHtml()
  {
    Object ref = this.footerHtml_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.footerHtml_ = str;
    }
    return str;
  }

  public ByteString getFooterHtmlBytes()
  {
    Object ref = this.footerHtml_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.footerHtml_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults match what an absent field reads as: default instances for messages and empty strings
   * for text.
   */
  private void initFields()
  {
    this.docV1_ = Googleplay.DocV1.getDefaultInstance();
    this.analyticsCookie_ = "";
    this.userReview_ = Googleplay.Review.getDefaultInstance();
    this.docV2_ = DocV2.getDefaultInstance();
    this.footerHtml_ = "";
  }

  /**
   * No field is checked here, so the result is always true; the cached byte only saves the branch
   * on later calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that this message's size, and the nested sizes that computeMessageSize
    // obtains, are cached before writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set. Unknown fields follow at the end.
      output.writeMessage(1, this.docV1_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getAnalyticsCookieBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.userReview_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.docV2_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getFooterHtmlBytes());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and payload for each present field, using the same checks as writeTo
    // so the two stay in step. For example, a footerHtml of 3 ASCII bytes alone adds 1 tag byte +
    // 1 length byte + 3 = 5.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.docV1_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAnalyticsCookieBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.userReview_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.docV2_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getFooterHtmlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization hook; the replacement object comes from GeneratedMessage.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static DetailsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DetailsResponse)PARSER.parseFrom(data);
  }

  public static DetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DetailsResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DetailsResponse)PARSER.parseFrom(data);
  }

  public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DetailsResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DetailsResponse parseFrom(InputStream input) throws IOException {
    return (DetailsResponse)PARSER.parseFrom(input);
  }

  public static DetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DetailsResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static DetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (DetailsResponse)PARSER.parseDelimitedFrom(input);
  }

  public static DetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DetailsResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static DetailsResponse parseFrom(CodedInputStream input) throws IOException {
    return (DetailsResponse)PARSER.parseFrom(input);
  }

  public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DetailsResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies the prototype's present fields into a fresh builder through mergeFrom. toBuilder uses
   * this to start editing from the current values.
   */
  public static Builder newBuilder(DetailsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is nested inside another builder, so that the parent is told about
   * changes.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Creates the shared default instance without a builder and fills its defaults. The instance
   * then serves as the empty value for getDefaultInstance and the builders.
   */
  static
  {
    DetailsResponse instance = new DetailsResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Mutable counterpart used to assemble a DetailsResponse. Each message field lives either in a
   * plain field or, once requested, in a SingleFieldBuilder, and the accessors check the field
   * builder first.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements Googleplay.DetailsResponseOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;
    private Googleplay.DocV1 docV1_ = Googleplay.DocV1.getDefaultInstance();

    /**
     * Null until getDocV1Builder or maybeForceBuilderInitialization creates it. After that, docV1_
     * is null and this builder holds the value.
     */
    private SingleFieldBuilder<Googleplay.DocV1, Googleplay.DocV1.Builder, Googleplay.DocV1OrBuilder> docV1Builder_;
    private Object analyticsCookie_ = "";
    private Googleplay.Review userReview_ = Googleplay.Review.getDefaultInstance();

    private SingleFieldBuilder<Googleplay.Review, Googleplay.Review.Builder, Googleplay.ReviewOrBuilder> userReviewBuilder_;
    private DocV2 docV2_ = DocV2.getDefaultInstance();

    private SingleFieldBuilder<DocV2, DocV2.Builder, Googleplay.DocV2OrBuilder> docV2Builder_;
    private Object footerHtml_ = "";

    public static final Descriptors.Descriptor getDescriptor()
    {
      return Googleplay.internal_static_DetailsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Googleplay.internal_static_DetailsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DetailsResponse.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, all three message fields get field
     * builders up front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDocV1FieldBuilder();
        getUserReviewFieldBuilder();
        getDocV2FieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit. Each mask removes one bit:
     * 0xFFFFFFFE drops 0x1 and 0xFFFFFFEF drops 0x10. Existing field builders are cleared in place
     * rather than dropped.
     */
    public Builder clear() {
      super.clear();
      if (this.docV1Builder_ == null)
        this.docV1_ = Googleplay.DocV1.getDefaultInstance();
      else {
        this.docV1Builder_.clear();
      }
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.analyticsCookie_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      if (this.userReviewBuilder_ == null)
        this.userReview_ = Googleplay.Review.getDefaultInstance();
      else {
        this.userReviewBuilder_.clear();
      }
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      if (this.docV2Builder_ == null)
        this.docV2_ = DocV2.getDefaultInstance();
      else {
        this.docV2Builder_.clear();
      }
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.footerHtml_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this; }

    /**
     * Copies through a partial build, so the clone starts from a built snapshot of the current
     * values.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return Googleplay.internal_static_DetailsResponse_descriptor;
    }

    public DetailsResponse getDefaultInstanceForType() {
      return DetailsResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which for this message always passes.
     */
    public DetailsResponse build() {
      DetailsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the presence bits one by one and takes each message value from its field builder when
     * one exists, otherwise from the plain field. Text fields pass through in whichever form,
     * String or ByteString, they currently hold.
     */
    public DetailsResponse buildPartial() {
      DetailsResponse result = new DetailsResponse(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 1;
      }
      if (this.docV1Builder_ == null)
        result.docV1_ = this.docV1_;
      else
        result.docV1_ = ((Googleplay.DocV1)this.docV1Builder_.build());
      if ((fromBits & 0x2) == 2) {
        toBits |= 2;
      }
      result.analyticsCookie_ = this.analyticsCookie_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 4;
      }
      if (this.userReviewBuilder_ == null)
        result.userReview_ = this.userReview_;
      else
        result.userReview_ = ((Googleplay.Review)this.userReviewBuilder_.build());
      if ((fromBits & 0x8) == 8) {
        toBits |= 8;
      }
      if (this.docV2Builder_ == null)
        result.docV2_ = this.docV2_;
      else
        result.docV2_ = ((DocV2)this.docV2Builder_.build());
      if ((fromBits & 0x10) == 16) {
        toBits |= 16;
      }
      result.footerHtml_ = this.footerHtml_;
      result.bitField0_ = toBits;
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed overload when possible; other message types go through the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof DetailsResponse))
        return mergeFrom((DetailsResponse)other);
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(DetailsResponse other) {
      // A reference check against the shared empty instance skips a merge that would change
      // nothing.
      if (other == DetailsResponse.getDefaultInstance()) return this;
      // Message fields merge recursively. The text fields below simply overwrite, taking the other
      // message's stored form directly.
      if (other.hasDocV1())
        mergeDocV1(other.getDocV1());
      if (other.hasAnalyticsCookie()) {
        this.bitField0_ |= 2;
        this.analyticsCookie_ = other.analyticsCookie_;
        onChanged();
      }
      if (other.hasUserReview()) {
        mergeUserReview(other.getUserReview());
      }
      if (other.hasDocV2()) {
        mergeDocV2(other.getDocV2());
      }
      if (other.hasFooterHtml()) {
        this.bitField0_ |= 16;
        this.footerHtml_ = other.footerHtml_;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // Whatever was parsed, including the partial message from a failed parse, is merged in the
      // finally block before the exception propagates.
      DetailsResponse parsedMessage = null;
      try {
        parsedMessage = (DetailsResponse)DetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DetailsResponse)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasDocV1() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public Googleplay.DocV1 getDocV1()
    {
      if (this.docV1Builder_ == null) {
        return this.docV1_;
      }
      return (Googleplay.DocV1)this.docV1Builder_.getMessage();
    }

    /**
     * Replaces rather than merges, and marks the field present. Null is rejected on the
     * plain-field path.
     */
    public Builder setDocV1(Googleplay.DocV1 value)
    {
      if (this.docV1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.docV1_ = value;
        onChanged();
      } else {
        this.docV1Builder_.setMessage(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder setDocV1(Googleplay.DocV1.Builder builderForValue)
    {
      if (this.docV1Builder_ == null) {
        this.docV1_ = builderForValue.build();
        onChanged();
      } else {
        this.docV1Builder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Merges only when a non-default value is already present: with docV1 set, the subfields of
     * value overwrite or extend it. With docV1 absent or still the default instance, value is used
     * as is.
     */
    public Builder mergeDocV1(Googleplay.DocV1 value)
    {
      if (this.docV1Builder_ == null) {
        if (((this.bitField0_ & 0x1) == 1) && (this.docV1_ != Googleplay.DocV1.getDefaultInstance()))
          this.docV1_ = Googleplay.DocV1.newBuilder(this.docV1_).mergeFrom(value).buildPartial();
        else {
          this.docV1_ = value;
        }
        onChanged();
      } else {
        this.docV1Builder_.mergeFrom(value);
      }
      this.bitField0_ |= 1;
      return this;
    }

    public Builder clearDocV1()
    {
      if (this.docV1Builder_ == null) {
        this.docV1_ = Googleplay.DocV1.getDefaultInstance();
        onChanged();
      } else {
        this.docV1Builder_.clear();
      }
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    /**
     * Sets the presence bit before any edits, so the field is written even if the returned builder
     * is never changed. The field builder is created on first use.
     */
    public Googleplay.DocV1.Builder getDocV1Builder() {
      this.bitField0_ |= 1;
      onChanged();
      return (Googleplay.DocV1.Builder)getDocV1FieldBuilder().getBuilder();
    }

    public Googleplay.DocV1OrBuilder getDocV1OrBuilder() {
      if (this.docV1Builder_ != null) {
        return (Googleplay.DocV1OrBuilder)this.docV1Builder_.getMessageOrBuilder();
      }
      return this.docV1_;
    }

    /**
     * Moves the current value into a new SingleFieldBuilder and nulls docV1_, so later reads must
     * go through docV1Builder_.
     */
    private SingleFieldBuilder<Googleplay.DocV1, Googleplay.DocV1.Builder, Googleplay.DocV1OrBuilder> getDocV1FieldBuilder()
    {
      if (this.docV1Builder_ == null) {
        this.docV1Builder_ = new SingleFieldBuilder<>(getDocV1(), getParentForChildren(), isClean());

        this.docV1_ = null;
      }
      return this.docV1Builder_;
    }

    public boolean hasAnalyticsCookie() {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same lazy decode as the message's getter. The builder can hold a String from
     * setAnalyticsCookie, or a ByteString from setAnalyticsCookieBytes or a merge.
     */
    public String getAnalyticsCookie() {
      Object ref = this.analyticsCookie_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.analyticsCookie_ = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getAnalyticsCookieBytes() {
      Object ref = this.analyticsCookie_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.analyticsCookie_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public Builder setAnalyticsCookie(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.analyticsCookie_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and restores the default instance's value, an empty string.
     */
    public Builder clearAnalyticsCookie()
    {
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.analyticsCookie_ = DetailsResponse.getDefaultInstance().getAnalyticsCookie();
      onChanged();
      return this;
    }

    /**
     * Stores the raw bytes without a UTF-8 check; decoding happens only when getAnalyticsCookie is
     * called.
     */
    public Builder setAnalyticsCookieBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.analyticsCookie_ = value;
      onChanged();
      return this;
    }

    public boolean hasUserReview() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public Googleplay.Review getUserReview() {
      if (this.userReviewBuilder_ == null) {
        return this.userReview_;
      }
      return (Googleplay.Review)this.userReviewBuilder_.getMessage();
    }

    public Builder setUserReview(Googleplay.Review value)
    {
      if (this.userReviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.userReview_ = value;
        onChanged();
      } else {
        this.userReviewBuilder_.setMessage(value);
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder setUserReview(Googleplay.Review.Builder builderForValue)
    {
      if (this.userReviewBuilder_ == null) {
        this.userReview_ = builderForValue.build();
        onChanged();
      } else {
        this.userReviewBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Same merge rule as mergeDocV1, applied to the review field.
     */
    public Builder mergeUserReview(Googleplay.Review value)
    {
      if (this.userReviewBuilder_ == null) {
        if (((this.bitField0_ & 0x4) == 4) && (this.userReview_ != Googleplay.Review.getDefaultInstance()))
          this.userReview_ = Googleplay.Review.newBuilder(this.userReview_).mergeFrom(value).buildPartial();
        else {
          this.userReview_ = value;
        }
        onChanged();
      } else {
        this.userReviewBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder clearUserReview()
    {
      if (this.userReviewBuilder_ == null) {
        this.userReview_ = Googleplay.Review.getDefaultInstance();
        onChanged();
      } else {
        this.userReviewBuilder_.clear();
      }
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    /**
     * Like getDocV1Builder: marks userReview present at once and returns the nested builder.
     */
    public Googleplay.Review.Builder getUserReviewBuilder() {
      this.bitField0_ |= 4;
      onChanged();
      return (Googleplay.Review.Builder)getUserReviewFieldBuilder().getBuilder();
    }

    public Googleplay.ReviewOrBuilder getUserReviewOrBuilder() {
      if (this.userReviewBuilder_ != null) {
        return (Googleplay.ReviewOrBuilder)this.userReviewBuilder_.getMessageOrBuilder();
      }
      return this.userReview_;
    }

    /**
     * Same hand-off as getDocV1FieldBuilder: afterwards userReview_ is null.
     */
    private SingleFieldBuilder<Googleplay.Review, Googleplay.Review.Builder, Googleplay.ReviewOrBuilder> getUserReviewFieldBuilder()
    {
      if (this.userReviewBuilder_ == null) {
        this.userReviewBuilder_ = new SingleFieldBuilder<>(getUserReview(), getParentForChildren(), isClean());

        this.userReview_ = null;
      }
      return this.userReviewBuilder_;
    }

    public boolean hasDocV2() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public DocV2 getDocV2() {
      if (this.docV2Builder_ == null) {
        return this.docV2_;
      }
      return (DocV2)this.docV2Builder_.getMessage();
    }

    public Builder setDocV2(DocV2 value)
    {
      if (this.docV2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.docV2_ = value;
        onChanged();
      } else {
        this.docV2Builder_.setMessage(value);
      }
      this.bitField0_ |= 8;
      return this;
    }

    public Builder setDocV2(DocV2.Builder builderForValue)
    {
      if (this.docV2Builder_ == null) {
        this.docV2_ = builderForValue.build();
        onChanged();
      } else {
        this.docV2Builder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Same merge rule as mergeDocV1, applied to docV2.
     */
    public Builder mergeDocV2(DocV2 value)
    {
      if (this.docV2Builder_ == null) {
        if (((this.bitField0_ & 0x8) == 8) && (this.docV2_ != DocV2.getDefaultInstance()))
          this.docV2_ = DocV2.newBuilder(this.docV2_).mergeFrom(value).buildPartial();
        else {
          this.docV2_ = value;
        }
        onChanged();
      } else {
        this.docV2Builder_.mergeFrom(value);
      }
      this.bitField0_ |= 8;
      return this;
    }

    public Builder clearDocV2()
    {
      if (this.docV2Builder_ == null) {
        this.docV2_ = DocV2.getDefaultInstance();
        onChanged();
      } else {
        this.docV2Builder_.clear();
      }
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    /**
     * Marks docV2 present and returns the nested builder created by getDocV2FieldBuilder.
     */
    public DocV2.Builder getDocV2Builder() {
      this.bitField0_ |= 8;
      onChanged();
      return (DocV2.Builder)getDocV2FieldBuilder().getBuilder();
    }

    public Googleplay.DocV2OrBuilder getDocV2OrBuilder() {
      if (this.docV2Builder_ != null) {
        return (Googleplay.DocV2OrBuilder)this.docV2Builder_.getMessageOrBuilder();
      }
      return this.docV2_;
    }

    private SingleFieldBuilder<DocV2, DocV2.Builder, Googleplay.DocV2OrBuilder> getDocV2FieldBuilder()
    {
      if (this.docV2Builder_ == null) {
        this.docV2Builder_ = new SingleFieldBuilder<>(getDocV2(), getParentForChildren(), isClean());

        this.docV2_ = null;
      }
      return this.docV2Builder_;
    }

    public boolean hasFooterHtml() {
      return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * Lazy decode, as in getAnalyticsCookie.
     */
    public String getFooterHtml() {
      Object ref = this.footerHtml_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.footerHtml_ = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getFooterHtmlBytes() {
      Object ref = this.footerHtml_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.footerHtml_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public Builder setFooterHtml(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.footerHtml_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x10 and resets the footer to the default instance's empty string.
     */
    public Builder clearFooterHtml()
    {
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.footerHtml_ = DetailsResponse.getDefaultInstance().getFooterHtml();
      onChanged();
      return this;
    }

    /**
     * Bytes are stored without a check, as with setAnalyticsCookieBytes.
     */
    public Builder setFooterHtmlBytes(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 16;
      this.footerHtml_ = value;
      onChanged();
      return this;
    }
  }
}
