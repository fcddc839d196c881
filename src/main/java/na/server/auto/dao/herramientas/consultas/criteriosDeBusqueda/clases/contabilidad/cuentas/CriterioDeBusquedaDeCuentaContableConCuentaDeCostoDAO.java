/*
 * Builds a query criterion for accounting accounts that can also filter on a linked cost account,
 * held as a single child criterion created on demand. Top-level constructors set a paginator and,
 * unless told otherwise, require the logical-deletion field to be NULL. The id constructors limit
 * the page to one row and add AND-joined id equality. The child comes from the first initialising
 * getter or emptiness comparison, or from the setter. It is then listed by getAtributosTipoEntidad
 * and, when its class is a subclass, by getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO extends
		CriterioDeBusquedaDeCuentaContableDAO {
	
	/**
	 * Child criterion for the cuentaDeCosto attribute; null means the cost account takes no part
	 * in the search.
	 */
	private CriterioDeBusquedaDeCuentaDeCostoDAO cuentaDeCosto = null; 
	
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO() throws ExcepcionGeneral {
		// Default page of 500 results, with the logical-deletion filter added by the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaContableConCuentaDeCostoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion field is NULL;
			// buscarTodosConInactivos passes false to keep deleted rows too.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-row page suits an id lookup; the chained paginator constructor still adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id of the composite key must match, each joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores con traspaso de parametros para Criterios de Busqueda de AtributoTipoEntidad 

	// Constructor para Criterio hijo con clase particular
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors take parent and naming from the caller and add neither a paginator
		// nor a logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// Constructor para Criterio hijo con clase particular sin clase instanciada
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	// Constructor para Criterio hijo con clase particular sin alias
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor para Criterio hijo sin clase particular (con clase general)
	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Entry point for subclasses with their own class name; no logical-deletion condition is
		// added here.
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructores con traspaso de parametros 

	public CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A caller-chosen result limit; everything else matches the no-argument constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Métodos estáticos para búsquedas generales (buscar todos)
	
	public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count practically uncapped while still excluding
		// deleted rows.
		return new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search; a request
		// with a maximum of 50 yields a 50-result criterion.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a one-row criterion matching the composite id, not a search over all rows.
		return new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// With false, no logical-deletion condition is set, so active and deleted rows are both
		// returned.
		return new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The child is added only when its runtime class is a strict subclass of
		// CriterioDeBusquedaDeCuentaDeCostoDAO, for example one passed through setCuentaDeCosto. A
		// plain child from getCuentaDeCostoInicializado is not added; the list from super is
		// extended in place.
		if (tieneCuentaDeCosto() && (! this.cuentaDeCosto.getClass().equals(CriterioDeBusquedaDeCuentaDeCostoDAO.class))) {
			resultado.add(this.cuentaDeCosto);
		}

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added at this level.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Any non-null child is added regardless of its class, so a cost-account condition is
		// always exposed as an entity attribute.
		if (tieneCuentaDeCosto()) {
			resultado.add(this.cuentaDeCosto);
		}

		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added at this level.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

 
	/**
	 * Métodos para dependencia con CuentaDeCosto
	 */
	
	public boolean tieneCuentaDeCosto() {
		return (this.cuentaDeCosto != null);
	}
	
	public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCostoInicializado() {
		if (this.cuentaDeCosto == null) {
			// Created lazily with entity name CuentaDeCostoDAO and attribute cuentaDeCosto; later
			// calls reuse it, so conditions accumulate on one instance.
			this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto");
		}
		
		return this.cuentaDeCosto;
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConAND() throws ExcepcionGeneral {
		// If the child already exists, it is returned unchanged and no emptiness test is attached;
		// otherwise it is created around an AND-joined emptiness test.
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto", new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaDeCosto;
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined emptiness test, attached only when this call creates the child.
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto", new CriterioDeBusquedaDAOPorVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaDeCosto;
	}

	public CriterioDeBusquedaDeCuentaDeCostoDAO compararCuentaDeCostoPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined not-empty test under the same first-creation rule.
		if (this.cuentaDeCosto == null) {
			this.cuentaDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDAO(this, "CuentaDeCostoDAO", "cuentaDeCosto", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaDeCostoDAO", "cuentaDeCosto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaDeCosto;
	}

		
	/**
	 * Getters
	 */
	
	public CriterioDeBusquedaDeCuentaDeCostoDAO getCuentaDeCosto() { 
		// May return null, since no child is created here.
		return this.cuentaDeCosto;
	}
	
	
	/**
	 * Setters
	 */
	
	public void setCuentaDeCosto(CriterioDeBusquedaDeCuentaDeCostoDAO criterioDeBusquedaDAO) {
		// Replaces the current child and its conditions; passing null removes the cost-account
		// link from both attribute lists.
		this.cuentaDeCosto = criterioDeBusquedaDAO;
	}
	

}
