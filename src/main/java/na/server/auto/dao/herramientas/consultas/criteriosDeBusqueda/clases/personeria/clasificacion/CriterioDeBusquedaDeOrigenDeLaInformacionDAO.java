/*
 * Builds a search criterion for the entity registered under the name "OrigenDeLaInformacionDAO" by
 * adding two optional string filters, nombre and descripcion, to the persistent-entity criterion
 * it extends. The public paginator constructors chain to one that calls the parent and, by
 * default, adds a filter requiring the logical-deletion field to be null. The identifier
 * constructors then AND id conditions on top of that. The static buscarTodos factories choose the
 * result limit, and getAtributosTipoAtomico reports the parent's atomic criteria plus each field
 * that is set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion;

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

@SuppressWarnings("all")
public class CriterioDeBusquedaDeOrigenDeLaInformacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both fields stay null until their Inicializado getter or setter fills them; a null field
	 * adds no condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * The default limit is 500 results, and the logical-deletion filter is included through the
	 * constructor chain.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves logically deleted rows matchable, which is how buscarTodosConInactivos
	 * uses it.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "OrigenDeLaInformacionDAO");
		// Solo entidades sin baja lógica
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * The limit of 1 comes with the logical-deletion filter, and only the id part of the key is
	 * compared, ANDed onto that filter.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares both the id and the server id, each ANDed. A null idDeEntidad throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-based constructors go straight to the superclass and add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(
				CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
				String nombreDeClase, String nombreDeClaseInstanciada, 
				String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This protected constructor skips the logical-deletion filter and takes the class name from
	 * the caller instead of "OrigenDeLaInformacionDAO".
	 */
	protected CriterioDeBusquedaDeOrigenDeLaInformacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical limit while keeping the logical-deletion filter.
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search. For example, a
	 * maximum of 30 gives a paginator built as (30, 1).
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Returns the single-entity criterion that matches the full composite key, with a limit of 1.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(id);
	}
	
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(cantidadMaxima);
	}

	/**
	 * Unlimited size combined with false, so logically deleted rows are returned as well.
	 */
	public static CriterioDeBusquedaDeOrigenDeLaInformacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOrigenDeLaInformacionDAO( 
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * This getter and the next two pass the parent's lists through unchanged, since this type
	 * declares no criteria of those kinds.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Appends to the parent's list with nombre first and then descripcion, each only if it is
		// non-null.
		if(this.tieneNombre()) resultado.add(this.nombre);
		if(this.tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}
	
	public boolean tieneNombre(){ return this.nombre != null; } 
	public boolean tieneDescripcion(){ return this.descripcion != null; } 

	/**
	 * The first call creates a string criterion named after the entity field, and later calls
	 * return that same instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre == null) this.nombre = 
			new CriterioPuntualDeBusquedaDeString("nombre"); 
		return this.nombre; 
	} 
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) this.descripcion = 
			new CriterioPuntualDeBusquedaDeString("descripcion"); 
		return this.descripcion; 
	} 

	
	/**
	 * These getters return null until the field is initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; } 
	public CriterioPuntualDeBusqueda getDescripcion() { return this.descripcion; } 

	/**
	 * The setters replace the field without checks, and setting null drops it from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; } 
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.descripcion = criterioPuntualDeBusqueda; } 
}
