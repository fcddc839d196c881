/*
 * Builds a search criterion for print-behaviour configurations: an optional string criterion on
 * clase and an optional nested criterion on the per-class print behaviours, added to the
 * superclass's paging, logical-deletion and composite-id filters. Every constructor ends in the
 * (EstadoDePaginador, boolean) form, and the id-based ones add equality filters after it. Both
 * sub-criteria are created only when their ...Inicializado getter is called, and tiene... reports
 * whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda clase = null;
	/**
	 * This nested criterion and the clase criterion stay null until requested, and only their
	 * ...Inicializado getters assign them here.
	 */
	private CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO comportamientosDeImpresion = null;

	// ------------------------
	// Constructor
	// ------------------------

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO() {
		// The 500 fills the slot that cantidadMaxima fills in the int constructor, and
		// iniciarBajaLogica defaults to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),
				iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-result lookup; both id and idDeServidor must match, and any failure while building
	 * the filter is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(Long id) {
		this(new EstadoDePaginador(1,1));

		try {
			// Compares id only, leaving idDeServidor open; any Throwable is caught and discarded,
			// so the object is returned either way.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ------------------------
	// Implementación de métodos Estáticos
	// ------------------------

	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeComportamientoDeImpresionDTO buscarTodos() {
		// Uses 10000 as cantidadMaxima, not the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}

	// ------------------------
	// Implementación de métodos Generales
	// ------------------------

	public boolean tieneClase() {
		return this.clase != null;
	}

	public boolean tieneComportamientosDeImpresion() {
		return this.comportamientosDeImpresion != null;
	}

	// ------------------------
	// Implementación de métodos
	// ------------------------

	public CriterioPuntualDeBusqueda getClaseInicializado() {
		if (this.clase == null) {
			// A string point criterion named after the clase field; later calls reuse this
			// instance.
			this.clase = new CriterioPuntualDeBusquedaDeString("clase");
		}

		return this.clase;
	}

	public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO getComportamientosDeImpresionInicializado() {
		if (this.comportamientosDeImpresion == null) {
			// Built with iniciarBajaLogica false, where this class's own constructors default to
			// true.
			this.comportamientosDeImpresion = new CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO(false);
		}

		return this.comportamientosDeImpresion;
	}

	/**
	 * Returns null until getClaseInicializado has been called; getComportamientosDeImpresion
	 * likewise until its initializer runs.
	 */
	public CriterioPuntualDeBusqueda getClase() {
		return this.clase;
	}

	public CriterioDeBusquedaDeComportamientoDeImpresionDeClaseDTO getComportamientosDeImpresion() {
		return this.comportamientosDeImpresion;
	}
}
