/*
 * Combines two nested criteria, one over CriterioDeBusquedaDeHoraAcademicaDTO and one over
 * CriterioDeBusquedaDeDiaDTO, on top of the persistent-entity criterion base. Both nested criteria
 * start null and are created with iniciarBajaLogica false by their get...Inicializado methods, so
 * configuring the returned object builds this criterion's filter. Constructors mirror the other
 * criterion classes: a no-argument default, an explicit paginador, a page maximum, or an exact id
 * match.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHorarioAcademicoDTO 
	extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until requested; a null field means the query puts no condition on that relation.
	 */
	private CriterioDeBusquedaDeHoraAcademicaDTO horaAcademica=null;
	private CriterioDeBusquedaDeDiaDTO dia=null;
	
	/**
	 * Defaults to EstadoDePaginador(500,1) with iniciarBajaLogica true by way of the
	 * single-paginador constructor.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDTO() { this(new EstadoDePaginador(500,1)); }
	public CriterioDeBusquedaDeHorarioAcademicoDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500,1),iniciarBajaLogica); }
	public CriterioDeBusquedaDeHorarioAcademicoDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador,true); }
	public CriterioDeBusquedaDeHorarioAcademicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) { super(estadoDePaginador,iniciarBajaLogica); }
	/**
	 * Exact match on id and server id with a page limit of 1. Any exception, such as a null
	 * argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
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
	 * Sets only the id comparison; any Throwable is swallowed, so construction never fails even
	 * for a failing id filter.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDTO(Long id) {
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
	 * The given maximum becomes the first EstadoDePaginador argument; buscarTodos() uses 10000
	 * here.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima,1)); 
	}	
	public static CriterioDeBusquedaDeHorarioAcademicoDTO buscarTodos(int cantidadMaxima) { 
		return new CriterioDeBusquedaDeHorarioAcademicoDTO(cantidadMaxima); 
	}
	public static CriterioDeBusquedaDeHorarioAcademicoDTO buscarTodos() { 
		return buscarTodos(10000);
	}	

	
	public boolean tieneHoraAcademica() {
		return horaAcademica!=null;
	}			
	public boolean tieneDia() {
		return dia!=null;
	}			

	
	/**
	 * Creates the nested criterion once with iniciarBajaLogica false and then keeps returning the
	 * same object, so edits through it reach this criterion.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO getHoraAcademicaInicializado() {
		if (horaAcademica==null)
			horaAcademica=new CriterioDeBusquedaDeHoraAcademicaDTO(false);
		return horaAcademica;
	}		
	public CriterioDeBusquedaDeDiaDTO getDiaInicializado() {
		if (dia==null)
			dia=new CriterioDeBusquedaDeDiaDTO(false);
		return dia;
	}		
	
	
	/**
	 * May return null; unlike the Inicializado form it never creates the nested criterion.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO getHoraAcademica() {
		return horaAcademica;
	}		
	public CriterioDeBusquedaDeDiaDTO getDia() {
		return dia;
	}		


}
