package ru.garlador.dtps.proto.scheme.line;

/**
 * Read-only view shared by TransmissionLineTemplate and its builder, so code can read either one
 * without building. The four fields are independent message fields numbered 6 to 9. Those numbers
 * are the wire tags, so renumbering or reusing one breaks reading of data already stored. Phase
 * values and sequence values for the same quantity may both be set, or neither. For each field,
 * has...() is the only way to tell an absent value from one that is present with all defaults. The
 * plain getter returns the default instance rather than null when the field is unset. The
 * ...OrBuilder getters may return the nested builder itself rather than a built message.
 */
public interface TransmissionLineTemplateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scheme.line.TransmissionLineTemplate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Phase specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   * @return Whether the seriesImpedanceOmhPerMeterPhaseValues field is set.
   */
  boolean hasSeriesImpedanceOmhPerMeterPhaseValues();
  /**
   * <pre>
   * Phase specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   * @return The seriesImpedanceOmhPerMeterPhaseValues.
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.PhaseMatrixValues getSeriesImpedanceOmhPerMeterPhaseValues();
  /**
   * <pre>
   * Phase specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues series_impedance_omh_per_meter_phase_values = 6;</code>
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.PhaseMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterPhaseValuesOrBuilder();

  /**
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   * @return Whether the shuntAdmittanceSiemensPerMeterPhaseValues field is set.
   */
  boolean hasShuntAdmittanceSiemensPerMeterPhaseValues();
  /**
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   * @return The shuntAdmittanceSiemensPerMeterPhaseValues.
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.PhaseMatrixValues getShuntAdmittanceSiemensPerMeterPhaseValues();
  /**
   * <code>.scheme.line.TransmissionLineTemplate.PhaseMatrixValues shunt_admittance_siemens_per_meter_phase_values = 7;</code>
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.PhaseMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterPhaseValuesOrBuilder();

  /**
   * <pre>
   * Sequence specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   * @return Whether the seriesImpedanceOmhPerMeterSequenceValues field is set.
   */
  boolean hasSeriesImpedanceOmhPerMeterSequenceValues();
  /**
   * <pre>
   * Sequence specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   * @return The seriesImpedanceOmhPerMeterSequenceValues.
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.SequenceMatrixValues getSeriesImpedanceOmhPerMeterSequenceValues();
  /**
   * <pre>
   * Sequence specific values
   * </pre>
   *
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues series_impedance_omh_per_meter_sequence_values = 8;</code>
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.SequenceMatrixValuesOrBuilder getSeriesImpedanceOmhPerMeterSequenceValuesOrBuilder();

  /**
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   * @return Whether the shuntAdmittanceSiemensPerMeterSequenceValues field is set.
   */
  boolean hasShuntAdmittanceSiemensPerMeterSequenceValues();
  /**
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   * @return The shuntAdmittanceSiemensPerMeterSequenceValues.
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.SequenceMatrixValues getShuntAdmittanceSiemensPerMeterSequenceValues();
  /**
   * <code>.scheme.line.TransmissionLineTemplate.SequenceMatrixValues shunt_admittance_siemens_per_meter_sequence_values = 9;</code>
   */
  ru.garlador.dtps.proto.scheme.line.TransmissionLineTemplate.SequenceMatrixValuesOrBuilder getShuntAdmittanceSiemensPerMeterSequenceValuesOrBuilder();
}
