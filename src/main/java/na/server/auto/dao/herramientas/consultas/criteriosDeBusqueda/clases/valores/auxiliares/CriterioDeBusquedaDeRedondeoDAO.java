/*
 * Builds search criteria for rounding records by extending the value criterion with one optional
 * boolean condition on the manual attribute. The constructors and buscarTodos factories follow the
 * same pattern as the other criterion classes: a default limit of 500, single-row lookups by id,
 * and a NULL baja-lógica condition unless buscarTodosConInactivos is used. Of the four list
 * overrides, only getAtributosTipoAtomico adds anything, namely the manual criterion when it is
 * set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRedondeoDAO extends
		CriterioDeBusquedaDeValorDAO {

	/**
	 * Null means no condition on manual; getManualInicializado creates a boolean criterion for it.
	 */
	private CriterioPuntualDeBusqueda manual = null;

	public CriterioDeBusquedaDeRedondeoDAO() throws ExcepcionGeneral {
		// Default limit of 500; chains through to the three-argument constructor with the
		// baja-lógica condition on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRedondeoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// Passes RedondeoDAO as the class name through the parent's protected constructor.
		super(estadoDePaginador, "RedondeoDAO");

		// When true, requires the baja-lógica attribute to equal NULL; buscarTodosConInactivos
		// passes false to skip it.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	/**
	 * Limit 1, and through the chained constructor the baja-lógica condition applies too.
	 */
	public CriterioDeBusquedaDeRedondeoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * ANDs both the id and the server id; a null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeRedondeoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses give their own class name; no baja-lógica condition is added here.
	 */
	protected CriterioDeBusquedaDeRedondeoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRedondeoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRedondeoDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRedondeoDAO(
				Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a limit, falls back to Integer.MAX_VALUE; a limit of 30 gives
	 * a paginator of (30, 1).
	 */
	public static CriterioDeBusquedaDeRedondeoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this matches a single row by compound id.
	 */
	public static CriterioDeBusquedaDeRedondeoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRedondeoDAO(id);
	}

	public static CriterioDeBusquedaDeRedondeoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRedondeoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRedondeoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRedondeoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the parent's list unchanged, as do the collection and entity overrides below, since
	 * rounding adds no such criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// manual is appended after the parent's atomic criteria, and only when it is non-null.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (tieneManual()) {
			resultado.add(manual);
		}

		return resultado;
	}

	public boolean tieneManual() {
		return manual != null;
	}

	/**
	 * Creates the boolean criterion on the first call; later calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getManualInicializado() {
		if (manual == null) {
			manual = new CriterioPuntualDeBusquedaDeBoolean("manual");
		}

		return manual;
	}

	public CriterioPuntualDeBusqueda getManual() {
		return manual;
	}

	/**
	 * Replaces manual outright; null takes it out of getAtributosTipoAtomico.
	 */
	public void setManual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		manual = criterioPuntualDeBusqueda;
	}

}
