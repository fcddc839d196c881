/*
 * Builds a search criterion for event notifications, adding three optional string criteria to
 * CriterioDeBusquedaDeNotificacionDTO: user name, message and action. Every constructor ends in
 * the two-argument form that calls the superclass. The first EstadoDePaginador argument is 500 by
 * default, 10000 through buscarTodos(), and 1 for key lookups. Each string criterion stays null
 * until its *Inicializado getter creates it, labelled with the field's own name; its tiene* check
 * and plain getter reflect that state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeEventoDTO extends CriterioDeBusquedaDeNotificacionDTO {
	/**
	 * Assigned only in the matching *Inicializado getters; a null value means that filter was
	 * never requested.
	 */
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
    private CriterioPuntualDeBusqueda mensaje = null;
    private CriterioPuntualDeBusqueda accion = null;
    
    
    public CriterioDeBusquedaDeNotificacionDeEventoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Keeps the 500 default with a caller-chosen flag. The no-argument form gets true through the
     * one-argument EstadoDePaginador constructor.
     */
    public CriterioDeBusquedaDeNotificacionDeEventoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeNotificacionDeEventoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeNotificacionDeEventoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Exact lookup by both parts of the composite key, with page size 1. Any exception, a null
     * argument among them, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeNotificacionDeEventoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Runs only if setting the id part above did not throw.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
    }
	/**
	 * Sets only the id, not the server id, and discards any exception. In that case it returns a
	 * page-size-1 criterion with no id condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeEventoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable t) {}
	}
	/**
	 * The value is passed straight as the first EstadoDePaginador argument; for example, 25 gives
	 * new EstadoDePaginador(25, 1).
	 */
	public CriterioDeBusquedaDeNotificacionDeEventoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	public static CriterioDeBusquedaDeNotificacionDeEventoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeEventoDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNotificacionDeEventoDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    
    public boolean tieneNombreDeUsuario() {
        return nombreDeUsuario != null;
    }
    public boolean tieneMensaje() {
        return mensaje != null;
    }
    public boolean tieneAccion() {
        return accion != null;
    }
    
    
    /**
     * Each lazy getter creates its CriterioPuntualDeBusquedaDeString once, labelled
     * "nombreDeUsuario", "mensaje" or "accion", and returns that same instance on later calls.
     */
    public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
        if(nombreDeUsuario == null) {
            nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
        }
        return nombreDeUsuario;
    }
    public CriterioPuntualDeBusqueda getMensajeInicializado() {
        if(mensaje == null) {
            mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");
        }
        return mensaje;
    }
    public CriterioPuntualDeBusqueda getAccionInicializado() {
        if(accion == null) {
            accion = new CriterioPuntualDeBusquedaDeString("accion");
        }
        return accion;
    }
    
    
    /**
     * These return null until the matching *Inicializado getter has run; the tiene* checks tell
     * the two cases apart.
     */
    public CriterioPuntualDeBusqueda getNombreDeUsuario() {
        return nombreDeUsuario;
    }
    public CriterioPuntualDeBusqueda getMensaje() {
        return mensaje;
    }
    public CriterioPuntualDeBusqueda getAccion() {
        return accion;
    }
}
