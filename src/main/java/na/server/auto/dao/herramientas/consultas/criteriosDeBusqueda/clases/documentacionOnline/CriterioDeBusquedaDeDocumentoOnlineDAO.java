/*
 * Builds a query criterion for DocumentoOnlineDAO entities with two nested sub-criteria: edicion,
 * a CriterioDeBusquedaDeEdicionDAO reported as an entity-type attribute, and paginas, a
 * CriterioDeBusquedaDePaginaDAO reported as a collection attribute. The public constructors and
 * the buscarTodos factories reach the three-argument constructor, which sets the paginator and,
 * when asked, the baja-lógica NULL condition. Sub-criteria are created lazily with this object as
 * their parent. For edicion this can be done plainly, or wrapped with an empty or non-empty test
 * joined by AND or OR. The getAtributos... overrides then expose whichever sub-criteria were
 * created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDocumentoOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both stay null until they are created by their Inicializado or compararEdicion... methods or
	 * by a setter, and null keeps them out of the attribute lists.
	 */
	private CriterioDeBusquedaDeEdicionDAO edicion = null;
	private CriterioDeBusquedaDePaginaDAO paginas = null;

	public CriterioDeBusquedaDeDocumentoOnlineDAO() throws ExcepcionGeneral {
		// Built the same as new CriterioDeBusquedaDeDocumentoOnlineDAO(500), since the int
		// constructor passes its value as the first paginator argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoOnlineDAO");
		
		// The baja-lógica criterion is set to compare against NULL only when the flag is true;
		// buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDocumentoOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDocumentoOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both composite-id parts are compared with AND, on top of the baja-lógica condition from
		// the chained constructor; idDeEntidad must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Adentro del criterio de búsqueda de un atributo (atributo 'alias')
    public CriterioDeBusquedaDeDocumentoOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	// These constructors only forward to the superclass, so this class adds no paginator or
    	// baja-lógica condition for a criterion placed under a parent.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDocumentoOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
	
    // Uso interno de la clase
    protected CriterioDeBusquedaDeDocumentoOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }
    
	// Métodos de negocio
	public CriterioDeBusquedaDeDocumentoOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, gives Integer.MAX_VALUE through buscarTodos(); a
		// maximum of 50 gives EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeDocumentoOnlineDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeDocumentoOnlineDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoOnlineDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDocumentoOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja-lógica condition, and the maximum is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeDocumentoOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Getters útiles
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
				
		// edicion is added only when its runtime class is not exactly
		// CriterioDeBusquedaDeEdicionDAO, as with a subclass instance passed to setEdicion.
		// Because getClass().equals is used rather than instanceof, a plain instance, such as one
		// from getEdicionInicializado, is never added here.
		if (this.tieneEdicion() && ! this.edicion.getClass().equals(CriterioDeBusquedaDeEdicionDAO.class)) {
			resultado.add(this.edicion);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// paginas goes into the collection list, and edicion goes into the entity list below, each
		// only when it has already been created.
		if (tienePaginas()) resultado.add(paginas);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneEdicion()) resultado.add(edicion);
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Returns the superclass list unchanged, since this criterion keeps no atomic conditions
		// of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	// getTiene...()
	public boolean tieneEdicion() {
		return (edicion != null);
	}

	public boolean tienePaginas() {
		return (paginas != null);
	}


	// getEdicionInicializado()
	public CriterioDeBusquedaDeEdicionDAO getEdicionInicializado() {
		// Creates edicion without a wrapped test, with this object as parent, and later calls
		// return the same object.
		if (edicion == null) edicion = new CriterioDeBusquedaDeEdicionDAO(this, "EdicionDAO", "edicion");
		
		return edicion;
	}

	public CriterioDeBusquedaDeEdicionDAO compararEdicionPorVacioConAND() throws ExcepcionGeneral {
		// The wrapped CriterioDeBusquedaDAOPorVacio is attached only if edicion is still null. If
		// edicion already exists, from getEdicionInicializado or another compararEdicion... call,
		// it is returned unchanged and no empty test is added. For the test to apply, this call
		// must come before any other call that creates edicion.
		if (edicion == null) edicion = new CriterioDeBusquedaDeEdicionDAO(this, "EdicionDAO", "edicion", new CriterioDeBusquedaDAOPorVacio(this, "EdicionDAO", "edicion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return edicion;
	}

	public CriterioDeBusquedaDeEdicionDAO compararEdicionPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except that the empty test is joined with OR.
		if (edicion == null) edicion = new CriterioDeBusquedaDeEdicionDAO(this, "EdicionDAO", "edicion", new CriterioDeBusquedaDAOPorVacio(this, "EdicionDAO", "edicion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		
		return edicion;
	}

	public CriterioDeBusquedaDeEdicionDAO compararEdicionPorNoVacioConAND() throws ExcepcionGeneral {
		// Wraps a non-empty test joined with AND, under the same rule that it applies only while
		// edicion is null.
		if (edicion == null) edicion = new CriterioDeBusquedaDeEdicionDAO(this, "EdicionDAO", "edicion", new CriterioDeBusquedaDAOPorNoVacio(this, "EdicionDAO", "edicion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		
		return edicion;
	}

	public CriterioDeBusquedaDePaginaDAO getPaginasInicializado() {
		// The pages sub-criterion gets an alias derived from this criterion's own; for example,
		// alias "d" gives "d_1". It uses "Pagina" as its class name, is created once and is then
		// reused.
		if (paginas == null) paginas = new CriterioDeBusquedaDePaginaDAO(this, "Pagina", "paginas", this.getAliasDeConsulta() + "_1");
		
		return paginas;
	}


	// getters
	public CriterioDeBusquedaDeEdicionDAO getEdicion() {
		// These getters return null when the sub-criterion was never created.
		return edicion;
	}

	public CriterioDeBusquedaDePaginaDAO getPaginas() {
		return paginas;
	}


	// setters
	public void setEdicion(CriterioDeBusquedaDeEdicionDAO criterioDeBusquedaDAO) {
		// The setters replace the sub-criterion, and a subclass instance set here for edicion is
		// also what getCriterioDeBusquedaDAOReinterpretados reports.
		this.edicion = criterioDeBusquedaDAO;
	}

	public void setPaginas(CriterioDeBusquedaDePaginaDAO criterioDeBusquedaDAO) {
		this.paginas = criterioDeBusquedaDAO;
	}

}
