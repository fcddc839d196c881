/*
 * Extends CriterioDeBusquedaDeAuditoriaDTO with one optional nested
 * CriterioDeBusquedaDeDocumentoComercialDTO held in documentoComercialAuditado. The nested
 * criterion is created only when getDocumentoComercialAuditadoInicializado is called. Until then
 * tieneDocumentoComercialAuditado is false and the plain getter returns null. The constructors
 * follow the parent's chain into the two-argument form.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO extends CriterioDeBusquedaDeAuditoriaDTO{
	
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialAuditado = null;
	
	/**
	 * Default maximum 500 and iniciarBajaLogica true, matching the parent's defaults.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO() {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	
	}

	/**
	 * Composite-id lookup on a one-row page, with the id and the server id ANDed in the first
	 * group. Any Throwable, including one from a null argument, is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Id first, then server id. A null idCompuestoDTO stops at this line, so nothing is
			// added for the server id before the rethrow.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Sets only the id condition, and the server id stays open. Any Throwable is caught without
	 * being rethrown.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t) {}
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO(cantidadMaxima);
	}
	
	/**
	 * Uses 10000, not the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneDocumentoComercialAuditado() {
		return documentoComercialAuditado!=null;
	}
	
	/**
	 * The nested document criterion gets iniciarBajaLogica false, while this object defaults to
	 * true. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAuditadoInicializado() {
		if(documentoComercialAuditado==null) { documentoComercialAuditado = new CriterioDeBusquedaDeDocumentoComercialDTO(false);} 
		return documentoComercialAuditado;
	}
	
	/**
	 * Returns null until the initializing getter has been called.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAuditado() {
		return documentoComercialAuditado;
	}

}
