/*
 * Builds search criteria for document-state configuration records. Constructors fix the paging
 * state and, unless told otherwise, set the inherited baja-logica criterion to compare equal to
 * NULL. The static buscarTodos factories choose among those constructors. Most public constructors
 * pass through the (EstadoDePaginador, boolean) one, so the deletion filter is set before any id
 * comparison is added. One optional boolean criterion, permitirAnulacionDeDocumentos, is created
 * lazily and reaches the inherited machinery through getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto de acceso a datos para intercambiar informacion de criterios de busqueda para la clase ConfiguracionDeEstadosDeDocumentoDAO.
 * La clase de acceso de datos general para intercambiar datos hacia o desde la capa de persistencia es: ConfiguracionDeEstadosDeDocumentoDAO. 
 * 
 **/

public class CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getPermitirAnulacionDeDocumentosInicializado or the setter assigns it;
	 * while null it adds no condition to the search.
	 */
	private CriterioPuntualDeBusqueda permitirAnulacionDeDocumentos = null;
	
	/**
	 * The first EstadoDePaginador argument is the maximum result count, as the int constructor
	 * shows, so this default allows 500 results and keeps the deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The flag decides whether the baja-logica criterion is set to compare equal to NULL;
	 * buscarTodosConInactivos passes false to leave it out.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeEstadosDeDocumentoDAO");
		
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();			
		}
	}
	
	/**
	 * The result limit is 1 because a single entity is sought; the id comparison is joined with
	 * AND after the deletion filter that the chained constructor sets.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id are compared, each joined with AND, so a row must match id
	 * and idDeServidor together; a null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Used when this criterion is nested under a parent criterion; this constructor and the other
	 * nested ones call the superclass directly and add no deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own class name; unlike the public paging constructors it adds no
	 * deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
    public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum result count lifts the limit while keeping the deletion
	 * filter.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(Integer.MAX_VALUE);		
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; a request
	 * carrying a maximum of 50 yields EstadoDePaginador(50, 1) with the deletion filter.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return buscarTodos();
	}
	
	/**
	 * Delegates to the composite-id constructor, so the limit is 1 and both id parts must match.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(id);		
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(cantidadMaxima);		
	}
	
	/**
	 * Passes false, so no baja-logica comparison is added, and the limit is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing of its own and returns the inherited list as it is; getAtributosTipoColeccion
	 * and getAtributosTipoEntidad below do the same.
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		
		return resultado;
	}

	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		return resultado;
	}
	
	/**
	 * Appends permitirAnulacionDeDocumentos only when it has been created, so an unused filter
	 * never reaches the list.
	 */
	@Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tienePermitirAnulacionDeDocumentos()) {
			resultado.add(permitirAnulacionDeDocumentos);
		}
		
		return resultado;
	}
	
	public boolean tienePermitirAnulacionDeDocumentos() {
		return (permitirAnulacionDeDocumentos != null);
	}
	
	/**
	 * Later calls return the same instance, so callers that configure it more than once act on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentosInicializado() {
		if(permitirAnulacionDeDocumentos == null) {
			permitirAnulacionDeDocumentos = new CriterioPuntualDeBusquedaDeBoolean("permitirAnulacionDeDocumentos");
		}
		return permitirAnulacionDeDocumentos;
	}
	
	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}
	
	/**
	 * Setting null removes the criterion from getAtributosTipoAtomico.
	 */
	public void setPermitirAnulacionDeDocumentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.permitirAnulacionDeDocumentos = criterioPuntualDeBusqueda;
	}
}
