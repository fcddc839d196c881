package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* Criterio de búsqueda para las entidades OrdenDeTrabajoDAO.
*/
public class CriterioDeBusquedaDeOrdenDeTrabajoDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	/**
	 * Stays null until getRenglonesDetalladosInicializado or setRenglonesDetallados runs; while
	 * null, no condition on detailed lines is added to the query.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO() throws ExcepcionGeneral {
		// The no-argument form pages 500 results at a time starting on page 1, and applies the
		// logical-deletion filter through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string must match the persistent entity name, because the parent class
		// uses it to build the query on OrdenDeTrabajoDAO.
		super(estadoDePaginador, "OrdenDeTrabajoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion field to be null, so only active records match unless
			// the caller passes false.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because the identifier matches at most one record; the
		// active-only filter still applies.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared, the local id and the server id, so records
		// from different servers that share an id are told apart. A null argument throws before
		// any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can pass its own entity name. This path skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeOrdenDeTrabajoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @return Un CriterioDeBusquedaDeOrdenDeTrabajoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means in practice one page holds every matching row.
		return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @param datosDePeticionRPC El recipiente de filtros y datos de la actual consulta, del cual se toma la cantidad máxima de resultados.
	 * @return Un CriterioDeBusquedaDeOrdenDeTrabajoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará la entidad con el identificador indicado.
	 * @param id El identificador compuesto de la entidad persistente sobre la cual se quiere iniciar la consulta.
	 * @return Un CriterioDeBusquedaDeOrdenDeTrabajoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(id);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @param cantidadMaxima La cantidad máxima de registros que se espera.
	 * @return Un CriterioDeBusquedaDeOrdenDeTrabajoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(cantidadMaxima);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda,
	 * incluyendo los dados de baja.
	 * @return Un CriterioDeBusquedaDeOrdenDeTrabajoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDeOrdenDeTrabajoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the null check on logical deletion, so logically deleted orders
		// are returned too.
		return new CriterioDeBusquedaDeOrdenDeTrabajoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Obtiene los criterios de búsqueda reinterpretados; esta clase no agrega ninguno propio.
	 * @return Una lista de criterios de búsquedas generales por atributo que fueron reinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	/**
	 * Agrega los atributos de tipo colección de la clase OrdenDeTrabajoDAO cuyo criterio de búsqueda 
	 * no represente un valor nulo a la lista obtenida de la super-clase.
	 * @return Una lista de atributos que pueden contemplar un criterio de búsqueda que implique una condición por su contenido.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getAtributosTipoColeccion();
		
		if (this.tieneRenglonesDetallados()) {
			// The child criterion is added only when it exists. This changes the list the parent
			// class returned, so the parent is assumed to return a new list on each call.
			resultado.add(renglonesDetallados);
		}
				
		return resultado;
	}
	
	/**
	 * Obtiene los atributos de tipo entidad; esta clase no agrega ninguno propio.
	 * @return Una lista de todos los CriterioDeBusquedaDAO que se manejen por los atributos de tipo entidades internas.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	/**
	 * Obtiene los criterios de búsqueda de tipo atómico; esta clase no agrega ninguno propio.
	 * @return Una lista de criterios de búsquedas generales por atributo, salvo de tipo colección.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado;
		
		resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	/**
	 * Permite conocer si este criterio de búsqueda responde a 
	 * una condicionante sobre los renglones detallados de las entidades buscadas.
	 * @return true si este criterio de búsqueda contempla la consulta contra los renglones detallados, falso de lo 
	 * contrario.
	 */
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}
	
	/**
	 * Inicializa y obtiene la referencia a los renglones detallados
	 * que filtrará el criterio de búsqueda.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if(renglonesDetallados == null) {
			// The alias is the parent alias plus "_1". For example, parent "ot" gives "ot_1". This
			// keeps the join alias unique, and only one collection criterion uses that suffix
			// here.
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_" + 1);
		}
		
		return renglonesDetallados;
	}

	/**
	 * Obtiene la referencia a los renglones detallados
	 * que filtrará el criterio de búsqueda.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}
	
	/**
	 * Establece por qué renglones detallados se filtrará la clase persistente correspondiente.
	 * @param criterioDeBusquedaDAO El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// Passing null removes the detailed-line condition from getAtributosTipoColeccion.
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}	
}
