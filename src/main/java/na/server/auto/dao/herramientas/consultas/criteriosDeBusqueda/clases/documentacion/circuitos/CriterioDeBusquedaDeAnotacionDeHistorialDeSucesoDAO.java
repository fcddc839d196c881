/*
 * Builds a search criterion for AnotacionDeHistorialDeSucesoDAO records on the inherited
 * persistent-entity criterion, with optional conditions on a date (fecha), a string (texto) and a
 * nested user criterion (usuarioLogueado). Constructors and buscarTodos factories set the page
 * state and, except in buscarTodosConInactivos, a baja-logica NULL comparison. Callers then
 * request attribute criteria through the *Inicializado getters or the compararUsuarioLogueado*
 * methods and set comparisons on them. The superclass collects fecha and texto through
 * getAtributosTipoAtomico, usuarioLogueado through getAtributosTipoEntidad, and a user subclass
 * through getCriterioDeBusquedaDAOReinterpretados. Null fields contribute nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Nested criterion on the usuarioLogueado entity attribute. Whichever of
	 * getUsuarioLogueadoInicializado, the compararUsuarioLogueado* methods or setUsuarioLogueado
	 * runs first fixes the instance, because the lazy builders never replace an existing one.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuarioLogueado = null;
	private CriterioPuntualDeBusqueda texto = null;

	/*
	 * Constructores
	 */

	//comunes
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		// Default of 500 in the first EstadoDePaginador argument, the position the int constructor
		// fills from cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AnotacionDeHistorialDeSucesoDAO");

		// All chaining constructors pass true; only buscarTodosConInactivos passes false and so
		// leaves out the baja-logica NULL comparison.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	//buscar por id de entidad
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single result per page fits an id lookup; the chained constructor has already added
		// the baja-logica comparison, and the id condition follows with AND.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id must match; a null idDeEntidad fails with
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as a nested criterion under a parent, in the way
	 * getUsuarioLogueadoInicializado builds the user criterion; they skip paginator and
	 * baja-logica setup.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Same constructor shape the compararUsuarioLogueado* methods call on the user criterion,
	 * taking a general entity criterion such as a vacio or no-vacio comparison.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	//para heredar
	protected CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	//para buscar por cantidad maxima de resultados
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*
	 * Metodos estaticos basicos
	 */

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		 // A null request, or one without a maximum, gives the unlimited buscarTodos(); a request
		 // with a maximum of 20 gives a criterion limited to 20 results.
		 if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			 return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		 }

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(id);
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos(), but false skips the baja-logica comparison.
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*
	 * Getters comunes
	 */

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		// Adds the user criterion only when its runtime class is a subclass of
		// CriterioDeBusquedaDeUsuarioDAO. The plain instance made by
		// getUsuarioLogueadoInicializado or the compararUsuarioLogueado* methods is not added
		// here, while a subclass instance given to setUsuarioLogueado is.
		if (this.tieneUsuarioLogueado() && !usuarioLogueado.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(usuarioLogueado);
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
	
		// Any non-null user criterion, plain or subclass, is listed as an entity attribute, so a
		// subclass instance appears both here and among the reinterpreted criteria.
		if (this.tieneUsuarioLogueado()) {
			resultado.add(usuarioLogueado);
		}
	
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the superclass list in the order fecha, then texto, each only when non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if (this.tieneFecha()) {
			resultado.add(fecha);
		}
	
		if (this.tieneTexto()) {
			resultado.add(texto);
		}
	
		return resultado;
	}

	/*
	 * Declarar tiene
	 */

	public boolean tieneFecha() {
		return this.fecha != null;
	}
	public boolean tieneUsuarioLogueado() {
		return this.usuarioLogueado != null;
	}
	public boolean tieneTexto() {
		return this.texto != null;
	}

	/*
	 * Getters para atributos comunes
	 */

	public CriterioPuntualDeBusqueda getFechaInicializado() {

		if (this.fecha == null) {
			// Fecha uses the date criterion type while texto below uses the string type; both are
			// created once and then reused.
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return this.fecha;
	}
	public CriterioPuntualDeBusqueda getTextoInicializado() {

		if (this.texto == null) {
			this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		}

		return this.texto;
	}

	/*
	 * Getters para atributos comunes (no inicializados -> devuelven null si no hay valores)
	 */

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioLogueado() {
		return this.usuarioLogueado;
	}
	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}

	/*
	 * Setters
	 */

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fecha = criterioPuntualDeBusqueda;
	}
	public void setUsuarioLogueado(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// Null clears the user condition, removing it from both the entity and the reinterpreted
		// lists.
		this.usuarioLogueado = criterioDeBusquedaDAO;
	}
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}

	/*
	 * Getters y comparadores para atributos tipo estructura
	 */

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioLogueadoInicializado() {

		if (this.usuarioLogueado == null) {
			// The user criterion is built with this as parent, entity class UsuarioDAO and
			// attribute usuarioLogueado, which ties its conditions to this query.
			this.usuarioLogueado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioLogueado");
		}

		return this.usuarioLogueado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioLogueadoPorVacioConAND() throws ExcepcionGeneral {

		// Builds the vacio comparison only when no user criterion exists yet. If one was already
		// created, for example by getUsuarioLogueadoInicializado, it is returned unchanged and no
		// vacio condition is added.
		if (this.usuarioLogueado == null) {
			this.usuarioLogueado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioLogueado", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioLogueado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.usuarioLogueado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioLogueadoPorVacioConOR() throws ExcepcionGeneral {

		// Same as the AND version but joined with OR; called after
		// compararUsuarioLogueadoPorVacioConAND, it returns the AND-built criterion.
		if (this.usuarioLogueado == null) {
			this.usuarioLogueado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioLogueado", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioLogueado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.usuarioLogueado;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioLogueadoPorNoVacioConAND() throws ExcepcionGeneral {

		// Builds the no-vacio counterpart joined with AND, under the same first-call-wins rule.
		if (this.usuarioLogueado == null) {
			this.usuarioLogueado = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioLogueado", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioLogueado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.usuarioLogueado;
	}
}
