/*
 * Builds search criteria for exchange-rate differences on top of the value criterion, adding two
 * optional nested conversion criteria: one for the original conversion and one for the current
 * one. Each nested criterion stays null until its ...Inicializado getter is called. Callers use
 * tiene... to see whether a filter was requested and the plain getters to read it without creating
 * it. Constructors follow the same chain as the sibling criteria and end in the paginator-and-flag
 * constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDiferenciaDeCambioDTO extends CriterioDeBusquedaDeValorDTO {
	
	/**
	 * Null means no condition on the original conversion; it is created lazily and then reused.
	 */
	private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionOriginal = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionActual = null;
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(IDCompuestoDTO idCompuestoDTO) {
		// The composite-ID constructor sets paging to (1, 1) and matches both the id and the
		// server id for equality. Any Throwable is rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	
	public CriterioDeBusquedaDeDiferenciaDeCambioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDiferenciaDeCambioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDiferenciaDeCambioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDiferenciaDeCambioDTO buscarTodos() {
		// With no limit given, 10000 is passed as cantidadMaxima.
		return CriterioDeBusquedaDeDiferenciaDeCambioDTO.buscarTodos(10000);
	}
	
	public boolean tieneConversionOriginal() {
		return (conversionOriginal != null);
	}
	
	public boolean tieneConversionActual() {
		return (conversionActual != null);
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionOriginalInicializado() {
		if (conversionOriginal == null) {
			// Created once with false as its boolean argument, unlike the true this class passes
			// by default. Later calls return the same object, so conditions added through it
			// accumulate.
			conversionOriginal = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
		}
		return conversionOriginal;
	}
	
	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionActualInicializado() {
		if (conversionActual == null) {
			conversionActual = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
		}
		return conversionActual;
	}
	
	/**
	 * Returns null when no original-conversion condition was ever created.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionOriginal() {
		return conversionOriginal;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionActual() {
		return conversionActual;
	}

}
