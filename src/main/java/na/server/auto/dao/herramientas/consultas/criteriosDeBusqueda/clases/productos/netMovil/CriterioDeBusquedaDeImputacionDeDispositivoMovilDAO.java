/*
 * Builds query criteria for mobile-device imputation entities on top of the persistent-entity
 * criterion base class. Top-level constructors chain down to the base with a paginator and the
 * entity name, and by default add a filter that keeps only rows whose logical-deletion field is
 * NULL. Id constructors narrow the result to one entity, and the static buscarTodos factories
 * choose the result cap. Two optional date bounds are created lazily and are added to the atomic
 * attribute list only once they exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos de buscador
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	// Constructores

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO()
			throws ExcepcionGeneral {
		// The default caps results at 500, and chaining through the paginator constructor also
		// applies the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The string names the entity that the base class queries.
		super(estadoDePaginador, "ImputacionDeDispositivoMovilDAO");
		// When true, the logical-deletion field must be NULL, so logically deleted rows are
		// excluded; buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is one result because the id picks out a single entity, and the deletion filter
		// still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both ANDed, so a row matches only when both parts of the
		// composite id are equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a nested criterion for an attribute of the parent;
	 * they pass straight to the base with no paginator and no deletion filter.
	 */
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This protected constructor adds no deletion filter and lets a subclass supply its own entity
	 * name.
	 */
	protected CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	// Métodos constructores
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives a paginator capped at 20 results, with the deletion filter
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the number of results in effect unlimited.
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request data, or data without a maximum count, it falls back to the unlimited
		// search; otherwise the requested count is used through intValue.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a one-result criterion for the given composite id.
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// The cap is unlimited and the deletion filter is skipped, so inactive entities are
		// returned too.
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Métodos implementados
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These overrides return the base lists unchanged, because this entity adds no nested,
		// collection or entity attributes.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The date bounds are appended to the list the base returned, each only if it has been
		// set, so an unset bound never reaches the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFechaDesde())
			resultado.add(this.fechaDesde);
		if (this.tieneFechaHasta())
			resultado.add(this.fechaHasta);
		return resultado;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean esCriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() {
		// The exact class comparison makes this true only for instances of that subclass itself
		// and false for its own subclasses.
		return getClass().equals(
				CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO.class);
	}



	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// The first call creates a date criterion named after the field, and later calls return
		// that same instance.
		if (this.fechaDesde == null)
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null)
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaDesde(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the bound, so getAtributosTipoAtomico leaves it out again.
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

}
