/*
 * Builds a search criterion for withdrawals of period cash values and adds no fields to
 * CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO. Every constructor ends in the two-argument
 * one, the only call to super. The id constructors then set the inherited composite-id conditions
 * on a paginator state built from (1, 1).
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO{

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		// The defaults are a paginator state from (500, 1) and, through the single-argument
		// constructor, iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id is set first, then idDeServidor. Any Throwable, for example from a null
			// idCompuestoDTO, is rethrown inside an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is discarded here. The object comes back holding only the conditions set
		// before the failure.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO buscarTodos() {
		// For example, buscarTodos() calls buscarTodos(10000), so the paginator state is built
		// from (10000, 1).
		return buscarTodos(10000);
	}
}
