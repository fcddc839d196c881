/*
 * Builds query criteria for disquete records. Constructors set the paging state and the entity
 * name, "DisqueteDAO", passed to the parent, and add default conditions. The static buscarTodos
 * factories choose a result limit and whether logically deleted rows are kept. Key-based
 * constructors narrow the search to one record by AND-ing id conditions. Callers may add a
 * description condition through getDescripcionInicializado or setDescripcion, and
 * getAtributosTipoAtomico then reports it beside the parent's atomic criteria. Constructors that
 * take a parent criterion build this as a nested criterion for an entity-type attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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
 * Its only field, descripcion, stays null until a description condition is requested or set; while
 * null, the description plays no part in the search.
 */
public class CriterioDeBusquedaDeDisqueteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//Atributos atoimicos
	private CriterioPuntualDeBusqueda descripcion = null;
	
	//Constructores
	public CriterioDeBusquedaDeDisqueteDAO() throws ExcepcionGeneral 	{
		// Default limit of 500, passed as the first paginator argument just as the int constructor
		// passes its count; the chained constructors add the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDisqueteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chains with true, so a search built from a paginator alone leaves out logically deleted
		// rows unless the two-argument form gets false, as buscarTodosConInactivos does.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDisqueteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DisqueteDAO");
		// True adds a condition that the logical-deletion attribute equals NULL, leaving out rows
		// marked deleted; false adds no such condition.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDisqueteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1 suits a lookup by id, and the chain still applies the logical-deletion
		// filter.
		this(new EstadoDePaginador(1, 1));
		// Only the plain id is compared; no condition is placed on the server id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeDisqueteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared and joined with AND; a null idDeEntidad
		// throws NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//Constructores para atributo TIPO ENTIDAD
	public CriterioDeBusquedaDeDisqueteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested-criterion constructors call the parent directly, skipping this class's
		// paginator chain, so they add no logical-deletion condition of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDisqueteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDisqueteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDisqueteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDisqueteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass a different entity name with a paginator, again without the
		// logical-deletion condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDisqueteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the paginator's first argument, and the logical-deletion filter
		// is kept.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDisqueteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively uncapped while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeDisqueteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDisqueteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search; otherwise the
		// request's limit is used, so 50 yields new EstadoDePaginador(50, 1).
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())){
			return (CriterioDeBusquedaDeDisqueteDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		} else {
			return (CriterioDeBusquedaDeDisqueteDAO.buscarTodos());
		}
	}

	public static CriterioDeBusquedaDeDisqueteDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDisqueteDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeDisqueteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDisqueteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDisqueteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false adds no logical-deletion condition, so deleted rows come back too, under
		// the same uncapped limit.
		return new CriterioDeBusquedaDeDisqueteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
			
	/**
	 * Returns the parent's list unchanged, as do the collection and entity-type getters below;
	 * this entity adds none of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The description joins the atomic criteria only after getDescripcionInicializado or a
		// non-null setDescripcion, and it is appended straight to the list the parent returned.
		if (tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null){
			// Created lazily on first request, so an untouched criterion adds nothing to the
			// query; later calls return this same object, which keeps whatever is set on it.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Null is accepted and drops the description from the getAtributosTipoAtomico result.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
