package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgenteDePercepcionDTO extends CriterioDeBusquedaDeAgenteImpositivoDTO {

	/**
	 * Defaults to a page size of 500 on page 1. Logical-delete handling is enabled unless false is
	 * passed.
	 */
	public CriterioDeBusquedaDeAgenteDePercepcionDTO() { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500, 1), iniciarBajaLogica); }
	
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador, true); }
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { super(estadoDePaginador, iniciarBajaLogica); }

	/**
	 * Filters by both id and server id, each inside the first AND group, with a page size of 1. If
	 * building fails, for example on a null argument, an IllegalArgumentException is thrown.
	 */
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		// Si no se puede armar el filtro, el criterio no se construye.
		catch (Throwable e) { throw new IllegalArgumentException("No se pudo armar el filtro por id compuesto", e); }
	}
	
	/**
	 * Filters by id alone, with no condition on the server id, and limits the page to one result.
	 */
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		}
		// Si no se puede armar el filtro, el criterio queda sin él.
		catch (Throwable e) { }
	}
	
	/**
	 * The maximum becomes the page size, on page 1.
	 */
	public CriterioDeBusquedaDeAgenteDePercepcionDTO(int cantidadMaxima) { this(new EstadoDePaginador(cantidadMaxima, 1)); }

	public static CriterioDeBusquedaDeAgenteDePercepcionDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeAgenteDePercepcionDTO(cantidadMaxima); }
	/**
	 * Without an explicit limit, up to 10000 results are requested.
	 */
	public static CriterioDeBusquedaDeAgenteDePercepcionDTO buscarTodos() { return CriterioDeBusquedaDeAgenteDePercepcionDTO.buscarTodos(10000); }
}
