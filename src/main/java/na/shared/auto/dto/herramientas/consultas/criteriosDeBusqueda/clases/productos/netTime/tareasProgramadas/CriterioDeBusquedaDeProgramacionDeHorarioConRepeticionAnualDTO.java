/*
 * Builds search criteria for schedules that repeat yearly. It adds a lazily created date criterion
 * on "fechaDeReferencia" to CriterioDeBusquedaDeProgramacionDeHorarioDTO. Every constructor ends
 * in the two-argument one, which passes the paginator and iniciarBajaLogica flag up; the id-based
 * forms then add equality filters on the key parts. A caller turns on the reference-date filter
 * through getFechaDeReferenciaInicializado. Until then getFechaDeReferencia returns null and
 * tieneFechaDeReferencia returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO{
	/**
	 * Stays null until the initializing getter runs; null means no reference-date filter.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia=null;
		
	/**
	 * Ends as EstadoDePaginador(500,1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Single-record lookup with a cap of 1, where id and server id must both be equal. A failure
	 * while building the filter is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try {
			// If idCompuestoDTO is null, getId() fails inside the try and the error leaves as
			// IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	/**
	 * Only the id part is constrained; the server-id part is left unset.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	/**
	 * For example, new(50) builds EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(cantidadMaxima);
	}
	/**
	 * Delegates with 10000, so the paginator is (10000,1) and there are no filters.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneFechaDeReferencia(){
		return this.fechaDeReferencia != null;
	}
	
	/**
	 * The date criterion is created once with property name "fechaDeReferencia" and reused, so
	 * conditions added through later calls go onto the same object.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado(){
		if(this.fechaDeReferencia == null)this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return this.fechaDeReferencia;
	}
	public CriterioPuntualDeBusqueda getFechaDeReferencia(){
		return this.fechaDeReferencia;
	}
}
