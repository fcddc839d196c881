/*
 * Holds the filter conditions for querying system section records, on top of the inherited
 * persistent entity criteria. Its one own condition, a string criterion on "descripcion", starts
 * null. It is created on the first call to getDescripcionInicializado and reused afterwards, and
 * getAtributosTipoAtomico adds it to the parent's list only when set. Constructors pick the result
 * limit and whether the logical-deletion condition is added, and the id constructors also add
 * equality conditions on the entity id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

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

public class CriterioDeBusquedaDeSeccionDeSistemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos de tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	
	
	// Constructor default
	public CriterioDeBusquedaDeSeccionDeSistemaDAO() throws ExcepcionGeneral {
		
		// Default limit of 500; the chain through the paging constructor also adds the
		// logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}
	
	// Constructor con estado de paginador
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador, true);
	}
	/**
	 * All public constructors that take only paging data end here; false, used by
	 * buscarTodosConInactivos, skips the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "SeccionDeSistemaDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	// para que no traiga los dados de baja logica por defecto
		}
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		
		// One entity is sought, so the limit is 1; the id equality is ANDed with the
		// logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is ANDed too, so an entity matches only when both parts of the composite
		// id agree.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// Constructores necesarios para copiar padre, atributos de tipo entidad y coleccion
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Parent-linked constructors go straight to the parent class and add no logical-deletion
		// condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo , alias);
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can supply a class name other than SeccionDeSistemaDAO; also adds no
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeSeccionDeSistemaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeSeccionDeSistemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// metodos de creacion
	public static CriterioDeBusquedaDeSeccionDeSistemaDAO buscarTodos() throws ExcepcionGeneral {
		
		// Integer.MAX_VALUE removes any practical cap; the logical-deletion condition still
		// applies.
		return new CriterioDeBusquedaDeSeccionDeSistemaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeSeccionDeSistemaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// With no request, or a request lacking a limit, the uncapped buscarTodos() is used;
		// otherwise the request's limit applies.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeSeccionDeSistemaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		
		// Despite its name, returns the single-entity lookup limited to 1 result.
		return new CriterioDeBusquedaDeSeccionDeSistemaDAO(id);
	}
	public static CriterioDeBusquedaDeSeccionDeSistemaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeSeccionDeSistemaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeSeccionDeSistemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// Uncapped and without the logical-deletion condition.
		return new CriterioDeBusquedaDeSeccionDeSistemaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// Metodos utilizados al construir la consulta
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		// No collection or entity criteria of its own, so the parent's lists pass through
		// unchanged.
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
		
		// Appended after the parent's atomic conditions, and only once getDescripcionInicializado
		// or setDescripcion has set it.
		if (tieneDescripcion()) { resultado.add(descripcion); }
		
		return resultado;
	}
	
	// Metodos para preguntar si tiene un atributo
	public boolean tieneDescripcion() { return descripcion != null; }
	
	// Metodos para obtener atributos e inicializarlos en caso de ser nulos
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Lazily created and then reused, so later calls add to the same description condition.
		if (descripcion == null) { descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); }
		
		return descripcion;
	}
	
	// Metodos para obtener y asignar atributos
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }

	/**
	 * Passing null drops the description condition from the query lists.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { descripcion = criterioPuntualDeBusqueda; }
}
