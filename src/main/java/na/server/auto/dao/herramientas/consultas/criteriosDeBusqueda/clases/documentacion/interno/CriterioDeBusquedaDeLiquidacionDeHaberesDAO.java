/*
 * Builds query criteria for the "LiquidacionDeHaberesDAO" entity: constructors set the paging
 * state and can add filters on logical deletion, on the id, or on the id plus the server id. The
 * static buscarTodos factories choose the page size. Two child criteria for collection attributes
 * are created lazily, each with an alias made from this criterion's alias plus a fixed suffix.
 * Once created or set, they are appended to the collection-attribute list so the enclosing query
 * takes them into account.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeLiquidacionDeHaberesDAO extends
		CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
	/**
	 * Stays null until getValoresRelacionadosInicializado or the setter assigns it; only a
	 * non-null value is added by getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;

	private CriterioDeBusquedaDeMontoAsociadoInternoDAO montosAsociadosRelacionados = null;

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO()
			throws ExcepcionGeneral {
		// Default paging is 500 results, page 1; through the constructor chain the
		// logical-deletion filter is also applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Delegates to the protected constructor, which names the entity but adds no filter, so
		// the optional filter below is applied only after base construction.
		this(estadoDePaginador, "LiquidacionDeHaberesDAO");

		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion attribute is NULL.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Page size 1 because the filter targets a single id; the chained constructors still apply
		// the logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both the id and the server id must match, each condition joined with AND, so an id from
		// another server does not match.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paging constructors, this one adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeLiquidacionDeHaberesDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size leaves no practical result limit, while rows with a
		// non-NULL logical-deletion attribute are still excluded.
		return new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLiquidacionDeHaberesDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// its limit becomes the page size, e.g. 20 gives EstadoDePaginador(20, 1).
		if (datosDePeticionRPC == null
				|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		}

		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
				.intValue());
	}

	public static CriterioDeBusquedaDeLiquidacionDeHaberesDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(id);
	}

	public static CriterioDeBusquedaDeLiquidacionDeHaberesDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLiquidacionDeHaberesDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the NULL comparison, so logically deleted rows are returned as well.
		return new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; no reinterpreted criteria are added at this level.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends to the list obtained from super, and only child criteria that exist, so
		// relations never touched add nothing to the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneValoresRelacionados()) {
			resultado.add(this.valoresRelacionados);
		}

		if (this.tieneMontosAsociadosRelacionados()) {
			resultado.add(this.montosAsociadosRelacionados);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados != null;
	}

	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			// Created on first call and reused afterwards; the "_1" suffix keeps the alias
			// distinct from this criterion's own alias and from the "_2" of the other relation,
			// e.g. alias "l" gives "l_1".
			this.valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this,
					"Valor", "valoresRelacionados",
					getAliasDeConsulta() + "_1");
		}

		return this.valoresRelacionados;
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO getMontosAsociadosRelacionadosInicializado() {
		if (this.montosAsociadosRelacionados == null) {
			// Same lazy pattern as above, with suffix "_2", e.g. alias "l" gives "l_2".
			this.montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoInternoDAO(
					this, "MontoAsociadoInterno", "montosAsociadosRelacionados",
					getAliasDeConsulta() + "_2");
		}

		return this.montosAsociadosRelacionados;
	}

	/**
	 * Unlike the Inicializado variant, this may return null and never creates the criterion.
	 */
	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDAO getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	/**
	 * Assigning null here removes the relation from getAtributosTipoColeccion; assigning a
	 * criterion includes it even if its alias was not built from this one.
	 */
	public void setValoresRelacionados(
			CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}

	public void setMontosAsociadosRelacionados(
			CriterioDeBusquedaDeMontoAsociadoInternoDAO criterioDeBusquedaDAO) {
		this.montosAsociadosRelacionados = criterioDeBusquedaDAO;
	}
}
