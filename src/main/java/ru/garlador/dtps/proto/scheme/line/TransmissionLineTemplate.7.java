package ru.garlador.dtps.proto.scheme.line;

public final class TransmissionLineTemplate extends com.google.protobuf.GeneratedMessageV3 implements TransmissionLineTemplateOrBuilder {

  private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;
  private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;
  private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;
  private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TransmissionLineTemplate.Builder> implements TransmissionLineTemplateOrBuilder {

    private int bitField0_;

    // Phase view Z
    private PhaseMatrixValues seriesImpedanceOmhPerMeterPhaseValues_;
    /**
     * Each field uses either the plain message field or this nested builder, never both: once the
     * builder is created the plain field is nulled, so every accessor checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterPhaseValuesBuilder_;

    // Phase view Y
    private PhaseMatrixValues shuntAdmittanceSiemensPerMeterPhaseValues_;
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_;

    // Sequence view Z
    private SequenceMatrixValues seriesImpedanceOmhPerMeterSequenceValues_;
    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> seriesImpedanceOmhPerMeterSequenceValuesBuilder_;

    // Sequence view Y
    private SequenceMatrixValues shuntAdmittanceSiemensPerMeterSequenceValues_;
    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder> shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_;

    // ===== Phase Z =====

    public Builder clearSeriesImpedanceOmhPerMeterPhaseValues() {
      // Bit 0x1 tracks series impedance in phase form; 0x2, 0x4 and 0x8 track the other three
      // slots, and each clear, set, merge or builder getter must touch only its own bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      seriesImpedanceOmhPerMeterPhaseValues_ = null;
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so edits made through a
        // previously returned builder stop flowing back after the clear.
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Asking for the mutable builder marks the field present even if nothing is edited afterwards,
     * so has-checks report true after this call.
     */
    public PhaseMatrixValues.Builder getSeriesImpedanceOmhPerMeterPhaseValuesBuilder() {
      // The has-bit is set before the nested builder is created, so the field counts as present
      // from here on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder().getBuilder();
    }

    /**
     * This returns a live view without building; with no value set it falls back to the shared
     * default instance, never null.
     */
    public PhaseMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder() {
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ != null) {
        return seriesImpedanceOmhPerMeterPhaseValuesBuilder_.getMessageOrBuilder();
      } else {
        return seriesImpedanceOmhPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterPhaseValues_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder> getSeriesImpedanceOmhPerMeterPhaseValuesFieldBuilder() {
      if (seriesImpedanceOmhPerMeterPhaseValuesBuilder_ == null) {
        // isClean() is passed so the nested builder knows whether changes must be reported to this
        // builder through the parent link.
        seriesImpedanceOmhPerMeterPhaseValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSeriesImpedanceOmhPerMeterPhaseValues(),
                getParentForChildren(), isClean());
        // Nulling the plain field after handing its value to the nested builder keeps a single
        // source of truth; leaving it would let getters see a stale message.
        seriesImpedanceOmhPerMeterPhaseValues_ = null;
      }
      return seriesImpedanceOmhPerMeterPhaseValuesBuilder_;
    }

    // ===== Phase Y =====

    public boolean hasShuntAdmittanceSiemensPerMeterPhaseValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * With no nested builder, an unset or null field reads back as the default instance; with one,
     * getMessage() builds from its current state.
     */
    public PhaseMatrixValues getShuntAdmittanceSiemensPerMeterPhaseValues() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterPhaseValues_;
      } else {
        return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain-field path; when a nested builder exists the value goes
     * straight to setMessage.
     */
    public Builder setShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shuntAdmittanceSiemensPerMeterPhaseValues_ = value;
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.setMessage(value);
      }
      // The has-bit is set on both paths, so a later has-check is true even when the value equals
      // the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this
     * message.
     */
    public Builder setShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues.Builder builderForValue) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterPhaseValues_ = builderForValue.build();
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merging only combines field by field when this slot already holds a non-default message;
     * otherwise the incoming value simply replaces it, so merging into an unset slot behaves like
     * a set.
     */
    public Builder mergeShuntAdmittanceSiemensPerMeterPhaseValues(PhaseMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        // The has-bit, a non-null value and a non-default instance must all hold before merging;
        // the default instance is shared and must never be mutated, so it is replaced rather than
        // merged into.
        if (((bitField0_ & 0x00000002) != 0) && shuntAdmittanceSiemensPerMeterPhaseValues_ != null &&
                shuntAdmittanceSiemensPerMeterPhaseValues_ != PhaseMatrixValues.getDefaultInstance()) {
          // This switches the slot to builder mode as a side effect, so later reads go through the
          // nested builder rather than the plain field.
          getShuntAdmittanceSiemensPerMeterPhaseValuesBuilder().mergeFrom(value);
        } else {
          // Unlike the set overloads there is no null check here; a null value stored with the
          // has-bit set reads back as the default instance through the getters.
          shuntAdmittanceSiemensPerMeterPhaseValues_ = value;
        }
      } else {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Clearing resets the has-bit, the plain field and any nested builder together; leaving one of
     * them set would make has-checks and getters disagree.
     */
    public Builder clearShuntAdmittanceSiemensPerMeterPhaseValues() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shuntAdmittanceSiemensPerMeterPhaseValues_ = null;
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public PhaseMatrixValues.Builder getShuntAdmittanceSiemensPerMeterPhaseValuesBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder().getBuilder();
    }

    public PhaseMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterPhaseValuesOrBuilder() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ != null) {
        return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_.getMessageOrBuilder();
      } else {
        return shuntAdmittanceSiemensPerMeterPhaseValues_ == null ?
                PhaseMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterPhaseValues_;
      }
    }

    /**
     * The nested builder is created lazily on first request and seeded with the current value, or
     * the default instance when the slot is unset.
     */
    private com.google.protobuf.SingleFieldBuilderV3<PhaseMatrixValues, PhaseMatrixValues.Builder, PhaseMatrixValuesOrBuilder>
    getShuntAdmittanceSiemensPerMeterPhaseValuesFieldBuilder() {
      if (shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getShuntAdmittanceSiemensPerMeterPhaseValues(), getParentForChildren(), isClean());
        shuntAdmittanceSiemensPerMeterPhaseValues_ = null;
      }
      return shuntAdmittanceSiemensPerMeterPhaseValuesBuilder_;
    }

    // ===== Sequence Z =====

    public boolean hasSeriesImpedanceOmhPerMeterSequenceValues() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public SequenceMatrixValues getSeriesImpedanceOmhPerMeterSequenceValues() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        return seriesImpedanceOmhPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterSequenceValues_;
      } else {
        return seriesImpedanceOmhPerMeterSequenceValuesBuilder_.getMessage();
      }
    }

    public Builder setSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues value) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seriesImpedanceOmhPerMeterSequenceValues_ = value;
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues.Builder builderForValue) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterSequenceValues_ = builderForValue.build();
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same merge rules as the phase admittance slot, using bit 0x4.
     */
    public Builder mergeSeriesImpedanceOmhPerMeterSequenceValues(SequenceMatrixValues value) {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) && seriesImpedanceOmhPerMeterSequenceValues_ != null &&
                seriesImpedanceOmhPerMeterSequenceValues_ != SequenceMatrixValues.getDefaultInstance()) {
          getSeriesImpedanceOmhPerMeterSequenceValuesBuilder().mergeFrom(value);
        } else {
          seriesImpedanceOmhPerMeterSequenceValues_ = value;
        }
      } else {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearSeriesImpedanceOmhPerMeterSequenceValues() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seriesImpedanceOmhPerMeterSequenceValues_ = null;
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ != null) {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_.dispose();
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public SequenceMatrixValues.Builder getSeriesImpedanceOmhPerMeterSequenceValuesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder().getBuilder();
    }

    public SequenceMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterSequenceValuesOrBuilder() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ != null) {
        return seriesImpedanceOmhPerMeterSequenceValuesBuilder_.getMessageOrBuilder();
      } else {
        return seriesImpedanceOmhPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : seriesImpedanceOmhPerMeterSequenceValues_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder>
    getSeriesImpedanceOmhPerMeterSequenceValuesFieldBuilder() {
      if (seriesImpedanceOmhPerMeterSequenceValuesBuilder_ == null) {
        seriesImpedanceOmhPerMeterSequenceValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSeriesImpedanceOmhPerMeterSequenceValues(), getParentForChildren(), isClean());
        seriesImpedanceOmhPerMeterSequenceValues_ = null;
      }
      return seriesImpedanceOmhPerMeterSequenceValuesBuilder_;
    }

    // ===== Sequence Y =====

    public boolean hasShuntAdmittanceSiemensPerMeterSequenceValues() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public SequenceMatrixValues getShuntAdmittanceSiemensPerMeterSequenceValues() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterSequenceValues_;
      } else {
        return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.getMessage();
      }
    }

    public Builder setShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shuntAdmittanceSiemensPerMeterSequenceValues_ = value;
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues.Builder builderForValue) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterSequenceValues_ = builderForValue.build();
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same merge rules as the phase admittance slot, using bit 0x8.
     */
    public Builder mergeShuntAdmittanceSiemensPerMeterSequenceValues(SequenceMatrixValues value) {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) && shuntAdmittanceSiemensPerMeterSequenceValues_ != null &&
                shuntAdmittanceSiemensPerMeterSequenceValues_ != SequenceMatrixValues.getDefaultInstance()) {
          getShuntAdmittanceSiemensPerMeterSequenceValuesBuilder().mergeFrom(value);
        } else {
          shuntAdmittanceSiemensPerMeterSequenceValues_ = value;
        }
      } else {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearShuntAdmittanceSiemensPerMeterSequenceValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shuntAdmittanceSiemensPerMeterSequenceValues_ = null;
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ != null) {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.dispose();
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public SequenceMatrixValues.Builder getShuntAdmittanceSiemensPerMeterSequenceValuesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder().getBuilder();
    }

    public SequenceMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterSequenceValuesOrBuilder() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ != null) {
        return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_.getMessageOrBuilder();
      } else {
        return shuntAdmittanceSiemensPerMeterSequenceValues_ == null ?
                SequenceMatrixValues.getDefaultInstance() : shuntAdmittanceSiemensPerMeterSequenceValues_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<SequenceMatrixValues, SequenceMatrixValues.Builder, SequenceMatrixValuesOrBuilder>
    getShuntAdmittanceSiemensPerMeterSequenceValuesFieldBuilder() {
      if (shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ == null) {
        shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getShuntAdmittanceSiemensPerMeterSequenceValues(), getParentForChildren(), isClean());
        shuntAdmittanceSiemensPerMeterSequenceValues_ = null;
      }
      return shuntAdmittanceSiemensPerMeterSequenceValuesBuilder_;
    }

    /**
     * These overrides only narrow the return type to this Builder, so calls can chain without
     * casts.
     */
    @Override public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /** Static singleton instance. */
  private static final TransmissionLineTemplate DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads; getDefaultInstance() and
    // getDefaultInstanceForType() always hand back this same object.
    DEFAULT_INSTANCE = new TransmissionLineTemplate();
  }

  public static TransmissionLineTemplate getDefaultInstance() { return DEFAULT_INSTANCE; }

  /**
   * One shared parser serves both parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<TransmissionLineTemplate> PARSER = new com.google.protobuf.AbstractParser<TransmissionLineTemplate>() {
    @Override
    public TransmissionLineTemplate parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder, so fields missing from the input keep their defaults.
      TransmissionLineTemplate.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is attached to the exception, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as the same invalid-protocol exception type,
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into the protobuf exception type so callers catch a single
        // exception class.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; a complete-message check, if any, is left to
      // the caller of the parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransmissionLineTemplate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransmissionLineTemplate> getParserForType() {
    return PARSER;
  }

  @Override
  public TransmissionLineTemplate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
