package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criteria for ConfiguracionGeneralDAO records, adding codigo and xml String criteria to
 * the ones inherited from CriterioDeBusquedaDeConfiguracionDAO.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionGeneralDAO extends CriterioDeBusquedaDeConfiguracionDAO {

	/**
	 * Atributos
	 * */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda xml = null;

	/**
	 * Constructor por defecto
	 * */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO() throws ExcepcionGeneral {
		// The default page is 500 results starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the logical-deletion filter on, so only records whose logical-deletion field is
		// null are matched.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor que verifica si debe no debe iniciar el criterio de búsqueda de baja lógica
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name given here decides which persistent class is queried.
		super(estadoDePaginador, "ConfiguracionGeneralDAO");
		if (incluirFiltroPorBajaLogica) {
			//Permite filtrar registros con baja lógica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Con este constructor se limita el resultado para una entidad. 
	 * Usar únicamente cuando se desea realizar algún tipo de manejo sobre la entidad directamente. 
	 * */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Only the id is compared, not the server id, so a page size of 1 keeps just the first of
		// any equal ids.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Con este constructor se limita el resultado para una entidad. 
	 * Usar únicamente cuando se desea realizar algún tipo de manejo sobre la entidad directamente. 
	 * */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// idDeEntidad must not be null; both key parts are compared so at most one record matches.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Composition constructors add no logical-deletion filter; filtering is left to the parent
		// criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	

	/**
	 * Constructor para crear una instancia a través de una composición con otro objeto CriterioDeBusquedaDAO
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Este constructor limita las búsquedas al nombre específico de una clase indicada directamente.
	 * @param estadoDePaginador
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Used so subclasses can query under their own class name; no logical-deletion filter is
		// added.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor por una cantidad máxima de resultados
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos() throws ExcepcionGeneral {
		// Unlimited page size, while logically deleted records stay excluded.
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(Integer.MAX_VALUE);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en un estado del paginador específico.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A missing request or maximum falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en parte de un identificador compuesto (ID + IDDeServidor).
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(id);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes basado en un estado del paginador específico.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(cantidadMaxima);
	}

	/**
	 * Criterio de búsqueda que busca todos los datos persistentes incluyendo los mismos con baja lógica.
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false leaves out the logical-deletion filter, so inactive records are included.
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Pass-through overrides; this class adds no collection or entity criteria.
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
	 * Adds codigo and xml only when created, appending to the parent's list in place.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo()) {
			resultado.add(codigo);
		}
		if (tieneXml()) {
			resultado.add(xml);
		}
		return resultado;
	}
	
	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para codigo.
	 */
	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	/**
	 * Método de estado que verifica la existencia de un criterio de búsqueda de String para xml.
	 */
	public boolean tieneXml() {
		return this.xml != null;
	}

	/**
	 * Indica si la instancia es exactamente de la clase CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO() {
		// Exact class comparison, so subclasses of
		// CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO return false.
		return getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO.class);
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para codigo.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Lazy creation keeps one shared criterion, so later calls add to the same conditions.
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	/**
	 * Getter inicializado del criterio de búsqueda de String para xml.
	 */
	public CriterioPuntualDeBusqueda getXmlInicializado() {
		if (this.xml == null) {
			// The xml content is filtered as a String criterion like codigo.
			this.xml = new CriterioPuntualDeBusquedaDeString("xml");
		}
		return this.xml;
	}

	/**
	 * Getter del criterio de búsqueda de String para codigo.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	/**
	 * Getter del criterio de búsqueda de String para xml.
	 */
	public CriterioPuntualDeBusqueda getXml() {
		return this.xml;
	}

	/**
	 * Setter del criterio de búsqueda de String para codigo.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops codigo from the atomic criteria sent to the query.
		this.codigo = criterioPuntualDeBusqueda;
	}

	/**
	 * Setter del criterio de búsqueda de String para xml.
	 */
	public void setXml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.xml = criterioPuntualDeBusqueda;
	}


}
