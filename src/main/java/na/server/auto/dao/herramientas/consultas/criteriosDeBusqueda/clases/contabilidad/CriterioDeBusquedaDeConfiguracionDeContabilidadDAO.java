/*
 * Builds the search filter for ConfiguracionDeContabilidadDAO records: constructors set paging, an
 * optional logical-deletion filter and id matches, while static buscarTodos* factories pick those
 * settings from a result limit or client request. The single child filter on
 * cuentaContableDeChequesRechazados is created lazily by the get...Inicializado and comparar...
 * methods, or installed by the setter. After that, the same instance is returned. The superclass
 * collects it through getAtributosTipoEntidad and, when its class is a subclass, through
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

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

/**
 * Criterio de búsqueda para filtrar la clase 'ConfiguracionDeContabilidad'.
 */
public class CriterioDeBusquedaDeConfiguracionDeContabilidadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {	
	/**
	 * Child filter for the rejected-cheques account; null means no condition on that attribute.
	 * Once set, the lazy creators return it unchanged, so only the setter can replace it.
	 */
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContableDeChequesRechazados = null;

	/**
	* Crea un filtro con la cantidad máxima de resultados devueltos por defecto.
	*/
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO()
	throws ExcepcionGeneral {
		// Uses 500 as the maximum result count, the same first argument that the int constructor
		// fills from its parameter.
		this(new EstadoDePaginador(500, 1));	
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		// Public paged construction always adds the active-records filter unless the two-argument
		// form is called with false.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeContabilidadDAO");

		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion field is NULL;
			// buscarTodosConInactivos passes false to skip this.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		// Capped at one result because an id lookup targets a single record; the chained
		// constructor also keeps the active-records filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match, joined with AND; a null idDeEntidad fails here on
		// getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors taking a parent criterion build this filter as an attribute of another
	 * filter, with no paginator and no logical-deletion condition of their own.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	* Sólo para ser utilizado por las clases hijas.
	*/
	protected CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the logical-deletion filter, so a subclass must add it if it wants only active
		// rows.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	* Crea un filtro con una cantidad máxima de resultados devueltos.
	*/
	public CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Crea un filtro para devolver todos los registros.
	*/
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDAO buscarTodos()
	throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the page size effectively unbounded, while the
		// active-records filter still applies.
		return new CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(java.lang.Integer.MAX_VALUE);
	}

	/**
	* Crea un filtro que cumpla con los DatosDePeticionRPC del lado del cliente
	* para buscar múltiples instancias de ConfiguracionDeContabilidadDAO.
	*/
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unbounded search. For example,
		// a request with limit 20 yields a filter with maximum 20.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return CriterioDeBusquedaDeConfiguracionDeContabilidadDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeConfiguracionDeContabilidadDAO.buscarTodos();
	}

	/**
	* Crea un filtro por un IDCompuestoDAO en vez de un Id simple.
	* El id compuesto lo componen el Id de la base de datos y el Id del servidor.
	*/
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(id);
	}

	/**
	* Crea un filtro con una cantidad máxima de resultados devueltos.
	*/
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(cantidadMaxima);
	}

	/**
	* En los casos excepcionales, puede suceder que se pretenda buscar 'todos', incluyendo los inactivos.
	* Solamente para estos casos es válido el uso de este método.
	*
	* Crea un filtro para devolver todos los registros.
	*/
	public static CriterioDeBusquedaDeConfiguracionDeContabilidadDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but false leaves out the NULL check on the
		// logical-deletion field, so inactive rows are returned too.
		return new CriterioDeBusquedaDeConfiguracionDeContabilidadDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}


	/**
	* Agrega los criterios de búsqueda de atributos cuya clase fue reemplazada por una subclase.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Adds the child only when its runtime class is a subclass of
		// CriterioDeBusquedaDeCuentaContableDAO (possible only through the setter); an exact
		// CriterioDeBusquedaDeCuentaContableDAO is already listed by getAtributosTipoEntidad.
		if (this.tieneCuentaContableDeChequesRechazados() && !this.cuentaContableDeChequesRechazados.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class)){
			resultado.add(this.cuentaContableDeChequesRechazados);
		}

		return resultado;
	}	

	/**
	* Retornará todos los atributos que sean del tipo colección.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity contributes no collection attributes, so the superclass list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}	

	/**
	* Retornará todos los atributos que sean del tipo entidad.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The child is listed whenever it exists, whatever its class, so the superclass can join
		// on it.
		if (this.tieneCuentaContableDeChequesRechazados()) resultado.add(this.cuentaContableDeChequesRechazados);

		return resultado;
	}

	/**
	* Retornará todos los atributos que sean del tipo atómico.
	*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes of its own are added here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneCuentaContableDeChequesRechazados() {
		return (this.cuentaContableDeChequesRechazados != null);
	}
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContableDeChequesRechazadosInicializado() {
		// Creates a plain child filter bound to this one as parent, with no emptiness condition;
		// later calls reuse it.
		if (this.cuentaContableDeChequesRechazados == null){
			this.cuentaContableDeChequesRechazados = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados");
		}

		return this.cuentaContableDeChequesRechazados;
	}
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContableDeChequesRechazadosPorVacioConAND()
	throws ExcepcionGeneral{
		// The empty check is applied only if no child exists yet; if get...Inicializado or another
		// comparar... method ran first, the existing child is returned without the AND empty
		// condition.
		if (this.cuentaContableDeChequesRechazados == null){
			this.cuentaContableDeChequesRechazados = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaContableDeChequesRechazados;
	}	
	/**
	 * Same first-call rule as the AND variant, but the empty condition is joined with OR.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContableDeChequesRechazadosPorVacioConOR()
	throws ExcepcionGeneral{
		if (this.cuentaContableDeChequesRechazados == null){
			this.cuentaContableDeChequesRechazados = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaContableDeChequesRechazados;
	}	
	/**
	 * Same first-call rule; the condition requires the account to be present, joined with AND.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContableDeChequesRechazadosPorNoVacioConAND()
	throws ExcepcionGeneral{
		if (this.cuentaContableDeChequesRechazados == null){
			this.cuentaContableDeChequesRechazados = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaContableDAO", "cuentaContableDeChequesRechazados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaContableDeChequesRechazados;
	}	
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContableDeChequesRechazados() {
		return this.cuentaContableDeChequesRechazados;
	}
	/**
	 * Replaces any existing child, including one made by the lazy methods; passing null removes
	 * the condition, and a subclass instance is what getCriterioDeBusquedaDAOReinterpretados
	 * reports.
	 */
	public void setCuentaContableDeChequesRechazados(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO) {
		this.cuentaContableDeChequesRechazados = criterioDeBusquedaDAO;
	}
}
