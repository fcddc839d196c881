/*
 * Builds a search criterion for notifications tied to a social conversation, extending
 * CriterioDeBusquedaDeNotificacionDTO with one optional sub-criterion. The constructor shortcuts
 * pick the first EstadoDePaginador argument: 500 by default, 10000 through buscarTodos(), and 1
 * for key lookups. All of them end in the two-argument constructor that calls the superclass. The
 * sub-criterion stays null until getConversacionSocialSimpleInicializado() first creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO extends CriterioDeBusquedaDeNotificacionDTO {
	/**
	 * Assigned only by getConversacionSocialSimpleInicializado(), so
	 * tieneConversacionSocialSimple() is true exactly when that getter has run.
	 */
	private CriterioDeBusquedaDeConversacionSocialSimpleDTO conversacionSocialSimple = null;
	
	
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO() {
        this(new EstadoDePaginador(500, 1));
    }
	/**
	 * Keeps the 500 default while letting the caller choose the flag; the no-argument form passes
	 * true through the one-argument constructor below.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
	
	/**
	 * Exact lookup by id and server id, with page size 1. Any exception, a null argument among
	 * them, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Runs only if setting the id part above did not throw.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	/**
	 * Sets only the id part, not the server id, and silently drops any exception. A failure leaves
	 * a page-size-1 criterion without the id condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable t) {}
	}
	public CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	/**
	 * For example, buscarTodos(50) yields new EstadoDePaginador(50, 1); the no-argument overload
	 * uses 10000.
	 */
	public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNotificacionDeConversacionSocialDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    
    public boolean tieneConversacionSocialSimple() {
		return conversacionSocialSimple != null;
	}
    
    
    /**
     * Built once with the argument false and returned unchanged afterwards, so all callers edit
     * the same nested criterion.
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConversacionSocialSimpleInicializado() {
		if(conversacionSocialSimple == null) {
			conversacionSocialSimple = new CriterioDeBusquedaDeConversacionSocialSimpleDTO(false);
        }
        return conversacionSocialSimple;
	}
    
    
    /**
     * Returns null until the lazy getter above has run.
     */
    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConversacionSocialSimple() {
    	return conversacionSocialSimple;
    }
}
