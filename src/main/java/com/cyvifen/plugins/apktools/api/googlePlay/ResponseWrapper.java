/*
 * Holds one decoded response message with four fields: an optional Payload (field 1), optional
 * ServerCommands (field 2), and repeated PreFetch (field 3) and Notification (field 4) entries,
 * plus any fields it does not recognise. Bytes come in through PARSER, whose stream constructor
 * reads tags until the input ends and freezes the lists. The message is then immutable and can be
 * written back through writeTo with cached sizes. Builder is the mutable side: newBuilder or
 * toBuilder copy values in, setters and merges change them, and build or buildPartial produce a
 * new message. Inside the builder, each field lives either as a plain value or inside a lazily
 * created field builder, never both at once.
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

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable message type; every field is assigned only in a constructor, in buildPartial on a
 * fresh instance, or in the static block, and presence of the two single fields is tracked in
 * bitField0_.
 */
public final class ResponseWrapper extends
        GeneratedMessage implements
        Googleplay.ResponseWrapperOrBuilder {
    // Use ResponseWrapper.newBuilder() to construct.
    private ResponseWrapper(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the unknown fields gathered by the builder, so data with unrecognised tags
        // survives a build and is written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to create the default instance; its fields stay null until that
     * block calls initFields.
     */
    private ResponseWrapper(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; merge code compares against it by identity to skip work.
     */
    private static final ResponseWrapper defaultInstance;

    public static ResponseWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public ResponseWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this type does not handle, kept so a parse followed by writeTo reproduces
     * them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ResponseWrapper(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its empty default first, so a stream with no fields still yields
        // non-null getters.
        initFields();
        // Local bits record which repeated lists this parse has replaced with its own ArrayList:
        // 0x4 for preFetch_ and 0x8 for notification_, matching the builder's ownership bits.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three, OR the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the local unknownFields builder; a false
                        // return, which the protobuf runtime gives for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed Payload.
                    case 10: {
                        Payload.Builder subBuilder = null;
                        // If a payload already arrived earlier in the same stream, the new one is
                        // merged onto it rather than replacing it, so two partial occurrences
                        // combine into one value.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = input.readMessage(Payload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); it merges with an earlier occurrence the
                    // same way as the payload.
                    case 18: {
                        Googleplay.ServerCommands.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = commands_.toBuilder();
                        }
                        commands_ = input.readMessage(Googleplay.ServerCommands.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commands_);
                            commands_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); each occurrence adds one PreFetch entry.
                    case 26: {
                        // The first entry swaps the shared empty list for a fresh ArrayList; later
                        // entries reuse it, so three tag-26 records give one list of three in
                        // stream order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            preFetch_ = new java.util.ArrayList<Googleplay.PreFetch>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        preFetch_.add(input.readMessage(Googleplay.PreFetch.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), handled like tag 26 but for Notification
                    // entries.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            notification_ = new java.util.ArrayList<Googleplay.Notification>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        notification_.add(input.readMessage(Googleplay.Notification.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol error carrying the same unfinished
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the lists are always unmodifiable once the
            // constructor ends, even for a partial message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                preFetch_ = java.util.Collections.unmodifiableList(preFetch_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                notification_ = java.util.Collections.unmodifiableList(notification_);
            }
            // Unknown fields are fixed only here, after the loop, which is why the assignment sits
            // in finally.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used by reflection-based protobuf code; it comes from the Googleplay holder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Googleplay.internal_static_ResponseWrapper_descriptor;
    }

    /**
     * Reflection table linking descriptor fields to this class's and Builder's accessors; the
     * fields are resolved on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Googleplay.internal_static_ResponseWrapper_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseWrapper.class, ResponseWrapper.Builder.class);
    }

    /**
     * Each parse builds a fresh message through the stream constructor; parsePartialFrom skips the
     * initialization check that the parseFrom methods of AbstractParser add on top.
     */
    public static Parser<ResponseWrapper> PARSER =
            new AbstractParser<ResponseWrapper>() {
                public ResponseWrapper parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ResponseWrapper(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ResponseWrapper> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks payload as present and 0x2 commands; the repeated fields carry no presence
     * bit, and only their size tells whether they hold anything.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags read in the stream constructor: 1 pairs with tag 10, 2 with 18,
     * 3 with 26 and 4 with 34.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private Payload payload_;

    /**
     * True only when the payload was read or set; getPayload alone cannot tell, since it returns
     * the default instance when absent.
     */
    public boolean hasPayload() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null once constructed, because initFields or buildPartial always assigns a value.
     */
    public Payload getPayload() {
        return payload_;
    }

    /**
     * The stored message serves as its own read-only view.
     */
    public Googleplay.PayloadOrBuilder getPayloadOrBuilder() {
        return payload_;
    }

    public static final int COMMANDS_FIELD_NUMBER = 2;
    private Googleplay.ServerCommands commands_;

    public boolean hasCommands() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Googleplay.ServerCommands getCommands() {
        return commands_;
    }

    public Googleplay.ServerCommandsOrBuilder getCommandsOrBuilder() {
        return commands_;
    }

    public static final int PREFETCH_FIELD_NUMBER = 3;
    private List<Googleplay.PreFetch> preFetch_;

    /**
     * Returns the stored list itself, which is either the shared empty list or one made
     * unmodifiable by the parse or by buildPartial.
     */
    public List<Googleplay.PreFetch> getPreFetchList() {
        return preFetch_;
    }

    public List<? extends Googleplay.PreFetchOrBuilder>
    getPreFetchOrBuilderList() {
        return preFetch_;
    }

    /**
     * Zero when the field never appeared.
     */
    public int getPreFetchCount() {
        return preFetch_.size();
    }

    public Googleplay.PreFetch getPreFetch(int index) {
        return preFetch_.get(index);
    }

    public Googleplay.PreFetchOrBuilder getPreFetchOrBuilder(
            int index) {
        return preFetch_.get(index);
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private List<Googleplay.Notification> notification_;

    public List<Googleplay.Notification> getNotificationList() {
        return notification_;
    }

    public List<? extends Googleplay.NotificationOrBuilder>
    getNotificationOrBuilderList() {
        return notification_;
    }

    public int getNotificationCount() {
        return notification_.size();
    }

    public Googleplay.Notification getNotification(int index) {
        return notification_.get(index);
    }

    public Googleplay.NotificationOrBuilder getNotificationOrBuilder(
            int index) {
        return notification_.get(index);
    }

    /**
     * Called first in the stream constructor and on the default instance in the static block, so
     * getters never see null.
     */
    private void initFields() {
        payload_ = Payload.getDefaultInstance();
        commands_ = Googleplay.ServerCommands.getDefaultInstance();
        preFetch_ = java.util.Collections.emptyList();
        notification_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number, then the unknown fields, matching the order
     * getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the size caches of this and the nested messages, which
        // writeMessage relies on for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, payload_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, commands_);
        }
        // Each entry is written as its own field-3 record, so the parser's loop rebuilds the list
        // entry by entry.
        for (int i = 0; i < preFetch_.size(); i++) {
            output.writeMessage(3, preFetch_.get(i));
        }
        for (int i = 0; i < notification_.size(); i++) {
            output.writeMessage(4, notification_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because no field changes after construction; -1 means the size has not been
     * computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Example: only payload set, and it encodes to 5 bytes; computeMessageSize(1, payload_)
        // adds 1 tag byte, 1 length byte and 5, giving 7, plus the unknown fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, payload_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, commands_);
        }
        for (int i = 0; i < preFetch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, preFetch_.get(i));
        }
        for (int i = 0; i < notification_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, notification_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ResponseWrapper parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseWrapper parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseWrapper parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ResponseWrapper parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ResponseWrapper parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ResponseWrapper parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ResponseWrapper parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from empty defaults with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom; passing the default instance returns an untouched
     * empty builder.
     */
    public static Builder newBuilder(ResponseWrapper prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * A new builder seeded with this message's values; editing it never changes this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder with a parent, used when this message is edited as a nested field of another
     * builder, so changes here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 and 0x2 for presence, while 0x4
     * and 0x8 mean this builder owns a private mutable ArrayList for preFetch_ or notification_
     * and may change it in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            Googleplay.ResponseWrapperOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Googleplay.internal_static_ResponseWrapper_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Googleplay.internal_static_ResponseWrapper_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseWrapper.class, ResponseWrapper.Builder.class);
        }

        // Construct using ResponseWrapper.newBuilder()
        private Builder() {
            // May create every field builder up front when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the four nested builders are
         * created eagerly, so the plain fields are moved into them at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPayloadFieldBuilder();
                getCommandsFieldBuilder();
                getPreFetchFieldBuilder();
                getNotificationFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default, through its field builder when one exists, and clears
         * the presence bits.
         */
        public Builder clear() {
            super.clear();
            if (payloadBuilder_ == null) {
                payload_ = Payload.getDefaultInstance();
            } else {
                payloadBuilder_.clear();
            }
            // Clearing presence is separate from resetting the value, since a field builder does
            // not touch this builder's bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (commandsBuilder_ == null) {
                commands_ = Googleplay.ServerCommands.getDefaultInstance();
            } else {
                commandsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The ownership bit is cleared only on the plain-list path; with a field builder, the
            // builder tracks its own list.
            if (preFetchBuilder_ == null) {
                preFetch_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                preFetchBuilder_.clear();
            }
            if (notificationBuilder_ == null) {
                notification_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                notificationBuilder_.clear();
            }
            return this;
        }

        /**
         * Takes a partial snapshot and loads it into a new builder, so the copy shares no mutable
         * list with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Googleplay.internal_static_ResponseWrapper_descriptor;
        }

        public ResponseWrapper getDefaultInstanceForType() {
            return ResponseWrapper.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check, which for this type always passes
         * because isInitialized returns true.
         */
        public ResponseWrapper build() {
            ResponseWrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands it each field's current value, taking nested values from
         * the field builders when they exist.
         */
        public ResponseWrapper buildPartial() {
            ResponseWrapper result = new ResponseWrapper(this);
            int from_bitField0_ = bitField0_;
            // Only the presence bits are copied; the ownership bits 0x4 and 0x8 belong to the
            // builder alone.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when the presence bit is clear; it is then the default
            // instance, and hasPayload on the result reports false.
            if (payloadBuilder_ == null) {
                result.payload_ = payload_;
            } else {
                result.payload_ = payloadBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (commandsBuilder_ == null) {
                result.commands_ = commands_;
            } else {
                result.commands_ = commandsBuilder_.build();
            }
            // A field builder produces its own immutable list; otherwise the plain list is handed
            // over.
            if (preFetchBuilder_ == null) {
                // The list is frozen and the ownership bit cleared, so the next edit in this
                // builder copies it first. Example: add two entries, build, then add a third, and
                // the builder works on a new list of three while the built message keeps two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    preFetch_ = java.util.Collections.unmodifiableList(preFetch_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.preFetch_ = preFetch_;
            } else {
                result.preFetch_ = preFetchBuilder_.build();
            }
            if (notificationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    notification_ = java.util.Collections.unmodifiableList(notification_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.notification_ = notification_;
            } else {
                result.notification_ = notificationBuilder_.build();
            }
            // Set last, so the message's presence bits reflect only fields 1 and 2.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this same type is merged field by field; any other message goes through the
         * reflection-based merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResponseWrapper) {
                return mergeFrom((ResponseWrapper) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Single fields merge only when set in other; list entries from other are appended after
         * this builder's own entries.
         */
        public Builder mergeFrom(ResponseWrapper other) {
            // Identity check against the shared empty instance: it has nothing to add.
            if (other == ResponseWrapper.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.hasCommands()) {
                mergeCommands(other.getCommands());
            }
            if (preFetchBuilder_ == null) {
                if (!other.preFetch_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared without copying
                    // and the ownership bit is cleared, so a later edit copies it first. Example:
                    // this holds one entry and other two, so the result is a mutable list of
                    // three.
                    if (preFetch_.isEmpty()) {
                        preFetch_ = other.preFetch_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePreFetchIsMutable();
                        preFetch_.addAll(other.preFetch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.preFetch_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as a plain
                    // list, recreating the field builder only when the runtime flag demands one.
                    if (preFetchBuilder_.isEmpty()) {
                        preFetchBuilder_.dispose();
                        preFetchBuilder_ = null;
                        preFetch_ = other.preFetch_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        preFetchBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getPreFetchFieldBuilder() : null;
                    } else {
                        preFetchBuilder_.addAllMessages(other.preFetch_);
                    }
                }
            }
            // Same sharing and appending rules as for preFetch_, applied to the notification list.
            if (notificationBuilder_ == null) {
                if (!other.notification_.isEmpty()) {
                    if (notification_.isEmpty()) {
                        notification_ = other.notification_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNotificationIsMutable();
                        notification_.addAll(other.notification_);
                    }
                    onChanged();
                }
            } else {
                if (!other.notification_.isEmpty()) {
                    if (notificationBuilder_.isEmpty()) {
                        notificationBuilder_.dispose();
                        notificationBuilder_ = null;
                        notification_ = other.notification_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        notificationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getNotificationFieldBuilder() : null;
                    } else {
                        notificationBuilder_.addAllMessages(other.notification_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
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
         * Parses a whole message from the stream and merges it into this builder's current state.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResponseWrapper parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the message read so far is recovered from the exception before
                // it is rethrown.
                parsedMessage = (ResponseWrapper) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields decoded before an error are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 and 0x2 record presence; 0x4 and 0x8 mean preFetch_ or notification_ is a
         * private ArrayList this builder may change in place.
         */
        private int bitField0_;

        // optional Payload payload = 1;
        private Payload payload_ = Payload.getDefaultInstance();
        /**
         * Null until getPayloadFieldBuilder runs; from then on it holds the payload and payload_
         * is null.
         */
        private SingleFieldBuilder<
                Payload, Payload.Builder, Googleplay.PayloadOrBuilder> payloadBuilder_;

        public boolean hasPayload() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Reads from whichever holder is active, the plain field or the field builder.
         */
        public Payload getPayload() {
            if (payloadBuilder_ == null) {
                return payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }

        /**
         * Replaces the payload and marks it present.
         */
        public Builder setPayload(Payload value) {
            if (payloadBuilder_ == null) {
                // The null check guards only the plain-field path; on the other path the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * The argument is built at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setPayload(
                Payload.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Combines value into the current payload; the result always counts as present.
         */
        public Builder mergePayload(Payload value) {
            if (payloadBuilder_ == null) {
                // A field-wise merge happens only when a real payload is already set; otherwise
                // value is adopted as it is. Example: current payload sets field A and value sets
                // field B, giving a payload with both.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        payload_ != Payload.getDefaultInstance()) {
                    payload_ =
                            Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Restores the default payload and clears its presence bit.
         */
        public Builder clearPayload() {
            if (payloadBuilder_ == null) {
                payload_ = Payload.getDefaultInstance();
                onChanged();
            } else {
                payloadBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the payload present before handing out the nested builder, so changes made through
         * it show up in later builds.
         */
        public Payload.Builder getPayloadBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view from the active holder without building anything.
         */
        public Googleplay.PayloadOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_;
            }
        }

        /**
         * Creates the field builder on first use from the current payload; the builder is told
         * whether this builder is clean so change notices reach the parent correctly.
         */
        private SingleFieldBuilder<
                Payload, Payload.Builder, Googleplay.PayloadOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                payloadBuilder_ = new SingleFieldBuilder<
                        Payload, Payload.Builder, Googleplay.PayloadOrBuilder>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                // payload_ is nulled so no stale copy survives; every accessor checks
                // payloadBuilder_ first.
                payload_ = null;
            }
            return payloadBuilder_;
        }

        // optional .ServerCommands commands = 2;
        private Googleplay.ServerCommands commands_ = Googleplay.ServerCommands.getDefaultInstance();
        private SingleFieldBuilder<
                Googleplay.ServerCommands, Googleplay.ServerCommands.Builder, Googleplay.ServerCommandsOrBuilder> commandsBuilder_;

        public boolean hasCommands() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Googleplay.ServerCommands getCommands() {
            if (commandsBuilder_ == null) {
                return commands_;
            } else {
                return commandsBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setPayload, applied to the commands field and presence bit 0x2.
         */
        public Builder setCommands(Googleplay.ServerCommands value) {
            if (commandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commands_ = value;
                onChanged();
            } else {
                commandsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setCommands(
                Googleplay.ServerCommands.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                commands_ = builderForValue.build();
                onChanged();
            } else {
                commandsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges like mergePayload: field-wise onto a real existing value, otherwise value
         * replaces the default.
         */
        public Builder mergeCommands(Googleplay.ServerCommands value) {
            if (commandsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        commands_ != Googleplay.ServerCommands.getDefaultInstance()) {
                    commands_ =
                            Googleplay.ServerCommands.newBuilder(commands_).mergeFrom(value).buildPartial();
                } else {
                    commands_ = value;
                }
                onChanged();
            } else {
                commandsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Restores the default commands and clears presence bit 0x2.
         */
        public Builder clearCommands() {
            if (commandsBuilder_ == null) {
                commands_ = Googleplay.ServerCommands.getDefaultInstance();
                onChanged();
            } else {
                commandsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks commands present, then returns the nested builder whose edits flow back into this
         * one.
         */
        public Googleplay.ServerCommands.Builder getCommandsBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getCommandsFieldBuilder().getBuilder();
        }

        public Googleplay.ServerCommandsOrBuilder getCommandsOrBuilder() {
            if (commandsBuilder_ != null) {
                return commandsBuilder_.getMessageOrBuilder();
            } else {
                return commands_;
            }
        }

        /**
         * Moves the current commands into a new field builder on first use and nulls commands_,
         * mirroring getPayloadFieldBuilder.
         */
        private SingleFieldBuilder<
                Googleplay.ServerCommands, Googleplay.ServerCommands.Builder, Googleplay.ServerCommandsOrBuilder>
        getCommandsFieldBuilder() {
            if (commandsBuilder_ == null) {
                commandsBuilder_ = new SingleFieldBuilder<
                        Googleplay.ServerCommands, Googleplay.ServerCommands.Builder, Googleplay.ServerCommandsOrBuilder>(
                        getCommands(),
                        getParentForChildren(),
                        isClean());
                commands_ = null;
            }
            return commandsBuilder_;
        }

        // repeated .PreFetch preFetch = 3;
        private List<Googleplay.PreFetch> preFetch_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
         * change, then bit 0x4 records that the copy is owned.
         */
        private void ensurePreFetchIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                preFetch_ = new java.util.ArrayList<Googleplay.PreFetch>(preFetch_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getPreFetchFieldBuilder runs; after that it holds every entry and preFetch_
         * is null.
         */
        private RepeatedFieldBuilder<
                Googleplay.PreFetch, Googleplay.PreFetch.Builder, Googleplay.PreFetchOrBuilder> preFetchBuilder_;

        /**
         * The plain list is wrapped unmodifiable so callers cannot change builder state through
         * it.
         */
        public List<Googleplay.PreFetch> getPreFetchList() {
            if (preFetchBuilder_ == null) {
                return java.util.Collections.unmodifiableList(preFetch_);
            } else {
                return preFetchBuilder_.getMessageList();
            }
        }

        public int getPreFetchCount() {
            if (preFetchBuilder_ == null) {
                return preFetch_.size();
            } else {
                return preFetchBuilder_.getCount();
            }
        }

        public Googleplay.PreFetch getPreFetch(int index) {
            if (preFetchBuilder_ == null) {
                return preFetch_.get(index);
            } else {
                return preFetchBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise.
         */
        public Builder setPreFetch(
                int index, Googleplay.PreFetch value) {
            if (preFetchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreFetchIsMutable();
                preFetch_.set(index, value);
                onChanged();
            } else {
                preFetchBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPreFetch(
                int index, Googleplay.PreFetch.Builder builderForValue) {
            if (preFetchBuilder_ == null) {
                ensurePreFetchIsMutable();
                preFetch_.set(index, builderForValue.build());
                onChanged();
            } else {
                preFetchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after making sure the list is owned.
         */
        public Builder addPreFetch(Googleplay.PreFetch value) {
            if (preFetchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreFetchIsMutable();
                preFetch_.add(value);
                onChanged();
            } else {
                preFetchBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, which may range from 0 to the current count inclusive, shifting later
         * entries right.
         */
        public Builder addPreFetch(
                int index, Googleplay.PreFetch value) {
            if (preFetchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreFetchIsMutable();
                preFetch_.add(index, value);
                onChanged();
            } else {
                preFetchBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPreFetch(
                Googleplay.PreFetch.Builder builderForValue) {
            if (preFetchBuilder_ == null) {
                ensurePreFetchIsMutable();
                preFetch_.add(builderForValue.build());
                onChanged();
            } else {
                preFetchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPreFetch(
                int index, Googleplay.PreFetch.Builder builderForValue) {
            if (preFetchBuilder_ == null) {
                ensurePreFetchIsMutable();
                preFetch_.add(index, builderForValue.build());
                onChanged();
            } else {
                preFetchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies every element of values into the owned list in iteration order.
         */
        public Builder addAllPreFetch(
                Iterable<? extends Googleplay.PreFetch> values) {
            if (preFetchBuilder_ == null) {
                ensurePreFetchIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, preFetch_);
                onChanged();
            } else {
                preFetchBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and drops ownership, so the next add copies it again.
         */
        public Builder clearPreFetch() {
            if (preFetchBuilder_ == null) {
                preFetch_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                preFetchBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry, shifting later ones left; the index must exist.
         */
        public Builder removePreFetch(int index) {
            if (preFetchBuilder_ == null) {
                ensurePreFetchIsMutable();
                preFetch_.remove(index);
                onChanged();
            } else {
                preFetchBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode and returns the builder for the existing entry
         * at index.
         */
        public Googleplay.PreFetch.Builder getPreFetchBuilder(
                int index) {
            return getPreFetchFieldBuilder().getBuilder(index);
        }

        public Googleplay.PreFetchOrBuilder getPreFetchOrBuilder(
                int index) {
            if (preFetchBuilder_ == null) {
                return preFetch_.get(index);
            } else {
                return preFetchBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only views of the entries, taken from whichever holder is active.
         */
        public List<? extends Googleplay.PreFetchOrBuilder>
        getPreFetchOrBuilderList() {
            if (preFetchBuilder_ != null) {
                return preFetchBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(preFetch_);
            }
        }

        /**
         * Appends an empty PreFetch and returns its builder; edits to it are reflected in later
         * builds.
         */
        public Googleplay.PreFetch.Builder addPreFetchBuilder() {
            return getPreFetchFieldBuilder().addBuilder(
                    Googleplay.PreFetch.getDefaultInstance());
        }

        public Googleplay.PreFetch.Builder addPreFetchBuilder(
                int index) {
            return getPreFetchFieldBuilder().addBuilder(
                    index, Googleplay.PreFetch.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns one builder per entry.
         */
        public List<Googleplay.PreFetch.Builder>
        getPreFetchBuilderList() {
            return getPreFetchFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to the new field builder, which then knows
         * whether it may change the list in place, and nulls preFetch_.
         */
        private RepeatedFieldBuilder<
                Googleplay.PreFetch, Googleplay.PreFetch.Builder, Googleplay.PreFetchOrBuilder>
        getPreFetchFieldBuilder() {
            if (preFetchBuilder_ == null) {
                preFetchBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.PreFetch, Googleplay.PreFetch.Builder, Googleplay.PreFetchOrBuilder>(
                        preFetch_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                preFetch_ = null;
            }
            return preFetchBuilder_;
        }

        // repeated .Notification notification = 4;
        private List<Googleplay.Notification> notification_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for notification_, tracked with bit 0x8.
         */
        private void ensureNotificationIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                notification_ = new java.util.ArrayList<Googleplay.Notification>(notification_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                Googleplay.Notification, Googleplay.Notification.Builder, Googleplay.NotificationOrBuilder> notificationBuilder_;

        /**
         * Read-only list of the current notification entries.
         */
        public List<Googleplay.Notification> getNotificationList() {
            if (notificationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(notification_);
            } else {
                return notificationBuilder_.getMessageList();
            }
        }

        public int getNotificationCount() {
            if (notificationBuilder_ == null) {
                return notification_.size();
            } else {
                return notificationBuilder_.getCount();
            }
        }

        public Googleplay.Notification getNotification(int index) {
            if (notificationBuilder_ == null) {
                return notification_.get(index);
            } else {
                return notificationBuilder_.getMessage(index);
            }
        }

        public Builder setNotification(
                int index, Googleplay.Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.set(index, value);
                onChanged();
            } else {
                notificationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNotification(
                int index, Googleplay.Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.set(index, builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one notification; the rules match those for preFetch.
         */
        public Builder addNotification(Googleplay.Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.add(value);
                onChanged();
            } else {
                notificationBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNotification(
                int index, Googleplay.Notification value) {
            if (notificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNotificationIsMutable();
                notification_.add(index, value);
                onChanged();
            } else {
                notificationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNotification(
                Googleplay.Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.add(builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNotification(
                int index, Googleplay.Notification.Builder builderForValue) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.add(index, builderForValue.build());
                onChanged();
            } else {
                notificationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every notification in values, in order.
         */
        public Builder addAllNotification(
                Iterable<? extends Googleplay.Notification> values) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, notification_);
                onChanged();
            } else {
                notificationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership bit 0x8.
         */
        public Builder clearNotification() {
            if (notificationBuilder_ == null) {
                notification_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                notificationBuilder_.clear();
            }
            return this;
        }

        public Builder removeNotification(int index) {
            if (notificationBuilder_ == null) {
                ensureNotificationIsMutable();
                notification_.remove(index);
                onChanged();
            } else {
                notificationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns the builder for the entry at index.
         */
        public Googleplay.Notification.Builder getNotificationBuilder(
                int index) {
            return getNotificationFieldBuilder().getBuilder(index);
        }

        public Googleplay.NotificationOrBuilder getNotificationOrBuilder(
                int index) {
            if (notificationBuilder_ == null) {
                return notification_.get(index);
            } else {
                return notificationBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends Googleplay.NotificationOrBuilder>
        getNotificationOrBuilderList() {
            if (notificationBuilder_ != null) {
                return notificationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(notification_);
            }
        }

        public Googleplay.Notification.Builder addNotificationBuilder() {
            return getNotificationFieldBuilder().addBuilder(
                    Googleplay.Notification.getDefaultInstance());
        }

        public Googleplay.Notification.Builder addNotificationBuilder(
                int index) {
            return getNotificationFieldBuilder().addBuilder(
                    index, Googleplay.Notification.getDefaultInstance());
        }

        public List<Googleplay.Notification.Builder>
        getNotificationBuilderList() {
            return getNotificationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use with the current list and ownership flag, then
         * nulls notification_.
         */
        private RepeatedFieldBuilder<
                Googleplay.Notification, Googleplay.Notification.Builder, Googleplay.NotificationOrBuilder>
        getNotificationFieldBuilder() {
            if (notificationBuilder_ == null) {
                notificationBuilder_ = new RepeatedFieldBuilder<
                        Googleplay.Notification, Googleplay.Notification.Builder, Googleplay.NotificationOrBuilder>(
                        notification_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                notification_ = null;
            }
            return notificationBuilder_;
        }

    }

    static {
        // Built without a builder, then given its defaults on the next line; this runs once, when
        // the class is initialized.
        defaultInstance = new ResponseWrapper(true);
        defaultInstance.initFields();
    }

}
