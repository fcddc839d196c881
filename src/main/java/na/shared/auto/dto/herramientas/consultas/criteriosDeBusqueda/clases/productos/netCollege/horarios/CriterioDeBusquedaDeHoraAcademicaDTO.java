/*
 * Holds one optional search criterion per filterable property (nombre, horarioDeInicio,
 * horarioDeFin, esPrimerHora and a nested tipoDeHoraAcademica criterion) and passes paging and the
 * iniciarBajaLogica flag to the persistent-entity criterion base. Each criterion field stays null
 * until its get...Inicializado method creates it, so a caller first obtains a criterion through
 * that method and then configures the returned object. The tiene... checks and the plain getters
 * let a reader tell set filters from unused ones without creating any. Every constructor chains to
 * the two-argument one; the id-based ones then add equality filters on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHoraAcademicaDTO 
	extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested criterion for the related type; when it is created lazily it gets iniciarBajaLogica
	 * false, unlike this class's own default of true.
	 */
	private CriterioDeBusquedaDeTipoDeHoraAcademicaDTO tipoDeHoraAcademica=null;
	
	/**
	 * String-typed criterion; null means no filter is applied on nombre.
	 */
	private CriterioPuntualDeBusqueda nombre=null;	
	
	/**
	 * Both time bounds are date-typed and independent: either, both or neither may be set.
	 */
	private CriterioPuntualDeBusqueda horarioDeInicio=null;	
	private CriterioPuntualDeBusqueda horarioDeFin=null;	
	
	/**
	 * Boolean-typed criterion, created only on demand like the others.
	 */
	private CriterioPuntualDeBusqueda esPrimerHora=null;	
	
	/**
	 * No-argument form: EstadoDePaginador(500,1), and through the single-paginador constructor
	 * iniciarBajaLogica becomes true.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO() { this(new EstadoDePaginador(500,1)); }
	public CriterioDeBusquedaDeHoraAcademicaDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500,1),iniciarBajaLogica); }
	public CriterioDeBusquedaDeHoraAcademicaDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador,true); }
	public CriterioDeBusquedaDeHoraAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) { super(estadoDePaginador,iniciarBajaLogica); }
	/**
	 * Matches one record by both parts of the composite id, each added to the first AND group. The
	 * page limit is 1. If building the filter throws, including when idCompuestoDTO is null, the
	 * failure is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().
				getIdInicializado().
					agruparEnPrimerGrupoConAND().
					operarLogicamenteConAND().
					compararPorIgual(idCompuestoDTO.getId());
			// If this second comparison throws after the first succeeded, the wrapped exception
			// escapes the constructor, so the caller never receives a half-built criterion.
			getIdCompuestoInicializado().
				getIdDeServidorInicializado().
					agruparEnPrimerGrupoConAND().
					operarLogicamenteConAND().
					compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} 
		catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	/**
	 * Filters on the id part only, not on idDeServidor. Any Throwable is caught and dropped, so an
	 * object with page state (1,1) is always returned, even if adding the id filter failed.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO(Long id) {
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
	 * cantidadMaxima becomes the first EstadoDePaginador argument with 1 as the second, and
	 * iniciarBajaLogica is true.
	 */
	public CriterioDeBusquedaDeHoraAcademicaDTO(int cantidadMaxima) { 
		this(new EstadoDePaginador(cantidadMaxima,1)); 
	}	
	public static CriterioDeBusquedaDeHoraAcademicaDTO buscarTodos(int cantidadMaxima) { 
		return new CriterioDeBusquedaDeHoraAcademicaDTO(cantidadMaxima); 
	}
	/**
	 * Example: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000,1),
	 * well above the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeHoraAcademicaDTO buscarTodos() { 
		return buscarTodos(10000);
	}	

	
	/**
	 * These checks only test for null and never create a criterion, so calling them does not add a
	 * filter.
	 */
	public boolean tieneTipoDeHoraAcademica() {
		return tipoDeHoraAcademica!=null;
	}			
	public boolean tieneNombre() {
		return nombre!=null;
	}		
	public boolean tieneHorarioDeInicio() {
		return horarioDeInicio!=null;
	}		
	public boolean tieneHorarioDeFin() {
		return horarioDeFin!=null;
	}			
	public boolean tieneEsPrimerHora() {
		return esPrimerHora!=null;
	}			

	
	/**
	 * The first call creates and stores the nested criterion; later calls return that same
	 * instance, so changes made to it alter this criterion's filter.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO getTipoDeHoraAcademicaInicializado() {
		if (tipoDeHoraAcademica==null)
			tipoDeHoraAcademica=new CriterioDeBusquedaDeTipoDeHoraAcademicaDTO(false);
		return tipoDeHoraAcademica;
	}		
	/**
	 * The property name passed to the criterion is the same string as the field name; the same
	 * pattern holds for the other lazy getters.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null)
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}		
	public CriterioPuntualDeBusqueda getHorarioDeInicioInicializado() {
		if (horarioDeInicio==null)
			horarioDeInicio=new CriterioPuntualDeBusquedaDeDate("horarioDeInicio");
		return horarioDeInicio;
	}		
	public CriterioPuntualDeBusqueda getHorarioDeFinInicializado() {
		if (horarioDeFin==null)
			horarioDeFin=new CriterioPuntualDeBusquedaDeDate("horarioDeFin");
		return horarioDeFin;
	}		
	public CriterioPuntualDeBusqueda getEsPrimerHoraInicializado() {
		if (esPrimerHora==null)
			esPrimerHora=new CriterioPuntualDeBusquedaDeBoolean("esPrimerHora");
		return esPrimerHora;
	}	
	
	
	/**
	 * Plain getters return null for any property never initialized, so callers should check the
	 * matching tiene... method first.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDTO getTipoDeHoraAcademica() {
		return tipoDeHoraAcademica;
	}		
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}	
	public CriterioPuntualDeBusqueda getHorarioDeInicio() {
		return horarioDeInicio;
	}	
	public CriterioPuntualDeBusqueda getHorarioDeFin() {
		return horarioDeFin;
	}
	public CriterioPuntualDeBusqueda getEsPrimerHora() {
		return esPrimerHora;
	}	


}
