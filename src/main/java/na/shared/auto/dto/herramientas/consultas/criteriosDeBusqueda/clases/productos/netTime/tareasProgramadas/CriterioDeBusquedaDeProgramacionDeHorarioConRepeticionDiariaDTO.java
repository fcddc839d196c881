/*
 * Builds search criteria for schedules that repeat daily and derive directly from
 * CriterioDeBusquedaDeProgramacionDeHorarioDTO. Unlike the start-time daily variant, it carries no
 * segundosDeEspera filter, only a lazily created date criterion on "hora". Constructors pick a
 * paginator state and pass true for iniciarBajaLogica unless given a value. The id-based forms add
 * equality on the composite key after the paginator is set. Until getHoraInicializado is called,
 * getHora returns null and tieneHora returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO{
	/**
	 * Null means no time filter; tieneHora checks exactly this.
	 */
	private CriterioPuntualDeBusqueda hora=null;
		
	/**
	 * Goes to EstadoDePaginador(500,1), then to iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Single-record lookup with a cap of 1, where id and server id must both be equal. Errors in
	 * building the filter are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id is ANDed into the same first group as the id, so both must be equal.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Filters on id alone; records with any server id can match.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	/**
	 * The count becomes the paginator's first argument, and the second stays 1.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(cantidadMaxima);
	}
	/**
	 * Builds paginator (10000,1) and no field filters.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneHora(){
		return this.hora != null;
	}
	
	/**
	 * Creates a date criterion named "hora" on the first call and returns the same instance
	 * afterward.
	 */
	public CriterioPuntualDeBusqueda getHoraInicializado(){
		if(this.hora == null)this.hora = new CriterioPuntualDeBusquedaDeDate("hora");
		return this.hora;
	}
	public CriterioPuntualDeBusqueda getHora(){
		return this.hora;
	}
}
