package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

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

/**
 * Search criterion for site configuration types. It has the same structure as the other criteria:
 * each field stays null until it is initialized, and only non-null fields become conditions.
 */
public class CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * ModoEcommerce and modoWeb are boolean criteria, unlike nombre, which is a string criterion.
	 */
	private CriterioPuntualDeBusqueda modoEcommerce = null;
	private CriterioPuntualDeBusqueda modoWeb = null;

	/**
	 * Inicializa el criterio con una cantidad máxima de resultados por página de 500
	 * 
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		// Defaults to page 1 with at most 500 results per page, excluding logically deleted rows.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio con el estado del paginador seteado. Excluye a los inactivos
	 * 
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true keeps only rows whose logical-deletion mark is NULL.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio con el estado del paginador seteado. Elige si excluye a los inactivos o no
	 * 
	 * @param estadoDePaginador Estado del paginador de resultados ("cantidad máxima de datos por página" y "número de la página a mostrar")
	 * @param incluirFiltroPorBajaLogica {@code true} para excluir a los inactivos (eliminados lógicamente) - {@code false} caso contrario.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name must match the persisted entity name.
		super(estadoDePaginador, "TipoDeConfiguracionDeSitioOnlineDAO");
		// With false, this step is skipped and inactive rows are included.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Crea el criterio de búsqueda de una entidad persistente a partir de su ID de Entidad (long).
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is used because a match by id returns at most one row; inactive rows
		// are still excluded.
		this(new EstadoDePaginador(1, 1));
		// Only compares the local id; the server id is left unfiltered.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea el criterio de búsqueda de una entidad por su ID de Entidad.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Compares both parts of the composite id. A null argument fails when getId is called.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors, for use as an attribute of another criterion. They do not add the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses choose the entity name without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is used as the page size on page 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or a request without a limit, the result is unlimited
		// (Integer.MAX_VALUE).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// intValue truncates a Long limit that exceeds the int range.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Instancia un criterio de búsqueda de resultado único
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Although it is called buscarTodos, it searches for a single row by composite id.
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Includes logically deleted rows and has no practical limit.
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// This entity has no collection attributes of its own, so it only returns what the parent
		// class reports.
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
		// The order of the adds sets the order of the conditions after those of the parent class.
		if (tieneNombre()) resultado.add(nombre);
		if (tieneModoEcommerce()) resultado.add(modoEcommerce);
		if (tieneModoWeb()) resultado.add(modoWeb);
		return resultado;
	}
	
	/**
	 * Indica si el criterio "Nombre" ya fue inicializado
	 * 
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * Indica si el criterio "¿Modo Ecommerce?" ya fue inicializado
	 * 
	 */
	public boolean tieneModoEcommerce() {
		return (modoEcommerce != null);
	}

	/**
	 * Indica si el criterio "¿Modo Web?" ya fue inicializado
	 * 
	 */
	public boolean tieneModoWeb() {
		return (modoWeb != null);
	}

	/**
	 * Obtiene el criterio "Nombre".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Obtiene el criterio "¿Modo Ecommerce?".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getModoEcommerceInicializado() {
		if (modoEcommerce == null) {
			// Boolean criterion; the string "modoEcommerce" must match the mapped attribute name.
			modoEcommerce = new CriterioPuntualDeBusquedaDeBoolean("modoEcommerce");
		}
		return modoEcommerce;
	}

	/**
	 * Obtiene el criterio "¿Modo Web?".  Lo inicializa si no lo está.
	 * 
	 */
	public CriterioPuntualDeBusqueda getModoWebInicializado() {
		if (modoWeb == null) {
			modoWeb = new CriterioPuntualDeBusquedaDeBoolean("modoWeb");
		}
		return modoWeb;
	}

	/**
	 * Obtiene el criterio "Nombre"
	 * 
	 */
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }

	/**
	 * Obtiene el criterio "¿Modo Ecommerce?"
	 * 
	 */
	public CriterioPuntualDeBusqueda getModoEcommerce() { return modoEcommerce; }

	/**
	 * Obtiene el criterio "¿Modo Web?"
	 * 
	 */
	public CriterioPuntualDeBusqueda getModoWeb() { return modoWeb; }

	/**
	 * Setea el criterio "Nombre"
	 * 
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { nombre = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "¿Modo Ecommerce?"
	 * 
	 */
	public void setModoEcommerce(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { modoEcommerce = criterioPuntualDeBusqueda; }

	/**
	 * Setea el criterio "¿Modo Web?"
	 * 
	 */
	public void setModoWeb(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { modoWeb = criterioPuntualDeBusqueda; }

}
