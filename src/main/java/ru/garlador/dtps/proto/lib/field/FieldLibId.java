/*
 * Maps the integer numbers 0 to 136 of a protobuf enum to Java constants and back, and links each
 * constant to its protobuf descriptor. forNumber turns a number into a constant and returns null
 * for anything unmapped; the deprecated valueOf(int) and the internal value map both delegate to
 * it. getNumber goes the other way by reading the value field. Descriptor lookups start from
 * getDescriptor, which reads the first enum type of the file descriptor from FieldLibIdOuterClass,
 * and then index either by ordinal or by descriptor index into the cached VALUES array. Those
 * lookups work because every named constant is declared in number order, so its ordinal equals its
 * number, and UNRECOGNIZED (number -1) is declared last and refused by getNumber and
 * getValueDescriptor.
 */
package ru.garlador.dtps.proto.lib.field;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code FieldLibId}
 */
public enum FieldLibId implements ProtocolMessageEnum {
  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  ACTIVE_POWER(0),
  /**
   * <code>ACTIVE_POWER_TO_FREQUENCY_COEFFICIENT = 1;</code>
   */
  ACTIVE_POWER_TO_FREQUENCY_COEFFICIENT(1),
  /**
   * <code>ACTIVE_POWER_TO_VOLTAGE_COEFFICIENT = 2;</code>
   */
  ACTIVE_POWER_TO_VOLTAGE_COEFFICIENT(2),
  /**
   * <code>AIR_CORE_RESISTANCE = 3;</code>
   */
  AIR_CORE_RESISTANCE(3),
  /**
   * <code>ANGLE_OF_IMPEDANCE_POS_NEG_SEQ = 4;</code>
   */
  ANGLE_OF_IMPEDANCE_POS_NEG_SEQ(4),
  /**
   * <code>ANGLE_OF_IMPEDANCE_ZERO_SEQ = 5;</code>
   */
  ANGLE_OF_IMPEDANCE_ZERO_SEQ(5),
  /**
   * <code>ANGLE_OF_PHASE_A = 6;</code>
   */
  ANGLE_OF_PHASE_A(6),
  /**
   * <code>CORE_LOSS_ACTIVE_RESISTANCE = 7;</code>
   */
  CORE_LOSS_ACTIVE_RESISTANCE(7),
  /**
   * <code>CORE_LOSS_REACTIVE_RESISTANCE = 8;</code>
   */
  CORE_LOSS_REACTIVE_RESISTANCE(8),
  /**
   * <code>EMF_TIME_CONSTANT = 9;</code>
   */
  EMF_TIME_CONSTANT(9),
  /**
   * <code>FREQUENCY = 10;</code>
   */
  FREQUENCY(10),
  /**
   * <code>GROUNDED = 11;</code>
   */
  GROUNDED(11),
  /**
   * <code>IDLING_ACTIVE_POWER = 12;</code>
   */
  IDLING_ACTIVE_POWER(12),
  /**
   * <code>IDLING_CURRENT = 13;</code>
   */
  IDLING_CURRENT(13),
  /**
   * <code>IMPEDANCE_POS_NEG_SEQ = 14;</code>
   */
  IMPEDANCE_POS_NEG_SEQ(14),
  /**
   * <code>IMPEDANCE_ZERO_SEQ = 15;</code>
   */
  IMPEDANCE_ZERO_SEQ(15),
  /**
   * <code>LENGTH = 16;</code>
   */
  LENGTH(16),
  /**
   * <code>MAGNETIZATION_VOLTAGE = 17;</code>
   */
  MAGNETIZATION_VOLTAGE(17),
  /**
   * <code>POSITION = 18;</code>
   */
  POSITION(18),
  /**
   * <code>FIRST_WINDING_RATED_VOLTAGE = 19;</code>
   */
  FIRST_WINDING_RATED_VOLTAGE(19),
  /**
   * <code>FIRST_WINDING_TYPE = 20;</code>
   */
  FIRST_WINDING_TYPE(20),
  /**
   * <code>RATED_ACTIVE_POWER = 21;</code>
   */
  RATED_ACTIVE_POWER(21),
  /**
   * <code>RATED_APPARENT_POWER = 22;</code>
   */
  RATED_APPARENT_POWER(22),
  /**
   * <code>RATED_VOLTAGE_LINE_TO_LINE = 23;</code>
   */
  RATED_VOLTAGE_LINE_TO_LINE(23),
  /**
   * <code>REACTANCE_PER_LENGTH_POS_NEG_SEQ = 24;</code>
   */
  REACTANCE_PER_LENGTH_POS_NEG_SEQ(24),
  /**
   * <code>REACTANCE_PER_LENGTH_ZERO_SEQ = 25;</code>
   */
  REACTANCE_PER_LENGTH_ZERO_SEQ(25),
  /**
   * <code>REACTIVE_POWER = 26;</code>
   */
  REACTIVE_POWER(26),
  /**
   * <code>RESISTANCE = 27;</code>
   */
  RESISTANCE(27),
  /**
   * <code>INDUCTANCE = 28;</code>
   */
  INDUCTANCE(28),
  /**
   * <code>CAPACITANCE = 29;</code>
   */
  CAPACITANCE(29),
  /**
   * <code>RESISTANCE_PER_LENGTH_POS_NEG_SEQ = 30;</code>
   */
  RESISTANCE_PER_LENGTH_POS_NEG_SEQ(30),
  /**
   * <code>RESISTANCE_PER_LENGTH_ZERO_SEQ = 31;</code>
   */
  RESISTANCE_PER_LENGTH_ZERO_SEQ(31),
  /**
   * <code>ROTOR_ACTIVE_RESISTANCE_REFERRED_TO_STATOR = 32;</code>
   */
  ROTOR_ACTIVE_RESISTANCE_REFERRED_TO_STATOR(32),
  /**
   * <code>ROTOR_REACTIVE_RESISTANCE_REFERRED_TO_STATOR = 33;</code>
   */
  ROTOR_REACTIVE_RESISTANCE_REFERRED_TO_STATOR(33),
  /**
   * <code>SATURATION_COEFFICIENT = 34;</code>
   */
  SATURATION_COEFFICIENT(34),
  /**
   * <code>SATURATION_EXIST = 35;</code>
   */
  SATURATION_EXIST(35),
  /**
   * <code>SECOND_WINDING_RATED_VOLTAGE = 36;</code>
   */
  SECOND_WINDING_RATED_VOLTAGE(36),
  /**
   * <code>SECOND_WINDING_TYPE = 37;</code>
   */
  SECOND_WINDING_TYPE(37),
  /**
   * <code>SHORT_CIRCUIT_ACTIVE_POWER = 38;</code>
   */
  SHORT_CIRCUIT_ACTIVE_POWER(38),
  /**
   * <code>SHORT_CIRCUIT_VOLTAGE = 39;</code>
   */
  SHORT_CIRCUIT_VOLTAGE(39),
  /**
   * <code>STATOR_ACTIVE_RESISTANCE = 40;</code>
   */
  STATOR_ACTIVE_RESISTANCE(40),
  /**
   * <code>STATOR_REACTIVE_RESISTANCE = 41;</code>
   */
  STATOR_REACTIVE_RESISTANCE(41),
  /**
   * <code>SUSCEPTANCE_PER_LENGTH_POS_NEG_SEQ = 42;</code>
   */
  SUSCEPTANCE_PER_LENGTH_POS_NEG_SEQ(42),
  /**
   * <code>SUSCEPTANCE_PER_LENGTH_ZERO_SEQ = 43;</code>
   */
  SUSCEPTANCE_PER_LENGTH_ZERO_SEQ(43),
  /**
   * <code>TAP_CHANGER_DEFAULT_POSITION = 44;</code>
   */
  TAP_CHANGER_DEFAULT_POSITION(44),
  /**
   * <code>TAP_CHANGER_EXISTENCE = 45;</code>
   */
  TAP_CHANGER_EXISTENCE(45),
  /**
   * <code>TAP_CHANGER_INSTALLATION_WINDING = 46;</code>
   */
  TAP_CHANGER_INSTALLATION_WINDING(46),
  /**
   * <code>TAP_CHANGER_MAX_POSITION = 47;</code>
   */
  TAP_CHANGER_MAX_POSITION(47),
  /**
   * <code>TAP_CHANGER_MIN_POSITION = 48;</code>
   */
  TAP_CHANGER_MIN_POSITION(48),
  /**
   * <code>TAP_CHANGER_VOLTAGE_CHANGE = 49;</code>
   */
  TAP_CHANGER_VOLTAGE_CHANGE(49),
  /**
   * <code>USE_CONCENTRATED_PARAMETERS = 50;</code>
   */
  USE_CONCENTRATED_PARAMETERS(50),
  /**
   * <code>VOLTAGE_LEVEL = 51;</code>
   */
  VOLTAGE_LEVEL(51),
  /**
   * <code>VOLTAGE_LINE_TO_LINE = 52;</code>
   */
  VOLTAGE_LINE_TO_LINE(52),
  /**
   * <code>CORE_CROSS_SECTION = 53;</code>
   */
  CORE_CROSS_SECTION(53),
  /**
   * <code>ACTIVE_POWER_TO_REACTIVE_POWER_COEFFICIENT = 54;</code>
   */
  ACTIVE_POWER_TO_REACTIVE_POWER_COEFFICIENT(54),
  /**
   * <code>FIRST_SECOND_WINDING_SHORT_CIRCUIT_VOLTAGE = 55;</code>
   */
  FIRST_SECOND_WINDING_SHORT_CIRCUIT_VOLTAGE(55),
  /**
   * <code>FIRST_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE = 56;</code>
   */
  FIRST_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE(56),
  /**
   * <code>SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE = 57;</code>
   */
  SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE(57),
  /**
   * <code>THIRD_WINDING_TYPE = 58;</code>
   */
  THIRD_WINDING_TYPE(58),
  /**
   * <code>THIRD_WINDING_RATED_VOLTAGE = 59;</code>
   */
  THIRD_WINDING_RATED_VOLTAGE(59),
  /**
   * <code>ENABLE_BY_UA_ZERO_CROSSING = 60;</code>
   */
  ENABLE_BY_UA_ZERO_CROSSING(60),
  /**
   * <code>INERTIA_CONSTANT = 61;</code>
   */
  INERTIA_CONSTANT(61),
  /**
   * <code>DAMPING_COEFFICIENT = 62;</code>
   */
  DAMPING_COEFFICIENT(62),
  /**
   * <code>REVERSE_ROTATION_ENABLED = 63;</code>
   */
  REVERSE_ROTATION_ENABLED(63),
  /**
   * <code>STATOR_LEAKAGE_INDUCTANCE = 64;</code>
   */
  STATOR_LEAKAGE_INDUCTANCE(64),
  /**
   * <code>ROTOR_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR = 65;</code>
   */
  ROTOR_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR(65),
  /**
   * <code>MUTUAL_INDUCTANCE_OF_ROTOR_STATOR = 66;</code>
   */
  MUTUAL_INDUCTANCE_OF_ROTOR_STATOR(66),
  /**
   * <code>MOTOR_OPERATION_MODE = 67;</code>
   */
  MOTOR_OPERATION_MODE(67),
  /**
   * <code>SPEED = 68;</code>
   */
  SPEED(68),
  /**
   * <code>LOAD_MOMENT = 69;</code>
   */
  LOAD_MOMENT(69),
  /**
   * <code>RATED_CURRENT = 70;</code>
   */
  RATED_CURRENT(70),
  /**
   * <code>STATOR_LEAKAGE_REACTANCE = 71;</code>
   */
  STATOR_LEAKAGE_REACTANCE(71),
  /**
   * <code>VISCOUS_FRICTION_COEFFICIENT = 72;</code>
   */
  VISCOUS_FRICTION_COEFFICIENT(72),
  /**
   * <code>INTEGRATION_OF_POWER_REGULATION_CONSTANT = 73;</code>
   */
  INTEGRATION_OF_POWER_REGULATION_CONSTANT(73),
  /**
   * <code>STATOR_ROTOR_MUTUAL_INDUCTANCE_Q_AXIS = 74;</code>
   */
  STATOR_ROTOR_MUTUAL_INDUCTANCE_Q_AXIS(74),
  /**
   * <code>DRIVING_WINDING_LEAKAGE_REACTANCE = 75;</code>
   */
  DRIVING_WINDING_LEAKAGE_REACTANCE(75),
  /**
   * <code>FIRST_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS = 76;</code>
   */
  FIRST_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS(76),
  /**
   * <code>DRIVING_WINDING_RESISTANCE = 77;</code>
   */
  DRIVING_WINDING_RESISTANCE(77),
  /**
   * <code>FIRST_DAMPER_WINDING_RESISTANCE_Q_AXIS = 78;</code>
   */
  FIRST_DAMPER_WINDING_RESISTANCE_Q_AXIS(78),
  /**
   * <code>STATOR_ROTOR_MUTUAL_INDUCTANCE_D_AXIS = 79;</code>
   */
  STATOR_ROTOR_MUTUAL_INDUCTANCE_D_AXIS(79),
  /**
   * <code>SECOND_DAMPER_WINDING_RESISTANCE_Q_AXIS = 80;</code>
   */
  SECOND_DAMPER_WINDING_RESISTANCE_Q_AXIS(80),
  /**
   * <code>DAMPER_WINDING_RESISTANCE_D_AXIS = 81;</code>
   */
  DAMPER_WINDING_RESISTANCE_D_AXIS(81),
  /**
   * <code>DAMPER_WINDINGS_MUTUAL_INDUCTANCE_Q_AXIS = 82;</code>
   */
  DAMPER_WINDINGS_MUTUAL_INDUCTANCE_Q_AXIS(82),
  /**
   * <code>DAMPER_WINDING_LEAKAGE_REACTANCE_D_AXIS = 83;</code>
   */
  DAMPER_WINDING_LEAKAGE_REACTANCE_D_AXIS(83),
  /**
   * <code>SECOND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS = 84;</code>
   */
  SECOND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS(84),
  /**
   * <code>DAMPER_WINDING_DRIVING_WINDING_MUTUAL_INDUCTANCE_D_AXIS = 85;</code>
   */
  DAMPER_WINDING_DRIVING_WINDING_MUTUAL_INDUCTANCE_D_AXIS(85),
  /**
   * <code>DRIVING_WINDING_AUTOMATIC_REGULATION = 86;</code>
   */
  DRIVING_WINDING_AUTOMATIC_REGULATION(86),
  /**
   * <code>CHANNEL_GAIN_BY_VOLTAGE_DEVIATION_COEFFICIENT = 87;</code>
   */
  CHANNEL_GAIN_BY_VOLTAGE_DEVIATION_COEFFICIENT(87),
  /**
   * <code>CHANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTAGE_DEVIATION_COEFFICIENT = 88;</code>
   */
  CHANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTAGE_DEVIATION_COEFFICIENT(88),
  /**
   * <code>STABILIZATION_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_RATE = 89;</code>
   */
  STABILIZATION_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_RATE(89),
  /**
   * <code>STABILIZATION_CHANNEL_TIME_CONSTANT_FOR_VOLTAGE_CHANGE_RATE = 90;</code>
   */
  STABILIZATION_CHANNEL_TIME_CONSTANT_FOR_VOLTAGE_CHANGE_RATE(90),
  /**
   * <code>STABILIZATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRENT_CHANGE_RATE = 91;</code>
   */
  STABILIZATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRENT_CHANGE_RATE(91),
  /**
   * <code>STABILIZATION_CHANNEL_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_RATE = 92;</code>
   */
  STABILIZATION_CHANNEL_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_RATE(92),
  /**
   * <code>DRIVING_SYSTEM_TIME_CONSTANT = 93;</code>
   */
  DRIVING_SYSTEM_TIME_CONSTANT(93),
  /**
   * <code>DRIVING_SYSTEM_GAIN = 94;</code>
   */
  DRIVING_SYSTEM_GAIN(94),
  /**
   * <code>DRIVING_SYSTEM_UPPER_LIMIT = 95;</code>
   */
  DRIVING_SYSTEM_UPPER_LIMIT(95),
  /**
   * <code>DRIVING_SYSTEM_LOWER_LIMIT = 96;</code>
   */
  DRIVING_SYSTEM_LOWER_LIMIT(96),
  /**
   * <code>VOLTAGE_SETPOINT = 97;</code>
   */
  VOLTAGE_SETPOINT(97),
  /**
   * <code>SPEED_AUTOMATIC_REGULATION = 98;</code>
   */
  SPEED_AUTOMATIC_REGULATION(98),
  /**
   * <code>TURBINE_TIME_CONSTANT = 99;</code>
   */
  TURBINE_TIME_CONSTANT(99),
  /**
   * <code>TURBINE_POWER_PU = 100;</code>
   */
  TURBINE_POWER_PU(100),
  /**
   * <code>TURBINE_INITIAL_STATE = 101;</code>
   */
  TURBINE_INITIAL_STATE(101),
  /**
   * <code>SPEED_RELAY_GAIN = 102;</code>
   */
  SPEED_RELAY_GAIN(102),
  /**
   * <code>FLAP_STATE_UPPER_LIMIT = 103;</code>
   */
  FLAP_STATE_UPPER_LIMIT(103),
  /**
   * <code>FLAP_STATE_LOWER_LIMIT = 104;</code>
   */
  FLAP_STATE_LOWER_LIMIT(104),
  /**
   * <code>FREQUENCY_SETPOINT = 105;</code>
   */
  FREQUENCY_SETPOINT(105),
  /**
   * <code>POWER_AUTOMATIC_REGULATION = 106;</code>
   */
  POWER_AUTOMATIC_REGULATION(106),
  /**
   * <code>POWER_SETPOINT = 107;</code>
   */
  POWER_SETPOINT(107),
  /**
   * <code>RATED_REACTIVE_POWER_OF_REACTOR = 108;</code>
   */
  RATED_REACTIVE_POWER_OF_REACTOR(108),
  /**
   * <code>RATED_REACTIVE_POWER_OF_CAPACITOR_BANK = 109;</code>
   */
  RATED_REACTIVE_POWER_OF_CAPACITOR_BANK(109),
  /**
   * <code>GAIN = 110;</code>
   */
  GAIN(110),
  /**
   * <code>INTEGRATION_TIME_CONSTANT = 111;</code>
   */
  INTEGRATION_TIME_CONSTANT(111),
  /**
   * <code>ENABLE_BY_U_ZERO_CROSSING = 112;</code>
   */
  ENABLE_BY_U_ZERO_CROSSING(112),
  /**
   * <code>PRIMARY_WINDING_TURN_AMOUNT = 113;</code>
   */
  PRIMARY_WINDING_TURN_AMOUNT(113),
  /**
   * <code>SECONDARY_WINDING_TURN_AMOUNT = 114;</code>
   */
  SECONDARY_WINDING_TURN_AMOUNT(114),
  /**
   * <code>CURRENT_TRANSFORMER_MODEL = 115;</code>
   */
  CURRENT_TRANSFORMER_MODEL(115),
  /**
   * <code>MAGNETIC_PATH_AVERAGE_LENGTH = 116;</code>
   */
  MAGNETIC_PATH_AVERAGE_LENGTH(116),
  /**
   * <code>SECONDARY_WINDING_RESISTANCE = 117;</code>
   */
  SECONDARY_WINDING_RESISTANCE(117),
  /**
   * <code>SECONDARY_WINDING_INDUCTANCE = 118;</code>
   */
  SECONDARY_WINDING_INDUCTANCE(118),
  /**
   * <code>SECONDARY_WINDING_LOAD_RESISTANCE = 119;</code>
   */
  SECONDARY_WINDING_LOAD_RESISTANCE(119),
  /**
   * <code>SECONDARY_WINDING_LOAD_INDUCTANCE = 120;</code>
   */
  SECONDARY_WINDING_LOAD_INDUCTANCE(120),
  /**
   * <code>FIRST_COEFFICIENT_OF_MAGNETIZATION_CURVE = 121;</code>
   */
  FIRST_COEFFICIENT_OF_MAGNETIZATION_CURVE(121),
  /**
   * <code>SECOND_COEFFICIENT_OF_MAGNETIZATION_CURVE = 122;</code>
   */
  SECOND_COEFFICIENT_OF_MAGNETIZATION_CURVE(122),
  /**
   * <code>THIRD_COEFFICIENT_OF_MAGNETIZATION_CURVE = 123;</code>
   */
  THIRD_COEFFICIENT_OF_MAGNETIZATION_CURVE(123),
  /**
   * <code>CAPACITY = 124;</code>
   */
  CAPACITY(124),
  /**
   * <code>MAX_CURRENT = 125;</code>
   */
  MAX_CURRENT(125),
  /**
   * <code>POLARIZATION_CONSTANT = 126;</code>
   */
  POLARIZATION_CONSTANT(126),
  /**
   * <code>INTERNAL_RESISTANCE = 127;</code>
   */
  INTERNAL_RESISTANCE(127),
  /**
   * <code>INITIAL_CHARGE_PERCENTAGE = 128;</code>
   */
  INITIAL_CHARGE_PERCENTAGE(128),
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM_MODE = 129;</code>
   */
  ELECTRICITY_STORAGE_SYSTEM_MODE(129),
  /**
   * <code>ACTIVE_POWER_OF_CHARGE_DISCHARGE = 130;</code>
   */
  ACTIVE_POWER_OF_CHARGE_DISCHARGE(130),
  /**
   * <code>INITIAL_SPEED = 131;</code>
   */
  INITIAL_SPEED(131),
  /**
   * <code>INITIAL_ROTATION_ANGLE = 132;</code>
   */
  INITIAL_ROTATION_ANGLE(132),
  /**
   * <code>INITIAL_ELECTROMOTIVE_FORCE = 133;</code>
   */
  INITIAL_ELECTROMOTIVE_FORCE(133),
  /**
   * <code>DEFAULT_DRIVING_WINDING_AUTOMATIC_REGULATION_STATE = 134;</code>
   */
  DEFAULT_DRIVING_WINDING_AUTOMATIC_REGULATION_STATE(134),
  /**
   * <code>DEFAULT_SPEED_AUTOMATIC_REGULATION_STATE = 135;</code>
   */
  DEFAULT_SPEED_AUTOMATIC_REGULATION_STATE(135),
  /**
   * <code>DEFAULT_AUTOMATIC_SYSTEM_STATE = 136;</code>
   */
  DEFAULT_AUTOMATIC_SYSTEM_STATE(136),
  /**
   * Placeholder for a value that has no named constant. Its -1 lies outside the mapped range
   * 0..136, so forNumber never returns it and no named constant can share its number. Within this
   * class it is produced only by valueOf(EnumValueDescriptor) when the descriptor index is -1.
   * getNumber and getValueDescriptor throw for it rather than hand out -1 or a descriptor.
   */
  UNRECOGNIZED(-1),
  /**
   * UNRECOGNIZED sits after all 137 named constants, so its ordinal is 137. This keeps ordinals
   * 0..136 identical to the numbers 0..136, which getValueDescriptor and VALUES rely on. A new
   * named constant must go before UNRECOGNIZED, in number order, or ordinal and number drift
   * apart.
   */
  ;

  /**
   * <code>ACTIVE_POWER = 0;</code>
   */
  public static final int ACTIVE_POWER_VALUE = 0;
  /**
   * <code>ACTIVE_POWER_TO_FREQUENCY_COEFFICIENT = 1;</code>
   */
  public static final int ACTIVE_POWER_TO_FREQUENCY_COEFFICIENT_VALUE = 1;
  /**
   * <code>ACTIVE_POWER_TO_VOLTAGE_COEFFICIENT = 2;</code>
   */
  public static final int ACTIVE_POWER_TO_VOLTAGE_COEFFICIENT_VALUE = 2;
  /**
   * <code>AIR_CORE_RESISTANCE = 3;</code>
   */
  public static final int AIR_CORE_RESISTANCE_VALUE = 3;
  /**
   * <code>ANGLE_OF_IMPEDANCE_POS_NEG_SEQ = 4;</code>
   */
  public static final int ANGLE_OF_IMPEDANCE_POS_NEG_SEQ_VALUE = 4;
  /**
   * <code>ANGLE_OF_IMPEDANCE_ZERO_SEQ = 5;</code>
   */
  public static final int ANGLE_OF_IMPEDANCE_ZERO_SEQ_VALUE = 5;
  /**
   * <code>ANGLE_OF_PHASE_A = 6;</code>
   */
  public static final int ANGLE_OF_PHASE_A_VALUE = 6;
  /**
   * <code>CORE_LOSS_ACTIVE_RESISTANCE = 7;</code>
   */
  public static final int CORE_LOSS_ACTIVE_RESISTANCE_VALUE = 7;
  /**
   * <code>CORE_LOSS_REACTIVE_RESISTANCE = 8;</code>
   */
  public static final int CORE_LOSS_REACTIVE_RESISTANCE_VALUE = 8;
  /**
   * <code>EMF_TIME_CONSTANT = 9;</code>
   */
  public static final int EMF_TIME_CONSTANT_VALUE = 9;
  /**
   * <code>FREQUENCY = 10;</code>
   */
  public static final int FREQUENCY_VALUE = 10;
  /**
   * <code>GROUNDED = 11;</code>
   */
  public static final int GROUNDED_VALUE = 11;
  /**
   * <code>IDLING_ACTIVE_POWER = 12;</code>
   */
  public static final int IDLING_ACTIVE_POWER_VALUE = 12;
  /**
   * <code>IDLING_CURRENT = 13;</code>
   */
  public static final int IDLING_CURRENT_VALUE = 13;
  /**
   * <code>IMPEDANCE_POS_NEG_SEQ = 14;</code>
   */
  public static final int IMPEDANCE_POS_NEG_SEQ_VALUE = 14;
  /**
   * <code>IMPEDANCE_ZERO_SEQ = 15;</code>
   */
  public static final int IMPEDANCE_ZERO_SEQ_VALUE = 15;
  /**
   * <code>LENGTH = 16;</code>
   */
  public static final int LENGTH_VALUE = 16;
  /**
   * <code>MAGNETIZATION_VOLTAGE = 17;</code>
   */
  public static final int MAGNETIZATION_VOLTAGE_VALUE = 17;
  /**
   * <code>POSITION = 18;</code>
   */
  public static final int POSITION_VALUE = 18;
  /**
   * <code>FIRST_WINDING_RATED_VOLTAGE = 19;</code>
   */
  public static final int FIRST_WINDING_RATED_VOLTAGE_VALUE = 19;
  /**
   * <code>FIRST_WINDING_TYPE = 20;</code>
   */
  public static final int FIRST_WINDING_TYPE_VALUE = 20;
  /**
   * <code>RATED_ACTIVE_POWER = 21;</code>
   */
  public static final int RATED_ACTIVE_POWER_VALUE = 21;
  /**
   * <code>RATED_APPARENT_POWER = 22;</code>
   */
  public static final int RATED_APPARENT_POWER_VALUE = 22;
  /**
   * <code>RATED_VOLTAGE_LINE_TO_LINE = 23;</code>
   */
  public static final int RATED_VOLTAGE_LINE_TO_LINE_VALUE = 23;
  /**
   * <code>REACTANCE_PER_LENGTH_POS_NEG_SEQ = 24;</code>
   */
  public static final int REACTANCE_PER_LENGTH_POS_NEG_SEQ_VALUE = 24;
  /**
   * <code>REACTANCE_PER_LENGTH_ZERO_SEQ = 25;</code>
   */
  public static final int REACTANCE_PER_LENGTH_ZERO_SEQ_VALUE = 25;
  /**
   * <code>REACTIVE_POWER = 26;</code>
   */
  public static final int REACTIVE_POWER_VALUE = 26;
  /**
   * <code>RESISTANCE = 27;</code>
   */
  public static final int RESISTANCE_VALUE = 27;
  /**
   * <code>INDUCTANCE = 28;</code>
   */
  public static final int INDUCTANCE_VALUE = 28;
  /**
   * <code>CAPACITANCE = 29;</code>
   */
  public static final int CAPACITANCE_VALUE = 29;
  /**
   * <code>RESISTANCE_PER_LENGTH_POS_NEG_SEQ = 30;</code>
   */
  public static final int RESISTANCE_PER_LENGTH_POS_NEG_SEQ_VALUE = 30;
  /**
   * <code>RESISTANCE_PER_LENGTH_ZERO_SEQ = 31;</code>
   */
  public static final int RESISTANCE_PER_LENGTH_ZERO_SEQ_VALUE = 31;
  /**
   * <code>ROTOR_ACTIVE_RESISTANCE_REFERRED_TO_STATOR = 32;</code>
   */
  public static final int ROTOR_ACTIVE_RESISTANCE_REFERRED_TO_STATOR_VALUE = 32;
  /**
   * <code>ROTOR_REACTIVE_RESISTANCE_REFERRED_TO_STATOR = 33;</code>
   */
  public static final int ROTOR_REACTIVE_RESISTANCE_REFERRED_TO_STATOR_VALUE = 33;
  /**
   * <code>SATURATION_COEFFICIENT = 34;</code>
   */
  public static final int SATURATION_COEFFICIENT_VALUE = 34;
  /**
   * <code>SATURATION_EXIST = 35;</code>
   */
  public static final int SATURATION_EXIST_VALUE = 35;
  /**
   * <code>SECOND_WINDING_RATED_VOLTAGE = 36;</code>
   */
  public static final int SECOND_WINDING_RATED_VOLTAGE_VALUE = 36;
  /**
   * <code>SECOND_WINDING_TYPE = 37;</code>
   */
  public static final int SECOND_WINDING_TYPE_VALUE = 37;
  /**
   * <code>SHORT_CIRCUIT_ACTIVE_POWER = 38;</code>
   */
  public static final int SHORT_CIRCUIT_ACTIVE_POWER_VALUE = 38;
  /**
   * <code>SHORT_CIRCUIT_VOLTAGE = 39;</code>
   */
  public static final int SHORT_CIRCUIT_VOLTAGE_VALUE = 39;
  /**
   * <code>STATOR_ACTIVE_RESISTANCE = 40;</code>
   */
  public static final int STATOR_ACTIVE_RESISTANCE_VALUE = 40;
  /**
   * <code>STATOR_REACTIVE_RESISTANCE = 41;</code>
   */
  public static final int STATOR_REACTIVE_RESISTANCE_VALUE = 41;
  /**
   * <code>SUSCEPTANCE_PER_LENGTH_POS_NEG_SEQ = 42;</code>
   */
  public static final int SUSCEPTANCE_PER_LENGTH_POS_NEG_SEQ_VALUE = 42;
  /**
   * <code>SUSCEPTANCE_PER_LENGTH_ZERO_SEQ = 43;</code>
   */
  public static final int SUSCEPTANCE_PER_LENGTH_ZERO_SEQ_VALUE = 43;
  /**
   * <code>TAP_CHANGER_DEFAULT_POSITION = 44;</code>
   */
  public static final int TAP_CHANGER_DEFAULT_POSITION_VALUE = 44;
  /**
   * <code>TAP_CHANGER_EXISTENCE = 45;</code>
   */
  public static final int TAP_CHANGER_EXISTENCE_VALUE = 45;
  /**
   * <code>TAP_CHANGER_INSTALLATION_WINDING = 46;</code>
   */
  public static final int TAP_CHANGER_INSTALLATION_WINDING_VALUE = 46;
  /**
   * <code>TAP_CHANGER_MAX_POSITION = 47;</code>
   */
  public static final int TAP_CHANGER_MAX_POSITION_VALUE = 47;
  /**
   * <code>TAP_CHANGER_MIN_POSITION = 48;</code>
   */
  public static final int TAP_CHANGER_MIN_POSITION_VALUE = 48;
  /**
   * <code>TAP_CHANGER_VOLTAGE_CHANGE = 49;</code>
   */
  public static final int TAP_CHANGER_VOLTAGE_CHANGE_VALUE = 49;
  /**
   * <code>USE_CONCENTRATED_PARAMETERS = 50;</code>
   */
  public static final int USE_CONCENTRATED_PARAMETERS_VALUE = 50;
  /**
   * <code>VOLTAGE_LEVEL = 51;</code>
   */
  public static final int VOLTAGE_LEVEL_VALUE = 51;
  /**
   * <code>VOLTAGE_LINE_TO_LINE = 52;</code>
   */
  public static final int VOLTAGE_LINE_TO_LINE_VALUE = 52;
  /**
   * <code>CORE_CROSS_SECTION = 53;</code>
   */
  public static final int CORE_CROSS_SECTION_VALUE = 53;
  /**
   * <code>ACTIVE_POWER_TO_REACTIVE_POWER_COEFFICIENT = 54;</code>
   */
  public static final int ACTIVE_POWER_TO_REACTIVE_POWER_COEFFICIENT_VALUE = 54;
  /**
   * <code>FIRST_SECOND_WINDING_SHORT_CIRCUIT_VOLTAGE = 55;</code>
   */
  public static final int FIRST_SECOND_WINDING_SHORT_CIRCUIT_VOLTAGE_VALUE = 55;
  /**
   * <code>FIRST_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE = 56;</code>
   */
  public static final int FIRST_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE_VALUE = 56;
  /**
   * <code>SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE = 57;</code>
   */
  public static final int SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE_VALUE = 57;
  /**
   * <code>THIRD_WINDING_TYPE = 58;</code>
   */
  public static final int THIRD_WINDING_TYPE_VALUE = 58;
  /**
   * <code>THIRD_WINDING_RATED_VOLTAGE = 59;</code>
   */
  public static final int THIRD_WINDING_RATED_VOLTAGE_VALUE = 59;
  /**
   * <code>ENABLE_BY_UA_ZERO_CROSSING = 60;</code>
   */
  public static final int ENABLE_BY_UA_ZERO_CROSSING_VALUE = 60;
  /**
   * <code>INERTIA_CONSTANT = 61;</code>
   */
  public static final int INERTIA_CONSTANT_VALUE = 61;
  /**
   * <code>DAMPING_COEFFICIENT = 62;</code>
   */
  public static final int DAMPING_COEFFICIENT_VALUE = 62;
  /**
   * <code>REVERSE_ROTATION_ENABLED = 63;</code>
   */
  public static final int REVERSE_ROTATION_ENABLED_VALUE = 63;
  /**
   * <code>STATOR_LEAKAGE_INDUCTANCE = 64;</code>
   */
  public static final int STATOR_LEAKAGE_INDUCTANCE_VALUE = 64;
  /**
   * <code>ROTOR_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR = 65;</code>
   */
  public static final int ROTOR_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR_VALUE = 65;
  /**
   * <code>MUTUAL_INDUCTANCE_OF_ROTOR_STATOR = 66;</code>
   */
  public static final int MUTUAL_INDUCTANCE_OF_ROTOR_STATOR_VALUE = 66;
  /**
   * <code>MOTOR_OPERATION_MODE = 67;</code>
   */
  public static final int MOTOR_OPERATION_MODE_VALUE = 67;
  /**
   * <code>SPEED = 68;</code>
   */
  public static final int SPEED_VALUE = 68;
  /**
   * <code>LOAD_MOMENT = 69;</code>
   */
  public static final int LOAD_MOMENT_VALUE = 69;
  /**
   * <code>RATED_CURRENT = 70;</code>
   */
  public static final int RATED_CURRENT_VALUE = 70;
  /**
   * <code>STATOR_LEAKAGE_REACTANCE = 71;</code>
   */
  public static final int STATOR_LEAKAGE_REACTANCE_VALUE = 71;
  /**
   * <code>VISCOUS_FRICTION_COEFFICIENT = 72;</code>
   */
  public static final int VISCOUS_FRICTION_COEFFICIENT_VALUE = 72;
  /**
   * <code>INTEGRATION_OF_POWER_REGULATION_CONSTANT = 73;</code>
   */
  public static final int INTEGRATION_OF_POWER_REGULATION_CONSTANT_VALUE = 73;
  /**
   * <code>STATOR_ROTOR_MUTUAL_INDUCTANCE_Q_AXIS = 74;</code>
   */
  public static final int STATOR_ROTOR_MUTUAL_INDUCTANCE_Q_AXIS_VALUE = 74;
  /**
   * <code>DRIVING_WINDING_LEAKAGE_REACTANCE = 75;</code>
   */
  public static final int DRIVING_WINDING_LEAKAGE_REACTANCE_VALUE = 75;
  /**
   * <code>FIRST_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS = 76;</code>
   */
  public static final int FIRST_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS_VALUE = 76;
  /**
   * <code>DRIVING_WINDING_RESISTANCE = 77;</code>
   */
  public static final int DRIVING_WINDING_RESISTANCE_VALUE = 77;
  /**
   * <code>FIRST_DAMPER_WINDING_RESISTANCE_Q_AXIS = 78;</code>
   */
  public static final int FIRST_DAMPER_WINDING_RESISTANCE_Q_AXIS_VALUE = 78;
  /**
   * <code>STATOR_ROTOR_MUTUAL_INDUCTANCE_D_AXIS = 79;</code>
   */
  public static final int STATOR_ROTOR_MUTUAL_INDUCTANCE_D_AXIS_VALUE = 79;
  /**
   * <code>SECOND_DAMPER_WINDING_RESISTANCE_Q_AXIS = 80;</code>
   */
  public static final int SECOND_DAMPER_WINDING_RESISTANCE_Q_AXIS_VALUE = 80;
  /**
   * <code>DAMPER_WINDING_RESISTANCE_D_AXIS = 81;</code>
   */
  public static final int DAMPER_WINDING_RESISTANCE_D_AXIS_VALUE = 81;
  /**
   * <code>DAMPER_WINDINGS_MUTUAL_INDUCTANCE_Q_AXIS = 82;</code>
   */
  public static final int DAMPER_WINDINGS_MUTUAL_INDUCTANCE_Q_AXIS_VALUE = 82;
  /**
   * <code>DAMPER_WINDING_LEAKAGE_REACTANCE_D_AXIS = 83;</code>
   */
  public static final int DAMPER_WINDING_LEAKAGE_REACTANCE_D_AXIS_VALUE = 83;
  /**
   * <code>SECOND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS = 84;</code>
   */
  public static final int SECOND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS_VALUE = 84;
  /**
   * <code>DAMPER_WINDING_DRIVING_WINDING_MUTUAL_INDUCTANCE_D_AXIS = 85;</code>
   */
  public static final int DAMPER_WINDING_DRIVING_WINDING_MUTUAL_INDUCTANCE_D_AXIS_VALUE = 85;
  /**
   * <code>DRIVING_WINDING_AUTOMATIC_REGULATION = 86;</code>
   */
  public static final int DRIVING_WINDING_AUTOMATIC_REGULATION_VALUE = 86;
  /**
   * <code>CHANNEL_GAIN_BY_VOLTAGE_DEVIATION_COEFFICIENT = 87;</code>
   */
  public static final int CHANNEL_GAIN_BY_VOLTAGE_DEVIATION_COEFFICIENT_VALUE = 87;
  /**
   * <code>CHANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTAGE_DEVIATION_COEFFICIENT = 88;</code>
   */
  public static final int CHANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTAGE_DEVIATION_COEFFICIENT_VALUE = 88;
  /**
   * <code>STABILIZATION_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_RATE = 89;</code>
   */
  public static final int STABILIZATION_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_RATE_VALUE = 89;
  /**
   * <code>STABILIZATION_CHANNEL_TIME_CONSTANT_FOR_VOLTAGE_CHANGE_RATE = 90;</code>
   */
  public static final int STABILIZATION_CHANNEL_TIME_CONSTANT_FOR_VOLTAGE_CHANGE_RATE_VALUE = 90;
  /**
   * <code>STABILIZATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRENT_CHANGE_RATE = 91;</code>
   */
  public static final int STABILIZATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRENT_CHANGE_RATE_VALUE = 91;
  /**
   * <code>STABILIZATION_CHANNEL_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_RATE = 92;</code>
   */
  public static final int STABILIZATION_CHANNEL_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_RATE_VALUE = 92;
  /**
   * <code>DRIVING_SYSTEM_TIME_CONSTANT = 93;</code>
   */
  public static final int DRIVING_SYSTEM_TIME_CONSTANT_VALUE = 93;
  /**
   * <code>DRIVING_SYSTEM_GAIN = 94;</code>
   */
  public static final int DRIVING_SYSTEM_GAIN_VALUE = 94;
  /**
   * <code>DRIVING_SYSTEM_UPPER_LIMIT = 95;</code>
   */
  public static final int DRIVING_SYSTEM_UPPER_LIMIT_VALUE = 95;
  /**
   * <code>DRIVING_SYSTEM_LOWER_LIMIT = 96;</code>
   */
  public static final int DRIVING_SYSTEM_LOWER_LIMIT_VALUE = 96;
  /**
   * <code>VOLTAGE_SETPOINT = 97;</code>
   */
  public static final int VOLTAGE_SETPOINT_VALUE = 97;
  /**
   * <code>SPEED_AUTOMATIC_REGULATION = 98;</code>
   */
  public static final int SPEED_AUTOMATIC_REGULATION_VALUE = 98;
  /**
   * <code>TURBINE_TIME_CONSTANT = 99;</code>
   */
  public static final int TURBINE_TIME_CONSTANT_VALUE = 99;
  /**
   * <code>TURBINE_POWER_PU = 100;</code>
   */
  public static final int TURBINE_POWER_PU_VALUE = 100;
  /**
   * <code>TURBINE_INITIAL_STATE = 101;</code>
   */
  public static final int TURBINE_INITIAL_STATE_VALUE = 101;
  /**
   * <code>SPEED_RELAY_GAIN = 102;</code>
   */
  public static final int SPEED_RELAY_GAIN_VALUE = 102;
  /**
   * <code>FLAP_STATE_UPPER_LIMIT = 103;</code>
   */
  public static final int FLAP_STATE_UPPER_LIMIT_VALUE = 103;
  /**
   * <code>FLAP_STATE_LOWER_LIMIT = 104;</code>
   */
  public static final int FLAP_STATE_LOWER_LIMIT_VALUE = 104;
  /**
   * <code>FREQUENCY_SETPOINT = 105;</code>
   */
  public static final int FREQUENCY_SETPOINT_VALUE = 105;
  /**
   * <code>POWER_AUTOMATIC_REGULATION = 106;</code>
   */
  public static final int POWER_AUTOMATIC_REGULATION_VALUE = 106;
  /**
   * <code>POWER_SETPOINT = 107;</code>
   */
  public static final int POWER_SETPOINT_VALUE = 107;
  /**
   * <code>RATED_REACTIVE_POWER_OF_REACTOR = 108;</code>
   */
  public static final int RATED_REACTIVE_POWER_OF_REACTOR_VALUE = 108;
  /**
   * <code>RATED_REACTIVE_POWER_OF_CAPACITOR_BANK = 109;</code>
   */
  public static final int RATED_REACTIVE_POWER_OF_CAPACITOR_BANK_VALUE = 109;
  /**
   * <code>GAIN = 110;</code>
   */
  public static final int GAIN_VALUE = 110;
  /**
   * <code>INTEGRATION_TIME_CONSTANT = 111;</code>
   */
  public static final int INTEGRATION_TIME_CONSTANT_VALUE = 111;
  /**
   * <code>ENABLE_BY_U_ZERO_CROSSING = 112;</code>
   */
  public static final int ENABLE_BY_U_ZERO_CROSSING_VALUE = 112;
  /**
   * <code>PRIMARY_WINDING_TURN_AMOUNT = 113;</code>
   */
  public static final int PRIMARY_WINDING_TURN_AMOUNT_VALUE = 113;
  /**
   * <code>SECONDARY_WINDING_TURN_AMOUNT = 114;</code>
   */
  public static final int SECONDARY_WINDING_TURN_AMOUNT_VALUE = 114;
  /**
   * <code>CURRENT_TRANSFORMER_MODEL = 115;</code>
   */
  public static final int CURRENT_TRANSFORMER_MODEL_VALUE = 115;
  /**
   * <code>MAGNETIC_PATH_AVERAGE_LENGTH = 116;</code>
   */
  public static final int MAGNETIC_PATH_AVERAGE_LENGTH_VALUE = 116;
  /**
   * <code>SECONDARY_WINDING_RESISTANCE = 117;</code>
   */
  public static final int SECONDARY_WINDING_RESISTANCE_VALUE = 117;
  /**
   * <code>SECONDARY_WINDING_INDUCTANCE = 118;</code>
   */
  public static final int SECONDARY_WINDING_INDUCTANCE_VALUE = 118;
  /**
   * <code>SECONDARY_WINDING_LOAD_RESISTANCE = 119;</code>
   */
  public static final int SECONDARY_WINDING_LOAD_RESISTANCE_VALUE = 119;
  /**
   * <code>SECONDARY_WINDING_LOAD_INDUCTANCE = 120;</code>
   */
  public static final int SECONDARY_WINDING_LOAD_INDUCTANCE_VALUE = 120;
  /**
   * <code>FIRST_COEFFICIENT_OF_MAGNETIZATION_CURVE = 121;</code>
   */
  public static final int FIRST_COEFFICIENT_OF_MAGNETIZATION_CURVE_VALUE = 121;
  /**
   * <code>SECOND_COEFFICIENT_OF_MAGNETIZATION_CURVE = 122;</code>
   */
  public static final int SECOND_COEFFICIENT_OF_MAGNETIZATION_CURVE_VALUE = 122;
  /**
   * <code>THIRD_COEFFICIENT_OF_MAGNETIZATION_CURVE = 123;</code>
   */
  public static final int THIRD_COEFFICIENT_OF_MAGNETIZATION_CURVE_VALUE = 123;
  /**
   * <code>CAPACITY = 124;</code>
   */
  public static final int CAPACITY_VALUE = 124;
  /**
   * <code>MAX_CURRENT = 125;</code>
   */
  public static final int MAX_CURRENT_VALUE = 125;
  /**
   * <code>POLARIZATION_CONSTANT = 126;</code>
   */
  public static final int POLARIZATION_CONSTANT_VALUE = 126;
  /**
   * <code>INTERNAL_RESISTANCE = 127;</code>
   */
  public static final int INTERNAL_RESISTANCE_VALUE = 127;
  /**
   * <code>INITIAL_CHARGE_PERCENTAGE = 128;</code>
   */
  public static final int INITIAL_CHARGE_PERCENTAGE_VALUE = 128;
  /**
   * <code>ELECTRICITY_STORAGE_SYSTEM_MODE = 129;</code>
   */
  public static final int ELECTRICITY_STORAGE_SYSTEM_MODE_VALUE = 129;
  /**
   * <code>ACTIVE_POWER_OF_CHARGE_DISCHARGE = 130;</code>
   */
  public static final int ACTIVE_POWER_OF_CHARGE_DISCHARGE_VALUE = 130;
  /**
   * <code>INITIAL_SPEED = 131;</code>
   */
  public static final int INITIAL_SPEED_VALUE = 131;
  /**
   * <code>INITIAL_ROTATION_ANGLE = 132;</code>
   */
  public static final int INITIAL_ROTATION_ANGLE_VALUE = 132;
  /**
   * <code>INITIAL_ELECTROMOTIVE_FORCE = 133;</code>
   */
  public static final int INITIAL_ELECTROMOTIVE_FORCE_VALUE = 133;
  /**
   * <code>DEFAULT_DRIVING_WINDING_AUTOMATIC_REGULATION_STATE = 134;</code>
   */
  public static final int DEFAULT_DRIVING_WINDING_AUTOMATIC_REGULATION_STATE_VALUE = 134;
  /**
   * <code>DEFAULT_SPEED_AUTOMATIC_REGULATION_STATE = 135;</code>
   */
  public static final int DEFAULT_SPEED_AUTOMATIC_REGULATION_STATE_VALUE = 135;
  /**
   * <code>DEFAULT_AUTOMATIC_SYSTEM_STATE = 136;</code>
   */
  public static final int DEFAULT_AUTOMATIC_SYSTEM_STATE_VALUE = 136;


  /**
   * Returns the number stored by the constructor, which for each named constant here equals both
   * its declared number and its ordinal. For example, FREQUENCY.getNumber() is 10, and
   * forNumber(10) returns FREQUENCY, so the two methods round-trip for every number from 0 to 136.
   */
  public final int getNumber() {
    // Reference comparison is enough because each enum constant is a single instance for the whole
    // JVM.
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no real number. Handing back its -1 would produce a number that forNumber
      // maps to null. Throwing here makes a caller who serializes an unknown value fail at once
      // instead of passing that number on.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every named constant this is in the range 0..136. The only other stored value, -1, never
    // reaches this line because of the check above.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FieldLibId valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for any number outside 0..136. This
    // is an int overload and is unrelated to the String-based valueOf that every Java enum has.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldLibId forNumber(int value) {
    // The cases run without gaps from 0 to 136 and each returns the constant declared with that
    // number. A constant added to the enum above also needs a case here, or forNumber returns null
    // for its number.
    switch (value) {
      // Zero maps to the first declared constant. Under protobuf's default rule for enums, a field
      // of this type that was never set therefore reads back as ACTIVE_POWER, not as null or
      // UNRECOGNIZED.
      case 0: return ACTIVE_POWER;
      case 1: return ACTIVE_POWER_TO_FREQUENCY_COEFFICIENT;
      case 2: return ACTIVE_POWER_TO_VOLTAGE_COEFFICIENT;
      case 3: return AIR_CORE_RESISTANCE;
      case 4: return ANGLE_OF_IMPEDANCE_POS_NEG_SEQ;
      case 5: return ANGLE_OF_IMPEDANCE_ZERO_SEQ;
      case 6: return ANGLE_OF_PHASE_A;
      case 7: return CORE_LOSS_ACTIVE_RESISTANCE;
      case 8: return CORE_LOSS_REACTIVE_RESISTANCE;
      case 9: return EMF_TIME_CONSTANT;
      // Worked example: forNumber(10) lands on this case and returns FREQUENCY, whose ordinal is
      // also 10, so getValueDescriptor for it reads descriptor entry 10.
      case 10: return FREQUENCY;
      case 11: return GROUNDED;
      case 12: return IDLING_ACTIVE_POWER;
      case 13: return IDLING_CURRENT;
      case 14: return IMPEDANCE_POS_NEG_SEQ;
      case 15: return IMPEDANCE_ZERO_SEQ;
      case 16: return LENGTH;
      case 17: return MAGNETIZATION_VOLTAGE;
      case 18: return POSITION;
      case 19: return FIRST_WINDING_RATED_VOLTAGE;
      case 20: return FIRST_WINDING_TYPE;
      case 21: return RATED_ACTIVE_POWER;
      case 22: return RATED_APPARENT_POWER;
      case 23: return RATED_VOLTAGE_LINE_TO_LINE;
      case 24: return REACTANCE_PER_LENGTH_POS_NEG_SEQ;
      case 25: return REACTANCE_PER_LENGTH_ZERO_SEQ;
      case 26: return REACTIVE_POWER;
      // Worked example: a descriptor whose index is 27 makes valueOf(EnumValueDescriptor) return
      // VALUES[27], which is RESISTANCE. That is the same constant this case returns for the
      // number 27, because index, ordinal and number coincide.
      case 27: return RESISTANCE;
      case 28: return INDUCTANCE;
      case 29: return CAPACITANCE;
      case 30: return RESISTANCE_PER_LENGTH_POS_NEG_SEQ;
      case 31: return RESISTANCE_PER_LENGTH_ZERO_SEQ;
      case 32: return ROTOR_ACTIVE_RESISTANCE_REFERRED_TO_STATOR;
      case 33: return ROTOR_REACTIVE_RESISTANCE_REFERRED_TO_STATOR;
      case 34: return SATURATION_COEFFICIENT;
      case 35: return SATURATION_EXIST;
      case 36: return SECOND_WINDING_RATED_VOLTAGE;
      case 37: return SECOND_WINDING_TYPE;
      case 38: return SHORT_CIRCUIT_ACTIVE_POWER;
      case 39: return SHORT_CIRCUIT_VOLTAGE;
      case 40: return STATOR_ACTIVE_RESISTANCE;
      case 41: return STATOR_REACTIVE_RESISTANCE;
      case 42: return SUSCEPTANCE_PER_LENGTH_POS_NEG_SEQ;
      case 43: return SUSCEPTANCE_PER_LENGTH_ZERO_SEQ;
      case 44: return TAP_CHANGER_DEFAULT_POSITION;
      case 45: return TAP_CHANGER_EXISTENCE;
      case 46: return TAP_CHANGER_INSTALLATION_WINDING;
      case 47: return TAP_CHANGER_MAX_POSITION;
      case 48: return TAP_CHANGER_MIN_POSITION;
      case 49: return TAP_CHANGER_VOLTAGE_CHANGE;
      case 50: return USE_CONCENTRATED_PARAMETERS;
      case 51: return VOLTAGE_LEVEL;
      case 52: return VOLTAGE_LINE_TO_LINE;
      case 53: return CORE_CROSS_SECTION;
      case 54: return ACTIVE_POWER_TO_REACTIVE_POWER_COEFFICIENT;
      case 55: return FIRST_SECOND_WINDING_SHORT_CIRCUIT_VOLTAGE;
      case 56: return FIRST_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE;
      case 57: return SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE;
      case 58: return THIRD_WINDING_TYPE;
      case 59: return THIRD_WINDING_RATED_VOLTAGE;
      case 60: return ENABLE_BY_UA_ZERO_CROSSING;
      case 61: return INERTIA_CONSTANT;
      case 62: return DAMPING_COEFFICIENT;
      case 63: return REVERSE_ROTATION_ENABLED;
      case 64: return STATOR_LEAKAGE_INDUCTANCE;
      case 65: return ROTOR_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR;
      case 66: return MUTUAL_INDUCTANCE_OF_ROTOR_STATOR;
      case 67: return MOTOR_OPERATION_MODE;
      case 68: return SPEED;
      case 69: return LOAD_MOMENT;
      case 70: return RATED_CURRENT;
      case 71: return STATOR_LEAKAGE_REACTANCE;
      case 72: return VISCOUS_FRICTION_COEFFICIENT;
      case 73: return INTEGRATION_OF_POWER_REGULATION_CONSTANT;
      case 74: return STATOR_ROTOR_MUTUAL_INDUCTANCE_Q_AXIS;
      case 75: return DRIVING_WINDING_LEAKAGE_REACTANCE;
      case 76: return FIRST_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS;
      case 77: return DRIVING_WINDING_RESISTANCE;
      case 78: return FIRST_DAMPER_WINDING_RESISTANCE_Q_AXIS;
      case 79: return STATOR_ROTOR_MUTUAL_INDUCTANCE_D_AXIS;
      case 80: return SECOND_DAMPER_WINDING_RESISTANCE_Q_AXIS;
      case 81: return DAMPER_WINDING_RESISTANCE_D_AXIS;
      case 82: return DAMPER_WINDINGS_MUTUAL_INDUCTANCE_Q_AXIS;
      case 83: return DAMPER_WINDING_LEAKAGE_REACTANCE_D_AXIS;
      case 84: return SECOND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXIS;
      case 85: return DAMPER_WINDING_DRIVING_WINDING_MUTUAL_INDUCTANCE_D_AXIS;
      case 86: return DRIVING_WINDING_AUTOMATIC_REGULATION;
      case 87: return CHANNEL_GAIN_BY_VOLTAGE_DEVIATION_COEFFICIENT;
      case 88: return CHANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTAGE_DEVIATION_COEFFICIENT;
      case 89: return STABILIZATION_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_RATE;
      case 90: return STABILIZATION_CHANNEL_TIME_CONSTANT_FOR_VOLTAGE_CHANGE_RATE;
      case 91: return STABILIZATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRENT_CHANGE_RATE;
      case 92: return STABILIZATION_CHANNEL_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_RATE;
      case 93: return DRIVING_SYSTEM_TIME_CONSTANT;
      case 94: return DRIVING_SYSTEM_GAIN;
      case 95: return DRIVING_SYSTEM_UPPER_LIMIT;
      case 96: return DRIVING_SYSTEM_LOWER_LIMIT;
      case 97: return VOLTAGE_SETPOINT;
      case 98: return SPEED_AUTOMATIC_REGULATION;
      case 99: return TURBINE_TIME_CONSTANT;
      // Number 100 is an ordinary entry like the others. No special range or offset starts here,
      // and the mapping stays one-to-one up to 136.
      case 100: return TURBINE_POWER_PU;
      case 101: return TURBINE_INITIAL_STATE;
      case 102: return SPEED_RELAY_GAIN;
      case 103: return FLAP_STATE_UPPER_LIMIT;
      case 104: return FLAP_STATE_LOWER_LIMIT;
      case 105: return FREQUENCY_SETPOINT;
      case 106: return POWER_AUTOMATIC_REGULATION;
      case 107: return POWER_SETPOINT;
      case 108: return RATED_REACTIVE_POWER_OF_REACTOR;
      case 109: return RATED_REACTIVE_POWER_OF_CAPACITOR_BANK;
      case 110: return GAIN;
      case 111: return INTEGRATION_TIME_CONSTANT;
      case 112: return ENABLE_BY_U_ZERO_CROSSING;
      case 113: return PRIMARY_WINDING_TURN_AMOUNT;
      case 114: return SECONDARY_WINDING_TURN_AMOUNT;
      case 115: return CURRENT_TRANSFORMER_MODEL;
      case 116: return MAGNETIC_PATH_AVERAGE_LENGTH;
      case 117: return SECONDARY_WINDING_RESISTANCE;
      case 118: return SECONDARY_WINDING_INDUCTANCE;
      case 119: return SECONDARY_WINDING_LOAD_RESISTANCE;
      case 120: return SECONDARY_WINDING_LOAD_INDUCTANCE;
      case 121: return FIRST_COEFFICIENT_OF_MAGNETIZATION_CURVE;
      case 122: return SECOND_COEFFICIENT_OF_MAGNETIZATION_CURVE;
      case 123: return THIRD_COEFFICIENT_OF_MAGNETIZATION_CURVE;
      case 124: return CAPACITY;
      case 125: return MAX_CURRENT;
      case 126: return POLARIZATION_CONSTANT;
      case 127: return INTERNAL_RESISTANCE;
      case 128: return INITIAL_CHARGE_PERCENTAGE;
      case 129: return ELECTRICITY_STORAGE_SYSTEM_MODE;
      case 130: return ACTIVE_POWER_OF_CHARGE_DISCHARGE;
      case 131: return INITIAL_SPEED;
      case 132: return INITIAL_ROTATION_ANGLE;
      case 133: return INITIAL_ELECTROMOTIVE_FORCE;
      case 134: return DEFAULT_DRIVING_WINDING_AUTOMATIC_REGULATION_STATE;
      case 135: return DEFAULT_SPEED_AUTOMATIC_REGULATION_STATE;
      // Highest mapped number. Anything above it, such as 137, falls to the default branch.
      case 136: return DEFAULT_AUTOMATIC_SYSTEM_STATE;
      // Every unmapped number returns null here, including -1, so this method never returns
      // UNRECOGNIZED. For example, forNumber(137) and forNumber(-1) both give null. Callers must
      // check for null before calling methods on the result, or map null to UNRECOGNIZED
      // themselves if they want the placeholder.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object for code that finds enum values by number through the
   * EnumLiteMap interface rather than by calling forNumber directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FieldLibId>
      internalGetValueMap() {
    // Returns the same static instance on every call, so callers may keep and reuse it.
    return internalValueMap;
  }
  /**
   * Static, stateless map whose only behaviour is to delegate to forNumber. It is created once
   * during class initialization, after the enum constants, so forNumber can already return them by
   * the time the map is used.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldLibId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldLibId>() {
          // Number-to-constant lookup required by EnumLiteMap.
          public FieldLibId findValueByNumber(int number) {
            // Delegating keeps this map and forNumber in exact agreement, so an unmapped number
            // such as 137 yields null here too.
            return FieldLibId.forNumber(number);
          }
        };

  /**
   * Looks up the protobuf descriptor entry for this constant by position rather than by name or
   * number.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 137, one past the last named constant, so it is turned away before
    // its ordinal is used as an index.
    if (this == UNRECOGNIZED) {
      // This path throws IllegalStateException, while getNumber throws IllegalArgumentException
      // for the same constant. Callers catching one type will not catch the other.
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's value list. This is correct only while the
    // constants are declared in the same order as the descriptor lists its values. For example,
    // FREQUENCY has ordinal 10 and reads entry 10.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance-level access to the static enum descriptor, as required by ProtocolMessageEnum.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant, UNRECOGNIZED included, returns the same descriptor object, and unlike
    // getValueDescriptor this does not throw for UNRECOGNIZED.
    return getDescriptor();
  }
  /**
   * Static entry point to the enum's descriptor, shared by getDescriptorForType,
   * getValueDescriptor and valueOf(EnumValueDescriptor).
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the file descriptor that FieldLibIdOuterClass returns.
    // This relies on FieldLibId being the first enum type in that file. Calling this method
    // triggers initialization of the outer class if it has not happened yet.
    return ru.garlador.dtps.proto.lib.field.FieldLibIdOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is cached once here for index lookups. The
   * cache holds all 138 constants, with UNRECOGNIZED at index 137, and is filled after the
   * constants exist because enum constants are initialized before other static fields.
   */
  private static final FieldLibId[] VALUES = values();

  /**
   * Converts a descriptor entry back into a constant, the reverse of getValueDescriptor. Passing
   * null throws NullPointerException at the first call on desc.
   */
  public static FieldLibId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison against this enum's own descriptor rejects a value descriptor that
    // belongs to a different enum type. Without this check, its index would be used here and
    // silently return an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      // Thrown for a descriptor from another enum type, before any index is read.
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that is not in this enum's list of declared values. It is
    // mapped to the placeholder instead of being used as an array index, which would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      // This is the only place in the class that produces UNRECOGNIZED from outside input.
      return UNRECOGNIZED;
    }
    // Indexes the cached array directly, which matches the descriptor because index, ordinal and
    // number are equal for every named constant. For example, index 0 returns ACTIVE_POWER.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number each constant carries, set once in the constructor. It is -1 only for UNRECOGNIZED
   * and equals the ordinal for every other constant.
   */
  private final int value;

  /**
   * Enum constructors run only for the declared constants, so each stored number comes from the
   * constant list and cannot be set from outside the enum.
   */
  private FieldLibId(int value) {
    // The field is final, so a constant's number cannot change after class initialization, and the
    // lookups in forNumber and getNumber stay in agreement.
    this.value = value;
  }

}
