/*
 * Extends the detailed-line search criterion with a nested online-publication criterion and a
 * boolean criterion for commission. Both extra filters start null and are created on the first
 * call to their getXInicializado method. After that, tieneX returns true and the plain getters
 * return the same instance. Every constructor reaches the paginator-and-flag constructor, which
 * passes both values to the superclass. The id constructors add equality conditions on the
 * inherited id criterion with a maximum count of 1.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO extends CriterioDeBusquedaDeRenglonDetalladoDTO {

	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
	private CriterioPuntualDeBusqueda conComision = null;
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true here.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup fetches one row; exceptions while setting it up are rethrown.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both comparisons go into the first AND group, so id and server id must match
			// together. A null idCompuestoDTO throws inside the try and is wrapped.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) {
			throw new IllegalArgumentException(excepcion);
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared. The empty catch means a failure leaves the criterion
			// without the condition rather than reaching the caller.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	

	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO buscarTodos() {
		// Caps results at 10000, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO.buscarTodos(10000);
	}
	
	
	
	
	
	
	
	
	
	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}
	
	public boolean tieneConComision() {
		return conComision != null;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
		// The nested publication criterion is built with iniciarBajaLogica false on the first call
		// and reused afterwards.
		if (publicacionOnline == null) { publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false); }
		return publicacionOnline;
	}
	
	public CriterioPuntualDeBusqueda getConComisionInicializado() {
		// A boolean criterion named after the property, created once and then reused.
		if (conComision == null) { conComision = new CriterioPuntualDeBusquedaDeBoolean("conComision"); }
		return conComision;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Returns null until getPublicacionOnlineInicializado has run.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline() {
		return this.publicacionOnline;
	}
	
	public CriterioPuntualDeBusqueda getConComision() {
		return this.conComision;
	}
	
}
