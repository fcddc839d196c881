/*
 * Builds search criteria for working-day entities, named "DiaLaboralDAO" to the inherited
 * persistent-entity criterion. Constructors and the static buscarTodos factories set a result cap
 * and, unless told otherwise, a condition that the logical-deletion attribute equals NULL. Callers
 * then get per-attribute criteria through the Inicializado getters, which create them lazily. The
 * overridden getAtributosTipo methods report only the criteria that exist, so only attributes a
 * caller touched or set appear in those lists. The dia attribute is a nested entity criterion with
 * this object as parent, and the compararDia methods can attach an emptiness check to it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDiaLaboralDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each criterion field stays null until its Inicializado getter or its setter fills it, and a
	 * null field is left out of every attribute list this class reports.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda horaDeIngreso = null;

	private CriterioPuntualDeBusqueda minutosDeToleranciaDelIngreso = null;

	private CriterioPuntualDeBusqueda horaDeEgreso = null;

	private CriterioPuntualDeBusqueda minutosDeToleranciaDelEgreso = null;

	/**
	 * Nested criterion for the related dia entity. Unlike the atomic fields, it is a full entity
	 * criterion that points back to this object as its parent.
	 */
	private CriterioDeBusquedaDeDiaDAO dia = null;

	private CriterioPuntualDeBusqueda salidasParcial = null;

	/**
	 * Caps results at 500; the logical-deletion filter is added through the chained constructors.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDiaLaboralDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Root of the paged constructors, passing "DiaLaboralDAO" as the class name. When
	 * incluirFiltroPorBajaLogica is true it compares the logical-deletion attribute to NULL;
	 * buscarTodosConInactivos passes false to leave that condition out.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DiaLaboralDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one entity by id, capping the page at 1 result and joining the id match with AND.
	 * The logical-deletion filter still applies, because this chains through the paged
	 * constructor.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Same as the Long form, but it matches both parts of the composite key, id and idDeServidor,
	 * each joined with AND. The same id under another idDeServidor does not match. idDeEntidad
	 * must be non-null, since its getters are called.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this object as a nested criterion under
	 * another one. They add no logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDiaLaboralDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeDiaLaboralDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDiaLaboralDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so a subclass can pass its own class name while reusing these attribute fields.
	 * No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeDiaLaboralDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 yields a page state capped at 20 results, with the logical-deletion filter
	 * included.
	 */
	public CriterioDeBusquedaDeDiaLaboralDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE is the cap, so no practical limit applies beyond the logical-deletion
	 * filter.
	 */
	public static CriterioDeBusquedaDeDiaLaboralDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaLaboralDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's cap when it has one. A null request, or one without a cap, falls back to
	 * buscarTodos() and its Integer.MAX_VALUE cap.
	 */
	public static CriterioDeBusquedaDeDiaLaboralDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Returns the single-result composite-key lookup built by the IDCompuestoDAO constructor, not
	 * an unlimited search.
	 */
	public static CriterioDeBusquedaDeDiaLaboralDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeDiaLaboralDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaLaboralDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited cap as buscarTodos(), but it passes false, so no logical-deletion condition
	 * is added.
	 */
	public static CriterioDeBusquedaDeDiaLaboralDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDiaLaboralDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1),
				false);
	}

	/**
	 * Appends dia only when its runtime class is a subclass of CriterioDeBusquedaDeDiaDAO and not
	 * that exact class. A plain dia criterion shows up only through getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneDia()
				&& !this.dia.getClass().equals(CriterioDeBusquedaDeDiaDAO.class)) {
			resultado.add(this.dia);
		}

		return resultado;
	}

	/**
	 * Adds nothing, since this class holds no collection attributes, so the inherited list is
	 * returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Adds dia whenever it exists, whatever its class, so a subclassed dia appears both here and
	 * in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();

		if (this.tieneDia()) {
			resultado.add(this.dia);
		}

		return resultado;
	}

	/**
	 * Appends only the criteria that were created or set, in a fixed order: nombre, horaDeIngreso,
	 * minutosDeToleranciaDelIngreso, horaDeEgreso, minutosDeToleranciaDelEgreso, salidasParcial.
	 * For example, with only nombre and horaDeEgreso set, two entries follow the inherited ones in
	 * that order.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}

		if (this.tieneHoraDeIngreso()) {
			resultado.add(this.horaDeIngreso);
		}

		if (this.tieneMinutosDeToleranciaDelIngreso()) {
			resultado.add(this.minutosDeToleranciaDelIngreso);
		}

		if (this.tieneHoraDeEgreso()) {
			resultado.add(this.horaDeEgreso);
		}

		if (this.tieneMinutosDeToleranciaDelEgreso()) {
			resultado.add(this.minutosDeToleranciaDelEgreso);
		}

		if (this.tieneSalidasParcial()) {
			resultado.add(this.salidasParcial);
		}

		return resultado;
	}

	/**
	 * The tiene methods report whether a criterion exists. Passing null to the matching setter
	 * makes one return false again.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneHoraDeIngreso() {
		return this.horaDeIngreso != null;
	}

	public boolean tieneMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso != null;
	}

	public boolean tieneHoraDeEgreso() {
		return this.horaDeEgreso != null;
	}

	public boolean tieneMinutosDeToleranciaDelEgreso() {
		return this.minutosDeToleranciaDelEgreso != null;
	}

	public boolean tieneDia() {
		return this.dia != null;
	}

	public boolean tieneSalidasParcial() {
		return this.salidasParcial != null;
	}

	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * repeated calls keep working on one criterion. The string passed is the attribute name it
	 * filters on.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * The hour fields use a Date criterion, while the tolerance minutes use an Integer one.
	 */
	public CriterioPuntualDeBusqueda getHoraDeIngresoInicializado() {
		if (this.horaDeIngreso == null) {
			this.horaDeIngreso = new CriterioPuntualDeBusquedaDeDate(
					"horaDeIngreso");
		}
		return this.horaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelIngresoInicializado() {
		if (this.minutosDeToleranciaDelIngreso == null) {
			this.minutosDeToleranciaDelIngreso = new CriterioPuntualDeBusquedaDeInteger(
					"minutosDeToleranciaDelIngreso");
		}
		return this.minutosDeToleranciaDelIngreso;
	}

	public CriterioPuntualDeBusqueda getHoraDeEgresoInicializado() {
		if (this.horaDeEgreso == null) {
			this.horaDeEgreso = new CriterioPuntualDeBusquedaDeDate(
					"horaDeEgreso");
		}
		return this.horaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelEgresoInicializado() {
		if (this.minutosDeToleranciaDelEgreso == null) {
			this.minutosDeToleranciaDelEgreso = new CriterioPuntualDeBusquedaDeInteger(
					"minutosDeToleranciaDelEgreso");
		}
		return this.minutosDeToleranciaDelEgreso;
	}

	/**
	 * Creates a plain dia criterion with this object as parent, entity class "DiaDAO" and
	 * attribute "dia".
	 */
	public CriterioDeBusquedaDeDiaDAO getDiaInicializado() {
		if (this.dia == null) {
			this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia");
		}
		return this.dia;
	}

	/**
	 * Builds dia with an attached emptiness criterion joined by AND. This only happens when dia is
	 * still null; an existing dia is returned unchanged, with no emptiness condition attached.
	 */
	public CriterioDeBusquedaDeDiaDAO compararDiaPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.dia == null) {
			this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia",
					new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "dia",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.dia;
	}

	/**
	 * Same as compararDiaPorVacioConAND, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeDiaDAO compararDiaPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.dia == null) {
			this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia",
					new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "dia",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.dia;
	}

	/**
	 * Attaches a non-empty condition joined by AND, again only when dia is still null.
	 */
	public CriterioDeBusquedaDeDiaDAO compararDiaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.dia == null) {
			this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia",
					new CriterioDeBusquedaDAOPorNoVacio(this, "DiaDAO", "dia",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.dia;
	}

	/**
	 * salidasParcial is filtered with a String criterion, like nombre.
	 */
	public CriterioPuntualDeBusqueda getSalidasParcialInicializado() {
		if (this.salidasParcial == null) {
			this.salidasParcial = new CriterioPuntualDeBusquedaDeString(
					"salidasParcial");
		}
		return this.salidasParcial;
	}

	/**
	 * The plain getters return null when the criterion was never created, unlike the Inicializado
	 * forms.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getHoraDeIngreso() {
		return this.horaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso;
	}

	public CriterioPuntualDeBusqueda getHoraDeEgreso() {
		return this.horaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelEgreso() {
		return this.minutosDeToleranciaDelEgreso;
	}

	public CriterioDeBusquedaDeDiaDAO getDia() {
		return this.dia;
	}

	public CriterioPuntualDeBusqueda getSalidasParcial() {
		return this.salidasParcial;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setHoraDeIngreso(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horaDeIngreso = criterioPuntualDeBusqueda;
	}

	public void setMinutosDeToleranciaDelIngreso(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.minutosDeToleranciaDelIngreso = criterioPuntualDeBusqueda;
	}

	public void setHoraDeEgreso(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horaDeEgreso = criterioPuntualDeBusqueda;
	}

	public void setMinutosDeToleranciaDelEgreso(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.minutosDeToleranciaDelEgreso = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing dia swaps the whole nested criterion, including any emptiness condition it
	 * carried.
	 */
	public void setDia(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) {
		this.dia = criterioDeBusquedaDAO;
	}

	public void setSalidasParcial(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.salidasParcial = criterioPuntualDeBusqueda;
	}

}
