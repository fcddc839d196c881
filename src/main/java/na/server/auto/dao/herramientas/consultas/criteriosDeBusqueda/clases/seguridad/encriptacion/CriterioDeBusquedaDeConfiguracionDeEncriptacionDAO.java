package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion;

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
* Representa un CriterioDeBusquedaDAO para filtrar entidades de tipo ConfiguracionDeEncriptacionDAO
*
*/
public class CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/** clavePublica del CriterioDeBusquedaDAO */
	private CriterioPuntualDeBusqueda clavePublica = null;

	/** clavePrivada del CriterioDeBusquedaDAO */
	private CriterioPuntualDeBusqueda clavePrivada = null;

	/** vectorDeInicializacion del CriterioDeBusquedaDAO */
	private CriterioPuntualDeBusqueda vectorDeInicializacion = null;

	/** porDefecto del CriterioDeBusquedaDAO */
	private CriterioPuntualDeBusqueda porDefecto = null;

	/**
	* Constructor por defecto
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
		// The no-argument form asks for at most 500 results starting at page 1, and keeps the
		// logical-deletion filter because it goes through the single-paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	* Constructor
	* @param estadoDePaginador El estado del paginador para la búsqueda
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every caller that passes only a paginator gets the
		// logical-deletion filter by default; only the two-argument form or
		// buscarTodosConInactivos can turn it off.
		this(estadoDePaginador, true);
	}

	/**
	* Constructor
	* @param estadoDePaginador El estado del paginador para la búsqueda
	* @param incluirFiltroPorBajaLogica true si se debe incluir el filtro para evitar resultados dados de baja lógica
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The super call must come first, so the entity name is fixed before any filter is added;
		// the logical-deletion filter below is then added to an already named criterion.
		super(estadoDePaginador, "ConfiguracionDeEncriptacionDAO");
		// When false, no condition is placed on bajaLogica, so rows that were logically deleted
		// are returned along with the rest.
		if(incluirFiltroPorBajaLogica) {
			// Requires bajaLogica to be NULL, which is how a row that has not been logically
			// deleted is recognised here.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	* Constructor para un campo con relación OneToOne como padre
	* Se incluye el filtro por bajaLogica
	* @param idDeEntidad El id de la entidad a buscar
	* @throws ExcepcionGeneral En caso de que no se pueda crear el CriterioDeBusquedaDAO
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because an id identifies at most one row; this still passes
		// through the paginator constructor, so the logical-deletion filter is applied.
		this(new EstadoDePaginador(1, 1));
		// A null id is handed on unchanged to compararPorIgual; what it then matches is decided
		// there.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	* Constructor para un campo con relación OneToOne como padre
	* @param idDeEntidad El id de la entidad a buscar
	* @throws ExcepcionGeneral En caso de que no se pueda crear el CriterioDeBusquedaDAO
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-result paginator as the Long form, and the logical-deletion filter is
		// likewise applied.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND, so a row matches only when id and
		// idDeServidor both match; idDeEntidad must not be null or this line throws.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Leaving out this line would match equal ids coming from different servers.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	* Constructor para un campo con relación Us como raíz
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeClaseInstanciada El nombre de la clase instanciada a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param alias El alias del criterio
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors take no paginator and never add the logical-deletion filter;
		// that filter belongs only to root criteria.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param alias El alias del criterio
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	* Constructor
	* @param criterioDeBusquedaDAOPadre El criterio de búsqueda padre
	* @param nombreDeClase El nombre de la clase a la que pertenece el atributo de relación
	* @param nombreDeAtributo El nombre del atributo que representa la relación con esta entidad
	* @param criterioDeBusquedaDAOGeneral Representa la relación 1 a N (many to one)
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	* Constructor sin filtro por baja lógica
	* @param paginador El estado del paginador para la búsqueda
	* @param nombreDeClase El nombre de la clase a filtrar
	*/
	protected CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(EstadoDePaginador paginador, String nombreDeClase) {
		// Unlike the public paginator constructors, this one adds no logical-deletion filter, so
		// subclasses that use it must add one themselves if they need it.
		super(paginador, nombreDeClase);
	}

	/**
	* Constructor por solo cantidadMaximaDeResultados
	* @param cantidadMaximaDeResultados La cantidad máxima de resultados que puede traer la consultas
	* @throws ExcepcionGeneral En caso que no pueda instancia el EstadoDePaginador por defecto
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is passed straight through as the page size on page 1; it is not checked here
		// for zero or negative values.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Sirve para generar un CriterioDeBusqueda con todos los resultados de ConfiguracionDeEncriptacionDAO no dados de baja lógica
	* @return Un CriterioDeBusquedaDAO para filtrar todos los registros no dados de baja lógica
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	*/
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means, in practice, that there is no limit on the number
		// of results.
		return new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(Integer.MAX_VALUE);
	}

	/**
	* Filtra automáticamente los valores según las reglas
	* de paginado de los DatosDePeticionRPC
	* @param datosDePeticionRPC Pueden incluir una cantidadMaximaDeResultados
	* @return Un CriterioDeBusquedaDAO para filtrar todas las ConfiguracionDeEncriptacionDAO no dadas de baja lógica
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	*/
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search instead of
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.buscarTodos();
	}

	/**
	* Busca la entidad con el id compuesto indicado
	* @param id El id de la entidad a buscar
	* @return Un CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO para filtrar las ConfiguracionDeEncriptacionDAO no dadas de baja lógica y con el id indicado
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	*/
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this returns at most one entity, the one whose composite id matches,
		// and it keeps the logical-deletion filter.
		return new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(id);
	}

	/**
	* Busca todos los resultados pudiendo indicar solo la cantiadMaxima de resultados a traer
	* @param cantidadMaxima La cantidad máxima de resultados que puede traer la consultas
	* @return Un CriterioDeBusquedaDAO para filtrar todas las entidades no dadas de baja lógica con la cantidad máxima de resultados indicada
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDAO
	*/
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(cantidadMaxima);
	}

	/**
	* Sirve para generar un CriterioDeBusqueda con todos los resultados de ConfiguracionDeEncriptacionDAO incluyendo aquellos dados de baja lógica
	* @return Un CriterioDeBusquedaDAO sin filtro por baja lógica
	* @throws ExcepcionGeneral En caso que no pueda instancia el CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO
	*/
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited page as buscarTodos; the difference is only the false passed below.
		EstadoDePaginador pagina = new EstadoDePaginador(Integer.MAX_VALUE, 1);
		return new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(pagina, false);
	}

	/**
	* @return Los criterios de búsqueda reinterpretados que se usarán para armar la consulta HQL
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	/**
	* @return Los criterios de búsqueda incluidos por el usuario que son campos simples no relaciones
	*/
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds only the fields whose criterion has been created, so an untouched field adds no
		// condition. This assumes the list returned by super can be modified.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneClavePublica()) {
			resultado.add(clavePublica);
		}
		if(this.tieneClavePrivada()) {
			resultado.add(clavePrivada);
		}
		if(this.tieneVectorDeInicializacion()) {
			resultado.add(vectorDeInicializacion);
		}
		if(this.tienePorDefecto()) {
			resultado.add(porDefecto);
		}
		return resultado;
	}

	/**
	* @return true si se incluyó un criterio para el campo clavePublica
	*/
	public boolean tieneClavePublica() {
		return clavePublica != null;
	}

	/**
	* @return true si se incluyó un criterio para el campo clavePrivada
	*/
	public boolean tieneClavePrivada() {
		return clavePrivada != null;
	}

	/**
	* @return true si se incluyó un criterio para el campo vectorDeInicializacion
	*/
	public boolean tieneVectorDeInicializacion() {
		return vectorDeInicializacion != null;
	}

	/**
	* @return true si se incluyó un criterio para el campo porDefecto
	*/
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	/**
	* @return El criterio para el campo clavePublica
	*/
	public CriterioPuntualDeBusqueda getClavePublicaInicializado() {
		if(clavePublica == null) {
			// Created on first access, which is how a field gets into getAtributosTipoAtomico;
			// even just calling this getter makes tieneClavePublica true.
			clavePublica = new CriterioPuntualDeBusquedaDeString("clavePublica");
		}
		return clavePublica;
	}

	/**
	* @return El criterio para el campo clavePrivada
	*/
	public CriterioPuntualDeBusqueda getClavePrivadaInicializado() {
		if(clavePrivada == null) {
			clavePrivada = new CriterioPuntualDeBusquedaDeString("clavePrivada");
		}
		return clavePrivada;
	}

	/**
	* @return El criterio para el campo vectorDeInicializacion
	*/
	public CriterioPuntualDeBusqueda getVectorDeInicializacionInicializado() {
		if(vectorDeInicializacion == null) {
			vectorDeInicializacion = new CriterioPuntualDeBusquedaDeString("vectorDeInicializacion");
		}
		return vectorDeInicializacion;
	}

	/**
	* @return El criterio para el campo porDefecto
	*/
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(porDefecto == null) {
			// This is the only field here that uses a boolean criterion; the other three compare
			// as strings.
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}

	/**
	* @return El criterio para el campo clavePublica
	*/
	public CriterioPuntualDeBusqueda getClavePublica() {
		return clavePublica;
	}

	/**
	* @return El criterio para el campo clavePrivada
	*/
	public CriterioPuntualDeBusqueda getClavePrivada() {
		return clavePrivada;
	}

	/**
	* @return El criterio para el campo vectorDeInicializacion
	*/
	public CriterioPuntualDeBusqueda getVectorDeInicializacion() {
		return vectorDeInicializacion;
	}

	/**
	* @return El criterio para el campo porDefecto
	*/
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	/**
	* @param criterioPuntualDeBusqueda El criterio para el campo clavePublica
	*/
	public void setClavePublica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the field from the query, because the tiene methods only check for
		// null.
		this.clavePublica = criterioPuntualDeBusqueda;
	}

	/**
	* @param criterioPuntualDeBusqueda El criterio para el campo clavePrivada
	*/
	public void setClavePrivada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.clavePrivada = criterioPuntualDeBusqueda;
	}

	/**
	* @param criterioPuntualDeBusqueda El criterio para el campo vectorDeInicializacion
	*/
	public void setVectorDeInicializacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.vectorDeInicializacion = criterioPuntualDeBusqueda;
	}

	/**
	* @param criterioPuntualDeBusqueda El criterio para el campo porDefecto
	*/
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto = criterioPuntualDeBusqueda;
	}
}
