/*
 * Extends the receptor-aware internal-document criterion with one optional nested
 * CriterioDeBusquedaDeResumenDeActividadLaboralDTO held in resumenesDeActividadesLaborales.
 * Constructors converge on the two-argument form, which passes the paginator and iniciarBajaLogica
 * to the parent. The nested criterion is built lazily with false and stays null until it is
 * requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO
		extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	private CriterioDeBusquedaDeResumenDeActividadLaboralDTO resumenesDeActividadesLaborales = null;

	/**
	 * 500 in the first paginator argument, with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Targets a single record by id and idDeServidor with a page size of 1, and exceptions are
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// Throws IllegalArgumentException here, as CriterioDeBusquedaDeReciboDeSueldoDTO does,
			// while the import monitoring record criterion throws IllegalStateException.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only id is compared; a failure while adding the condition is caught and dropped, so the
	 * result may carry no id condition.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(cantidadMaxima);
	}

	/**
	 * Default cap of 10000 passed as cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO buscarTodos() {
		return CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.buscarTodos(10000);
	}

	public boolean tieneResumenesDeActividadesLaborales() {
		return (this.resumenesDeActividadesLaborales != null);
	}

	/**
	 * The first call builds the nested criterion with false and keeps it; later calls return that
	 * instance, so conditions added in separate calls land on one object.
	 */
	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaboralesInicializado() {
		if (this.resumenesDeActividadesLaborales == null) {
			this.resumenesDeActividadesLaborales = new CriterioDeBusquedaDeResumenDeActividadLaboralDTO(false);
		}
		return this.resumenesDeActividadesLaborales;
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales;
	}

}
