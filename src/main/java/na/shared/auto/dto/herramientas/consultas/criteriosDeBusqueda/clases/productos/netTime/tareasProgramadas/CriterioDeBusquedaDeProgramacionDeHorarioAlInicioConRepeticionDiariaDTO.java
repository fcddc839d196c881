/*
 * Builds search criteria for start-time schedules that repeat daily. It adds a lazily created date
 * criterion on "hora" to the segundosDeEspera filter inherited from
 * CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO. Constructors choose a paginator state and
 * pass true for iniciarBajaLogica unless given a value, and the key-based forms preload equality
 * filters on the composite id. The parent's
 * esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO compares against
 * exactly this class, so instances of it answer true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO extends CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO{
	/**
	 * Stays null, and tieneHora stays false, until getHoraInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda hora=null;
		
	/**
	 * Resolves to EstadoDePaginador(500,1) with iniciarBajaLogica true, passed up through the
	 * parent constructors.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Single-record lookup with a cap of 1, where id and server id must both be equal. Errors in
	 * building the filter are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			// If idCompuestoDTO is null, the NullPointerException from getId() is raised inside
			// the try and leaves as IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Constrains only the id part; idDeServidor is left unset.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(cantidadMaxima);
	}
	/**
	 * Same as buscarTodos(10000): paginator (10000,1) and no field filters.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneHora(){
		return this.hora != null;
	}
	
	/**
	 * Creates a date criterion named "hora" once, and later calls return that same object, so
	 * conditions build up on it.
	 */
	public CriterioPuntualDeBusqueda getHoraInicializado(){
		if(this.hora == null)this.hora = new CriterioPuntualDeBusquedaDeDate("hora");
		return this.hora;
	}
	public CriterioPuntualDeBusqueda getHora(){
		return this.hora;
	}
}
