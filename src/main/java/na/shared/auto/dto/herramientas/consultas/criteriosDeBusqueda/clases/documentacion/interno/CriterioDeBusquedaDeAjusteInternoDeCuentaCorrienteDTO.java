/*
 * Holds the search conditions for an internal current-account adjustment document: one optional
 * monetary criterion on the adjustment amount, next to the paginator and composite-id conditions
 * kept by the parent. Every constructor ends in the two-argument one, which sends paginator and
 * flag to the parent. The amount criterion is null until getMontoDeAjusteInicializado builds it.
 * Until then tieneMontoDeAjuste reports false and getMontoDeAjuste returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	// Parte propia
	private CriterioDeBusquedaDeValorMonetarioDTO montoDeAjuste = null;

	// **************************************** Constructores ****************************************
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO() {
		// 500 goes in the slot that the int constructor fills with cantidadMaxima; buscarTodos()
		// without arguments passes 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true, while the nested amount criterion is built with false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(IDCompuestoDTO idCompuestoDTO) {
		// Starts with 1 in the cantidadMaxima slot, then adds the composite-id conditions.
		this(new EstadoDePaginador(1, 1));

		try {
			// Places equality on id and on idDeServidor in the first group with AND, so both parts
			// of the id are constrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// Unlike the other criteria in this package shown here, a failure is rethrown as a
			// plain RuntimeException, so callers catching IllegalArgumentException will not see
			// it.
			throw new RuntimeException(e);
		}
	}
	
	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(Long id) {
		// Only the id part gets a condition in this variant.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// **************************************** Métodos estáticos ****************************************
	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO buscarTodos() {
		// Fixes the limit at 10000 for the argument-free form.
		return CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDTO.buscarTodos(10000);
	}

	// **************************************** Métodos ****************************************
	// TODO: Quizás poner esta lógica directamente en los métodos get?
	// Parte propia
	public boolean tieneMontoDeAjuste() {
		// Turns true as soon as getMontoDeAjusteInicializado has run, even with no condition set.
		return (montoDeAjuste != null);
	}
	
	// **************************************** Getters con creación forzosa ****************************************
	// Parte propia
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeAjusteInicializado() {
		if(this.montoDeAjuste == null) {
			// Created once with false and reused, so later calls keep adding to the same monetary
			// criterion.
			this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		
		return this.montoDeAjuste;
	}

	// **************************************** Super ****************************************
	// Parte propia
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeAjuste() {
		// May return null; getMontoDeAjusteInicializado is the way to get a criterion that can be
		// filled in.
		return montoDeAjuste;
	}
}
