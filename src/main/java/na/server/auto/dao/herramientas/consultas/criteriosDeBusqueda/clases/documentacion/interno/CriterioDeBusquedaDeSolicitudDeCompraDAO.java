package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para la entidad "SolicitudDeCompra".
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeSolicitudDeCompraDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/* Asociación de la entidad. */
	
	/**
	 * Usuario que solicitó la compra.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioSolicitante = null;
	
	/**
	 * Artículos con cantidad asociada pedidos para comprar.
	 */
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO articulos = null;
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar todas las instancias de dicha clase.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO() throws ExcepcionGeneral {
		// With no arguments the page size is 500 on page 1, not unbounded. Use buscarTodos() when
		// every row is wanted, since it asks for Integer.MAX_VALUE.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param estadoDePaginador Define la cantidad máxima de entidades a buscar en la base de datos de la tabla asociada a la entidad.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true, so every constructor that chains
		// through here excludes logically deleted rows.
		this(estadoDePaginador,true);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param estadoDePaginador Define la cantidad máxima de entidades a buscar en la base de datos de la tabla asociada a la entidad.
	 * @param incluirFiltroPorBajaLogica Determina si se agrega una restricción por baja lógica en el criterio resultante.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class key "SolicitudDeCompraDAO" is passed as a literal. It must stay in step with
		// the entity name this criterion queries.
		super(estadoDePaginador, "SolicitudDeCompraDAO");
		
		/* Establecemos el criterio de búsqueda para que solo encuentre entidades que no han sido dadas de baja lógicamente. */
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose baja lógica field is NULL, meaning rows that have not been
			// logically deleted. The filter is added after super() because it needs the
			// initialized parent state.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar si existe una instancia de dicha clase con el id de entidad especificado.
	 * 
	 * @param idDeEntidad Id de la instancia de la clase "SolicitudDeCompraDAO" que se desea buscar.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 on page 1, because at most one entity is expected. This chains through the
		// paginator constructor, so the baja lógica filter applies too: a logically deleted
		// request with this id is not found.
		this(new EstadoDePaginador(1,1));
		// The id is compared with AND against the filter added in the chained constructor. A null
		// idDeEntidad is passed on unchanged to compararPorIgual.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar si existe una instancia de dicha clase con el id compuesto especificado.
	 * 
	 * @param idDeEntidad Id compuesto de la instancia de la clase "SolicitudDeCompraDAO" que se desea buscar.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-result paging and baja lógica filter as the Long id constructor.
		this(new EstadoDePaginador(1,1));
		// idDeEntidad is dereferenced here, so a null compound id throws before any criterion is
		// built.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the compound id must match, joined with AND. Matching the id alone could
		// return a row from another server with the same local id.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributoEnRespectivaEntidad, String aliasDeLaAsociacion) {
		// Child constructors used when this criterion hangs off a parent criterion. They add no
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
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad, String aliasDeLaAsociacion) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnRespectivaEntidad, aliasDeLaAsociacion);
	}
	
	/**
	 * Crea un criterio de búsqueda para la entidad o clase respectiva.
	 * 
	 * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre que incluye este criterio de búsqueda como atributo o colección.
	 * @param nombreDeClase Parte de la clave que identifica a esta clase en el sistema. Es el nombre de la entidad o clase a la que esta clase debe manejar.
	 * @param nombreDeAtributoEnRespectivaEntidad Parte de la clave que identifica a esta clase en el sistema. Es el nombre del atributo usado para acceder a este criterio de búsqueda desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad) {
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
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributoEnRespectivaEntidad, CriterioDeBusquedaDAOGeneralDeEntidad nuevoCriterioDeBusquedaDeEntidad) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributoEnRespectivaEntidad, nuevoCriterioDeBusquedaDeEntidad);
	}
	
	/* Métodos adicionales. */
	
	/**
	 * Constructor protegido que crea un criterio vacío solo con la clase inicializada.
	 */
	protected CriterioDeBusquedaDeSolicitudDeCompraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Builds the criterion with only the paginator and the class name. No baja lógica filter
		// is added here.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * Crea un criterio de búsqueda de la clase "SolicitudDeCompraDAO" para buscar todas las instancias de dicha clase.
	 * 
	 * @param cantidadMaximaDeResultados Define la cantidad máxima de entidades que se obtendrán como resultado de aplicar el criterio de búsqueda resultante.
	 */
	public CriterioDeBusquedaDeSolicitudDeCompraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// cantidadMaximaDeResultados becomes the page size, always on page 1, and the baja lógica
		// filter is applied. For example, 20 gives EstadoDePaginador(20,1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	
	/* Métodos de fabricación. */
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeSolicitudDeCompraDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeSolicitudDeCompraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as "no limit" on the page size. Logically deleted rows are still
		// excluded.
		return new CriterioDeBusquedaDeSolicitudDeCompraDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeSolicitudDeCompraDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeSolicitudDeCompraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded search. Only an
		// explicit maximum narrows the page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else {
			return CriterioDeBusquedaDeSolicitudDeCompraDAO.buscarTodos();
		}
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeSolicitudDeCompraDAO" para buscar si existe una instancia de dicha clase con el id de entidad especificado.
	 * 
	 * @param idDeEntidad Id de la instancia de la clase "SolicitudDeCompraDAO" que se desea buscar.
	 */
	public static CriterioDeBusquedaDeSolicitudDeCompraDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Despite the name, this returns at most one match for the compound id, not all rows.
		return new CriterioDeBusquedaDeSolicitudDeCompraDAO(idDeEntidad);
	}
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeSolicitudDeCompraDAO" para buscar todos los elementos de la tabla asociada a la entidad.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 */
	public static CriterioDeBusquedaDeSolicitudDeCompraDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSolicitudDeCompraDAO(cantidadMaximaDeResultados);
	}
	
	
	/**
	 * Crea un criterio de búsqueda de la clase "CriterioDeBusquedaDeSolicitudDeCompraDAO" para buscar todos los elementos de la tabla asociada a la entidad, sin filtrar las entidades dadas de baja lógica.
	 * 
	 * Si se desea algún criterio especial de búsqueda, se puede modificar el criterio devuelto ingresando un filtro particular.
	 * Ejemplo: buscarTodosConInactivos().getXxxInicializado().iniciarConAND().compararPorIgual(xxx)
	 * 
	 */
	public static CriterioDeBusquedaDeSolicitudDeCompraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so logically deleted rows are included, with no page-size limit.
		return new CriterioDeBusquedaDeSolicitudDeCompraDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	/**
	 * Devuelve una lista con los criterios de búsqueda reinterpretados.
	 * El usuario solicitante se agrega solo si su criterio es de una subclase de "CriterioDeBusquedaDeUsuarioDAO".
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The list comes from the superclass and this method appends to it. The superclass must
		// return a mutable list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// The check uses exact class equality, not instanceof. A plain
		// CriterioDeBusquedaDeUsuarioDAO, which is what the lazy initializers create, is never
		// added here. Only a subclass instance installed through setUsuarioSolicitante is added.
		if (tieneUsuarioSolicitante() && !usuarioSolicitante.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(usuarioSolicitante);
		}
		
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con todos los atributos de tipo colección que están activos.
	 * 	
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The articles collection joins the query only after getArticulosInicializado or
		// setArticulos has made it non-null.
		if (tieneArticulos()) {
			resultado.add(articulos);
		}
		
		return resultado;
	}
	
	/**
	 * Devuelve una lista con todos los atributos de tipo entidad que están activos.
	 * 	
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// The requesting user is added whatever its concrete class. This differs from
		// getCriterioDeBusquedaDAOReinterpretados.
		if (tieneUsuarioSolicitante()) {
			resultado.add(usuarioSolicitante);
		}
		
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
	
	public boolean tieneUsuarioSolicitante() {
		// Non-null means the requesting user takes part in the query. It is not evidence that any
		// filter has been set on it.
		return usuarioSolicitante != null;
	}
	
	public boolean tieneArticulos() {
		return articulos != null;
	}
	
	/* Métodos de inicialización */

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioSolicitanteInicializado() {
		// Created lazily once. Later calls return the same instance, so filters added through it
		// accumulate.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioSolicitante");
		}
		return usuarioSolicitante;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioSolicitantePorVacioConAND() throws ExcepcionGeneral {
		// The "empty" condition is attached only when the criterion is created here. If
		// usuarioSolicitante already exists, it is returned as is and no empty check is added.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioSolicitante",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioSolicitante",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioSolicitante;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioSolicitantePorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant: an existing criterion is returned unchanged and the OR
		// empty condition is not added.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioSolicitante",new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioSolicitante",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioSolicitante;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioSolicitantePorNoVacioConAND() throws ExcepcionGeneral {
		// The non-empty condition is also added only on first creation. Calling this after another
		// initializer adds nothing.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioSolicitante",new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioSolicitante",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioSolicitante;
	}
	

	
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulosInicializado() {
		if (articulos == null) {
			// Alias suffix 1 gives the join for the articles collection its own alias derived from
			// this criterion's alias. For example, alias "s" gives "s_1".
			articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(this,"ArticuloConCantidadAsociada","articulos",getAliasDeConsulta()+"_"+1);
		}
		return articulos;
	}
	
	
	
	/* Getters y Setters. */
	
	

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioSolicitante() {
		return usuarioSolicitante;
	}
	
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulos() {
		return articulos;
	}
	
	public void setUsuarioSolicitante(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion without merging. Passing null removes the requesting
		// user from the query.
		this.usuarioSolicitante = criterioDeBusquedaDAO;
	}
	
	public void setArticulos(CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO) {
		// Replaces the articles criterion. Null takes the collection out of
		// getAtributosTipoColeccion.
		this.articulos = criterioDeBusquedaDAO;
	}
	
	
}
