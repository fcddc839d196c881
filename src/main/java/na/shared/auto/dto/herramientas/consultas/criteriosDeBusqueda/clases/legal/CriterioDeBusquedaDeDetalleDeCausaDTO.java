/*
 * Holds the search conditions for a case-detail query through three nested criteria: contract,
 * valued sale element and plaintiff. Every constructor ends in the two-argument one, which passes
 * a paginator state and the iniciarBajaLogica flag to the superclass. Each nested criterion is
 * created on first request by its getXInicializado method with iniciarBajaLogica false and reused
 * afterwards; tieneX shows which were requested. Case criteria reach this class through their
 * detallesDeCausaAsociados condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDetalleDeCausaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Nested criteria for related entities; all three stay null until their initializing getter
	 * runs.
	 */
	private CriterioDeBusquedaDeContratoDTO contrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private CriterioDeBusquedaDeQuerellanteDTO querellante = null;
	
	/**
	 * Chains to the paginator-only constructor, giving a 500-entry first argument, page argument 1
	 * and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeDetalleDeCausaDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDetalleDeCausaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDetalleDeCausaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDetalleDeCausaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDetalleDeCausaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id uses a one-row page. Any exception while building the
		// comparisons is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			// A null idCompuestoDTO fails here with NullPointerException, which the catch rewraps
			// as IllegalArgumentException; the server id comparison on the next line then never
			// runs.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeDetalleDeCausaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared and any exception is swallowed, so construction always
			// completes, with or without the comparison.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeDetalleDeCausaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeDetalleDeCausaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDetalleDeCausaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDetalleDeCausaDTO buscarTodos() {
		// Passes 10000 as the maximum, compared with 500 for the no-argument constructor.
		return CriterioDeBusquedaDeDetalleDeCausaDTO.buscarTodos(10000);
	}
		
	public boolean tieneContrato() {
		return this.contrato != null;
	}
	
	public boolean tieneElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado != null;
	}
	
	public boolean tieneQuerellante() {
		return this.querellante != null;
	}
	
	/**
	 * Built with iniciarBajaLogica false on first call and then reused, so tieneContrato becomes
	 * true from this call on even if no condition is added.
	 */
	public CriterioDeBusquedaDeContratoDTO getContratoInicializado() {
		if(this.contrato == null) {
			this.contrato = new CriterioDeBusquedaDeContratoDTO(false);
		}
		return this.contrato;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		if(this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return this.elementoDeVentaValorizado;
	}
	
	public CriterioDeBusquedaDeQuerellanteDTO getQuerellanteInicializado() {
		if(this.querellante == null) {
			this.querellante = new CriterioDeBusquedaDeQuerellanteDTO(false);
		}
		return this.querellante;
	}

	/**
	 * Returns null when getContratoInicializado was never called; the other two plain getters
	 * behave the same way.
	 */
	public CriterioDeBusquedaDeContratoDTO getContrato() {
		return contrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public CriterioDeBusquedaDeQuerellanteDTO getQuerellante() {
		return querellante;
	}

}
