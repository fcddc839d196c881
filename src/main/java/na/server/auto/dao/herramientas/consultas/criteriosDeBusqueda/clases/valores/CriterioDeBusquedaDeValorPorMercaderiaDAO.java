/*
 * Builds the query criteria for ValorPorMercaderiaDAO entities. Constructors fix the result cap
 * and, unless told otherwise, add a filter on the logical-deletion field. The buscarTodos
 * factories choose among those constructors. Per-field child criteria for observacion (string) and
 * documentoComercial (entity) are created lazily; callers fetch one through its Inicializado or
 * comparar method and then set comparisons on it. The overridden list methods report only the
 * children that exist, so fields never touched add no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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
 * Clase DAO de parte servidora.
 * 
 * Esta clase es el DAO del objeto "ValorPorMercaderiaDAO", y se
 * encarga de armar los criterios de búsqueda necesarios para
 * consultar a la base de datos.
 * 
 **/
public class CriterioDeBusquedaDeValorPorMercaderiaDAO extends CriterioDeBusquedaDeValorDAO
{
	/**
	 * Stays null until getObservacionInicializado or setObservacion runs; while null, the field is
	 * left out of getAtributosTipoAtomico and puts no condition on the query.
	 */
	private CriterioPuntualDeBusqueda
		observacion = null;
	
	/**
	 * Null until an initializer or the setter runs. Whichever initializer runs first fixes the
	 * form of this child, because the others return the existing instance.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO
		documentoComercial = null;
	
	public CriterioDeBusquedaDeValorPorMercaderiaDAO() throws ExcepcionGeneral
	{
		// The first argument is the result cap, as in the int constructor, so the default
		// criterion returns at most 500 rows.
		this(
			new EstadoDePaginador(500, 1)
		);
	}

	public CriterioDeBusquedaDeValorPorMercaderiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means criteria built through this path keep only rows whose
		// logical-deletion field compares equal to NULL.
		this(
			estadoDePaginador,
			true	// Se incluye el filtro por baja logica
		);
	}
	
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ValorPorMercaderiaDAO");
		if (incluirFiltroPorBajaLogica) {
			// Skipped only when the flag is false, as buscarTodosConInactivos does, so logically
			// deleted rows are included there.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// Busqueda por id
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A cap of 1 suits a lookup by id. The chained constructors also add the logical-deletion
		// filter, so a logically deleted row with this id is not returned.
		this(
			new EstadoDePaginador(1, 1)
		);
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	// Busqueda por id compuesto (id e id de servidor)
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(
			new EstadoDePaginador(1, 1)
		);
		// Both parts are combined with AND, so a row matches only when id and server id both
		// match. idDeEntidad is dereferenced, so a null argument throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	// Constructor interno para atributos de tipo entidad (Con clase instanciada y alias)
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeClaseInstanciada,
													String nombreDeAtributo,
													String alias				) {
		// The nested constructors used under a parent criterion pass straight to the superclass;
		// they add neither a result cap nor a logical-deletion filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// Constructor interno para atributos de tipo entidad (Con alias)
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo,
													String alias				) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	// Constructor interno para atributos de tipo entidad (Sin alias)
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo				) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor interno para atributos de tipo entidad (Con criterio general)
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo,
													CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructor para clases hijas
	protected CriterioDeBusquedaDeValorPorMercaderiaDAO(	EstadoDePaginador estadoDePaginador,
												String nombreDeClase															) {
		// Lets subclasses supply their own class name. No logical-deletion filter is added on this
		// path.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	public CriterioDeBusquedaDeValorPorMercaderiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The given value becomes the result cap; the chained constructor then adds the
		// logical-deletion filter.
		this(
			new EstadoDePaginador(cantidadMaximaDeResultados, 1)
		);
	}

	
	// Accesorios que permiten la consulta por todas las entidades
	public static CriterioDeBusquedaDeValorPorMercaderiaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap means no practical limit on results.
		return new CriterioDeBusquedaDeValorPorMercaderiaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeValorPorMercaderiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded search. A request
		// with a maximum of 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		}else{
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this builds a single-entity lookup by composite id, capped at 1 result.
	 */
	public static CriterioDeBusquedaDeValorPorMercaderiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValorPorMercaderiaDAO(id);
	}
	
	public static CriterioDeBusquedaDeValorPorMercaderiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValorPorMercaderiaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorPorMercaderiaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false drops the logical-deletion filter, and the cap is unbounded.
		return new CriterioDeBusquedaDeValorPorMercaderiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	
	/** Accesorios Genericos Polimorficos */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		// documentoComercial is added only when its runtime class is a subclass, not exactly
		// CriterioDeBusquedaDeDocumentoComercialDAO. A plain instance built by the initializers is
		// not listed here; a subclass instance given to setDocumentoComercial is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Agrego a los criterios reinterpretados, los editados de tipo EntidadDAO
		if (tieneDocumentoComercial() && !(documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
			resultado.add(documentoComercial);
		}
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The base list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Como ValorPorMercaderia no tiene ninguna coleccion, no se le agregan ningun elemento
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The entity child is listed only once it has been created or set.
		if (tieneDocumentoComercial()) {
			resultado.add(documentoComercial);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// ValorPorMercaderia tiene atributos de tipo atomico
		if (tieneObservacion()) {
			// observacion joins the atomic list only after it has been created or set.
			resultado.add(observacion);
		}
		
		return resultado;
	}
	
	
	/**
	 * Tipo Atomico
	 */

	
	public boolean tieneObservacion() {
		return observacion != null;
	}

	/** observacion */
	// Inicializado
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			// Later calls return this same instance, so every comparison set on it builds up on
			// one object.
			observacion = new CriterioPuntualDeBusquedaDeString(
				"observacion"
			);
		}
		return observacion;
	}

	/**
	 * Tipo Entidad
	 */
	
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}
	
	/** DocumentoComercial */
	// Inicializado
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if (documentoComercial == null) {
			// Created with this criterion as parent and with no general criterion, unlike the
			// comparar methods below.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(
				this,									// Criterio de busqueda padre
				"DocumentoComercialDAO",				// Nombre de la clase
				"documentoComercial"										// Nombre del atributo
			);
		}
		
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral{
		if (documentoComercial == null) {
			// If documentoComercial already exists, it is returned unchanged and no empty check is
			// attached. Calling this after getDocumentoComercialInicializado therefore adds no
			// empty comparison.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(
				this,									// Criterio de busqueda padre
				"DocumentoComercialDAO",				// Nombre de la clase
				"documentoComercial",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DocumentoComercialDAO",
					"documentoComercial",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral{
		if (documentoComercial == null) {
			// Same as the AND variant, but the empty check joins the query with OR; it has no
			// effect if the child already exists.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(
				this,									// Criterio de busqueda padre
				"DocumentoComercialDAO",				// Nombre de la clase
				"documentoComercial",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"DocumentoComercialDAO",
					"documentoComercial",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		}
		
		return documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral{
		if (documentoComercial == null) {
			// Attaches a not-empty check joined with AND, and only when the child does not exist
			// yet.
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(
				this,									// Criterio de busqueda padre
				"DocumentoComercialDAO",				// Nombre de la clase
				"documentoComercial",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"DocumentoComercialDAO",
					"documentoComercial",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		
		return documentoComercial;
	}
	
	// Getters/Setters
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}
	
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces any existing criterion. Passing null removes the field from the atomic list.
		this.observacion = criterioPuntualDeBusqueda;
	}
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// Replaces the child outright. An instance of a subclass also makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.documentoComercial = criterioDeBusquedaDAO;
	}
}
