/*
 * Holds search criteria for slide data linked to an online publication. It adds one nested
 * publication criterion to the slide-data base criterion. Constructors chain to the two-argument
 * one that passes an EstadoDePaginador and iniciarBajaLogica to the superclass; the id-based ones
 * then add equality filters on the inherited composite id. The nested criterion is created only by
 * getPublicacionOnlineInicializado, and tienePublicacionOnline and getPublicacionOnline depend on
 * that call having been made.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO
		extends CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO {

	// ATRIBUTOS

	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;

	// CONSTRUCTORES

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
		// Puts 500 in the slot the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(
			EstadoDePaginador estadoDePaginador) {
		// Supplies true as the default iniciarBajaLogica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses 1 in the cantidadMaxima slot. Both key parts are ANDed in the first group, so a
		// record must match id and idDeServidor.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exc) {
			// Any Throwable, such as a NullPointerException from a null idCompuestoDTO, is
			// rethrown as IllegalArgumentException with it as cause.
			throw new IllegalArgumentException(exc);
		}
	}

	/**
	 * Filters on id only. Overloading sends Long values and 5L here and int literals to the
	 * cantidadMaxima constructor.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// A Throwable from this chain is caught and discarded, so construction returns
			// normally.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exc) {
		}
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(int cantidadMaxima) {
		// For example, buscarTodos(40) gives EstadoDePaginador(40, 1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// METODOS ESTATICOS

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima.
		return buscarTodos(10000);
	}

	// METODOS OBLIGATORIOS: Para las comprobaciones:

	public boolean tienePublicacionOnline() {
		// True only after getPublicacionOnlineInicializado has created the nested criterion.
		return this.publicacionOnline != null;
	}

	// METODOS OBLIGATORIOS: Para la inicializacion:

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
		if (this.publicacionOnline == null) {
			// Created with iniciarBajaLogica false; later calls return the same instance, so
			// filters added through it accumulate.
			this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
		}
		return this.publicacionOnline;
	}

	// METODOS OBLIGATORIOS: Para los getters:

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline() {
		// Returns null until initialised and never creates the criterion.
		return this.publicacionOnline;
	}

}
