/*
 * Builds search criteria for reports on top of CriterioDeBusquedaDeFuncionalidadDTO. Every
 * constructor funnels into the two-argument one, which hands a paginator state and the
 * iniciarBajaLogica flag to the parent. The id-based constructors then add equality conditions on
 * the composite id. The static buscarTodos factories only change the first paginator argument, and
 * two overrides report whether the runtime class is exactly the Birt or the configurable report
 * criterion class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReporteDTO extends CriterioDeBusquedaDeFuncionalidadDTO {

	public CriterioDeBusquedaDeReporteDTO() {
		// Default paginator arguments are 500 and 1, and the no-argument form also passes true for
		// iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeReporteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReporteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeReporteDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Permite iniciar un criterio de busqueda con un idCompuesto, lo cual
	 * genera como resultado un criterio UNICO
	 *
	 * @param idCompuestoDTO
	 */
	public CriterioDeBusquedaDeReporteDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable raised while the conditions are built is rethrown unchecked.
		try {
			// Both conditions go into the same first AND group, so a match needs an equal id and
			// an equal server id. A null idCompuestoDTO fails here and surfaces as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado()
					.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Permite iniciar un criterio de busqueda con un id, lo cual genera como
	 * resultado un criterio UNICO
	 *
	 * @param id
	 */
	public CriterioDeBusquedaDeReporteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeReporteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeReporteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeReporteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReporteDTO buscarTodos() {
		return buscarTodos(10000);
	}

	@Override
	public boolean esCriterioDeBusquedaDeReporteBirtDTO() {
		// Uses exact class equality, so an instance of a subclass of
		// CriterioDeBusquedaDeReporteBirtDTO answers false, and so does a plain report criterion.
		return this.getClass().equals(CriterioDeBusquedaDeReporteBirtDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeReporteConfigurableDTO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeReporteConfigurableDTO.class);
	}

}
