/*
 * Builds a search-criteria node for a weighted monetary value stored as an embedded entity. It has
 * two atomic double criteria, "monto" and "ponderacion", and one nested currency criterion,
 * "moneda", which gets this node as its parent. Every field stays null until an initializing
 * getter, a compararMoneda method or a setter fills it. The tiene checks then decide which fields
 * the overridden list methods append to the superclass lists. The buscarTodos factories only
 * choose the result cap handed to EstadoDePaginador.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeValorMonetarioPonderadoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	//Variables para atributos atómicos.
	private CriterioPuntualDeBusqueda monto = null;
	/**
	 * The weight criterion is independent of monto, so either one may be set without the other.
	 */
	private CriterioPuntualDeBusqueda ponderacion = null;

	//Variables para atributos de entidades embebidas.
	private CriterioDeBusquedaDeMonedaDAO moneda = null;


	//Constructores.
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		// With no argument the cap is 500, the position the int constructor fills with
		// cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The top-level name is "ValorMonetarioPonderadoDAO", matching the naming pattern children
		// use, such as "MonedaDAO".
		super(estadoDePaginador, "ValorMonetarioPonderadoDAO");
	}

	/**
	 * The parent-taking constructors pass their arguments straight to the superclass. The currency
	 * child built in getMonedaInicializado goes through the same kind of constructor with this
	 * object as the parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeValorMonetarioPonderadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeValorMonetarioPonderadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the cap instead of the default 500.
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's cap is used only when the request is non-null and reports one. For
		// example, a cap of 20 yields new EstadoDePaginador(20, 1), and anything else falls back
		// to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioPonderadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorMonetarioPonderadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The result starts from the superclass list, so this override only ever adds to it.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	//Se reinterpretan los atributos para incorporar polimorfismo.
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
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
		// Here moneda is added regardless of its runtime class, so a subclass instance is listed
		// both here and among the reinterpreted criteria.
		if (tieneMoneda())
			resultado.add(moneda);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The order is fixed: monto first, then ponderacion. If only the weight is set, the list
		// gains just that one entry.
		if (tieneMonto())
			resultado.add(monto);
		if (tienePonderacion())
			resultado.add(ponderacion);
		return resultado;
	}


	//Sectores para atributos atómicos.
	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tienePonderacion() {
		return ponderacion != null;
	}

	public CriterioPuntualDeBusqueda getMontoInicializado() {
		if (monto == null)
			monto = new CriterioPuntualDeBusquedaDeDouble("monto");
		return monto;
	}

	public CriterioPuntualDeBusqueda getPonderacionInicializado() {
		if (ponderacion == null)
			ponderacion = new CriterioPuntualDeBusquedaDeDouble("ponderacion");
		return ponderacion;
	}


	//Sectores para atributos de entidades embebidas.
	public boolean tieneMoneda() {
		return moneda != null;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check wrapper is applied only if moneda is still null. A currency criterion
		// created earlier is returned as it is, and no check is added.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return moneda;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
		// Identical to the AND version apart from OperadorLogico.OR, and it is ignored in the same
		// way once moneda exists.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return moneda;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
		// Wraps the child in CriterioDeBusquedaDAOPorNoVacio with AND. Whichever compararMoneda
		// method runs first determines the wrapper.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return moneda;
	}


	//Getters.
	public CriterioPuntualDeBusqueda getMonto() {
		return monto;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	public CriterioPuntualDeBusqueda getPonderacion() {
		return ponderacion;
	}


	//Setters.
	public void setMonto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument unsets monto, which removes it from getAtributosTipoAtomico.
		this.monto = criterioPuntualDeBusqueda;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		// The criterion is stored without changes, so its parent is whatever it was built with.
		this.moneda = criterioDeBusquedaDAO;
	}

	public void setPonderacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null drops the weight from the atomic list, because tienePonderacion then
		// returns false.
		this.ponderacion = criterioPuntualDeBusqueda;
	}

}
