/*
 * Adds a repeat interval, intervalo, to a start-up schedule with a wait, and folds it into
 * equality, hashing and the text used for ordering. Until both sides are persisted, two instances
 * are equal only when the inherited check passes and their intervals agree. Once both are
 * persisted, the id alone decides. Duplicates are filled through copiarA, which runs the parent
 * copy before setting the interval.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioAlInicioConRepeticionManualDTO extends ProgramacionDeHorarioAlInicioDTO {

	/**
	 * Kept by every constructor except the one taking an interval; this class fixes no unit for
	 * it.
	 */
	private long intervalo = 100000;

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
		super();
	} // ProgramacionDeHorarioAlInicioConRepeticionManual

	/**
	 * The no-argument parent constructor runs implicitly, so no id is assigned here.
	 */
	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO(final long intervalo) {
		this.intervalo = intervalo;
	} // ProgramacionDeHorarioAlInicioConRepeticionManual

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	} //ProgramacionDeHorarioAlInicioConRepeticionManual

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO(final Long id) {
		super(id);
	} //ProgramacionDeHorarioAlInicioConRepeticionManual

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
        // Long.hashCode is (int)(v ^ (v >>> 32)); the default 100000 fits in the low 32 bits and
        // so hashes to 100000.
        result = prime * result + Long.valueOf(intervalo).hashCode();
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
        final ProgramacionDeHorarioAlInicioConRepeticionManualDTO other = (ProgramacionDeHorarioAlInicioConRepeticionManualDTO) obj;
        if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
        if (!super.equals(obj))
			return false;
        // other.intervalo is boxed to a Long, so the test compares values, not references.
        if (!Long.valueOf(intervalo).equals(other.intervalo))
			return false;
        return true;
    } //equals

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	} // duplicar

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // duplicar

	/**
	 * The parent copy runs first, which also carries segundosDeEspera over before the interval is
	 * set.
	 */
	public void copiarA(final ProgramacionDeHorarioAlInicioConRepeticionManualDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIntervalo(getIntervalo());
	} //copiarA

	public void copiarA(final ProgramacionDeHorarioAlInicioConRepeticionManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} //copiarA

	/**
	 * The interval appears as its raw number, and since compareTo orders by this string, intervals
	 * are compared as text.
	 */
	@Override
	public String toString() {
		return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
	} //toString

	public long getIntervalo() {
		return intervalo;
	} //getIntervalo

	public void setIntervalo(final long intervalo) {
		this.intervalo = intervalo;
	} //setIntervalo

} //ProgramacionDeHorarioAlInicioConRepeticionManualDTO
