package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**@see {@link ConexionDeRedDAO} */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConexionDeRedDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos de tipo primitivo (o entidades de string, u otras entidades
	// filtrables)
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda mac = null;
	private CriterioPuntualDeBusqueda ip = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda dns = null;
	private CriterioPuntualDeBusqueda puertaDeEnlace = null;
	private CriterioPuntualDeBusqueda dhcpHabilitado = null;
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda estado = null;

	/**
	 * Default search: page size 500 starting at page 1, with the logical-deletion filter on, so
	 * only records not marked as deleted are returned.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConexionDeRedDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false for incluirFiltroPorBajaLogica leaves the deletion field unconstrained, so
	 * deleted and active records both come back; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConexionDeRedDAO");

		// por defecto, solo busca los que NO estan dados de baja (o los
		// muestra a todos si la bandera indica otra cosa)
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * The chain goes through the one-argument paginator constructor, so the logical-deletion
	 * filter is always added here too. A logically deleted record is not found by its id with this
	 * constructor.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// sin el "incluirFiltroPorBajaLogica = false", cuando elija un archivo
		// por el "id", solo me va a devolver si el archivo está dado de alta
		// (es decir, filtraría también por el campo "borrado") !!
		// - de todos modos, es un filtro marginal y no facilmente
		// reproducible:
		// podria por ejemplo, por un lado "borrar logicamente" un archivo para
		// luego cargarlo de nuevo (en cuyo caso el id seguiría siendo el mismo
		// pero se modificaría el cambo "borrado" a false) para luego quererlo
		// buscar por su id ... y la busqueda siempre devolveria null, porque
		// explicitamente esta filtrando solo por los no-borrados, por mas que
		// efectivamente el archivo a buscar hay sido cargado de nuevo ...
		// TODO: resulta conveniente arreglar el problema ???

		this(new EstadoDePaginador(1, 1));

		// The id condition is joined with AND to the deletion condition set in the chained
		// constructor. A null idDeEntidad is passed straight to compararPorIgual.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long version, except it matches both parts of the composite id. The
	 * logical-deletion filter also applies here, and idDeEntidad must not be null because getId is
	 * called on it.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// sin el "incluirFiltroPorBajaLogica = false", cuando elija un archivo
		// por el "id", solo me va a devolver si el archivo está dado de alta
		// (es decir, filtraría también por el campo "borrado") !!
		// - de todos modos, es un filtro marginal y no facilmente
		// reproducible:
		// podria por ejemplo, por un lado "borrar logicamente" un archivo para
		// luego cargarlo de nuevo (en cuyo caso el id seguiría siendo el mismo
		// pero se modificaría el cambo "borrado" a false) para luego quererlo
		// buscar por su id ... y la busqueda siempre devolveria null, porque
		// explicitamente esta filtrando solo por los no-borrados, por mas que
		// efectivamente el archivo a buscar hay sido cargado de nuevo ...
		// TODO: resulta conveniente arreglar el problema ???

		this(new EstadoDePaginador(1, 1));

		// filtra por el id compuesto (id + id de servidor)
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts must match. Matching on the id alone could return a record from another
		// server that has the same id.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build nested criteria for a relationship, like
	 * the rutas criterion in the route-group class. They add no paginator and no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeConexionDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConexionDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConexionDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConexionDeRedDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name. It skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeConexionDeRedDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	// hace lo mismo que el "CriterioDeBusquedaDeEntidadDAO" pero "esconde" la
	// creación del paginador:
	public CriterioDeBusquedaDeConexionDeRedDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page size equals the requested maximum, and the page always starts at 1. For
		// example, 20 gives a paginator of (20, 1) and keeps the deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ------------------------------------------------------------------------------
	// declaración de 'static creators' para facilitar los distintos tipos de
	// busqueda:
	// ------------------------------------------------------------------------------

	// - simil a "SELECT * FROM <tabla>" (o sea, todos los registros)
	public static CriterioDeBusquedaDeConexionDeRedDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means, in practice, no limit, while the deletion
		// filter stays on.
		return new CriterioDeBusquedaDeConexionDeRedDAO(Integer.MAX_VALUE);
	}

	// resuelve la cantidad maxima de resultados a partir de la peticion (o
	// busca todos si no la indica):
	public static CriterioDeBusquedaDeConexionDeRedDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to no limit when the request is null or carries no maximum. intValue assumes
		// the maximum fits in an int.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeConexionDeRedDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeConexionDeRedDAO.buscarTodos();
	}

	/**
	 * Despite the name, this returns at most one record for the composite id, with a page size of
	 * 1.
	 */
	public static CriterioDeBusquedaDeConexionDeRedDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConexionDeRedDAO(id);
	}

	// - simil a "SELECT * FROM <tabla> *limit=<cantidadMaxima>*" (o sea,
	// "algunos" registros)
	public static CriterioDeBusquedaDeConexionDeRedDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConexionDeRedDAO(cantidadMaxima);
	}

	// - buscarTodosConInactivos (simil a "SELECT * FROM <tabla>" (o sea, todos
	// los registros) SIN filtrar por los que NO estan dados de baja)
	public static CriterioDeBusquedaDeConexionDeRedDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Here the paginator is built directly to reach the constructor that takes the flag,
		// because the int constructor always turns the filter on.
		return new CriterioDeBusquedaDeConexionDeRedDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> atributos = super.getCriterioDeBusquedaDAOReinterpretados();

		return atributos;
	}

	@Override
	@SuppressWarnings("unused")
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> atributos = super.getAtributosTipoColeccion();

		return atributos;
	}

	@Override
	@SuppressWarnings("unused")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> atributos = super.getAtributosTipoEntidad();

		return atributos;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each simple-attribute criterion is added only if it was created, through its
		// Inicializado getter or a setter, so unused fields add no condition. The list comes from
		// super and is extended in place.
		List<CriterioPuntualDeBusqueda> atributos = super.getAtributosTipoAtomico();

		if (this.tieneModelo())
			atributos.add(this.modelo);
		if (this.tieneMac())
			atributos.add(this.mac);
		if (this.tieneIp())
			atributos.add(this.ip);
		if (this.tieneNombreDelEquipo())
			atributos.add(this.nombreDelEquipo);
		if (this.tieneDns())
			atributos.add(this.dns);
		if (this.tienePuertaDeEnlace())
			atributos.add(this.puertaDeEnlace);
		if (this.tieneDhcpHabilitado())
			atributos.add(this.dhcpHabilitado);
		if (this.tieneNumero())
			atributos.add(this.numero);
		if (this.tieneEstado())
			atributos.add(this.estado);

		return atributos;
	}

	// metodos para ver si los atributos tienen criterio de búsqueda:

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneMac() {
		return mac != null;
	}

	public boolean tieneIp() {
		return ip != null;
	}

	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null;
	}

	public boolean tieneDns() {
		return dns != null;
	}

	public boolean tienePuertaDeEnlace() {
		return puertaDeEnlace != null;
	}

	public boolean tieneDhcpHabilitado() {
		return dhcpHabilitado != null;
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneEstado() {
		return estado != null;
	}

	// creadores de "criterio de busqueda" por cada atributo de tipo primitivo
	// de la entidad:

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		// Created lazily on first use. Later calls return the same object, so conditions set
		// through it build up instead of replacing each other.
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		return modelo;
	}

	public CriterioPuntualDeBusqueda getMacInicializado() {
		if (mac == null)
			mac = new CriterioPuntualDeBusquedaDeString("mac");
		return mac;
	}

	public CriterioPuntualDeBusqueda getIpInicializado() {
		if (ip == null)
			ip = new CriterioPuntualDeBusquedaDeString("ip");
		return ip;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado() {
		if (nombreDelEquipo == null)
			nombreDelEquipo = new CriterioPuntualDeBusquedaDeString("nombreDelEquipo");
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getDnsInicializado() {
		if (dns == null)
			dns = new CriterioPuntualDeBusquedaDeString("dns");
		return dns;
	}

	public CriterioPuntualDeBusqueda getPuertaDeEnlaceInicializado() {
		if (puertaDeEnlace == null)
			puertaDeEnlace = new CriterioPuntualDeBusquedaDeString("puertaDeEnlace");
		return puertaDeEnlace;
	}

	public CriterioPuntualDeBusqueda getDhcpHabilitadoInicializado() {
		// Unlike the other fields, dhcpHabilitado uses a Boolean criterion. The other fields use
		// String criteria.
		if (dhcpHabilitado == null)
			dhcpHabilitado = new CriterioPuntualDeBusquedaDeBoolean("dhcpHabilitado");
		return dhcpHabilitado;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero == null)
			numero = new CriterioPuntualDeBusquedaDeString("numero");
		return numero;
	}

	public CriterioPuntualDeBusqueda getEstadoInicializado() {
		if (estado == null)
			estado = new CriterioPuntualDeBusquedaDeString("estado");
		return estado;
	}

	// metodos para obtener los criterios(?) de cada atributo de la entidad:

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getMac() {
		return mac;
	}

	public CriterioPuntualDeBusqueda getIp() {
		return ip;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getDns() {
		return dns;
	}

	public CriterioPuntualDeBusqueda getPuertaDeEnlace() {
		return puertaDeEnlace;
	}

	public CriterioPuntualDeBusqueda getDhcpHabilitado() {
		return dhcpHabilitado;
	}

	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getEstado() {
		return estado;
	}

	// - setters para cada criterio de búsqueda puntual de cada atributo:

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.modelo = criterioPuntualDeBusqueda;
	}

	public void setMac(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mac = criterioPuntualDeBusqueda;
	}

	public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ip = criterioPuntualDeBusqueda;
	}

	public void setNombreDelEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDelEquipo = criterioPuntualDeBusqueda;
	}

	public void setDns(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.dns = criterioPuntualDeBusqueda;
	}

	public void setPuertaDeEnlace(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puertaDeEnlace = criterioPuntualDeBusqueda;
	}

	public void setDhcpHabilitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.dhcpHabilitado = criterioPuntualDeBusqueda;
	}

	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}

	public void setEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.estado = criterioPuntualDeBusqueda;
	}

}
