/*
 * Builds search criteria for network-detail records, adding one optional nested criterion for
 * network connections to the detail criterion. Root constructors fix a result cap through the
 * paginator's first argument and, by default, require the logical-deletion field to be NULL. Child
 * constructors instead bind to a parent criterion and delegate fully to the superclass. The
 * buscarTodos factories select an unlimited, capped or id-filtered criterion. The connection
 * criterion is built on first use and reported as a collection attribute only once built.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeRedDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Null means no connection filter, and it is filled lazily or through the setter.
	 */
	private CriterioDeBusquedaDeConexionDeRedDAO conexionesDeRed = null;

	/**
	 * The no-argument form caps results at 500 and keeps the deletion condition.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false skips the NULL check on the logical-deletion field, so inactive rows are not
	 * excluded.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeRedDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-id lookup, capped at one result, with the deletion condition still present.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Requires a non-null composite id, and both of its parts are ANDed, for example id 7 and
	 * server 2.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * None of the child constructors add pagination or deletion conditions.
	 */
	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected route for subclasses to supply their own class name, without the deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeDetalleDeRedDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeRedDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * The Integer.MAX_VALUE cap leaves results effectively unlimited.
	 */
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when one is present, so a maximum of 20 gives a cap of 20, and
	 * otherwise returns the unlimited criterion, including for a null request.
	 */
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Returns a one-result criterion matching the composite id, not every row.
	 */
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(cantidadMaxima);
	}

	/**
	 * Builds an unlimited criterion without the deletion condition.
	 */
	public static CriterioDeBusquedaDeDetalleDeRedDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeRedDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Passes the superclass list through untouched, as do the entity and atomic overrides below.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Adds the connection criterion to the superclass list only if it was initialized.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneConexionesDeRed()) {
			resultado.add(conexionesDeRed);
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

	public boolean tieneConexionesDeRed() {
		return conexionesDeRed != null;
	}

	/**
	 * Created with this as parent, and its alias suffixed with "_1" (alias "r" becomes "r_1").
	 * Repeated calls reuse one instance.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO getConexionesDeRedInicializado() {
		if (conexionesDeRed == null) {
			conexionesDeRed = new CriterioDeBusquedaDeConexionDeRedDAO(this, "ConexionDeRed", "conexionesDeRed", getAliasDeConsulta() + "_1");
		}
		return conexionesDeRed;
	}

	/**
	 * Can return null, whereas the initializing getter never does.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO getConexionesDeRed() {
		return conexionesDeRed;
	}

	/**
	 * Assigning null drops the connections from getAtributosTipoColeccion.
	 */
	public void setConexionesDeRed(CriterioDeBusquedaDeConexionDeRedDAO criterioDeBusquedaDAO) {
		this.conexionesDeRed = criterioDeBusquedaDAO;
	}

}
