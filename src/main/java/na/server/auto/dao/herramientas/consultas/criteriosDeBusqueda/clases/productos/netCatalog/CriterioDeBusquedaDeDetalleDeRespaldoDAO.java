/*
 * Builds search criteria for backup-detail records by giving the detail criterion one optional
 * nested criterion for backups. Root constructors set the result cap through the paginator's first
 * argument and, unless disabled, add a condition that the logical-deletion field is NULL. Child
 * constructors attach to a parent with a class name, attribute and alias and only call the
 * superclass. Static buscarTodos methods pick an unlimited, capped or composite-id criterion. The
 * backup criterion is made on demand and joins the collection attributes only after creation.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeRespaldoDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Null until requested or set, and while null no backup criterion is listed.
	 */
	private CriterioDeBusquedaDeRespaldoDAO respaldos = null;

	/**
	 * Caps results at 500, and the deletion condition is added further down the chain.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, the NULL condition on the logical-deletion field is
	 * not added.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeRespaldoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Capped at one result, with the id compared with AND alongside the deletion condition.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and server id must match, and getId fails if the composite id is null.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors delegate entirely, without a paginator or deletion condition.
	 */
	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can name their own class without receiving the deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeDetalleDeRespaldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeRespaldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * A cap of Integer.MAX_VALUE means no practical limit.
	 */
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request maximum of 100 gives a cap of 100, and a missing request or maximum gives the
	 * unlimited version.
	 */
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Returns a criterion for the one record with the given composite id.
	 */
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(cantidadMaxima);
	}

	/**
	 * Unlimited, and without the deletion condition.
	 */
	public static CriterioDeBusquedaDeDetalleDeRespaldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRespaldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged, as the entity and atomic overrides do too.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * The backup criterion is added to the list from super only after it has been created.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRespaldos()) {
			resultado.add(respaldos);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneRespaldos() {
		return respaldos != null;
	}

	/**
	 * Aliased as this criterion's alias plus "_1", for example "d" to "d_1", and reused on later
	 * calls so that filters build up on one instance.
	 */
	public CriterioDeBusquedaDeRespaldoDAO getRespaldosInicializado() {
		if (respaldos == null) {
			respaldos = new CriterioDeBusquedaDeRespaldoDAO(this, "Respaldo", "respaldos", getAliasDeConsulta() + "_1");
		}
		return respaldos;
	}

	/**
	 * Returns null until the criterion is initialized or set.
	 */
	public CriterioDeBusquedaDeRespaldoDAO getRespaldos() {
		return respaldos;
	}

	/**
	 * Passing null removes backups from the collection attributes.
	 */
	public void setRespaldos(CriterioDeBusquedaDeRespaldoDAO criterioDeBusquedaDAO) {
		this.respaldos = criterioDeBusquedaDAO;
	}

}
