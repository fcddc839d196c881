/*
 * Describes a yearly repeating schedule anchored on a reference date, fechaDeReferencia, which
 * defaults to the moment the object is built. The date takes part in equality and hashing until
 * both sides are persisted. toString shows it as day/month/year with 24-hour time, and that text
 * also drives compareTo. Duplicates share the same Date instance as the source.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioConRepeticionAnualDTO extends ProgramacionDeHorarioDTO {

	/**
	 * Initialised to the current moment; the Date-taking constructor replaces it and may leave it
	 * null, which tieneFechaDeReferencia reports.
	 */
	private Date fechaDeReferencia = new Date();

	public ProgramacionDeHorarioConRepeticionAnualDTO() {
		super();
	} // ProgramacionDeHorarioConRepeticionAnual

	/**
	 * No id is given; the implicit no-argument parent constructor and the field initialiser run
	 * before the argument overwrites the field.
	 */
	public ProgramacionDeHorarioConRepeticionAnualDTO(final Date dia) {
		fechaDeReferencia = dia;
	} // ProgramacionDeHorarioConRepeticionAnual

	public ProgramacionDeHorarioConRepeticionAnualDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	} //ProgramacionDeHorarioConRepeticionAnual

	public ProgramacionDeHorarioConRepeticionAnualDTO(final Long id) {
		super(id);
	} //ProgramacionDeHorarioConRepeticionAnual

	public boolean tieneFechaDeReferencia() {
		return (fechaDeReferencia != null);
	} //tieneFechaDeReferencia

	/**
	 * Because the text starts with dd/MM/yyyy, ordering goes by day first, then month, then year,
	 * so "02/01/2030" sorts before "15/06/2020".
	 */
	@Override
    public int compareTo(final Object obj) {
        if (obj != null)
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    } //compareTo

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null date contributes 0 instead of throwing.
        result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
        return result;
    } //hashCode

	@Override
    public boolean equals(final Object obj) {
        if (this == obj)
			return true;
        if (obj == null)
			return false;
        if (!equalsPorClass(obj))
			return false;
        final ProgramacionDeHorarioConRepeticionAnualDTO other = (ProgramacionDeHorarioConRepeticionAnualDTO) obj;
        if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
        if (!super.equals(obj))
			return false;
        // Date.equals compares millisecond values, and two null dates count as equal.
        if (fechaDeReferencia == null) {
            if (other.fechaDeReferencia != null)
				return false;
        } // if
        else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
        return true;
    } //equals

	@Override
	public ProgramacionDeHorarioConRepeticionAnualDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProgramacionDeHorarioConRepeticionAnualDTO resultado = new ProgramacionDeHorarioConRepeticionAnualDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	} //duplicar

	@Override
	public ProgramacionDeHorarioConRepeticionAnualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} //duplicar

	/**
	 * The duplicate receives the same Date object, so later mutating the date through one instance
	 * shows on the other.
	 */
	public void copiarA(final ProgramacionDeHorarioConRepeticionAnualDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	} //copiarA

	public void copiarA(final ProgramacionDeHorarioConRepeticionAnualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} //copiarA

	@Override
	public String toString() {
		return "Con Repeticion Anual a " + FechasDTO.formatear(fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
	} //toString

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	} //getFechaDeReferencia

	public void setFechaDeReferencia(final Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	} //setFechaDeReferencia

} //ProgramacionDeHorarioConRepeticionAnualDTO
