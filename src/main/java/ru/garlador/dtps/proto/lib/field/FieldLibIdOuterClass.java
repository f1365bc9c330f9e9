/*
 * Holds a protobuf file descriptor that a static initializer builds once from serialized
 * descriptor data with no dependency files, and hands it out through getDescriptor. Java class
 * initialization runs the static block before any outside call to getDescriptor can complete, so
 * callers get the built descriptor rather than an unset field. The two extension-registration
 * methods add nothing: the Lite overload has an empty body, and the full-registry overload only
 * forwards to it. No instance state exists, so every member is reached statically and shares that
 * one descriptor.
 */
package ru.garlador.dtps.proto.lib.field;

/**
 * Final, with only static members, so it serves as a holder for the schema's descriptor and is
 * neither subclassed nor instantiated.
 */
public final class FieldLibIdOuterClass {
  /**
   * The private constructor leaves the static methods as the only way to use the class.
   */
  private FieldLibIdOuterClass() {}

  /**
   * The empty body leaves any registry passed in unchanged, so calling this is harmless but
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Exists so callers holding a full ExtensionRegistry can register through the same entry point;
   * it delegates and adds nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what routes the call to the Lite overload: ExtensionRegistry extends
    // ExtensionRegistryLite, so without it overload resolution would choose this more specific
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the same descriptor instance on every call, because the field is assigned only once in
   * the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block below rather than at declaration, and
   * that block is the only writer in the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals encode the serialized descriptor as string characters, using escapes such as
    // octal sequences for byte values. The library joins the concatenated pieces into one byte
    // sequence, so the breaks between pieces carry no meaning. Any change to a literal changes the
    // bytes that are parsed, and an inconsistent edit can make the build below fail.
    String[] descriptorData = {
      "\n\034lib/field/field_lib_id.proto\022\tlib.field*" +
      "\342#\n\nFieldLibId\022\020\n\014ACTIVE_POWER\020\000\022)\n%ACTI" +
      "VE_POWER_TO_FREQUENCY_COEFFICIENT\020\001\022\'\n#A" +
      "CTIVE_POWER_TO_VOLTAGE_COEFFICIENT\020\002\022\027\n\023" +
      "AIR_CORE_RESISTANCE\020\003\022\"\n\036ANGLE_OF_IMPEDA" +
      "NCE_POS_NEG_SEQ\020\004\022\037\n\033ANGLE_OF_IMPEDANCE_Z" +
      "ERO_SEQ\020\005\022\024\n\020ANGLE_OF_PHASE_A\020\006\022\037\n\033CORE_L" +
      "OSS_ACTIVE_RESISTANCE\020\007\022!\n\035CORE_LOSS_REAC" +
      "TIVE_RESISTANCE\020\010\022\025\n\021EMF_TIME_CONSTANT\020\t" +
      "\022\r\n\tFREQUENCY\020\n\022\014\n\010GROUNDED\020\013\022\027\n\023IDLING_" +
      "ACTIVE_POWER\020\014\022\022\n\016IDLING_CURRENT\020\r\022\031\n\025IM" +
      "PEDANCE_POS_NEG_SEQ\020\016\022\026\n\022IMPEDANCE_ZERO_" +
      "SEQ\020\017\022\n\n\006LENGTH\020\020\022\031\n\025MAGNETIZATION_VOLTAG" +
      "E\020\021\022\014\n\010POSITION\020\022\022\037\n\033FIRST_WINDING_RATED" +
      "_VOLTAGE\020\023\022\026\n\022FIRST_WINDING_TYPE\020\024\022\026\n\022RA" +
      "TED_ACTIVE_POWER\020\025\022\030\n\024RATED_APPARENT_POW" +
      "ER\020\026\022\036\n\032RATED_VOLTAGE_LINE_TO_LINE\020\027\022$\n " +
      "REACTANCE_PER_LENGTH_POS_NEG_SEQ\020\030\022!\n\035RE" +
      "ACTANCE_PER_LENGTH_ZERO_SEQ\020\031\022\022\n\016REACTIVE" +
      "_POWER\020\032\022\016\n\nRESISTANCE\020\033\022\016\n\nINDUCTANCE\020\034" +
      "\022\017\n\013CAPACITANCE\020\035\022%\n!RESISTANCE_PER_LENG" +
      "TH_POS_NEG_SEQ\020\036\022\"\n\036RESISTANCE_PER_LENGT" +
      "H_ZERO_SEQ\020\037\022.\n*ROTOR_ACTIVE_RESISTANCE_" +
      "REFERRED_TO_STATOR\020 \0220\n,ROTOR_REACTIVE_RE" +
      "SISTANCE_REFERRED_TO_STATOR\020!\022\032\n\026SATURATI" +
      "ON_COEFFICIENT\020\"\022\024\n\020SATURATION_EXIST\020#\022 \n" +
      "\034SECOND_WINDING_RATED_VOLTAGE\020$\022\027\n\023SECOND" +
      "_WINDING_TYPE\020%\022\036\n\032SHORT_CIRCUIT_ACTIVE_P" +
      "OWER\020&\022\031\n\025SHORT_CIRCUIT_VOLTAGE\020\'\022\034\n\030STAT" +
      "OR_ACTIVE_RESISTANCE\020(\022\036\n\032STATOR_REACTIVE" +
      "_RESISTANCE\020)\022&\n\"SUSCEPTANCE_PER_LENGTH_" +
      "POS_NEG_SEQ\020*\022#\n\037SUSCEPTANCE_PER_LENGTH_Z" +
      "ERO_SEQ\020+\022 \n\034TAP_CHANGER_DEFAULT_POSITIO" +
      "N\020,\022\031\n\025TAP_CHANGER_EXISTENCE\020-\022$\n TAP_CHA" +
      "NGER_INSTALLATION_WINDING\020.\022\034\n\030TAP_CHANGE" +
      "R_MAX_POSITION\020/\022\034\n\030TAP_CHANGER_MIN_POSIT" +
      "ION\0200\022\036\n\032TAP_CHANGER_VOLTAGE_CHANGE\0201\022\037\n\033" +
      "USE_CONCENTRATED_PARAMETERS\0202\022\021\n\rVOLTAGE" +
      "_LEVEL\0203\022\030\n\024VOLTAGE_LINE_TO_LINE\0204\022\026\n\022COR" +
      "E_CROSS_SECTION\0205\022.\n*ACTIVE_POWER_TO_REAC" +
      "TIVE_POWER_COEFFICIENT\0206\022.\n*FIRST_SECOND" +
      "_WINDING_SHORT_CIRCUIT_VOLTAGE\0207\022-\n)FIRST" +
      "_THIRD_WINDING_SHORT_CIRCUIT_VOLTAGE\0208\022.\n" +
      "*SECOND_THIRD_WINDING_SHORT_CIRCUIT_VOLTAG" +
      "E\0209\022\026\n\022THIRD_WINDING_TYPE\020:\022\037\n\033THIRD_WINDI" +
      "NG_RATED_VOLTAGE\020;\022\036\n\032ENABLE_BY_UA_ZERO_C" +
      "ROSSING\020<\022\024\n\020INERTIA_CONSTANT\020=\022\027\n\023DAMPING" +
      "_COEFFICIENT\020>\022\034\n\030REVERSE_ROTATION_ENABLE" +
      "D\020?\022\035\n\031STATOR_LEAKAGE_INDUCTANCE\020@\022/\n+ROTO" +
      "R_LEAKAGE_INDUCTANCE_REFERRED_TO_STATOR\020A" +
      "\022%\n!MUTUAL_INDUCTANCE_OF_ROTOR_STATOR\020B\022\030" +
      "\n\024MOTOR_OPERATION_MODE\020C\022\t\n\005SPEED\020D\022\017\n\013LO" +
      "AD_MOMENT\020E\022\021\n\rRATED_CURRENT\020F\022\034\n\030STATOR_" +
      "LEAKAGE_REACTANCE\020G\022 \n\034VISCOUS_FRICTION_C" +
      "OEFFICIENT\020H\022,\n(INTEGRATION_OF_POWER_REGU" +
      "LATION_CONSTANT\020I\022)\n%STATOR_ROTOR_MUTUAL_" +
      "INDUCTANCE_Q_AXIS\020J\022%\n!DRIVING_WINDING_LE" +
      "AKAGE_REACTANCE\020K\0221\n-FIRST_DAMPER_WINDING" +
      "_LEAKAGE_REACTANCE_Q_AXIS\020L\022\036\n\032DRIVING_WI" +
      "NDING_RESISTANCE\020M\022*\n&FIRST_DAMPER_WINDIN" +
      "G_RESISTANCE_Q_AXIS\020N\022)\n%STATOR_ROTOR_MUT" +
      "UAL_INDUCTANCE_D_AXIS\020O\022+\n\'SECOND_DAMPER_" +
      "WINDING_RESISTANCE_Q_AXIS\020P\022$\n DAMPER_WIN" +
      "DING_RESISTANCE_D_AXIS\020Q\022,\n(DAMPER_WINDIN" +
      "GS_MUTUAL_INDUCTANCE_Q_AXIS\020R\022+\n\'DAMPER_W" +
      "INDING_LEAKAGE_REACTANCE_D_AXIS\020S\0222\n.SECO" +
      "ND_DAMPER_WINDING_LEAKAGE_REACTANCE_Q_AXI" +
      "S\020T\022;\n7DAMPER_WINDING_DRIVING_WINDING_MUT" +
      "UAL_INDUCTANCE_D_AXIS\020U\022(\n$DRIVING_WINDIN" +
      "G_AUTOMATIC_REGULATION\020V\0221\n-CHANNEL_GAIN" +
      "_BY_VOLTAGE_DEVIATION_COEFFICIENT\020W\022G\nCCH" +
      "ANNEL_INTEGRATION_TIME_CONSTANT_FOR_VOLTA" +
      "GE_DEVIATION_COEFFICIENT\020X\022;\n7STABILIZATI" +
      "ON_CHANNEL_GAIN_BASED_ON_VOLTAGE_CHANGE_R" +
      "ATE\020Y\022?\n;STABILIZATION_CHANNEL_TIME_CONST" +
      "ANT_FOR_VOLTAGE_CHANGE_RATE\020Z\022C\n?STABILIZ" +
      "ATION_CHANNEL_GAIN_BASED_ON_DRIVING_CURRE" +
      "NT_CHANGE_RATE\020[\022F\nBSTABILIZATION_CHANNEL" +
      "_TIME_CONSTANT_ON_DRIVING_CURRENT_CHANGE_" +
      "RATE\020\\\022 \n\034DRIVING_SYSTEM_TIME_CONSTANT\020]\022" +
      "\027\n\023DRIVING_SYSTEM_GAIN\020^\022\036\n\032DRIVING_SYSTEM" +
      "_UPPER_LIMIT\020_\022\036\n\032DRIVING_SYSTEM_LOWER_LI" +
      "MIT\020`\022\024\n\020VOLTAGE_SETPOINT\020a\022\036\n\032SPEED_AUTO" +
      "MATIC_REGULATION\020b\022\031\n\025TURBINE_TIME_CONSTA" +
      "NT\020c\022\024\n\020TURBINE_POWER_PU\020d\022\031\n\025TURBINE_INIT" +
      "IAL_STATE\020e\022\024\n\020SPEED_RELAY_GAIN\020f\022\032\n\026FLAP" +
      "_STATE_UPPER_LIMIT\020g\022\032\n\026FLAP_STATE_LOWER_" +
      "LIMIT\020h\022\026\n\022FREQUENCY_SETPOINT\020i\022\036\n\032POWER_" +
      "AUTOMATIC_REGULATION\020j\022\022\n\016POWER_SETPOINT\020" +
      "k\022#\n\037RATED_REACTIVE_POWER_OF_REACTOR\020l\022*\n" +
      "&RATED_REACTIVE_POWER_OF_CAPACITOR_BANK\020m" +
      "\022\010\n\004GAIN\020n\022\035\n\031INTEGRATION_TIME_CONSTANT\020o" +
      "\022\035\n\031ENABLE_BY_U_ZERO_CROSSING\020p\022\037\n\033PRIMAR" +
      "Y_WINDING_TURN_AMOUNT\020q\022!\n\035SECONDARY_WIND" +
      "ING_TURN_AMOUNT\020r\022\035\n\031CURRENT_TRANSFORMER_" +
      "MODEL\020s\022 \n\034MAGNETIC_PATH_AVERAGE_LENGTH\020t" +
      "\022 \n\034SECONDARY_WINDING_RESISTANCE\020u\022 \n\034SEC" +
      "ONDARY_WINDING_INDUCTANCE\020v\022%\n!SECONDARY_" +
      "WINDING_LOAD_RESISTANCE\020w\022%\n!SECONDARY_WI" +
      "NDING_LOAD_INDUCTANCE\020x\022,\n(FIRST_COEFFICI" +
      "ENT_OF_MAGNETIZATION_CURVE\020y\022-\n)SECOND_CO" +
      "EFFICIENT_OF_MAGNETIZATION_CURVE\020z\022,\n(THI" +
      "RD_COEFFICIENT_OF_MAGNETIZATION_CURVE\020{\022\014" +
      "\n\010CAPACITY\020|\022\017\n\013MAX_CURRENT\020}\022\031\n\025POLARIZAT" +
      "ION_CONSTANT\020~\022\027\n\023INTERNAL_RESISTANCE\020\177\022\036" +
      "\n\031INITIAL_CHARGE_PERCENTAGE\020\200\001\022$\n\037ELECTRI" +
      "CITY_STORAGE_SYSTEM_MODE\020\201\001\022%\n ACTIVE_POW" +
      "ER_OF_CHARGE_DISCHARGE\020\202\001\022\022\n\rINITIAL_SPEE" +
      "D\020\203\001\022\033\n\026INITIAL_ROTATION_ANGLE\020\204\001\022 \n\033INITI" +
      "AL_ELECTROMOTIVE_FORCE\020\205\001\0227\n2DEFAULT_DRIV" +
      "ING_WINDING_AUTOMATIC_REGULATION_STATE\020\206" +
      "\001\022-\n(DEFAULT_SPEED_AUTOMATIC_REGULATION_S" +
      "TATE\020\207\001\022#\n\036DEFAULT_AUTOMATIC_SYSTEM_STATE" +
      "\020\210\001B\037\n\033ru.nti.dtps.proto.lib.fieldP\001b\006pro" +
      "to3"
    };
    // The empty array declares that this schema depends on no other descriptor files. If the
    // serialized data is malformed or fails validation, the build throws inside static
    // initialization, so the first use of the class fails with an initialization error instead of
    // leaving descriptor null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}
