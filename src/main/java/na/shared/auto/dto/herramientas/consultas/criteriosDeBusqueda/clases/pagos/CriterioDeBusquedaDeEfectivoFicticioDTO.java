/*
 * Builds search criteria for fictitious cash values, extending the value criterion with one
 * optional text filter on the observation. The filter stays null until getObservacionInicializado
 * creates it. tieneObservacion reports whether a caller asked for that filter, and getObservacion
 * reads it without side effects. Construction follows the same chain as the other payment
 * criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEfectivoFicticioDTO extends CriterioDeBusquedaDeValorDTO {
	
	/**
	 * Null means the search places no condition on observacion.
	 */
	private CriterioPuntualDeBusqueda observacion = null;

	public CriterioDeBusquedaDeEfectivoFicticioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDTO(EstadoDePaginador estadoDePaginador) {
		// Passing only a paginator defaults iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-ID lookup uses paginator (1, 1) and equality on both the id and the server
		// id. Any Throwable is rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}

	public CriterioDeBusquedaDeEfectivoFicticioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	
	public CriterioDeBusquedaDeEfectivoFicticioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEfectivoFicticioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEfectivoFicticioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEfectivoFicticioDTO buscarTodos() {
		return CriterioDeBusquedaDeEfectivoFicticioDTO.buscarTodos(10000);
	}
	
	public boolean tieneObservacion() {
		return (observacion != null);
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			// Created on the first call as a string criterion named "observacion". Later calls
			// return this same instance, so conditions set through it accumulate rather than
			// reset.
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}
	
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

}
