/*
 * Builds a search criterion for CondicionDeTarifarioDAO entities, with an optional text condition
 * and an optional nested monetary value criterion on top of the inherited persistent-entity
 * filters. Constructors set the paging state, and by default they add a comparison of the
 * logical-deletion attribute with NULL. The static buscarTodos factories pick result limits or an
 * id lookup. The texto and valor fields are created on demand and only reach query building
 * through the overridden attribute lists, so a criterion left null adds nothing to the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCondicionDeTarifarioDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getTextoInicializado or setTexto fills it; while null,
	 * getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * Nested criterion on attribute "valor" with this object as parent; null means the value takes
	 * no part in the query.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valor = null;

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO()
			throws ExcepcionGeneral {
		// First argument is the maximum result count, as the int constructor shows; the default
		// caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CondicionDeTarifarioDAO");
		// Adds a comparison of the logical-deletion attribute with NULL; buscarTodosConInactivos
		// passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Chains through the paging constructor, so the logical-deletion filter also applies and a
		// logically deleted row with this id is not matched; one result is enough for an id match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed; a null idDeEntidad fails here with a
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following public constructors build the criterion as a child of another
	 * criterion, and they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name while skipping the logical-deletion setup.
	 */
	protected CriterioDeBusquedaDeCondicionDeTarifarioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCondicionDeTarifarioDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit on results.
		return new CriterioDeBusquedaDeCondicionDeTarifarioDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCondicionDeTarifarioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// with a maximum of 20 yields buscarTodos(20).
		if ((datosDePeticionRPC == null)
				|| (!datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos();
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
				.intValue());
	}

	/**
	 * Despite the name, this builds a one-result lookup by composite id, including the
	 * logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeCondicionDeTarifarioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCondicionDeTarifarioDAO(id);
	}

	public static CriterioDeBusquedaDeCondicionDeTarifarioDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCondicionDeTarifarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCondicionDeTarifarioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passes false so that logically deleted rows are not filtered out.
		return new CriterioDeBusquedaDeCondicionDeTarifarioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo se reinterpreta el valor cuando su criterio es de una subclase
		if (tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add(valor);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Returns the parent's list unchanged; conditions add no collection attributes of their
		// own.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, valor is added here whenever it is set, whatever its
		// exact class.
		if (tieneValor()) resultado.add(valor);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTexto()) resultado.add(texto);
        return resultado;
	}
	
	public boolean tieneTexto() {
		return (texto != null);
	}

	public boolean tieneValor() {
		return (valor != null);
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		// Later calls return the same instance, so conditions set through it accumulate on one
		// criterion.
		if (texto == null) texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorInicializado() {
		// Registers this object as parent so the nested criterion joins through attribute "valor".
		if (valor == null) valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor");
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConAND()
			throws ExcepcionGeneral {
		// Only takes effect while valor is null; if getValorInicializado or setValor already
		// created it, the existing criterion is returned and no empty check is added.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check joins the other conditions with OR.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
					new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Checks that the value is not empty, joined with AND, under the same only-when-null rule.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valor",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return this.texto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValor() {
		return this.valor;
	}
	
	/**
	 * Replaces any existing text criterion; passing null removes it from the atomic attributes.
	 */
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the value criterion; null removes it from the entity and reinterpreted lists.
	 */
	public void setValor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valor = criterioDeBusquedaDAO;
	}

}
