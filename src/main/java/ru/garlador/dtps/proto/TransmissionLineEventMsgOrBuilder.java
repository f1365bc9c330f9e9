/*
 * Read-only view of a transmission line event, shared through MessageOrBuilder so that the same
 * getters serve any implementing type. String fields are offered both as String and as raw
 * ByteString. The four matrix fields each come as a has check, a value getter and an OrBuilder
 * getter.
 */
package ru.garlador.dtps.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Only the message-typed fields 6 through 9 have has methods. The proto3 strings, the enum and
 * frequency carry no presence, so an empty string or zero reads the same as an unset field.
 * getTypeValue gives the raw enum number even when it matches no Type constant. Frequency is
 * uint32 but read as a Java int, so values above 2147483647 come back negative: 4294967295 reads
 * as -1.
 */
public interface TransmissionLineEventMsgOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string company_id = 3;</code>
   */
  String getCompanyId();
  /**
   * <code>string company_id = 3;</code>
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>.TransmissionLineEventMsg.Type type = 4;</code>
   */
  int getTypeValue();
  /**
   * <code>.TransmissionLineEventMsg.Type type = 4;</code>
   */
  TransmissionLineEventMsg.Type getType();

  /**
   * <code>uint32 frequency = 5;</code>
   */
  int getFrequency();

  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   */
  boolean hasSeriesImpedanceOmhPerMeterPhaseValues();
  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   */
  TransmissionLineEventMsg.PhaseMatrixValues getSeriesImpedanceOmhPerMeterPhaseValues();
  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   */
  TransmissionLineEventMsg.PhaseMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder();

  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   */
  boolean hasShuntAdmittanceSiemensPerMeterPhaseValues();
  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   */
  TransmissionLineEventMsg.PhaseMatrixValues getShuntAdmittanceSiemensPerMeterPhaseValues();
  /**
   * <code>.TransmissionLineEventMsg.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   */
  TransmissionLineEventMsg.PhaseMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterPhaseValuesOrBuilder();

  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   */
  boolean hasSeriesImpedanceOmhPerMeterSequenceValues();
  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   */
  TransmissionLineEventMsg.SequenceMatrixValues getSeriesImpedanceOmhPerMeterSequenceValues();
  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   */
  TransmissionLineEventMsg.SequenceMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterSequenceValuesOrBuilder();

  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   */
  boolean hasShuntAdmittanceSiemensPerMeterSequenceValues();
  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   */
  TransmissionLineEventMsg.SequenceMatrixValues getShuntAdmittanceSiemensPerMeterSequenceValues();
  /**
   * <code>.TransmissionLineEventMsg.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   */
  TransmissionLineEventMsg.SequenceMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterSequenceValuesOrBuilder();
}
