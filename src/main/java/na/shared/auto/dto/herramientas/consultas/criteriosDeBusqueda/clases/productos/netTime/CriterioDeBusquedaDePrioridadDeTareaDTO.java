/*
 * Holds optional filters for a task priority (a String name, a String description and an Integer
 * order) on top of the id and paging state of the inherited persistent-entity criterion. Filters
 * are created on demand by their getXInicializado methods and are null before that; the tieneX
 * methods and plain getters never create them. The constructors set paging defaults and then reach
 * the superclass through the EstadoDePaginador and iniciarBajaLogica constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePrioridadDeTareaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Fields start null; a null filter makes its tiene method return false and its plain getter
	 * return null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda orden = null;

	// Constructores
	public CriterioDeBusquedaDePrioridadDeTareaDTO() {
		// By default 500 fills the cantidadMaxima slot of EstadoDePaginador, and iniciarBajaLogica
		// ends up true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single composite-id lookup with 1 in the cantidadMaxima slot; equality on id first, then
		// on idDeServidor.
		this(new EstadoDePaginador(1, 1));
		// Exceptions are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable thr) {
			throw new IllegalArgumentException(thr);
		}
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(Long id) {
		// Constrains id alone; any Throwable raised while doing so is swallowed, so this
		// constructor does not signal a failed or null id.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable thr) {
		}
	}

	public CriterioDeBusquedaDePrioridadDeTareaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Factory Methods
	public static CriterioDeBusquedaDePrioridadDeTareaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePrioridadDeTareaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePrioridadDeTareaDTO buscarTodos() {
		// Delegates with 10000, so the criterion gets EstadoDePaginador(10000, 1) and
		// iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	// M&#233;todos de acceso a propiedades
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneOrden() {
		return this.orden != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {

		// Created once and reused; the String label equals the field name, as for descripcion and
		// orden below.
		if (this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if (this.descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {

		if (this.orden == null) this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}
}
