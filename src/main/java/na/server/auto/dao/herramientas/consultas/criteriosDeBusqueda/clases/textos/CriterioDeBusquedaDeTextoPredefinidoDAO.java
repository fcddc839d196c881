package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

/**
 * Objeto de parametro para búsquedas pedidas por los servicios de aplicación
 * para <code>TextoPredefinidoDAO</code>.
 */
public class CriterioDeBusquedaDeTextoPredefinidoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getTextoInicializado or setTexto assigns it, and while null it is left out
	 * of getAtributosTipoAtomico, so the query does not filter on texto.
	 */
	private CriterioPuntualDeBusqueda texto = null;

	/**
	 * Stays null unless one of the initializing getters, a compararTipoDeTextoPredefinido method
	 * or the setter assigns it; while null the query places no condition on the related type.
	 */
	private CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO tipoDeTextoPredefinido = null;

	/**
	 * Constructor público por defecto sin parámetros.<br>
	 * Inicializa cantidadMaximaDeResultados a 500 y página actual 1.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		// Page size 500, starting at page 1. Because it chains through the paginator constructor,
		// the logical deletion filter is also added.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor noble con el estado de paginador como parámetro.<br>
	 * Agrega criterio de búsqueda por baja lógica de forma predeterminada.
	 * 
	 * @see EstadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor noble con el estado de paginador como parámetro y un aviso
	 * para indicar si se debe agregar el criterio de búsqueda por baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            Paginador de resultados.
	 * @param incluirFiltroPorBajaLogica
	 *            Si es verdadero agrega criterio de búsqueda por baja lógica.
	 * @see EstadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed here is the entity name the parent uses for this criterion, so it has
		// to match TextoPredefinidoDAO.
		super(estadoDePaginador, "TextoPredefinidoDAO");

		if (incluirFiltroPorBajaLogica) {
			// Only rows whose logical deletion field is NULL match, which means records that were
			// logically deleted are left out. buscarTodosConInactivos passes false to skip this
			// filter.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor noble con id de entidad como parámetro.
	 * 
	 * @param idDeEntidad
	 *            Id de entidad que se busca.
	 * @see CriterioDeBusquedaDeEntidadPersistenteDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A paginator of one result on page one, since an id picks out at most one entity. This
		// path also keeps the logical deletion filter, so a record that was logically deleted is
		// not found by its id.
		this(new EstadoDePaginador(1, 1));

		// The id condition is joined with AND to the logical deletion filter set up by the chained
		// constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor noble con id de entidad como parámetro.
	 * 
	 * @param idDeEntidad
	 *            Id de entidad que se busca.
	 * @see CriterioDeBusquedaDeEntidadPersistenteDAO
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// One result on page one, and the logical deletion filter applies here as well.
		this(new EstadoDePaginador(1, 1));

		// A composite id needs both the id and the server id, and each is compared by equality
		// with AND. The code calls idDeEntidad directly, so a null argument throws
		// NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor por criterio interior de búsqueda con un nombre de clase y con alias especificado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado de clase usado en el JPQL.
	 * @param nombreDeClaseInstanciada
	 * 			  Debe ser el nombre calificado por espacios de nombre usado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param alias
	 *            Es el alias a usar en el JPQL.
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
							String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * Constructor por criterio interior de búsqueda y con alias
	 * especificado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param alias
	 *            Es el alias a usar en el JPQL.
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor por criterio interior de búsqueda.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor por criterio interior de búsqueda él mismo ya parametrizado.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 *            Criterio padre o exterior.
	 * @param nombreDeClase
	 *            Debe ser el nombre calificado por espacios de nombre usado en
	 *            el JPQL y también el utilizado en el código java.
	 * @param nombreDeAtributo
	 *            Debe ser el nombre del atributo que se usará para
	 *            obtener-comparar-ordenar el subcriterio de búsqueda.
	 * @param criterioDeBusquedaDAOGeneral
	 *            Criterio interno y ya parametrizado
	 *            de búsqueda que define qué se busca.
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
							String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor protegido que hereda de la clase padre.
	 * El resto se debe inicializar manualmente.
	 * 	
	 * @param estadoDePaginador Es el estado paginador que obligatoriamente se debe indicar.
	 * @param nombreDeClase Nombre de clase usado en el JPQL y en clase java.
	 */
	protected CriterioDeBusquedaDeTextoPredefinidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor público para crear un objeto personalizado del criterio de búsqueda por la cantidad especificada de resultados máxima.
	 * 
	 * @param cantidadMaximaDeResultados
	 *            Cantidad máxima de resultados que admiten los servicios
	 *            de aplicación que pide este DAO.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTextoPredefinidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	

	/**
	 * Construye y devuelve un criterio de búsqueda predefinición específicamente buscando todos.
	 */
	public static CriterioDeBusquedaDeTextoPredefinidoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means there is in effect no limit on results, but logically deleted
		// rows are still excluded.
		return new CriterioDeBusquedaDeTextoPredefinidoDAO(Integer.MAX_VALUE);
	}


	/**
	 * Construye y devuelve un criterio de búsqueda predefinición específicamente buscando todos o bien con cantidad máxima de resultados 
	 * dada por datos de petición RPC; se usa {@link #buscarTodos()} cuando la cantidad no se proporciona.
	 * 
	 * @see DatosDePeticionRPC
	 */
	public static CriterioDeBusquedaDeTextoPredefinidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one that has no maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/**
	 * Devuelve un criterio para una búsqueda con un id de entidad puntual específicamente.
	 */
	public static CriterioDeBusquedaDeTextoPredefinidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoPredefinidoDAO(id);
	}


	/**
	 * Devuelve un criterio para una búsqueda con cantidad máxima de resultados.
	 * 	
	 * @param cantidadMaxima
	 *            Cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeTextoPredefinidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTextoPredefinidoDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve un criterio para buscar todos, incluidos los dados de baja lógica.
	 */
	public static CriterioDeBusquedaDeTextoPredefinidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false here drops the logical deletion filter, so active and logically deleted
		// rows are both returned, with no limit on the count.
		return new CriterioDeBusquedaDeTextoPredefinidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	

	/**
	 * Devuelve la lista de criterios de búsqueda reinterpretados, agregando el
	 * de tipo de texto predefinido cuando es de una subclase.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The exact class test means only a subclass of the type criterion is added as a
		// reinterpreted criterion. A plain CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO instance
		// is reported only through getAtributosTipoEntidad.
		if (this.tieneTipoDeTextoPredefinido() && !this.tipoDeTextoPredefinido.getClass().equals(CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO.class)) {
			// The list returned by the parent is changed in place, so the parent has to return a
			// list that can be modified.
			resultado.add(this.tipoDeTextoPredefinido);
		}

		return resultado;
	}
	
	/**
	 *  Devuelve la lista de criterios de búsqueda que son atributos de la clase apuntada que son
	 * 		también objetos de tipo {@code CriterioDeBusquedaDAO}.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity contributes no collection attributes of its own, so the result is only what
		// the parent returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que son objetos relacionados a una tabla es donde se apunta.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// The related type criterion is added only once it has been initialized, so a related
		// criterion that was never used adds no join or condition.
		if (this.tieneTipoDeTextoPredefinido()) {
			resultado.add(this.tipoDeTextoPredefinido);
		}
		
		return resultado;
	}

	/**
	 * Devuelve la lista de atributos que son del tipo {@code CriterioPuntualDeBusqueda}.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The texto criterion is added only when it exists, so setting it to null with setTexto
		// removes it from the query.
		if (this.tieneTexto()) {
			resultado.add(this.texto);
		}

		return resultado;
	}

	/**
	 * Devuelve el estado de inicialización del criterio acorde a su atributo o
	 * atributos asociados.
	 */
	public boolean tieneTexto() {
		return (this.texto != null);
	}
	
	/**
	 * Devuelve el estado de inicialización del criterio acorde a su atributo o
	 * atributos asociados.
	 */
	public boolean tieneTipoDeTextoPredefinido() {
		return (this.tipoDeTextoPredefinido != null);
	}
	
	/**
	 * Devuelve si está inicializado o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (this.texto == null) {
			// The attribute name "texto" has to match the entity's persistent field, because it
			// names the property that is compared.
			this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return this.texto;
	}
	
	/**
	 * Devuelve si está inicializado o lo inicializa y luego lo devuelve.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO getTipoDeTextoPredefinidoInicializado() {
		if (this.tipoDeTextoPredefinido == null) {
			// The entity name and attribute name passed here link this nested criterion to the
			// tipoDeTextoPredefinido relation of its parent.
			this.tipoDeTextoPredefinido = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido");
		}
		return this.tipoDeTextoPredefinido;
	}
	
	
	/**
	 * Si no está inicializado lo inicializa comparando por vacío con AND y
	 * siempre devuelve su objeto.
	 * 
	 * @see CriterioDeBusquedaDAOPorVacio
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO compararTipoDeTextoPredefinidoPorVacioConAND() throws ExcepcionGeneral {
		// If the criterion already exists, whether from getTipoDeTextoPredefinidoInicializado or
		// an earlier compare call, it is returned unchanged and the empty check is not applied.
		if (this.tipoDeTextoPredefinido == null) {
			// The inner empty criterion and the outer criterion both use the same entity and
			// attribute names, so they target the same relation. AND joins this condition to the
			// rest of the query.
			this.tipoDeTextoPredefinido = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeTextoPredefinido;
	}
	
	/**
	 * Si no está inicializado lo inicializa comparando por vacío con OR y
	 * siempre devuelve su objeto.
	 * 
	 * @see CriterioDeBusquedaDAOPorVacio
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO compararTipoDeTextoPredefinidoPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND version, a criterion that is already initialized keeps the setup it
		// already has, and the OR operator is not applied to it.
		if (this.tipoDeTextoPredefinido == null) {
			this.tipoDeTextoPredefinido = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeTextoPredefinido;
	}
	
	/**
	 * Si no está inicializado lo inicializa comparando por no vacío con AND y
	 * siempre devuelve su objeto.
	 * 
	 * @see CriterioDeBusquedaDAOPorNoVacio
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO compararTipoDeTextoPredefinidoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeTextoPredefinido == null) {
			// This matches rows whose relation is present. It only takes effect when the criterion
			// has not been created yet.
			this.tipoDeTextoPredefinido = new CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTextoPredefinidoDAO", "tipoDeTextoPredefinido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeTextoPredefinido;
	}
	
	/**
	 * Devuelve <code>texto</code> tal cual lo tiene.
	 */
	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}
	
	/**
	 * Devuelve <code>tipoDeTextoPredefinido</code> tal cual lo tiene.
	 */
	public CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO getTipoDeTextoPredefinido() {
		return this.tipoDeTextoPredefinido;
	}
	

	/**
	 * Reasigna el valor actual de <code>texto</code>.
	 * 	
	 * @param criterioPuntualDeBusqueda
	 *            es el nuevo valor para reasignarle.
	 */
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}
	/**
	 * Reasigna el valor actual de <code>tipoDeTextoPredefinido</code>.
	 * 	
	 * @param criterioDeBusquedaDAO
	 *            es el nuevo valor para reasignarle.
	 */
	public void setTipoDeTextoPredefinido(CriterioDeBusquedaDeTipoDeTextoPredefinidoDAO criterioDeBusquedaDAO) {
		// A null argument clears the relation filter. Replacing the criterion drops any conditions
		// set on the one it replaces.
		this.tipoDeTextoPredefinido = criterioDeBusquedaDAO;
	}
}
