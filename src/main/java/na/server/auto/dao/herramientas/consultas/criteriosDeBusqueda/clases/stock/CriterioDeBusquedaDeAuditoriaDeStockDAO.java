/*
 * Builds a search criterion for stock audit records on top of the internal audit criterion, under
 * the class name "AuditoriaDeStockDAO". Constructors and the static buscarTodos factories set the
 * result limit and either a filter requiring the logical-deletion field to be NULL or an id match.
 * Two sub-criteria, a signer person criterion and an associated-stock collection criterion, stay
 * null until a caller asks for them. The overridden list getters append each one to the parent's
 * lists only when it exists, so query building sees only the sub-criteria actually used.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAuditoriaDeStockDAO extends CriterioDeBusquedaDeAuditoriaInternaDAO {

	/**
	 * Stays null until getFirmanteInicializado, one of the compararFirmante methods or setFirmante
	 * assigns it. Once it is set, those methods return it as it is.
	 */
	private CriterioDeBusquedaDePersonaDAO firmante = null;
	private CriterioDeBusquedaDeStockAsociadoDAO stocksAsociados = null;

	public CriterioDeBusquedaDeAuditoriaDeStockDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, passed as the first argument; the second argument is fixed
		// at 1, as in every constructor here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AuditoriaDeStockDAO");
		// When true, the logical-deletion field must be NULL, which leaves out logically deleted
		// rows. buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup needs at most one result. Because this() passes through the constructor
		// that defaults to true, the logical-deletion filter still applies, so a deleted record
		// does not match.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are joined with AND, so a record matches only when its id
		// and server id are both equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following constructors nest the criterion under a parent criterion as an
	 * attribute. They pass straight to the superclass and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
	        String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
	        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses choose another class name with the same paging. No logical-deletion filter
	 * is added here.
	 */
	protected CriterioDeBusquedaDeAuditoriaDeStockDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAuditoriaDeStockDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is effectively unbounded.
		return new CriterioDeBusquedaDeAuditoriaDeStockDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAuditoriaDeStockDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return CriterioDeBusquedaDeAuditoriaDeStockDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeAuditoriaDeStockDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeAuditoriaDeStockDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result id lookup.
		return new CriterioDeBusquedaDeAuditoriaDeStockDAO(id);
	}

	public static CriterioDeBusquedaDeAuditoriaDeStockDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDeStockDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAuditoriaDeStockDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAuditoriaDeStockDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The signer is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDePersonaDAO. A plain person criterion is left out of this list but
		// still appears in getAtributosTipoEntidad.
		if (this.tieneFirmante() && !(firmante.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))) {
			resultado.add(this.firmante);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The associated stocks are reported as a collection attribute, unlike the signer, which
		// is an entity attribute.
		if (this.tieneStocksAsociados()) {
			resultado.add(this.stocksAsociados);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneFirmante()) {
			resultado.add(this.firmante);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Adds no atomic attributes of its own and returns the parent's list unchanged.
		return resultado;
	}

	public boolean tieneFirmante() {
		return (firmante != null);
	}

	public boolean tieneStocksAsociados() {
		return (stocksAsociados != null);
	}

	public CriterioDeBusquedaDePersonaDAO getFirmanteInicializado() {
		if (firmante == null) {
			firmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante");
		}
		return firmante;
	}

	/**
	 * The empty-check is attached only when the signer is first created. If the signer already
	 * exists, it comes back unchanged and no empty comparison is added. The OR and not-empty
	 * variants below behave the same way.
	 */
	public CriterioDeBusquedaDePersonaDAO compararFirmantePorVacioConAND() throws ExcepcionGeneral {
		if (firmante == null) {
			firmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante",
			        new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return firmante;
	}

	public CriterioDeBusquedaDePersonaDAO compararFirmantePorVacioConOR() throws ExcepcionGeneral {
		if (firmante == null) {
			firmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante",
			        new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return firmante;
	}

	public CriterioDeBusquedaDePersonaDAO compararFirmantePorNoVacioConAND() throws ExcepcionGeneral {
		if (firmante == null) {
			firmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante",
			        new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return firmante;
	}

	public CriterioDeBusquedaDeStockAsociadoDAO getStocksAsociadosInicializado() {
		if (stocksAsociados == null) {
			// The alias is this query's alias plus "_1", so a parent alias "a" gives "a_1". The
			// collection join then gets its own alias.
			stocksAsociados = new CriterioDeBusquedaDeStockAsociadoDAO(this, "StockAsociado", "stocksAsociados", this.getAliasDeConsulta() + "_1");
		}
		return stocksAsociados;
	}

	public CriterioDeBusquedaDePersonaDAO getFirmante() {
		return firmante;
	}

	public CriterioDeBusquedaDeStockAsociadoDAO getStocksAsociados() {
		return stocksAsociados;
	}

	/**
	 * Setting null removes the signer from the entity and reinterpreted lists, because
	 * tieneFirmante then returns false.
	 */
	public void setFirmante(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.firmante = criterioDeBusquedaDAO;
	}

	public void setStocksAsociados(CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO) {
		this.stocksAsociados = criterioDeBusquedaDAO;
	}

}
