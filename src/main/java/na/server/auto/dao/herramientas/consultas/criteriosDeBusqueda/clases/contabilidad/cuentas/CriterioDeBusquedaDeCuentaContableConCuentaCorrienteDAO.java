/*
 * Builds a query criterion for accounting accounts that can also filter on a linked current
 * account and a linked person, each held as a child criterion created on demand. Top-level
 * constructors set a paginator and, by default, require the logical-deletion field to be NULL. The
 * id constructors narrow the page to one row and add AND-joined equality on the id. A child is
 * created by the first call to its initialising getter or to an emptiness comparison, or is
 * assigned by a setter. From then on it is exposed through getAtributosTipoEntidad and, when its
 * class is a subclass, through getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO extends
		CriterioDeBusquedaDeCuentaContableDAO {
	
	/**
	 * Child criterion for the cuentaCorriente attribute; null means no condition on that
	 * attribute, and it stays null until an initialising or comparison method or the setter
	 * assigns it.
	 */
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null; 
	
	/**
	 * Child criterion for the persona attribute, with the same null-means-unused rule as
	 * cuentaCorriente.
	 */
	private CriterioDeBusquedaDePersonaDAO persona = null; 
	
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO() throws ExcepcionGeneral {
		// Defaults to a page of 500 results; the logical-deletion filter is added further down the
		// constructor chain.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaContableConCuentaCorrienteDAO");
		if (incluirFiltroPorBajaLogica) {
			// Matches only rows whose logical-deletion field equals NULL, which excludes rows
			// marked as deleted; buscarTodosConInactivos passes false to skip this.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One row per page is enough for an id lookup; because this goes through the paginator
		// constructor, the logical-deletion filter still applies.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, AND-joined: first the id, then the server id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores con traspaso de parametros para Criterios de Busqueda de AtributoTipoEntidad 

	// Constructor para Criterio hijo con clase particular
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors receive the parent criterion and the attribute naming from the
		// caller; they set no paginator and add no logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// Constructor para Criterio hijo con clase particular sin clase instanciada
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	// Constructor para Criterio hijo con clase particular sin alias
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor para Criterio hijo sin clase particular (con clase general)
	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass their own class name; no logical-deletion condition is added on
		// this path.
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructores con traspaso de parametros 

	public CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Same defaults as the no-argument constructor, including the logical-deletion filter, but
		// with a caller-chosen result limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Métodos estáticos para búsquedas generales (buscar todos)
	
	public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count practically uncapped, while
		// deleted rows are still excluded.
		return new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no maximum; a
		// request whose maximum is 20 yields a criterion limited to 20.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the method name, returns a one-row criterion that matches both parts of the
		// given composite id.
		return new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false adds no logical-deletion condition, so deleted rows are returned as well,
		// with no practical limit.
		return new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only children whose runtime class is a strict subclass of the declared type are added. A
		// plain child built by getCuentaCorrienteInicializado is left out, while a subclass
		// instance passed to setCuentaCorriente is included; the list from super is extended in
		// place.
		if (tieneCuentaCorriente() && (! this.cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))) {
			resultado.add(this.cuentaCorriente);
		}
		if (tienePersona() && (! this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))) {
			resultado.add(this.persona);
		}

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing to the parent's collection attributes, since both links here are entity
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Every non-null child is added whatever its class, unlike the reinterpreted list; with
		// both links set, the parent's list grows by two.
		if (tieneCuentaCorriente()) {
			resultado.add(this.cuentaCorriente);
		}
		if (tienePersona()) {
			resultado.add(this.persona);
		}

		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added at this level.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

 
	/**
	 * Métodos para dependencia con CuentaCorriente
	 */
	
	public boolean tieneCuentaCorriente() {
		return (this.cuentaCorriente != null);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			// Created lazily with entity name CuentaCorrienteDAO and attribute cuentaCorriente;
			// later calls return the same instance, so conditions accumulate on it.
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
		}
		
		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
		// Only the call that first creates the child decides how it is built. If the child already
		// exists, it is returned unchanged and no emptiness test is attached; otherwise it wraps
		// an emptiness test joined with AND.
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
		if (this.cuentaCorriente == null) {
			// Same first-creation rule as the AND variant, but the emptiness test is joined with
			// OR.
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaCorriente;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.cuentaCorriente == null) {
			// Attaches a not-empty test joined with AND, under the same first-creation rule; there
			// is no OR variant for not-empty.
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaCorriente;
	}

	
	/**
	 * Métodos para dependencia con Persona
	 */
	
	public boolean tienePersona() {
		return (this.persona != null);
	}
	
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		if (this.persona == null) {
			// Lazy creation with entity name PersonaDAO and attribute persona; the persona
			// comparison methods below follow the same first-creation rule as the current-account
			// ones.
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		}
		
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		if (this.persona == null) {
			// Has no effect on an existing persona child; otherwise the child is built around an
			// AND-joined emptiness test.
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if (this.persona == null) {
			// OR-joined emptiness test, applied only when this call creates the child.
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.persona == null) {
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.persona;
	}

		
	/**
	 * Getters
	 */
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() { 
		// Returns null when no child exists, unlike getCuentaCorrienteInicializado, which creates
		// one.
		return this.cuentaCorriente;
	}
	
	public CriterioDeBusquedaDePersonaDAO getPersona() { 
		return this.persona;
	}
	
	
	/**
	 * Setters
	 */
	
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
		// Replaces any existing child along with its conditions; null removes the link from both
		// attribute lists.
		this.cuentaCorriente = criterioDeBusquedaDAO;
	}
	
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}
	

}
