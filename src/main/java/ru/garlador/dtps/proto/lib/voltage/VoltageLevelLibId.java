package ru.garlador.dtps.proto.lib.voltage;

/**
 * Protobuf enum {@code lib.voltage.VoltageLevelLibId}
 */
public enum VoltageLevelLibId
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VOLTS_12 = 0;</code>
   */
  VOLTS_12(0),
  /**
   * <code>VOLTS_24 = 1;</code>
   */
  VOLTS_24(1),
  /**
   * <code>VOLTS_36 = 2;</code>
   */
  VOLTS_36(2),
  /**
   * <code>VOLTS_42 = 3;</code>
   */
  VOLTS_42(3),
  /**
   * <code>VOLTS_127 = 4;</code>
   */
  VOLTS_127(4),
  /**
   * <code>VOLTS_110 = 5;</code>
   */
  VOLTS_110(5),
  /**
   * <code>VOLTS_220 = 6;</code>
   */
  VOLTS_220(6),
  /**
   * <code>VOLTS_380 = 7;</code>
   */
  VOLTS_380(7),
  /**
   * <code>KILOVOLTS_3 = 8;</code>
   */
  KILOVOLTS_3(8),
  /**
   * <code>KILOVOLTS_6 = 9;</code>
   */
  KILOVOLTS_6(9),
  /**
   * <code>KILOVOLTS_10 = 10;</code>
   */
  KILOVOLTS_10(10),
  /**
   * <code>KILOVOLTS_20 = 11;</code>
   */
  KILOVOLTS_20(11),
  /**
   * <code>KILOVOLTS_35 = 12;</code>
   */
  KILOVOLTS_35(12),
  /**
   * <code>KILOVOLTS_110 = 13;</code>
   */
  KILOVOLTS_110(13),
  /**
   * <code>KILOVOLTS_150 = 14;</code>
   */
  KILOVOLTS_150(14),
  /**
   * <code>KILOVOLTS_220 = 15;</code>
   */
  KILOVOLTS_220(15),
  /**
   * <code>KILOVOLTS_330 = 16;</code>
   */
  KILOVOLTS_330(16),
  /**
   * <code>KILOVOLTS_400 = 17;</code>
   */
  KILOVOLTS_400(17),
  /**
   * <code>KILOVOLTS_500 = 18;</code>
   */
  KILOVOLTS_500(18),
  /**
   * <code>KILOVOLTS_750 = 19;</code>
   */
  KILOVOLTS_750(19),
  /**
   * <code>KILOVOLTS_1150 = 20;</code>
   */
  KILOVOLTS_1150(20),
  /**
   * Stands for a wire number that matches no declared entry. It has no number of its own, so
   * getNumber and getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VOLTS_12 = 0;</code>
   */
  public static final int VOLTS_12_VALUE = 0;
  /**
   * <code>VOLTS_24 = 1;</code>
   */
  public static final int VOLTS_24_VALUE = 1;
  /**
   * <code>VOLTS_36 = 2;</code>
   */
  public static final int VOLTS_36_VALUE = 2;
  /**
   * <code>VOLTS_42 = 3;</code>
   */
  public static final int VOLTS_42_VALUE = 3;
  /**
   * <code>VOLTS_127 = 4;</code>
   */
  public static final int VOLTS_127_VALUE = 4;
  /**
   * <code>VOLTS_110 = 5;</code>
   */
  public static final int VOLTS_110_VALUE = 5;
  /**
   * <code>VOLTS_220 = 6;</code>
   */
  public static final int VOLTS_220_VALUE = 6;
  /**
   * <code>VOLTS_380 = 7;</code>
   */
  public static final int VOLTS_380_VALUE = 7;
  /**
   * <code>KILOVOLTS_3 = 8;</code>
   */
  public static final int KILOVOLTS_3_VALUE = 8;
  /**
   * <code>KILOVOLTS_6 = 9;</code>
   */
  public static final int KILOVOLTS_6_VALUE = 9;
  /**
   * <code>KILOVOLTS_10 = 10;</code>
   */
  public static final int KILOVOLTS_10_VALUE = 10;
  /**
   * <code>KILOVOLTS_20 = 11;</code>
   */
  public static final int KILOVOLTS_20_VALUE = 11;
  /**
   * <code>KILOVOLTS_35 = 12;</code>
   */
  public static final int KILOVOLTS_35_VALUE = 12;
  /**
   * <code>KILOVOLTS_110 = 13;</code>
   */
  public static final int KILOVOLTS_110_VALUE = 13;
  /**
   * <code>KILOVOLTS_150 = 14;</code>
   */
  public static final int KILOVOLTS_150_VALUE = 14;
  /**
   * <code>KILOVOLTS_220 = 15;</code>
   */
  public static final int KILOVOLTS_220_VALUE = 15;
  /**
   * <code>KILOVOLTS_330 = 16;</code>
   */
  public static final int KILOVOLTS_330_VALUE = 16;
  /**
   * <code>KILOVOLTS_400 = 17;</code>
   */
  public static final int KILOVOLTS_400_VALUE = 17;
  /**
   * <code>KILOVOLTS_500 = 18;</code>
   */
  public static final int KILOVOLTS_500_VALUE = 18;
  /**
   * <code>KILOVOLTS_750 = 19;</code>
   */
  public static final int KILOVOLTS_750_VALUE = 19;
  /**
   * <code>KILOVOLTS_1150 = 20;</code>
   */
  public static final int KILOVOLTS_1150_VALUE = 20;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is no wire number, so it is refused here rather than written
    // out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VoltageLevelLibId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VoltageLevelLibId forNumber(int value) {
    // The numbers are wire values, not voltages, and do not follow voltage order: VOLTS_127 is 4
    // while VOLTS_110 is 5. Keep each case equal to its _VALUE constant.
    switch (value) {
      case 0: return VOLTS_12;
      case 1: return VOLTS_24;
      case 2: return VOLTS_36;
      case 3: return VOLTS_42;
      case 4: return VOLTS_127;
      case 5: return VOLTS_110;
      case 6: return VOLTS_220;
      case 7: return VOLTS_380;
      case 8: return KILOVOLTS_3;
      case 9: return KILOVOLTS_6;
      case 10: return KILOVOLTS_10;
      case 11: return KILOVOLTS_20;
      case 12: return KILOVOLTS_35;
      case 13: return KILOVOLTS_110;
      case 14: return KILOVOLTS_150;
      case 15: return KILOVOLTS_220;
      case 16: return KILOVOLTS_330;
      case 17: return KILOVOLTS_400;
      case 18: return KILOVOLTS_500;
      case 19: return KILOVOLTS_750;
      case 20: return KILOVOLTS_1150;
      // Any number outside 0..20 gives null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VoltageLevelLibId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number for the protobuf runtime. It returns null for unknown numbers, as forNumber
   * does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VoltageLevelLibId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VoltageLevelLibId>() {
          @Override
          public VoltageLevelLibId findValueByNumber(int number) {
            return VoltageLevelLibId.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // This relies on the declaration order of the entries matching the descriptor's value order.
    // Reordering the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 works because this enum is the only type the outer class's file declares.
    return VoltageLevelLibIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() makes a new array on every call.
   */
  private static final VoltageLevelLibId[] VALUES = values();

  public static VoltageLevelLibId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, so its index cannot pick a wrong entry
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as an ordinal, which again depends on declaration order
    // matching the file.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VoltageLevelLibId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:lib.voltage.VoltageLevelLibId)
}
