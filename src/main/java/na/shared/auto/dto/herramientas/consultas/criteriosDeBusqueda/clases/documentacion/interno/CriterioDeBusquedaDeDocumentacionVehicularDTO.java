/*
 * Builds a search criterion for vehicle documentation that extends the inherited internal-document
 * criterion with optional nested criteria for the vehicle and the vehicle-document type.
 * Constructors funnel the paging state and the iniciarBajaLogica flag into the superclass. The
 * id-based constructors then add equality conditions on the inherited composite id. Both nested
 * criteria are created only on demand by their initializing getters, and the plain getters return
 * null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentacionVehicularDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

	/**
	 * Stays null, meaning no vehicle condition, until getVehiculoInicializado builds it.
	 */
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
	private CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular = null;

	/**
	 * Defaults to a paging state of (500, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeDocumentacionVehicularDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentacionVehicularDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentacionVehicularDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentacionVehicularDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Restricts the maximum count to 1 and requires equality on both id and server id in the first
	 * AND group. Any Throwable, including one from a null argument, is rethrown as a
	 * RuntimeException.
	 */
	public CriterioDeBusquedaDeDocumentacionVehicularDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets only the id part of the composite id. A Throwable while adding the condition is caught
	 * and not rethrown.
	 */
	public CriterioDeBusquedaDeDocumentacionVehicularDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * For example, new CriterioDeBusquedaDeDocumentacionVehicularDTO(20) yields
	 * EstadoDePaginador(20, 1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeDocumentacionVehicularDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*******************************************************************/
	/** Metodos para facilitar el inicio de una busqueda ***************/
	/*******************************************************************/
	/**
	 * Returns a search set up to find from any DocumentacionVehicular but size limited result
	 *
	 * @param cantidadMaxima la cantidad maxima a devolver
	 * @return el CriterioDeBusquedaDeDocumentacionVehicularDTO
	 */
	public static CriterioDeBusquedaDeDocumentacionVehicularDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeDocumentacionVehicularDTO out = new CriterioDeBusquedaDeDocumentacionVehicularDTO(cantidadMaxima);
		return out;
	}

	/**
	 * Returns a search set up to find from any DocumentacionVehicular
	 *
	 * @return el CriterioDeBusquedaDeDocumentacionVehicularDTO
	 */
	public static CriterioDeBusquedaDeDocumentacionVehicularDTO buscarTodos() {
		// Delegates with 10000 as the maximum count.
		return buscarTodos(10000);
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneTipoDeDocumentoVehicular() {
		return tipoDeDocumentoVehicular != null;
	}

	/**
	 * Builds the nested vehicle criterion with iniciarBajaLogica false on the first call. Later
	 * calls return the same object, so tieneVehiculo stays true from then on.
	 */
	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if (vehiculo == null) {
			vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return vehiculo;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicularInicializado() {
		if (tipoDeDocumentoVehicular == null) {
			// Same lazy creation, also with iniciarBajaLogica false.
			tipoDeDocumentoVehicular = new CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(false);
		}
		return tipoDeDocumentoVehicular;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
		return vehiculo;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular() {
		return tipoDeDocumentoVehicular;
	}

}
