/*
 * Holds one protobuf message made of eleven optional nested message fields, numbered 1 to 11, plus
 * any fields the parser does not recognise, which are kept as they were read. Input bytes reach
 * the static parseFrom methods, which pass them to PARSER; its parsePartialFrom runs the private
 * stream constructor, and that constructor fills the fields and sets one presence bit per field in
 * bitField0_. The nested Builder keeps its own presence bits and values, each value either held
 * directly or wrapped in a SingleFieldBuilder, and buildPartial copies them into a new message
 * that has no setters. Output follows the same bits: getSerializedSize caches the byte count, and
 * writeTo emits only fields whose bit is set, in field-number order, then the unknown fields.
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
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AlbumDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AlbumDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.AppDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.ArtistDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.ArtistDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.BookDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.BookDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.DocumentDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.MagazineDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.MagazineDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.SongDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.SongDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.SubscriptionDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.SubscriptionDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvEpisodeDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvEpisodeDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvSeasonDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvSeasonDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvShowDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.TvShowDetailsOrBuilder;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.VideoDetails;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay.VideoDetailsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code DocumentDetails}
 */
public final class DocumentDetails extends GeneratedMessage
    implements DocumentDetailsOrBuilder {
  // Use DocumentDetails.newBuilder() to construct.
  private DocumentDetails(GeneratedMessage.Builder<?> builder) {
    // Called by Builder.buildPartial, which then assigns every field and bitField0_ on the result
    // itself, so this constructor only hands builder state to the superclass and takes the
    // builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make defaultInstance; the field values stay null until that
   * block calls initFields right after.
   */
  private DocumentDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with no presence bits set and every field at its type's default instance;
   * Builder.mergeFrom compares against it by identity to skip merging entirely.
   */
  private static final DocumentDetails defaultInstance;
  public static DocumentDetails getDefaultInstance() {
    return defaultInstance;
  }

  public DocumentDetails getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags the parser does not match are stored here, so writing the message back out reproduces
   * them; writeTo appends them after the known fields and getSerializedSize counts their bytes.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private DocumentDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so any field missing from the input reads back as its type's default
    // instance instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each tag packs a field number and wire type as
        // (number << 3) | type, and all eleven fields here are length-delimited (type 2), so field
        // 1 arrives as 8 + 2 = 10 and field 11 as 88 + 2 = 90.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch, so this default branch catches only tags
          // not listed below. parseUnknownField copies the field into the unknown-field builder
          // and returns false on a tag that ends a group, which also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            AppDetails.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, following the protobuf rule for
            // repeated embedded messages: set fields in the later record win and fields it leaves
            // out keep their earlier values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = appDetails_.toBuilder();
            }
            // Reads the length prefix and then exactly that many bytes as one AppDetails message.
            appDetails_ = input.readMessage(AppDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appDetails_);
              // buildPartial rather than build, so a merged sub-message is kept even when its own
              // initialization check would fail.
              appDetails_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the read succeeds; if readMessage throws, the bit
            // stays clear and hasAppDetails reports the field absent.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2: (2 << 3) | 2 = 18. Same read-then-merge steps as field 1, tracked by bit
          // 0x00000002.
          case 18: {
            AlbumDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = albumDetails_.toBuilder();
            }
            albumDetails_ = input.readMessage(AlbumDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(albumDetails_);
              albumDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3: (3 << 3) | 2 = 26, tracked by bit 0x00000004; a second occurrence merges into
          // the first.
          case 26: {
            ArtistDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = artistDetails_.toBuilder();
            }
            artistDetails_ = input.readMessage(ArtistDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(artistDetails_);
              artistDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4: (4 << 3) | 2 = 34, tracked by bit 0x00000008.
          case 34: {
            SongDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = songDetails_.toBuilder();
            }
            songDetails_ = input.readMessage(SongDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(songDetails_);
              songDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5: (5 << 3) | 2 = 42, tracked by bit 0x00000010, which is 1 << 4.
          case 42: {
            BookDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = bookDetails_.toBuilder();
            }
            bookDetails_ = input.readMessage(BookDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bookDetails_);
              bookDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6: (6 << 3) | 2 = 50, tracked by bit 0x00000020.
          case 50: {
            VideoDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = videoDetails_.toBuilder();
            }
            videoDetails_ = input.readMessage(VideoDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoDetails_);
              videoDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7: (7 << 3) | 2 = 58, tracked by bit 0x00000040.
          case 58: {
            SubscriptionDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = subscriptionDetails_.toBuilder();
            }
            subscriptionDetails_ = input.readMessage(SubscriptionDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionDetails_);
              subscriptionDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8: (8 << 3) | 2 = 66, tracked by bit 0x00000080.
          case 66: {
            MagazineDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = magazineDetails_.toBuilder();
            }
            magazineDetails_ = input.readMessage(MagazineDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(magazineDetails_);
              magazineDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 9: (9 << 3) | 2 = 74, tracked by bit 0x00000100, which is 1 << 8.
          case 74: {
            TvShowDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = tvShowDetails_.toBuilder();
            }
            tvShowDetails_ = input.readMessage(TvShowDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tvShowDetails_);
              tvShowDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 10: (10 << 3) | 2 = 82, tracked by bit 0x00000200.
          case 82: {
            TvSeasonDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = tvSeasonDetails_.toBuilder();
            }
            tvSeasonDetails_ = input.readMessage(TvSeasonDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tvSeasonDetails_);
              tvSeasonDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 11: (11 << 3) | 2 = 90, tracked by bit 0x00000400, the highest bit this class
          // uses.
          case 90: {
            TvEpisodeDetails.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = tvEpisodeDetails_.toBuilder();
            }
            tvEpisodeDetails_ = input.readMessage(TvEpisodeDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tvEpisodeDetails_);
              tvEpisodeDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom(CodedInputStream)
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see a single exception type, and the partly
      // filled message travels with it as well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even the unfinished message
      // attached to an exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Googleplay class; the reflective protobuf APIs use it to find fields by
   * number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Googleplay.internal_static_DocumentDetails_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first use, which lets library code
   * get and set fields through descriptors instead of the typed methods.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Googleplay.internal_static_DocumentDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentDetails.class, Builder.class);
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this parser.
   * parsePartialFrom performs no initialization check; the parseFrom methods of AbstractParser add
   * that check after calling it.
   */
  public static Parser<DocumentDetails> PARSER =
      new AbstractParser<DocumentDetails>() {
    public DocumentDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DocumentDetails(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DocumentDetails> getParserForType() {
    return PARSER;
  }

  /**
   * Bit n-1 marks field n as present, so bits 0 to 10 are in use. Because getters return the
   * default instance for an absent field, the has methods are the only way to tell an absent field
   * from an empty one.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the stream constructor: a tag is this number shifted left by
   * three, plus the wire type.
   */
  public static final int APPDETAILS_FIELD_NUMBER = 1;
  private AppDetails appDetails_;
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  @Override
  public boolean hasAppDetails() {
    // True only if tag 10 was read during parsing, or if the builder had bit 0x00000001 set when
    // the message was built.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  @Override
  public AppDetails getAppDetails() {
    // Returns AppDetails' default instance, not null, when the field was absent at parse time,
    // because initFields runs first.
    return appDetails_;
  }
  /**
   * <code>optional .AppDetails appDetails = 1;</code>
   */
  @Override
  public AppDetailsOrBuilder getAppDetailsOrBuilder() {
    // The message type itself implements the OrBuilder view, so this returns the same object as
    // getAppDetails.
    return appDetails_;
  }

  /**
   * Field 2 has the same layout as field 1: a presence bit (0x00000002 here), a value, and three
   * read-only accessors.
   */
  public static final int ALBUMDETAILS_FIELD_NUMBER = 2;
  private AlbumDetails albumDetails_;
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  @Override
  public boolean hasAlbumDetails() {
    // Example: with bitField0_ = 0x00000006, this mask yields 0x00000002, so field 2 is present;
    // field 3 is present as well.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  @Override
  public AlbumDetails getAlbumDetails() {
    return albumDetails_;
  }
  /**
   * <code>optional .AlbumDetails albumDetails = 2;</code>
   */
  @Override
  public AlbumDetailsOrBuilder getAlbumDetailsOrBuilder() {
    return albumDetails_;
  }

  /**
   * Field 3, presence bit 0x00000004.
   */
  public static final int ARTISTDETAILS_FIELD_NUMBER = 3;
  private ArtistDetails artistDetails_;
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  @Override
  public boolean hasArtistDetails() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  @Override
  public ArtistDetails getArtistDetails() {
    return artistDetails_;
  }
  /**
   * <code>optional .ArtistDetails artistDetails = 3;</code>
   */
  @Override
  public ArtistDetailsOrBuilder getArtistDetailsOrBuilder() {
    return artistDetails_;
  }

  /**
   * Field 4, presence bit 0x00000008.
   */
  public static final int SONGDETAILS_FIELD_NUMBER = 4;
  private SongDetails songDetails_;
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  @Override
  public boolean hasSongDetails() {
    // With bitField0_ = 0x00000007, the mask gives 0 and the field counts as absent even though
    // fields 1 to 3 are set.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  @Override
  public SongDetails getSongDetails() {
    return songDetails_;
  }
  /**
   * <code>optional .SongDetails songDetails = 4;</code>
   */
  @Override
  public SongDetailsOrBuilder getSongDetailsOrBuilder() {
    return songDetails_;
  }

  /**
   * Field 5, presence bit 0x00000010.
   */
  public static final int BOOKDETAILS_FIELD_NUMBER = 5;
  private BookDetails bookDetails_;
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  @Override
  public boolean hasBookDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  @Override
  public BookDetails getBookDetails() {
    return bookDetails_;
  }
  /**
   * <code>optional .BookDetails bookDetails = 5;</code>
   */
  @Override
  public BookDetailsOrBuilder getBookDetailsOrBuilder() {
    return bookDetails_;
  }

  /**
   * Field 6, presence bit 0x00000020.
   */
  public static final int VIDEODETAILS_FIELD_NUMBER = 6;
  private VideoDetails videoDetails_;
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  @Override
  public boolean hasVideoDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  @Override
  public VideoDetails getVideoDetails() {
    return videoDetails_;
  }
  /**
   * <code>optional .VideoDetails videoDetails = 6;</code>
   */
  @Override
  public VideoDetailsOrBuilder getVideoDetailsOrBuilder() {
    return videoDetails_;
  }

  /**
   * Field 7, presence bit 0x00000040.
   */
  public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
  private SubscriptionDetails subscriptionDetails_;
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  @Override
  public boolean hasSubscriptionDetails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  @Override
  public SubscriptionDetails getSubscriptionDetails() {
    return subscriptionDetails_;
  }
  /**
   * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
   */
  @Override
  public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
    return subscriptionDetails_;
  }

  /**
   * Field 8, presence bit 0x00000080.
   */
  public static final int MAGAZINEDETAILS_FIELD_NUMBER = 8;
  private MagazineDetails magazineDetails_;
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  @Override
  public boolean hasMagazineDetails() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  @Override
  public MagazineDetails getMagazineDetails() {
    return magazineDetails_;
  }
  /**
   * <code>optional .MagazineDetails magazineDetails = 8;</code>
   */
  @Override
  public MagazineDetailsOrBuilder getMagazineDetailsOrBuilder() {
    return magazineDetails_;
  }

  /**
   * Field 9, presence bit 0x00000100; from here on the mask no longer fits in the low byte.
   */
  public static final int TVSHOWDETAILS_FIELD_NUMBER = 9;
  private TvShowDetails tvShowDetails_;
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  @Override
  public boolean hasTvShowDetails() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  @Override
  public TvShowDetails getTvShowDetails() {
    return tvShowDetails_;
  }
  /**
   * <code>optional .TvShowDetails tvShowDetails = 9;</code>
   */
  @Override
  public TvShowDetailsOrBuilder getTvShowDetailsOrBuilder() {
    return tvShowDetails_;
  }

  /**
   * Field 10, presence bit 0x00000200.
   */
  public static final int TVSEASONDETAILS_FIELD_NUMBER = 10;
  private TvSeasonDetails tvSeasonDetails_;
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  @Override
  public boolean hasTvSeasonDetails() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  @Override
  public TvSeasonDetails getTvSeasonDetails() {
    return tvSeasonDetails_;
  }
  /**
   * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
   */
  @Override
  public TvSeasonDetailsOrBuilder getTvSeasonDetailsOrBuilder() {
    return tvSeasonDetails_;
  }

  /**
   * Field 11, presence bit 0x00000400, the last one defined.
   */
  public static final int TVEPISODEDETAILS_FIELD_NUMBER = 11;
  private TvEpisodeDetails tvEpisodeDetails_;
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  @Override
  public boolean hasTvEpisodeDetails() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  @Override
  public TvEpisodeDetails getTvEpisodeDetails() {
    return tvEpisodeDetails_;
  }
  /**
   * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
   */
  @Override
  public TvEpisodeDetailsOrBuilder getTvEpisodeDetailsOrBuilder() {
    return tvEpisodeDetails_;
  }

  /**
   * Called by the stream constructor before parsing and by the static block for the default
   * instance; the Builder path does not need it because buildPartial assigns every field directly.
   */
  private void initFields() {
    appDetails_ = AppDetails.getDefaultInstance();
    albumDetails_ = AlbumDetails.getDefaultInstance();
    artistDetails_ = ArtistDetails.getDefaultInstance();
    songDetails_ = SongDetails.getDefaultInstance();
    bookDetails_ = BookDetails.getDefaultInstance();
    videoDetails_ = VideoDetails.getDefaultInstance();
    subscriptionDetails_ = SubscriptionDetails.getDefaultInstance();
    magazineDetails_ = MagazineDetails.getDefaultInstance();
    tvShowDetails_ = TvShowDetails.getDefaultInstance();
    tvSeasonDetails_ = TvSeasonDetails.getDefaultInstance();
    tvEpisodeDetails_ = TvEpisodeDetails.getDefaultInstance();
  }
  /**
   * Caches the initialization check: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is inspected here, so the first call stores 1 and every later call takes the early
   * return.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the total first fills the size caches that writeMessage depends on when it writes
    // each nested message's length prefix.
    getSerializedSize();
    // Fields go out in ascending number order and only where the presence bit is set; an absent
    // field writes no bytes at all, not an empty record.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, appDetails_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, albumDetails_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, artistDetails_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, songDetails_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, bookDetails_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, videoDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, subscriptionDetails_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, magazineDetails_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, tvShowDetails_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, tvSeasonDetails_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, tvEpisodeDetails_);
    }
    // Unknown fields are written last, so parsing the output again puts them back into
    // unknownFields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cache stays correct because the message's fields are assigned
   * only during construction or in buildPartial before the object is returned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. Example: a 5-byte
    // AppDetails body adds 1 tag byte, 1 length byte and 5 body bytes, for 7 in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, appDetails_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, albumDetails_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, artistDetails_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, songDetails_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, bookDetails_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, videoDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, subscriptionDetails_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, magazineDetails_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, tvShowDetails_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, tvSeasonDetails_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, tvEpisodeDetails_);
    }
    // Unknown fields are added last, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object instead of writing this
   * object's fields directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed; each one hands off to PARSER and fails with InvalidProtocolBufferException on
   * malformed input.
   */
  public static DocumentDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must contain exactly one message; any bytes left after the last field are read as
   * further fields of the same message.
   */
  public static DocumentDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream cannot carry anything after this message.
   */
  public static DocumentDetails parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be stored
   * one after another; returns null when the stream is already at its end.
   */
  public static DocumentDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DocumentDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read until the stream ends or an end-group tag appears.
   */
  public static DocumentDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DocumentDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * An empty builder whose presence bits are all clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder; for the default instance the merge
   * returns at once, leaving the builder empty.
   */
  public static Builder newBuilder(DocumentDetails prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder starts from this message's present fields and unknown fields; later changes to
   * it do not touch this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested inside another builder; the parent passed in is told about
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DocumentDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DocumentDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Googleplay.internal_static_DocumentDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Googleplay.internal_static_DocumentDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentDetails.class, Builder.class);
    }

    // Construct using DocumentDetails.newBuilder()
    private Builder() {
      // With no parent, change notifications have nowhere to go until the builder is attached.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all eleven SingleFieldBuilders are
     * created at once, each moving its value out of the plain field; otherwise each one is created
     * on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAppDetailsFieldBuilder();
        getAlbumDetailsFieldBuilder();
        getArtistDetailsFieldBuilder();
        getSongDetailsFieldBuilder();
        getBookDetailsFieldBuilder();
        getVideoDetailsFieldBuilder();
        getSubscriptionDetailsFieldBuilder();
        getMagazineDetailsFieldBuilder();
        getTvShowDetailsFieldBuilder();
        getTvSeasonDetailsFieldBuilder();
        getTvEpisodeDetailsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field in whichever holder is active and clears its presence bit. Clearing the
     * bit matters: the has methods would otherwise still report the field as present while it
     * holds only the default.
     */
    public Builder clear() {
      super.clear();
      if (appDetailsBuilder_ == null) {
        appDetails_ = AppDetails.getDefaultInstance();
      } else {
        appDetailsBuilder_.clear();
      }
      // Example: bitField0_ = 0x00000003 masked with ~0x00000001 leaves 0x00000002, so only field
      // 2 stays marked until its own step below.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (albumDetailsBuilder_ == null) {
        albumDetails_ = AlbumDetails.getDefaultInstance();
      } else {
        albumDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (artistDetailsBuilder_ == null) {
        artistDetails_ = ArtistDetails.getDefaultInstance();
      } else {
        artistDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (songDetailsBuilder_ == null) {
        songDetails_ = SongDetails.getDefaultInstance();
      } else {
        songDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (bookDetailsBuilder_ == null) {
        bookDetails_ = BookDetails.getDefaultInstance();
      } else {
        bookDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (videoDetailsBuilder_ == null) {
        videoDetails_ = VideoDetails.getDefaultInstance();
      } else {
        videoDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = SubscriptionDetails.getDefaultInstance();
      } else {
        subscriptionDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (magazineDetailsBuilder_ == null) {
        magazineDetails_ = MagazineDetails.getDefaultInstance();
      } else {
        magazineDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (tvShowDetailsBuilder_ == null) {
        tvShowDetails_ = TvShowDetails.getDefaultInstance();
      } else {
        tvShowDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (tvSeasonDetailsBuilder_ == null) {
        tvSeasonDetails_ = TvSeasonDetails.getDefaultInstance();
      } else {
        tvSeasonDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (tvEpisodeDetailsBuilder_ == null) {
        tvEpisodeDetails_ = TvEpisodeDetails.getDefaultInstance();
      } else {
        tvEpisodeDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone gets
      // the same present fields without sharing this builder's SingleFieldBuilders.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Googleplay.internal_static_DocumentDetails_descriptor;
    }

    public DocumentDetails getDefaultInstanceForType() {
      return DocumentDetails.getDefaultInstance();
    }

    /**
     * Throws when the built message fails isInitialized; buildPartial skips that check.
     */
    public DocumentDetails build() {
      DocumentDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DocumentDetails buildPartial() {
      // Each builder bit is copied to the result. The values themselves are copied whether or not
      // their bit is set, so an absent field carries the builder's current value, normally the
      // default instance. Example: builder bits 0x00000005 give a result in which fields 1 and 3
      // are present.
      DocumentDetails result = new DocumentDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With no field builder, the stored message is shared by reference, since messages have no
      // setters; otherwise the field builder builds a fresh one.
      if (appDetailsBuilder_ == null) {
        result.appDetails_ = appDetails_;
      } else {
        result.appDetails_ = appDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (albumDetailsBuilder_ == null) {
        result.albumDetails_ = albumDetails_;
      } else {
        result.albumDetails_ = albumDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (artistDetailsBuilder_ == null) {
        result.artistDetails_ = artistDetails_;
      } else {
        result.artistDetails_ = artistDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (songDetailsBuilder_ == null) {
        result.songDetails_ = songDetails_;
      } else {
        result.songDetails_ = songDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (bookDetailsBuilder_ == null) {
        result.bookDetails_ = bookDetails_;
      } else {
        result.bookDetails_ = bookDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (videoDetailsBuilder_ == null) {
        result.videoDetails_ = videoDetails_;
      } else {
        result.videoDetails_ = videoDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (subscriptionDetailsBuilder_ == null) {
        result.subscriptionDetails_ = subscriptionDetails_;
      } else {
        result.subscriptionDetails_ = subscriptionDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (magazineDetailsBuilder_ == null) {
        result.magazineDetails_ = magazineDetails_;
      } else {
        result.magazineDetails_ = magazineDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (tvShowDetailsBuilder_ == null) {
        result.tvShowDetails_ = tvShowDetails_;
      } else {
        result.tvShowDetails_ = tvShowDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (tvSeasonDetailsBuilder_ == null) {
        result.tvSeasonDetails_ = tvSeasonDetails_;
      } else {
        result.tvSeasonDetails_ = tvSeasonDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (tvEpisodeDetailsBuilder_ == null) {
        result.tvEpisodeDetails_ = tvEpisodeDetails_;
      } else {
        result.tvEpisodeDetails_ = tvEpisodeDetailsBuilder_.build();
      }
      // Bits are assigned only after every value is in place, so the result's has methods match
      // the values copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path when the other message is the same type; any other message goes through
     * the superclass, which merges matching fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DocumentDetails) {
        return mergeFrom((DocumentDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentDetails other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == DocumentDetails.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one is merged recursively into the
      // existing value instead of replacing it, as the per-field merge methods show.
      if (other.hasAppDetails()) {
        mergeAppDetails(other.getAppDetails());
      }
      if (other.hasAlbumDetails()) {
        mergeAlbumDetails(other.getAlbumDetails());
      }
      if (other.hasArtistDetails()) {
        mergeArtistDetails(other.getArtistDetails());
      }
      if (other.hasSongDetails()) {
        mergeSongDetails(other.getSongDetails());
      }
      if (other.hasBookDetails()) {
        mergeBookDetails(other.getBookDetails());
      }
      if (other.hasVideoDetails()) {
        mergeVideoDetails(other.getVideoDetails());
      }
      if (other.hasSubscriptionDetails()) {
        mergeSubscriptionDetails(other.getSubscriptionDetails());
      }
      if (other.hasMagazineDetails()) {
        mergeMagazineDetails(other.getMagazineDetails());
      }
      if (other.hasTvShowDetails()) {
        mergeTvShowDetails(other.getTvShowDetails());
      }
      if (other.hasTvSeasonDetails()) {
        mergeTvSeasonDetails(other.getTvSeasonDetails());
      }
      if (other.hasTvEpisodeDetails()) {
        mergeTvEpisodeDetails(other.getTvEpisodeDetails());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Reports true without inspecting any field, so build() does not throw on this check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it. If parsing fails, the finally block
     * still merges the unfinished message taken from the exception before it is rethrown, so the
     * builder keeps the fields read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DocumentDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DocumentDetails) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * For each field, at most one holder is active: appDetails_ holds the value until
     * getAppDetailsFieldBuilder creates appDetailsBuilder_ and sets appDetails_ to null, and from
     * then on every accessor uses the field builder, so each method checks which holder is live.
     */
    private AppDetails appDetails_ = AppDetails.getDefaultInstance();
    private SingleFieldBuilder<
        AppDetails, AppDetails.Builder, AppDetailsOrBuilder> appDetailsBuilder_;
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public boolean hasAppDetails() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public AppDetails getAppDetails() {
      // Reads from whichever holder is active, so callers get the current value either way.
      if (appDetailsBuilder_ == null) {
        return appDetails_;
      } else {
        return appDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder setAppDetails(AppDetails value) {
      // Null is rejected on the direct path before anything changes, so the presence bit is never
      // set for a rejected value.
      if (appDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appDetails_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder has changed.
        onChanged();
      } else {
        appDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder setAppDetails(
        AppDetails.Builder builderForValue) {
      // Builds builderForValue at once and stores the resulting message, so later edits to
      // builderForValue do not reach this field.
      if (appDetailsBuilder_ == null) {
        appDetails_ = builderForValue.build();
        onChanged();
      } else {
        appDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder mergeAppDetails(AppDetails value) {
      if (appDetailsBuilder_ == null) {
        // Merges only when the field is present and not the shared default; otherwise the incoming
        // value simply replaces it. Example: after clearAppDetails the bit is clear, so the next
        // merge stores value as-is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            appDetails_ != AppDetails.getDefaultInstance()) {
          appDetails_ =
            AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
        } else {
          appDetails_ = value;
        }
        onChanged();
      } else {
        appDetailsBuilder_.mergeFrom(value);
      }
      // The bit is set on both paths, so merging into an absent field makes it present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public Builder clearAppDetails() {
      // Resets the value in the active holder and clears bit 0x00000001; the field builder, if one
      // exists, is kept and reused.
      if (appDetailsBuilder_ == null) {
        appDetails_ = AppDetails.getDefaultInstance();
        onChanged();
      } else {
        appDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public AppDetails.Builder getAppDetailsBuilder() {
      // Marks the field present before handing out the builder, so just asking for it makes the
      // field present and written, as an empty record if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAppDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    public AppDetailsOrBuilder getAppDetailsOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see edits in progress
      // without building.
      if (appDetailsBuilder_ != null) {
        return appDetailsBuilder_.getMessageOrBuilder();
      } else {
        return appDetails_;
      }
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    private SingleFieldBuilder<
        AppDetails, AppDetails.Builder, AppDetailsOrBuilder>
        getAppDetailsFieldBuilder() {
      // getAppDetails() must be read before appDetails_ is set to null, since it supplies the
      // starting value; isClean tells the new field builder whether this builder has changes not
      // yet reported to a parent.
      if (appDetailsBuilder_ == null) {
        appDetailsBuilder_ = new SingleFieldBuilder<
            AppDetails, AppDetails.Builder, AppDetailsOrBuilder>(
                getAppDetails(),
                getParentForChildren(),
                isClean());
        appDetails_ = null;
      }
      return appDetailsBuilder_;
    }

    /**
     * Field 2 in the builder follows the same two-holder scheme as field 1: either albumDetails_
     * or albumDetailsBuilder_ is active, with presence in bit 0x00000002.
     */
    private AlbumDetails albumDetails_ = AlbumDetails.getDefaultInstance();
    private SingleFieldBuilder<
        AlbumDetails, AlbumDetails.Builder, AlbumDetailsOrBuilder> albumDetailsBuilder_;
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public boolean hasAlbumDetails() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public AlbumDetails getAlbumDetails() {
      if (albumDetailsBuilder_ == null) {
        return albumDetails_;
      } else {
        return albumDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder setAlbumDetails(AlbumDetails value) {
      if (albumDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists; once one does, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        albumDetails_ = value;
        onChanged();
      } else {
        albumDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder setAlbumDetails(
        AlbumDetails.Builder builderForValue) {
      if (albumDetailsBuilder_ == null) {
        albumDetails_ = builderForValue.build();
        onChanged();
      } else {
        albumDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder mergeAlbumDetails(AlbumDetails value) {
      // Example: if the bit is set and albumDetails_ holds a non-default record, value is merged
      // into a copy of it; if the bit is clear, value replaces it.
      if (albumDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            albumDetails_ != AlbumDetails.getDefaultInstance()) {
          albumDetails_ =
            AlbumDetails.newBuilder(albumDetails_).mergeFrom(value).buildPartial();
        } else {
          albumDetails_ = value;
        }
        onChanged();
      } else {
        albumDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public Builder clearAlbumDetails() {
      if (albumDetailsBuilder_ == null) {
        albumDetails_ = AlbumDetails.getDefaultInstance();
        onChanged();
      } else {
        albumDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public AlbumDetails.Builder getAlbumDetailsBuilder() {
      // Sets bit 0x00000002 first, so the field is written out even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAlbumDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    public AlbumDetailsOrBuilder getAlbumDetailsOrBuilder() {
      if (albumDetailsBuilder_ != null) {
        return albumDetailsBuilder_.getMessageOrBuilder();
      } else {
        return albumDetails_;
      }
    }
    /**
     * <code>optional .AlbumDetails albumDetails = 2;</code>
     */
    private SingleFieldBuilder<
        AlbumDetails, AlbumDetails.Builder, AlbumDetailsOrBuilder>
        getAlbumDetailsFieldBuilder() {
      // Same lazy move as for field 1: the current value seeds the field builder and the plain
      // field is set to null afterwards.
      if (albumDetailsBuilder_ == null) {
        albumDetailsBuilder_ = new SingleFieldBuilder<
            AlbumDetails, AlbumDetails.Builder, AlbumDetailsOrBuilder>(
                getAlbumDetails(),
                getParentForChildren(),
                isClean());
        albumDetails_ = null;
      }
      return albumDetailsBuilder_;
    }

    /**
     * Field 3: artistDetails_ or artistDetailsBuilder_, presence in bit 0x00000004.
     */
    private ArtistDetails artistDetails_ = ArtistDetails.getDefaultInstance();
    private SingleFieldBuilder<
        ArtistDetails, ArtistDetails.Builder, ArtistDetailsOrBuilder> artistDetailsBuilder_;
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public boolean hasArtistDetails() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public ArtistDetails getArtistDetails() {
      if (artistDetailsBuilder_ == null) {
        return artistDetails_;
      } else {
        return artistDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder setArtistDetails(ArtistDetails value) {
      if (artistDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artistDetails_ = value;
        onChanged();
      } else {
        artistDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder setArtistDetails(
        ArtistDetails.Builder builderForValue) {
      if (artistDetailsBuilder_ == null) {
        artistDetails_ = builderForValue.build();
        onChanged();
      } else {
        artistDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder mergeArtistDetails(ArtistDetails value) {
      // Merges into the existing value only when it is present and not the shared default
      // instance; otherwise value replaces it.
      if (artistDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            artistDetails_ != ArtistDetails.getDefaultInstance()) {
          artistDetails_ =
            ArtistDetails.newBuilder(artistDetails_).mergeFrom(value).buildPartial();
        } else {
          artistDetails_ = value;
        }
        onChanged();
      } else {
        artistDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public Builder clearArtistDetails() {
      if (artistDetailsBuilder_ == null) {
        artistDetails_ = ArtistDetails.getDefaultInstance();
        onChanged();
      } else {
        artistDetailsBuilder_.clear();
      }
      // Clears only bit 0x00000004; the other ten presence bits are left as they were.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public ArtistDetails.Builder getArtistDetailsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getArtistDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    public ArtistDetailsOrBuilder getArtistDetailsOrBuilder() {
      if (artistDetailsBuilder_ != null) {
        return artistDetailsBuilder_.getMessageOrBuilder();
      } else {
        return artistDetails_;
      }
    }
    /**
     * <code>optional .ArtistDetails artistDetails = 3;</code>
     */
    private SingleFieldBuilder<
        ArtistDetails, ArtistDetails.Builder, ArtistDetailsOrBuilder>
        getArtistDetailsFieldBuilder() {
      if (artistDetailsBuilder_ == null) {
        artistDetailsBuilder_ = new SingleFieldBuilder<
            ArtistDetails, ArtistDetails.Builder, ArtistDetailsOrBuilder>(
                getArtistDetails(),
                getParentForChildren(),
                isClean());
        artistDetails_ = null;
      }
      return artistDetailsBuilder_;
    }

    /**
     * Field 4: songDetails_ or songDetailsBuilder_, presence in bit 0x00000008.
     */
    private SongDetails songDetails_ = SongDetails.getDefaultInstance();
    private SingleFieldBuilder<
        SongDetails, SongDetails.Builder, SongDetailsOrBuilder> songDetailsBuilder_;
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public boolean hasSongDetails() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public SongDetails getSongDetails() {
      if (songDetailsBuilder_ == null) {
        return songDetails_;
      } else {
        return songDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder setSongDetails(SongDetails value) {
      if (songDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        songDetails_ = value;
        onChanged();
      } else {
        songDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder setSongDetails(
        SongDetails.Builder builderForValue) {
      if (songDetailsBuilder_ == null) {
        songDetails_ = builderForValue.build();
        onChanged();
      } else {
        songDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder mergeSongDetails(SongDetails value) {
      // Same merge rule as the other fields: combine with a present, non-default value, otherwise
      // take value as-is, then set bit 0x00000008.
      if (songDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            songDetails_ != SongDetails.getDefaultInstance()) {
          songDetails_ =
            SongDetails.newBuilder(songDetails_).mergeFrom(value).buildPartial();
        } else {
          songDetails_ = value;
        }
        onChanged();
      } else {
        songDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public Builder clearSongDetails() {
      if (songDetailsBuilder_ == null) {
        songDetails_ = SongDetails.getDefaultInstance();
        onChanged();
      } else {
        songDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public SongDetails.Builder getSongDetailsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSongDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    public SongDetailsOrBuilder getSongDetailsOrBuilder() {
      if (songDetailsBuilder_ != null) {
        return songDetailsBuilder_.getMessageOrBuilder();
      } else {
        return songDetails_;
      }
    }
    /**
     * <code>optional .SongDetails songDetails = 4;</code>
     */
    private SingleFieldBuilder<
        SongDetails, SongDetails.Builder, SongDetailsOrBuilder>
        getSongDetailsFieldBuilder() {
      // Creating the field builder moves the value into it and sets songDetails_ to null;
      // getSongDetails then reads from the field builder.
      if (songDetailsBuilder_ == null) {
        songDetailsBuilder_ = new SingleFieldBuilder<
            SongDetails, SongDetails.Builder, SongDetailsOrBuilder>(
                getSongDetails(),
                getParentForChildren(),
                isClean());
        songDetails_ = null;
      }
      return songDetailsBuilder_;
    }

    /**
     * Field 5: bookDetails_ or bookDetailsBuilder_, presence in bit 0x00000010.
     */
    private BookDetails bookDetails_ = BookDetails.getDefaultInstance();
    private SingleFieldBuilder<
        BookDetails, BookDetails.Builder, BookDetailsOrBuilder> bookDetailsBuilder_;
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public boolean hasBookDetails() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public BookDetails getBookDetails() {
      if (bookDetailsBuilder_ == null) {
        return bookDetails_;
      } else {
        return bookDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder setBookDetails(BookDetails value) {
      if (bookDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bookDetails_ = value;
        onChanged();
      } else {
        bookDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder setBookDetails(
        BookDetails.Builder builderForValue) {
      // builderForValue.build() runs its own initialization check, so an incomplete nested builder
      // fails here rather than at the outer build.
      if (bookDetailsBuilder_ == null) {
        bookDetails_ = builderForValue.build();
        onChanged();
      } else {
        bookDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder mergeBookDetails(BookDetails value) {
      if (bookDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            bookDetails_ != BookDetails.getDefaultInstance()) {
          bookDetails_ =
            BookDetails.newBuilder(bookDetails_).mergeFrom(value).buildPartial();
        } else {
          bookDetails_ = value;
        }
        onChanged();
      } else {
        bookDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public Builder clearBookDetails() {
      if (bookDetailsBuilder_ == null) {
        bookDetails_ = BookDetails.getDefaultInstance();
        onChanged();
      } else {
        bookDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public BookDetails.Builder getBookDetailsBuilder() {
      // Sets bit 0x00000010 before returning the nested builder, so the field counts as present
      // from this call on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBookDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    public BookDetailsOrBuilder getBookDetailsOrBuilder() {
      if (bookDetailsBuilder_ != null) {
        return bookDetailsBuilder_.getMessageOrBuilder();
      } else {
        return bookDetails_;
      }
    }
    /**
     * <code>optional .BookDetails bookDetails = 5;</code>
     */
    private SingleFieldBuilder<
        BookDetails, BookDetails.Builder, BookDetailsOrBuilder>
        getBookDetailsFieldBuilder() {
      if (bookDetailsBuilder_ == null) {
        bookDetailsBuilder_ = new SingleFieldBuilder<
            BookDetails, BookDetails.Builder, BookDetailsOrBuilder>(
                getBookDetails(),
                getParentForChildren(),
                isClean());
        bookDetails_ = null;
      }
      return bookDetailsBuilder_;
    }

    /**
     * Field 6: videoDetails_ or videoDetailsBuilder_, presence in bit 0x00000020.
     */
    private VideoDetails videoDetails_ = VideoDetails.getDefaultInstance();
    private SingleFieldBuilder<
        VideoDetails, VideoDetails.Builder, VideoDetailsOrBuilder> videoDetailsBuilder_;
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public boolean hasVideoDetails() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public VideoDetails getVideoDetails() {
      if (videoDetailsBuilder_ == null) {
        return videoDetails_;
      } else {
        return videoDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder setVideoDetails(VideoDetails value) {
      if (videoDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoDetails_ = value;
        onChanged();
      } else {
        videoDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder setVideoDetails(
        VideoDetails.Builder builderForValue) {
      if (videoDetailsBuilder_ == null) {
        videoDetails_ = builderForValue.build();
        onChanged();
      } else {
        videoDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder mergeVideoDetails(VideoDetails value) {
      // With a field builder active, merging is delegated to it, and the presence bit below is set
      // either way.
      if (videoDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            videoDetails_ != VideoDetails.getDefaultInstance()) {
          videoDetails_ =
            VideoDetails.newBuilder(videoDetails_).mergeFrom(value).buildPartial();
        } else {
          videoDetails_ = value;
        }
        onChanged();
      } else {
        videoDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public Builder clearVideoDetails() {
      if (videoDetailsBuilder_ == null) {
        videoDetails_ = VideoDetails.getDefaultInstance();
        onChanged();
      } else {
        videoDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public VideoDetails.Builder getVideoDetailsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getVideoDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    public VideoDetailsOrBuilder getVideoDetailsOrBuilder() {
      if (videoDetailsBuilder_ != null) {
        return videoDetailsBuilder_.getMessageOrBuilder();
      } else {
        return videoDetails_;
      }
    }
    /**
     * <code>optional .VideoDetails videoDetails = 6;</code>
     */
    private SingleFieldBuilder<
        VideoDetails, VideoDetails.Builder, VideoDetailsOrBuilder>
        getVideoDetailsFieldBuilder() {
      if (videoDetailsBuilder_ == null) {
        videoDetailsBuilder_ = new SingleFieldBuilder<
            VideoDetails, VideoDetails.Builder, VideoDetailsOrBuilder>(
                getVideoDetails(),
                getParentForChildren(),
                isClean());
        videoDetails_ = null;
      }
      return videoDetailsBuilder_;
    }

    /**
     * Field 7: subscriptionDetails_ or subscriptionDetailsBuilder_, presence in bit 0x00000040.
     */
    private SubscriptionDetails subscriptionDetails_ = SubscriptionDetails.getDefaultInstance();
    private SingleFieldBuilder<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public boolean hasSubscriptionDetails() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public SubscriptionDetails getSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        return subscriptionDetails_;
      } else {
        return subscriptionDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder setSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionDetails_ = value;
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder setSubscriptionDetails(
        SubscriptionDetails.Builder builderForValue) {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
          subscriptionDetails_ =
            SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
          subscriptionDetails_ = value;
        }
        onChanged();
      } else {
        subscriptionDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public Builder clearSubscriptionDetails() {
      // Resets to the default instance or clears the field builder, then removes bit 0x00000040 so
      // the field is no longer written.
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = SubscriptionDetails.getDefaultInstance();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public SubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getSubscriptionDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
      if (subscriptionDetailsBuilder_ != null) {
        return subscriptionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionDetails_;
      }
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    private SingleFieldBuilder<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder>
        getSubscriptionDetailsFieldBuilder() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetailsBuilder_ = new SingleFieldBuilder<
            SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder>(
                getSubscriptionDetails(),
                getParentForChildren(),
                isClean());
        subscriptionDetails_ = null;
      }
      return subscriptionDetailsBuilder_;
    }

    /**
     * Field 8: magazineDetails_ or magazineDetailsBuilder_, presence in bit 0x00000080.
     */
    private MagazineDetails magazineDetails_ = MagazineDetails.getDefaultInstance();
    private SingleFieldBuilder<
        MagazineDetails, MagazineDetails.Builder, MagazineDetailsOrBuilder> magazineDetailsBuilder_;
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public boolean hasMagazineDetails() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public MagazineDetails getMagazineDetails() {
      if (magazineDetailsBuilder_ == null) {
        return magazineDetails_;
      } else {
        return magazineDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder setMagazineDetails(MagazineDetails value) {
      if (magazineDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        magazineDetails_ = value;
        onChanged();
      } else {
        magazineDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder setMagazineDetails(
        MagazineDetails.Builder builderForValue) {
      if (magazineDetailsBuilder_ == null) {
        magazineDetails_ = builderForValue.build();
        onChanged();
      } else {
        magazineDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder mergeMagazineDetails(MagazineDetails value) {
      // Example: with bitField0_ = 0x00000080 and a non-default stored value, value is merged into
      // it; with bitField0_ = 0, value is stored directly.
      if (magazineDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            magazineDetails_ != MagazineDetails.getDefaultInstance()) {
          magazineDetails_ =
            MagazineDetails.newBuilder(magazineDetails_).mergeFrom(value).buildPartial();
        } else {
          magazineDetails_ = value;
        }
        onChanged();
      } else {
        magazineDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public Builder clearMagazineDetails() {
      if (magazineDetailsBuilder_ == null) {
        magazineDetails_ = MagazineDetails.getDefaultInstance();
        onChanged();
      } else {
        magazineDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public MagazineDetails.Builder getMagazineDetailsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMagazineDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    public MagazineDetailsOrBuilder getMagazineDetailsOrBuilder() {
      if (magazineDetailsBuilder_ != null) {
        return magazineDetailsBuilder_.getMessageOrBuilder();
      } else {
        return magazineDetails_;
      }
    }
    /**
     * <code>optional .MagazineDetails magazineDetails = 8;</code>
     */
    private SingleFieldBuilder<
        MagazineDetails, MagazineDetails.Builder, MagazineDetailsOrBuilder>
        getMagazineDetailsFieldBuilder() {
      if (magazineDetailsBuilder_ == null) {
        magazineDetailsBuilder_ = new SingleFieldBuilder<
            MagazineDetails, MagazineDetails.Builder, MagazineDetailsOrBuilder>(
                getMagazineDetails(),
                getParentForChildren(),
                isClean());
        magazineDetails_ = null;
      }
      return magazineDetailsBuilder_;
    }

    /**
     * Field 9: tvShowDetails_ or tvShowDetailsBuilder_, presence in bit 0x00000100.
     */
    private TvShowDetails tvShowDetails_ = TvShowDetails.getDefaultInstance();
    private SingleFieldBuilder<
        TvShowDetails, TvShowDetails.Builder, TvShowDetailsOrBuilder> tvShowDetailsBuilder_;
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public boolean hasTvShowDetails() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public TvShowDetails getTvShowDetails() {
      if (tvShowDetailsBuilder_ == null) {
        return tvShowDetails_;
      } else {
        return tvShowDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder setTvShowDetails(TvShowDetails value) {
      if (tvShowDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tvShowDetails_ = value;
        onChanged();
      } else {
        tvShowDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder setTvShowDetails(
        TvShowDetails.Builder builderForValue) {
      if (tvShowDetailsBuilder_ == null) {
        tvShowDetails_ = builderForValue.build();
        onChanged();
      } else {
        tvShowDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder mergeTvShowDetails(TvShowDetails value) {
      if (tvShowDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            tvShowDetails_ != TvShowDetails.getDefaultInstance()) {
          tvShowDetails_ =
            TvShowDetails.newBuilder(tvShowDetails_).mergeFrom(value).buildPartial();
        } else {
          tvShowDetails_ = value;
        }
        onChanged();
      } else {
        tvShowDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public Builder clearTvShowDetails() {
      if (tvShowDetailsBuilder_ == null) {
        tvShowDetails_ = TvShowDetails.getDefaultInstance();
        onChanged();
      } else {
        tvShowDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public TvShowDetails.Builder getTvShowDetailsBuilder() {
      // Marks field 9 present and notifies the parent before creating or returning the field
      // builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTvShowDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    public TvShowDetailsOrBuilder getTvShowDetailsOrBuilder() {
      if (tvShowDetailsBuilder_ != null) {
        return tvShowDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tvShowDetails_;
      }
    }
    /**
     * <code>optional .TvShowDetails tvShowDetails = 9;</code>
     */
    private SingleFieldBuilder<
        TvShowDetails, TvShowDetails.Builder, TvShowDetailsOrBuilder>
        getTvShowDetailsFieldBuilder() {
      if (tvShowDetailsBuilder_ == null) {
        tvShowDetailsBuilder_ = new SingleFieldBuilder<
            TvShowDetails, TvShowDetails.Builder, TvShowDetailsOrBuilder>(
                getTvShowDetails(),
                getParentForChildren(),
                isClean());
        tvShowDetails_ = null;
      }
      return tvShowDetailsBuilder_;
    }

    /**
     * Field 10: tvSeasonDetails_ or tvSeasonDetailsBuilder_, presence in bit 0x00000200.
     */
    private TvSeasonDetails tvSeasonDetails_ = TvSeasonDetails.getDefaultInstance();
    private SingleFieldBuilder<
        TvSeasonDetails, TvSeasonDetails.Builder, TvSeasonDetailsOrBuilder> tvSeasonDetailsBuilder_;
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public boolean hasTvSeasonDetails() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public TvSeasonDetails getTvSeasonDetails() {
      if (tvSeasonDetailsBuilder_ == null) {
        return tvSeasonDetails_;
      } else {
        return tvSeasonDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder setTvSeasonDetails(TvSeasonDetails value) {
      if (tvSeasonDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tvSeasonDetails_ = value;
        onChanged();
      } else {
        tvSeasonDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder setTvSeasonDetails(
        TvSeasonDetails.Builder builderForValue) {
      if (tvSeasonDetailsBuilder_ == null) {
        tvSeasonDetails_ = builderForValue.build();
        onChanged();
      } else {
        tvSeasonDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder mergeTvSeasonDetails(TvSeasonDetails value) {
      // Same merge rule as the other fields, tracked by bit 0x00000200.
      if (tvSeasonDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            tvSeasonDetails_ != TvSeasonDetails.getDefaultInstance()) {
          tvSeasonDetails_ =
            TvSeasonDetails.newBuilder(tvSeasonDetails_).mergeFrom(value).buildPartial();
        } else {
          tvSeasonDetails_ = value;
        }
        onChanged();
      } else {
        tvSeasonDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public Builder clearTvSeasonDetails() {
      if (tvSeasonDetailsBuilder_ == null) {
        tvSeasonDetails_ = TvSeasonDetails.getDefaultInstance();
        onChanged();
      } else {
        tvSeasonDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public TvSeasonDetails.Builder getTvSeasonDetailsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getTvSeasonDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    public TvSeasonDetailsOrBuilder getTvSeasonDetailsOrBuilder() {
      if (tvSeasonDetailsBuilder_ != null) {
        return tvSeasonDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tvSeasonDetails_;
      }
    }
    /**
     * <code>optional .TvSeasonDetails tvSeasonDetails = 10;</code>
     */
    private SingleFieldBuilder<
        TvSeasonDetails, TvSeasonDetails.Builder, TvSeasonDetailsOrBuilder>
        getTvSeasonDetailsFieldBuilder() {
      if (tvSeasonDetailsBuilder_ == null) {
        tvSeasonDetailsBuilder_ = new SingleFieldBuilder<
            TvSeasonDetails, TvSeasonDetails.Builder, TvSeasonDetailsOrBuilder>(
                getTvSeasonDetails(),
                getParentForChildren(),
                isClean());
        tvSeasonDetails_ = null;
      }
      return tvSeasonDetailsBuilder_;
    }

    /**
     * Field 11: tvEpisodeDetails_ or tvEpisodeDetailsBuilder_, presence in bit 0x00000400, the
     * highest bit in use.
     */
    private TvEpisodeDetails tvEpisodeDetails_ = TvEpisodeDetails.getDefaultInstance();
    private SingleFieldBuilder<
        TvEpisodeDetails, TvEpisodeDetails.Builder, TvEpisodeDetailsOrBuilder> tvEpisodeDetailsBuilder_;
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public boolean hasTvEpisodeDetails() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public TvEpisodeDetails getTvEpisodeDetails() {
      if (tvEpisodeDetailsBuilder_ == null) {
        return tvEpisodeDetails_;
      } else {
        return tvEpisodeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder setTvEpisodeDetails(TvEpisodeDetails value) {
      if (tvEpisodeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tvEpisodeDetails_ = value;
        onChanged();
      } else {
        tvEpisodeDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder setTvEpisodeDetails(
        TvEpisodeDetails.Builder builderForValue) {
      if (tvEpisodeDetailsBuilder_ == null) {
        tvEpisodeDetails_ = builderForValue.build();
        onChanged();
      } else {
        tvEpisodeDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder mergeTvEpisodeDetails(TvEpisodeDetails value) {
      if (tvEpisodeDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            tvEpisodeDetails_ != TvEpisodeDetails.getDefaultInstance()) {
          tvEpisodeDetails_ =
            TvEpisodeDetails.newBuilder(tvEpisodeDetails_).mergeFrom(value).buildPartial();
        } else {
          tvEpisodeDetails_ = value;
        }
        onChanged();
      } else {
        tvEpisodeDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public Builder clearTvEpisodeDetails() {
      if (tvEpisodeDetailsBuilder_ == null) {
        tvEpisodeDetails_ = TvEpisodeDetails.getDefaultInstance();
        onChanged();
      } else {
        tvEpisodeDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public TvEpisodeDetails.Builder getTvEpisodeDetailsBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getTvEpisodeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    public TvEpisodeDetailsOrBuilder getTvEpisodeDetailsOrBuilder() {
      if (tvEpisodeDetailsBuilder_ != null) {
        return tvEpisodeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tvEpisodeDetails_;
      }
    }
    /**
     * <code>optional .TvEpisodeDetails tvEpisodeDetails = 11;</code>
     */
    private SingleFieldBuilder<
        TvEpisodeDetails, TvEpisodeDetails.Builder, TvEpisodeDetailsOrBuilder>
        getTvEpisodeDetailsFieldBuilder() {
      // Last of the lazy field-builder factories; maybeForceBuilderInitialization calls it
      // together with the other ten when the library flag is set.
      if (tvEpisodeDetailsBuilder_ == null) {
        tvEpisodeDetailsBuilder_ = new SingleFieldBuilder<
            TvEpisodeDetails, TvEpisodeDetails.Builder, TvEpisodeDetailsOrBuilder>(
                getTvEpisodeDetails(),
                getParentForChildren(),
                isClean());
        tvEpisodeDetails_ = null;
      }
      return tvEpisodeDetailsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:DocumentDetails)
  }

  static {
    // Runs once when the class is initialised: the instance is created without parsing and then
    // given default field values, so getDefaultInstance returns a message with every field at its
    // default and no presence bits set.
    defaultInstance = new DocumentDetails(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:DocumentDetails)
}
