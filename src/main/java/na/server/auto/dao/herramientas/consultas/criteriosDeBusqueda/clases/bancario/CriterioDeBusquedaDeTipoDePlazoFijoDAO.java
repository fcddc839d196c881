package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda que se le aplica al DAO de la entidad
 * TipoDePlazoFijoDAO
 */
public class CriterioDeBusquedaDeTipoDePlazoFijoDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Criterio de busqueda puntual para atributo primitivo nombre
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		// Default page size is 500 results starting at page 1; callers wanting every row use
		// buscarTodos() instead.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(
			EstadoDePaginador estadoDePaginador,
				boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The entity name passed here is what this criterion filters on. Subclasses reuse the
		// protected constructor to supply a different class name.
		super(estadoDePaginador, "TipoDePlazoFijoDAO");
		// When true, only rows whose logical-deletion marker is NULL match, so soft-deleted rows
		// are excluded. buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the page size is 1. The logical-deletion
		// filter still applies, so a soft-deleted row is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a row matches only if id and server id are
		// both equal.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDePlazoFijoDAO(
			EstadoDePaginador estadoDePaginador,
				String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value is used as the page size on page 1. The shown code does not check it for zero or
	 * negative values.
	 */
	public CriterioDeBusquedaDeTipoDePlazoFijoDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size effectively removes the result limit.
		return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null &&
				datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// intValue() narrows the requested maximum to an int.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
					.intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(
			IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePlazoFijoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same unlimited page as buscarTodos(), but without the logical-deletion filter, so
		// inactive rows are included.
		return new CriterioDeBusquedaDeTipoDePlazoFijoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Método que reinterpreta el contenido del criterio de búsqueda
	 * actual
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Nothing to add beyond the superclass, because this entity declares no reinterpreted
		// sub-criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Método que devuelve todos los atributos de tipo colección por
	 * los que pueda filtrar esta clase
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes to filter on.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Método que devuelve todos los atributos de tipo entidad por
	 * los que pueda filtrar esta clase
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This entity adds no entity-type attributes to filter on.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Método que devuelve todos los atributos de tipo primitivo por
	 * los que pueda filtrar esta clase
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The name criterion is added only after it has been created through getNombreInicializado
		// or setNombre. An unset criterion contributes no filter.
		if (tieneNombre())
			resultado.add(this.nombre);

		return resultado;
	}

	/**
	 * @return (true o false) true si tiene un criterio puntual de
	 *         búsqueda para el atributo 'nombre', false en caso
	 *         contrario.
	 */
	public boolean tieneNombre()
	{
		return (this.nombre != null);
	}

	/**
	 * @return devuelve el criterio puntual de búsqueda por el
	 * 	atributo primitivo 'nombre' inicializado.
	 * 	Ese objeto permitirá terminar de indicar el modo de
	 * 	comparación y los valores a filtrar.
	 * Notar que si ya se encontraba inicializado, se devuelve ése
	 * 	sin modificarlo.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created lazily, so calling tieneNombre beforehand reports whether anyone has asked to
		// filter by name.
		if (this.nombre == null) {
			this.nombre =
				new CriterioPuntualDeBusquedaDeString(
					"nombre"
				);
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the name filter.
		this.nombre = criterioPuntualDeBusqueda;
	}

}
