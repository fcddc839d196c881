package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para la entidad "TrabajoDeCampo".
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTrabajoDeCampoDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {

	/* Asociación de la entidad. */
	
	/**
	 * Valores relacionados con el trabajo de campo.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;
	
	/**
	 * Valores reintegrados.
	 */
	private CriterioDeBusquedaDeValorDAO valoresReintegrados = null;
	
	/**
	 * Montos asociados de las erogaciones del trabajo de campo.
	 */
	private CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosDeErogaciones = null;
	
	/**
	 * Erogaciones por extracción de fondo.
	 */
	private CriterioDeBusquedaDeExtraccionDeFondoDAO erogacionesPorExtraccionDeFondo = null;
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar todas las instancias de dicha clase.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO() throws ExcepcionGeneral {
		// With no arguments the page size is 500 on page 1, not unbounded. Use buscarTodos() to
		// lift the limit.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param estadoDePaginador Define la cantidad máxima de entidades a buscar en la base de datos de la tabla asociada a la entidad.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chains with the baja lógica filter on, so the default and paginator constructors hide
		// logically deleted rows.
		this(estadoDePaginador,true);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param estadoDePaginador Define la cantidad máxima de entidades a buscar en la base de datos de la tabla asociada a la entidad.
	 * @param incluirFiltroPorBajaLogica Determina si se agrega una restricción por baja lógica en el criterio resultante.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class key "TrabajoDeCampoDAO" is a literal and must match the entity name this
		// criterion queries.
		super(estadoDePaginador, "TrabajoDeCampoDAO");
		
		/* Establecemos el criterio de búsqueda para que solo encuentre entidades que no han sido dadas de baja lógica. */
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose baja lógica field is NULL. The filter is added after super()
			// because it relies on the initialized parent state.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar si existe una instancia de dicha clase con el id de entidad especificado.
	 * 
	 * @param idDeEntidad Id de la instancia de la clase "TrabajoDeCampoDAO" que se desea buscar.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 on page 1, since an id yields at most one entity. The baja lógica filter
		// applies as well, so a logically deleted entity with this id is not found.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar si existe una instancia de dicha clase con el id compuesto especificado.
	 * 
	 * @param idDeEntidad Id compuesto de la instancia de la clase "TrabajoDeCampoDAO" que se desea buscar.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// idDeEntidad is dereferenced here, so a null compound id throws.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the server id must match, joined with AND. The id alone is not unique
		// across servers.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributoEnRespectivaEntidad, String aliasDeLaAsociacion) {
		// Child constructors used when this criterion is an attribute of a parent. They add no
		// baja lógica filter and no paging of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributoEnRespectivaEntidad, aliasDeLaAsociacion);
	}
	
	
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad, String aliasDeLaAsociacion) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnRespectivaEntidad, aliasDeLaAsociacion);
	}
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnRespectivaEntidad);
	}
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 * @param nuevoCriterioDeBusquedaDeEntidad Agrega una condición simple al criterio del atributo.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad, CriterioDeBusquedaDAOGeneralDeEntidad nuevoCriterioDeBusquedaDeEntidad) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnRespectivaEntidad, nuevoCriterioDeBusquedaDeEntidad);
	}
	
	/* Métodos adicionales. */
	
	/**
	 * Constructor protegido que crea un criterio vacío solo con la clase inicializada.
	 */
	protected CriterioDeBusquedaDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Only the paginator and class name are set. No baja lógica filter is added.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * Crea un criterio de búsqueda de la clase "TrabajoDeCampoDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param cantidadMaximaDeResultados Define la cantidad máxima de entidades que se obtendrán como resultado de aplicar el criterio de búsqueda resultante.
	 */
	public CriterioDeBusquedaDeTrabajoDeCampoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum becomes the page size, always on page 1. For example, 50 gives
		// EstadoDePaginador(50,1), with the baja lógica filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	/* Métodos de fabricación. */
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeTrabajoDeCampoDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeTrabajoDeCampoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the unbounded page size. Logically deleted rows are still
		// filtered out.
		return new CriterioDeBusquedaDeTrabajoDeCampoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeTrabajoDeCampoDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeTrabajoDeCampoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else {
			return CriterioDeBusquedaDeTrabajoDeCampoDAO.buscarTodos();
		}
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeTrabajoDeCampoDAO" para buscar si existe una instancia de dicha clase con el id de entidad especificado.
	 * 
	 * @param idDeEntidad Id de la instancia de la clase "TrabajoDeCampoDAO" que se desea buscar.
	 */
	public static CriterioDeBusquedaDeTrabajoDeCampoDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Despite the name, this finds at most one entity by compound id.
		return new CriterioDeBusquedaDeTrabajoDeCampoDAO(idDeEntidad);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeTrabajoDeCampoDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeTrabajoDeCampoDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTrabajoDeCampoDAO(cantidadMaximaDeResultados);
	}
	
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeTrabajoDeCampoDAO" para buscar todos los elementos de la tabla asociada a la entidad, sin filtrar las entidades dadas de baja lógica.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodosConInactivos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 * 
	 */
	public static CriterioDeBusquedaDeTrabajoDeCampoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false skips the baja lógica filter, so logically deleted rows are returned too, with no
		// size limit.
		return new CriterioDeBusquedaDeTrabajoDeCampoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda reinterpretados.
	 * 	
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Adds nothing to the superclass list. None of this class's associations are
		// reinterpreted.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con todos los atributos de tipo colección que están activos.
	 * 	
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// The superclass list is appended to, so it must be mutable. Each collection is included
		// only when its field is non-null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The four collections are added in field order. Each has a distinct alias suffix, 1 to 4,
		// from its initializer.
		if (tieneValoresRelacionados()) {
			resultado.add(valoresRelacionados);
		}
		
		if (tieneValoresReintegrados()) {
			resultado.add(valoresReintegrados);
		}
		
		if (tieneMontosAsociadosDeErogaciones()) {
			resultado.add(montosAsociadosDeErogaciones);
		}
		
		if (tieneErogacionesPorExtraccionDeFondo()) {
			resultado.add(erogacionesPorExtraccionDeFondo);
		}
		
		return resultado;
	}
	
	/**
	 * Devuelve una lista con todos los atributos de tipo entidad que están activos.
	 * 	
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// This class adds no entity-type attributes. Every association here is a collection.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con todos los atributos de tipo atómico que están activos.
	 * 	
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	
	/* Métodos predicado */
	
	public boolean tieneValoresRelacionados() {
		// Non-null only means the collection takes part in the query. It may still carry no
		// filter.
		return valoresRelacionados != null;
	}
	
	public boolean tieneValoresReintegrados() {
		return valoresReintegrados != null;
	}
	
	public boolean tieneMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones != null;
	}
	
	public boolean tieneErogacionesPorExtraccionDeFondo() {
		return erogacionesPorExtraccionDeFondo != null;
	}
	
	
	
	/* Métodos de inicialización */

	
	
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
		// Created once and reused, so filters added through repeated calls accumulate on the same
		// instance.
		if (valoresRelacionados == null) {
			// Suffix 1 keeps this join's alias apart from valoresReintegrados. Both map the same
			// "Valor" class, and without distinct aliases their joins would clash. For example,
			// alias "t" gives "t_1".
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this,"Valor","valoresRelacionados",getAliasDeConsulta()+"_"+1);
		}
		return valoresRelacionados;
	}
	
	
	public CriterioDeBusquedaDeValorDAO getValoresReintegradosInicializado() {
		if (valoresReintegrados == null) {
			// Suffix 2 separates this second join on "Valor" from valoresRelacionados, which uses
			// suffix 1.
			valoresReintegrados = new CriterioDeBusquedaDeValorDAO(this,"Valor","valoresReintegrados",getAliasDeConsulta()+"_"+2);
		}
		return valoresReintegrados;
	}
	
	
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosDeErogacionesInicializado() {
		if (montosAsociadosDeErogaciones == null) {
			// Suffix 3. Each collection of this class needs a unique suffix, so a new collection
			// must take a number that is not already used.
			montosAsociadosDeErogaciones = new CriterioDeBusquedaDeMontoAsociadoDAO(this,"MontoAsociado","montosAsociadosDeErogaciones",getAliasDeConsulta()+"_"+3);
		}
		return montosAsociadosDeErogaciones;
	}
	
	
	public CriterioDeBusquedaDeExtraccionDeFondoDAO getErogacionesPorExtraccionDeFondoInicializado() {
		if (erogacionesPorExtraccionDeFondo == null) {
			// Suffix 4, the last one used here. For example, alias "t" gives "t_4".
			erogacionesPorExtraccionDeFondo = new CriterioDeBusquedaDeExtraccionDeFondoDAO(this,"ExtraccionDeFondo","erogacionesPorExtraccionDeFondo",getAliasDeConsulta()+"_"+4);
		}
		return erogacionesPorExtraccionDeFondo;
	}
	
	
	
	
	
	
	
	
	
	/* Getters y Setters. */
	
	

	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
		return valoresRelacionados;
	}
	
	public CriterioDeBusquedaDeValorDAO getValoresReintegrados() {
		return valoresReintegrados;
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones;
	}
	
	public CriterioDeBusquedaDeExtraccionDeFondoDAO getErogacionesPorExtraccionDeFondo() {
		return erogacionesPorExtraccionDeFondo;
	}
	
	
	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		// Replaces the criterion without merging. Null drops the collection from
		// getAtributosTipoColeccion. A criterion set here keeps whatever alias it was built with,
		// not the numbered suffix.
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}
	
	public void setValoresReintegrados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		// Replaces the reintegrated-values criterion. Null removes it from the query.
		this.valoresReintegrados = criterioDeBusquedaDAO;
	}
	
	public void setMontosAsociadosDeErogaciones(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
		// Replaces the criterion for the amounts tied to expenditures. Null removes it from the
		// query.
		this.montosAsociadosDeErogaciones = criterioDeBusquedaDAO;
	}
	
	public void setErogacionesPorExtraccionDeFondo(CriterioDeBusquedaDeExtraccionDeFondoDAO criterioDeBusquedaDAO) {
		// Replaces the criterion for expenditures by fund withdrawal. Null removes it from the
		// query.
		this.erogacionesPorExtraccionDeFondo = criterioDeBusquedaDAO;
	}
	
	
	
	
	
}
