package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for menu items. Each field stays null until its "Inicializado" getter or setter
 * runs, and only non-null criteria are reported by the getAtributosTipo* methods, so an untouched
 * field adds no condition to the query.
 */
public class CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda claseCSS = null;
	private CriterioPuntualDeBusqueda claseCSSDelIcono = null;
	private CriterioPuntualDeBusqueda ruta = null;
	private CriterioPuntualDeBusqueda url = null;
	/**
	 * Criterion on the same type, used to filter by the item's sub-items; it is reported as a
	 * collection attribute, not an atomic one.
	 */
	private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO subItemsDeMenuDeSitioOnline = null;

	/**
	 * Inicializa el criterio con una cantidad máxima de resultados por página de 500
	 * 
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		// Defaults to page 1 with at most 500 results per page, and goes through the chain that
		// excludes logically deleted rows.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio con el estado del paginador seteado. Excluye a los inactivos
	 * 
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true makes the query keep only rows whose logical-deletion mark is NULL, that
		// is, active ones.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio con el estado del paginador seteado. Elige si excluye a los inactivos o no
	 * 
	 * @param estadoDePaginador Estado del paginador de resultados ("cantidad máxima de datos por página" y "número de la página a mostrar")
	 * @param incluirFiltroPorBajaLogica {@code true} para excluir a los inactivos (eliminados lógicamente) - {@code false} caso contrario.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the persisted entity name used when the query is
		// built.
		super(estadoDePaginador, "ItemDeMenuDeSitioOnlineDAO");
		// Only compares the logical-deletion mark to NULL; with false, inactive rows are returned
		// too.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Crea el criterio de búsqueda de una entidad persistente a partir de su ID de Entidad (long).
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because a single entity id is expected to match at most one
		// row. This path still filters out inactive rows.
		this(new EstadoDePaginador(1, 1));
		// Only the local id is compared, not the server id, so it can match the same id coming
		// from different servers.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el criterio de búsqueda de una entidad por su ID de Entidad.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Compares both parts of the composite id, so the local id plus the server id identify one
		// row.
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad fails here, when getId is called.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build nested criteria, such as sub-items. They
	 * never add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can set a different entity name. It skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is used as the page size on page 1, so buscarTodos with Integer.MAX_VALUE
		// effectively removes the limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With a null request, or a request without a limit, it falls back to no limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// intValue truncates a Long limit above Integer.MAX_VALUE, for example 2^32+5 becomes
			// 5.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Instancia un criterio de búsqueda de resultado único
	 */
	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this builds the single-result criterion by composite id.
		return new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Explicitly passes false so that logically deleted items are included as well.
		return new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The nested criterion is only added if someone created it; reading it alone through the
		// plain getter never creates it.
		if (tieneSubItemsDeMenuDeSitioOnline()) resultado.add(subItemsDeMenuDeSitioOnline);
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
		// The order of these adds sets the order of the atomic conditions that are appended after
		// those of the parent class.
		if (tieneTitulo()) resultado.add(titulo);
		if (tieneClaseCSS()) resultado.add(claseCSS);
		if (tieneClaseCSSDelIcono()) resultado.add(claseCSSDelIcono);
		if (tieneRuta()) resultado.add(ruta);
		if (tieneUrl()) resultado.add(url);
		return resultado;
	}
	
	/**
	 * Indica si el criterio "Título" ya fue inicializado
	 * 
	 */
	public boolean tieneTitulo() {
		return (titulo != null);
	}

	/**
	 * Indica si el criterio "Clase CSS" ya fue inicializado
	 * 
	 */
	public boolean tieneClaseCSS() {
		return (claseCSS != null);
	}

	/**
	 * Indica si el criterio "Clase CSS del Icono" ya fue inicializado
	 * 
	 */
	public boolean tieneClaseCSSDelIcono() {
		return (claseCSSDelIcono != null);
	}

	/**
	 * Indica si el criterio "Ruta" ya fue inicializado
	 * 
	 */
	public boolean tieneRuta() {
		return (ruta != null);
	}

	/**
	 * Indica si el criterio "URL" ya fue inicializado
	 * 
	 */
	public boolean tieneUrl() {
		return (url != null);
	}

	/**
	 * Indica si el criterio "Sub-items de Menú de Sitios Online" ya fue inicializado
	 * 
	 */
	public boolean tieneSubItemsDeMenuDeSitioOnline() {
		return (subItemsDeMenuDeSitioOnline != null);
	}

	/**
	 * Obtiene el criterio "Título".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Created lazily so that a field left untouched does not generate a condition. The string
		// "titulo" must match the mapped attribute name.
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	/**
	 * Obtiene el criterio "Clase CSS".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getClaseCSSInicializado() {
		if (claseCSS == null) {
			claseCSS = new CriterioPuntualDeBusquedaDeString("claseCSS");
		}
		return claseCSS;
	}

	/**
	 * Obtiene el criterio "Clase CSS del Icono".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getClaseCSSDelIconoInicializado() {
		if (claseCSSDelIcono == null) {
			claseCSSDelIcono = new CriterioPuntualDeBusquedaDeString("claseCSSDelIcono");
		}
		return claseCSSDelIcono;
	}

	/**
	 * Obtiene el criterio "Ruta".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getRutaInicializado() {
		if (ruta == null) {
			ruta = new CriterioPuntualDeBusquedaDeString("ruta");
		}
		return ruta;
	}

	/**
	 * Obtiene el criterio "URL".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (url == null) {
			url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return url;
	}

	/**
	 * Obtiene el criterio "Sub-items de Menú de Sitios Online".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getSubItemsDeMenuDeSitioOnlineInicializado() {
		if (subItemsDeMenuDeSitioOnline == null) {
			// The alias adds the suffix "_1" to the parent's alias so the sub-item join does not
			// collide with it. Another nesting level repeats the pattern, for example "a_1_1".
			subItemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO(this, "ItemDeMenuDeSitioOnline", "subItemsDeMenuDeSitioOnline", this.getAliasDeConsulta() + "_1");
		}
		return subItemsDeMenuDeSitioOnline;
	}

	/**
	 * Obtiene el criterio "Título"
	 * 
	 */
	public CriterioPuntualDeBusqueda getTitulo() { return titulo; }

	/**
	 * Obtiene el criterio "Clase CSS"
	 * 
	 */
	public CriterioPuntualDeBusqueda getClaseCSS() { return claseCSS; }

	/**
	 * Obtiene el criterio "Clase CSS del Icono"
	 * 
	 */
	public CriterioPuntualDeBusqueda getClaseCSSDelIcono() { return claseCSSDelIcono; }

	/**
	 * Obtiene el criterio "Ruta"
	 * 
	 */
	public CriterioPuntualDeBusqueda getRuta() { return ruta; }

	/**
	 * Obtiene el criterio "URL"
	 * 
	 */
	public CriterioPuntualDeBusqueda getUrl() { return url; }

	/**
	 * Obtiene el criterio "Sub-items de Menú de Sitios Online"
	 * 
	 */
	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO getSubItemsDeMenuDeSitioOnline() { return subItemsDeMenuDeSitioOnline; }

	/**
	 * Setea el criterio "Título"
	 * 
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { titulo = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "Clase CSS"
	 * 
	 */
	public void setClaseCSS(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { claseCSS = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "Clase CSS del Icono"
	 * 
	 */
	public void setClaseCSSDelIcono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { claseCSSDelIcono = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "Ruta"
	 * 
	 */
	public void setRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { ruta = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "URL"
	 * 
	 */
	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { url = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "Sub-items de Menú de Sitios Online"
	 * 
	 */
	public void setSubItemsDeMenuDeSitioOnline(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) { subItemsDeMenuDeSitioOnline = criterioDeBusquedaDAO; }

}
