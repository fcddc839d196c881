/*
 * Search criterion that adds no conditions of its own and takes all of them from
 * CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO. It supplies only constructors and
 * buscarTodos factories. These chain toward the two-argument constructor, which hands the paging
 * state and iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO  {

	
	/**
	 * With no arguments the limit is 500 and iniciarBajaLogica is true.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the 500 limit and lets the caller set the flag.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Page size 1 with id and server id ANDed. A failure, such as a null argument, is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t1) { throw new IllegalArgumentException(t1); }
	}
	
	/**
	 * Matches only the id, and any exception thrown while adding that condition is swallowed and
	 * not reported.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t1) { }
	}
	
	/**
	 * buscarTodos uses this constructor, and iniciarBajaLogica stays true.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO =  new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(cantidadMaxima);
		
		return criterioDeBusquedaDTO;
	}
	
	/**
	 * The default limit is 10000, well above the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO buscarTodos() {
		return buscarTodos(10000);	
	}		

}
