/*
 * Builds a search criterion for permission-of-action notifications. It extends the general
 * notification criterion with three string filters (accion, direccionDelCliente,
 * codigoDeIdentificacionDePeticion) and a nested user criterion for usuarioQueAcciona.
 * Constructors and the static buscarTodos factories set the paging state, and the public paging
 * constructors add a NULL check on the logical-deletion field unless told not to. Each filter
 * stays null until an ...Inicializado method, a compararUsuarioQueAcciona... method or a setter
 * creates it, and the overridden list builders append only the non-null filters to the lists the
 * superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO  extends CriterioDeBusquedaDeNotificacionDAO {

	/**
	 * A null field means the filter is absent; the tiene... checks and the getAtributosTipo...
	 * lists rely on that.
	 */
	private CriterioPuntualDeBusqueda accion = null;
	private CriterioPuntualDeBusqueda direccionDelCliente = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionDePeticion = null;
	/**
	 * Nested criterion whose parent is this object, built lazily by
	 * getUsuarioQueAccionaInicializado or the comparar... methods.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueAcciona = null;

	/**
	 * Default paging passes 500 as the first argument, the same slot the int constructor fills
	 * from cantidadMaximaDeResultados, and 1 as the second.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));	
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, results are restricted to rows whose
	 * logical-deletion field equals NULL; buscarTodosConInactivos passes false to skip this.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionPorPermisoDeAccionDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-result lookup that compares only the id part; unlike the IDCompuestoDAO constructor,
	 * the server id is not filtered.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		//FIXME ver si esto esta bien
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id are compared, joined with AND; a null idDeEntidad throws
	 * NullPointerException at the getId call.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors used when this criterion is an attribute of a parent; they set
	 * no paging and no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, 
	String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
	String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
	String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
	String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own class name without the logical-deletion filter being added.
	 */
	protected CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the result limit, with the logical-deletion filter still applied.
	 */
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * A null request, or one without a limit, falls back to buscarTodos(); a request with a limit
	 * of 20 yields EstadoDePaginador(20,1).
	 */
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}	
	
	/**
	 * Despite the name, this returns a criterion limited to one result matching the composite id.
	 */
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(id);
	}
	
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that omits the logical-deletion filter, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);		
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The list returned by the superclass is extended in place and returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The user criterion is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeUsuarioDAO; a plain instance is left out here, though
		// getAtributosTipoEntidad still lists it.
		if(tieneUsuarioQueAcciona() && !getUsuarioQueAcciona().getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(getUsuarioQueAcciona());

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// No collection-valued attributes are added at this level.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneUsuarioQueAcciona())
			resultado.add(getUsuarioQueAcciona());

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Set string filters are appended in a fixed order: accion, direccionDelCliente, then
		// codigoDeIdentificacionDePeticion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();		
		if(tieneAccion()) resultado.add(getAccion());
		if(tieneDireccionDelCliente()) resultado.add(getDireccionDelCliente());
		if(tieneCodigoDeIdentificacionDePeticion()) resultado.add(getCodigoDeIdentificacionDePeticion());
		return resultado;
	}

	public boolean tieneAccion() {
		return accion != null;
	}	
	public boolean tieneDireccionDelCliente() {
		return direccionDelCliente != null;
	}	
	public boolean tieneCodigoDeIdentificacionDePeticion() {
		return codigoDeIdentificacionDePeticion != null;
	}
	public boolean tieneUsuarioQueAcciona() {
		return usuarioQueAcciona != null;
	}
	
	/**
	 * Exact class comparison, so only an instance whose runtime class is that class returns true;
	 * any further subclass of it returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.class);
	}

	/**
	 * Created at most once; later calls return the same object, so conditions set through it all
	 * apply to one filter.
	 */
	public CriterioPuntualDeBusqueda getAccionInicializado()	{
		if(this.accion == null) {
			this.accion = new CriterioPuntualDeBusquedaDeString("accion");
		}
		return this.accion;
	}	
	public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado()	{
		if(this.direccionDelCliente == null) {
			this.direccionDelCliente = new CriterioPuntualDeBusquedaDeString("direccionDelCliente");
		}
		return this.direccionDelCliente;
	}	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticionInicializado()	{
		if(this.codigoDeIdentificacionDePeticion == null) {
			this.codigoDeIdentificacionDePeticion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionDePeticion");
		}
		return this.codigoDeIdentificacionDePeticion;
	}
	
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAccionaInicializado()	{
		if(this.usuarioQueAcciona == null) {
			// Registered with this as parent, "UsuarioDAO" as class name and "usuarioQueAcciona"
			// as attribute.
			this.usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAcciona");
			//agregar else con advertencia de condicionales
		}
		return this.usuarioQueAcciona;
	}
		
	/**
	 * The empty-check is built only when no user criterion exists yet. For example, after
	 * getUsuarioQueAccionaInicializado has run, this returns that plain criterion and adds no
	 * empty comparison.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAccionaPorVacioConAND() throws ExcepcionGeneral {
		if(this.usuarioQueAcciona == null)
			this.usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAcciona", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueAcciona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.usuarioQueAcciona;
	}
	/**
	 * Same as the AND variant, but the empty-check is joined with OR.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAccionaPorVacioConOR() throws ExcepcionGeneral {
		if(this.usuarioQueAcciona == null)
			this.usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAcciona", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueAcciona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.usuarioQueAcciona;
	}
	/**
	 * Requires a non-empty usuarioQueAcciona, joined with AND; an existing user criterion is
	 * returned without this condition.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueAccionaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.usuarioQueAcciona == null)
			this.usuarioQueAcciona = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAcciona", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueAcciona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.usuarioQueAcciona;
	}

	/**
	 * Plain getters return null when the filter was never set, unlike the ...Inicializado methods.
	 */
	public CriterioPuntualDeBusqueda getAccion() {
		return this.accion;
	}	
	public CriterioPuntualDeBusqueda getDireccionDelCliente() {
		return this.direccionDelCliente;
	}	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionDePeticion() {
		return this.codigoDeIdentificacionDePeticion;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAcciona() {
		return this.usuarioQueAcciona;
	}
	
	/**
	 * Setters replace the filter outright; passing null removes it from the attribute lists.
	 */
	public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.accion = criterioPuntualDeBusqueda;
	}	
	public void setDireccionDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.direccionDelCliente = criterioPuntualDeBusqueda;
	}	
	public void setCodigoDeIdentificacionDePeticion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeIdentificacionDePeticion = criterioPuntualDeBusqueda;
	}
	
	public void setUsuarioQueAcciona(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueAcciona = criterioDeBusquedaDAO;
	}
	
}
