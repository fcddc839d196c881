/*
 * Builds a query criterion for the entity named PermisoParaAuditorDAO by adding optional filters
 * on top of the persistent-entity criterion base class. The constructors choose the paging: page 1
 * with up to 500 results by default, and a page size of 1 for lookups by id. By default they also
 * add a filter that requires the logical-delete field to be NULL, and the static buscarTodos
 * factories wrap these constructors. Each optional filter stays null until its Inicializado getter
 * or a setter fills it. The overridden getAtributosTipo* methods add only the non-null filters to
 * the lists from the base class, so a filter joins the query only after it has been created. The
 * user-collection filter is a nested criterion whose parent is this one and whose alias comes from
 * this criterion's query alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePermisoParaAuditorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null filter field means that attribute is left out of the lists returned by
	 * getAtributosTipoAtomico and getAtributosTipoColeccion.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * This is a collection-type filter, so it is reported by getAtributosTipoColeccion rather than
	 * by the atomic list.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuariosAutoriazadosParaAprobacion = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoGeneracionDePermisos = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	
	/**
	 * Uses page 1 with up to 500 results and keeps the logical-delete filter on.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePermisoParaAuditorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-delete attribute must equal NULL, so
	 * only rows without a logical deletion match; false leaves that filter out, as
	 * buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PermisoParaAuditorDAO");
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Uses a page size of 1, keeps the logical-delete filter through the constructor chain, and
	 * adds an AND equality on the id.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match; idDeEntidad must be non-null because its getters
	 * are called directly.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors are for a criterion nested under a parent; unlike the public paginated
	 * constructors, they add no logical-delete filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDePermisoParaAuditorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePermisoParaAuditorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePermisoParaAuditorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePermisoParaAuditorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor takes the class name from the caller and, like the nested constructors,
	 * adds no logical-delete filter.
	 */
	protected CriterioDeBusquedaDePermisoParaAuditorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePermisoParaAuditorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Requests Integer.MAX_VALUE as the page size on page 1 and keeps the logical-delete filter.
	 */
	public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePermisoParaAuditorDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The request's result limit is used only when the request is non-null and reports one. For
	 * example, a limit of 50 gives EstadoDePaginador(50, 1); otherwise the call falls back to the
	 * Integer.MAX_VALUE variant.
	 */
	public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDePermisoParaAuditorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDePermisoParaAuditorDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePermisoParaAuditorDAO(id);
	}

	public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePermisoParaAuditorDAO(cantidadMaxima);
	}

	/**
	 * Uses the same Integer.MAX_VALUE page size but passes false, so logically deleted rows are
	 * not filtered out.
	 */
	public static CriterioDeBusquedaDePermisoParaAuditorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePermisoParaAuditorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Extends the base list with the user filter, but only once that filter has been created or
	 * set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneUsuariosAutoriazadosParaAprobacion()) {
			resultado.add(this.usuariosAutoriazadosParaAprobacion);	
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends, in a fixed order, each string filter that exists: codigo, then
	 * implementacionDelMetodoGeneracionDePermisos, then nombreDeLaClaseCompilada.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneCodigo()) {
			resultado.add(this.codigo);
		}
		if(this.tieneImplementacionDelMetodoGeneracionDePermisos()) {
			resultado.add(this.implementacionDelMetodoGeneracionDePermisos);
		}
		if(this.tieneNombreDeLaClaseCompilada()) {
			resultado.add(this.nombreDeLaClaseCompilada);
		}
		return resultado;
	}
	public boolean tieneCodigo() {
		return this.codigo != null;
	}
	public boolean tieneUsuariosAutoriazadosParaAprobacion() {
		return this.usuariosAutoriazadosParaAprobacion != null;
	}
	public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
		return this.implementacionDelMetodoGeneracionDePermisos != null;
	}
	public boolean tieneNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada != null;
	}
	/**
	 * Creates the filter on first use and returns the same instance afterwards, so repeated calls
	 * add conditions to one filter instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	/**
	 * The child criterion gets this criterion as its parent, the class "Usuario", the attribute
	 * usuariosAutoriazadosParaAprobacion and an alias made from this criterion's alias plus "_1".
	 * For example, alias "p" gives "p_1".
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosAutoriazadosParaAprobacionInicializado() {
		if(this.usuariosAutoriazadosParaAprobacion == null) {
			this.usuariosAutoriazadosParaAprobacion = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuariosAutoriazadosParaAprobacion", this.getAliasDeConsulta() + "_1");
		}
		return this.usuariosAutoriazadosParaAprobacion;
	}
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisosInicializado() {
		if(this.implementacionDelMetodoGeneracionDePermisos == null) {
			this.implementacionDelMetodoGeneracionDePermisos = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoGeneracionDePermisos");
		}
		return this.implementacionDelMetodoGeneracionDePermisos;
	}
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if(this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	}
	/**
	 * The plain getters return null until a filter is initialized, so check with tiene* or use the
	 * Inicializado variants before chaining calls.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosAutoriazadosParaAprobacion() {
		return this.usuariosAutoriazadosParaAprobacion;
	}
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoGeneracionDePermisos() {
		return this.implementacionDelMetodoGeneracionDePermisos;
	}
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	/**
	 * Setters replace the filter outright; passing null drops that attribute from the query lists.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setUsuariosAutoriazadosParaAprobacion(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuariosAutoriazadosParaAprobacion = criterioDeBusquedaDAO;
	}
	public void setImplementacionDelMetodoGeneracionDePermisos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDelMetodoGeneracionDePermisos = criterioPuntualDeBusqueda;
	}
	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

}
