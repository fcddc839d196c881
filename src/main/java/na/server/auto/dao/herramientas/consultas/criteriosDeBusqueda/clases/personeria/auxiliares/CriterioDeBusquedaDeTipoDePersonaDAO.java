/*
 * Builds a search criterion for the entity registered under the name "TipoDePersonaDAO" by adding
 * four optional per-field filters to the persistent-entity criterion it extends. The public
 * constructors that take a paginator state chain down to one that calls the parent and, unless
 * told otherwise, adds a filter requiring the logical-deletion field to be null. The identifier
 * constructors then AND id conditions on top of that. The static buscarTodos factories choose the
 * paginator size, and getAtributosTipoAtomico returns the parent's atomic criteria plus each of
 * the four fields that is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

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

@SuppressWarnings("all")
public class CriterioDeBusquedaDeTipoDePersonaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its Inicializado getter or its setter fills it; a null field
	 * adds no condition and getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porAbono = null;
	private CriterioPuntualDeBusqueda porCuentaCorriente = null;
	private CriterioPuntualDeBusqueda habilitadoParaTouchScreen = null;
	
	/**
	 * The default limit is 500 results, and because the call chains through the paginator
	 * constructor, the logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false gives a criterion that also matches logically deleted rows, which is how
	 * buscarTodosConInactivos uses it.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDePersonaDAO");
		// Solo entidades sin baja lógica
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the paginator constructor with a limit of 1, so the logical-deletion filter
	 * is kept and the id comparison is ANDed onto it. Only the id part of the composite key is
	 * compared, not the server id.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares both parts of the composite key, each ANDed onto the logical-deletion filter. A
	 * null idDeEntidad throws NullPointerException at getId before any id condition is added.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion pass straight to the superclass and add no
	 * logical-deletion filter, so any such filter must come from the caller or the parent.
	 */
	public CriterioDeBusquedaDeTipoDePersonaDAO(
				CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
				String nombreDeClase, String nombreDeClaseInstanciada, 
				String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePersonaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This protected constructor also skips the logical-deletion filter, and it lets a caller
	 * supply a class name other than "TipoDePersonaDAO".
	 */
	protected CriterioDeBusquedaDeTipoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTipoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE is used as the maximum so there is no practical limit, while the
	 * logical-deletion filter stays on.
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to buscarTodos() when the request is null or carries no maximum. For example, a
	 * request whose maximum is 20 yields a paginator built as (20, 1).
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Returns the single-entity criterion that matches both the id and the server id, with a limit
	 * of 1.
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO(cantidadMaxima);
	}

	/**
	 * Combines the unlimited size with false, so both active and logically deleted rows match.
	 */
	public static CriterioDeBusquedaDeTipoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePersonaDAO( 
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * This getter and the next two return the parent's lists unchanged, because this type declares
	 * no reinterpreted, collection or entity criteria of its own.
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
		
		// Appends to the list the parent returned, in the fixed order nombre, porAbono,
		// porCuentaCorriente, habilitadoParaTouchScreen. For example, if only porAbono is set, the
		// parent's entries are followed by that one criterion.
		if(this.tieneNombre()) resultado.add(this.nombre);
		if(this.tienePorAbono()) resultado.add(this.porAbono);
		if(this.tienePorCuentaCorriente()) resultado.add(this.porCuentaCorriente);
		if(this.tieneHabilitadoParaTouchScreen()) resultado.add(this.habilitadoParaTouchScreen);
		return resultado;
	}
	
	/**
	 * Any non-null criterion counts here, including one passed in through a setter.
	 */
	public boolean tieneNombre(){ return this.nombre != null; } 
	public boolean tienePorAbono(){ return this.porAbono != null; } 
	public boolean tienePorCuentaCorriente(){ return this.porCuentaCorriente != null; } 
	public boolean tieneHabilitadoParaTouchScreen(){ return this.habilitadoParaTouchScreen != null; } 

	/**
	 * On the first call this creates the criterion named after the entity field: a string
	 * criterion for nombre and boolean criteria for the other three. Later calls return the same
	 * instance, so conditions configured on it stay in this criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre == null) this.nombre = 
			new CriterioPuntualDeBusquedaDeString("nombre"); 
		return this.nombre; 
	} 
	public CriterioPuntualDeBusqueda getPorAbonoInicializado() {
		if(this.porAbono == null) this.porAbono = 
			new CriterioPuntualDeBusquedaDeBoolean("porAbono"); 
		return this.porAbono; 
	} 
	public CriterioPuntualDeBusqueda getPorCuentaCorrienteInicializado() {
		if(this.porCuentaCorriente == null) this.porCuentaCorriente = 
			new CriterioPuntualDeBusquedaDeBoolean("porCuentaCorriente"); 
		return this.porCuentaCorriente; 
	} 
	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreenInicializado() {
		if(this.habilitadoParaTouchScreen == null) this.habilitadoParaTouchScreen = 
			new CriterioPuntualDeBusquedaDeBoolean("habilitadoParaTouchScreen"); 
		return this.habilitadoParaTouchScreen; 
	} 

	
	/**
	 * These plain getters return null until something is set; use the Inicializado versions to get
	 * a non-null criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; } 
	public CriterioPuntualDeBusqueda getPorAbono() { return this.porAbono; } 
	public CriterioPuntualDeBusqueda getPorCuentaCorriente() { return this.porCuentaCorriente; } 
	public CriterioPuntualDeBusqueda getHabilitadoParaTouchScreen() { return this.habilitadoParaTouchScreen; } 

	/**
	 * The setters replace the field without checks, and passing null removes that field from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; } 
	public void setPorAbono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.porAbono = criterioPuntualDeBusqueda; } 
	public void setPorCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.porCuentaCorriente = criterioPuntualDeBusqueda; } 
	public void setHabilitadoParaTouchScreen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.habilitadoParaTouchScreen = criterioPuntualDeBusqueda; } 
}
