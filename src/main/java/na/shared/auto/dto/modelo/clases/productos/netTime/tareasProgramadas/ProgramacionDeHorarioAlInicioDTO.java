/*
 * Describes a schedule that fires at start-up after a wait of segundosDeEspera seconds, extending
 * ProgramacionDeHorarioDTO and serving as the base for the repeating start-up variants. Its
 * equals, hashCode and copiarA each add the wait on top of the parent's behaviour. The subclasses
 * shown chain to these methods through super calls in the same order.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProgramacionDeHorarioAlInicioDTO extends ProgramacionDeHorarioDTO {

	/**
	 * Zero by default; the setter applies no range check.
	 */
	private long segundosDeEspera = 0;

	public ProgramacionDeHorarioAlInicioDTO() {
		super();
	} // ProgramacionDeHorarioAlInicio

	public ProgramacionDeHorarioAlInicioDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	} //ProgramacionDeHorarioAlInicio

	public ProgramacionDeHorarioAlInicioDTO(final Long id) {
		super(id);
	} //ProgramacionDeHorarioAlInicio

	/**
	 * Ordering uses the text from toString, so waits compare as strings: "Al inicio con 10 ..."
	 * sorts before "Al inicio con 9 ..." because '1' precedes '9'. Subclasses inherit the same
	 * rule with their own texts.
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
        // A wait of 0 contributes 0, so the hash is then 31 times the parent's.
        result = prime * result + Long.valueOf(segundosDeEspera).hashCode();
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
        final ProgramacionDeHorarioAlInicioDTO other = (ProgramacionDeHorarioAlInicioDTO) obj;
        // When both sides are persisted, the id decides and the wait is ignored.
        if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
        if (!super.equals(obj))
			return false;
        if (!Long.valueOf(segundosDeEspera).equals(other.segundosDeEspera))
			return false;
        return true;
    } //equals

	@Override
	public ProgramacionDeHorarioAlInicioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProgramacionDeHorarioAlInicioDTO resultado = new ProgramacionDeHorarioAlInicioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	} // duplicar

	@Override
	public ProgramacionDeHorarioAlInicioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // duplicar

	/**
	 * The subclass copiarA methods call this one first, so the wait reaches their duplicates.
	 */
	public void copiarA(final ProgramacionDeHorarioAlInicioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSegundosDeEspera(getSegundosDeEspera());
	} //copiarA

	public void copiarA(final ProgramacionDeHorarioAlInicioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} //copiarA

	@Override
	public String toString() {
		return "Al inicio con " + segundosDeEspera + " segundos de espera";
	} //toString

	public long getSegundosDeEspera() {
		return segundosDeEspera;
	} //getSegundosDeEspera

	public void setSegundosDeEspera(final long segundosDeEspera) {
		this.segundosDeEspera = segundosDeEspera;
	} //setSegundosDeEspera

} //ProgramacionDeHorarioAlInicioDTO
