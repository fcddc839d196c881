/*
 * Adds a daily time of day, hora, to a start-up schedule with a wait in seconds, and checks
 * whether that time falls inside a given window. enHorario moves the stored hora onto the calendar
 * day of the window's start before comparing, so hora must be set first and is itself modified by
 * the call. Equality and hashing come from ProgramacionDeHorarioAlInicioDTO, since this class
 * declares no equals or hashCode of its own.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO extends ProgramacionDeHorarioAlInicioDTO {

	/**
	 * Only its time-of-day part matters to enHorario, which overwrites the date part on every
	 * call.
	 */
	private Date hora = null;

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
		super();
	} // ProgramacionDeHorarioAlInicioConRepeticionDiaria

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	} //ProgramacionDeHorarioAlInicioConRepeticionDiaria

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(final Long id) {
		super(id);
	} //ProgramacionDeHorarioAlInicioConRepeticionDiaria

	public boolean tieneHora() {
		return (hora != null);
	} //tieneHora

	@Override
    public int compareTo(final Object obj) {
        if (obj != null)
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        return 1;
    } //compareTo

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	} // duplicar

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // duplicar

	public void copiarA(
	    final ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO entidadDuplicada,
	    final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setHora(getHora());
	} //copiarA

	public void copiarA(final ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} //copiarA

	/**
	 * Prints hora through Date.toString, or "null" when it is unset, followed by the composite id
	 * in parentheses; compareTo orders by this text.
	 */
	@Override
	public String toString() {
		return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Diaria " + hora + "(" + getIdCompuesto() + ")";
	} //toString

	public boolean enHorario(final Date fechaDesde, final Date fechaHasta) {
		// The day of month is set to 1 before the year and month change, so that a day such as 31
		// cannot roll the date into the following month; for example, an hora on 31 January moved
		// to a fechaDesde in February would otherwise land in early March.
		hora.setDate(1);
		hora.setYear(fechaDesde.getYear());
		hora.setMonth(fechaDesde.getMonth());
		hora.setDate(fechaDesde.getDate());

		// Both bounds are exclusive, so an hora equal to fechaDesde or to fechaHasta yields false;
		// only the calendar day of fechaDesde is tried.
		if (fechaDesde.before(hora) && fechaHasta.after(hora)) {
			return true;
		} // if

		return false;

	} // enHorario

	public Date getHora() {
		return hora;
	} //getHora

	public void setHora(final Date hora) {
		this.hora = hora;
	} //setHora

} //ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO
