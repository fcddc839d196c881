/*
 * Holds the search conditions for the entity named "TipoDeHistorialDeContactosDAO": paging, an
 * optional condition that the logical-delete field is NULL, optional id matches, and optional
 * conditions on the string attribute "descripcion" and the boolean attributes "porConsulta" and
 * "porVenta". Static factories and constructors pick the page size and whether the logical-delete
 * condition is added. The three attribute conditions stay null until created through the
 * ...Inicializado getters or a setter. getAtributosTipoAtomico appends only the non-null ones to
 * the superclass list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial;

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

public class CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Page size Integer.MAX_VALUE on page 1; the int constructor chain still adds the
	 * logical-delete condition.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; a request with
	 * maximum 50 yields EstadoDePaginador(50,1).
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	/**
	 * Matches one entity on both id and server id, with page size 1.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(id);
	}
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(cantidadMaxima);
	}
	/**
	 * Passes false, so the logical-delete NULL condition is not added and rows where that field is
	 * set are not excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	/**
	 * A null condition means no restriction on that attribute and no entry in
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porConsulta = null;
	private CriterioPuntualDeBusqueda porVenta = null;
	/**
	 * Default page size 500, page 1, with the logical-delete condition.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	/**
	 * Every paginated constructor reaches this one; the entity name is given to the superclass
	 * here, and the flag decides whether the logical-delete field must equal NULL.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeHistorialDeContactosDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1; only the id is compared, not the server id.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// idDeEntidad is dereferenced, so it must not be null; both parts are joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors taking a parent attach this criterion under that parent's attribute; they set
	 * no paging and add no logical-delete condition.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass pass its own entity name; no logical-delete condition is added.
	 */
	protected CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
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
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the set conditions after the superclass entries, in the order descripcion,
		// porConsulta, porVenta.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion()) resultado.add(descripcion);
		if (tienePorConsulta()) resultado.add(porConsulta);
		if (tienePorVenta()) resultado.add(porVenta);
		return resultado;
	}
	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	public boolean tienePorConsulta() {
		return porConsulta != null;
	}
	public boolean tienePorVenta() {
		return porVenta != null;
	}
	/**
	 * The first call creates a string condition named "descripcion"; later calls return that same
	 * instance, so conditions set through it persist.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	/**
	 * Created as a boolean condition; later calls reuse it.
	 */
	public CriterioPuntualDeBusqueda getPorConsultaInicializado() {
		if (porConsulta == null)
			porConsulta = new CriterioPuntualDeBusquedaDeBoolean("porConsulta");
		return porConsulta;
	}
	/**
	 * Created as a boolean condition; later calls reuse it.
	 */
	public CriterioPuntualDeBusqueda getPorVentaInicializado() {
		if (porVenta == null)
			porVenta = new CriterioPuntualDeBusquedaDeBoolean("porVenta");
		return porVenta;
	}
	/**
	 * Unlike the ...Inicializado getters, these may return null.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getPorConsulta() {
		return porConsulta;
	}
	public CriterioPuntualDeBusqueda getPorVenta() {
		return porVenta;
	}
	/**
	 * Passing null removes the condition from getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	public void setPorConsulta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porConsulta = criterioPuntualDeBusqueda;
	}
	public void setPorVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porVenta = criterioPuntualDeBusqueda;
	}
}
