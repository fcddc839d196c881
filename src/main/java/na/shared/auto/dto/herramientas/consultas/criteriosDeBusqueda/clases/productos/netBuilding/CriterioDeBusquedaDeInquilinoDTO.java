/*
 * Builds search criteria for tenants on top of the natural-person criteria, adding only
 * constructors and factories. Every constructor funnels into the two-argument one, which hands the
 * pager state and the iniciarBajaLogica flag to the superclass. The defaults are a first pager
 * argument of 500 and a flag of true. The identifier constructors set the pager's first argument
 * to 1 and then put equality comparisons on the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInquilinoDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

	public CriterioDeBusquedaDeInquilinoDTO() {

		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInquilinoDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInquilinoDTO(EstadoDePaginador estadoDePaginador) {

		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInquilinoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInquilinoDTO(IDCompuestoDTO idCompuestoDTO) {

		this(new EstadoDePaginador(1, 1));

		// Any exception, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id gets a comparison here, because getIdDeServidorInicializado is never called,
	 * unlike in the IDCompuestoDTO constructor.
	 */
	public CriterioDeBusquedaDeInquilinoDTO(Long id) {

		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeInquilinoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeInquilinoDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeInquilinoDTO(cantidadMaxima);
	}

	/**
	 * Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) and
	 * ends in super(estado, true), twenty times the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeInquilinoDTO buscarTodos() {

		return CriterioDeBusquedaDeInquilinoDTO.buscarTodos(10000);
	}
}
