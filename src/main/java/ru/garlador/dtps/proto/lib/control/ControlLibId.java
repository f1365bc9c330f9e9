/*
 * Converts between the 25 control identifiers and their wire numbers 0 to 24, with UNRECOGNIZED as
 * an extra constant for values outside that set. forNumber turns a number into a constant and
 * getNumber turns a constant back into its number. internalValueMap lets protobuf code do the same
 * lookup through EnumLiteMap. The descriptor methods reach the enum's schema through
 * ControlLibIdOuterClass, and they look values up by declaration position, so the constants must
 * stay in the same order as the values in that schema.
 */
package ru.garlador.dtps.proto.lib.control;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code lib.control.ControlLibId}
 */
public enum ControlLibId
    implements ProtocolMessageEnum {
  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  ACTIVE_POWER(0),
  /**
   * <code>ANGLE_OF_PHASE_A = 1;</code>
   */
  ANGLE_OF_PHASE_A(1),
  /**
   * <code>FAULT = 2;</code>
   */
  FAULT(2),
  /**
   * <code>LOAD_VOLUME = 3;</code>
   */
  LOAD_VOLUME(3),
  /**
   * <code>POSITION = 4;</code>
   */
  POSITION(4),
  /**
   * <code>RATED_ACTIVE_POWER = 5;</code>
   */
  RATED_ACTIVE_POWER(5),
  /**
   * <code>REACTIVE_POWER = 6;</code>
   */
  REACTIVE_POWER(6),
  /**
   * <code>RESISTANCE = 7;</code>
   */
  RESISTANCE(7),
  /**
   * <code>INDUCTANCE = 8;</code>
   */
  INDUCTANCE(8),
  /**
   * <code>CAPACITANCE = 9;</code>
   */
  CAPACITANCE(9),
  /**
   * <code>SHORT_CIRCUIT_TYPE = 10;</code>
   */
  SHORT_CIRCUIT_TYPE(10),
  /**
   * <code>TAP_CHANGER_POSITION = 11;</code>
   */
  TAP_CHANGER_POSITION(11),
  /**
   * <code>VOLTAGE_LINE_TO_LINE = 12;</code>
   */
  VOLTAGE_LINE_TO_LINE(12),
  /**
   * <code>MOTOR_OPERATION_MODE = 13;</code>
   */
  MOTOR_OPERATION_MODE(13),
  /**
   * <code>SPEED = 14;</code>
   */
  SPEED(14),
  /**
   * <code>LOAD_MOMENT = 15;</code>
   */
  LOAD_MOMENT(15),
  /**
   * <code>DRIVING_WINDING_AUTOMATIC_REGULATION = 16;</code>
   */
  DRIVING_WINDING_AUTOMATIC_REGULATION(16),
  /**
   * <code>VOLTAGE = 17;</code>
   */
  VOLTAGE(17),
  /**
   * <code>DRIVING_ELECTROMOTIVE_FORCE = 18;</code>
   */
  DRIVING_ELECTROMOTIVE_FORCE(18),
  /**
   * <code>SPEED_AUTOMATIC_REGULATION = 19;</code>
   */
  SPEED_AUTOMATIC_REGULATION(19),
  /**
   * <code>MOMENT = 20;</code>
   */
  MOMENT(20),
  /**
   * <code>POWER_AUTOMATIC_REGULATION = 21;</code>
   */
  POWER_AUTOMATIC_REGULATION(21),
  /**
   * <code>POWER = 22;</code>
   */
  POWER(22),
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM_MODE = 23;</code>
   */
  ELECTRICITY_STORAGE_SYSTEM_MODE(23),
  /**
   * <code>ACTIVE_POWER_OF_CHARGE_DISCHARGE = 24;</code>
   */
  ACTIVE_POWER_OF_CHARGE_DISCHARGE(24),
  /**
   * Declared last, so its ordinal is 25, one past the real values. getNumber and
   * getValueDescriptor throw for it, and forNumber never returns it, not even for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  public static final int ACTIVE_POWER_VALUE = 0;
  /**
   * <code>ANGLE_OF_PHASE_A = 1;</code>
   */
  public static final int ANGLE_OF_PHASE_A_VALUE = 1;
  /**
   * <code>FAULT = 2;</code>
   */
  public static final int FAULT_VALUE = 2;
  /**
   * <code>LOAD_VOLUME = 3;</code>
   */
  public static final int LOAD_VOLUME_VALUE = 3;
  /**
   * <code>POSITION = 4;</code>
   */
  public static final int POSITION_VALUE = 4;
  /**
   * <code>RATED_ACTIVE_POWER = 5;</code>
   */
  public static final int RATED_ACTIVE_POWER_VALUE = 5;
  /**
   * <code>REACTIVE_POWER = 6;</code>
   */
  public static final int REACTIVE_POWER_VALUE = 6;
  /**
   * <code>RESISTANCE = 7;</code>
   */
  public static final int RESISTANCE_VALUE = 7;
  /**
   * <code>INDUCTANCE = 8;</code>
   */
  public static final int INDUCTANCE_VALUE = 8;
  /**
   * <code>CAPACITANCE = 9;</code>
   */
  public static final int CAPACITANCE_VALUE = 9;
  /**
   * <code>SHORT_CIRCUIT_TYPE = 10;</code>
   */
  public static final int SHORT_CIRCUIT_TYPE_VALUE = 10;
  /**
   * <code>TAP_CHANGER_POSITION = 11;</code>
   */
  public static final int TAP_CHANGER_POSITION_VALUE = 11;
  /**
   * <code>VOLTAGE_LINE_TO_LINE = 12;</code>
   */
  public static final int VOLTAGE_LINE_TO_LINE_VALUE = 12;
  /**
   * <code>MOTOR_OPERATION_MODE = 13;</code>
   */
  public static final int MOTOR_OPERATION_MODE_VALUE = 13;
  /**
   * <code>SPEED = 14;</code>
   */
  public static final int SPEED_VALUE = 14;
  /**
   * <code>LOAD_MOMENT = 15;</code>
   */
  public static final int LOAD_MOMENT_VALUE = 15;
  /**
   * <code>DRIVING_WINDING_AUTOMATIC_REGULATION = 16;</code>
   */
  public static final int DRIVING_WINDING_AUTOMATIC_REGULATION_VALUE = 16;
  /**
   * <code>VOLTAGE = 17;</code>
   */
  public static final int VOLTAGE_VALUE = 17;
  /**
   * <code>DRIVING_ELECTROMOTIVE_FORCE = 18;</code>
   */
  public static final int DRIVING_ELECTROMOTIVE_FORCE_VALUE = 18;
  /**
   * <code>SPEED_AUTOMATIC_REGULATION = 19;</code>
   */
  public static final int SPEED_AUTOMATIC_REGULATION_VALUE = 19;
  /**
   * <code>MOMENT = 20;</code>
   */
  public static final int MOMENT_VALUE = 20;
  /**
   * <code>POWER_AUTOMATIC_REGULATION = 21;</code>
   */
  public static final int POWER_AUTOMATIC_REGULATION_VALUE = 21;
  /**
   * <code>POWER = 22;</code>
   */
  public static final int POWER_VALUE = 22;
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM_MODE = 23;</code>
   */
  public static final int ELECTRICITY_STORAGE_SYSTEM_MODE_VALUE = 23;
  /**
   * <code>ACTIVE_POWER_OF_CHARGE_DISCHARGE = 24;</code>
   */
  public static final int ACTIVE_POWER_OF_CHARGE_DISCHARGE_VALUE = 24;


  /**
   * Returns the number given to the constructor, for example 12 for VOLTAGE_LINE_TO_LINE. For
   * UNRECOGNIZED it throws IllegalArgumentException instead of handing back -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ControlLibId valueOf(int value) {
    // Gives the same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * For any number outside 0 to 24 this returns null, not UNRECOGNIZED, so callers must handle
   * null. For example, forNumber(25) and forNumber(-1) both return null.
   */
  public static ControlLibId forNumber(int value) {
    switch (value) {
      case 0: return ACTIVE_POWER;
      case 1: return ANGLE_OF_PHASE_A;
      case 2: return FAULT;
      case 3: return LOAD_VOLUME;
      case 4: return POSITION;
      case 5: return RATED_ACTIVE_POWER;
      case 6: return REACTIVE_POWER;
      case 7: return RESISTANCE;
      case 8: return INDUCTANCE;
      case 9: return CAPACITANCE;
      case 10: return SHORT_CIRCUIT_TYPE;
      case 11: return TAP_CHANGER_POSITION;
      case 12: return VOLTAGE_LINE_TO_LINE;
      case 13: return MOTOR_OPERATION_MODE;
      case 14: return SPEED;
      case 15: return LOAD_MOMENT;
      case 16: return DRIVING_WINDING_AUTOMATIC_REGULATION;
      case 17: return VOLTAGE;
      case 18: return DRIVING_ELECTROMOTIVE_FORCE;
      case 19: return SPEED_AUTOMATIC_REGULATION;
      case 20: return MOMENT;
      case 21: return POWER_AUTOMATIC_REGULATION;
      case 22: return POWER;
      case 23: return ELECTRICITY_STORAGE_SYSTEM_MODE;
      case 24: return ACTIVE_POWER_OF_CHARGE_DISCHARGE;
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, whose lookups behave exactly like forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ControlLibId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class is initialized. Every lookup goes to forNumber, so unknown numbers
   * give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ControlLibId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ControlLibId>() {
          public ControlLibId findValueByNumber(int number) {
            return ControlLibId.forNumber(number);
          }
        };

  /**
   * Looks up the schema value list by ordinal. Here ordinal equals number (ACTIVE_POWER is 0 and
   * ACTIVE_POWER_OF_CHARGE_DISCHARGE is 24), so VOLTAGE gets entry 17. UNRECOGNIZED has no schema
   * entry, so it gets IllegalStateException.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the file descriptor that ControlLibIdOuterClass builds;
    // the first call here triggers that class's static initializer.
    return ControlLibIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because each values() call returns a new array. Its last element is UNRECOGNIZED.
   */
  private static final ControlLibId[] VALUES = values();

  public static ControlLibId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a descriptor from any other enum type is rejected, even one whose
    // values look the same.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
    // VALUES, so it must match the declaration order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from the constructor; UNRECOGNIZED holds -1 here, but getNumber never returns
   * it.
   */
  private final int value;

  private ControlLibId(int value) {
    this.value = value;
  }
}
