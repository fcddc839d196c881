/*
 * Extends CriterioDeBusquedaDeAuditoriaDTO with one optional nested
 * CriterioDeBusquedaDeDocumentoInternoDTO, held in documentoInternoAuditado and created lazily by
 * its ...Inicializado getter. The parent itself extends CriterioDeBusquedaDeDocumentoInternoDTO,
 * so this object is of that type and also holds a separate nested one. The constructors chain into
 * the two-argument form as in the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO extends CriterioDeBusquedaDeAuditoriaDTO{
	
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInternoAuditado = null;
	
	/**
	 * Defaults to a maximum of 500 with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO() {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	
	}

	/**
	 * Composite-id lookup on a one-row page, with the id and the server id ANDed in the first
	 * group. Any Throwable is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both conditions go through getIdCompuestoInicializado. If getId throws, the
			// server-id line is skipped and the wrapped exception reaches the caller.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Only the id is compared, and any Throwable is discarded, so a failed chain still yields an
	 * object with a one-row page.
	 */
	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t) {}
	}

	public CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneDocumentoInternoAuditado() {
		return documentoInternoAuditado!=null;
	}
	
	/**
	 * Same exact-class test as the parent's, so a subclass of the named class still answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.class));
	}
	
	/**
	 * Created with iniciarBajaLogica false on the first call and then reused. From that point
	 * tieneDocumentoInternoAuditado is true, even if no condition is set.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAuditadoInicializado() {
		if(documentoInternoAuditado==null) { documentoInternoAuditado = new CriterioDeBusquedaDeDocumentoInternoDTO(false);} 
		return documentoInternoAuditado;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoAuditado() {
		return documentoInternoAuditado;
	}

}
