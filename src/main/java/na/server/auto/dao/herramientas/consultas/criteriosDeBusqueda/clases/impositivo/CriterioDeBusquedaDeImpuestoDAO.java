/*
 * Builds a search criterion for tax entities, named "ImpuestoDAO", on top of the persistent-entity
 * criterion, with three optional sub-criteria: two monetary values and a tax type. Constructors
 * either start a top-level criterion with a paginator (500 max results by default) and,
 * optionally, a NULL check on the logical-deletion attribute, or attach the criterion under a
 * parent criterion by attribute name. Each sub-criterion is created lazily, either plain or
 * wrapped in an empty or non-empty comparison joined by AND or OR. The overridden list methods
 * append whichever sub-criteria exist to the lists built by the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each of these three fields stays null until an initializer, comparison method or setter
	 * assigns it; while null, the attribute is left out of every list returned below.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBasePrecalculado = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
	public CriterioDeBusquedaDeImpuestoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows;
		// the second is 1 in every constructor here.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion attribute must equal NULL;
	 * passing false, as buscarTodosConInactivos does, leaves that condition out.
	 */
	public CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImpuestoDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Runs the full default chain, including the logical-deletion filter, with a paginator of 1
	 * result, then requires the id to equal idDeEntidad, joined with AND.
	 */
	public CriterioDeBusquedaDeImpuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both the id and the server id must match, each joined with AND; idDeEntidad must not be null
	 * because its getters are called directly.
	 */
	public CriterioDeBusquedaDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * This and the next parent-based constructors do not pass through the paginator constructor,
	 * so no logical-deletion condition is added for a child criterion.
	 */
	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected so a subclass can supply its own class name; like the child constructors, it adds
	 * no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeImpuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as an unlimited result count, while the logical-deletion filter
		// stays on.
		return new CriterioDeBusquedaDeImpuestoDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the requested maximum is used, for example 20 gives a paginator of (20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Despite the name, this matches the single entity with the given composite id, limited to 1
	 * result.
	 */
	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(id);
	}
	public static CriterioDeBusquedaDeImpuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeImpuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A sub-criterion is added only when its runtime class is a subclass rather than exactly
		// the base class. For example, a monto created by getMontoInicializado is skipped, while a
		// subclass instance stored through setMonto is added. The list from the superclass is
		// extended in place and returned.
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(monto);
		}
		if (tieneMontoBasePrecalculado() && !montoBasePrecalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(montoBasePrecalculado);
		}
		if (tieneTipoDeImpuesto() && !tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)) {
			resultado.add(tipoDeImpuesto);
		}
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No attribute of this entity is a collection, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, every existing sub-criterion is added whatever its class,
		// in the order monto, montoBasePrecalculado, tipoDeImpuesto.
		if (tieneMonto()) {
			resultado.add(monto);
		}
		if (tieneMontoBasePrecalculado()) {
			resultado.add(montoBasePrecalculado);
		}
		if (tieneTipoDeImpuesto()) {
			resultado.add(tipoDeImpuesto);
		}
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attribute is declared here beyond those the superclass supplies.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}


	public boolean tieneMonto() {
		return monto != null;
	}
	public boolean tieneMontoBasePrecalculado() {
		return montoBasePrecalculado != null;
	}
	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	/**
	 * Creates the criterion for attribute "monto" on first call and returns the same instance
	 * afterwards, so conditions set through it accumulate on one object.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		}
		return monto;
	}
	/**
	 * The empty comparison is attached only when monto is still null. If getMontoInicializado
	 * already ran, the existing object comes back without any empty check, so call this before any
	 * other monto initializer.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConAND() throws ExcepcionGeneral {
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", OperadorLogico.AND));
		}
		return monto;
	}
	/**
	 * Same as the AND variant, but the empty comparison is joined with OR; it is also skipped if
	 * monto already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorVacioConOR() throws ExcepcionGeneral {
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "monto", OperadorLogico.OR));
		}
		return monto;
	}
	/**
	 * Attaches a non-empty comparison with AND, again only when no monto criterion exists yet; no
	 * OR variant is offered for non-empty.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorNoVacioConAND() throws ExcepcionGeneral {
		if (monto == null) {
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "monto", OperadorLogico.AND));
		}
		return monto;
	}
	/**
	 * Lazy initializer for "montoBasePrecalculado", following the same first-call-only rule as the
	 * monto methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBasePrecalculadoInicializado() {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBasePrecalculado");
		}
		return montoBasePrecalculado;
	}
	/**
	 * The empty check takes effect only if montoBasePrecalculado is still null; otherwise the
	 * existing criterion is returned as it is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePrecalculadoPorVacioConAND() throws ExcepcionGeneral {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBasePrecalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBasePrecalculado", OperadorLogico.AND));
		}
		return montoBasePrecalculado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePrecalculadoPorVacioConOR() throws ExcepcionGeneral {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBasePrecalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBasePrecalculado", OperadorLogico.OR));
		}
		return montoBasePrecalculado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePrecalculadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBasePrecalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBasePrecalculado", OperadorLogico.AND));
		}
		return montoBasePrecalculado;
	}
	/**
	 * Lazy initializer for the tax-type sub-criterion, built as a
	 * CriterioDeBusquedaDeTipoDeImpuestoDAO under class "TipoDeImpuestoDAO".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this,  "TipoDeImpuestoDAO", "tipoDeImpuesto");
		}
		return tipoDeImpuesto;
	}
	/**
	 * As with the monetary fields, the wrapped comparison is applied only when tipoDeImpuesto has
	 * not been created yet.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this,  "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.AND));
		}
		return tipoDeImpuesto;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this,  "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.OR));
		}
		return tipoDeImpuesto;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this,  "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", OperadorLogico.AND));
		}
		return tipoDeImpuesto;
	}

	/**
	 * These plain getters may return null, unlike the initializers, so check the matching tiene
	 * method before using the result.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBasePrecalculado() {
		return montoBasePrecalculado;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	/**
	 * Replaces any existing criterion without merging; setting null removes the attribute from
	 * both lists built above.
	 */
	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.monto = criterioDeBusquedaDAO;
	}
	public void setMontoBasePrecalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.montoBasePrecalculado = criterioDeBusquedaDAO;
	}
	public void setTipoDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
		this.tipoDeImpuesto = criterioDeBusquedaDAO;
	}
}
