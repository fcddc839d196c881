/*
 * Builds a search criterion for liquidation-of-case records that can carry two optional nested
 * criteria: one on the linked case and one on the final liquidation amount. Top-level constructors
 * set the paging state and, by default, add a condition comparing the logical-deletion attribute
 * to NULL. The static buscarTodos factories wrap those constructors for common limits. Nested
 * criteria are created lazily with this object as parent plus a class name and attribute name. The
 * overridden list getters append them to the superclass lists, so a nested criterion only takes
 * part once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeLiquidacionDeCausaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both fields stay null until a getter, a comparison method or a setter fills them; null means
	 * no condition on that attribute and keeps it out of every list below.
	 */
	private CriterioDeBusquedaDeCausaDAO causa = null;
	private CriterioDeBusquedaDeValorMonetarioDAO liquidacionFinal = null;

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		// Default paging is 500 results on page 1.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false skips the logical-deletion condition, which is how buscarTodosConInactivos
	 * includes every row.
	 */
	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "LiquidacionDeCausaDAO");

		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects one match, so the page size is 1.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a row must match the id and the server id;
		// idDeEntidad must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion add neither paging nor the logical-deletion
	 * condition; they only link this criterion to its parent under the given names.
	 */
	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeLiquidacionDeCausaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeLiquidacionDeCausaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeLiquidacionDeCausaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited result count.
		return new CriterioDeBusquedaDeLiquidacionDeCausaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeLiquidacionDeCausaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeLiquidacionDeCausaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeCausaDAO(id);
	}

	public static CriterioDeBusquedaDeLiquidacionDeCausaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeCausaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeLiquidacionDeCausaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeCausaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneCausa()) {
			// Only a subclass of the case criterion is added here. For example, the instance made
			// by getCausaInicializado has exactly this class and is skipped, while a subclass
			// instance passed to setCausa is added.
			if (!causa.getClass().equals(CriterioDeBusquedaDeCausaDAO.class)) {
				resultado.add(this.causa);
			}
		}

		if (tieneLiquidacionFinal()) {
			if (!liquidacionFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
				resultado.add(this.liquidacionFinal);
			}
		}

		return resultado;
	}

	/**
	 * Adds nothing to the superclass list, since this entity declares no collection attributes of
	 * its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Both nested criteria count as entity-type attributes whenever they exist, whatever their
		// runtime class.
		if (tieneCausa()) {
			resultado.add(this.causa);
		}

		if (tieneLiquidacionFinal()) {
			resultado.add(this.liquidacionFinal);
		}

		return resultado;
	}

	/**
	 * Adds no atomic attributes beyond those the superclass provides.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneCausa() {
		return this.causa != null;
	}

	public boolean tieneLiquidacionFinal() {
		return this.liquidacionFinal != null;
	}

	/**
	 * Creates the case criterion on first call and returns the same instance after that, so
	 * conditions added through repeated calls accumulate on one object.
	 */
	public CriterioDeBusquedaDeCausaDAO getCausaInicializado() {
		if (this.causa == null) {
			this.causa = new CriterioDeBusquedaDeCausaDAO(this, "CausaDAO", "causa");
		}
		return this.causa;
	}

	/**
	 * The emptiness check is attached only when no case criterion exists yet. If
	 * getCausaInicializado ran first, this returns the existing criterion unchanged and adds no
	 * emptiness condition, so call order matters.
	 */
	public CriterioDeBusquedaDeCausaDAO compararCausaPorVacioConAND() throws ExcepcionGeneral {
		if (this.causa == null) {
			this.causa = new CriterioDeBusquedaDeCausaDAO(this, "CausaDAO", "causa",
					new CriterioDeBusquedaDAOPorVacio(this, "CausaDAO", "causa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.causa;
	}

	/**
	 * Same as the AND variant, except the emptiness check is joined with OR; it is likewise
	 * ignored if a case criterion already exists.
	 */
	public CriterioDeBusquedaDeCausaDAO compararCausaPorVacioConOR() throws ExcepcionGeneral {
		if (this.causa == null) {
			this.causa = new CriterioDeBusquedaDeCausaDAO(this, "CausaDAO", "causa",
					new CriterioDeBusquedaDAOPorVacio(this, "CausaDAO", "causa", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.causa;
	}

	/**
	 * Attaches a not-empty check joined with AND, again only when no case criterion exists yet.
	 */
	public CriterioDeBusquedaDeCausaDAO compararCausaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.causa == null) {
			this.causa = new CriterioDeBusquedaDeCausaDAO(this, "CausaDAO", "causa",
					new CriterioDeBusquedaDAOPorNoVacio(this, "CausaDAO", "causa", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.causa;
	}

	/**
	 * Lazily creates the monetary criterion for liquidacionFinal, then reuses it on later calls.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getLiquidacionFinalInicializado() {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "liquidacionFinal");
		}
		return this.liquidacionFinal;
	}

	/**
	 * Adds the emptiness check only if liquidacionFinal was still null; an existing criterion is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararLiquidacionFinalPorVacioConAND() throws ExcepcionGeneral {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "liquidacionFinal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "liquidacionFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.liquidacionFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararLiquidacionFinalPorVacioConOR() throws ExcepcionGeneral {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "liquidacionFinal",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "liquidacionFinal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.liquidacionFinal;
	}

	/**
	 * The not-empty counterpart; as with the others, a criterion created earlier is left without
	 * this condition.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararLiquidacionFinalPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "liquidacionFinal",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "liquidacionFinal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.liquidacionFinal;
	}

	public CriterioDeBusquedaDeCausaDAO getCausa() {
		return causa;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getLiquidacionFinal() {
		return liquidacionFinal;
	}

	/**
	 * Replaces any existing case criterion, and null removes it from all attribute lists. Whether
	 * the reinterpreted list includes it depends on the runtime class of the value passed.
	 */
	public void setCausa(CriterioDeBusquedaDeCausaDAO criterioDeBusquedaDAO) {
		this.causa = criterioDeBusquedaDAO;
	}

	public void setLiquidacionFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.liquidacionFinal = criterioDeBusquedaDAO;
	}

}
