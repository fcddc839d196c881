/*
 * Builds a query criterion for the persistent entity "EntradaDeNetDNSDAO", made of a paging state,
 * an optional filter that excludes logically deleted rows, optional id matching, and sub-criteria
 * that are created only on demand. The sub-criteria are a nested equipment criterion plus two
 * atomic criteria: an IP address string and an IP-change boolean. The parent's
 * attribute-collection methods are extended so that each sub-criterion appears in the lists only
 * once it has been created or set. The static buscarTodos factories pick the page size and whether
 * the deletion filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netDNS;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaDeNetDNSDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each of these stays null until an initializer, comparison method or setter assigns it. Null
	 * means the attribute takes no part in the query, because the attribute lists below skip null
	 * fields.
	 */
	private CriterioDeBusquedaDeEquipoElectronicoDAO equipo = null;
	private CriterioPuntualDeBusqueda direccionIP = null;
	private CriterioPuntualDeBusqueda cambioDeIP = null;

	/**
	 * Defaults to a page of 500 results, starting at page 1, with the logical-deletion filter on
	 * through the constructor chain.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, a condition is added that the logical-deletion field equals NULL, so
	 * only rows not logically deleted match. When it is false, no such condition is added, which
	 * is how buscarTodosConInactivos includes inactive rows.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntradaDeNetDNSDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * A page size of 1 is enough because the id selects one entity. The chained constructor still
	 * adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, joined with AND. A null idDeEntidad fails at
	 * getId.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested constructors are for a criterion that hangs from a parent criterion as one of
	 * its attributes. They add no paging and no deletion filter themselves.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name. Unlike the public paging constructors, it adds no
	 * deletion filter.
	 */
	protected CriterioDeBusquedaDeEntradaDeNetDNSDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives a page of 20 results starting at page 1, with the deletion filter on.
	 */
	public CriterioDeBusquedaDeEntradaDeNetDNSDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the page size leaves the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeEntradaDeNetDNSDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeNetDNSDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. With a maximum
	 * of 50, the result is a page of 50.
	 */
	public static CriterioDeBusquedaDeEntradaDeNetDNSDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Se consideran los datos de la peticion remota: cantidad de resultados
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeEntradaDeNetDNSDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeEntradaDeNetDNSDAO.buscarTodos();
	}

	/**
	 * Despite the name, this matches a single entity by composite id, with a page size of 1.
	 */
	public static CriterioDeBusquedaDeEntradaDeNetDNSDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeNetDNSDAO(id);
	}
	
	public static CriterioDeBusquedaDeEntradaDeNetDNSDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeNetDNSDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the deletion filter, so logically deleted rows are returned as well.
	 */
	public static CriterioDeBusquedaDeEntradaDeNetDNSDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeNetDNSDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Se agrega el equipo cuando su criterio es de una subclase
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The runtime class is compared exactly, so a plain equipment criterion is not added here.
		// getAtributosTipoEntidad still reports it. The list returned by the parent is modified in
		// place.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneEquipo() && !this.equipo.getClass().equals(CriterioDeBusquedaDeEquipoElectronicoDAO.class))
			resultado.add(this.equipo);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection-type attributes of its own, so the parent's list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The equipment criterion is reported as an entity-type attribute whatever its concrete
		// class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEquipo())
			resultado.add(this.equipo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the criteria that exist are appended, IP address first and IP change second.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneDireccionIP())
			resultado.add(this.direccionIP);
		if (this.tieneCambioDeIP())
			resultado.add(this.cambioDeIP);
		return resultado;
	}

	public boolean tieneEquipo() {
		return equipo != null;
	}
	public boolean tieneDireccionIP() {
		return direccionIP != null;
	}
	public boolean tieneCambioDeIP() {
		return cambioDeIP != null;
	}

	/**
	 * Creation is lazy, so repeated calls share one instance. A criterion already set by a setter
	 * or a comparison method is returned as is.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO getEquipoInicializado() {
		if (equipo == null)
			equipo = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "equipo");
		return equipo;
	}
	/**
	 * The emptiness test is attached only if equipo is still null. For example, calling
	 * getEquipoInicializado first and then this method returns the plain criterion with no
	 * emptiness test, and a second comparison call never replaces the first.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO compararEquipoPorVacioConAND() throws ExcepcionGeneral {
		if (equipo == null)
			equipo = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "equipo", new CriterioDeBusquedaDAOPorVacio(this, "EquipoElectronicoDAO", "equipo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipo;
	}
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO compararEquipoPorVacioConOR() throws ExcepcionGeneral {
		if (equipo == null)
			equipo = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "equipo", new CriterioDeBusquedaDAOPorVacio(this, "EquipoElectronicoDAO", "equipo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return equipo;
	}
	/**
	 * Attaches a not-empty test joined with AND, again only when equipo has not been created yet.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO compararEquipoPorNoVacioConAND() throws ExcepcionGeneral {
		if (equipo == null)
			equipo = new CriterioDeBusquedaDeEquipoElectronicoDAO(this, "EquipoElectronicoDAO", "equipo", new CriterioDeBusquedaDAOPorNoVacio(this, "EquipoElectronicoDAO", "equipo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return equipo;
	}

	/**
	 * Creates a string criterion on the "direccionIP" attribute the first time it is asked for.
	 */
	public CriterioPuntualDeBusqueda getDireccionIPInicializado() {
		if (direccionIP == null)
			direccionIP = new CriterioPuntualDeBusquedaDeString("direccionIP");
		return direccionIP;
	}
	/**
	 * Creates a boolean criterion on the "cambioDeIP" attribute the first time it is asked for.
	 */
	public CriterioPuntualDeBusqueda getCambioDeIPInicializado() {
		if (cambioDeIP == null)
			cambioDeIP = new CriterioPuntualDeBusquedaDeBoolean("cambioDeIP");
		return cambioDeIP;
	}

	/**
	 * Unlike the initializer, this getter never creates the criterion and may return null.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDAO getEquipo() {
		return equipo;
	}

	public CriterioPuntualDeBusqueda getDireccionIP() {
		return direccionIP;
	}
	public CriterioPuntualDeBusqueda getCambioDeIP() {
		return cambioDeIP;
	}

	/**
	 * Replaces any existing equipment criterion. Passing null removes equipment from the attribute
	 * lists.
	 */
	public void setEquipo(CriterioDeBusquedaDeEquipoElectronicoDAO criterioDeBusquedaDAO) {
		this.equipo = criterioDeBusquedaDAO;
	}

	/**
	 * Passing null drops the IP address condition from getAtributosTipoAtomico.
	 */
	public void setDireccionIP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.direccionIP = criterioPuntualDeBusqueda;
	}

	public void setCambioDeIP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cambioDeIP = criterioPuntualDeBusqueda;
	}
}
