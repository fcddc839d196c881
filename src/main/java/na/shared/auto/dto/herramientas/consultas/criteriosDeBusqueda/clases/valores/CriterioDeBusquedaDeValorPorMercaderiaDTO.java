/*
 * Search criterion for values that adds two optional filters to the inherited value criterion: a
 * string condition on the observation and a nested commercial-document criterion. Constructors
 * chain into the two-argument one, which hands the pager and the flag to the superclass. Without
 * explicit arguments, the pager is EstadoDePaginador(500, 1) and the flag is true. Both filters
 * are created lazily by their Inicializado getters and then cached. The tiene methods therefore
 * report which filters a caller has touched, and the plain getters return null for untouched ones.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorPorMercaderiaDTO extends CriterioDeBusquedaDeValorDTO {

	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;

	public CriterioDeBusquedaDeValorPorMercaderiaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorPorMercaderiaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeValorPorMercaderiaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeValorPorMercaderiaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-entity lookup by id and server id with a page size of 1. Both conditions go into the
	 * first AND group. Any Throwable, such as a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeValorPorMercaderiaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor());
		}
		catch ( Throwable t ) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Id-only match with a one-result page; the server id gets no condition here, unlike in the
	 * composite-id constructor.
	 */
	public CriterioDeBusquedaDeValorPorMercaderiaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id);
		}
		catch ( Throwable t ) {}
	}

	/**
	 * The given count goes to the pager's first argument, where the id constructors put 1 and the
	 * default constructors put 500.
	 */
	public CriterioDeBusquedaDeValorPorMercaderiaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeValorPorMercaderiaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorPorMercaderiaDTO(cantidadMaxima);
	}

	/**
	 * Uses a default cap of 10000, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeValorPorMercaderiaDTO buscarTodos() {
		return CriterioDeBusquedaDeValorPorMercaderiaDTO.buscarTodos(10000);
	}

	public boolean tieneObservacion() {
		return this.observacion != null;
	}
	
	public boolean tieneDocumentoComercial() {
		return this.documentoComercial != null;
	}


	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		// The point criterion is typed for strings and built with the field name "observacion". It
		// is created on first use and reused afterwards.
		if ( this.observacion == null ) { this.observacion = new CriterioPuntualDeBusquedaDeString("observacion"); }
		return this.observacion;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		// The nested criterion is built with false for the flag, while this outer criterion
		// defaults to true. The same instance is returned on later calls, so conditions added to
		// it are kept.
		if ( this.documentoComercial == null ) { this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false); }
		return this.documentoComercial;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

}
