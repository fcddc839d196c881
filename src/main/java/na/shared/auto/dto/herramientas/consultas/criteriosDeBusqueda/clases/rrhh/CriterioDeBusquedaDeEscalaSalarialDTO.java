/*
 * Holds optional search criteria for a record with a date range and two kinds of related valuation
 * records. Each criterion is created lazily by its get...Inicializado method and stays null until
 * then. The two valuation fields are nested search DTOs, each built with iniciarBajaLogica false.
 * The constructors mirror those of the class that nests this one: default paging, a caller-chosen
 * maximum count, or a single-record query on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * An instance is created this way by the collective-agreement criterion when its scales are
 * filtered.
 */
public class CriterioDeBusquedaDeEscalaSalarialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * Both valuation fields are complete nested criteria, so conditions on related valuation
	 * records are built on those objects, not on this one.
	 */
	private CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO valorizacionesDeEscalaSalarial = null;
	private CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO valorizacionesEspecificasDeEscalaSalarial = null;

	/**
	 * Uses 500 as the first EstadoDePaginador argument, the same slot the int constructor fills
	 * with cantidadMaxima, and reaches the parent with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeEscalaSalarialDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEscalaSalarialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Paging of (1, 1), with equality on id and on idDeServidor inside the first AND group. Any
	 * failure, including a null idCompuestoDTO, surfaces as an IllegalArgumentException that wraps
	 * the cause.
	 */
	public CriterioDeBusquedaDeEscalaSalarialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	/**
	 * Constrains only the id part of the composite id with the same single-record paging.
	 * idDeServidor stays unconstrained.
	 */
	public CriterioDeBusquedaDeEscalaSalarialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ex) {
		}
	}

	public CriterioDeBusquedaDeEscalaSalarialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEscalaSalarialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEscalaSalarialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEscalaSalarialDTO buscarTodos() {
		// Passes 10000 through to EstadoDePaginador(10000, 1).
		return buscarTodos(10000);
	}

	/**
	 * These presence checks never create criteria, so they can be called freely before reading.
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneValorizacionesDeEscalaSalarial() {
		return valorizacionesDeEscalaSalarial != null;
	}

	public boolean tieneValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial != null;
	}

	/**
	 * The Date criterion is labelled with the field name and created once. Later calls return it,
	 * so conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(fechaDesde == null) fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(fechaHasta == null) fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	/**
	 * The nested criterion gets iniciarBajaLogica false and the default 500 paging, not the true
	 * that the no-argument constructor uses.
	 */
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO getValorizacionesDeEscalaSalarialInicializado() {
		if(valorizacionesDeEscalaSalarial == null) valorizacionesDeEscalaSalarial = new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO(false);
		return valorizacionesDeEscalaSalarial;
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO getValorizacionesEspecificasDeEscalaSalarialInicializado() {
		if(valorizacionesEspecificasDeEscalaSalarial == null) valorizacionesEspecificasDeEscalaSalarial = new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(false);
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	/**
	 * Returns null while getFechaDesdeInicializado has not yet been called.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDTO getValorizacionesDeEscalaSalarial() {
		return this.valorizacionesDeEscalaSalarial;
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO getValorizacionesEspecificasDeEscalaSalarial() {
		return this.valorizacionesEspecificasDeEscalaSalarial;
	}
}
