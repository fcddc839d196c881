/*
 * Builds search criteria for start-time schedules with manual repetition. It adds a lazily created
 * long criterion on "intervalo" to the inherited segundosDeEspera filter. Every constructor ends
 * in the two-argument one, which passes the paginator and iniciarBajaLogica flag to the parent.
 * The id-based constructors first set the paginator's first argument to 1 and then preload
 * equality on the key parts. The parent's
 * esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO tests for exactly this
 * class, so instances answer true there.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO extends CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO{
	/**
	 * Null means no interval filter; tieneIntervalo reads exactly this.
	 */
	private CriterioPuntualDeBusqueda intervalo=null;
	
	/**
	 * Goes to EstadoDePaginador(500,1), then to the constructor that sets iniciarBajaLogica to
	 * true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Single-record lookup with a cap of 1, where id and server id must both be equal. A failure
	 * while building the filter is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id joins the same first group as the id through AND, so both equalities
			// must hold.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Only the id part of the composite key is filtered; the server id can be any value.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	/**
	 * For example, new(25) builds EstadoDePaginador(25,1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(cantidadMaxima);
	}
	/**
	 * Uses 10000 as the paginator's first argument and sets no filters.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneIntervalo(){
		return this.intervalo != null;
	}
	
	/**
	 * Built as a long criterion named "intervalo" on the first call and reused afterward, so a
	 * caller must use this method, not getIntervalo, to start the filter.
	 */
	public CriterioPuntualDeBusqueda getIntervaloInicializado(){
		if(this.intervalo == null)this.intervalo = new CriterioPuntualDeBusquedaDeLong("intervalo");
		return this.intervalo;
	}
	public CriterioPuntualDeBusqueda getIntervalo(){
		return this.intervalo;
	}
}
