/*
 * Builds a search criterion for notifications that carry form data, extending
 * CriterioDeBusquedaDeNotificacionDTO with one optional form-data sub-criterion. Every constructor
 * reduces to the two-argument form that calls the superclass. The first EstadoDePaginador argument
 * is 500 by default, 10000 through buscarTodos(), and 1 for key lookups. The sub-criterion is
 * created lazily and otherwise left null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO extends CriterioDeBusquedaDeNotificacionDTO{
	/**
	 * Only getDatosDeFormularioInicializado() assigns this, so tieneDatosDeFormulario() reports
	 * whether that getter has been called.
	 */
	private CriterioDeBusquedaDeDatosDeFormularioDTO datosDeFormulario = null;
	
	
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO() {
        this(new EstadoDePaginador(500, 1));
    }
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(EstadoDePaginador estadoDePaginador) {
        // Supplies true as the flag; the no-argument constructor reaches the superclass through
        // here.
        this(estadoDePaginador, true);
    }
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
	
	/**
	 * Exact lookup by id and server id, with page size 1. Failures, such as from a null
	 * argument, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			// The id part is set first; if it throws, the server id part is skipped.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	/**
	 * Compares only the id, not the server id, and ignores any exception. A failure leaves the
	 * page-size-1 criterion without that condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable t) {}
	}
	/**
	 * The argument becomes the first EstadoDePaginador value, for example 10000 when called from
	 * buscarTodos().
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    
    public boolean tieneDatosDeFormulario() {
		return datosDeFormulario != null;
	}
    
    
    /**
     * Lazily built with the argument false and reused on later calls, so every caller edits the
     * same nested criterion.
     */
    public CriterioDeBusquedaDeDatosDeFormularioDTO getDatosDeFormularioInicializado() {
		if(datosDeFormulario == null) {
			datosDeFormulario = new CriterioDeBusquedaDeDatosDeFormularioDTO(false);
        }
        return datosDeFormulario;
	}
    
    
    /**
     * Null until getDatosDeFormularioInicializado() has run.
     */
    public CriterioDeBusquedaDeDatosDeFormularioDTO getDatosDeFormulario() {
    	return datosDeFormulario;
    }
}
