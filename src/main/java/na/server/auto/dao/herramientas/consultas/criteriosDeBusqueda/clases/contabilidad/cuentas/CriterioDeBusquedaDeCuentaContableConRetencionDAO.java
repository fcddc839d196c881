package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConRetencionDAO extends CriterioDeBusquedaDeCuentaContableDAO {

	
	
	/**
	 * Retention child criterion. It stays null until it is created on demand or assigned, and null
	 * means no retention condition takes part in the query.
	 */
	private CriterioDeBusquedaDeRetencionDAO 			retencion 							= null; 		

	
	
	
	/**
	 * Se crea una instancia con el estado del paginador por default al que se agregan filtros de consulta en forma de AND indicando que se deberá excluir las entidades marcadas como inactivos (bajas lógicas) (Ver {@link #CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador, boolean)}).
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 */
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO() throws ExcepcionGeneral  {
		
		// Default page of 500 results starting at page 1, with the logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Se crea una instancia con el estado del paginador indicado y se agregan filtros de consulta en forma de AND indicando que se deberá excluir las entidades marcadas como inactivos (bajas lógicas) (Ver {@link #CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador, boolean)}).
	 * @param estadoDePaginador								Referencia al estado del paginador con el que se creará la instancia.
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 */
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral  {
		
		this(estadoDePaginador,true);
	}
	
	/**
	 * Se crea una instancia con el estado del paginador indicado y se indica si se agregará o no el criterio puntual por default de búsqueda para excluir las entidades marcadas como inactivos por "baja lógica".<p>
	 * <i>Nota: si se indica true entonces la instancia creada estará en la condición especial de estar lista para agregarle criterios de búsqueda a través de ...Inicializado().</i>
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 * @param estadoDePaginador											Referencia al estado del paginador que se le asignará a la instancia creada.
	 * @param incluirFiltroPorBajaLogica								Si se crea un filtro por default o no para que las entidades marcadas como inactivas por baja lógica no sean consideradas en la búsqueda (ver descripción).
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The name passed to super identifies this criterion's container in the query filters.
		super(estadoDePaginador, "CuentaContableConRetencionDAO");
		
		// When true, the logical-deletion field must be NULL, so entities marked inactive are
		// excluded. buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica)	{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Se crea una instancia con una cantidad máxima de 1 resultado que busca por el id de entidad indicado.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup. It chains through the one-argument constructor, so the
		// logical-deletion filter also applies and an inactive entity is not found by id.
		this(new EstadoDePaginador(1,1));
		
				// The id comparison is joined with AND to the logical-deletion filter added by the
				// chained constructor.
				this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Se crea una instancia con una cantidad máxima de 1 resultado que busca por el id y el id de servidor del id compuesto indicado.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
				// Both the id and the server id must match, each joined with AND, because a
				// compound id is identified by the pair. idDeEntidad must not be null.
				this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}
			
			
	/**
	 * Constructor usado para crear un CriterioDeBusqueda hijo de otro ya existente (al que referencia el padre).
	 * <p><i>El constructor es para que lo usen solamente los criterios especificos relacionados con los atributos directos (no atributos de clases hijo y tampoco atributos heredados) de la clase ...DAO (proxy ligero) o de las clases derivadas </i>
	 * @param criterioDeBusquedaDAOPadre											Criterio de búsqueda referenciando el cual se construirá el D.A.O. que se generará en este constructor.
	 * @param nombreDeClase															Nombre de la clase que será considerado como clase primaria para la interpretaciòn del atributo.
	 * @param nombreDeClaseInstanciada												Nombre de la clase instanciada.
	 * @param nombreDeAtributo														Nombre del atributo definido en la clase primaria para el cual hay criterios de búsqueda que se generará en este contructor.
	 * @param alias																	Alias del atributo.
	 */	
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor usado para crear un CriterioDeBusqueda hijo de otro ya existente (al que referencia el padre).
	 * <p><i>El constructor es para que lo usen solamente los criterios especificos relacionados con los atributos directos (no atributos de clases hijo y tampoco atributos heredados) de la clase ...DAO (proxy ligero) o de las clases derivadas </i>
	 * @param criterioDeBusquedaDAOPadre											Criterio de búsqueda referenciando el cual se construirá el D.A.O. que se generará en este constructor.
	 * @param nombreDeClase															Nombre de la clase que será considerado como clase primaria para la interpretaciòn del atributo.
	 * @param nombreDeAtributo														Nombre del atributo definido en la clase primaria para el cual hay criterios de búsqueda que se generará en este contructor.
	 * @param alias																	Alias del atributo.
	 */	
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
		
	/**
	 * Constructor usado para crear un CriterioDeBusqueda hijo de otro ya existente (al que referencia el padre).
	 * <p><i>El constructor es para que lo usen solamente los criterios especificos relacionados con los atributos directos (no atributos de clases hijo y tampoco atributos heredados) de la clase ...DAO (proxy ligero) o de las clases derivadas </i>
	 * @param criterioDeBusquedaDAOPadre											Criterio de búsqueda referenciando el cual se construirá el D.A.O. que se generará en este constructor.
	 * @param nombreDeClase															Nombre de la clase que será considerado como clase primaria para la interpretaciòn del atributo.
	 * @param nombreDeAtributo														Nombre del atributo definido en la clase primaria para el cual hay criterios de búsqueda que se generará en este contructor.
	 */	
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Constructor usado para crear un CriterioDeBusqueda hijo de otro ya existente (al que referencia el padre).
	 * <p><i>El constructor es para que lo usen solamente los criterios especificos relacionados con los atributos directos (no atributos de clases hijo y tampoco atributos heredados) de la clase ...DAO (proxy ligero) o de las clases derivadas </i>
	 * @param criterioDeBusquedaDAOPadre											Criterio de búsqueda referenciando el cual se construirá el D.A.O. que se generará en este constructor.
	 * @param nombreDeClase															Nombre de la clase que será considerado como clase primaria para la interpretaciòn del atributo.
	 * @param nombreDeAtributo														Nombre del atributo definido en la clase primaria para el cual hay criterios de búsqueda que se generará en este contructor.
	 * @param criterioDeBusquedaDAOGeneral											Criterio de búsqueda de entidad para el atributo (uno por cada atributo).
	 */	
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Se crea un objeto con el estado del paginador y el nombre de contenedor indicados.
	 * <p><i>El constructor es para que lo usen solamente los criterios especificos relacionados con los atributos directos de la clase ...DAO propia de la entidad </i>
	 * @param estadoDePaginador													Estado del paginador de la consulta.
	 * @param nombreDelContenedorDeCriteriosDeBusquedaDAOHijo					Nombre con el cual el criterio de búsqueda DAO propio será contenido en los filtros de consulta como un filtro hijo. 
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 */	
	
	protected CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador estadoDePaginador, String nombreDelContenedorDeCriteriosDeBusquedaDAOHijo) { 
		super(estadoDePaginador, nombreDelContenedorDeCriteriosDeBusquedaDAOHijo);
	}

	/**
	 * Se crea una instancia con la cantidad máxima de resultados indicada y sin offset (Ver {@link #CriterioDeBusquedaDeCuentaContableConRetencionDAO(EstadoDePaginador, boolean)}).
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 * @param cantidadMaximaDeResultados			Cantidad máxima de resultados.
	 */
	public CriterioDeBusquedaDeCuentaContableConRetencionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		// The result cap becomes the page size, always starting at page 1, with the
		// logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
		
	/**
	 * Se crea una instancia con cantidad máxima de resultados ilimitados y sin offset.
	 * @see CriterioDeBusquedaDeCuentaContableConRetencionDAO
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size stands for an unlimited number of results.
		return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no result cap, falls back to the unlimited search. Both
		// paths exclude inactive entities.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeCuentaContableConRetencionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return CriterioDeBusquedaDeCuentaContableConRetencionDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns at most one result: the entity matching the compound id.
	 */
	public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(id);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConRetencionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory here that skips the logical-deletion filter, so inactive entities are
		// included, with no result limit.
		return new CriterioDeBusquedaDeCuentaContableConRetencionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

			
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only a subclass of the retention criterion is added here; a plain
		// CriterioDeBusquedaDeRetencionDAO is left out of the reinterpreted list, while
		// getAtributosTipoEntidad below adds it whatever its class. Both lists come from super and
		// are appended to, so this relies on super returning a list that accepts add.
		if(tieneRetencion() && !retencion.getClass().equals(CriterioDeBusquedaDeRetencionDAO.class)) {
				resultado.add(retencion);
		}		
		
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
		
		// Any retention criterion that exists, however it was created (getRetencionInicializado,
		// one of the compararRetencionPor... methods or setRetencion), is reported as an
		// entity-type attribute.
		if(tieneRetencion()) {
			resultado.add(retencion);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

	return resultado;
	}

	
	public boolean tieneRetencion() {
		
		return retencion != null;
	}

	
	/**
	 * Lazily creates the retention child criterion with this instance as parent, so repeated calls
	 * return and refine the same object. Once called, tieneRetencion is true and the criterion
	 * takes part in getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeRetencionDAO getRetencionInicializado() {
		if (retencion == null) {
			retencion = new CriterioDeBusquedaDeRetencionDAO(this,"RetencionDAO","retencion");
		}

		return retencion;
	}

	
	/**
	 * The empty-comparison filter is attached only when the retention criterion is created here.
	 * If retencion already exists, the existing instance is returned unchanged and no AND filter
	 * is added, so call order decides which filter applies.
	 */
	public CriterioDeBusquedaDeRetencionDAO compararRetencionPorVacioConAND() throws ExcepcionGeneral {

		if (retencion == null) {
			retencion = new CriterioDeBusquedaDeRetencionDAO(this, "RetencionDAO", "retencion", new CriterioDeBusquedaDAOPorVacio(this,"RetencionDAO","retencion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return retencion;
	}

	
	/**
	 * Same rule as the AND variant: once retencion exists, this returns it without adding the OR
	 * empty comparison.
	 */
	public CriterioDeBusquedaDeRetencionDAO compararRetencionPorVacioConOR() throws ExcepcionGeneral {

		if (retencion == null) {
			retencion = new CriterioDeBusquedaDeRetencionDAO(this, "RetencionDAO", "retencion", new CriterioDeBusquedaDAOPorVacio(this,"RetencionDAO","retencion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return retencion;
	}

	
	/**
	 * Same rule: an existing retention criterion is returned as is and the not-empty AND filter is
	 * not added.
	 */
	public CriterioDeBusquedaDeRetencionDAO compararRetencionPorNoVacioConAND() throws ExcepcionGeneral {

		if (retencion == null) {
			retencion = new CriterioDeBusquedaDeRetencionDAO(this, "RetencionDAO", "retencion", new CriterioDeBusquedaDAOPorNoVacio(this,"RetencionDAO","retencion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return retencion;
	}

	
	/**
	 * Obtener el criterio de búsqueda para el atributo retencion.
	 * @return Criterio de búsqueda del atributo retencion, o null si no fue asignado.
	 */
	public CriterioDeBusquedaDeRetencionDAO getRetencion() {
		return this.retencion;
	}


	/**
	 * Asignar el criterio de búsqueda para el atributo retencion.
	 * @param criterioDeBusquedaDAO
	 */
	public void setRetencion(CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO) {
		// Replaces any existing retention criterion, filters included, and accepts null, after
		// which tieneRetencion returns false and the retention attribute drops out of both lists.
		this.retencion = criterioDeBusquedaDAO;
	}

}
