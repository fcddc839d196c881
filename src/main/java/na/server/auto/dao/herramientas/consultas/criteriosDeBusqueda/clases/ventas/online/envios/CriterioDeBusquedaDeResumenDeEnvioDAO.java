/*
 * Builds a search criterion for shipment-summary entities as a tree of optional conditions. Each
 * condition is created lazily on first request, and the base class collects the active ones
 * through the three attribute-listing overrides. Atomic conditions (string, double, date) are held
 * as CriterioPuntualDeBusqueda fields, while the four monetary totals are child criteria whose
 * parent is this object and whose class name is "ValorMonetarioDAO". A field left null adds no
 * condition, because tiene* reports it absent and every listing method skips it. Constructors and
 * static buscarTodos factories set the result cap and, unless told otherwise, require the
 * logical-deletion marker to be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each criterion field stays null until a get...Inicializado, comparar... or set... call fills it.
 * The listing overrides below turn the non-null fields into the attributes of the query.
 */
public class CriterioDeBusquedaDeResumenDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Atomic conditions compare a single attribute of the entity directly; null means the
	 * attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda codigoDeEnvio = null;
	private CriterioPuntualDeBusqueda cantidadDeOperaciones = null;
	/**
	 * Monetary totals are nested criteria rather than atomic ones, so they are reported through
	 * getAtributosTipoEntidad and, for subclass instances, through
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeComisionDeVenta = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeComisionDeEnvio = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio = null;
	private CriterioPuntualDeBusqueda porcentajeBonificadoDeAdicionalDeEnvio = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;

	/**
	 * Default cap of 500 results, with the logical-deletion filter applied through the constructor
	 * chain.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
		
	/**
	 * With incluirFiltroPorBajaLogica false no deletion condition is added, which is how
	 * buscarTodosConInactivos returns rows whatever their marker holds.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeEnvioDAO");
		if (incluirFiltroPorBajaLogica) {
			// Matches only rows whose logical-deletion attribute is NULL.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one entity by plain id: the cap is 1 and the id equality is joined with AND. The
	 * logical-deletion filter still applies, because this chains through the one-argument
	 * paginator constructor, which passes true.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires both parts of the composite id, id and server id, to match, each joined with AND. A
	 * null idDeEntidad throws NullPointerException at getId before any condition is added.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build this object as a nested criterion under
	 * another query. They add no logical-deletion condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

    public CriterioDeBusquedaDeResumenDeEnvioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeEnvioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeResumenDeEnvioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

	/**
	 * Protected entry point that passes a different class name to the base class and skips the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeResumenDeEnvioDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
	
	/**
	 * The argument becomes the first paginator value, the maximum number of results. The deletion
	 * filter is still applied.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap lets every matching non-deleted row through.
	 */
	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the uncapped search. For example, a
	 * request carrying a maximum of 20 yields EstadoDePaginador(20, 1).
	 */
	@SuppressWarnings("rawtypes")
    public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this builds a single-entity lookup by composite id with a cap of 1.
	 */
	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(id);
	}
	
	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(cantidadMaxima);
	}
	
	/**
	 * The only factory that passes false, so logically deleted rows are included, with no cap.
	 */
	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
		
	/**
	 * Appends to the list returned by the superclass. A total is added only when its runtime class
	 * is a subclass of CriterioDeBusquedaDeValorMonetarioDAO; instances of exactly that class fail
	 * the equals check and are left out.
	 */
	@SuppressWarnings("rawtypes")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact-type test, so a subclass instance passes the negation
		// while a plain instance does not.
		if (this.tieneTotalAbonadoDeMercadoLibre() && !totalAbonadoDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAbonadoDeMercadoLibre);
		}
		if (this.tieneTotalDeComisionDeVenta() && !totalDeComisionDeVenta.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalDeComisionDeVenta);
		}
		if (this.tieneTotalDeComisionDeEnvio() && !totalDeComisionDeEnvio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalDeComisionDeEnvio);
		}
		if (this.tieneTotalAbonadoPorAdicionalDeEnvio() && !totalAbonadoPorAdicionalDeEnvio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(totalAbonadoPorAdicionalDeEnvio);
		}
		return resultado;
	}
	
    /**
     * Adds nothing of its own, because this entity declares no collection-typed criteria.
     */
    @SuppressWarnings("rawtypes")
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
	
	/**
	 * Every non-null monetary total is listed here whatever its runtime class. The order is
	 * Mercado Libre amount paid, sales commission, shipping commission, then additional-shipping
	 * amount.
	 */
	@SuppressWarnings("rawtypes")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneTotalAbonadoDeMercadoLibre()) {
			resultado.add(this.totalAbonadoDeMercadoLibre);
		}
		if (this.tieneTotalDeComisionDeVenta()) {
			resultado.add(this.totalDeComisionDeVenta);
		}
		if (this.tieneTotalDeComisionDeEnvio()) {
			resultado.add(this.totalDeComisionDeEnvio);
		}
		if (this.tieneTotalAbonadoPorAdicionalDeEnvio()) {
			resultado.add(this.totalAbonadoPorAdicionalDeEnvio);
		}
		return resultado;
	}
	
	/**
	 * Lists the set atomic conditions after the inherited ones. The order is code, operation
	 * count, bonus percentage, then shipping date.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigoDeEnvio()) {
			resultado.add(this.codigoDeEnvio);
		}
		if (this.tieneCantidadDeOperaciones()) {
			resultado.add(this.cantidadDeOperaciones);
		}
		if (this.tienePorcentajeBonificadoDeAdicionalDeEnvio()) {
			resultado.add(this.porcentajeBonificadoDeAdicionalDeEnvio);
		}
		if (this.tieneFechaDeEnvio()) {
			resultado.add(this.fechaDeEnvio);
		}
		return resultado;
	}
		
	/**
	 * The tiene* checks are plain null tests. They are what keeps unset criteria out of the
	 * listing methods.
	 */
	public boolean tieneCodigoDeEnvio() {
		return codigoDeEnvio != null;
	}		
	
	public boolean tieneCantidadDeOperaciones() {
		return cantidadDeOperaciones != null;
	}		
	
	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre != null;
	}		
	
	public boolean tieneTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta != null;
	}		
	
	public boolean tieneTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio != null;
	}		
	
	public boolean tieneTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio != null;
	}		
	
	public boolean tienePorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio != null;
	}		
	
	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}		
	
	/**
	 * Lazily creates the code condition as a string comparison keyed by the attribute name
	 * "codigoDeEnvio". Later calls return the same instance, so conditions chained on it
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
		if (codigoDeEnvio == null) {
			codigoDeEnvio = new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
		}
		return codigoDeEnvio;
	}		
	
	/**
	 * The operation count is compared as a double, even though it is a count.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeOperacionesInicializado() {
		if (cantidadDeOperaciones == null) {
			cantidadDeOperaciones = new CriterioPuntualDeBusquedaDeDouble("cantidadDeOperaciones");
		}
		return cantidadDeOperaciones;
	}		
	
	/**
	 * Creates the nested total with this object as parent, so the child's conditions become part
	 * of this query.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre");
		}
		return totalAbonadoDeMercadoLibre;
	}
	
	/**
	 * Only takes effect when the field is still null; the new total then wraps a
	 * CriterioDeBusquedaDAOPorVacio joined with AND. If the total already exists, it is returned
	 * unchanged and no emptiness test is added. Call this before any
	 * getTotalAbonadoDeMercadoLibreInicializado for the same field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoDeMercadoLibre;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR, and it is likewise
	 * ignored when the field is already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAbonadoDeMercadoLibre;
	}
	
	/**
	 * Wraps a CriterioDeBusquedaDAOPorNoVacio joined with AND; only an AND form of the non-empty
	 * test is offered. It does nothing if the total exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
		if (totalAbonadoDeMercadoLibre == null) {
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoDeMercadoLibre;
	}	
	
	/**
	 * Same lazy pattern as the Mercado Libre total, under the attribute "totalDeComisionDeVenta".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeVentaInicializado() {
		if (totalDeComisionDeVenta == null) {
			totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeVenta");
		}
		return totalDeComisionDeVenta;
	}
	
	/**
	 * Emptiness test with AND on the sales commission, applied only when the field was still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (totalDeComisionDeVenta == null) {
			totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeComisionDeVenta;
	}
	
	/**
	 * OR form of the emptiness test on the sales commission. An existing criterion is returned
	 * without change.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (totalDeComisionDeVenta == null) {
			totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalDeComisionDeVenta;
	}
	
	/**
	 * Non-empty test with AND on the sales commission, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalDeComisionDeVenta == null) {
			totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeComisionDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeComisionDeVenta;
	}	
	
	/**
	 * Lazily creates the shipping-commission total as a child of this criterion.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeEnvioInicializado() {
		if (totalDeComisionDeEnvio == null) {
			totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio");
		}
		return totalDeComisionDeEnvio;
	}
	
	/**
	 * Emptiness test with AND on the shipping commission, applied only if nothing was created yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeEnvioPorVacioConAND() throws ExcepcionGeneral {
		if (totalDeComisionDeEnvio == null) {
			totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeComisionDeEnvio;
	}
	
	/**
	 * OR form for the shipping commission, effective only if no criterion was created yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeEnvioPorVacioConOR() throws ExcepcionGeneral {
		if (totalDeComisionDeEnvio == null) {
			totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalDeComisionDeEnvio;
	}
	
	/**
	 * Non-empty test with AND on the shipping commission, subject to the same first-creation rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeComisionDeEnvioPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalDeComisionDeEnvio == null) {
			totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeComisionDeEnvio;
	}	
	
	/**
	 * Lazily creates the additional-shipping-amount total as a child of this criterion.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvioInicializado() {
		if (totalAbonadoPorAdicionalDeEnvio == null) {
			totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio");
		}
		return totalAbonadoPorAdicionalDeEnvio;
	}
	
	/**
	 * Emptiness test with AND on the additional-shipping amount. An earlier creation makes this a
	 * plain getter.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorAdicionalDeEnvioPorVacioConAND() throws ExcepcionGeneral {
		if (totalAbonadoPorAdicionalDeEnvio == null) {
			totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoPorAdicionalDeEnvio;
	}
	
	/**
	 * OR form for the additional-shipping amount, ignored if the field already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorAdicionalDeEnvioPorVacioConOR() throws ExcepcionGeneral {
		if (totalAbonadoPorAdicionalDeEnvio == null) {
			totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAbonadoPorAdicionalDeEnvio;
	}
	
	/**
	 * Non-empty test with AND on the additional-shipping amount, effective only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorAdicionalDeEnvioPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalAbonadoPorAdicionalDeEnvio == null) {
			totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAbonadoPorAdicionalDeEnvio;
	}	
	
	/**
	 * The bonus percentage is compared as a double condition.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvioInicializado() {
		if (porcentajeBonificadoDeAdicionalDeEnvio == null) {
			porcentajeBonificadoDeAdicionalDeEnvio = new CriterioPuntualDeBusquedaDeDouble("porcentajeBonificadoDeAdicionalDeEnvio");
		}
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}		
	
	/**
	 * The shipping date uses a date-typed condition, unlike the other atomic fields.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		if (fechaDeEnvio == null) {
			fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		}
		return fechaDeEnvio;
	}		
	
	/**
	 * Plain getters return null for unset criteria, unlike the Inicializado variants, which create
	 * one.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
		return codigoDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeOperaciones() {
		return cantidadDeOperaciones;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	
	/**
	 * Setters replace the criterion outright and skip lazy creation. Passing null removes the
	 * condition from every listing method.
	 */
	public void setCodigoDeEnvio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeEnvio = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeOperaciones(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeOperaciones = criterioPuntualDeBusqueda;
	}
	
	public void setTotalAbonadoDeMercadoLibre(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonadoDeMercadoLibre = criterioDeBusquedaDAO;
	}
	
	public void setTotalDeComisionDeVenta(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeComisionDeVenta = criterioDeBusquedaDAO;
	}
	
	public void setTotalDeComisionDeEnvio(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeComisionDeEnvio = criterioDeBusquedaDAO;
	}
	
	public void setTotalAbonadoPorAdicionalDeEnvio(final CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonadoPorAdicionalDeEnvio = criterioDeBusquedaDAO;
	}
	
	public void setPorcentajeBonificadoDeAdicionalDeEnvio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeBonificadoDeAdicionalDeEnvio = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeEnvio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEnvio = criterioPuntualDeBusqueda;
	}
	
}
