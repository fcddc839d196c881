/*
 * Builds one node of a search-criteria tree for a monetary value held as an embedded entity. The
 * node holds an atomic double criterion on "monto" and a nested currency criterion under "moneda",
 * and it passes itself as the parent of that nested criterion. Both fields stay null until a
 * caller creates them through an initializing getter, a compararMoneda method or a setter. The
 * tiene checks then decide what the overridden list methods append to the lists the superclass
 * returns. Static buscarTodos factories differ only in the result cap they pass to
 * EstadoDePaginador.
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

public class CriterioDeBusquedaDeValorMonetarioDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	//Variables para atributos atómicos.
	private CriterioPuntualDeBusqueda monto = null;

	//Variables para atributos de entidades embebidas.
	private CriterioDeBusquedaDeMonedaDAO moneda = null;


	//Constructores.
	public CriterioDeBusquedaDeValorMonetarioDAO() throws ExcepcionGeneral {
		// The default first argument is 500, the same position the int constructor fills with
		// cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// As a top-level criterion it is named by the string "ValorMonetarioDAO", the same kind of
		// name that nested children receive, such as "MonedaDAO".
		super(estadoDePaginador, "ValorMonetarioDAO");
	}

	/**
	 * These parent-taking constructors forward everything to the superclass unchanged.
	 * getMonedaInicializado builds its child through the same kind of constructor, with this
	 * object as the parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeValorMonetarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeValorMonetarioDAO buscarTodos() throws ExcepcionGeneral {
		// The cap is Integer.MAX_VALUE, the largest int, rather than the 500 used by the
		// no-argument constructor.
		return new CriterioDeBusquedaDeValorMonetarioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos(). Otherwise the
		// request's cap is used, so a cap of 50 leads to new EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeValorMonetarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorMonetarioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeValorMonetarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorMonetarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The superclass list is kept and extended, so entries the superclass contributes are
		// returned as well.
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
		// Unlike the reinterpreted list, moneda is added here whatever its runtime class is. A
		// subclass instance therefore appears in both lists.
		if (tieneMoneda())
			resultado.add(moneda);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// An unset monto adds nothing, so a criterion nobody touched never reaches the atomic
		// list.
		if (tieneMonto())
			resultado.add(monto);
		return resultado;
	}


	//Sectores para atributos atómicos.
	public boolean tieneMonto() {
		return monto != null;
	}

	public CriterioPuntualDeBusqueda getMontoInicializado() {
		if (monto == null)
			monto = new CriterioPuntualDeBusquedaDeDouble("monto");
		return monto;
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
		// The empty-check wrapper is attached only when moneda is still null. If
		// getMonedaInicializado or setMoneda ran first, the existing criterion is returned without
		// that check.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return moneda;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant except for OperadorLogico.OR. It is likewise skipped when moneda
		// already exists.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return moneda;
	}

	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
		// Uses CriterioDeBusquedaDAOPorNoVacio combined with AND. The first compararMoneda call
		// wins, because later ones find moneda already set.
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


	//Setters.
	public void setMonto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null clears monto, so tieneMonto becomes false and getAtributosTipoAtomico
		// leaves it out.
		this.monto = criterioPuntualDeBusqueda;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		// The given criterion is stored as is, so it keeps whatever parent it was constructed
		// with.
		this.moneda = criterioDeBusquedaDAO;
	}

}
