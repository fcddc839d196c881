/*
 * Builds a search criterion for an academic-attendance-state entity that is handled as an embedded
 * entity, adding three optional boolean filters: justificado, validado and anulado. Each filter
 * stays null until a caller creates it through its Inicializado getter or assigns it with a
 * setter. getAtributosTipoAtomico then appends only the non-null filters to the superclass list.
 * Instances either stand alone, with an EstadoDePaginador built by the static buscarTodos
 * factories, or nest under a parent criterion under an attribute name and optional alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public  class CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	
	/**
	 * A null field means the query does not constrain that attribute.
	 */
	private CriterioPuntualDeBusqueda justificado = null;
	private CriterioPuntualDeBusqueda validado = null;
	private CriterioPuntualDeBusqueda anulado = null;
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral{
		// The default caps results at 500, the same way the int constructor builds its
		// EstadoDePaginador.
		this(new EstadoDePaginador(500, 1));
	}
	

	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}
	
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The superclass receives the fixed entity name "EstadoDeAsistenciaAcademicaDAO" alongside
		// the pagination state.
		super(	estadoDePaginador, "EstadoDeAsistenciaAcademicaDAO");

	}
	/**
	 * These parent-based constructors attach this criterion as an attribute of another
	 * CriterioDeBusquedaDAO rather than as a root query.
	 */
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,	String nombreDeClaseInstanciada,	String nombreDeAtributo,	String alias) {
		super(	criterioDeBusquedaDAOPadre,	nombreDeClase,	nombreDeClaseInstanciada,	nombreDeAtributo,	alias);
	}
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo, String alias) {
		super(	criterioDeBusquedaDAOPadre,	nombreDeClase,	nombreDeAtributo,	alias);
	}
	
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase,String nombreDeAtributo){
		super(	criterioDeBusquedaDAOPadre,	nombreDeClase,	nombreDeAtributo);
		
	}
	
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase,	String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(	criterioDeBusquedaDAOPadre,	nombreDeClase,	nombreDeAtributo,	criterioDeBusquedaDAOGeneral);
		
	}
	
	
	
	/**
	 * This protected constructor lets subclasses pass their own entity name instead of the fixed
	 * one.
	 */
	protected CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(	estadoDePaginador, nombreDeClase);
	}
	
	
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count lifts the usual 500-result cap.
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE. A request
		// carrying a maximum of 20 yields a criterion capped at 20.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(	cantidadMaxima	);
	}
	
	
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This factory also uses Integer.MAX_VALUE, with the flag explicitly false rather than the
		// default true.
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	

	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The override returns the superclass list unchanged, because this entity adds no
		// reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The superclass list is returned as is, because this entity declares no collection
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The superclass list is returned as is, because this entity declares no entity-typed
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		return resultado;
	}



	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The list from super is modified in place. Filters are appended in a fixed order,
		// justificado, validado, anulado, and each only if it was created or set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//aca se realiza el agregado
		if(tieneJustificado())
			resultado.add(justificado);	

		if(tieneValidado())
			resultado.add(validado);	

		if(tieneAnulado())
			resultado.add(anulado);	
	
		return resultado;
	}
	

	public boolean tieneJustificado() {
		return (justificado != null);
	}

	public boolean tieneValidado() {
		return (validado != null);
	}

	public boolean tieneAnulado() {
		return (anulado != null);
	}

	
	/**
	 * Lazy creation returns the same instance on every later call, so conditions added through it
	 * build up on one filter. After the first call, tieneJustificado returns true.
	 */
	public CriterioPuntualDeBusqueda getJustificadoInicializado() {
		if(justificado == null){			
			justificado = new CriterioPuntualDeBusquedaDeBoolean("justificado");		
		}
		return justificado;
	}
	
	
	
	/**
	 * This follows the same lazy pattern for validado, keyed by the attribute name "validado".
	 */
	public CriterioPuntualDeBusqueda getValidadoInicializado() {
		if(validado == null){			
			validado = new CriterioPuntualDeBusquedaDeBoolean("validado");		
		}
		return validado;
	}
	
	
	
	/**
	 * This follows the same lazy pattern for anulado, keyed by the attribute name "anulado".
	 */
	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if(anulado == null){			
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");		
		}
		return anulado;
	}
	
	
	/**
	 * Unlike the Inicializado variants, these plain getters may return null.
	 */
	public CriterioPuntualDeBusqueda getJustificado() {
		return justificado;
	}

	public CriterioPuntualDeBusqueda getValidado() {
		return validado;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}
	
	/**
	 * Passing null removes the justificado filter from getAtributosTipoAtomico.
	 */
	public void setJustificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		justificado = criterioPuntualDeBusqueda;
	}

	public void setValidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		validado = criterioPuntualDeBusqueda;
	}

	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		anulado = criterioPuntualDeBusqueda;
	}

}
