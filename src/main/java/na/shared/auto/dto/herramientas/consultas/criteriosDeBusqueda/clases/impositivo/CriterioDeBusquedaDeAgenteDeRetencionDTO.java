/*
 * Builds search criteria for retention tax agents on top of the shared tax-agent criterion,
 * picking paging and logical-deletion defaults through a constructor chain that ends in the
 * superclass. The id constructors limit the query to one result and add equality conditions on the
 * composite id, placed in the first AND group. The composite-id form rethrows any failure, while
 * the Long form discards it and keeps the criterion without the id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgenteDeRetencionDTO extends CriterioDeBusquedaDeAgenteImpositivoDTO {

	public CriterioDeBusquedaDeAgenteDeRetencionDTO() { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(boolean iniciarBajaLogica) { this(new EstadoDePaginador(500, 1), iniciarBajaLogica); }
	
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(EstadoDePaginador estadoDePaginador) { this(estadoDePaginador, true); }
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { super(estadoDePaginador, iniciarBajaLogica); }

	/**
	 * Both parts must match: id and server id each get an equality in the first AND group. A null
	 * idCompuestoDTO raises a NullPointerException inside the try, which surfaces wrapped in an
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(IDCompuestoDTO idCompuestoDTO) {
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
		// Si no se puede armar el filtro, el criterio queda sin él.
		catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Any failure while adding the id condition is discarded, so the result keeps only the limit
	 * of 1 with no id filter.
	 */
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(Long id) {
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
	
	public CriterioDeBusquedaDeAgenteDeRetencionDTO(int cantidadMaxima) { this(new EstadoDePaginador(cantidadMaxima, 1)); }

	public static CriterioDeBusquedaDeAgenteDeRetencionDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeAgenteDeRetencionDTO(cantidadMaxima); }
	/**
	 * The no-argument form caps results at 10000, compared with 500 for the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeAgenteDeRetencionDTO buscarTodos() { return CriterioDeBusquedaDeAgenteDeRetencionDTO.buscarTodos(10000); }
}
