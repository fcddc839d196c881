/*
 * Builds the search criterion for the persistent entity "FormaDeContactoDAO" from three optional
 * point criteria: a string criterion for nombre and boolean criteria for permanente and
 * porDefecto. Each stays null until its Inicializado getter or its setter gives it a value, and
 * getAtributosTipoAtomico adds only the non-null ones after the superclass entries. The main
 * constructor adds by default a condition that bajaLogica equals NULL. The id constructors narrow
 * the search to one composite id with a page size of 1, and static buscarTodos factories wrap the
 * common constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeFormaDeContactoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no condition on this attribute; permanente and porDefecto follow the same rule.
	 */
	private CriterioPuntualDeBusqueda nombre = null; 
	private CriterioPuntualDeBusqueda permanente = null; 
	private CriterioPuntualDeBusqueda porDefecto = null; 
	/**
	 * Defaults to a single page of 500 results, starting at page 1.
	 */
	public CriterioDeBusquedaDeFormaDeContactoDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500,1)); }
	public CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); } 
	public CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral { 
		super(estadoDePaginador, "FormaDeContactoDAO"); 
		// Adds the condition bajaLogica = NULL when the flag is true; buscarTodosConInactivos
		// passes false to leave it out. Every constructor that chains through the one-argument
		// EstadoDePaginador constructor gets this condition.
		if (incluirFiltroPorBajaLogica) { this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); }
	}
	/**
	 * Sets a page size of 1 and an AND equality on the id inside idCompuesto. Because it chains
	 * through this(EstadoDePaginador), the bajaLogica = NULL condition applies as well.
	 */
	public CriterioDeBusquedaDeFormaDeContactoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key, id and idDeServidor, each joined with AND.
	 * idDeEntidad must not be null, because getId is called on it directly.
	 */
	public CriterioDeBusquedaDeFormaDeContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion nest this one under that parent and pass every
	 * argument straight to the superclass.
	 */
	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }
	public CriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }
	/**
	 * Protected so that subclasses can supply their own class name; no bajaLogica condition is
	 * added on this path.
	 */
	protected CriterioDeBusquedaDeFormaDeContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); } //uso general
	public CriterioDeBusquedaDeFormaDeContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); //la cantidad maxima de resultados lo define el valor de cadaPagina, no la variable cantidadMaximaDeResultados
	}
	/**
	 * Integer.MAX_VALUE as the page size lets one page hold every match, and the bajaLogica = NULL
	 * condition still applies.
	 */
	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeFormaDeContactoDAO(Integer.MAX_VALUE); }
	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request carrying a maximum of 20 yields a page of 20; a null request, or one without a
		// maximum, falls back to the Integer.MAX_VALUE page.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) { return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); }
		return buscarTodos();
	}
	/**
	 * Returns the single-entity criterion for that composite id, with a page size of 1.
	 */
	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeFormaDeContactoDAO(id); } 
	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeFormaDeContactoDAO(cantidadMaxima); } 
	public static CriterioDeBusquedaDeFormaDeContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeFormaDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false); }

	/**
	 * The three list overrides return the superclass lists unchanged, since this entity adds no
	 * reinterpreted, collection or entity-typed criteria.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends to the list the superclass returns, in the order nombre, permanente, porDefecto.
	 * With only porDefecto set, one entry follows the superclass entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre()) { resultado.add(nombre); }
		if(tienePermanente()) { resultado.add(permanente); }
		if(tienePorDefecto()) { resultado.add(porDefecto); }
		return resultado;
	}
	
	/**
	 * A tiene check is true once its field is non-null, whether an Inicializado getter created it
	 * or a setter assigned it.
	 */
	public boolean tieneNombre() { return nombre != null; } 
	public boolean tienePermanente() { return permanente != null; } 
	public boolean tienePorDefecto() { return porDefecto != null; } 
	
	/**
	 * Creates the string criterion on the first call and returns that same instance afterwards, so
	 * conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	/**
	 * permanente and porDefecto are created as boolean criteria, unlike the string criterion for
	 * nombre.
	 */
	public CriterioPuntualDeBusqueda getPermanenteInicializado() {
		if (permanente == null) {
			permanente = new CriterioPuntualDeBusquedaDeBoolean("permanente");
		}
		return permanente;
	}
	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null) {
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}
	
	/**
	 * The plain getters return null for an attribute that was never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getPermanente() { return permanente; }
	public CriterioPuntualDeBusqueda getPorDefecto() { return porDefecto; }
	
	/**
	 * Passing null to a setter removes that attribute from getAtributosTipoAtomico again.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; } 
	public void setPermanente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.permanente = criterioPuntualDeBusqueda; } 
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.porDefecto = criterioPuntualDeBusqueda; } 
}
