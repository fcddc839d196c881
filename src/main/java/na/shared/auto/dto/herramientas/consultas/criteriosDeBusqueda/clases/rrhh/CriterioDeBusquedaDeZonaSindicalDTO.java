package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que representa al CriterioDeBusquedaDeZonaSindicalDTO del package rrhh
 */
public class CriterioDeBusquedaDeZonaSindicalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Criterio de busqueda por el atributo nombre de la clase.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO() {
		// Defaults to a 500-row page from page one with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param iniciarBajaLogica indica si el criterio tendrÃ¡ activa la opcion de filtrar solo por los
	 *                          no eliminados logicamente
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(boolean iniciarBajaLogica) {
		// A 500-row first page with a caller-chosen deletion filter. The other criteria in this
		// package build nested zone criteria through this constructor with false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator alone turns the logical-deletion filter on.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 * @param iniciarBajaLogica indica si el criterio tendrÃ¡ activa la opcion de filtrar solo por los
	 *                          no eliminados logicamente
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// All constructors funnel here so the parent always gets paging and the deletion flag.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de una sola fila.
	 *
	 * @param idCompuestoDTO identificador tenido en cuenta para la consulta
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page for an exact compound-key lookup.
		this(new EstadoDePaginador(1, 1));
		// All errors, including from a null key, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			// Id and server id share the first AND group, so both must match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable tr) {
			throw new IllegalArgumentException(tr);
		}
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de una sola fila.
	 *
	 * @param id el dato tenido en cuenta para la consulta
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(Long id) {
		// Filters only on the id part of the key; the server id is not compared.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable tr) {
		}
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de numero maximo.
	 *
	 * @param cantidadMaxima la cantidad maxima de resultados a exponer
	 */
	public CriterioDeBusquedaDeZonaSindicalDTO(int cantidadMaxima) {
		// The count becomes the page size starting at page one.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 *
	 * @param cantidadMaxima la cantidad maxima de resultados a exponer
	 */
	public static CriterioDeBusquedaDeZonaSindicalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeZonaSindicalDTO(cantidadMaxima);
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 */
	public static CriterioDeBusquedaDeZonaSindicalDTO buscarTodos() {
		// The default cap is 10000 rows.
		return buscarTodos(10000);
	}

	/**
	 * True once the name criterion has been created by its lazy getter, whether or not a value was
	 * set.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	/**
	 * Created lazily as a string criterion on "nombre", and reused on later calls so conditions
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Returns null until the lazy getter has been called.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
}
