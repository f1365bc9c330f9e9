/*
 * Converts between equipment identifiers and their wire numbers 0 to 32, with UNRECOGNIZED as an
 * extra constant for values outside that set. The numbers skip 16, so from INDUCTANCE (17) onward
 * a constant's ordinal is one less than its number. Number-based paths (forNumber, getNumber,
 * internalValueMap) use the stored number. Descriptor paths (getValueDescriptor, valueOf of a
 * descriptor) use declaration position instead. The descriptor methods reach the schema through
 * EquipmentLibIdOuterClass, so the order of the constants must match the order of the schema's
 * values.
 */
package ru.garlador.dtps.proto.lib.equipment;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code lib.equipment.EquipmentLibId}
 */
public enum EquipmentLibId
    implements ProtocolMessageEnum {
  /**
   * <code>BUS = 0;</code>
   */
  BUS(0),
  /**
   * <code>TRANSMISSION_LINE_SEGMENT = 1;</code>
   */
  TRANSMISSION_LINE_SEGMENT(1),
  /**
   * <code>POWER_SYSTEM_EQUIVALENT = 2;</code>
   */
  POWER_SYSTEM_EQUIVALENT(2),
  /**
   * <code>CIRCUIT_BREAKER = 3;</code>
   */
  CIRCUIT_BREAKER(3),
  /**
   * <code>TWO_WINDING_POWER_TRANSFORMER = 4;</code>
   */
  TWO_WINDING_POWER_TRANSFORMER(4),
  /**
   * <code>TWO_WINDING_AUTO_TRANSFORMER = 5;</code>
   */
  TWO_WINDING_AUTO_TRANSFORMER(5),
  /**
   * <code>THREE_WINDING_POWER_TRANSFORMER = 6;</code>
   */
  THREE_WINDING_POWER_TRANSFORMER(6),
  /**
   * <code>THREE_WINDING_AUTO_TRANSFORMER = 7;</code>
   */
  THREE_WINDING_AUTO_TRANSFORMER(7),
  /**
   * <code>LOAD = 8;</code>
   */
  LOAD(8),
  /**
   * <code>ASYNCHRONOUS_MOTOR = 9;</code>
   */
  ASYNCHRONOUS_MOTOR(9),
  /**
   * <code>SHORT_CIRCUIT = 10;</code>
   */
  SHORT_CIRCUIT(10),
  /**
   * <code>CONNECTIVITY = 11;</code>
   */
  CONNECTIVITY(11),
  /**
   * <code>GROUNDING = 12;</code>
   */
  GROUNDING(12),
  /**
   * <code>CURRENT_TRANSFORMER = 13;</code>
   */
  CURRENT_TRANSFORMER(13),
  /**
   * <code>VOLTAGE_TRANSFORMER = 14;</code>
   */
  VOLTAGE_TRANSFORMER(14),
  /**
   * <code>RESISTANCE = 15;</code>
   */
  RESISTANCE(15),
  /**
   * <code>INDUCTANCE = 17;</code>
   */
  INDUCTANCE(17),
  /**
   * <code>CAPACITANCE = 18;</code>
   */
  CAPACITANCE(18),
  /**
   * <code>SYNCHRONOUS_GENERATOR = 19;</code>
   */
  SYNCHRONOUS_GENERATOR(19),
  /**
   * <code>REACTIVE_POWER_COMPENSATION_SYSTEM = 20;</code>
   */
  REACTIVE_POWER_COMPENSATION_SYSTEM(20),
  /**
   * <code>THREE_PHASE_CONNECTOR = 21;</code>
   */
  THREE_PHASE_CONNECTOR(21),
  /**
   * <code>CIRCUIT_BREAKER_1PH = 22;</code>
   */
  CIRCUIT_BREAKER_1PH(22),
  /**
   * <code>SHORT_CIRCUIT_1PH = 23;</code>
   */
  SHORT_CIRCUIT_1PH(23),
  /**
   * <code>GROUNDING_1PH = 24;</code>
   */
  GROUNDING_1PH(24),
  /**
   * <code>RESISTANCE_1PH = 25;</code>
   */
  RESISTANCE_1PH(25),
  /**
   * <code>INDUCTANCE_1PH = 26;</code>
   */
  INDUCTANCE_1PH(26),
  /**
   * <code>CAPACITANCE_1PH = 27;</code>
   */
  CAPACITANCE_1PH(27),
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM = 28;</code>
   */
  ELECTRICITY_STORAGE_SYSTEM(28),
  /**
   * <code>DISCONNECTOR = 29;</code>
   */
  DISCONNECTOR(29),
  /**
   * <code>DISCONNECTOR_1PH = 30;</code>
   */
  DISCONNECTOR_1PH(30),
  /**
   * <code>GROUND_DISCONNECTOR = 31;</code>
   */
  GROUND_DISCONNECTOR(31),
  /**
   * <code>GROUND_DISCONNECTOR_1PH = 32;</code>
   */
  GROUND_DISCONNECTOR_1PH(32),
  /**
   * Declared after the 32 real constants, so its ordinal is 32 and VALUES has 33 entries.
   * getNumber and getValueDescriptor throw for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUS = 0;</code>
   */
  public static final int BUS_VALUE = 0;
  /**
   * <code>TRANSMISSION_LINE_SEGMENT = 1;</code>
   */
  public static final int TRANSMISSION_LINE_SEGMENT_VALUE = 1;
  /**
   * <code>POWER_SYSTEM_EQUIVALENT = 2;</code>
   */
  public static final int POWER_SYSTEM_EQUIVALENT_VALUE = 2;
  /**
   * <code>CIRCUIT_BREAKER = 3;</code>
   */
  public static final int CIRCUIT_BREAKER_VALUE = 3;
  /**
   * <code>TWO_WINDING_POWER_TRANSFORMER = 4;</code>
   */
  public static final int TWO_WINDING_POWER_TRANSFORMER_VALUE = 4;
  /**
   * <code>TWO_WINDING_AUTO_TRANSFORMER = 5;</code>
   */
  public static final int TWO_WINDING_AUTO_TRANSFORMER_VALUE = 5;
  /**
   * <code>THREE_WINDING_POWER_TRANSFORMER = 6;</code>
   */
  public static final int THREE_WINDING_POWER_TRANSFORMER_VALUE = 6;
  /**
   * <code>THREE_WINDING_AUTO_TRANSFORMER = 7;</code>
   */
  public static final int THREE_WINDING_AUTO_TRANSFORMER_VALUE = 7;
  /**
   * <code>LOAD = 8;</code>
   */
  public static final int LOAD_VALUE = 8;
  /**
   * <code>ASYNCHRONOUS_MOTOR = 9;</code>
   */
  public static final int ASYNCHRONOUS_MOTOR_VALUE = 9;
  /**
   * <code>SHORT_CIRCUIT = 10;</code>
   */
  public static final int SHORT_CIRCUIT_VALUE = 10;
  /**
   * <code>CONNECTIVITY = 11;</code>
   */
  public static final int CONNECTIVITY_VALUE = 11;
  /**
   * <code>GROUNDING = 12;</code>
   */
  public static final int GROUNDING_VALUE = 12;
  /**
   * <code>CURRENT_TRANSFORMER = 13;</code>
   */
  public static final int CURRENT_TRANSFORMER_VALUE = 13;
  /**
   * <code>VOLTAGE_TRANSFORMER = 14;</code>
   */
  public static final int VOLTAGE_TRANSFORMER_VALUE = 14;
  /**
   * <code>RESISTANCE = 15;</code>
   */
  public static final int RESISTANCE_VALUE = 15;
  /**
   * <code>INDUCTANCE = 17;</code>
   */
  public static final int INDUCTANCE_VALUE = 17;
  /**
   * <code>CAPACITANCE = 18;</code>
   */
  public static final int CAPACITANCE_VALUE = 18;
  /**
   * <code>SYNCHRONOUS_GENERATOR = 19;</code>
   */
  public static final int SYNCHRONOUS_GENERATOR_VALUE = 19;
  /**
   * <code>REACTIVE_POWER_COMPENSATION_SYSTEM = 20;</code>
   */
  public static final int REACTIVE_POWER_COMPENSATION_SYSTEM_VALUE = 20;
  /**
   * <code>THREE_PHASE_CONNECTOR = 21;</code>
   */
  public static final int THREE_PHASE_CONNECTOR_VALUE = 21;
  /**
   * <code>CIRCUIT_BREAKER_1PH = 22;</code>
   */
  public static final int CIRCUIT_BREAKER_1PH_VALUE = 22;
  /**
   * <code>SHORT_CIRCUIT_1PH = 23;</code>
   */
  public static final int SHORT_CIRCUIT_1PH_VALUE = 23;
  /**
   * <code>GROUNDING_1PH = 24;</code>
   */
  public static final int GROUNDING_1PH_VALUE = 24;
  /**
   * <code>RESISTANCE_1PH = 25;</code>
   */
  public static final int RESISTANCE_1PH_VALUE = 25;
  /**
   * <code>INDUCTANCE_1PH = 26;</code>
   */
  public static final int INDUCTANCE_1PH_VALUE = 26;
  /**
   * <code>CAPACITANCE_1PH = 27;</code>
   */
  public static final int CAPACITANCE_1PH_VALUE = 27;
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM = 28;</code>
   */
  public static final int ELECTRICITY_STORAGE_SYSTEM_VALUE = 28;
  /**
   * <code>DISCONNECTOR = 29;</code>
   */
  public static final int DISCONNECTOR_VALUE = 29;
  /**
   * <code>DISCONNECTOR_1PH = 30;</code>
   */
  public static final int DISCONNECTOR_1PH_VALUE = 30;
  /**
   * <code>GROUND_DISCONNECTOR = 31;</code>
   */
  public static final int GROUND_DISCONNECTOR_VALUE = 31;
  /**
   * <code>GROUND_DISCONNECTOR_1PH = 32;</code>
   */
  public static final int GROUND_DISCONNECTOR_1PH_VALUE = 32;


  /**
   * Returns the stored number, not the ordinal. For example, INDUCTANCE gives 17 although its
   * ordinal is 16, so ordinal() must not be used in place of this method.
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
  public static EquipmentLibId valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * Returns null for 16, for negative numbers and for anything above 32. In each of those cases
   * the caller gets null, not UNRECOGNIZED.
   */
  public static EquipmentLibId forNumber(int value) {
    switch (value) {
      case 0: return BUS;
      case 1: return TRANSMISSION_LINE_SEGMENT;
      case 2: return POWER_SYSTEM_EQUIVALENT;
      case 3: return CIRCUIT_BREAKER;
      case 4: return TWO_WINDING_POWER_TRANSFORMER;
      case 5: return TWO_WINDING_AUTO_TRANSFORMER;
      case 6: return THREE_WINDING_POWER_TRANSFORMER;
      case 7: return THREE_WINDING_AUTO_TRANSFORMER;
      case 8: return LOAD;
      case 9: return ASYNCHRONOUS_MOTOR;
      case 10: return SHORT_CIRCUIT;
      case 11: return CONNECTIVITY;
      case 12: return GROUNDING;
      case 13: return CURRENT_TRANSFORMER;
      case 14: return VOLTAGE_TRANSFORMER;
      case 15: return RESISTANCE;
      // There is no case 16, so forNumber(16) falls through to default and returns null.
      case 17: return INDUCTANCE;
      case 18: return CAPACITANCE;
      case 19: return SYNCHRONOUS_GENERATOR;
      case 20: return REACTIVE_POWER_COMPENSATION_SYSTEM;
      case 21: return THREE_PHASE_CONNECTOR;
      case 22: return CIRCUIT_BREAKER_1PH;
      case 23: return SHORT_CIRCUIT_1PH;
      case 24: return GROUNDING_1PH;
      case 25: return RESISTANCE_1PH;
      case 26: return INDUCTANCE_1PH;
      case 27: return CAPACITANCE_1PH;
      case 28: return ELECTRICITY_STORAGE_SYSTEM;
      case 29: return DISCONNECTOR;
      case 30: return DISCONNECTOR_1PH;
      case 31: return GROUND_DISCONNECTOR;
      case 32: return GROUND_DISCONNECTOR_1PH;
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, whose lookups behave exactly like forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EquipmentLibId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class is initialized. Every lookup goes to forNumber, so numbers such as
   * 16 or 33 give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EquipmentLibId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EquipmentLibId>() {
          public EquipmentLibId findValueByNumber(int number) {
            return EquipmentLibId.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no schema entry, so it throws IllegalStateException here, while getNumber
    // throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, not number. INDUCTANCE has ordinal 16, so it gets schema entry 16.
    // Using its number 17 would instead reach the next entry, CAPACITANCE's, as long as the schema
    // lists values in declaration order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the file descriptor that EquipmentLibIdOuterClass builds;
    // the first call here triggers that class's static initializer.
    return EquipmentLibIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because each values() call returns a new array. Positions follow declaration
   * order: VALUES[15] is RESISTANCE and VALUES[16] is INDUCTANCE.
   */
  private static final EquipmentLibId[] VALUES = values();

  public static EquipmentLibId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a descriptor from any other enum type is rejected, even one with
    // the same names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array position.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is a position, not a number. For example, index 16 yields INDUCTANCE, whose
    // getNumber is 17.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from the constructor; it skips 16 and is -1 for UNRECOGNIZED.
   */
  private final int value;

  private EquipmentLibId(int value) {
    this.value = value;
  }
}
