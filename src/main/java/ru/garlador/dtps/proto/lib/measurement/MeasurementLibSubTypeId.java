package ru.garlador.dtps.proto.lib.measurement;

/**
 * <pre>
 * Measurement SubType identifier.
 * </pre>
 *
 * Protobuf enum {@code lib.measurement.MeasurementLibSubTypeId}
 */
public enum MeasurementLibSubTypeId implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  ACTIVE_POWER(0),
  /**
   * <code>ACTIVE_POWER_LOSS = 1;</code>
   */
  ACTIVE_POWER_LOSS(1),
  /**
   * <code>APPARENT_POWER = 2;</code>
   */
  APPARENT_POWER(2),
  /**
   * <code>CURRENT_1PH = 3;</code>
   */
  CURRENT_1PH(3),
  /**
   * <code>CURRENT_0 = 4;</code>
   */
  CURRENT_0(4),
  /**
   * <code>CURRENT_A = 5;</code>
   */
  CURRENT_A(5),
  /**
   * <code>CURRENT_B = 6;</code>
   */
  CURRENT_B(6),
  /**
   * <code>CURRENT_C = 7;</code>
   */
  CURRENT_C(7),
  /**
   * <code>POSITION = 8;</code>
   */
  POSITION(8),
  /**
   * <code>REACTIVE_POWER = 9;</code>
   */
  REACTIVE_POWER(9),
  /**
   * <code>TAP_CHANGER_POSITION = 10;</code>
   */
  TAP_CHANGER_POSITION(10),
  /**
   * <code>VOLTAGE_1PH = 11;</code>
   */
  VOLTAGE_1PH(11),
  /**
   * <code>VOLTAGE_AB = 12;</code>
   */
  VOLTAGE_AB(12),
  /**
   * <code>VOLTAGE_BC = 13;</code>
   */
  VOLTAGE_BC(13),
  /**
   * <code>VOLTAGE_CA = 14;</code>
   */
  VOLTAGE_CA(14),
  /**
   * <code>VOLTAGE_A = 15;</code>
   */
  VOLTAGE_A(15),
  /**
   * <code>VOLTAGE_B = 16;</code>
   */
  VOLTAGE_B(16),
  /**
   * <code>VOLTAGE_C = 17;</code>
   */
  VOLTAGE_C(17),
  /**
   * <code>VOLTAGE_0 = 18;</code>
   */
  VOLTAGE_0(18),
  /**
   * <code>MOMENT = 19;</code>
   */
  MOMENT(19),
  /**
   * <code>ANGULAR_VELOCITY = 20;</code>
   */
  ANGULAR_VELOCITY(20),
  /**
   * <code>REACTIVE_POWER_LOSS = 21;</code>
   */
  REACTIVE_POWER_LOSS(21),
  /**
   * <code>APPARENT_POWER_LOSS = 22;</code>
   */
  APPARENT_POWER_LOSS(22),
  /**
   * <code>FREQUENCY = 23;</code>
   */
  FREQUENCY(23),
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_A = 24;</code>
   */
  MAGNETIC_FIELD_INDUCTION_A(24),
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_B = 25;</code>
   */
  MAGNETIC_FIELD_INDUCTION_B(25),
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_C = 26;</code>
   */
  MAGNETIC_FIELD_INDUCTION_C(26),
  /**
   * <code>MAGNETIZING_FORCE_A = 27;</code>
   */
  MAGNETIZING_FORCE_A(27),
  /**
   * <code>MAGNETIZING_FORCE_B = 28;</code>
   */
  MAGNETIZING_FORCE_B(28),
  /**
   * <code>MAGNETIZING_FORCE_C = 29;</code>
   */
  MAGNETIZING_FORCE_C(29),
  /**
   * <code>CHARGE_PERCENTAGE = 30;</code>
   */
  CHARGE_PERCENTAGE(30),
  /**
   * Placeholder for a wire number that matches none of the declared entries, so a parsed message
   * can keep an unknown value instead of failing. It has no number of its own and must stay last,
   * after every declared entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  public static final int ACTIVE_POWER_VALUE = 0;
  /**
   * <code>ACTIVE_POWER_LOSS = 1;</code>
   */
  public static final int ACTIVE_POWER_LOSS_VALUE = 1;
  /**
   * <code>APPARENT_POWER = 2;</code>
   */
  public static final int APPARENT_POWER_VALUE = 2;
  /**
   * <code>CURRENT_1PH = 3;</code>
   */
  public static final int CURRENT_1PH_VALUE = 3;
  /**
   * <code>CURRENT_0 = 4;</code>
   */
  public static final int CURRENT_0_VALUE = 4;
  /**
   * <code>CURRENT_A = 5;</code>
   */
  public static final int CURRENT_A_VALUE = 5;
  /**
   * <code>CURRENT_B = 6;</code>
   */
  public static final int CURRENT_B_VALUE = 6;
  /**
   * <code>CURRENT_C = 7;</code>
   */
  public static final int CURRENT_C_VALUE = 7;
  /**
   * <code>POSITION = 8;</code>
   */
  public static final int POSITION_VALUE = 8;
  /**
   * <code>REACTIVE_POWER = 9;</code>
   */
  public static final int REACTIVE_POWER_VALUE = 9;
  /**
   * <code>TAP_CHANGER_POSITION = 10;</code>
   */
  public static final int TAP_CHANGER_POSITION_VALUE = 10;
  /**
   * <code>VOLTAGE_1PH = 11;</code>
   */
  public static final int VOLTAGE_1PH_VALUE = 11;
  /**
   * <code>VOLTAGE_AB = 12;</code>
   */
  public static final int VOLTAGE_AB_VALUE = 12;
  /**
   * <code>VOLTAGE_BC = 13;</code>
   */
  public static final int VOLTAGE_BC_VALUE = 13;
  /**
   * <code>VOLTAGE_CA = 14;</code>
   */
  public static final int VOLTAGE_CA_VALUE = 14;
  /**
   * <code>VOLTAGE_A = 15;</code>
   */
  public static final int VOLTAGE_A_VALUE = 15;
  /**
   * <code>VOLTAGE_B = 16;</code>
   */
  public static final int VOLTAGE_B_VALUE = 16;
  /**
   * <code>VOLTAGE_C = 17;</code>
   */
  public static final int VOLTAGE_C_VALUE = 17;
  /**
   * <code>VOLTAGE_0 = 18;</code>
   */
  public static final int VOLTAGE_0_VALUE = 18;
  /**
   * <code>MOMENT = 19;</code>
   */
  public static final int MOMENT_VALUE = 19;
  /**
   * <code>ANGULAR_VELOCITY = 20;</code>
   */
  public static final int ANGULAR_VELOCITY_VALUE = 20;
  /**
   * <code>REACTIVE_POWER_LOSS = 21;</code>
   */
  public static final int REACTIVE_POWER_LOSS_VALUE = 21;
  /**
   * <code>APPARENT_POWER_LOSS = 22;</code>
   */
  public static final int APPARENT_POWER_LOSS_VALUE = 22;
  /**
   * <code>FREQUENCY = 23;</code>
   */
  public static final int FREQUENCY_VALUE = 23;
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_A = 24;</code>
   */
  public static final int MAGNETIC_FIELD_INDUCTION_A_VALUE = 24;
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_B = 25;</code>
   */
  public static final int MAGNETIC_FIELD_INDUCTION_B_VALUE = 25;
  /**
   * <code>MAGNETIC_FIELD_INDUCTION_C = 26;</code>
   */
  public static final int MAGNETIC_FIELD_INDUCTION_C_VALUE = 26;
  /**
   * <code>MAGNETIZING_FORCE_A = 27;</code>
   */
  public static final int MAGNETIZING_FORCE_A_VALUE = 27;
  /**
   * <code>MAGNETIZING_FORCE_B = 28;</code>
   */
  public static final int MAGNETIZING_FORCE_B_VALUE = 28;
  /**
   * <code>MAGNETIZING_FORCE_C = 29;</code>
   */
  public static final int MAGNETIZING_FORCE_C_VALUE = 29;
  /**
   * <code>CHARGE_PERCENTAGE = 30;</code>
   */
  public static final int CHARGE_PERCENTAGE_VALUE = 30;


  /**
   * Returns the wire number given in the constructor. UNRECOGNIZED has no real number, so asking
   * it for one throws rather than handing back -1, which could then be written to the wire.
   */
  public final int getNumber() {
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
  @Deprecated
  public static MeasurementLibSubTypeId valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber, returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeasurementLibSubTypeId forNumber(int value) {
    // Maps wire numbers back to entries, one case per declared number. Any number outside 0..30,
    // negative ones included, gives null rather than UNRECOGNIZED; callers must check for null. A
    // new entry needs a case here as well as a constant and an enum entry.
    switch (value) {
      case 0: return ACTIVE_POWER;
      case 1: return ACTIVE_POWER_LOSS;
      case 2: return APPARENT_POWER;
      case 3: return CURRENT_1PH;
      case 4: return CURRENT_0;
      case 5: return CURRENT_A;
      case 6: return CURRENT_B;
      case 7: return CURRENT_C;
      case 8: return POSITION;
      case 9: return REACTIVE_POWER;
      case 10: return TAP_CHANGER_POSITION;
      case 11: return VOLTAGE_1PH;
      case 12: return VOLTAGE_AB;
      case 13: return VOLTAGE_BC;
      case 14: return VOLTAGE_CA;
      case 15: return VOLTAGE_A;
      case 16: return VOLTAGE_B;
      case 17: return VOLTAGE_C;
      case 18: return VOLTAGE_0;
      case 19: return MOMENT;
      case 20: return ANGULAR_VELOCITY;
      case 21: return REACTIVE_POWER_LOSS;
      case 22: return APPARENT_POWER_LOSS;
      case 23: return FREQUENCY;
      case 24: return MAGNETIC_FIELD_INDUCTION_A;
      case 25: return MAGNETIC_FIELD_INDUCTION_B;
      case 26: return MAGNETIC_FIELD_INDUCTION_C;
      case 27: return MAGNETIZING_FORCE_A;
      case 28: return MAGNETIZING_FORCE_B;
      case 29: return MAGNETIZING_FORCE_C;
      case 30: return CHARGE_PERCENTAGE;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-entry lookup to the protobuf runtime, which uses it while parsing enum
   * fields.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MeasurementLibSubTypeId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeasurementLibSubTypeId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeasurementLibSubTypeId>() {
          // Hands lookups to forNumber, so an unknown number gives null here too.
          public MeasurementLibSubTypeId findValueByNumber(int number) {
            return MeasurementLibSubTypeId.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Only declared entries have a descriptor, so UNRECOGNIZED throws instead of indexing past the
    // descriptor's value list.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index. This holds only while the declaration order matches
    // the order of values in the descriptor; reordering entries would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first and only enum type in its file descriptor, hence index 0.
    return ru.garlador.dtps.proto.lib.measurement.MeasurementLibSubTypeIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final MeasurementLibSubTypeId[] VALUES = values();

  public static MeasurementLibSubTypeId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, whose index would otherwise pick an unrelated
    // entry out of VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know about, and it maps to the
    // placeholder entry.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Follows the same rule as getValueDescriptor: the descriptor index and the Java ordinal must
    // agree.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MeasurementLibSubTypeId(int value) {
    this.value = value;
  }
}
