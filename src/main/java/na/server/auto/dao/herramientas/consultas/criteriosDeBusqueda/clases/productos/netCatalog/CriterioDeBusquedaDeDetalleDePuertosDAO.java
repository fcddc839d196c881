/*
 * Builds search criteria for port-detail records by extending the detail criterion with one
 * optional nested criterion for communication ports. Root constructors set a paginator whose first
 * argument is the result cap and, unless told otherwise, add a condition that the logical-deletion
 * field is NULL. Child constructors attach the criterion to a parent under a class name, attribute
 * and alias, and pass everything to the superclass. The static buscarTodos factories choose the
 * cap or an id filter. The port criterion is created on first request and appears in
 * getAtributosTipoColeccion only after it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDePuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDePuertosDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Stays null until getPuertosDeComunicacionInicializado or the setter fills it, and while null
	 * the port collection is not listed.
	 */
	private CriterioDeBusquedaDePuertoDeComunicacionDAO puertosDeComunicacion = null;

	/**
	 * Default cap of 500 results, and the deletion filter is still added through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is false, no deletion condition is added, which
	 * buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDePuertosDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Capped at one result, with the deletion filter kept and the id joined with AND.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, so a composite id of (7, 2) matches only the row
	 * with id 7 from server 2; a null argument fails on getId.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors set neither a paginator nor a deletion filter.
	 */
	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name without getting the deletion filter.
	 */
	protected CriterioDeBusquedaDeDetalleDePuertosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDePuertosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap effectively removes the limit.
	 */
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request carrying a maximum of 50 yields a cap of 50, while a null request, or one without
	 * a maximum, falls back to the unlimited buscarTodos().
	 */
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, returns a single-result criterion filtered by the composite id.
	 */
	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDePuertosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDePuertosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These overrides return the superclass lists unchanged; only the collection list gets an
	 * addition here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends to the list that super returns, and only when the port criterion has been created.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePuertosDeComunicacion()) {
			resultado.add(puertosDeComunicacion);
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

	public boolean tienePuertosDeComunicacion() {
		return puertosDeComunicacion != null;
	}

	/**
	 * The alias is this criterion's alias plus "_1", so alias "t" gives "t_1". Later calls return
	 * the same instance, so conditions set through it accumulate.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO getPuertosDeComunicacionInicializado() {
		if (puertosDeComunicacion == null) {
			puertosDeComunicacion = new CriterioDeBusquedaDePuertoDeComunicacionDAO(this, "PuertoDeComunicacion", "puertosDeComunicacion", getAliasDeConsulta() + "_1");
		}
		return puertosDeComunicacion;
	}

	/**
	 * May return null, unlike the initializing getter.
	 */
	public CriterioDeBusquedaDePuertoDeComunicacionDAO getPuertosDeComunicacion() {
		return puertosDeComunicacion;
	}

	/**
	 * Setting null removes the ports from the collection attributes.
	 */
	public void setPuertosDeComunicacion(CriterioDeBusquedaDePuertoDeComunicacionDAO criterioDeBusquedaDAO) {
		this.puertosDeComunicacion = criterioDeBusquedaDAO;
	}

}
