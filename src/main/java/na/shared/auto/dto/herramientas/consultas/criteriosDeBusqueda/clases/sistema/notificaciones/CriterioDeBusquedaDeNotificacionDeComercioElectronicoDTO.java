/*
 * Builds a search criterion for commerce notifications on top of
 * CriterioDeBusquedaDeNotificacionDTO, adding optional sub-criteria for the order request, the
 * online user, the action and the parameters. Every constructor ends in the two-argument form,
 * which passes an EstadoDePaginador and a flag to the superclass. The shortcuts set the first
 * EstadoDePaginador argument to 500 by default, to 10000 through buscarTodos(), or to 1 for
 * lookups by key. Each added sub-criterion stays null until its *Inicializado getter first runs,
 * and its tiene* check and plain getter report that state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeNotificacionDTO {
    /**
     * These four fields are assigned only by the matching *Inicializado getters, so a null field
     * means that filter was never requested.
     */
    private CriterioDeBusquedaDeSolicitudDePedidoDTO solicitudDePedido = null;
    private CriterioDeBusquedaDeUsuarioDTO usuarioOnline = null;
    private CriterioPuntualDeBusqueda accion = null;
    private CriterioPuntualDeBusqueda parametros = null;
    
    
    /**
     * Chains to a maximum of 500 and, through the one-argument EstadoDePaginador constructor, the
     * flag true.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Keeps the 500 default but lets the caller choose the flag passed to the superclass.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Defaults the flag to true; the no-argument constructor reaches the superclass through here.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * The id part is set before the server id part. If the first call throws, the second never
     * runs.
     */
    public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
    }
	/**
	 * Only the id part is compared, not the server id, and any exception is swallowed. A failure
	 * leaves a page-size-1 criterion with no id condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable t) {}
	}
	/**
	 * The given value becomes the first EstadoDePaginador argument; for example, 20 gives new
	 * EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO(cantidadMaxima);
    }
    /**
     * Differs from the no-argument constructor only in its maximum: 10000 instead of 500.
     */
    public static CriterioDeBusquedaDeNotificacionDeComercioElectronicoDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    
    public boolean tieneSolicitudDePedido() {
        return solicitudDePedido != null;
    }
    public boolean tieneUsuarioOnline() {
    	return usuarioOnline != null;
    }
    public boolean tieneAccion() {
        return accion != null;
    }
    public boolean tieneParametros() {
        return parametros != null;
    }
    
    
    /**
     * Created on the first call with the argument false; later calls return that same instance, so
     * repeated calls configure one shared sub-criterion.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
        if(solicitudDePedido == null) {
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDTO(false);
        }
        return solicitudDePedido;
    }
    public CriterioDeBusquedaDeUsuarioDTO getUsuarioOnlineInicializado() {
    	if(usuarioOnline == null) {
            usuarioOnline = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return usuarioOnline;
    }
    /**
     * Both string criteria are labelled with their field name, "accion" here and "parametros"
     * below.
     */
    public CriterioPuntualDeBusqueda getAccionInicializado() {
        if(accion == null) {
            accion = new CriterioPuntualDeBusquedaDeString("accion");
        }
        return accion;
    }
    public CriterioPuntualDeBusqueda getParametrosInicializado() {
        if(parametros == null) {
            parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }
        return parametros;
    }
   
    
    /**
     * Plain getters return null until the matching *Inicializado getter has run; the tiene* checks
     * tell the two cases apart.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedido() {
        return solicitudDePedido;
    }
    public CriterioDeBusquedaDeUsuarioDTO getUsuarioOnline() {
    	return usuarioOnline;
    }
    public CriterioPuntualDeBusqueda getAccion() {
        return accion;
    }
    public CriterioPuntualDeBusqueda getParametros() {
        return parametros;
    }
}
