/*
 * Builds a search criterion for HistorialDeSucesosDAO records and exposes its conditions through
 * the getAtributos* lists. Static buscarTodos factories and the public root constructors set a
 * pagination state and, by default, a baja lógica condition. The ID constructors then add AND-ed
 * equality conditions on the composite ID. A nested criterion for the anotaciones collection
 * exists only once getAnotacionesInicializado or setAnotaciones provides it, and
 * getAtributosTipoColeccion reports it only then. Constructors taking a parent criterion build a
 * nested criterion and add no pagination or deletion condition here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public  class CriterioDeBusquedaDeHistorialDeSucesosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	/**
	 * Nested criterion for the anotaciones collection. It stays null until
	 * getAnotacionesInicializado or setAnotaciones sets it, and while null it is left out of
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO anotaciones=null;
	
	

	/**
	 * Default of up to 500 results; the first EstadoDePaginador argument is the result cap, as the
	 * int constructor shows.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public root constructor ends here. When incluirFiltroPorBajaLogica is true it calls
	 * compararPorIgualANULL on the initialized baja lógica criterion; buscarTodosConInactivos
	 * passes false to skip that condition.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {	
		super(estadoDePaginador, "HistorialDeSucesosDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}		
	
	
	/**
	 * Single-entity lookup: caps results at 1, keeps the baja lógica condition through the chained
	 * constructors, then adds an AND-ed equality on the id part of the composite ID.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Same as the Long version but also matches idDeServidor, so both parts of the composite ID
	 * must be equal. A null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Nested-criterion constructors pass parent, class, attribute and alias to the superclass and
	 * add no baja lógica condition.
	 */
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);		
	}

	public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);	
	}		
	
	public CriterioDeBusquedaDeHistorialDeSucesosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Lets a subclass give another class name; unlike the public root constructors it adds no baja
	 * lógica condition.
	 */
	protected CriterioDeBusquedaDeHistorialDeSucesosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	
	}




	public CriterioDeBusquedaDeHistorialDeSucesosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	// ___________________ Métodos para getionar la consulta _______________________	
	
	

	public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, with the baja lógica condition kept.
		return new CriterioDeBusquedaDeHistorialDeSucesosDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Uses the request's cap, narrowed with intValue(), when the request is non-null and has one;
	 * a cap of 20 gives EstadoDePaginador(20,1). A null request or one with no cap falls back to
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC!=null &&  datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistorialDeSucesosDAO(id);
	}

	public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistorialDeSucesosDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited cap, and no baja lógica condition, unlike the other factories.
	 */
	public static CriterioDeBusquedaDeHistorialDeSucesosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeHistorialDeSucesosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	

	
	/**
	 * Adds nothing of its own and returns the superclass list as is, as do the entity and atomic
	 * overrides below.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	

	/**
	 * Appends the anotaciones criterion to the superclass list only when it exists, so an
	 * untouched collection is not reported.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if (tieneAnotaciones()) {
			resultado.add(anotaciones);
		}		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();		
		return resultado;
	}	

	public boolean tieneAnotaciones() {
		return anotaciones!=null;
	}

	
	/**
	 * Creates the nested criterion once, with this as parent, class AnotacionDeHistorialDeSuceso,
	 * attribute anotaciones and alias equal to this query alias plus "_1" (alias "h" gives "h_1").
	 * Later calls return the same instance, so conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO getAnotacionesInicializado() {
		if (anotaciones==null) {
			anotaciones=new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(this, "AnotacionDeHistorialDeSuceso", "anotaciones", getAliasDeConsulta()+"_1");
		}
		return anotaciones;
	}
	
	
	/**
	 * Returns null while no anotaciones criterion has been created or set.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO getAnotaciones() {
		return anotaciones;
	}


	/**
	 * Replaces the nested criterion; passing null drops it from getAtributosTipoColeccion.
	 */
	public void setAnotaciones(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterioDeBusquedaDAO) {
		this.anotaciones=criterioDeBusquedaDAO;
	}

}
