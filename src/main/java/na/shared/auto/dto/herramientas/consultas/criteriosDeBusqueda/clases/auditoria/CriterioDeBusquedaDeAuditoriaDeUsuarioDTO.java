/*
 * Builds a search criterion for user audit records, adding an optional nested criterion on the
 * audited user to the parent audit criterion. Constructors chain to the (EstadoDePaginador,
 * boolean) form, which passes both values to the parent. The key constructors then add AND-ed
 * equality conditions on the composite id. The nested user criterion is created lazily, and two
 * overrides answer type checks by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeUsuarioDTO extends CriterioDeBusquedaDeAuditoriaDTO {
	/**
	 * Stays null, meaning no filter on the audited user, until getUsuarioAuditadoInicializado
	 * creates it.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioAuditado = null;
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookup by composite key, one result per page. Exceptions, including a null argument, are
		// rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Constrains only the id of the composite key, not the server id.
	 */
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeUsuarioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeUsuarioDTO buscarTodos() {
		// Uses a cap of 10000 results, rather than the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	
	public boolean tieneUsuarioAuditado() {
		return this.usuarioAuditado != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		// Class.equals is an exact match, so this is true only when the runtime class is that very
		// class; an instance of a further subclass of it gets false.
		return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.class);
	}
	
    @Override
    public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
        // Same exact-class test as above, against the name-change criterion class.
        return this.getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.class);
    }
	
    public CriterioDeBusquedaDeUsuarioDTO getUsuarioAuditadoInicializado() {
        if(this.usuarioAuditado == null) {
            // Built with iniciarBajaLogica false on first access and reused afterwards, so
            // repeated calls add conditions to one nested criterion.
            this.usuarioAuditado = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        
        return this.usuarioAuditado;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioAuditado() {
        return this.usuarioAuditado;
    }
}
