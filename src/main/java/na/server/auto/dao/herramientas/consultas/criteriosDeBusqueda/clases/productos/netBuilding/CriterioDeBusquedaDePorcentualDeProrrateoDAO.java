package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "PorcentualDeProrrateoDAO". It holds an optional atomic filter on
 * "porcentual" and an optional nested criterion on "tipoDeProrrateo". Each one is null until it is
 * first used, and only non-null ones are added to the attribute lists.
 */
public class CriterioDeBusquedaDePorcentualDeProrrateoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda porcentual = null;

	private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;

	/**
	 * Construye un criterio de búsquedas un paginador con el máximo de registros que puede admitir un formulario,
	 * una navegación en una grilla por páginas, para instanciar objetos de este dominio. 
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		// A default page size of 500 starting at page 1, with the logical-deletion filter applied
		// through the chain.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Construye un criterio de búsquedas para un paginador dado, para instanciar objetos de este dominio. 
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	

	/**
	 * Construye un criterio de búsquedas para un paginador dado, para instanciar objetos de este dominio. 
	 * Define si debe incluir el filtro para no traer las entidades con baja lógica (true o false).
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)  throws ExcepcionGeneral {
		// The entity name passed to super must match "PorcentualDeProrrateoDAO".
		super(estadoDePaginador, "PorcentualDeProrrateoDAO");

		// When the flag is on, only rows whose deletion mark is NULL match.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	

	/**
	 * Construye un criterio de búsquedas para un Long de ID de entidad
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough for a single id. Logically deleted entities are still
		// excluded.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Construye un criterio de búsquedas para un idCompuesto de entidad
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
    public CriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDePorcentualDeProrrateoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

	/**
	 * Construye un criterio de búsquedas para una cantidad máxima de resultados de acuerdo a un paginador por defecto
	 */
	public CriterioDeBusquedaDePorcentualDeProrrateoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page size is the result limit, taken from page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, que traerá todos los resultados englobados, sin paginar, 
	 * para instanciar objetos de este dominio. 
	 */
	public static CriterioDeBusquedaDePorcentualDeProrrateoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means one page with every match.
		return new CriterioDeBusquedaDePorcentualDeProrrateoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, que traerá todos los resultados englobados, sin paginar, 
	 * si el datosDePeticionRPC no indica una cantidad máxima de resultados, 
	 * sino, usará esa cantidad máxima, devolviendo una lista paginada de resultados
	 * <br> <br>
	 * Para instanciar objetos de este dominio. 
	 */
	public static CriterioDeBusquedaDePorcentualDeProrrateoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unpaged search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Construye un criterio de búsquedas para un IDCompuestoDAO de entidad (id)
	 */	
	public static CriterioDeBusquedaDePorcentualDeProrrateoDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentualDeProrrateoDAO(idDeEntidad);
	}
	
	/**
	 * Construye un criterio de búsquedas sin más filtro que el de baja lógica, para una cantidad máxima de resultados, 
	 * para instanciar objetos de este dominio. 
	 */	
	public static CriterioDeBusquedaDePorcentualDeProrrateoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentualDeProrrateoDAO(cantidadMaxima);
	}

	/**
	 * Construye un criterio de búsquedas sin filtros, que traerá todos los resultados englobados, sin paginar, 
	 * incluyendo aquellas entidades marcadas como inactivas (borradas) 
	 * <br> <br>
	 * Para instanciar objetos de este dominio.
	 */	
	public static CriterioDeBusquedaDePorcentualDeProrrateoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the deletion-mark filter, so deleted entities are included.
		return new CriterioDeBusquedaDePorcentualDeProrrateoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The nested criterion is listed here only when its runtime class is a subclass and not
		// exactly CriterioDeBusquedaDeTipoDeProrrateoDAO. The plain instance from
		// getTipoDeProrrateoInicializado() never shows up here.
		if(tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class)) {
			resultado.add(tipoDeProrrateo);
		}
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
		// Unlike the list above, this one lists the nested criterion whenever it is set, whatever
		// its runtime class.
		if(tieneTipoDeProrrateo()) {
			resultado.add(tipoDeProrrateo);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// An unset "porcentual" filter adds nothing to the query.
		if(tienePorcentual()) {
			resultado.add(porcentual);
		}
		return resultado;
	}
	
	public boolean tienePorcentual() {
		return porcentual != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	/**
	 * Lazily creates a Double criterion on the "porcentual" attribute. Later calls return that
	 * same instance, so the filters added through it build up.
	 */
	public CriterioPuntualDeBusqueda getPorcentualInicializado() {
		if(porcentual == null) {
			porcentual = new CriterioPuntualDeBusquedaDeDouble("porcentual");
		}
		return porcentual;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		if(tipoDeProrrateo == null) {
			// The nested criterion gets this object as its parent, under the attribute
			// "tipoDeProrrateo".
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		}
		return tipoDeProrrateo;
	}

	/**
	 * This only takes effect if no criterion exists yet. If getTipoDeProrrateoInicializado() or
	 * another compararTipoDeProrrateo method already created one, that one is returned unchanged
	 * and the empty check is not added.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral {
		if(tipoDeProrrateo == null) {
			// The empty check is joined to the rest of the query with AND.
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 	CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeProrrateo;
	}

	/**
	 * The same first-creation rule applies, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral {
		if(tipoDeProrrateo == null) {
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 	CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeProrrateo;
	}
	
	/**
	 * The same first-creation rule applies, here testing that the attribute is not empty, joined
	 * with AND.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral {
		if(tipoDeProrrateo == null) {
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", 	CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeProrrateo;
	}
	
	public CriterioPuntualDeBusqueda getPorcentual() {
		return this.porcentual;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public void setPorcentual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentual = criterioPuntualDeBusqueda;
	}

	/**
	 * This replaces any existing nested criterion. Passing null removes it from every attribute
	 * list.
	 */
	public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
		tipoDeProrrateo = criterioDeBusquedaDAO;
	}
}
