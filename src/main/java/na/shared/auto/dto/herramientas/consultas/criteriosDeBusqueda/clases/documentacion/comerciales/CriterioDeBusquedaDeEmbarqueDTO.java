/*
 * Builds a search criterion over the commercial-document criterion with no filters of its own. Its
 * constructors pick a paginator and iniciarBajaLogica flag, or pin the inherited composite id for
 * single-record lookups.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmbarqueDTO extends
		CriterioDeBusquedaDeDocumentoComercialDTO {
	public CriterioDeBusquedaDeEmbarqueDTO() {
		// The default paginator takes 500 as its first argument, and the chain sets
		// iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEmbarqueDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmbarqueDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEmbarqueDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmbarqueDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite id uses a one-row page, and any failure while setting the id and
		// server id is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeEmbarqueDTO(Long id) {
		// Compares only the id, with no server-id condition. A Throwable from the chain is caught
		// and not rethrown.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeEmbarqueDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Only the paginator's first argument changes. buscarTodos() uses 10000.
	 */
	public static CriterioDeBusquedaDeEmbarqueDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEmbarqueDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmbarqueDTO buscarTodos() {
		return buscarTodos(10000);
	}
}
