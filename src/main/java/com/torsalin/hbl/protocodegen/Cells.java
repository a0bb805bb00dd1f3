/*
 * Defines the Aggregation protocol buffer message, which has an optional uint64 cnt, optional
 * doubles sum, sumSq, min and max, and a repeated list of byte strings, along with its Builder and
 * the descriptor setup the protobuf runtime uses for reflection. Data enters a Builder through
 * setters, merges or wire parsing, and buildPartial moves the builder's values and presence bits
 * into an immutable message. The message writes itself back to the wire in field-number order and
 * caches its encoded size. Descriptor and accessor-table lookups depend on the outer class's
 * static initializer, which sets those fields.
 */
package com.torsalin.hbl.protocodegen;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Holds the message type, its interface and the file descriptor in static state; the private
 * constructor keeps it from being instantiated.
 */
public final class Cells {
  private Cells() {}
  /**
   * Registers nothing, because this descriptor declares no extensions; the method exists so
   * callers can treat every proto outer class the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose presence bits and field values are set only by Builder.buildPartial or
   * by initFields on the default instance.
   */
  public static final class Aggregation extends
      GeneratedMessage
      implements AggregationOrBuilder {
    // Use Aggregation.newBuilder() to construct.
    private Aggregation(Builder builder) {
      super(builder);
    }
    /**
     * Skips the builder path; only the static default instance is made this way, and initFields
     * must then fill its fields.
     */
    private Aggregation(boolean noInit) {}
    
    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom uses identity with it
     * to skip merging.
     */
    private static final Aggregation defaultInstance;
    public static Aggregation getDefaultInstance() {
      return defaultInstance;
    }
    
    public Aggregation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cells.internal_static_hbl_Aggregation_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cells.internal_static_hbl_Aggregation_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the five singular fields, 0x01 for cnt up to 0x10 for max; a clear bit
     * means has*() is false and the field is not written.
     */
    private int bitField0_;
    // optional uint64 cnt = 1 [default = 0];
    public static final int CNT_FIELD_NUMBER = 1;
    private long cnt_;
    public boolean hasCnt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCnt() {
      return cnt_;
    }
    
    // optional double sum = 2 [default = 0];
    public static final int SUM_FIELD_NUMBER = 2;
    private double sum_;
    public boolean hasSum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getSum() {
      return sum_;
    }
    
    // optional double sumSq = 3 [default = 0];
    public static final int SUMSQ_FIELD_NUMBER = 3;
    private double sumSq_;
    public boolean hasSumSq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getSumSq() {
      return sumSq_;
    }
    
    // optional double min = 4;
    public static final int MIN_FIELD_NUMBER = 4;
    private double min_;
    public boolean hasMin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getMin() {
      return min_;
    }
    
    // optional double max = 5;
    public static final int MAX_FIELD_NUMBER = 5;
    private double max_;
    public boolean hasMax() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getMax() {
      return max_;
    }
    
    // repeated bytes customStates = 51;
    public static final int CUSTOMSTATES_FIELD_NUMBER = 51;
    /**
     * Either an empty list or a list frozen by buildPartial, so it is never changed after the
     * message is built.
     */
    private java.util.List<com.google.protobuf.ByteString> customStates_;
    public java.util.List<com.google.protobuf.ByteString>
        getCustomStatesList() {
      return customStates_;
    }
    public int getCustomStatesCount() {
      return customStates_.size();
    }
    public com.google.protobuf.ByteString getCustomStates(int index) {
      return customStates_.get(index);
    }
    
    /**
     * Gives the default values that getters return when a field was never set: zero for the
     * numbers and an empty list for customStates.
     */
    private void initFields() {
      cnt_ = 0L;
      sum_ = 0D;
      sumSq_ = 0D;
      min_ = 0D;
      max_ = 0D;
      customStates_ = java.util.Collections.emptyList();;
    }
    /**
     * Cache state: -1 means not yet computed and 1 means initialized; no field check exists, so
     * the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the set singular fields and then each customStates entry, followed by the preserved
     * unknown fields, so the output matches the order getSerializedSize counts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing, so later size queries come from the cache.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, cnt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, sum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, sumSq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, min_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, max_);
      }
      // Writes a separate tag and length-prefixed value for each element; repeated bytes fields
      // cannot be packed.
      for (int i = 0; i < customStates_.size(); i++) {
        output.writeBytes(51, customStates_.get(i));
      }
      // Re-emits fields that were read but not recognised, so parsing and writing again does not
      // lose them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because a built message never changes; -1 marks that no size has been computed
     * yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, cnt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, sum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, sumSq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, min_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, max_);
      }
      {
        // Sums only the length prefix and payload of each element; the tags are added separately
        // below.
        int dataSize = 0;
        for (int i = 0; i < customStates_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(customStates_.get(i));
        }
        size += dataSize;
        // The tag for field 51 with wire type 2 is (51 << 3) | 2 = 410, which is above 127 and so
        // takes 2 varint bytes; three elements therefore add 6 tag bytes.
        size += 2 * getCustomStatesList().size();
      }
      // Counts unknown fields as well, because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a new builder and calls buildParsed, so a
     * malformed input surfaces as InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports false, which
     * is the case when the stream is already at its end.
     */
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.hbl.protocodegen.Cells.Aggregation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builders from newBuilder start empty with all presence bits clear; newBuilder(prototype)
     * below copies the set fields of an existing message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsalin.hbl.protocodegen.Cells.Aggregation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime for builders nested under a parent; the parent receives change
     * notifications through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Aggregation; its bitField0_ adds bit 0x20, which means the builder
     * privately owns a mutable ArrayList for customStates.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.torsalin.hbl.protocodegen.Cells.AggregationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Cells.internal_static_hbl_Aggregation_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cells.internal_static_hbl_Aggregation_fieldAccessorTable;
      }
      
      // Construct using com.torsalin.hbl.protocodegen.Cells.Aggregation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check has an empty body because this message has no nested message fields that would
       * need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all six bits; clearing 0x20 makes the next
       * list change allocate a new ArrayList instead of writing into the shared empty list.
       */
      public Builder clear() {
        super.clear();
        cnt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        sum_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        sumSq_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        min_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        max_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        customStates_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Goes through buildPartial, which freezes the current list, so the clone and this builder
       * share it until either one copies it on its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsalin.hbl.protocodegen.Cells.Aggregation.getDescriptor();
      }
      
      public com.torsalin.hbl.protocodegen.Cells.Aggregation getDefaultInstanceForType() {
        return com.torsalin.hbl.protocodegen.Cells.Aggregation.getDefaultInstance();
      }
      
      /**
       * Since isInitialized is always true, this currently always returns the buildPartial result.
       */
      public com.torsalin.hbl.protocodegen.Cells.Aggregation build() {
        com.torsalin.hbl.protocodegen.Cells.Aggregation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same as build, except an uninitialized result is reported as a parse error so parseFrom
       * callers only need to handle InvalidProtocolBufferException.
       */
      private com.torsalin.hbl.protocodegen.Cells.Aggregation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsalin.hbl.protocodegen.Cells.Aggregation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands field values to a new message; later builder edits do not reach it, because scalars
       * are copied and the list is frozen before it is shared.
       */
      public com.torsalin.hbl.protocodegen.Cells.Aggregation buildPartial() {
        com.torsalin.hbl.protocodegen.Cells.Aggregation result = new com.torsalin.hbl.protocodegen.Cells.Aggregation(this);
        // Copies presence bits 0x01 to 0x10 one at a time; bit 0x20 is about builder list
        // ownership and is never carried into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cnt_ = cnt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sum_ = sum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sumSq_ = sumSq_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.max_ = max_;
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared, so any later add or set in the builder first copies it instead of changing the
        // built message.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          customStates_ = java.util.Collections.unmodifiableList(customStates_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.customStates_ = customStates_;
        // Assigned after all the values so the result's has*() methods match the builder's state
        // at the moment of the build.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsalin.hbl.protocodegen.Cells.Aggregation) {
          return mergeFrom((com.torsalin.hbl.protocodegen.Cells.Aggregation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields from other overwrite ours only when set in other; customStates entries are
       * appended after ours, so merging [a] into [b] gives [b, a].
       */
      public Builder mergeFrom(com.torsalin.hbl.protocodegen.Cells.Aggregation other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == com.torsalin.hbl.protocodegen.Cells.Aggregation.getDefaultInstance()) return this;
        if (other.hasCnt()) {
          setCnt(other.getCnt());
        }
        if (other.hasSum()) {
          setSum(other.getSum());
        }
        if (other.hasSumSq()) {
          setSumSq(other.getSumSq());
        }
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        if (!other.customStates_.isEmpty()) {
          if (customStates_.isEmpty()) {
            // Shares the other message's immutable list with no copy; the cleared 0x20 bit makes
            // the next change copy it first.
            customStates_ = other.customStates_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCustomStatesIsMutable();
            customStates_.addAll(other.customStates_);
          }
          onChanged();
        }
        // Unknown fields from other are merged too, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true; the message has no presence checks a builder could fail.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag, so a singular field that repeats
       * keeps its last value and customStates entries are appended in order.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so a merge adds to them and keeps what was
        // already there.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; a tag of 0 means the input has no more
          // data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unknown tags are stored in unknownFields; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              cnt_ = input.readUInt64();
              break;
            }
            // Tags 17, 25, 33 and 41 are fields 2 to 5 as 64-bit fixed values, for example (2 <<
            // 3) | 1 = 17.
            case 17: {
              bitField0_ |= 0x00000002;
              sum_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              sumSq_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              min_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              max_ = input.readDouble();
              break;
            }
            // Tag 410 is field 51 as length-delimited: (51 << 3) | 2. Each occurrence adds a
            // single element.
            case 410: {
              ensureCustomStatesIsMutable();
              customStates_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x01 to 0x10 mark the singular fields as set; bit 0x20 means customStates_ is a
       * mutable ArrayList that only this builder owns.
       */
      private int bitField0_;
      
      // optional uint64 cnt = 1 [default = 0];
      private long cnt_ ;
      public boolean hasCnt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCnt() {
        return cnt_;
      }
      /**
       * Sets the presence bit as well, so storing 0 still counts as set and is written, unlike a
       * field that was never set.
       */
      public Builder setCnt(long value) {
        bitField0_ |= 0x00000001;
        cnt_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to its default, so hasCnt turns false and the field is
       * left out of the built message.
       */
      public Builder clearCnt() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cnt_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double sum = 2 [default = 0];
      private double sum_ ;
      public boolean hasSum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getSum() {
        return sum_;
      }
      public Builder setSum(double value) {
        bitField0_ |= 0x00000002;
        sum_ = value;
        onChanged();
        return this;
      }
      public Builder clearSum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sum_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double sumSq = 3 [default = 0];
      private double sumSq_ ;
      public boolean hasSumSq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getSumSq() {
        return sumSq_;
      }
      public Builder setSumSq(double value) {
        bitField0_ |= 0x00000004;
        sumSq_ = value;
        onChanged();
        return this;
      }
      public Builder clearSumSq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sumSq_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double min = 4;
      private double min_ ;
      public boolean hasMin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getMin() {
        return min_;
      }
      public Builder setMin(double value) {
        bitField0_ |= 0x00000008;
        min_ = value;
        onChanged();
        return this;
      }
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        min_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double max = 5;
      private double max_ ;
      public boolean hasMax() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getMax() {
        return max_;
      }
      public Builder setMax(double value) {
        bitField0_ |= 0x00000010;
        max_ = value;
        onChanged();
        return this;
      }
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00000010);
        max_ = 0D;
        onChanged();
        return this;
      }
      
      // repeated bytes customStates = 51;
      private java.util.List<com.google.protobuf.ByteString> customStates_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write guard: the first change after construction, clear, merge or build copies the
       * current list into a new ArrayList, so a list shared with a built message is never changed.
       */
      private void ensureCustomStatesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          customStates_ = new java.util.ArrayList<com.google.protobuf.ByteString>(customStates_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * Read-only wrapper, so callers cannot change the builder's list through it without going
       * through the methods that keep the ownership bit right.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getCustomStatesList() {
        return java.util.Collections.unmodifiableList(customStates_);
      }
      public int getCustomStatesCount() {
        return customStates_.size();
      }
      public com.google.protobuf.ByteString getCustomStates(int index) {
        return customStates_.get(index);
      }
      /**
       * Rejects null; an index outside 0 to size-1 makes ArrayList.set throw
       * IndexOutOfBoundsException after the list has been made private.
       */
      public Builder setCustomStates(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomStatesIsMutable();
        customStates_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Rejects null before changing anything, so a failed call leaves the list as it was.
       */
      public Builder addCustomStates(com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomStatesIsMutable();
        customStates_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private first, then appends every element of values in iteration order.
       */
      public Builder addAllCustomStates(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureCustomStatesIsMutable();
        super.addAll(values, customStates_);
        onChanged();
        return this;
      }
      /**
       * Replaces the list with the shared empty list rather than emptying it in place, since the
       * current list may also belong to a built message.
       */
      public Builder clearCustomStates() {
        customStates_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:hbl.Aggregation)
    }
    
    static {
      // Runs while the class is loading, so getDefaultInstance never returns null and mergeFrom's
      // identity check has a fixed target.
      defaultInstance = new Aggregation(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:hbl.Aggregation)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface AggregationOrBuilder
      extends MessageOrBuilder {
    
    // optional uint64 cnt = 1 [default = 0];
    boolean hasCnt();
    long getCnt();
    
    // optional double sum = 2 [default = 0];
    boolean hasSum();
    double getSum();
    
    // optional double sumSq = 3 [default = 0];
    boolean hasSumSq();
    double getSumSq();
    
    // optional double min = 4;
    boolean hasMin();
    double getMin();
    
    // optional double max = 5;
    boolean hasMax();
    double getMax();
    
    // repeated bytes customStates = 51;
    List<ByteString> getCustomStatesList();
    int getCustomStatesCount();
    ByteString getCustomStates(int index);
  }
  
  /**
   * Both are set only by the assigner in the static block below; until that runs, getDescriptor
   * and internalGetFieldAccessorTable would return null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_hbl_Aggregation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_hbl_Aggregation_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static initializer builds from the serialized data
   * below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as string literals and handed to the protobuf runtime to
    // rebuild the descriptor at class load.
    java.lang.String[] descriptorData = {
      "\n\013cells.proto\022\003hbl\"o\n\013Aggregation\022\016\n\003cnt\030" +
      "\001 \001(\004:\0010\022\016\n\003sum\030\002 \001(\001:\0010\022\020\n\005sumSq\030\003 \001(\001:" +
      "\0010\022\013\n\003min\030\004 \001(\001\022\013\n\003max\030\005 \001(\001\022\024\n\014customSta" +
      "tes\0303 \003(\014B\041\n\035com.torsalin.hbl.protocodegenH\001"
    };
    // The runtime calls this back once it has built the FileDescriptor, and that is when the
    // static fields get their values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because the next line reads it through getDescriptor().
          descriptor = root;
          internal_static_hbl_Aggregation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the property suffixes the runtime combines into has, get and set method
          // names for reflective access, listed in the message's field order.
          internal_static_hbl_Aggregation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_hbl_Aggregation_descriptor,
              new java.lang.String[] { "Cnt", "Sum", "SumSq", "Min", "Max", "CustomStates", },
              com.torsalin.hbl.protocodegen.Cells.Aggregation.class,
              com.torsalin.hbl.protocodegen.Cells.Aggregation.Builder.class);
          return null;
        }
      };
    // Builds the descriptor with no dependency files, then calls the assigner; any message or
    // builder reflection relies on this having finished.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
