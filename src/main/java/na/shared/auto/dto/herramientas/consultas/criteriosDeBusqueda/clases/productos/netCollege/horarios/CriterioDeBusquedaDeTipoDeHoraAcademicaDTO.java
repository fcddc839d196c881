/*
 * Holds optional criteria for nombre (string-typed) and regular (boolean-typed) on top of the
 * persistent-entity criterion base. The hora-académica criterion uses this class as its nested
 * type criterion and creates it with iniciarBajaLogica false. Each field is created only by its
 * get...Inicializado method, and the tiene... checks and plain getters read it without creating
 * anything. Constructors chain to the two-argument one, with the id forms adding equality filters
 * on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeHoraAcademicaDTO 
	extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no condition on nombre; created as a string criterion on demand.
	 */
	private CriterioPuntualDeBusqueda nombre=null;	
	
	/**
	 * Null means no condition on regular; created as a boolean criterion on demand.
	 */
	private CriterioPuntualDeBusqueda regular=null;	
	
	/**
	 * Same defaults as the sibling criteria: EstadoDePaginador(500,1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO() { this(new EstadoDePaginador(500,1)); }
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500,1),iniciarBajaLogica); }
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador,true); }
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) { super(estadoDePaginador,iniciarBajaLogica); }
	/**
	 * Restricts the query to a single composite id with a page limit of 1. An exception while
	 * building the filter is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().
				getIdInicializado().
					agruparEnPrimerGrupoConAND().
					operarLogicamenteConAND().
					compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().
				getIdDeServidorInicializado().
					agruparEnPrimerGrupoConAND().
					operarLogicamenteConAND().
					compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} 
		catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	/**
	 * Matches only the id part of the composite id; any Throwable is ignored, so the returned
	 * object may lack the id filter.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().
				getIdInicializado().
					agruparEnPrimerGrupoConAND().
					operarLogicamenteConAND().
					compararPorIgual(id);
			} 
		catch(Throwable t) {}
	}	
	/**
	 * cantidadMaxima goes into EstadoDePaginador as its first argument, with 1 as the second.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima,1)); 
	}	
	public static CriterioDeBusquedaDeTipoDeHoraAcademicaDTO buscarTodos(int cantidadMaxima) { 
		return new CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(cantidadMaxima); 
	}
	/**
	 * Example: buscarTodos() builds EstadoDePaginador(10000,1) with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeTipoDeHoraAcademicaDTO buscarTodos() { 
		return buscarTodos(10000);
	}	

	
	public boolean tieneNombre() {
		return nombre!=null;
	}		
	public boolean tieneRegular() {
		return regular!=null;
	}				

	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null)
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}		
	/**
	 * The same instance is returned on every call after the first, so repeated calls configure one
	 * shared criterion.
	 */
	public CriterioPuntualDeBusqueda getRegularInicializado() {
		if (regular==null)
			regular=new CriterioPuntualDeBusquedaDeBoolean("regular");
		return regular;
	}	
	
	
	/**
	 * Returns null until getNombreInicializado has run; these getters never allocate.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}		
	public CriterioPuntualDeBusqueda getRegular() {
		return regular;
	}		


}
