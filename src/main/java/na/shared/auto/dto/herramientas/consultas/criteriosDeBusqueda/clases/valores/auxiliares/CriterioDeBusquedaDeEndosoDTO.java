/*
 * Search criterion for endorsements on top of the persistent-entity criterion, adding one optional
 * integer filter on the orden field. Constructors chain into the two-argument one, with
 * EstadoDePaginador(500, 1) and true as defaults. The orden criterion is created only when
 * getOrdenInicializado is first called, so tieneOrden and getOrden show whether a caller has asked
 * for it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEndosoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda orden = null;

	public CriterioDeBusquedaDeEndosoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEndosoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEndosoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEndosoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Exact lookup by id plus server id, limited to one result. Any Throwable during setup, for
	 * example a null composite id, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeEndosoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor());
		}
		catch ( Throwable t ) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Constrains only the id, not the server id, and keeps a one-result page.
	 */
	public CriterioDeBusquedaDeEndosoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id);
		}
		catch ( Throwable t ) {}
	}

	/**
	 * cantidadMaxima goes to the pager's first argument, in place of the 500 used by the default
	 * constructors.
	 */
	public CriterioDeBusquedaDeEndosoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEndosoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEndosoDTO(cantidadMaxima);
	}

	/**
	 * Uses a cap of 10000 instead of the no-argument constructor's 500.
	 */
	public static CriterioDeBusquedaDeEndosoDTO buscarTodos() {
		return CriterioDeBusquedaDeEndosoDTO.buscarTodos(10000);
	}

	public boolean tieneOrden() {
		return this.orden != null;
	}


	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Integer point criterion named after the field. It is created once and then reused, so
		// repeated calls add to the same condition.
		if ( this.orden == null ) { this.orden = new CriterioPuntualDeBusquedaDeInteger("orden"); }
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

}
