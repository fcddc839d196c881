/*
 * Search criterion for values that adds an optional string filter on the observation and an
 * optional nested criterion for the vale. Each constructor leads to the two-argument one, which
 * hands the pager and the flag to the superclass. The defaults are EstadoDePaginador(500, 1) and
 * true. Both filters start null and are created only by their Inicializado getters, so
 * tieneObservacion and tieneVale tell which ones a caller has asked for. Until then,
 * getObservacion and getVale return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorPorSalarioDTO extends CriterioDeBusquedaDeValorDTO {

	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeValeDTO vale = null;

	public CriterioDeBusquedaDeValorPorSalarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorPorSalarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorPorSalarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorPorSalarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Exact lookup by composite id with a one-result page. Exceptions from building the
	 * conditions, including a null argument, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeValorPorSalarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor());
		}
		catch ( Throwable t ) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Sets only the id condition, leaving the server id open, and keeps a page of one result.
	 */
	public CriterioDeBusquedaDeValorPorSalarioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id);
		}
		catch ( Throwable t ) {}
	}

	/**
	 * cantidadMaxima becomes the pager's first argument; for comparison, the no-argument
	 * constructor uses 500 there.
	 */
	public CriterioDeBusquedaDeValorPorSalarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeValorPorSalarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorPorSalarioDTO(cantidadMaxima);
	}

	/**
	 * Uses a cap of 10000 instead of the 500 applied by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeValorPorSalarioDTO buscarTodos() {
		return CriterioDeBusquedaDeValorPorSalarioDTO.buscarTodos(10000);
	}

	public boolean tieneObservacion() {
		return this.observacion != null;
	}
	
	public boolean tieneVale() {
		return this.vale != null;
	}


	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		// The string point criterion is named after the field. It is made on the first call and
		// returned unchanged on later ones.
		if ( this.observacion == null ) { this.observacion = new CriterioPuntualDeBusquedaDeString("observacion"); }
		return this.observacion;
	}
	
	public CriterioDeBusquedaDeValeDTO getValeInicializado() {
		// The nested vale criterion is built with false, unlike the true default of this outer
		// criterion, and is cached so that repeated calls add to the same instance.
		if ( this.vale == null ) { this.vale = new CriterioDeBusquedaDeValeDTO(false); }
		return this.vale;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeValeDTO getVale() {
		return vale;
	}

}
