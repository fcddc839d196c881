/*
 * Search criterion for notifications that can carry a nested criterion over solicitudDePedido, on
 * top of the conditions inherited from CriterioDeBusquedaDeNotificacionDTO. Every constructor ends
 * in the two-argument one, which passes pagination and iniciarBajaLogica to the parent. The
 * id-based constructors add AND-joined equality conditions on the inherited composite id. The
 * nested criterion is built only when the Inicializado getter is first called, and until then the
 * plain getter returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO extends CriterioDeBusquedaDeNotificacionDTO {

    /**
     * Stays null until getSolicitudDePedidoInicializado creates it, and tieneSolicitudDePedido
     * tests exactly this.
     */
    private CriterioDeBusquedaDeSolicitudDePedidoDTO solicitudDePedido = null;
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO() {
            // Uses 500 in the cantidadMaxima slot, with iniciarBajaLogica defaulting to true
            // through the next constructor.
            this(new EstadoDePaginador(500 , 1));
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500 , 1) , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador , true);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super(estadoDePaginador , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses a limit of 1 because the criterion targets one composite id, and both id and
        // idDeServidor must match. A null argument fails inside the try and comes out as
        // IllegalArgumentException.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(Long id) {
        // This constructor filters only on id. Throwables from the chain are caught and dropped,
        // so construction continues without rethrowing.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima , 1));
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO buscarTodos() {
        // Equivalent to buscarTodos(10000).
        return CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDTO.buscarTodos(10000);
    }

    public boolean tieneSolicitudDePedido() {
        return this.solicitudDePedido != null;
    }

    public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
        if (this.solicitudDePedido == null) {
            // The nested criterion is built with iniciarBajaLogica false, unlike the true default
            // of this class's own constructors. The instance is reused on every later call.
            this.solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDTO(false);
        }
        return this.solicitudDePedido;
    }

    public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedido() {
        return this.solicitudDePedido;
    }

}
