package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* Representa un CriterioDeBusquedaDAO para filtrar entidades de tipo TextoEncriptadoDAO
*
*/
public class CriterioDeBusquedaDeTextoEncriptadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	/** textoEncriptado del CriterioDeBusquedaDAO */
	private CriterioPuntualDeBusqueda textoEncriptado = null;

	/** configuracionDeEncriptacion del CriterioDeBusquedaDAO */
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;

	/**
	* Constructor por defecto
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO() throws ExcepcionGeneral {
		// Same default of 500 results on page 1 as the configuration criterion.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	* Constructor
	* @param estadoDePaginador El estado del paginador para la búsqueda
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	* Constructor
	* @param estadoDePaginador El estado del paginador para la búsqueda
	* @param incluirFiltroPorBajaLogica No se usa en este criterio
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The boolean is ignored, because an embedded entity has no bajaLogica of its own to
		// filter on. As a result, buscarTodos and buscarTodosConInactivos give the same filter
		// here.
		super(estadoDePaginador, "TextoEncriptadoDAO");
	}

	/**
	* Constructor para un campo con relación Us como raíz
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeClaseInstanciada El nombre de la clase instanciada a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param alias El alias del criterio
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param alias El alias del criterio
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param criterioDeBusquedaDAOGeneral Representa la relación 1 a N (many to one)
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	* Constructor
	* @param paginador El estado del paginador para la búsqueda
	* @param nombreDeClase El nombre de la clase a filtrar
	*/
	protected CriterioDeBusquedaDeTextoEncriptadoDAO(EstadoDePaginador paginador, String nombreDeClase) {
		// Same effect as the public paginator constructors, since this class adds no
		// logical-deletion filter in either case.
		super(paginador, nombreDeClase);
	}

	/**
	* Constructor por solo cantidadMaximaDeResultados
	* @param cantidadMaximaDeResultados La cantidad máxima de resultados que puede traer la consultas
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value becomes the page size on page 1 as is, with no check on its range.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Sirve para generar un CriterioDeBusqueda con todos los resultados de TextoEncriptadoDAO
	* @return Un CriterioDeBusquedaDAO para filtrar todos los registros
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeTextoEncriptadoDAO
	*/
	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means the result count is effectively unlimited.
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(Integer.MAX_VALUE);
	}

	/**
	* Filtra automáticamente los valores según las reglas
	* de paginado de los DatosDePeticionRPC
	* @param datosDePeticionRPC Pueden incluir una cantidadMaximaDeResultados
	* @return Un CriterioDeBusquedaDAO para filtrar todos los TextoEncriptadoDAO
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeTextoEncriptadoDAO
	*/
	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeTextoEncriptadoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeTextoEncriptadoDAO.buscarTodos();
	}

	/**
	* Busca todos los resultados pudiendo indicar solo la cantiadMaxima de resultados a traer
	* @param cantidadMaxima La cantidad máxima de resultados que puede traer la consultas
	* @return Un CriterioDeBusquedaDAO para filtrar todas las entidades con la cantidad máxima de resultados indicada
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDAO
	*/
	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(cantidadMaxima);
	}

	/**
	* Sirve para generar un CriterioDeBusqueda con todos los resultados de TextoEncriptadoDAO
	* @return Un CriterioDeBusquedaDAO para filtrar todos los registros
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeTextoEncriptadoDAO
	*/
	public static CriterioDeBusquedaDeTextoEncriptadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is kept for symmetry with the persistent criteria; because the baja lógica flag is
		// ignored, it returns the same result as buscarTodos().
		EstadoDePaginador pagina = new EstadoDePaginador(Integer.MAX_VALUE, 1);
		return new CriterioDeBusquedaDeTextoEncriptadoDAO(pagina, false);
	}

	/**
	* @return Los criterios de búsqueda reinterpretados que se usarán para armar la consulta HQL
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This list only gets extra entries for criteria that are subclasses of the configuration
		// criterion.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo las subclases del criterio de configuración se reinterpretan
		boolean tieneCriterioDeOtroTipo = this.tieneConfiguracionDeEncriptacion() && !this.configuracionDeEncriptacion.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class);
		if(tieneCriterioDeOtroTipo) {
			// When it is a subclass, it is added both here and in getAtributosTipoEntidad.
			resultado.add(configuracionDeEncriptacion);
		}
		return resultado;
	}

	/**
	* @return Los criterios de búsqueda a relaciones 1 a N incluidos por el usuario, no los criterios de tipo SUBSELECT
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	* @return Los criterios de búsqueda a relaciones N a 1 (many to one) incluidos por el usuario, no los criterios de tipo GENERAL
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Every configuration criterion that has been set, whether base class or subclass, is
		// treated as a many-to-one join.
		if(this.tieneConfiguracionDeEncriptacion()) {
			resultado.add(configuracionDeEncriptacion);
		}
		return resultado;
	}

	/**
	* @return Los criterios de búsqueda incluidos por el usuario que son campos simples no relaciones
	*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// This assumes the list returned by super can be modified.
		if(this.tieneTextoEncriptado()) {
			resultado.add(textoEncriptado);
		}
		return resultado;
	}

	/**
	* @return true si se incluyó un criterio para el campo textoEncriptado
	*/
	public boolean tieneTextoEncriptado() {
		return textoEncriptado != null;
	}

	/**
	* @return true si se incluyó un criterio para el campo configuracionDeEncriptacion
	*/
	public boolean tieneConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion != null;
	}

	/**
	* @return El criterio para el campo textoEncriptado
	*/
	public CriterioPuntualDeBusqueda getTextoEncriptadoInicializado() {
		if(textoEncriptado == null) {
			textoEncriptado = new CriterioPuntualDeBusquedaDeString("textoEncriptado");
		}
		return textoEncriptado;
	}

	/**
	* @return El criterio para buscar por el campo configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado() {
		if(configuracionDeEncriptacion == null) {
			// The criterion is created as a child of this one, linked through the attribute
			// configuracionDeEncriptacion, and calling this makes tieneConfiguracionDeEncriptacion
			// true.
			configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion");
		}
		return configuracionDeEncriptacion;
	}

	/**
	* @return El criterio para el campo configuracionDeEncriptacion
	* @throws ExcepcionGeneral Por si no se pudo inicializar el campo configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConAND() throws ExcepcionGeneral {
		// If a criterion already exists, it is returned as it is and the empty-value condition is
		// not added. So calling this after the plain getter, or after another comparar method,
		// adds no check for emptiness.
		if(configuracionDeEncriptacion == null) {
			// The general criterion carries the "is empty" test, joined to its siblings with AND.
			configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeEncriptacion;
	}

	/**
	* @return El criterio para el campo configuracionDeEncriptacion
	* @throws ExcepcionGeneral Por si no se pudo inicializar el campo configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConOR() throws ExcepcionGeneral {
		if(configuracionDeEncriptacion == null) {
			// Same as the AND form, but the empty-value test is joined with OR, and it is likewise
			// skipped if a criterion already exists.
			configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return configuracionDeEncriptacion;
	}

	/**
	* @return El criterio para el campo configuracionDeEncriptacion
	* @throws ExcepcionGeneral Por si no se pudo inicializar el campo configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(configuracionDeEncriptacion == null) {
			// Requires the relation to be present, joined with AND. There is no OR counterpart for
			// non-empty in this class.
			configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return configuracionDeEncriptacion;
	}

	/**
	* @return El criterio para el campo textoEncriptado
	*/
	public CriterioPuntualDeBusqueda getTextoEncriptado() {
		return textoEncriptado;
	}

	/**
	* @return El criterio para el campo configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	/**
	* @param criterioPuntualDeBusqueda El criterio para el campo textoEncriptado
	*/
	public void setTextoEncriptado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoEncriptado = criterioPuntualDeBusqueda;
	}

	/**
	* @param criterioDeBusquedaDAO El criterio de búsqueda para atributos de tipo ConfiguracionDeEncriptacion
	*/
	public void setConfiguracionDeEncriptacion(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) {
		// Setting null removes the relation from both the entity list and the reinterpreted list.
		this.configuracionDeEncriptacion = criterioDeBusquedaDAO;
	}
}
