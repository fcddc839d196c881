/*
 * Builds a query criterion for fichado records by adding optional conditions to those inherited
 * from the template criterion. It can hold a nested entity criterion for the record's type, two
 * boolean criteria and one string criterion. Each of these stays null until a caller creates it
 * with an Inicializado or comparar method, or assigns it with a setter. The constructors choose
 * the pagination: 500 per page by default, or one result for identifier lookups. Unless told
 * otherwise, they also add a condition that the logical-deletion field is NULL. The overridden
 * list getters append whichever sub-criteria exist to the superclass lists, and the static
 * buscarTodos factories wrap the constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO extends CriterioDeBusquedaDePlantillaDeRegistroDeFichadoDePersonaDAO {

	/**
	 * Nested criterion for the record's type. The entity and reinterpreted lists include it only
	 * once it is non-null.
	 */
	private CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona = null;

	/**
	 * Null means no condition on this attribute. Once created, it joins the atomic list returned
	 * by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda automatico = null;

	private CriterioPuntualDeBusqueda observacion = null;

	private CriterioPuntualDeBusqueda duplicado = null;

	/**
	 * Defaults to a page size of 500 on page 1. It reaches the logical-deletion filter through the
	 * chained constructors.
	 */
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter enabled, so deactivated records are excluded.
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, only records whose logical-deletion value is NULL can match.
	 * buscarTodosConInactivos passes false to include deactivated records as well.
	 */
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RegistroDeFichadoDePersonaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a page size of 1 because an identifier selects at most one record. The AND joins
		// the identifier to the logical-deletion filter, so a logically deleted record is not
		// found by this constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite identifier, each joined with AND. idDeEntidad is
		// dereferenced directly, so it must not be null.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build this criterion nested under another one. They set
	 * no pagination and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeClaseInstanciada,
																String nombreDeAtributo,
																String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo,
																String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																String nombreDeClase,
																String nombreDeAtributo,
																CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name. No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Construye un criterio de búsqueda para obtener registros de fichado de persona limitado a la cantidad máxima de
	 * resultados indicada.
	 */
	public CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The argument becomes the page size, with page 1, and the logical-deletion filter still
		// applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Construye un criterio de búsqueda para obtener todos los registros de fichado de persona activos.
	 */
	public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size puts every active match on a single page.
		return new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited variant. For
		// example, a request carrying a maximum of 50 yields page size 50 on page 1.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches one record by composite identifier, with page size 1.
		return new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(id);
	}

	public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so logically deleted records are
		// returned too.
		return new CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The check compares exact classes rather than using instanceof. A plain type criterion is
		// left out of this list, while one of a subclass is added. Either kind still appears in
		// getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Solo se agregan los criterios de una subclase, no los de la clase base.
		if (tieneTipoDeRegistroDeFichadoDePersona() && !tipoDeRegistroDeFichadoDePersona.getClass().equals(CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO.class))
			resultado.add(tipoDeRegistroDeFichadoDePersona);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Adds nothing, because this criterion has no collection attributes of its own.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Added whenever present, whatever its concrete class.
		if (tieneTipoDeRegistroDeFichadoDePersona())
			resultado.add(tipoDeRegistroDeFichadoDePersona);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appended in the order automatico, observacion, duplicado, and only those that have been
		// created.
		if (tieneAutomatico())
			resultado.add(automatico);
		if (tieneObservacion())
			resultado.add(observacion);
		if (tieneDuplicado())
			resultado.add(duplicado);
		return resultado;
	}

	public boolean tieneTipoDeRegistroDeFichadoDePersona() {
		// The plain getters below return null exactly when the matching tiene method returns
		// false.
		return tipoDeRegistroDeFichadoDePersona != null;
	}

	public boolean tieneAutomatico() {
		return automatico != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneDuplicado() {
		return duplicado != null;
	}

	public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaInicializado() {
		// Created lazily and then reused. Repeated calls return the same instance, so conditions
		// added through it accumulate on one object.
		if (tipoDeRegistroDeFichadoDePersona == null) {
			tipoDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(this, "TipoDeRegistroDeFichadoDePersonaDAO", "tipoDeRegistroDeFichadoDePersona");
		}
		return tipoDeRegistroDeFichadoDePersona;
	}

	public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO compararTipoDeRegistroDeFichadoDePersonaPorVacioConAND() throws ExcepcionGeneral {
		// Applies only when no type criterion exists yet. If
		// getTipoDeRegistroDeFichadoDePersonaInicializado or another comparar method already
		// created one, that instance is returned unchanged and no empty check is added.
		if (tipoDeRegistroDeFichadoDePersona == null) {
			tipoDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(	this,
																											"TipoDeRegistroDeFichadoDePersonaDAO",
																											"tipoDeRegistroDeFichadoDePersona",
																											new CriterioDeBusquedaDAOPorVacio(	this,
																																				"TipoDeRegistroDeFichadoDePersonaDAO",
																																				"tipoDeRegistroDeFichadoDePersona",
																																				CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeRegistroDeFichadoDePersona;
	}

	public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO compararTipoDeRegistroDeFichadoDePersonaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is combined with OR. It has the same
		// first-creation-only rule.
		if (tipoDeRegistroDeFichadoDePersona == null) {
			tipoDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(	this,
																											"TipoDeRegistroDeFichadoDePersonaDAO",
																											"tipoDeRegistroDeFichadoDePersona",
																											new CriterioDeBusquedaDAOPorVacio(	this,
																																				"TipoDeRegistroDeFichadoDePersonaDAO",
																																				"tipoDeRegistroDeFichadoDePersona",
																																				CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeRegistroDeFichadoDePersona;
	}

	public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO compararTipoDeRegistroDeFichadoDePersonaPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check combined with AND, again only when the type criterion does
		// not exist yet.
		if (tipoDeRegistroDeFichadoDePersona == null) {
			tipoDeRegistroDeFichadoDePersona = new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO(	this,
																											"TipoDeRegistroDeFichadoDePersonaDAO",
																											"tipoDeRegistroDeFichadoDePersona",
																											new CriterioDeBusquedaDAOPorNoVacio(this,
																																				"TipoDeRegistroDeFichadoDePersonaDAO",
																																				"tipoDeRegistroDeFichadoDePersona",
																																				CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeRegistroDeFichadoDePersona;
	}

	public CriterioPuntualDeBusqueda getAutomaticoInicializado() {
		if (automatico == null) {
			// Boolean criterion created on first request and reused after that.
			automatico = new CriterioPuntualDeBusquedaDeBoolean("automatico");
		}
		return automatico;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			// String criterion created on first request and reused after that.
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}

	public CriterioPuntualDeBusqueda getDuplicadoInicializado() {
		if (duplicado == null) {
			// Boolean criterion created on first request, with the same reuse rule as automatico.
			duplicado = new CriterioPuntualDeBusquedaDeBoolean("duplicado");
		}
		return duplicado;
	}

	/**
	 * The plain getters never create anything and can return null. Use the Inicializado methods to
	 * add conditions.
	 */
	public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersona() {
		return tipoDeRegistroDeFichadoDePersona;
	}

	public CriterioPuntualDeBusqueda getAutomatico() {
		return automatico;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioPuntualDeBusqueda getDuplicado() {
		return duplicado;
	}

	/**
	 * Replaces any existing criterion without checks. Passing null removes the condition from the
	 * lists built above.
	 */
	public void setTipoDeRegistroDeFichadoDePersona(CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDAO criterioDeBusquedaDAO) {
		this.tipoDeRegistroDeFichadoDePersona = criterioDeBusquedaDAO;
	}

	public void setAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Same replacement rule. A null value drops automatico from the atomic list.
		this.automatico = criterioPuntualDeBusqueda;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null value drops observacion from the atomic list.
		this.observacion = criterioPuntualDeBusqueda;
	}

	public void setDuplicado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null value drops duplicado from the atomic list.
		this.duplicado = criterioPuntualDeBusqueda;
	}

}
