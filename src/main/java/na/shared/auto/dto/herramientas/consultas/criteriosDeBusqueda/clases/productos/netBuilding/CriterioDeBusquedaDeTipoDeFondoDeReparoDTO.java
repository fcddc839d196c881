/*
 * Builds a paged search criterion that can filter on a string field "nombre", on top of the
 * conditions inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor ends in
 * the two-argument one, which passes the EstadoDePaginador and the borradoLogicoTratado flag to
 * the superclass. The id-based constructors then add equality conditions on the inherited
 * composite id. The nombre condition is created only on demand and stays null until
 * getNombreInicializado runs.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeFondoDeReparoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Defaults to 500 as the paginator's first argument and, by way of the one-argument paginator
	 * constructor, true for borradoLogicoTratado.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final boolean borradoLogicoTratado) {
		this(new EstadoDePaginador(500, 1), borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final EstadoDePaginador estadoDePaginador, boolean borradoLogicoTratado) {
		super(estadoDePaginador, borradoLogicoTratado);
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Both the id and the server id are compared in the same first AND group, so a row
			// must match both. Any Throwable, including a null idCompuestoDTO, is rethrown as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * Only the id part of the composite id gets a condition; the server id is left without one,
	 * and the paginator gets 1 as its first argument.
	 */
	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(final int cantidadMaximaPorPagina) {
		this(new EstadoDePaginador(cantidadMaximaPorPagina, 1));
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDTO buscarTodos(final int cantidadMaximaPorPagina) {
		return new CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(cantidadMaximaPorPagina);
	}

	public static CriterioDeBusquedaDeTipoDeFondoDeReparoDTO buscarTodos() {
		// Passes 10000 as the first paginator argument, the same slot the int constructor fills
		// with cantidadMaximaPorPagina.
		return CriterioDeBusquedaDeTipoDeFondoDeReparoDTO.buscarTodos(10000);
	}

	/**
	 * Turns true as soon as getNombreInicializado has been called once, even if no comparison was
	 * then added to the returned criterion.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}

	/**
	 * Returns null until getNombreInicializado has created the criterion, so callers should check
	 * tieneNombre first or use the initializing getter.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
}
